/*
 * Generates dark murexium ore veins in the aquatic dimension and nowhere else. feature() builds
 * and stores the feature, its configured form naming the replaceable blocks, and its placed form
 * setting per-chunk attempts and the height range. The placement override then rejects any other
 * dimension before OreFeature does the actual block replacement.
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

public class AqDarkMurexiumOreFeature extends OreFeature {
	/**
	 * Assigned by feature(); until then it is null, as are the two holders below.
	 */
	public static AqDarkMurexiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqDarkMurexiumOreFeature();
		// Dark stone and hardened stone are the only states replaced, with a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_dark_murexium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_DARK_STONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_MUREXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_DARK_MUREXIUM_ORE.get().m_49966_())),
						6));
		// Twelve tries per chunk, randomly spread in x and z, with heights between the anchors 30
		// and 40; each try is then kept only if its biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_dark_murexium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the aquatic dimension's key, which is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqDarkMurexiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension outside generate_dimensions yields false and no change; in the aquatic dimension
	 * the result is OreFeature's own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
