// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** A stem of coral blocks under a 3 by 3 cap. */
public class CoralMushroomFeature extends CoralFeature {
	public CoralMushroomFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	protected boolean placeFeature(WorldGenLevel level, RandomSource random, BlockPos pos, BlockState state) {
		if (!placeCoralBlock(level, random, pos, state))
			return false;
		BlockPos top = pos.above();
		placeCoralBlock(level, random, top, state);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				placeCoralBlock(level, random, top.offset(dx, 1, dz), state);
		return true;
	}
}
