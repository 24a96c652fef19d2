// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.util;

public class Mth {
	public static float cos(float a) {
		// This stub computes cos exactly; Minecraft's cos reads a 65536-entry sine table, so the
		// results differ slightly.
		return (float) Math.cos(a);
	}

	public static float m_14089_(float a) {
		return cos(a);
	}

	public static float clamp(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14036_(float v, float min, float max) {
		return clamp(v, min, max);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double m_14136_(double y, double x) {
		return atan2(y, x);
	}

	/** The angle brought into [-180, 180). */
	public static float wrapDegrees(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}

	public static float m_14177_(float degrees) {
		return wrapDegrees(degrees);
	}

	/** A random int in [min, max] (min when max < min). */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	/** A random double in [min, max) (min when max <= min). */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
