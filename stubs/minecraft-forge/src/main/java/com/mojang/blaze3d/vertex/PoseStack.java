// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses: each a 4x4 model matrix and a 3x3 normal matrix (row-major float arrays). */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.add(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }, new float[] { 1, 0, 0, 0, 1, 0, 0, 0, 1 }));
	}

	// translate
	public void m_252880_(float x, float y, float z) {
		float[] m = this.last().pose;
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		Pose pose = this.last();
		for (int r = 0; r < 4; r++) {
			pose.pose[r * 4] *= x;
			pose.pose[r * 4 + 1] *= y;
			pose.pose[r * 4 + 2] *= z;
		}
		if (x == y && y == z) {
			if (x < 0.0F)
				for (int i = 0; i < 9; i++)
					pose.normal[i] = -pose.normal[i];
			return;
		}
		for (int r = 0; r < 3; r++) {
			pose.normal[r * 3] /= x;
			pose.normal[r * 3 + 1] /= y;
			pose.normal[r * 3 + 2] /= z;
		}
	}

	/** Multiplies the last pose by a rotation given as a row-major 3x3 matrix. */
	public void mulPose(float[] rotation) {
		// Minecraft's mulPose takes a quaternion; this one takes a matrix.
		Pose pose = this.last();
		for (int r = 0; r < 4; r++) {
			float a = pose.pose[r * 4], b = pose.pose[r * 4 + 1], c = pose.pose[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				pose.pose[r * 4 + col] = a * rotation[col] + b * rotation[3 + col] + c * rotation[6 + col];
		}
		for (int r = 0; r < 3; r++) {
			float a = pose.normal[r * 3], b = pose.normal[r * 3 + 1], c = pose.normal[r * 3 + 2];
			for (int col = 0; col < 3; col++)
				pose.normal[r * 3 + col] = a * rotation[col] + b * rotation[3 + col] + c * rotation[6 + col];
		}
	}

	// pushPose
	public void m_85836_() {
		Pose last = this.last();
		this.poseStack.addLast(new Pose(last.pose.clone(), last.normal.clone()));
	}

	// popPose
	public void m_85849_() {
		this.poseStack.removeLast();
	}

	public Pose last() {
		return this.poseStack.getLast();
	}

	public boolean clear() {
		return this.poseStack.size() == 1;
	}

	public static final class Pose {
		final float[] pose;
		final float[] normal;

		Pose(float[] pose, float[] normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public float[] pose() {
			return this.pose;
		}

		public float[] normal() {
			return this.normal;
		}
	}
}
