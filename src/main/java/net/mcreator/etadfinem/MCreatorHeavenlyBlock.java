/*
 * Registers a solid block named "heavenlyblock" and a matching ItemBlock, and binds that item's
 * inventory model on the client. The item supplier reads the injected static block field. It
 * therefore needs the block to be registered and injected first; run earlier,
 * block.getRegistryName() would dereference null and throw a NullPointerException. The block's
 * harvest tool is "pickaxe" at level 2, and the hammer lists "pickaxe" as its tool class.
 */
package net.mcreator.etadfinem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeavenlyBlock extends etadfinem.ModElement {

	@GameRegistry.ObjectHolder("etadfinem:heavenlyblock")
	public static final Block block = null;

	public MCreatorHeavenlyBlock(etadfinem instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item and block under the same
		// "etadfinem:heavenlyblock" id that registerModels points at.
		instance.items.add(() ->
				new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("etadfinem:heavenlyblock", "inventory"));
	}
	
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("heavenlyblock");
			func_149663_c("heavenlyblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
