// Stands in for the host's IAttributeInstance (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
