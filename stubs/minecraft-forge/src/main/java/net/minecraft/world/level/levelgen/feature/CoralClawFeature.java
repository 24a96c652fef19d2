// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** A coral block with an arm of 1 or 2 blocks reaching out to one side. */
public class CoralClawFeature extends CoralFeature {
	private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};

	public CoralClawFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	protected boolean placeFeature(WorldGenLevel level, RandomSource random, BlockPos pos, BlockState state) {
		if (!placeCoralBlock(level, random, pos, state))
			return false;
		// This stub grows a single arm; Minecraft's claw grows two or three.
		Direction side = SIDES[random.nextInt(SIDES.length)];
		int arm = 1 + random.nextInt(2);
		BlockPos p = pos.above();
		for (int i = 0; i < arm && placeCoralBlock(level, random, p = p.relative(side), state); i++)
			;
		return true;
	}
}
