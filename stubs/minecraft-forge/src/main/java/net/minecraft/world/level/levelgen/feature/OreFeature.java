// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places a blob of about size blocks around the origin, replacing only the blocks the targets accept. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.config();
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size) / 2));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// This stub scatters blocks in a cube; Minecraft shapes veins along a line and may
			// skip blocks exposed to air.
			BlockPos pos = origin.offset(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius);
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.test(current, random)) {
					placed |= level.m_7731_(pos, target.state, 2);
					break;
				}
		}
		return placed;
	}
}
