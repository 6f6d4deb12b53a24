// Stands in for the host's EnchantmentHelper (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
