// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows (or shrinks, when negative) on each side. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

}
