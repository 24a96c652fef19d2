// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps or drops a position. */
public abstract class PlacementFilter extends PlacementModifier {
	@Override
	public final Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return shouldPlace(level, random, pos) ? Stream.of(pos) : Stream.empty();
	}

	protected abstract boolean shouldPlace(WorldGenLevel level, RandomSource random, BlockPos pos);
}
