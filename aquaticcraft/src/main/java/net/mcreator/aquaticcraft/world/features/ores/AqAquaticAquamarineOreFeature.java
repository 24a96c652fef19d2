/*
 * Places small veins of AQ_AQUATIC_AQUAMARINE_ORE in the aquaticcraft:aq_aquatic_dimension level,
 * replacing AQ_STONE, AQ_COBBLESTONE or one vanilla block from Blocks. feature() creates the
 * feature and binds it to its ore configuration under the aquaticcraft:aq_aquatic_aquamarine_ore
 * id. It then binds that result to its placement rules and keeps the three results in static
 * fields. During world generation the overridden placement method rejects any other dimension
 * before letting OreFeature place the vein.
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

public class AqAquaticAquamarineOreFeature extends OreFeature {
	public static AqAquaticAquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqAquaticAquamarineOreFeature();
		// All three targets share one ore state, so a vein can cut across any of the three host
		// blocks. The last argument, 3, is the vein size, which keeps these veins far smaller than
		// the size-64 gravel and cobblestone patches.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"aquaticcraft:aq_aquatic_aquamarine_ore", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(AquaticcraftModBlocks.AQ_STONE.get().m_49966_()),
										AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE.get().m_49966_()),
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(
														AquaticcraftModBlocks.AQ_COBBLESTONE.get().m_49966_()),
												AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE.get().m_49966_()),
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
												AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE.get().m_49966_())),
								3));
		// 12 tries per chunk spread over heights 50 to 160, fewer than the 48 tries of the iron
		// feature and the 24 of lapis.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_aquatic_aquamarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(160)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field filled when the object is made, so every instance built by feature() carries
	 * the same single-entry set. Adding another key here lets the feature run in that level too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqAquaticAquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is looked up in the set. For any other dimension the method
		// returns false before any block is read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
