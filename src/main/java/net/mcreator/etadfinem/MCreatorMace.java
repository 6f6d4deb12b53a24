/*
 * Registers a sword item named "mace" through the same deferred supplier, with a tool material of
 * harvest level 1, 250 uses, efficiency 4, damage 2.5 and enchantability 2. It adds no hit
 * behavior and overrides only the tool classes, and the client hook attaches the inventory model
 * to the injected item.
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

public class MCreatorMace extends etadfinem.ModElement {
	/**
	 * Forge injects this after the item is registered and it is null before that, so
	 * registerModels needs the injected value.
	 */
	@GameRegistry.ObjectHolder("etadfinem:mace")
	public static final Item block = null;
	public MCreatorMace(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MACE", 1, 250, 4f, 2.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("mace").setRegistryName("mace").func_77637_a(MCreatorMate.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:mace", "inventory"));
	}
}
