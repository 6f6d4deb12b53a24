/*
 * Defines the mana ore block, registers an ItemBlock under the same id etadfinem:manaore, and
 * binds that item's inventory model on the client. The constructor only queues suppliers on
 * instance.blocks and instance.items. The ObjectHolder field block is read later, when the item
 * supplier and registerModels run. Breaking the block drops one MCreatorMana.block rather than the
 * ore itself.
 */
package net.mcreator.etadfinem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaOre extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:manaore")
	public static final Block block = null;

	public MCreatorManaOre(etadfinem instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() runs only when the supplier is called, so this supplier must run
		// after the manaore holder is filled, since a null block would throw here. Reusing the
		// block's registry name gives the item and the block one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("etadfinem:manaore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("manaore");
			func_149663_c("manaore");

			func_149672_a(SoundType.field_185851_d);
			// Under this Forge harvest rule only a pickaxe of level 2 or higher harvests the
			// block, which is stricter than the level 0 in MCreatorOre.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(20f);
			func_149715_a(0.55f);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one MCreatorMana.block stack on every break. Fortune and state are not
			// read, so fortune 3 still yields 1.
			drops.add(new ItemStack(MCreatorMana.block, 1));
		}
	}
}
