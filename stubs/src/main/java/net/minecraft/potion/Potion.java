// Stands in for the host's Potion (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.potion;

public class Potion {
}
