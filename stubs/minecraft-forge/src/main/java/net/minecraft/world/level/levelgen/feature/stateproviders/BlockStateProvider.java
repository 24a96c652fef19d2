// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return simple(block.m_49966_());
	}

	public static BlockStateProvider simple(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState getState(RandomSource random, BlockPos pos);
}
