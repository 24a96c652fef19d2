// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its pose, visibility, boxes and children by name. Rendering walks the tree on the pose stack and draws nothing. */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.xRot = pose.xRot;
		this.yRot = pose.yRot;
		this.zRot = pose.zRot;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		this.m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// render
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.visible || this.cubes.isEmpty() && this.children.isEmpty())
			return;
		poseStack.m_85836_();
		this.translateAndRotate(poseStack);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.m_252880_(this.x / 16.0F, this.y / 16.0F, this.z / 16.0F);
		if (this.xRot == 0.0F && this.yRot == 0.0F && this.zRot == 0.0F)
			return;
		// rotation about z, then y, then x: Rz * Ry * Rx, row by row
		float sx = (float) Math.sin(this.xRot), cx = (float) Math.cos(this.xRot);
		float sy = (float) Math.sin(this.yRot), cy = (float) Math.cos(this.yRot);
		float sz = (float) Math.sin(this.zRot), cz = (float) Math.cos(this.zRot);
		poseStack.mulPose(new float[] { cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, -sy, cy * sx, cy * cx });
	}

	/** A baked box: its corners (grown by the deformation) and where its texture starts on a sheet of the given size. */
	public static class Cube {
		public final float minX, minY, minZ;
		public final float maxX, maxY, maxZ;
		final int texU, texV, texWidth, texHeight;
		final boolean mirror;

		public Cube(int texU, int texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, float growX, float growY, float growZ, boolean mirror, int texWidth,
				int texHeight) {
			this.minX = originX - growX;
			this.minY = originY - growY;
			this.minZ = originZ - growZ;
			this.maxX = originX + sizeX + growX;
			this.maxY = originY + sizeY + growY;
			this.maxZ = originZ + sizeZ + growZ;
			this.texU = texU;
			this.texV = texV;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
			this.mirror = mirror;
		}
	}
}
