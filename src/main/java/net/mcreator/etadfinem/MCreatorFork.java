/*
 * Defines a sword item on a custom tool material that runs a procedure whenever a hit is handled.
 * The anonymous ItemSword subclass is created inside a queued supplier, then named, registered and
 * given its tab by chaining. The client hook later reads the injected holder to bind its inventory
 * model.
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

public class MCreatorFork extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:fork")
	public static final Item block = null;

	public MCreatorFork(etadfinem instance) {
		super(instance);
		// Forge addToolMaterial arguments: name "FORK", harvest level 1, 600 uses, efficiency 4,
		// damage 4, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FORK", 1, 600, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a fresh map on each call and returns only its key set, which holds just
				// "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first, so its effect comes before the procedure's.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				// Only the first living-entity argument is passed on, under the key "entity";
				// sourceentity is not.
				$_dependencies.put("entity", entity);
				MCreatorForkMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever super returned.
				return true;
			}
		}.func_77655_b("fork").setRegistryName("fork").func_77637_a(MCreatorMate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:fork", "inventory"));
	}
}
