/*
 * Places veins of hardened iron ore into hardened stone, only inside the aquatic dimension.
 * feature() creates the single instance, registers it with one replacement rule and a vein size,
 * and then registers a placed form built on that configured holder. At generation time each chosen
 * position reaches the overridden place method, which checks the dimension before running the ore
 * logic.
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

public class AqHardenedIronOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; every call overwrites it and both holders, and the placed
	 * holder depends on the configured one assigned just before it.
	 */
	public static AqHardenedIronOreFeature FEATURE = null;
	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqHardenedIronOreFeature();
		// Hardened stone in its default state is the only block replaced, turning into default
		// hardened iron ore; 8 is the vein size given to the ore logic.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aquaticcraft:aq_hardened_iron_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AquaticcraftModBlocks.AQ_HARDENED_STONE.get().m_49966_()),
								AquaticcraftModBlocks.AQ_HARDENED_IRON_ORE.get().m_49966_())),
						8));
		// 42 attempts per chunk, each spread to a random x and z in the chunk, with y picked from
		// 60 to 160, then dropped unless the biome at that spot includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aquaticcraft:aq_hardened_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(42), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(160)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	public AqHardenedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before the ore logic, so no block is touched outside
	 * generate_dimensions and false is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
