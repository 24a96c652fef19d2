// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Turns one placement position into zero or more positions. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos);

	/** The positions while the placed feature is being placed (the biome filter asks which one it is). */
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placing) {
		return getPositions(level, random, pos);
	}
}
