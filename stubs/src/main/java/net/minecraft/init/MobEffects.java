// Stands in for the host's MobEffects (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76436_u = new Potion();
}
