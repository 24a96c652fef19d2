// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps a position with a chance of 1 in chance. */
public class RarityFilter extends PlacementFilter {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	protected boolean shouldPlace(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return random.nextFloat() < 1.0F / chance;
	}
}
