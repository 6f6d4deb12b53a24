/*
 * Procedure called with a map holding an entity. When entity.func_70093_af() is true and the
 * entity is an EntityPlayer, it gives 64 single MCreatorMana.block items, one call each, then
 * takes one wizard helmet item from the player's inventory.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorWIzardHelmetTickEvent extends etadfinem.ModElement {
	public MCreatorWIzardHelmetTickEvent(etadfinem instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWIzardHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70093_af()) {
			{
				// The instanceof check is repeated on each of the 64 passes, so a non-player
				// receives nothing.
				for (int index0 = 0; index0 < 64; index0++) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper
								.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMana.block, 1));
					}
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorWIzard.helmet, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
