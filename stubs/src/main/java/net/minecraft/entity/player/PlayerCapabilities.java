// Stands in for the host's PlayerCapabilities (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
