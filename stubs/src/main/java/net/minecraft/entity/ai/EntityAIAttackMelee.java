// Stands in for the host's EntityAIAttackMelee (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
