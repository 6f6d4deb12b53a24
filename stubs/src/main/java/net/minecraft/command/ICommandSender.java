// Stands in for the host's ICommandSender (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.command;

public interface ICommandSender {
}
