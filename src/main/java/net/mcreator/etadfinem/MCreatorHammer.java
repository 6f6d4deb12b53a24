/*
 * Registers a pickaxe-based hammer item that uses a new "HAMMER" tool material, and binds the
 * hammer's inventory model on the client. The constructor only queues a supplier in
 * instance.items. The static block field is filled by the ObjectHolder annotation, so
 * registerModels works only after registration has injected the item.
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

public class MCreatorHammer extends etadfinem.ModElement {

	@GameRegistry.ObjectHolder("etadfinem:hammer")
	public static final Item block = null;

	public MCreatorHammer(etadfinem instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("HAMMER", 2, 131, 7f, 3f, 2)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 2 stored with "pickaxe" is
						// dropped and callers see the one-element set {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("hammer").setRegistryName("hammer")
						.func_77637_a(MCreatorMate.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("etadfinem:hammer", "inventory"));
	}

}
