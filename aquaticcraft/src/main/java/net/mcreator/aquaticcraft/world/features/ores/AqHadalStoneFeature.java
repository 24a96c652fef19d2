/*
 * Registers a feature that overwrites stone of many kinds with hadal stone low in the mod's
 * aquatic dimension. feature() builds the instance and then, in order, the configured feature with
 * eight replacement rules and the placed feature that schedules it. Each is stored in a static
 * field that stays null until that call. When generation runs the feature, the override rejects
 * any level outside the aquatic dimension and otherwise defers to the inherited ore placement.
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

public class AqHadalStoneFeature extends OreFeature {
	public static AqHadalStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqHadalStoneFeature();
		// Six rules cover the mod's stone and cobblestone in their plain, hardened and dark
		// variants, and the last two cover vanilla blocks. Each rule matches only the block's
		// default state and produces the default state of hadal stone, in veins of size 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_hadal_stone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_COBBLESTONE.get().m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE.get().m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_DARK_STONE.get().m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE.get().m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), AquaticcraftModBlocks.AQ_HADAL_STONE.get().m_49966_())),
						64));
		// This makes 64 attempts per chunk, spread across the chunk's columns at heights 3 to 30
		// and filtered by biome. Dark stone is a target, and AqDarkStoneFeature places it from
		// height 1 up, so hadal stone can overwrite that feature's patches where they overlap if
		// that feature has run first.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_hadal_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqHadalStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the aquatic one yields false, so the inherited placement never
		// runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
