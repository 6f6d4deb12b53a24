/*
 * Defines a sword item named "knife" and adds it to the mod's item list as a supplier, so the item
 * is built only when that list is processed. Its tool material comes from addToolMaterial with
 * harvest level 1, 600 uses, efficiency 4, damage 3.5 and enchantability 9. A hit override passes
 * the first entity argument to a separate procedure, and the client-only hook binds the injected
 * item to its inventory model.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends etadfinem.ModElement {
	/**
	 * Forge fills this holder after registration and it stays null until then, so registerModels
	 * depends on running after the item is registered.
	 */
	@GameRegistry.ObjectHolder("etadfinem:knife")
	public static final Item block = null;
	public MCreatorKnife(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KNIFE", 1, 600, 4f, 3.5f, 9)) {
			// Builds a new map on every call and returns its key set, so callers get the single
			// class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The super call runs first so normal sword handling happens before the procedure,
				// and true is returned every time.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorKnifeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("knife").setRegistryName("knife").func_77637_a(MCreatorMate.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:knife", "inventory"));
	}
}
