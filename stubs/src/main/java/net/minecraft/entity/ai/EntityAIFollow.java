// Stands in for the host's EntityAIFollow (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
