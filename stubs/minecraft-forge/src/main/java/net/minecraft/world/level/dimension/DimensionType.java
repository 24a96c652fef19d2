// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.dimension;

/** The shape of a dimension: whether it has sky light or a ceiling, and its build height range. */
public class DimensionType {
	private final boolean hasSkyLight;
	private final boolean hasCeiling;
	private final int minY;
	private final int height;

	public DimensionType(boolean hasSkyLight, boolean hasCeiling, int minY, int height) {
		this.hasSkyLight = hasSkyLight;
		this.hasCeiling = hasCeiling;
		this.minY = minY;
		this.height = height;
	}

	public boolean hasSkyLight() {
		return hasSkyLight;
	}

	public boolean hasCeiling() {
		return hasCeiling;
	}

	public int minY() {
		return minY;
	}

	public int height() {
		return height;
	}

	/** The moon phase (0..7) for a day time; one phase per day. */
	public int m_63936_(long dayTime) {
		return (int) Math.floorMod(dayTime / 24000L, 8L);
	}
}
