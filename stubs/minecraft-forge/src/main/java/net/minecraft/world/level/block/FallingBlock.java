// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls (straight down, at once) when nothing holds it up, two ticks after it is placed. */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Moves the block down to its resting place at once. Minecraft instead spawns a falling
		// block entity.
		BlockPos to = pos;
		while (to.m_123342_() > level.m_141937_() && isFree(level.m_8055_(to.below())))
			to = to.below();
		if (to.equals(pos))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(to, state, 3);
	}

	public static boolean isFree(BlockState state) {
		return state.isAir() || state.is(Blocks.f_50083_) || state.liquid() || state.canBeReplaced();
	}
}
