/*
 * Adds a furnace recipe during init that turns one MCreatorRustedingor.block item into four of
 * Items.field_191525_da.
 */
package net.mcreator.etadfinem;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronrecipe extends etadfinem.ModElement {
	public MCreatorIronrecipe(etadfinem instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration has filled MCreatorRustedingor.block; the last
		// argument, 1.0F, is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRustedingor.block, 1),
				new ItemStack(Items.field_191525_da, 4), 1.0F);
	}
}
