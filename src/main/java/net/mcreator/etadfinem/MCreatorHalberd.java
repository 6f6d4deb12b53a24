/*
 * Defines a sword item on its own tool material, built inside a queued supplier and reporting only
 * the "sword" tool class. The client hook binds its inventory model from the injected holder.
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

public class MCreatorHalberd extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:halberd")
	public static final Item block = null;

	public MCreatorHalberd(etadfinem instance) {
		super(instance);
		// Forge addToolMaterial arguments: name "HALBERD", harvest level 1, 250 uses, efficiency
		// 5, damage 2.5, enchantability 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HALBERD", 1, 250, 5f, 2.5f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a fresh map on each call and returns its key set, which holds only
				// "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("halberd").setRegistryName("halberd").func_77637_a(MCreatorMate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:halberd", "inventory"));
	}
}
