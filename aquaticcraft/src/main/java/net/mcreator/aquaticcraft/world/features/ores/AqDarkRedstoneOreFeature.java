/*
 * Sets up a world-generation feature that swaps small patches of several stone-like blocks for
 * dark redstone ore, but only inside the mod's aquatic dimension. feature() builds the feature
 * instance. It wraps that instance in a configured feature holding the replacement rules and vein
 * size, then wraps the configured feature in a placed feature with count, spread, height and biome
 * filtering, and publishes all three through static fields. At generation time the overridden
 * placement method checks the dimension first and hands off to the stock ore placement only when
 * it matches.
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

public class AqDarkRedstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and the two holders below likewise, so feature() must be called
	 * before any of them is read.
	 */
	public static AqDarkRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqDarkRedstoneOreFeature();
		// Each rule replaces only the exact default state of its target block, because
		// BlockStateMatchTest compares whole states. Dark stone is one target, and
		// AqDarkStoneFeature places it, so ore can appear in dark stone only where that feature
		// has already run. The trailing 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_dark_redstone_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_DARK_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE.get().m_49966_()), AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE.get().m_49966_())),
				5));
		// For each chunk this makes 18 attempts, each moved to a random column in the chunk at a
		// height between 30 and 60, and each kept only if the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_dark_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqDarkRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, meaning nothing was placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
