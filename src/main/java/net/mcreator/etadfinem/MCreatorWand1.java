/*
 * Adds a wand item and its projectile entity, registered under id 13, and on the client draws the
 * projectile as the MCreatorXp.block item. The wand is held like a bow, and its func_77615_a fires
 * only on the server for an EntityPlayerMP. It fires when a flag or enchantment check passes, or
 * else when the player holds a MCreatorMana.block stack, which then pays for the shot. Each shot
 * calls itemstack.func_77972_a(1, ...) and plays a note sound. The projectile hands itself to its
 * world's func_72900_e once its field_70254_i becomes true.
 */
package net.mcreator.etadfinem;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

	public class MCreatorWand1 extends etadfinem.ModElement {
		@GameRegistry.ObjectHolder("etadfinem:wand1")
		public static final Item block = null;
		public static final int ENTITYID = 13;
		public MCreatorWand1(etadfinem instance) {
			super(instance);
			instance.items.add(() -> new RangedItem());
			instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("etadfinem", "entitybulletwand1"), ENTITYID).name("entitybulletwand1")
					.tracker(64, 1, true).build());
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader
					.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:wand1", "inventory"));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					renderManager -> new RenderSnowball(renderManager,
							new ItemStack(MCreatorXp.block, 1).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
		}
		public static class RangedItem extends Item {
			public RangedItem() {
				this.func_77656_e(500);
				field_77777_bU = 1;
				func_77664_n();
				func_77655_b("wand1");
				setRegistryName("wand1");
				func_77637_a(MCreatorMate.tab);
			}



			/**
			 * Does nothing on the client or for users that are not an EntityPlayerMP. timeLeft is
			 * never read, so every shot leaves at the same speed.
			 */
			public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
				if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
					EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
					// flag is true when the player's field_71075_bZ.field_75098_d is set or the
					// stack has Enchantments.field_185312_x above level 0. Such shots spend no
					// mana.
					boolean flag = entity.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
					// A result of -1 means no matching mana stack was found, and the check below
					// then refuses to fire unless flag is set.
					int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, 1));
					if (flag || slotID != -1) {
						float power = 2;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// The shot follows the player's look vector, with power * 2 (which is 4)
						// as the fourth argument and 0 as the fifth.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);

						entityarrow.func_70243_d(true);

						entityarrow.func_70239_b(4);

						entityarrow.func_70240_a(2);
						itemstack.func_77972_a(1, (entity));
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 1 for r in [0, 1): r = 0 gives about
						// 1.83, and r near 1 gives about 1.63. The sound is centred on the block
						// of the truncated position.
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
								z + 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.xylophone")),
								SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else
						if(new ItemStack(MCreatorMana.block, 1).func_77984_f()){
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
									{
										stack.func_190918_g(1);
										stack.func_77964_b(0);
									}
								}
						}else
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 1, null);

						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}

			}


			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Starts holding the item in the given hand and reports SUCCESS with the held
				// stack. The actual firing waits for func_77615_a.
				entity.func_184598_c(hand);
				return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
			public EnumAction func_77661_b(ItemStack itemstack) {
				// Declares a bow-style hold for this item.
				return EnumAction.BOW;
			}
			public int func_77626_a(ItemStack itemstack) {
				// The same use duration is returned for every stack.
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

			/**
			 * Shooter constructor used by the wand. The world-only constructor is the form entity
			 * registration builds from.
			 */
			public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
				super(worldIn, shooter);

			}

			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				{
					// Checked after the parent tick. Once field_70254_i is true, the projectile is
					// passed to field_70170_p.func_72900_e.
					if (field_70254_i) {
						field_70170_p.func_72900_e(this);
					}

				}

			}
		}
	}
