// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Repeats the position as often as a smooth noise over x and z (scaled by noiseFactor, moved by noiseOffset) times
 * noiseToCountRatio says, so some patches get many and others none.
 */
public class NoiseBasedCountPlacement extends PlacementModifier {
	private final int noiseToCountRatio;
	private final double noiseFactor;
	private final double noiseOffset;

	private NoiseBasedCountPlacement(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
		this.noiseToCountRatio = noiseToCountRatio;
		this.noiseFactor = noiseFactor;
		this.noiseOffset = noiseOffset;
	}

	public static NoiseBasedCountPlacement of(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
		return new NoiseBasedCountPlacement(noiseToCountRatio, noiseFactor, noiseOffset);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// The game samples simplex biome noise here, not sin times cos, so counts differ.
		double noise = Math.sin(pos.m_123341_() / noiseFactor) * Math.cos(pos.m_123343_() / noiseFactor);
		int count = (int) Math.ceil((noise + noiseOffset) * noiseToCountRatio);
		return Stream.generate(() -> pos).limit(Math.max(0, count));
	}
}
