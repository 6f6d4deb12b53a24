/*
 * Defines a falling block and its item form, both named "domhansand". The constructor queues two
 * suppliers in order: one builds the block, and the other wraps the holder's block in an
 * ItemBlock. The block must therefore be registered and injected before the item supplier runs.
 * The client-only hook then binds the item's inventory model at metadata 0.
 */
package net.mcreator.etadfinem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDOmhansand extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:domhansand")
	public static final Block block = null;

	public MCreatorDOmhansand(etadfinem instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, not now; if the holder is still null, getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("etadfinem:domhansand", "inventory"));
	}

	/**
	 * Inherits its falling behaviour from BlockFalling.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("domhansand");
			setRegistryName("domhansand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: mining it needs a shovel tool class of level 0 or higher.
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch never yields this block itself, for any player or state.
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Reports every plant type as sustained, from every facing.
			return true;
		}
	}
}
