// Stands in for the host's IBlockState (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.block.state;

public interface IBlockState {
}
