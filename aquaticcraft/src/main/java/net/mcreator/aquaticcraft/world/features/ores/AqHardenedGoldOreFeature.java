/*
 * Places veins of hardened gold ore into hardened stone, limited to the aquatic dimension.
 * feature() builds the one instance, registers it with a replacement rule and a vein size, then
 * registers a placed form whose modifiers choose positions in each chunk. The overridden place
 * method runs for each chosen position and hands off to the ore logic only inside that dimension.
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

public class AqHardenedGoldOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it and both holders
	 * below, so they must not be read before that call.
	 */
	public static AqHardenedGoldOreFeature FEATURE = null;
	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqHardenedGoldOreFeature();
		// Only blocks equal to hardened stone's default state are replaced, each by default
		// hardened gold ore; 6 is the vein size the ore logic spreads around a position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_hardened_gold_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_HARDENED_GOLD_ORE.get().m_49966_())),
						6));
		// Modifiers apply in list order: 24 attempts per chunk, each moved to a random x and z
		// inside the chunk, given a y from 60 to 160, then kept only if the biome there includes
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_hardened_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(160)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqHardenedGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension is not in generate_dimensions,
	 * so other dimensions that list this feature get no gold ore from it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
