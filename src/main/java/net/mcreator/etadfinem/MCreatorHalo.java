/*
 * Defines a plain item named "halo". The constructor queues an ItemCustom supplier, and Forge
 * injects the registered item into the static holder. The client-only hook then reads that holder
 * to bind the inventory model at metadata 0.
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

public class MCreatorHalo extends etadfinem.ModElement {
	/**
	 * Null until Forge injects the item registered as etadfinem:halo, so models can only be bound
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("etadfinem:halo")
	public static final Item block = null;

	public MCreatorHalo(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:halo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("halo");
			// Must equal the holder and model path, or the holder is never filled.
			setRegistryName("halo");
			func_77637_a(MCreatorMate.tab);
		}

		/**
		 * These overrides return fixed values and ignore their stack and block state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Client-only; returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
