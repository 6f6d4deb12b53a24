/*
 * Adds a hostile boss mob and its projectile, both registered as deferred entity entries with
 * distinct ids. The mob ignores several damage sources, runs procedures when it dies and when a
 * player touches it, fires custom arrows at its target, and keeps a server boss bar whose progress
 * follows its health every tick. On the client, preInit binds a living renderer that uses the
 * nested six-part model, and a snowball-style renderer for the projectile. The model's constructor
 * builds fixed boxes, and its animation method swings the four legs from the limb-swing inputs.
 */
package net.mcreator.etadfinem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagicalToadroad extends etadfinem.ModElement {
	/**
	 * The two ids must stay distinct within the mod because each entity entry is registered under
	 * its own numeric id.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorMagicalToadroad(etadfinem instance) {
		super(instance);
		// Only the mob's entry gets a spawn egg. tracker(64, 1, true) sets a tracking range of 64,
		// an update every tick and velocity updates, and the projectile uses the same settings.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("etadfinem", "magicaltoadroad"), ENTITYID)
				.name("magicaltoadroad").tracker(64, 1, true).egg(-16737946, -13369498).build());
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("etadfinem", "entitybulletmagicaltoadroad"), ENTITYID_RANGED)
						.name("entitybulletmagicaltoadroad").tracker(64, 1, true).build());
	}

	/**
	 * Walks the registry iterator into a list and converts it to an array of matching size, so an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance of the mob is drawn with the six-box model and a shadow size of 0.5,
		// textured from the single path returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelovernieuw(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("etadfinem:textures/texture.png");
					}
				});
		// The snowball renderer is given null for its item, and the override below supplies the
		// stack to draw for each projectile instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				// Each projectile is drawn as a one-count stack of this item with metadata 12.
				return new ItemStack(Items.field_151100_aR, 1, 12);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall, an experience value of 2000 and fire immunity.
			// It leaves the AI switched on and enables persistence.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence. Movement goals go into field_70714_bg and targeting
			// goals into field_70715_bh, so both lists can use the same priority numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The ranged goal is added last but at priority 1, the same as wandering, while melee
			// sits at 4. It uses move speed 1.25, an attack interval of 20 and a maximum distance
			// of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning, which matches the persistence call in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is read from a one-count stack of the halo block's item, so it depends on that
		 * holder having been filled.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorHalo.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The mob's sound volume is fixed at 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed case returns false before super, so damage from a thrown potion and from
			// the four named sources is dropped. Any other source goes through the normal
			// handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the usual death logic finishes before the procedure sees the
			// mob.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4, in the
			// coordinates the procedure receives.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMagicalToadroadMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here "entity" is the colliding player, not this mob, unlike in the death handler.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMagicalToadroadPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first so the lookups below can find them.
			super.func_110147_ax();
			// Each base value is set only when the attribute exists, so a missing attribute is
			// skipped instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * The vertical gap runs from the arrow's spawn height, set by the shooter constructor, to
		 * 1.1 below the target's eye level. Then 0.2 times the horizontal distance is added to arc
		 * the shot. For offsets of 3 and 4 on x and z the distance is 5, so the aim rises by 1.0.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targety = target.field_70163_u + target.func_70047_e() - 1.1;
			double diffx = target.field_70165_t - this.field_70165_t;
			double diffy = targety - entityarrow.field_70163_u;
			double diffz = target.field_70161_v - this.field_70161_v;
			float diffsqr = MathHelper.func_76133_a(diffx * diffx + diffz * diffz) * 0.2F;
			// The arrow is launched with 1.6 as its speed and 12 as its inaccuracy, then spawned
			// into the mob's world.
			entityarrow.func_70186_c(diffx, diffy + diffsqr, diffz, 1.6F, 12F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * Returning false marks the mob as a boss for any code that checks this flag.
		 */
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The boss bar is built from the mob's display name when the mob is constructed, and it is
		 * shown only to players who have been added to it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added when tracking begins and removed in the next method, so the bar
			// lists only the players currently tracking the mob.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health divided by maximum health on every tick; for example, 125
			// of 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * A projectile subclass with pass-through constructors. The ranged attack uses the shooter
	 * form, which places the arrow from the mob.
	 */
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
	}
	/**
	 * Six parts, each pivoted at (0, 24, 0), with boxes whose texture offsets point into a 64 by
	 * 64 sheet.
	 */
	public static class Modelovernieuw extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modelovernieuw() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 15, -2.0F, -5.0F, -8.0F, 4, 4, 3, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -7.0F, -6.0F, 10, 5, 10, 0.0F, false));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 24.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 8, 25, -6.0F, -5.0F, -7.0F, 2, 5, 2, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 25, 4.0F, -5.0F, -7.0F, 2, 5, 2, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 22, 15, -6.0F, -8.0F, 3.0F, 2, 8, 2, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 14, 15, 4.0F, -8.0F, 3.0F, 2, 8, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to every part, so all six boxes render at the same size.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields of a part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs near the head (leg0 and leg1) swing in opposite directions from
			// cos(limbSwing) times limbSwingAmount. The rear legs use frequency 0.6662 and
			// amplitude 2 times 0.5, and leg2 is shifted by pi so it opposes leg3. At limbSwing 0
			// and amount 1, leg0 is 1, leg1 is -1, leg2 is -1 and leg3 is 1.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
