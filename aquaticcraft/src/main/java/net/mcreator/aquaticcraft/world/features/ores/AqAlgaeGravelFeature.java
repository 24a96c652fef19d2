/*
 * Defines an ore-style feature that turns patches of AQ_GRAVEL into AQ_ALGAE_GRAVEL, only inside
 * the aquaticcraft:aq_aquatic_dimension level. feature() builds the instance and wraps it twice.
 * First it goes into a configured feature with the replacement rule and a vein size of 64, then
 * into a placed feature with the placement steps. All three are stored in static fields. At
 * generation time the placement override checks the level's dimension key and hands off to the
 * ordinary ore logic only when it matches.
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

public class AqAlgaeGravelFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so anything reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier sees null. Each further call replaces all three with fresh objects.
	 */
	public static AqAlgaeGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after the mod's blocks are registered, since it calls get() on AQ_GRAVEL and
	 * AQ_ALGAE_GRAVEL to take their states.
	 */
	public static Feature<?> feature() {
		FEATURE = new AqAlgaeGravelFeature();
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"aquaticcraft:aq_algae_gravel", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(AquaticcraftModBlocks.AQ_GRAVEL.get().m_49966_()),
								AquaticcraftModBlocks.AQ_ALGAE_GRAVEL.get().m_49966_())), 64));
		// Per chunk there are 32 tries. Each try is shifted within the chunk square, given a
		// height between the anchors for 50 and 108, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"aquaticcraft:aq_algae_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(108)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqAlgaeGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
