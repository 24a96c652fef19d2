/*
 * Generates heat stone veins inside the aquatic dimension by replacing the default states of
 * hardened cobblestone and hardened stone. feature() first creates the single generator instance.
 * It then builds a configured feature and a placed feature around it and stores all three in the
 * static fields. Later placement calls reach the overridden method, which checks the level's
 * dimension before passing the work to the standard ore logic.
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

public class AqHeatStoneFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and every call replaces them with new
	 * objects.
	 */
	public static AqHeatStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqHeatStoneFeature();
		// Both targets produce the same heat stone state, and 6 is the vein size given to the
		// configuration; a state match test accepts only the exact default state, so other states
		// of those stones stay as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_heat_stone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_HEAT_STONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(
										new BlockStateMatchTest(
												AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()),
										AquaticcraftModBlocks.AQ_HEAT_STONE.get().m_49966_())),
						6));
		// Uses the configured holder assigned just above, so the order of these steps matters; in
		// turn it applies 48 tries per chunk, a spread across the chunk square, the height range
		// between the anchors built from 100 and 130, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_heat_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(48), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(130)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A dimension key built from the dimension registry and this id; it is compared against the
	 * key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqHeatStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false, so that attempt places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
