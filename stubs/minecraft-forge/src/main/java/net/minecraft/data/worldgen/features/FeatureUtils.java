// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.data.worldgen.placement.PlacementUtils;

public class FeatureUtils {
	/** A configured feature under its id. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder.Reference<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	/** A patch of 7 across and 3 up that tries the feature on the given blocks (any block when the list is empty). */
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> onBlocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.onlyWhenOn(feature, config, onBlocks));
	}
}
