// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen;

/** A height used by placements. */
public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	int resolveY();

	record Absolute(int y) implements VerticalAnchor {
		@Override
		public int resolveY() {
			return y;
		}
	}
}
