/*
 * Registers a plain item named "mana" through a deferred supplier and, on the client, binds its
 * inventory model once Forge injects the holder. The item stacks to 64, cannot be enchanted, has
 * no use duration, mines at the base speed of 1.0, and on the client always draws the enchantment
 * glint.
 */
package net.mcreator.etadfinem;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMana extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:mana")
	public static final Item block = null;
	public MCreatorMana(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:mana", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means stacks of this item do not wear down.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mana");
			setRegistryName("mana");
			func_77637_a(MCreatorMate.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
