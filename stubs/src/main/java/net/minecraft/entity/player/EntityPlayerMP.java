// Stands in for the host's EntityPlayerMP (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
