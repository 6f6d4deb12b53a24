package net.mcreator.etadfinem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** One test for each of the mod's jobs, through the mod as the loader joins it. */
class JobsTest extends ModTest {
	@Test
	void loadingCreatesEachElementOnceAndRegistersItsContent() throws Exception {
		assertEquals(7, namesUnderTheMod(ForgeRegistries.BLOCKS));
		assertEquals(35, namesUnderTheMod(ForgeRegistries.ITEMS));
		assertEquals(2, namesUnderTheMod(ForgeRegistries.BIOMES));
		assertEquals(8, namesUnderTheMod(ForgeRegistries.ENTITIES));
		List<Class<?>> elementClasses = modClasses().stream().filter(c -> c.getSuperclass() == etadfinem.ModElement.class)
				.collect(Collectors.toList());
		List<?> elements = (List<?>) get(mod, "elements");
		assertEquals(elementClasses.size(), elements.size());
		assertEquals(new HashSet<>(elementClasses), elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		List<String> empty = new ArrayList<>();
		for (Class<?> type : modClasses())
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
				assertSame(registered, field.get(null), holder.value());
				if (registered == null)
					empty.add(holder.value());
			}
		Collections.sort(empty);
		assertEquals(Arrays.asList("etadfinem:invizepantsbody", "etadfinem:invizepantsboots", "etadfinem:invizepantshelmet",
				"etadfinem:wizardbody", "etadfinem:wizardboots", "etadfinem:wizardlegs"), empty);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("tabmate", item.func_77640_w().func_78013_b(), item.getRegistryName().toString());
		assertSame(item("mana"), MCreatorMate.tab.func_78016_d().func_77973_b());
	}

	private static long namesUnderTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.toString().startsWith("etadfinem:")).count();
	}

	@Test
	void aRustedIngotSmeltsIntoFourIronNuggets() {
		Object[] recipe = GameRegistry.smelting.get(item("rustedingor"));
		ItemStack output = (ItemStack) recipe[1];
		assertSame(Items.field_191525_da, output.func_77973_b());
		assertEquals(4, output.func_190916_E());
		assertEquals(1.0F, recipe[2]);
	}

	@Test
	void blocksKeepTheirPropertiesAndBehaviours() {
		Object[][] blocks = {
				{"domhansand", Material.field_151595_p, SoundType.field_185855_h, "shovel", 0, 1F, 3F, 0F},
				{"domhansandtwo", Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 3F, 20F, 1F},
				{"haloblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 3, 4F, 30F, 0.4F},
				{"heavenlyblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2, 3F, 10F, 0F},
				{"manabrick", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2F, 40F, 0F},
				{"manaore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 3F, 20F, 0.55F},
				{"ore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 0, 2F, 10F, 0F}};
		for (Object[] row : blocks) {
			Block block = block((String) row[0]);
			assertArrayEquals(row, new Object[]{row[0], block.field_149764_J, block.field_149762_H, block.getHarvestTool(null),
					block.getHarvestLevel(null), block.field_149782_v, block.field_149781_w, block.field_149784_t});
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		}
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block("manaore").getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(item("mana"), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertTrue(block("heavenlyblock").isBeaconBase(null, null, null));
		assertTrue(block("haloblock").isBeaconBase(null, null, null));
		assertFalse(block("haloblock").func_149662_c(null));
		assertTrue(block("domhansand") instanceof BlockFalling);
		assertFalse(block("domhansand").canSilkHarvest(null, null, null, null));
		assertTrue(block("domhansand").canSustainPlant(null, null, null, EnumFacing.UP, null));
		assertTrue(block("domhansandtwo").canSustainPlant(null, null, null, EnumFacing.NORTH, null));
	}

	@Test
	void plainItemsStackTo64AndNetherReedsAreFood() {
		for (String name : new String[]{"mana", "halo", "enderorb", "compressedenderorb", "netherorb", "heavenly", "rustedingor", "xp"}) {
			Item item = item(name);
			assertEquals(64, item.func_77639_j(), name);
			boolean glint = Arrays.asList("mana", "halo", "compressedenderorb").contains(name);
			assertEquals(glint, item.func_77636_d(new ItemStack(item, 1)), name);
		}
		ItemFood reeds = (ItemFood) item("netherreedsitem");
		ItemStack stack = new ItemStack(reeds, 1);
		assertEquals(2, reeds.func_150905_g(stack));
		assertEquals(0.3F, reeds.func_150906_h(stack));
		assertTrue(reeds.field_77852_bZ);
		assertEffect(reeds.field_77851_ca, MobEffects.field_76426_n, 600, 0);
		assertEquals(1F, reeds.field_77858_cD);
		assertEquals(10, reeds.func_77626_a(stack));
		assertEquals(EnumAction.EAT, reeds.func_77661_b(stack));
	}

	static void assertEffect(PotionEffect effect, Potion potion, int duration, int amplifier) {
		assertSame(potion, effect.func_188419_a());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void meleeToolsKeepTheirMaterialAndAKnifePoisonsWhileAForkSlows() {
		Object[][] tools = {
				{"fork", "sword", 1, 600, 4F, 4F, 2}, {"glaive", "sword", 1, 1562, 4F, 3.5F, 2},
				{"halberd", "sword", 1, 250, 5F, 2.5F, 6}, {"hammer", "pickaxe", 2, 131, 7F, 3F, 2},
				{"hpick", "pickaxe", 7, 400, 18F, 6F, 15}, {"hshovel", "spade", 5, 400, 16F, 5.5F, 15},
				{"hsword", "sword", 1, 400, 1F, 10F, 15}, {"katana", "sword", 1, 31, 4F, 2.5F, 64},
				{"knife", "sword", 1, 600, 4F, 3.5F, 9}, {"mace", "sword", 1, 250, 4F, 2.5F, 2},
				{"sabre", "sword", 1, 32, 4F, 1.5F, 64}, {"scyte", "sword", 1, 400, 4F, 10.5F, 2},
				{"spear", "sword", 1, 60, 4F, 1F, 2}};
		for (Object[] row : tools) {
			Item tool = item((String) row[0]);
			Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).field_150933_b : ((ItemTool) tool).field_77862_b;
			assertArrayEquals(row, new Object[]{row[0], tool.getToolClasses(null).iterator().next(), material.func_77996_d(),
					material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()});
			assertEquals(1, tool.getToolClasses(null).size());
			assertEquals(material.func_77997_a(), tool.func_77612_l());
		}
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorSpoider.EntityCustom mob = new MCreatorSpoider.EntityCustom(world);
		ItemStack knife = new ItemStack(item("knife"), 1);
		assertTrue(knife.func_77973_b().func_77644_a(knife, mob, player));
		assertEffect(mob.func_70660_b(MobEffects.field_76436_u), MobEffects.field_76436_u, 60, 0);
		assertEquals(1, knife.func_77952_i());
		ItemStack fork = new ItemStack(item("fork"), 1);
		assertTrue(fork.func_77973_b().func_77644_a(fork, mob, player));
		assertEffect(mob.func_70660_b(MobEffects.field_76421_d), MobEffects.field_76421_d, 60, 0);
	}

	@Test
	void aSneakingPlayerWearingTheWizardHelmetTradesItForMana() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorWIzard.helmet, 1));
		player.func_70095_a(true);
		player.func_70071_h_();
		assertEquals(64, count(player, MCreatorMana.block));
		assertEquals(0, count(player, MCreatorWIzard.helmet));
	}

	@Test
	void invizepantsMakeTheirWearerInvisible() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(MCreatorInvizepants.legs, 1));
		player.func_70071_h_();
		assertEffect(player.func_70660_b(MobEffects.field_76441_p), MobEffects.field_76441_p, 20, 0);
	}

	@Test
	void theSetSpawnItemRunsItsCommandOnTheServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		try {
			World world = new World(false);
			ItemStack held = new ItemStack(item("setspawnandgotoplayer"), 1);
			EntityPlayerMP player = playerHolding(world, held, ItemStack.field_190927_a);
			ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
			player.func_70095_a(true);
			held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(2, server.commands.size());
			assertArrayEquals(new Object[]{player, "spawnpoint @p"}, server.commands.get(0));
			assertArrayEquals(new Object[]{player, "tp @p @r"}, server.commands.get(1));
		} finally {
			FMLCommonHandler.instance().server = null;
		}
	}

	@Test
	void wandsShootTheirProjectileForOneAmmo() {
		Object[][] wands = {
				{"wand1", "mana", MCreatorWand1.EntityArrowCustom.class, 4F, true, 4.0, 2, "block.note.xylophone"},
				{"saff1", "mana", MCreatorSaff1.EntityArrowCustom.class, 2.2F, false, 3.0, 10, "block.note.pling"},
				{"heavenlywand", "heavenly", MCreatorHeavenlywand.EntityArrowCustom.class, 2F, false, 0.0, 0, "block.note.chime"}};
		for (Object[] row : wands) {
			World world = new World(false);
			ItemStack wand = new ItemStack(item((String) row[0]), 1);
			EntityPlayerMP player = playerHolding(world, wand, new ItemStack(item((String) row[1]), 2));
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			ActionResult<ItemStack> use = wand.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, use.func_188397_a());
			assertSame(wand, player.func_184607_cu());
			assertEquals(EnumAction.BOW, wand.func_77973_b().func_77661_b(wand));
			assertEquals(72000, wand.func_77973_b().func_77626_a(wand));
			wand.func_77973_b().func_77615_a(wand, world, player, 71000);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(row[2], arrow.getClass());
			Vec3d look = player.func_70040_Z();
			float speed = (float) row[3];
			assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-5);
			assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-5);
			assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-5);
			assertArrayEquals(new Object[]{row[4], row[5], row[6]}, new Object[]{arrow.func_70241_g(), arrow.func_70242_d(), arrow.field_70256_ap});
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertEquals(1, count(player, item((String) row[1])));
			assertEquals(1, wand.func_77952_i());
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) row[7])), world.playedSounds.get(0)[0]);
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	void theHeavenlyProjectileHealsTheMobItHitsAndItsShooterWhereItLands() {
		World world = new World(false);
		EntityPlayerMP shooter = new EntityPlayerMP(world);
		MCreatorSpoider.EntityCustom mob = new MCreatorSpoider.EntityCustom(world);
		MCreatorHeavenlywand.EntityArrowCustom projectile = new MCreatorHeavenlywand.EntityArrowCustom(world, shooter);
		projectile.func_184548_a(mob);
		assertEffect(mob.func_70660_b(MobEffects.field_76428_l), MobEffects.field_76428_l, 100, 1);
		assertNull(shooter.func_70660_b(MobEffects.field_76428_l));
		projectile.field_70254_i = true;
		projectile.func_70071_h_();
		assertEffect(shooter.func_70660_b(MobEffects.field_76428_l), MobEffects.field_76428_l, 100, 1);
	}

	@Test
	void theSpoiderIsASteerableArthropodThatSpawnsInCealesti() {
		World world = new World(false);
		MCreatorSpoider.EntityCustom spoider = new MCreatorSpoider.EntityCustom(world);
		assertEquals(EnumCreatureAttribute.ARTHROPOD, spoider.func_70668_bt());
		assertSame(Items.field_151007_F, spoider.func_146068_u());
		assertTrue(spoider.func_70877_b(new ItemStack(Items.field_151070_bp, 1)));
		EntityPlayerMP rider = new EntityPlayerMP(world);
		rider.field_70177_z = 90;
		rider.field_70125_A = 30;
		assertTrue(spoider.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSame(spoider, rider.func_184187_bx());
		assertEquals(Collections.singletonList(rider), spoider.func_184188_bt());
		spoider.func_191986_a(0, 0, 0);
		assertEquals(90F, spoider.field_70177_z);
		assertEquals(15F, spoider.field_70125_A);
		assertEquals(1F, spoider.field_70138_W);
		Biome.SpawnListEntry spawn = MCreatorCealesti.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertArrayEquals(new Object[]{MCreatorSpoider.EntityCustom.class, 10, 1, 3},
				new Object[]{spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
	}

	@Test
	void bossesShowTheirHealthOnABarAndExplodeWhenTheyDie() throws Exception {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Object[][] bosses = {{new MCreatorUUU.EntityCustom(world), BossInfo.Color.PURPLE, 100F},
				{new MCreatorHound.EntityCustom(world), BossInfo.Color.RED, 150F},
				{new MCreatorMagicalToadroad.EntityCustom(world), BossInfo.Color.BLUE, 250F}};
		for (Object[] row : bosses) {
			EntityLiving boss = (EntityLiving) row[0];
			BossInfoServer bar = (BossInfoServer) get(boss, "bossInfo");
			assertEquals(row[1], bar.func_186736_g());
			assertEquals(row[2], boss.func_110138_aP());
			boss.func_184178_b(player);
			assertEquals(Collections.singleton(player), new HashSet<>(bar.func_186757_c()));
			boss.func_70097_a(DamageSource.field_76377_j, (float) row[2] / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f());
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			world.explosions.clear();
			boss.field_70165_t = 2.7;
			boss.field_70163_u = 64.2;
			boss.field_70161_v = -3.5;
			boss.func_70097_a(DamageSource.field_76377_j, (float) row[2]);
			assertArrayEquals(new Object[]{boss, 2.0, 64.0, -3.0, 4F, false}, world.explosions.get(0));
			assertEquals(1, world.explosions.size());
		}
	}

	@Test
	void theToadroadShootsAtItsTargetPoisonsWhoTouchesItAndDropsHalo() {
		World world = new World(false);
		MCreatorMagicalToadroad.EntityCustom toadroad = new MCreatorMagicalToadroad.EntityCustom(world);
		assertSame(item("halo"), toadroad.func_146068_u());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 3;
		player.field_70161_v = 4;
		toadroad.func_70100_b_(player);
		assertEffect(player.func_70660_b(MobEffects.field_76436_u), MobEffects.field_76436_u, 60, 0);
		toadroad.func_82196_d(player, 1);
		MCreatorMagicalToadroad.EntityArrowCustom shot = (MCreatorMagicalToadroad.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(toadroad, shot.field_70250_c);
		assertEquals(1.6, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x
				+ shot.field_70179_y * shot.field_70179_y), 1e-5);
		assertTrue(shot.field_70159_w > 0);
		assertEquals(4.0 / 3, shot.field_70179_y / shot.field_70159_w, 1e-6);
	}

	@Test
	void oxiridaIsAForestAndBothBiomesAreInTheGame() {
		assertEquals("Oxirida", MCreatorOxirida1.biome.func_185359_l());
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(MCreatorOxirida1.biome));
		assertSame(MCreatorOxirida1.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("etadfinem:oxirida1")));
		assertSame(MCreatorCealesti.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("etadfinem:cealesti")));
	}

	@Test
	void theClientDrawsEveryEntityAndHasAModelForEveryItem() throws Exception {
		Map<Class<?>, Object[]> drawn = new HashMap<>();
		drawn.put(MCreatorSpoider.EntityCustom.class, new Object[]{ModelSpider.class, "etadfinem:textures/spoider.png"});
		drawn.put(MCreatorUUU.EntityCustom.class, new Object[]{MCreatorUUU.Modeluuuu.class, "etadfinem:textures/golemtext.png"});
		drawn.put(MCreatorHound.EntityCustom.class, new Object[]{MCreatorHound.Modelhound.class, "etadfinem:textures/202.png"});
		drawn.put(MCreatorMagicalToadroad.EntityCustom.class,
				new Object[]{MCreatorMagicalToadroad.Modelovernieuw.class, "etadfinem:textures/texture.png"});
		drawn.put(MCreatorWand1.EntityArrowCustom.class, new Object[]{item("xp"), 0});
		drawn.put(MCreatorSaff1.EntityArrowCustom.class, new Object[]{Items.field_151156_bN, 0});
		drawn.put(MCreatorHeavenlywand.EntityArrowCustom.class, new Object[]{item("heavenlyblock"), 0});
		drawn.put(MCreatorMagicalToadroad.EntityArrowCustom.class, new Object[]{Items.field_151100_aR, 12});
		Set<Class<?>> entities = ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEntityClass)
				.collect(Collectors.toSet());
		assertEquals(drawn.keySet(), entities);
		assertEquals(entities, Loader.renderers.keySet());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, Object[]> entity : drawn.entrySet()) {
			Render<?> renderer = Loader.renderers.get(entity.getKey());
			if (renderer instanceof RenderLiving) {
				assertSame(entity.getValue()[0], get(renderer, "field_77045_g").getClass());
				assertEquals(entity.getValue()[1], texture.invoke(renderer, (Object) null).toString());
			} else {
				ItemStack drawnStack = ((RenderSnowball<?>) renderer).func_177082_d(null);
				assertArrayEquals(entity.getValue(), new Object[]{drawnStack.func_77973_b(), drawnStack.func_77952_i()});
			}
		}
		Set<String> models = ModelLoader.models.stream().map(model -> ((Item) model[0]).getRegistryName() + " " + model[1] + " " + model[2])
				.collect(Collectors.toSet());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(models.contains(item.getRegistryName() + " 0 " + item.getRegistryName() + "#inventory"), item.getRegistryName().toString());
	}
}
