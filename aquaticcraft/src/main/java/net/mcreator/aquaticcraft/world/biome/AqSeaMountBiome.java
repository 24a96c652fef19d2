/*
 * Builds one Biome from colour effects, a single inline seagrass feature and a spawn table
 * weighted per category. createBiome keeps no state, and each builder is built once before the
 * results go to Biome.BiomeBuilder with the climate values. Each call returns a fresh Biome.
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
 * The sea mount biome: its climate, colours, decoration and mob spawns.
 */
public class AqSeaMountBiome {
	public static Biome createBiome() {
		// Water and water fog differ here, while fog and sky share one value and foliage and grass
		// share another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-4197121).waterColor(2136378047).waterFogColor(2134399884).skyColor(-4197121)
				.foliageColorOverride(-10318771).grassColorOverride(-10318771).build();
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		// CountPlacement with 8, then spread across the chunk, dropped onto the top solid block
		// and filtered to this biome, in that order. 0.2F is the seagrass probability setting.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEAGRASS, new ProbabilityFeatureConfiguration(0.2F), CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMBIENT weights total 5 + 22 + 16 + 8 + 3 = 54, so the sea urchin wins about 22 of 54
		// picks, in groups of 2 to 4.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_YELLOW_MOB.get(), 5, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 22, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_NAUTILUS_MOB.get(), 16, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB.get(), 8, 2, 3));
		// MONSTER weights total 16 + 10 + 15 + 5 + 3 + 2 + 12 = 63, so vanilla cod wins about 16
		// of 63 picks in groups of 3 to 5, and the stonewall wins 2 of 63.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.COD, 16, 3, 5));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_ROCK_LOBSTER_MOB.get(), 10, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STONEFISH_MOB.get(), 15, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STONEHIDE_STURGEON_MOB.get(), 5, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_BIG_SQUID_MOB.get(), 3, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STONEWALL_MOB.get(), 2, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIME_GREEN_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 12, 2, 3));
		// Precipitation is on, with temperature 0.4 and downfall 0.3.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.4f).downfall(0.3f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
