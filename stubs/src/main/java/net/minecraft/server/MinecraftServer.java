// Stands in for the host's MinecraftServer (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	/** Each command run: sender, command. */
	public final List<Object[]> commands = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commands.add(new Object[]{sender, command});
			return 1;
		};
	}
}
