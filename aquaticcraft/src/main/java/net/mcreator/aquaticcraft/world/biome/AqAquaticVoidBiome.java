/*
 * Builds the aquatic void Biome with no decoration features, a dry climate and a spawn list
 * weighted toward MONSTER entries.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The aquatic void biome: its climate, colours, decoration and mob spawns.
 */
public class AqAquaticVoidBiome {
	public static Biome createBiome() {
		// All six colours use one value, so fog, water, sky and plants render in a single tone.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-16777216).waterColor(-16777216).waterFogColor(-16777216).skyColor(-16777216)
				.foliageColorOverride(-16777216).grassColorOverride(-16777216).build();
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_DEEP_LANCETFISH_MOB.get(), 16, 1, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_BIGGER_SQUID_MOB.get(), 6, 1, 2));
		// The immortal jelly is the only WATER_CREATURE entry, so every pick in that category
		// yields it, always alone.
		mobSpawnInfo.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_IMMORTAL_JELLY_MOB.get(), 3, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HIDEOUS_SCALLOP_MOB.get(), 9, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_DARTING_SHADOW_MOB.get(), 9, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_INSIDIOUS_URCHIN_MOB.get(), 14, 2, 3));
		// The black hermit crab is the lone AMBIENT entry.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_BLACK_MOB.get(), 3, 1, 2));
		// AQ_AA's weight of 30 out of the MONSTER total of 84 makes it the most likely pick, at
		// about 36%, in groups of 1 to 2.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_AA.get(), 30, 1, 2));
		// With precipitation off and downfall at 0.0, no rain or snow falls here.
		return new Biome.BiomeBuilder().hasPrecipitation(false).temperature(0.5f).downfall(0.0f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
