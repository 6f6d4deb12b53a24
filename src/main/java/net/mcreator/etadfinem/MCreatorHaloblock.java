/*
 * Defines a solid block named "haloblock" and its item form through two queued suppliers: the
 * block first, then an ItemBlock that dereferences the injected holder. The block counts as a
 * beacon base, and its item's inventory model is bound on the client only.
 */
package net.mcreator.etadfinem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorHaloblock extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:haloblock")
	public static final Block block = null;

	public MCreatorHaloblock(etadfinem instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block must already be injected into the holder when this runs; otherwise
		// getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etadfinem:haloblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("haloblock");
			setRegistryName("haloblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: mining it needs a pickaxe tool class of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4F);
			func_149752_b(30F);
			func_149715_a(0.4F);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Counts as a beacon base for every position and every beacon position.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
