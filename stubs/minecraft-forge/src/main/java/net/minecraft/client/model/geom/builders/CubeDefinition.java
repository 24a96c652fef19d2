// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box of a part: texture offset, origin, size, deformation and mirroring. */
public final class CubeDefinition {
	final int texU;
	final int texV;
	final float originX, originY, originZ;
	final float sizeX, sizeY, sizeZ;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(this.texU, this.texV, this.originX, this.originY, this.originZ, this.sizeX, this.sizeY, this.sizeZ, this.grow.growX, this.grow.growY, this.grow.growZ,
				this.mirror, texWidth, texHeight);
	}
}
