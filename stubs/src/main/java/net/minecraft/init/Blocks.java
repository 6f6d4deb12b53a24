// Stands in for the host's Blocks (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
	public static final Block field_150322_A = new Block(Material.field_151576_e).setRegistryName("minecraft:sandstone");
}
