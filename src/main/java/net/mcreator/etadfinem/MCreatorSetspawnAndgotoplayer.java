/*
 * Registers a single, unwearing, unenchantable item that always shows the enchantment glint. On
 * right-click it passes the using player, keyed as entity, to the procedure in
 * MCreatorSetspawnAndgotoplayerRightClickedInAir. The parent's right-click result is kept and
 * returned unchanged, so the procedure does not alter what the click reports.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSetspawnAndgotoplayer extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:setspawnandgotoplayer")
	public static final Item block = null;
	public MCreatorSetspawnAndgotoplayer(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("etadfinem:setspawnandgotoplayer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 means the item never wears; stack size is 1.
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77637_a(MCreatorMate.tab);
			func_77655_b("setspawnandgotoplayer");
			setRegistryName("setspawnandgotoplayer");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is taken first and returned as is. The procedure runs on both
			// sides, but it only acts for server-side players.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure reads its inputs from this map by key, so the key "entity" must
				// match the one it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSetspawnAndgotoplayerRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
