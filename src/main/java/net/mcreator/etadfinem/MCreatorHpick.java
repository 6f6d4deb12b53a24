/*
 * Adds a pickaxe item to the mod's item list and, on the client, binds its inventory model. The
 * constructor queues a supplier that builds the item, and registerModels later reads the
 * registered item back through the block field.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHpick extends etadfinem.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry etadfinem:hpick; it holds
	 * null until then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("etadfinem:hpick")

	public static final Item block = null;

	public MCreatorHpick(etadfinem instance) {
		super(instance);
		// The tool material is created inside the supplier, with harvest level 7, 400 uses,
		// efficiency 18, damage 6 and enchantability 15.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HPICK", 7, 400, 18F, 6F, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set holding
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("hpick").setRegistryName("hpick").func_77637_a(MCreatorMate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of etadfinem:hpick.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:hpick", "inventory"));
	}
}
