/*
 * Defines a rideable animal drawn with the spider model. The constructor registers it with a spawn
 * egg, init adds natural spawns in one mod biome, and the client hook binds its renderer and
 * texture. Its own constructor sets size and AI tasks, and attribute setup gives its stats. The
 * travel override lets a rider steer it. Two adults fed the breeding item produce a child through
 * createChild.
 */
package net.mcreator.etadfinem;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpoider extends etadfinem.ModElement {
	/**
	 * Network id for this entity's builder; it must differ from the mod's other entity ids, such
	 * as 10 in MCreatorSaff1.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorSpoider(etadfinem instance) {
		super(instance);
		// Egg colours are packed RGB ints: -3355444 is 0xFFCCCCCC, light grey, and -1 is white.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("etadfinem", "spoider"), ENTITYID).name("spoider").tracker(64, 1, true)
				.egg(-3355444, -1).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 10, in groups of 1 to 3, counted as creatures, only in the biome registered
		// as etadfinem:cealesti.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("etadfinem:cealesti")) };
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	  // Spider model with a shadow radius of 0.5, and one fixed texture for every instance.
	  RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
	  	protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("etadfinem:textures/spoider.png");
	}
		});
	}
public static class EntityCustom extends EntityAnimal {
	public EntityCustom(World world) {
		super(world);
		// Hitbox 1.4 wide and 0.9 tall, 2 experience on death, not fire-immune, and its name tag
		// is not always shown.
		func_70105_a(1.4f, 0.9f);
		field_70728_aV = 2;
		field_70178_ae = false;
		func_94061_f(false);
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
		// Lower numbers run first. When hurt, the target task picks the attacker, and the melee
		// task closes in at speed 1.2 while keeping its path.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		// Arthropod counts for Bane of Arthropods.
		return EnumCreatureAttribute.ARTHROPOD;
	}

	@Override
	protected Item func_146068_u() {
		 return new ItemStack(Items.field_151007_F, 1).func_77973_b();
	}

	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
	}

	@Override
	protected float func_70599_aP() {
		return 1F;
	}

	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		// The parent's handling runs first, which includes feeding the breeding item. The player
		// is then mounted regardless, so feeding also mounts and the result is always true.
		super.func_184645_a(entity, hand);
		entity.func_184220_m(this);

		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each attribute is set only if it is registered for this entity: armour 0.1, movement
		// speed 0.31, max health 20, attack damage 5.
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
	}

	public EntityCustom createChild(EntityAgeable ageable) {
		// The child carries no state from its parents.
		return new EntityCustom(field_70170_p);
	}

	@Override
	public float func_70047_e() {
		// Eye height is 1.3 for adults; children use their current height.
		return this.func_70631_g_() ? this.field_70131_O : 1.3f;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		if (stack == null) {
			return false;
		}
		if (new ItemStack(Items.field_151070_bp, 1).func_77973_b()==stack.func_77973_b()){return true;}
		return false;
	}

	protected void dropRareDrop(int par1) {
		func_145779_a(new ItemStack(Items.field_151071_bq,
		1).func_77973_b(), 1);
	}

	@Override
	public boolean func_82171_bF() {
		return true;
	}

	// a steering rider controls the movement, otherwise normal movement applies
	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		// The first passenger, or null when there is none.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		if (this.func_184207_aI() && this.func_82171_bF()) {
			// When ridden, yaw follows the rider and pitch is half the rider's; step height goes
			// up to 1, so it climbs full blocks.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			this.field_70138_W = 1.0F;
			this.field_70747_aH = this.func_70689_ay() * 0.1F;
			// Only the controlling side moves it, straight ahead at the speed attribute times
			// 0.225, for example 0.31 * 0.225 ≈ 0.07. Elsewhere its motion is zeroed, so that side
			// follows position updates.
			if (this.func_184186_bw()) {
				float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
						* 0.225f;
				this.func_70659_e(f);
				super.func_191986_a(0.0F, 0.0F, 1.0F);
			} else {
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}
			// Limb swing is the horizontal distance moved times 4, capped at 1, eased 40% toward
			// that each tick; moving 0.1 aims for 0.4.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Without a rider, step height and air control go back to 0.5 and 0.02, and the parent
			// handles movement.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
	}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
