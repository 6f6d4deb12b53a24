// Stands in for the host's Items (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream");
	public static final Item field_151070_bp = new Item().setRegistryName("minecraft:spider_eye");
	public static final Item field_151071_bq = new Item().setRegistryName("minecraft:fermented_spider_eye");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
