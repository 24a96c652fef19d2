// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;

/** Up to count sea pickles on the sea floor within 4 blocks of the origin. */
public class SeaPickleFeature extends Feature<CountConfiguration> {
	public SeaPickleFeature(Codec<CountConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<CountConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < context.config().count(); i++) {
			int x = origin.m_123341_() + random.nextInt(8) - random.nextInt(8), z = origin.m_123343_() + random.nextInt(8) - random.nextInt(8);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z), z);
			// Minecraft also checks that the pickle can survive there and sets 1 to 4 pickles;
			// this stub does neither.
			if (level.m_8055_(pos).is(Blocks.f_49990_) && level.m_7731_(pos, Blocks.f_50567_.m_49966_(), 2))
				placed++;
		}
		return placed > 0;
	}
}
