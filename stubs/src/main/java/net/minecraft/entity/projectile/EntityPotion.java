// Stands in for the host's EntityPotion (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
