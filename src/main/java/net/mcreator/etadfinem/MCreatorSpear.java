/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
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

public class MCreatorSpear extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:spear")
	public static final Item block = null;
	public MCreatorSpear(etadfinem instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPEAR", 1, 60, 4f, 1f, 2)) {
					@Override public Set<String> getToolClasses(ItemStack stack) { HashMap<String,Integer> ret = new HashMap<>(); ret.put("sword", 1); return ret.keySet(); }
				}.func_77655_b("spear").setRegistryName("spear").func_77637_a(MCreatorMate.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the object holder is filled, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:spear", "inventory"));
	}

}
