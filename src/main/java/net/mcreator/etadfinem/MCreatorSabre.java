/*
 * Registers a sword item with id etadfinem:sabre in MCreatorMate.tab and binds its inventory model
 * on the client. The tool material is created inside the queued supplier, so it only comes into
 * being when the supplier taken from instance.items is called.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSabre extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:sabre")
	public static final Item block = null;

	public MCreatorSabre(etadfinem instance) {
		super(instance);
		// The EnumHelper.addToolMaterial arguments are harvest level 1, 32 uses, efficiency 4,
		// damage 1.5 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SABRE", 1, 32, 4, 1.5f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned: the set holds just "sword", and the level value 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sabre").setRegistryName("sabre").func_77637_a(MCreatorMate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("etadfinem:sabre", "inventory"));
	}
}
