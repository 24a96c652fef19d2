/*
 * Generates small veins of dark aquamarine ore, only in the aquatic dimension. feature() builds
 * three things and stores them in static fields: the feature, a configured feature naming the
 * block states a vein may overwrite, and a placed feature setting attempts and heights. During
 * generation, the override checks the level's dimension before letting OreFeature carve the vein.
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

public class AqDarkAquamarineOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance, and that instance is
	 * the one CONFIGURED_FEATURE wraps.
	 */
	public static AqDarkAquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqDarkAquamarineOreFeature();
		// Seven targets, each pairing a BlockStateMatchTest on one host state with the dark
		// aquamarine ore state, so a vein of size 3 replaces only those exact states: three stones
		// and four other ore blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_dark_aquamarine_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_DARK_STONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_STONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_AQUAMARINE_ORE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_PRISMARINE_ORE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(AquaticcraftModBlocks.AQ_DARK_PRISMARINE_ORE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get().m_49966_())),
						3));
		// Placement steps apply in order: 20 attempts per chunk, each moved to a random x and z
		// inside the chunk, then given a height between the anchors 30 and 50, then dropped unless
		// the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_dark_aquamarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just the aquatic dimension key, so it is the only dimension where the override lets a
	 * vein through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqDarkAquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is missing from
	 * generate_dimensions; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
