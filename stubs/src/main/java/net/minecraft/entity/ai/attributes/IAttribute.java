// Stands in for the host's IAttribute (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
