/*
 * Builds one Biome with dense inline seagrass, colour effects and a spawn table that uses AMBIENT,
 * MONSTER and WATER_CREATURE. createBiome keeps no state. It builds each builder once and passes
 * the results to Biome.BiomeBuilder with the climate values.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
 * The tranquil archipelago biome: its climate, colours, decoration and mob spawns.
 */
public class AqTranquilArchipelagoBiome {
	public static Biome createBiome() {
		// Unlike the other pairs, foliage and grass take different values here. Fog and sky match,
		// and water and water fog differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-4194311).waterColor(-2142916629).waterFogColor(1699000293).skyColor(-4194311)
				.foliageColorOverride(-8211933).grassColorOverride(-8206038).build();
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		// CountPlacement with 80 gives this biome far more seagrass attempts than a count of 8 or
		// 12. The chain then spreads them, drops them onto the top solid block and filters them to
		// this biome. 0.3F is the seagrass probability setting.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEAGRASS, new ProbabilityFeatureConfiguration(0.3F), CountPlacement.m_191628_(80), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMBIENT weights total 8 + 22 + 11 + 6 + 3 = 50, so starfish wins about 22 of 50 picks.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_PINK_MOB.get(), 8, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STARFISH_MOB.get(), 22, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEAHORSE_MOB.get(), 11, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB.get(), 6, 1, 2));
		// MONSTER weights total 16 + 12 + 6 + 3 + 3 + 5 = 45, so the tropical fish dummy wins
		// about 16 of 45 picks.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 16, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STINGRAY_MOB.get(), 12, 2, 3));
		// WATER_CREATURE holds only this and the dolphin dummy, with weights 8 + 5 = 13, so the
		// triggerfish wins about 8 of 13 picks.
		mobSpawnInfo.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TRIGGERFISH_MOB.get(), 8, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_DOLPHIN_DUMMY.get(), 5, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STICKLEBACK_FISH_MOB.get(), 6, 1, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TURTLE_DUMMY.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_REEF_SHARK_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_NURSE_SHARK_MOB.get(), 5, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIME_GREEN_MOB.get(), 3, 1, 2));
		// Precipitation is on, with temperature 0.8 and downfall 0.8.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.8f).downfall(0.8f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
