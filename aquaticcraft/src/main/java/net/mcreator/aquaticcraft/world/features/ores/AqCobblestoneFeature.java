/*
 * Rewrites one vanilla block and AQ_HARDENED_STONE into AQ_STONE in large patches, only inside the
 * aquaticcraft:aq_aquatic_dimension level. feature() creates the feature and its configured and
 * placed holders under the aquaticcraft:aq_cobblestone id, and stores them statically. The
 * placement override checks the dimension before deferring to the inherited ore placement. The
 * AQ_STONE produced here is a host block that the ore features in this package replace with their
 * ores.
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

public class AqCobblestoneFeature extends OreFeature {
	public static AqCobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqCobblestoneFeature();
		// Vein size 64 with two targets. A block that is already AQ_STONE matches neither test and
		// stays as it is.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"aquaticcraft:aq_cobblestone", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
								AquaticcraftModBlocks.AQ_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()),
										AquaticcraftModBlocks.AQ_STONE.get().m_49966_())),
								64));
		// 64 tries per chunk between heights 150 and 200. That is more tries than any other
		// feature here, in a 50-level band that only lapis's 40 beats for narrowness.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"aquaticcraft:aq_cobblestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(150), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set. Set.of rejects duplicates and null, so any ids added here must
	 * be distinct and non-null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqCobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Same dimension guard as the ore features: any other level gets false and stays
		// unchanged.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
