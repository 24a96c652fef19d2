/*
 * Builds one Biome from three parts made in turn: the colour effects, a generation settings list
 * holding one inline seagrass feature, and a spawn table weighted per category. createBiome keeps
 * no state, so each call makes a fresh Biome. Each of the three builders is built once, and the
 * results go to Biome.BiomeBuilder together with the climate values.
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
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * The commonwaters biome: its climate, colours, decoration and mob spawns.
 */
public class AqCommonwatersBiome {
	public static Biome createBiome() {
		// Fog and sky share one colour value, and so do foliage and grass, so changing only one of
		// a pair splits them apart. Water fog reuses the water colour here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-4197121).waterColor(1916637388).waterFogColor(1916637388).skyColor(-4197121)
				.foliageColorOverride(-12084962).grassColorOverride(-12084962).build();
		// PlainBuilder takes features directly instead of looking them up in a registry, which is
		// why the feature below is built inline with PlacementUtils.inlinePlaced.
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		// Placement modifiers apply left to right: CountPlacement with 12, then InSquarePlacement
		// spreading positions across the chunk, then dropping each onto the top solid block, then
		// BiomeFilter removing those outside this biome. 0.2F is the seagrass feature's
		// probability setting.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEAGRASS, new ProbabilityFeatureConfiguration(0.2F), CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData holds an entity, a weight and a minimum and maximum group size, and
		// weights compete only within their category. AMBIENT totals 5 + 15 + 7 + 4 + 3 = 34, so
		// starfish wins about 15 of 34 picks.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_WHITE_MOB.get(), 5, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STARFISH_MOB.get(), 15, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB.get(), 7, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 4, 1, 2));
		// MONSTER weights total 20 + 8 + 7 + 5 + 2 + 3 + 12 = 57, so vanilla cod wins about 20 of
		// 57 picks and comes in groups of 4 to 6.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.COD, 20, 4, 6));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STINGRAY_MOB.get(), 8, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SPIDER_CRAB_REGULAR_MOB.get(), 7, 2, 3));
		// This is the only WATER_CREATURE entry, so every spawn in that category here is the
		// dolphin dummy.
		mobSpawnInfo.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_DOLPHIN_DUMMY.get(), 6, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_THRESHER_SHARK_MOB.get(), 5, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TURTLE_DUMMY.get(), 2, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HAMMERHEAD_SHARK_MOB.get(), 3, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_BROWN_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 12, 1, 2));
		// Precipitation is on, with temperature 0.7 and downfall 0.8.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.7f).downfall(0.8f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
