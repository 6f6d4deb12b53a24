/*
 * Defines a plain block and its item form under the name "domhansandtwo". Both are registered
 * through two suppliers queued in order: the block first, then an ItemBlock wrapping the injected
 * holder. The client-only hook binds the item's inventory model at metadata 0 from that holder.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDomhansandtwo extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:domhansandtwo")
	public static final Block block = null;

	public MCreatorDomhansandtwo(etadfinem instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block at supply time, so the block must already be registered and injected
		// into the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("etadfinem:domhansandtwo", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("domhansandtwo");
			setRegistryName("domhansandtwo");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe tool class of level 0 or higher mines it.
			setHarvestLevel("axe", 0);
			func_149711_c(3F);
			func_149752_b(20F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer on the client.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Reports every plant type as sustained, from every facing.
			return true;
		}
	}
}
