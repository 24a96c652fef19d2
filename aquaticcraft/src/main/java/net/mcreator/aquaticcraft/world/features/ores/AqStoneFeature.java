/*
 * Builds an ore feature that turns matching blocks into AQ_STONE and places it in a single
 * dimension. feature() creates the instance. It then builds a configured holder with two
 * replacement targets and a placed holder on top of that configured holder. All three are stored
 * in static fields, which stay null until feature() runs. During generation the overridden method
 * checks the level's dimension key against generate_dimensions before handing the work to
 * OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class AqStoneFeature extends OreFeature {
	public static AqStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
	    FEATURE = new AqStoneFeature();
		// Both targets share one output: a state of Blocks.f_50062_ and a state of
		// AQ_HARDENED_STONE each become AQ_STONE, and the trailing 64 is the size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_stone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), AquaticcraftModBlocks.AQ_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_STONE.get().m_49966_())),
				64));
		// This wraps CONFIGURED_FEATURE, so it must be built after it. The modifiers apply a count
		// of 64, square spreading, a height range between anchors 80 and 160, and then a biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(160)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one-entry set holds the aq_aquatic_dimension level key, and the placement override
	 * rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));
	public AqStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing outside the listed dimension, so only a matching key
		// reaches the OreFeature logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
