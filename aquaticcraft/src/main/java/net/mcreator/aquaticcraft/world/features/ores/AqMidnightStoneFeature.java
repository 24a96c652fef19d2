/*
 * Generates midnight stone veins in the aquatic void dimension, replacing only the default state
 * of void stone. feature() builds the generator, a configured feature that uses it, and a placed
 * feature that uses that configuration, in that order, and publishes each one through a static
 * field. At generation time the overridden placement method rejects every other dimension and
 * passes the remaining attempts to the inherited ore logic.
 */
package net.mcreator.aquaticcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AqMidnightStoneFeature extends OreFeature {
	/**
	 * Each of these is null before feature() and is replaced on every later call.
	 */
	public static AqMidnightStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqMidnightStoneFeature();
		// A single void stone target and a vein size of 24, which is larger than the sizes the
		// aquatic dimension ores use in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_midnight_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(AquaticcraftModBlocks.AQ_VOID_STONE.get().m_49966_()),
						AquaticcraftModBlocks.AQ_MIDNIGHT_STONE.get().m_49966_())), 24));
		// Takes the holder assigned above and applies 64 tries per chunk, a spread across the
		// chunk square, the height range between the anchors built from 5 and 60, and a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_midnight_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Points at the void dimension, not the aquatic one, so these veins never appear in the
	 * aquatic dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")));

	public AqMidnightStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level whose dimension key is not in the set, so that attempt
		// leaves the world unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
