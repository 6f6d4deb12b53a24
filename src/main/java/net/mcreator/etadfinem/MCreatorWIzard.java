/*
 * Creates an armor material and registers a head-slot armor item built on it, plus its inventory
 * model on the client. Four static fields receive registry objects by name, and the helmet field
 * is the one the model call uses. Each time the worn helmet's tick hook runs on the server, it
 * hands the player to a separate procedure.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWIzard extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:wizardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etadfinem:wizardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("etadfinem:wizardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etadfinem:wizardboots")
	public static final Item boots = null;
	public MCreatorWIzard(etadfinem instance) {
		super(instance);
		// Created once in the constructor and captured by the supplier below, so every helmet that
		// supplier builds shares this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WIZARD", "etadfinem:weird_", 4,
				new int[]{1, 1, 1, 3}, 52, null, 0f);
		// The supplier defers building the item until the instance reads its items list.
		instance.items.add(() ->
				((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// The server alone trades the helmet, so the client's inventory stays in step.
						if (world.field_72995_K)
							return;
						// A raw map holding only the "entity" key, which is all the procedure
						// reads.
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorWIzardHelmetTickEvent
								.executeProcedure($_dependencies);
					}
				}).func_77655_b("wizardhelmet").setRegistryName("wizardhelmet")).func_77637_a(MCreatorMate.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the helmet to its inventory model. The ObjectHolder fills helmet only
		// after registration, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etadfinem:wizardhelmet", "inventory"));
	}
}
