// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.x, v.y, v.z);
	}

	public Vec3 subtract(Vec3 v) {
		return m_82520_(-v.x, -v.y, -v.z);
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public double distanceToSqr(Vec3 v) {
		double dx = v.x - x, dy = v.y - y, dz = v.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
