// Stands in for the host's Enchantments (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
