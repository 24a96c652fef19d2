/*
 * Registers a feature that turns large blobs of hardened stone into dark stone within the mod's
 * aquatic dimension. feature() must run first: it creates the instance, registers the configured
 * and placed forms under the same id, and stores them in the static fields. The placement override
 * later filters by dimension before the stock ore logic runs.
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

public class AqDarkStoneFeature extends OreFeature {
	public static AqDarkStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqDarkStoneFeature();
		// There is a single rule: only the default state of hardened stone is replaced, in veins
		// of size 64, so dark stone appears only where hardened stone already exists.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_dark_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_DARK_STONE.get().m_49966_())), 64));
		// This makes 64 attempts per chunk at random columns and at heights 1 to 62, each subject
		// to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_dark_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(62)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqDarkStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the underlying level with the single allowed key; in any
		// other dimension false is returned and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
