/*
 * Registers a bow-style ranged item and the projectile it fires. The constructor queues factories
 * for both with the shared mod instance. On the client, the item gets its inventory model and the
 * projectile is drawn as a flat item sprite. Holding use draws the item like a bow. On release on
 * the server, it fires the projectile, takes one point of wear, plays a sound and pays one mana
 * item, unless the shooter is in creative mode or the stack has Infinity.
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
import net.minecraft.init.Items;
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

public class MCreatorSaff1 extends etadfinem.ModElement {
	/**
	 * Filled by the registry with the item registered as etadfinem:saff1, so it stays null until
	 * item registration has run; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("etadfinem:saff1")
	public static final Item block = null;
	/**
	 * Network id handed to the entity builder for the projectile; it must differ from the mod's
	 * other entity ids, such as 17 in MCreatorSpoider.
	 */
	public static final int ENTITYID = 10;
	public MCreatorSaff1(etadfinem instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Suppliers are queued rather than instances, so the item and entity entry are built when
		// the mod instance registers them; the tracker uses range 64, an update every tick and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("etadfinem", "entitybulletsaff1"), ENTITYID).name("entitybulletsaff1")
				.tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etadfinem:saff1", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	  // Client-only: the projectile uses the snowball renderer with a vanilla item's sprite
	  // instead of an arrow model.
	  RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
			new ItemStack(Items.field_151156_bN, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
public static class RangedItem extends Item {
		public RangedItem() {
			// The item can take 500 points of wear, one per shot, and holds at most one per stack.
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77637_a(MCreatorMate.tab);
			func_77655_b("saff1");
			setRegistryName("saff1");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = -1;
				// Slot of the first inventory stack matching a mana item, or -1 when there is
				// none.
				slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, 1));
				// a mana item is needed unless in creative mode or with Infinity
				if (flag || slotID != (-1)) {
					// The shot leaves along the look vector at f * 2 = 2.2 with zero inaccuracy.
					float f = 1.1F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0.0F);
					// Not critical, base damage 3, knockback strength 10.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(10);
					itemstack.func_77972_a(1, entity);
					// The sound plays at the centre of the block column the player is in; the int
					// casts truncate toward zero, so x = -3.7 becomes -3 and the sound lands at
					// -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.55 with r in [0, 1), so it falls between
					// about 1.18 and 1.38; a null player lets every nearby player hear it, the
					// shooter included.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
							z + 0.5, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.note.pling")),
							SoundCategory.NEUTRAL, 1F, 1F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						// Shots that cost no mana can only be picked up by players in creative
						// mode.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// damageable mana items wear down, others are consumed
						if ((new ItemStack(MCreatorMana.block, 1).func_77984_f())) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When the added wear uses up the stack's durability, one item is
							// taken from the stack and the damage resets for the next one in it.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes one matching mana item from anywhere in the inventory; -1
							// matches any metadata.
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 1, null);
						}
					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting use here begins the bow-style draw that ends in the release method above;
			// right-click always reports success.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
public static class EntityArrowCustom extends EntityTippedArrow {
	/**
	 * The three constructors mirror the parent's, so the entity can be created from the world
	 * alone, at a position, or from a shooter.
	 */
	public EntityArrowCustom(World world) {
		super(world);
	}

	public EntityArrowCustom(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	public void func_70071_h_() {
		// The parent tick runs first, so the landed flag is current before it is checked.
		super.func_70071_h_();
		// the projectile disappears once it has landed
		if (this.field_70254_i) {
			this.field_70170_p.func_72900_e(this);
		}
	}
}
}
