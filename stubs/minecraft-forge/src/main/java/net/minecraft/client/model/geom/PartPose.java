// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model.geom;

/** Offset of a part from its parent's pivot (in 1/16 blocks) and its rotation in radians. */
public class PartPose {
	public static final PartPose ZERO = new PartPose(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	public final float x;
	public final float y;
	public final float z;
	public final float xRot;
	public final float yRot;
	public final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	// offsetAndRotation
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
