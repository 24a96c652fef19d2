// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the placement modifiers that pick where it goes. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers from the origin and places the feature at every position they give. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.getPositions(level, random, p, this)).toList().stream();
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= feature.m_203334_().place(level, random, p);
		return placed;
	}
}
