/*
 * Builds one Biome with no decoration features, colour effects and a spawn table split between
 * AMBIENT and MONSTER. createBiome keeps no state. Each call assembles fresh effects, empty
 * generation settings and spawns, then hands them to Biome.BiomeBuilder.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The thermal ridge biome: its climate, colours, decoration and mob spawns.
 */
public class AqThermalRidgeBiome {
	public static Biome createBiome() {
		// Fog and sky share one value, water and water fog share another, and foliage and grass
		// share a third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-5072560).waterColor(1065316940).waterFogColor(1065316940).skyColor(-5072560)
				.foliageColorOverride(-7572175).grassColorOverride(-7572175).build();
		// No features are added, so nothing decorates this biome. BiomeBuilder still requires the
		// settings object.
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMBIENT weights total 5 + 25 + 16 + 5 + 3 = 54, so the fire shrimp wins about 25 of 54
		// picks, in groups of 2 to 4.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_ORANGE_MOB.get(), 5, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_FIRE_SHRIMP_MOB.get(), 25, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 16, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STARFISH_MOB.get(), 5, 2, 3));
		// MONSTER weights total 17 + 12 + 12 + 4 + 3 + 2 + 8 = 58. The blazeback fish takes about
		// 17 of 58 picks in groups of 4 to 6, and the firebelly takes 2 of 58.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_BLAZEBACK_FISH_MOB.get(), 17, 4, 6));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SPIDER_CRAB_THERMAL_MOB.get(), 12, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HOT_PUFFER_MOB.get(), 12, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_BIG_SQUID_MOB.get(), 4, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STONEFISH_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_FIREBELLY_MOB.get(), 2, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_RED_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 8, 1, 2));
		// Precipitation is off, temperature is 2.0 and downfall is 0.0.
		return new Biome.BiomeBuilder().hasPrecipitation(false).temperature(2.0f).downfall(0.0f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
