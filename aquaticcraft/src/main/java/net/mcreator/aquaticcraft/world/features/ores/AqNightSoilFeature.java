/*
 * Generates night soil veins in the aquatic void dimension by replacing the default state of void
 * stone. feature() creates the generator instance, builds a configured feature around it, and then
 * builds a placed feature around that, storing each one in a static field. Placement runs through
 * the overridden method, which checks the dimension of the level before handing off to the ore
 * logic inherited from the superclass.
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

public class AqNightSoilFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and a repeat call swaps in new objects.
	 */
	public static AqNightSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqNightSoilFeature();
		// Void stone is the only target; 40 is the vein size, which falls between the midnight
		// stone (24) and sanguine sediment (50) veins that share this target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_night_soil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(AquaticcraftModBlocks.AQ_VOID_STONE.get().m_49966_()),
						AquaticcraftModBlocks.AQ_NIGHT_SOIL.get().m_49966_())), 40));
		// Depends on the configured holder above; it makes 40 tries per chunk, spreads each across
		// the chunk square, limits it to the height range between the anchors built from 5 and 60,
		// and filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_night_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single accepted dimension key, created from the dimension registry and this id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")));

	public AqNightSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension is absent from the set, the method returns false and places nothing for
		// this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
