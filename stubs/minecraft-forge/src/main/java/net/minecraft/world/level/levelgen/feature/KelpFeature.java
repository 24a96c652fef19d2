// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** A kelp stalk of 1 to 10 blocks growing up from the origin through water. */
public class KelpFeature extends Feature<NoneFeatureConfiguration> {
	public KelpFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int height = 1 + context.random().nextInt(10), placed = 0;
		// This stub grows from the origin; Minecraft starts at the ocean-floor height and caps the
		// stalk with a kelp top.
		while (placed < height && level.m_8055_(pos).is(Blocks.f_49990_)) {
			level.m_7731_(pos, Blocks.f_50575_.m_49966_(), 2);
			pos = pos.above();
			placed++;
		}
		return placed > 0;
	}
}
