// Stands in for the host's ICommandManager (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
