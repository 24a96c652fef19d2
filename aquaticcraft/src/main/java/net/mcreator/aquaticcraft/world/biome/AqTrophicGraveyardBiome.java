/*
 * Builds one Biome with no decoration features, colour effects and a spawn table. Every entry but
 * one is in MONSTER. createBiome keeps no state, and each call assembles and returns a fresh
 * Biome.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The trophic graveyard biome: its climate, colours, decoration and mob spawns.
 */
public class AqTrophicGraveyardBiome {
	public static Biome createBiome() {
		// Fog, water fog and sky share one colour value, and foliage and grass share another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-16777216).waterColor(-14280436).waterFogColor(-16777216).skyColor(-16777216)
				.foliageColorOverride(-14806008).grassColorOverride(-14806008).build();
		// Left empty, so the biome has no features. BiomeBuilder still needs a settings object to
		// build.
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only AMBIENT entry, so every ambient spawn here is the brown hermit crab.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_BROWN_MOB.get(), 3, 1, 2));
		// MONSTER weights total 12 + 16 + 2 + 1 + 35 + 2 + 5 = 73. AQ_AA takes about 35 of 73
		// picks, and the skeleton shrimp takes 1 of 73.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_NARCOMEDUSA_MOB.get(), 12, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HAGFISH_MOB.get(), 16, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_SPIDER_MOB.get(), 2, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB.get(), 1, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_AA.get(), 35, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_BIGGER_SQUID_MOB.get(), 2, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_INSIDIOUS_URCHIN_MOB.get(), 5, 1, 1));
		// Precipitation is off and downfall is 0.0, with temperature 0.5.
		return new Biome.BiomeBuilder().hasPrecipitation(false).temperature(0.5f).downfall(0.0f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
