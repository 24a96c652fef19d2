// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementFilter;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);

	/** A placed feature under its id, registered (biome modifiers name it by that id). */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		ForgeRegistry.getRegistry(Registries.PLACED_FEATURE).register(id, placed);
		return new Holder.Reference<>(new ResourceLocation(id), placed);
	}

	/** The feature placed only into an empty (air) spot, and only on one of the blocks when any are given. */
	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> onlyWhenOn(Feature<FC> feature, FC config, List<Block> onBlocks) {
		PlacementFilter filter = new PlacementFilter() {
			@Override
			protected boolean shouldPlace(WorldGenLevel level, RandomSource random, BlockPos pos) {
				return level.m_46859_(pos) && (onBlocks.isEmpty() || onBlocks.contains(level.m_8055_(pos.below()).m_60734_()));
			}
		};
		return Holder.direct(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>direct(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}

	public static final PlacementModifier HEIGHTMAP_TOP_SOLID = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);

	/** The feature with its configuration, placed by the modifiers, held without an id. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> inlinePlaced(F feature, FC config, PlacementModifier... placement) {
		return Holder.direct(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>direct(new ConfiguredFeature<>(feature, config)), List.of(placement)));
	}
}
