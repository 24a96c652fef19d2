// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** A coral shape of one random coral block kind, built in water; the shape is the subclass's. */
public abstract class CoralFeature extends Feature<NoneFeatureConfiguration> {
	private static final Block[] CORAL_BLOCKS = {Blocks.f_50584_, Blocks.f_50585_, Blocks.f_50586_, Blocks.f_50587_, Blocks.f_50588_};
	private static final Block[] CORALS = {Blocks.f_50594_, Blocks.f_50595_, Blocks.f_50596_, Blocks.f_50597_, Blocks.f_50598_};

	public CoralFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		RandomSource random = context.random();
		return placeFeature(context.m_159774_(), random, context.m_159777_(), CORAL_BLOCKS[random.nextInt(CORAL_BLOCKS.length)].m_49966_());
	}

	protected abstract boolean placeFeature(WorldGenLevel level, RandomSource random, BlockPos pos, BlockState state);

	/** Sets the coral block where there is water, sometimes with a coral on top. */
	protected boolean placeCoralBlock(WorldGenLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Unlike Minecraft, this needs water only here, not above, and never adds sea pickles or
		// wall fans.
		if (!level.m_8055_(pos).is(Blocks.f_49990_))
			return false;
		level.m_7731_(pos, state, 3);
		if (random.nextFloat() < 0.25F && level.m_8055_(pos.above()).is(Blocks.f_49990_))
			level.m_7731_(pos.above(), CORALS[random.nextInt(CORALS.length)].m_49966_(), 2);
		return true;
	}
}
