/*
 * Generates sponge veins in the aquatic dimension by replacing the default state of a block taken
 * from the game's own block list. feature() builds the generator, then a configured feature, then
 * a placed feature, and stores each one in a static field. During generation the overridden
 * placement method checks the level's dimension key and passes only matching attempts to the
 * inherited ore placement.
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

public class AqSpongeFeature extends OreFeature {
	/**
	 * These are null before feature() runs and are replaced on every call.
	 */
	public static AqSpongeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqSpongeFeature();
		// The target is the default state of a block from Blocks, not a block from this mod, and
		// the vein size is 4, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_sponge", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50567_.m_49966_()),
								AquaticcraftModBlocks.AQ_SPONGE.get().m_49966_())),
						4));
		// Uses the configured holder set above; it makes 64 tries per chunk across the chunk
		// square, keeps them between the anchors built from 50 and 124, and then applies the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_sponge", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(124)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the aquatic dimension key, the only dimension where sponge veins can form.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqSpongeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not found in the set returns false before the superclass can place any
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
