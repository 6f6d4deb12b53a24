// Stands in for the host's IRangedAttackMob (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
