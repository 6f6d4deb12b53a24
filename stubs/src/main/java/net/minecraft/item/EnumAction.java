// Stands in for the host's EnumAction (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BOW
}
