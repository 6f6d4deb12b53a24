/*
 * Defines a basic ore block with id etadfinem:ore, registers an ItemBlock that shares that id, and
 * binds the item's inventory model on the client. Both are queued as suppliers, so the item
 * supplier's use of the block holder must wait until the block is registered and the holder is
 * filled. Unlike MCreatorManaOre, it keeps Block's default drops.
 */
package net.mcreator.etadfinem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOre extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:ore")
	public static final Block block = null;

	public MCreatorOre(etadfinem instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("etadfinem:ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ore");
			func_149663_c("ore");

			func_149672_a(SoundType.field_185851_d);
			// Level 0 lets any pickaxe harvest the block, where MCreatorManaOre needs level 2.
			setHarvestLevel("pickaxe", 0);
			// These values are 2F, 10F and 0f here, against 3f, 20f and 0.55f in MCreatorManaOre.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
