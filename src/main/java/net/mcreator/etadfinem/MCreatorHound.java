/*
 * Defines a hostile mob and its client model, and queues the mob's registration. The constructor
 * adds a supplier to instance.entities that builds an entity entry around EntityCustom, and
 * preInit, on the client, binds EntityCustom to a RenderLiving that draws a Modelhound with one
 * fixed texture. EntityCustom fills its two AI task lists and its attributes, and hands its death
 * to the MCreatorHoundMobDies procedure. It also keeps a red progress boss bar in step with its
 * health ratio and with the players tracking it. Modelhound holds one body renderer and four leg
 * renderers, and swings the legs from the limb-swing inputs on each call.
 */
package net.mcreator.etadfinem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHound extends etadfinem.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorHound(etadfinem instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when whatever reads
		// instance.entities calls it; it registers as etadfinem:hound with ENTITYID 6, tracker
		// range 64, update frequency 1 with velocity updates on, and two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("etadfinem", "hound"), ENTITYID).name("hound").tracker(64, 1, true)
				.egg(-6750208, -6711040).build());
	}

	/**
	 * Copies every element the registry's iterator yields, in iteration order, into a list and
	 * returns an array sized to that list, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, since the body refers to renderer and model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhound(), 0.5f) {
					// Every hound is drawn with the same texture; a new ResourceLocation is built
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("etadfinem:textures/202.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Wandering, looking, melee, door and sun tasks go into field_70714_bg, while the
			// hurt-by and nearest-player target tasks go into field_70715_bh; the numbers 1 to 10
			// are each used once across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// EntityPlayerMP extends EntityPlayer, so this second target task, and the second
			// watch task below, match a subset of what the first one matches.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack only to read it back, so the result is
			// Items.field_151064_bs itself.
			return (new ItemStack(Items.field_151064_bs, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a; they differ only in which override they fill.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")); // entity ambient sound
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")); // entity hurt sound
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")); // entity death sound
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure sees the entity after the base
			// class has handled the death.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4,
			// and 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The string keys are the only link to MCreatorHoundMobDies: entity is this mob,
				// x, y and z are boxed Integers, and world is field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorHoundMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a returns it, so a missing one is
			// skipped instead of throwing; for example field_111267_a gets 150 and field_111264_e
			// gets 8 through func_111128_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor returns but before the
		 * EntityCustom constructor body, so the bar's title is taken from func_145748_c_() at that
		 * point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Paired with func_184203_c below: a player added to bossInfo here is removed there,
			// so the bar's viewers follow the base class's tracking calls.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar value is func_110143_aJ() divided by func_110138_aP(); with 75 and 150, it
			// is set to 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Parts are built once in the constructor on a 128 by 128 texture sheet; body carries eight
	 * boxes, and each leg has its own renderer so its angle can be set on its own.
	 */
	public static class Modelhound extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelhound() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// All five renderers get the same func_78793_a values (0, 24, 0), so every box offset
			// below is measured from that one point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, the box corner x, y, z, its three sizes, zero
			// inflation and no mirroring; the four 1 by 1 by 1 boxes further down share y -17 and
			// z -14 and differ only in x.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -16.0F, -8.0F, 16, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -6.0F, -12.0F, 0.0F, 12, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 0, -4.0F, -23.0F, -13.0F, 8, 7, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 33, -4.0F, -16.0F, -14.0F, 8, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 56, -4.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 54, 3.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 52, 1.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 50, -2.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two front legs are 4 by 13 by 4 at z -12, placed at x 6 and x -10; the rear legs
			// below are 3 by 9 by 3 at z 1.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 33, 6.0F, -13.0F, -12.0F, 4, 13, 4, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 16, -10.0F, -13.0F, -12.0F, 4, 13, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 42, 33, -9.0F, -9.0F, 1.0F, 3, 9, 3, 0.0F, false));
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 50, 6.0F, -9.0F, 1.0F, 3, 9, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the body and then the legs, all with the same f5; a renderer left out of this
			// list is never drawn.
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// leg1 and leg2 use the same term with opposite signs, and leg3 and leg4 differ by a π
			// shift in the argument, so each pair moves against itself; in the rear legs 2.0F
			// times 0.5F cancels, leaving limbSwingAmount as the scale for all four, and with
			// limbSwingAmount 0 every angle is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount) * 0.5F;
			this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount) * 0.5F;
		}
	}

}
