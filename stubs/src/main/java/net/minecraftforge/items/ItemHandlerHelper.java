// Stands in for the host's ItemHandlerHelper (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/** Tops up the stacks of the same item to their maximum size, then fills empty main slots. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		for (ItemStack slot : main)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < main.size() && !stack.func_190926_b(); i++)
			if (main.get(i).func_190926_b()) {
				main.set(i, stack);
				return;
			}
	}
}
