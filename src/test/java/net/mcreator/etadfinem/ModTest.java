/*
 * Base class for the mod's tests. A static @BeforeAll hands the mod's main class to Loader.load
 * and keeps the result in a shared static field, which JUnit runs before the tests of each
 * subclass. The item and block lookups read Forge's registries under the "etadfinem" namespace, so
 * they only find entries after that load has run. The other helpers build a player with chosen
 * slots, total an item across a player's inventory, read any field by reflection, and list the
 * compiled classes in the mod's package.
 */
package net.mcreator.etadfinem;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the host's loader once for the run, as the game does, and looks up what it registered. */
abstract class ModTest {
	static Object mod;

	@BeforeAll
	static void loadMod() throws Exception {
		// Static, so that JUnit can run it as a @BeforeAll without a per-class lifecycle; every
		// subclass shares the one field.
		mod = Loader.load(etadfinem.class);
	}

	static Item item(String name) {
		// Returns whatever the registry holds for "etadfinem:" plus the name, so a name that was
		// never registered reaches the caller unchecked.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("etadfinem", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("etadfinem", name));
	}

	/** A server player holding the stack in its main hand, with the ammo stack in another slot. */
	static EntityPlayerMP playerHolding(World world, ItemStack held, ItemStack ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Slot 0 of the main inventory list is the held stack; slot 5 keeps the ammo out of the
		// hand so that the item has to search the inventory for it.
		player.field_71071_by.field_70462_a.set(0, held);
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		// Visits indices 0 to 40, which in the host inventory cover the 36 main, 4 armour and 1
		// offhand slots. Example: 2 in slot 5 and 3 in an armour slot total 5.
		for (int slot = 0; slot < 41; slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			// Empty stacks are skipped before their item is compared, so an empty slot never adds
			// its count.
			count += !stack.func_190926_b() && stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		}
		return count;
	}

	static Object get(Object target, String field) throws Exception {
		Class<?> type = target.getClass();
		// Climbs from the runtime class toward Object and stops at the nearest class that declares
		// the name, so a subclass field shadows a superclass one. If no class has it, type becomes
		// null and the next lookup throws NullPointerException.
		while (!Stream.of(type.getDeclaredFields()).anyMatch(f -> f.getName().equals(field)))
			type = type.getSuperclass();
		Field found = type.getDeclaredField(field);
		// Needed to read private and protected fields of the mod and stub classes.
		found.setAccessible(true);
		return found.get(target);
	}

	/** The classes of the mod's package. */
	static List<Class<?>> modClasses() throws Exception {
		// Starts from where etadfinem.class was loaded, so this expects the classes as files in a
		// directory and not inside a jar.
		Path dir = Paths.get(etadfinem.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("net/mcreator/etadfinem");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			// Lists this one directory only, not subpackages. Nested classes appear as Outer$Inner
			// files, and their stripped names are binary names that Class.forName accepts. Each
			// forName call also initializes the class.
			for (Object file : files.toArray())
				classes.add(Class.forName("net.mcreator.etadfinem." + ((Path) file).getFileName().toString().replace(".class", "")));
		}
		return classes;
	}
}
