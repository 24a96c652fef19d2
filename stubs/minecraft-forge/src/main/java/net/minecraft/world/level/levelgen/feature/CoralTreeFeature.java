// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** A trunk of 1 to 3 coral blocks. */
public class CoralTreeFeature extends CoralFeature {
	public CoralTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	protected boolean placeFeature(WorldGenLevel level, RandomSource random, BlockPos pos, BlockState state) {
		int height = 1 + random.nextInt(3), placed = 0;
		// This stub stops after the trunk; Minecraft also grows branches.
		for (int i = 0; i < height && placeCoralBlock(level, random, pos, state); i++, pos = pos.above())
			placed++;
		return placed > 0;
	}
}
