/*
 * Builds one Biome whose decoration holds inline seagrass and then noise-driven kelp, with colour
 * effects and the largest MONSTER table of this set. createBiome keeps no state and builds each
 * builder once. The results go to Biome.BiomeBuilder together with the climate values.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseBasedCountPlacement;

/**
 * The unrelenting expanse biome: its climate, colours, decoration and mob spawns.
 */
public class AqUnrelentingExpanseBiome {
	public static Biome createBiome() {
		// Fog and sky share one value, water and water fog share another, and foliage and grass
		// share a third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-4204033).waterColor(-13009729).waterFogColor(-13009729).skyColor(-4204033)
				.foliageColorOverride(-11763918).grassColorOverride(-11763918).build();
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		// CountPlacement with 8, then spread, dropped onto the top solid block and filtered to
		// this biome. 0.2F is the seagrass probability setting.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEAGRASS, new ProbabilityFeatureConfiguration(0.2F), CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		// Runs after seagrass in the same step. Attempts are ceil(noise × 20), with noise read at
		// block x and z divided by 40.0 and an offset of 0.0. Noise 0.5 gives 10 kelp attempts,
		// and any noise at or below zero gives none, so kelp grows only in patches.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.KELP, FeatureConfiguration.NONE, NoiseBasedCountPlacement.of(20, 40.0, 0.0), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMBIENT weights total 5 + 18 + 14 + 10 + 3 = 50, so krill takes 10 of 50 picks in groups
		// of 3 to 5.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_CYAN_MOB.get(), 5, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 18, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_NAUTILUS_MOB.get(), 14, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_KRILL_MOB.get(), 10, 3, 5));
		// MONSTER weights total 4 + 25 + 24 + 20 + 12 + 12 + 6 + 1 + 8 = 112. Vanilla cod takes
		// about 25 of 112 picks in groups of 4 to 6.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_GIANT_ISOPOD_MOB.get(), 4, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.COD, 25, 4, 6));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_LANCETFISH_MOB.get(), 24, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SPIDER_CRAB_REGULAR_MOB.get(), 20, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_THRESHER_SHARK_MOB.get(), 12, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STONEFISH_MOB.get(), 12, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_BIG_SQUID_MOB.get(), 6, 1, 1));
		// With weight 1 of the 112 MONSTER total, the manta ray is the rarest pick here.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_MANTA_RAY_MOB.get(), 1, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_RED_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 8, 1, 1));
		// Precipitation is on, with temperature 0.5 and downfall 0.6.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.5f).downfall(0.6f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
