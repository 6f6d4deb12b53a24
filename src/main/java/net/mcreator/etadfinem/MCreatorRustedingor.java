/*
 * Registers a plain item with id etadfinem:rustedingor in MCreatorMate.tab and binds its
 * metadata-0 model to the rustedingor inventory variant on the client. ItemCustom repeats the item
 * in MCreatorNetherOrb, with the same constructor calls and the same constant overrides.
 * registerModels uses the block holder, so registration must fill it first.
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

public class MCreatorRustedingor extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:rustedingor")
	public static final Item block = null;

	public MCreatorRustedingor(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("etadfinem:rustedingor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rustedingor");
			setRegistryName("rustedingor");
			func_77637_a(MCreatorMate.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
