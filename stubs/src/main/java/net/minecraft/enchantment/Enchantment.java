// Stands in for the host's Enchantment (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.enchantment;

public class Enchantment {
}
