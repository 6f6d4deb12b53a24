/*
 * Adds one leggings item built on a custom armor material and binds its inventory model on the
 * client. The material is made once in the constructor and captured by the item supplier. While
 * the leggings are worn, their tick hook hands the wearer to the
 * MCreatorInvizepantsLeggingsTickEvent procedure.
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

public class MCreatorInvizepants extends etadfinem.ModElement {
	/**
	 * Four holder fields are declared, but only the legs item is created and given a model in this
	 * class.
	 */
	@GameRegistry.ObjectHolder("etadfinem:invizepantshelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etadfinem:invizepantsbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("etadfinem:invizepantslegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etadfinem:invizepantsboots")

	public static final Item boots = null;

	public MCreatorInvizepants(etadfinem instance) {
		super(instance);
		// Built once per constructor call, outside the supplier: texture prefix
		// etadfinem:enhancedarmor_, durability factor 25, per-slot reductions {1, 7, 1, 1},
		// enchantability 45, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVIZEPANTS", "etadfinem:enhancedarmor_", 25,
				new int[]{1, 7, 1, 1}, 45, null, 0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Called on each armor tick while the leggings are worn; the map carries only
					// the wearing player, under the key entity.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorInvizepantsLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("invizepantslegs").setRegistryName("invizepantslegs").func_77637_a(MCreatorMate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("etadfinem:invizepantslegs", "inventory"));
	}

}
