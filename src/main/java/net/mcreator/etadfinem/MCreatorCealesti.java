package net.mcreator.etadfinem;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome that MCreatorSpoider spawns in.
 */
public class MCreatorCealesti extends etadfinem.ModElement {
	@GameRegistry.ObjectHolder("etadfinem:cealesti")
	public static final BiomeGenCustom biome = null;

	public MCreatorCealesti(etadfinem instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cealesti"));
			setRegistryName("cealesti");
		}
	}
}
