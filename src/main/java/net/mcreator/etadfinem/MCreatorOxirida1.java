/*
 * Defines a biome named Oxirida with id etadfinem:oxirida1 and tags it as a Forge FOREST biome
 * during init. The constructor queues a BiomeGenCustom supplier on instance.biomes. init reads the
 * biome holder, so it relies on registration having filled that holder first. BiomeGenCustom fixes
 * its settings in its constructor and returns constants from three client-only overrides.
 */
package net.mcreator.etadfinem;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOxirida1 extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:oxirida1")
	public static final BiomeGenCustom biome = null;

	public MCreatorOxirida1(etadfinem instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Oxirida").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-10066432)
					.func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("oxirida1");

			// Uses two states of the same block, metadata 2 and metadata 0, chosen through
			// func_176203_a.
			field_76752_A = Blocks.field_150322_A.func_176203_a(2);
			field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			field_76760_I.field_76808_K = false;

			// Only field_76804_C (7) and field_76800_F (6) are nonzero. The other eight counts are
			// 0.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 7;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 6;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties four inherited lists, so none of the entries that Biome put in them remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066177;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066177;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13108;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
