/*
 * Registers a plain item named "heavenly" and binds its inventory model on the client.
 * MCreatorHeavenlywand searches the inventory for this item and consumes it as ammunition.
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

public class MCreatorHeavenly extends etadfinem.ModElement {

	@GameRegistry.ObjectHolder("etadfinem:heavenly")
	public static final Item block = null;

	public MCreatorHeavenly(etadfinem instance) {
		super(instance);
		// The supplier defers construction. block stays null until the registry injects the
		// registered item, and registerModels relies on that injection.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("etadfinem:heavenly", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Passes 0 to func_77656_e, while the wand passes 500 to the same method.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heavenly");
			setRegistryName("heavenly");
			func_77637_a(MCreatorMate.tab);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
