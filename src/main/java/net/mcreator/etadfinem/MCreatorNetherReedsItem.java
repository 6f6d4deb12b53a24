/*
 * Registers a food item with id etadfinem:netherreedsitem in MCreatorMate.tab and binds its
 * metadata-0 inventory model on the client. ItemFoodCustom sets its food values and a potion
 * effect in the constructor and overrides two per-stack queries with constants.
 */
package net.mcreator.etadfinem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherReedsItem extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:netherreedsitem")
	public static final Item block = null;

	public MCreatorNetherReedsItem(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("etadfinem:netherreedsitem", "inventory"));
	}

	static public class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 2 food points, a saturation modifier of 0.3, and not wolf
			// food.
			super(2, 0.3f, false);
			func_77655_b("netherreedsitem");
			setRegistryName("netherreedsitem");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0. The 1F is passed alongside it.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorMate.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 10 for every stack, where the plain item elements return 0 from the same method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
