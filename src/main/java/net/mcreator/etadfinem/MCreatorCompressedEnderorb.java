/*
 * Defines a plain item whose registry name, holder name and model location all share the path
 * "compressedenderorb". The constructor queues a supplier on the shared instance's item list. Once
 * Forge registers the item, it injects it into the static holder, which the client-only model hook
 * then reads.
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

public class MCreatorCompressedEnderorb extends etadfinem.ModElement {
	/**
	 * Forge fills this with the item registered as etadfinem:compressedenderorb and leaves it null
	 * before that, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("etadfinem:compressedenderorb")
	public static final Item block = null;

	public MCreatorCompressedEnderorb(etadfinem instance) {
		super(instance);
		// Only a supplier is queued here; the item is built when the instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:compressedenderorb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("compressedenderorb");
			// Must equal the holder and model path, or the holder is never filled.
			setRegistryName("compressedenderorb");
			func_77637_a(MCreatorMate.tab);
		}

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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
