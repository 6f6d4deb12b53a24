// Stands in for the host's World (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each sound played: sound, x, y, z, volume, pitch. */
	public final List<Object[]> playedSounds = new ArrayList<>();
	/** Each explosion: exploder, x, y, z, strength, whether it breaks the terrain. */
	public final List<Object[]> explosions = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(new Object[]{sound, x, y, z, volume, pitch});
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new Object[]{exploder, x, y, z, strength, damagesTerrain});
	}
}
