// Stands in for the host's EnumFacing (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.util;

public enum EnumFacing {
	UP, NORTH
}
