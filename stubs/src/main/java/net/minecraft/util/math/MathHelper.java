// Stands in for the host's MathHelper (Minecraft 1.12.2), with only what the mod, its tests and the loader use.
package net.minecraft.util.math;

public class MathHelper {
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < SIN_TABLE.length; i++)
			SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2 / 65536);
	}

	public static float func_76126_a(float value) {
		return SIN_TABLE[(int) (value * 10430.378F) & 65535];
	}

	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
