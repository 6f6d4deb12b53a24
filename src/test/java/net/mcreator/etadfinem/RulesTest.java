/*
 * Checks the guard clauses and branches of the mod's procedures, wands, set-spawn item and custom
 * mobs. Each test builds its own World, with World(true) for the client-side cases, places stacks
 * in a player's slots and calls the entry point the game would call. It then checks the side
 * effects left on the world, the inventory or a captured stream. Items come from the base class's
 * registry helpers, so the mod has to be loaded first. Two tests change process-wide state,
 * System.err and the server held by FMLCommonHandler, and restore it in finally blocks so that
 * later tests do not see it.
 */
package net.mcreator.etadfinem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The rules, branches and error paths that the jobs rest on. */
class RulesTest extends ModTest {
	/**
	 * Each procedure gets coordinates and a world but no "entity" key. That drives it into its
	 * missing-dependency branch.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"MCreatorKnifeMobIsHitWithTool", "MCreatorForkMobIsHitWithTool", "MCreatorInvizepantsLeggingsTickEvent",
			"MCreatorHeavenlywandBulletHitsBlock", "MCreatorMagicalToadroadPlayerCollidesWithThisMob", "MCreatorUUUMobDies",
			"MCreatorHoundMobDies", "MCreatorMagicalToadroadMobDies", "MCreatorWIzardHelmetTickEvent",
			"MCreatorSetspawnAndgotoplayerRightClickedInAir"})
	void aProcedureWithoutItsEntityOnlyReportsIt(String procedure) throws Exception {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush makes each println reach the buffer at once. Restoring the old stream in
		// finally keeps a throwing procedure from leaving stderr captured for later tests.
		System.setErr(new PrintStream(err, true));
		try {
			// A null receiver works because executeProcedure is static. Any exception it throws
			// comes back wrapped in InvocationTargetException and fails the test.
			Class.forName("net.mcreator.etadfinem." + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		} finally {
			System.setErr(stderr);
		}
		// An exact match with one line separator proves the procedure printed exactly one line and
		// nothing else.
		assertEquals("Failed to load dependency entity for procedure " + procedure + "!" + System.lineSeparator(), err.toString());
		// No explosion recorded shows the procedure returned before acting on the world.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void theWizardHelmetDoesNothingWhileItsWearerStands() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// Index 3 of the armour list is the head slot in the host inventory.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorWIzard.helmet, 1));
		// One tick with the default, unsneaking state must neither add the mana block nor use up
		// the helmet.
		player.func_70071_h_();
		assertEquals(0, count(player, MCreatorMana.block));
		assertEquals(1, count(player, MCreatorWIzard.helmet));
	}

	@Test
	void theSetSpawnItemDoesNothingWithoutAServer() {
		World world = new World(false);
		ItemStack held = new ItemStack(item("setspawnandgotoplayer"), 1);
		// No server has been installed in FMLCommonHandler here; the next test installs one only
		// inside its try.
		EntityPlayerMP player = playerHolding(world, held, ItemStack.field_190927_a);
		player.func_70095_a(true);
		// Getting back the same stack object shows the item neither replaced nor consumed it.
		assertSame(held, held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
	}

	@Test
	void theSetSpawnItemRunsNoCommandOnTheClient() {
		MinecraftServer server = new MinecraftServer();
		// FMLCommonHandler is a shared singleton, so the finally block clears the server again for
		// the other tests.
		FMLCommonHandler.instance().server = server;
		try {
			World world = new World(true);
			EntityPlayer player = new EntityPlayer(world) {
			};
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item("setspawnandgotoplayer"), 1));
			// Used once standing and once sneaking to cover both branches; neither may queue a
			// command on a client world.
			item("setspawnandgotoplayer").func_77659_a(world, player, EnumHand.MAIN_HAND);
			player.func_70095_a(true);
			item("setspawnandgotoplayer").func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertTrue(server.commands.isEmpty());
		} finally {
			FMLCommonHandler.instance().server = null;
		}
	}

	@ParameterizedTest
	@CsvSource({"wand1, mana", "saff1, mana", "heavenlywand, heavenly"})
	void aWandWithoutAmmoDoesNothing(String wand, String ammo) {
		World world = new World(false);
		ItemStack stack = new ItemStack(item(wand), 1);
		// The only spare stack is 5 of an unrelated item, so no valid ammo exists.
		EntityPlayerMP player = playerHolding(world, stack, new ItemStack(Items.field_151007_F, 5));
		stack.func_77973_b().func_77615_a(stack, world, player, 71000);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		// Zero damage and the untouched 5 show the early return happened before any wear or
		// spending.
		assertEquals(0, stack.func_77952_i());
		assertEquals(5, count(player, Items.field_151007_F));
	}

	@ParameterizedTest
	@CsvSource({"wand1, mana", "saff1, mana", "heavenlywand, heavenly"})
	void aWandInCreativeOrWithInfinitySpendsNoAmmo(String wand, String ammo) {
		// First pass: creative with no enchantment. Second pass: survival with the enchantment at
		// level 1. Each gets a fresh world, so exactly 1 entity is expected per pass.
		for (boolean creative : new boolean[]{true, false}) {
			World world = new World(false);
			ItemStack stack = new ItemStack(item(wand), 1);
			EntityPlayerMP player = playerHolding(world, stack, new ItemStack(item(ammo), 2));
			player.field_71075_bZ.field_75098_d = creative;
			if (!creative)
				stack.func_77966_a(Enchantments.field_185312_x, 1);
			stack.func_77973_b().func_77615_a(stack, world, player, 71000);
			assertEquals(1, world.field_72996_f.size());
			// CREATIVE_ONLY pickup stops a free shot from being picked up as an extra item, and
			// the count stays at 2.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(2, count(player, item(ammo)));
		}
	}

	@ParameterizedTest
	@CsvSource({"wand1, mana", "saff1, mana", "heavenlywand, heavenly"})
	void aWandDoesNotShootOnTheClient(String wand, String ammo) {
		World world = new World(true);
		ItemStack stack = new ItemStack(item(wand), 1);
		EntityPlayerMP player = playerHolding(world, stack, new ItemStack(item(ammo), 2));
		stack.func_77973_b().func_77615_a(stack, world, player, 71000);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, count(player, item(ammo)));
	}

	@Test
	void uuuRefusesArrowsAndCactiButTakesOtherDamage() {
		World world = new World(false);
		MCreatorUUU.EntityCustom uuu = new MCreatorUUU.EntityCustom(world);
		assertFalse(uuu.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 10));
		assertFalse(uuu.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(100F, uuu.func_110143_aJ());
		assertTrue(uuu.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(90F, uuu.func_110143_aJ());
	}

	@Test
	void theToadroadRefusesPotionsFallsCactiDrowningAndLightningButTakesArrows() {
		World world = new World(false);
		MCreatorMagicalToadroad.EntityCustom toadroad = new MCreatorMagicalToadroad.EntityCustom(world);
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(toadroad.func_70097_a(source, 10), source.field_76373_n);
		// All five sources are refused, so health stays at 250 until the arrow's 10 brings it to
		// 240.
		assertEquals(250F, toadroad.func_110143_aJ());
		assertTrue(toadroad.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 10));
		assertEquals(240F, toadroad.func_110143_aJ());
	}

	@Test
	void theSpoiderIsBredWithSpiderEyesAlone() {
		MCreatorSpoider.EntityCustom spoider = new MCreatorSpoider.EntityCustom(new World(false));
		// Passing null checks that the breeding test copes with no stack before it compares items.
		assertFalse(spoider.func_70877_b(null));
		assertFalse(spoider.func_70877_b(new ItemStack(Items.field_151007_F, 1)));
	}

	@Test
	void anUnriddenSpoiderStepsHalfABlockAndKeepsItsHeading() {
		MCreatorSpoider.EntityCustom spoider = new MCreatorSpoider.EntityCustom(new World(false));
		spoider.field_70177_z = 45;
		// Forward input of 1 with no rider, so the mob must take its own yaw instead of copying
		// one. The 45 set above stays, and the step height is 0.5.
		spoider.func_191986_a(0, 0, 1);
		assertEquals(0.5F, spoider.field_70138_W);
		assertEquals(0.02F, spoider.field_70747_aH);
		assertEquals(45F, spoider.field_70177_z);
	}
}
