/*
 * Holds the static creative tab labelled tabmate that the block and item elements here join
 * through MCreatorMate.tab. The element itself adds nothing.
 */
package net.mcreator.etadfinem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMate extends etadfinem.ModElement {
	public MCreatorMate(etadfinem instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmate") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-count stack each call, reading MCreatorMana.block at call time.
			return new ItemStack(MCreatorMana.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
