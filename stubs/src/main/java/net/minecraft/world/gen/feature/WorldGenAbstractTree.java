// Stands in for the host's WorldGenAbstractTree (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
