/*
 * Registers a feature that places small clusters of hardened aquamarine ore in the upper layers of
 * the mod's aquatic dimension. Calling feature() fills the three static fields in order: feature,
 * configured feature, then placed feature, each built on the one before. The override of the
 * placement method gates every attempt on the dimension and then reuses the stock ore placement.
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

public class AqHardenedAquamarineOreFeature extends OreFeature {
	/**
	 * Static handle set by feature(); null before that call.
	 */
	public static AqHardenedAquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqHardenedAquamarineOreFeature();
		// Besides hardened stone, AQ_AQUATIC_AQUAMARINE_ORE and AQ_HARDENED_PRISMARINE_ORE are
		// targets, so veins can overwrite those blocks too when they are in their default state.
		// Veins are size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_hardened_aquamarine_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_HARDENED_AQUAMARINE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE.get().m_49966_()), AquaticcraftModBlocks.AQ_HARDENED_AQUAMARINE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_PRISMARINE_ORE.get().m_49966_()), AquaticcraftModBlocks.AQ_HARDENED_AQUAMARINE_ORE.get().m_49966_())),
				3));
		// This makes 10 attempts per chunk at random columns with heights 60 to 160, the highest
		// band among these features, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_hardened_aquamarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(160)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqHardenedAquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the key against the one-element set; a mismatch returns false without touching
		// the world.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
