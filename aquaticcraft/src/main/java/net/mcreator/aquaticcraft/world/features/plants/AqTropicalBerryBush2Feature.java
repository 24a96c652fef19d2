/*
 * Scatters patches of AQ_TROPICAL_BERRY_BUSH_2 through a RandomPatchFeature subclass that runs
 * only in aq_aquatic_dimension. feature() creates the instance and wraps a simple-block
 * configuration for the bush into a patch configuration. It then builds a placed holder from that
 * configuration and stores all three statically, so they are null until feature() is called. When
 * placing, the dimension key is checked against generate_dimensions, and matching levels fall
 * through to RandomPatchFeature.
 */
package net.mcreator.aquaticcraft.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AqTropicalBerryBush2Feature extends RandomPatchFeature {

	public static AqTropicalBerryBush2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
	public static Feature<?> feature(){
		FEATURE = new AqTropicalBerryBush2Feature();
        // The inner call takes Feature.f_65741_ with a SimpleBlockConfiguration whose provider
        // yields the bush block, plus an empty List.of() and 64. Its result is the
        // RandomPatchConfiguration that is paired with FEATURE.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_tropical_berry_bush_2", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(
                                BlockStateProvider.m_191382_(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_2.get())),
                        List.of(), 64));
        // The modifiers run in list order: a count of 2, a RarityFilter built from 32, square
        // spreading, the shared PlacementUtils.f_195352_ modifier, and finally the biome check.
        PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_tropical_berry_bush_2", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
	}
	
	/**
	 * This holds a single dimension key, and every other level is skipped by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

    public AqTropicalBerryBush2Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false means no bushes are placed outside the aquatic dimension.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
        return super.m_142674_(context);
    }

}
