/*
 * Builds the abyssal depths Biome from three parts: a fixed colour set, an empty generation
 * settings builder and a weighted spawn list. createBiome then combines these with the climate
 * values and returns a new Biome on each call.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The abyssal depths biome: its climate, colours, decoration and mob spawns.
 */
public class AqAbyssalDepthsBiome {
	public static Biome createBiome() {
		// Fog and sky take the same value, and foliage and grass share another, so changing only
		// one of a pair puts the two out of step.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-13423284).waterColor(-15134670).waterFogColor(-16777216).skyColor(-13423284)
				.foliageColorOverride(-13749504).grassColorOverride(-13749504).build();
		// No features are added, so the biome places no vegetation or other decoration of its own.
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights compete only within their category. The five AMBIENT entries sum to 50, so
		// the copepod at 24 is picked about 48% of the time, in groups of 2 to 3.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIGHT_GRAY_MOB.get(), 5, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_COPEPOD_MOB.get(), 24, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_GIANT_ISOPOD_MOB.get(), 9, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 6, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB.get(), 6, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SPIDER_CRAB_ABYSSAL_MOB.get(), 8, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_FRILLED_SHARK_MOB.get(), 4, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_ANGLERFISH_MOB.get(), 6, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_DEEP_LANCETFISH_MOB.get(), 4, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_BIGGER_SQUID_MOB.get(), 1, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_GOBLIN_SHARK_MOB.get(), 2, 1, 1));
		// AQ_AA carries weight 40 of the MONSTER total of 73, so it fills about 55% of monster
		// picks.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_AA.get(), 40, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 8, 1, 2));
		// A temperature of 0.3 with precipitation on gives rain rather than snow at ordinary
		// heights.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.3f).downfall(0.4f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
