/*
 * Builds an ore feature that turns AQ_VOID_STONE into AQ_VOID_EIDOLITE_ORE, limited to
 * aq_aquatic_void_dimension. feature() makes a new instance and derives a configured holder and
 * then a placed holder from it. All three are kept in static fields, which are null before the
 * first call and replaced on each later call. Placement first compares the level's dimension key
 * with generate_dimensions and only then defers to OreFeature.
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

public class AqVoidEidoliteOreFeature extends OreFeature {
	public static AqVoidEidoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AqVoidEidoliteOreFeature();
		// There is a single target here: AQ_VOID_STONE states become the ore, and 8 is the size
		// passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_void_eidolite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_VOID_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_VOID_EIDOLITE_ORE.get().m_49966_())),
						8));
		// This depends on CONFIGURED_FEATURE from the previous step. The modifiers apply a count
		// of 16, square spreading, a height range between anchors 1 and 127, and then a biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_void_eidolite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted level key is the void dimension, which differs from the aquatic dimension
	 * used by the stone feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")));
	public AqVoidEidoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set gets false and receives no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
