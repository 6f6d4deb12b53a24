// Stands in for the host's Side (Forge 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
