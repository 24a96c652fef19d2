/*
 * Generates sanguine sediment veins in the aquatic void dimension, replacing the default state of
 * void stone. feature() makes one generator, wraps it in a configured feature, wraps that in a
 * placed feature, and exposes all three as statics. The overridden placement method runs for each
 * attempt, returning false outside the listed dimension and otherwise deferring to the standard
 * ore placement.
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

public class AqSanguineSedimentFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call overwrites all three fields.
	 */
	public static AqSanguineSedimentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqSanguineSedimentFeature();
		// The vein size of 50 is the largest in this package, paired with a single void stone
		// target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_sanguine_sediment", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(AquaticcraftModBlocks.AQ_VOID_STONE.get().m_49966_()),
						AquaticcraftModBlocks.AQ_SANGUINE_SEDIMENT.get().m_49966_())), 50));
		// Only 12 tries per chunk, the fewest here, so this ore uses few but large veins; each try
		// is spread across the chunk square, kept between the anchors built from 5 and 60, and
		// then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_sanguine_sediment", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Limits placement to the void dimension key built from this id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")));

	public AqSanguineSedimentFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false, so no sediment is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
