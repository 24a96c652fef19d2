// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistry;

/** Keeps a position only where a biome modifier that the server loaded adds the placed feature to the biome there. */
public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placing) {
		boolean listed = level.m_6018_().m_7654_().addsFeature(level.m_204166_(pos), ForgeRegistry.getRegistry(Registries.PLACED_FEATURE).getKey(placing));
		return listed ? Stream.of(pos) : Stream.empty();
	}

	// As in the game, the check needs the placed feature that is being placed.
	@Override
	protected boolean shouldPlace(WorldGenLevel level, RandomSource random, BlockPos pos) {
		throw new IllegalStateException("Tried to biome check without a placed feature");
	}
}
