// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

/** Options of a particle made of a block state (the particle command's block particles). */
public class BlockParticleOption implements ParticleOptions {
	private final ParticleType<BlockParticleOption> type;
	private final BlockState state;

	public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
		this.type = type;
		this.state = state;
	}

	@Override
	public ParticleType<BlockParticleOption> getType() {
		return type;
	}

	public BlockState getState() {
		return state;
	}
}
