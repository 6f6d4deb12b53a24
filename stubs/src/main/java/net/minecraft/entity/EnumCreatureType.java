// Stands in for the host's EnumCreatureType (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
