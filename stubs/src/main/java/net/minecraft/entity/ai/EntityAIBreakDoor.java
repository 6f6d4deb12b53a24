// Stands in for the host's EntityAIBreakDoor (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
