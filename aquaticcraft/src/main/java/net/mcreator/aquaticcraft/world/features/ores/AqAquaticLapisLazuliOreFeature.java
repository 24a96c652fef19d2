/*
 * Generates AQ_AQUATIC_LAPIS_LAZULI_ORE veins of size 4 in the aquaticcraft:aq_aquatic_dimension
 * level, replacing AQ_STONE, AQ_COBBLESTONE or a vanilla block. feature() builds the feature, then
 * a configured feature holder with the ore targets. Next it builds a placed feature holder with
 * count, spread, height and biome steps, and stores each result in a static field. The override of
 * the placement method turns every placement attempt outside that dimension into a no-op.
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

public class AqAquaticLapisLazuliOreFeature extends OreFeature {
	/**
	 * Static and shared by the whole program. A second call to feature() overwrites them, so
	 * earlier holders can no longer be reached through these fields.
	 */
	public static AqAquaticLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqAquaticLapisLazuliOreFeature();
		// The same id string aquaticcraft:aq_aquatic_lapis_lazuli_ore also names the placed
		// feature built below.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"aquaticcraft:aq_aquatic_lapis_lazuli_ore", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(AquaticcraftModBlocks.AQ_STONE.get().m_49966_()),
										AquaticcraftModBlocks.AQ_AQUATIC_LAPIS_LAZULI_ORE.get().m_49966_()),
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(
														AquaticcraftModBlocks.AQ_COBBLESTONE.get().m_49966_()),
												AquaticcraftModBlocks.AQ_AQUATIC_LAPIS_LAZULI_ORE.get().m_49966_()),
										OreConfiguration.m_161021_(
												new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
												AquaticcraftModBlocks.AQ_AQUATIC_LAPIS_LAZULI_ORE.get().m_49966_())),
								4));
		// 24 tries per chunk confined to heights 80 through 120, a band 40 levels tall. This packs
		// the veins more tightly than the iron feature's 80 to 200 range.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_aquatic_lapis_lazuli_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from the registry key for levels and the dimension id. If this id matches no level, no
	 * level passes the check and the feature places nothing anywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqAquaticLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that no blocks were placed, so the feature does nothing in the
		// overworld or any other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
