// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another, saying which blocks and fluids stop it. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean hitsBlock(BlockState state) {
		if (state.isAir() || state.liquid())
			return false;
		// Blocks stop the ray whole or not at all; Minecraft uses shapes.
		return block != Block.COLLIDER || state.blocksMotion();
	}

	public boolean hitsFluid(FluidState state) {
		return switch (fluid) {
			case NONE -> false;
			case SOURCE_ONLY -> state.isSource();
			case ANY -> !state.isEmpty();
			case WATER -> state.getType().isSame(Fluids.WATER);
		};
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING;
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER;
	}
}
