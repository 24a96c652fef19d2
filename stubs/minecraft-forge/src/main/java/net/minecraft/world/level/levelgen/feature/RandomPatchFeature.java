// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries the patch's feature at tries positions spread around the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
