// Stands in for the host's BlockFalling (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
