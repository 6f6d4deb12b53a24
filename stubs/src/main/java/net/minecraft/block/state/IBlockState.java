// Stands in for the host's IBlockState (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
