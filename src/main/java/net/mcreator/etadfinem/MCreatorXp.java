package net.mcreator.etadfinem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item element; MCreatorWand1's projectile is drawn as this item.
 */
public class MCreatorXp extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:xp")
	public static final Item block = null;

	public MCreatorXp(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:xp", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("xp");
			setRegistryName("xp");
			func_77637_a(MCreatorMate.tab);
		}
	}
}
