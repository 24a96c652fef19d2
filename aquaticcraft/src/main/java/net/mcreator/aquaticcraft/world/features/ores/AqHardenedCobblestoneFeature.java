/*
 * Registers a feature that replaces large blobs of two vanilla blocks with the mod's hardened
 * cobblestone inside the aquatic dimension. feature() has to be called before the static fields
 * are usable. It creates the feature, then the configured feature holding the replacement rules,
 * then the placed feature that references it. During generation the placement override checks the
 * level's dimension and only then runs the inherited ore logic.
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

public class AqHardenedCobblestoneFeature extends OreFeature {
	public static AqHardenedCobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqHardenedCobblestoneFeature();
		// Both rules match only the exact default state of their vanilla block, and veins are size
		// 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_hardened_cobblestone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()), AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE.get().m_49966_())), 64));
		// This makes 32 attempts per chunk, each at a random column and a height from 30 to 120,
		// and keeps an attempt only where the biome lists this feature. This band overlaps the 60
		// to 160 band used by AqHardenedAquamarineOreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_hardened_cobblestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqHardenedCobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the aquatic dimension the method returns false, which the generator takes to
		// mean nothing was placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
