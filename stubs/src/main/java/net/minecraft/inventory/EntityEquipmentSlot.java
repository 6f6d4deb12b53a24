// Stands in for the host's EntityEquipmentSlot (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	LEGS, HEAD
}
