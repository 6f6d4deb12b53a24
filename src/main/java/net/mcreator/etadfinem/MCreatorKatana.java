/*
 * Adds a katana sword item to the mod's item list and, on the client, binds its inventory model.
 * The constructor queues a supplier that builds the item, and registerModels later reads the
 * registered item back through the block field.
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

public class MCreatorKatana extends etadfinem.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry etadfinem:katana; it holds
	 * null until then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("etadfinem:katana")

	public static final Item block = null;

	public MCreatorKatana(etadfinem instance) {
		super(instance);
		// The tool material is created inside the supplier, with harvest level 1, 31 uses,
		// efficiency 4, damage 2.5 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANA", 1, 31, 4F, 2.5F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set holding
				// sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("katana").setRegistryName("katana").func_77637_a(MCreatorMate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of etadfinem:katana.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:katana", "inventory"));
	}
}
