// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Over the 16 by 16 columns from the origin, where the biome is cold (temperature below 0.15): the top water block
 * freezes to ice, and snow lies on top of a solid surface.
 */
public class SnowAndFreezeFeature extends Feature<NoneFeatureConfiguration> {
	public SnowAndFreezeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++) {
				int x = origin.m_123341_() + dx, z = origin.m_123343_() + dz;
				BlockPos top = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z), below = top.below();
				if (level.m_204166_(below).m_203334_().m_47554_() >= 0.15F)
					continue;
				// Skips the game's light-level check, and leaves the block under new snow without
				// its snowy state.
				if (level.m_8055_(below).is(Blocks.f_49990_))
					placed |= level.m_7731_(below, Blocks.ICE.m_49966_(), 2);
				else if (level.m_8055_(top).isAir() && level.m_8055_(below).blocksMotion())
					placed |= level.m_7731_(top, Blocks.f_50125_.m_49966_(), 2);
			}
		return placed;
	}
}
