/*
 * Defines a wand that fires a custom arrow projectile and uses up "heavenly" items as ammunition.
 * It also defines that projectile entity and registers its client renderer. The constructor queues
 * suppliers for the item and for an entity entry. On the client, preInit draws the projectile as a
 * snowball-style sprite using the heavenly block's item. When func_77615_a runs on the server for
 * a player, it checks for ammunition, spawns an EntityArrowCustom, damages the wand and takes one
 * ammunition item. The projectile calls MCreatorHeavenlywandBulletHitsBlock from func_184548_a and
 * again once it is stuck, after which it removes itself.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeavenlywand extends etadfinem.ModElement {

	@GameRegistry.ObjectHolder("etadfinem:heavenlywand")
	public static final Item block = null;
	public static final int ENTITYID = 19;

	public MCreatorHeavenlywand(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("etadfinem", "entitybulletheavenlywand"), ENTITYID)
				.name("entitybulletheavenlywand").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("etadfinem:heavenlywand", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorHeavenlyBlock.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("heavenlywand");
			setRegistryName("heavenlywand");
			func_77637_a(MCreatorMate.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world,
				EntityLivingBase entityLivingBase, int timeLeft) {
			if ((!(world.field_72995_K))
					&& (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag lets the wand fire without ammunition. It is true when field_75098_d is set
				// on the player's field_71075_bZ, or when the wand carries
				// Enchantments.field_185312_x at a level above zero.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(
								Enchantments.field_185312_x, itemstack) > 0;
				// slot holding the ammunition item, -1 if none
				int slotID = entity.field_71071_by.func_184429_b(
						new ItemStack(MCreatorHeavenly.block, 1));
				// Fires only if flag is set or some slot holds a heavenly item; otherwise
				// releasing the wand does nothing. timeLeft is never read, so how long the wand
				// was held does not change the shot.
				if (flag || (slotID != -1)) {
					float f = 1F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world,
							entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						// The cast truncates toward zero, so for positive coordinates the sound
						// plays at the center of the player's block. For x = -3.7 it plays at -3 +
						// 0.5 = -2.5 instead.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from nextFloat in [0, 1).
						// So r = 0 gives about 1.33, and r near 1 gives about 1.13.
						world.func_184148_a(
								(EntityPlayer) null, x
										+ 0.5,
								y
										+ 0.5,
								z
										+ 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation(
												"block.note.chime")),
								SoundCategory.NEUTRAL, 1F, 1f
										/ (field_77697_d.nextFloat() * 0.4f + 1.2f)
										+ f * 0.5f);
					}
					// With flag set, the arrow gets CREATIVE_ONLY pickup and no ammunition is
					// taken. In the else branch flag is false, so slotID is known to be a real
					// slot, never -1.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If func_77984_f holds for a heavenly stack, the stack at slotID goes
						// through func_96631_a, and only a true result leads to func_190918_g(1)
						// and func_77964_b(0). Otherwise func_174925_a takes one heavenly item.
						if (new ItemStack(MCreatorHeavenly.block, 1).func_77984_f()) {
							ItemStack stack =
									entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(
									1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorHeavenly.block, 1)
											.func_77973_b(),
									-1,
									1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world,
				EntityPlayer entity, EnumHand hand) {
			// Always reports SUCCESS with the held stack. The shot itself is made in func_77615_a,
			// not here.
			entity.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS,
					entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the hit procedure after the base behavior, putting the entity passed in under the
		 * key "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHeavenlywandBulletHitsBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Entity entity = field_70250_c;
			// once stuck in a block, run the hit procedure for the shooter and remove the projectile
			if (field_70254_i) {
				{
					// Here the "entity" key holds the shooter, whereas func_184548_a puts its own
					// argument under the same key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHeavenlywandBulletHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}

}
