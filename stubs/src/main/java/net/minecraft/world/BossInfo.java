// Stands in for the host's BossInfo (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		BLUE, RED, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}

	protected ITextComponent field_186745_a;
	protected float field_186748_c = 1.0F;
	protected BossInfo.Color field_186749_d;
	protected BossInfo.Overlay field_186750_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186745_a = name;
		field_186749_d = color;
		field_186750_e = overlay;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		field_186748_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186749_d;
	}
}
