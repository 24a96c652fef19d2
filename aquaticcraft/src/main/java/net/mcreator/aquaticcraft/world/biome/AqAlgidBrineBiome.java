/*
 * Assembles the algid brine Biome from one colour set, two decoration features, a weighted spawn
 * list and a freezing climate. Each createBiome call combines these into a new Biome.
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

/**
 * The algid brine biome: its climate, colours, decoration and mob spawns.
 */
public class AqAlgidBrineBiome {
	public static Biome createBiome() {
		// Water and water fog share one value, as do fog and sky, and foliage and grass.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-4195841).waterColor(838888191).waterFogColor(838888191).skyColor(-4195841)
				.foliageColorOverride(-14713009).grassColorOverride(-14713009).build();
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		// One seagrass attempt per chunk: InSquarePlacement picks a random column,
		// HEIGHTMAP_TOP_SOLID moves it to the top solid block, and BiomeFilter discards it if that
		// spot lies in another biome. The 0.1 is the chance that each seagrass placed is the tall
		// kind.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEAGRASS, new ProbabilityFeatureConfiguration(0.1F), CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		// The only modifier is the biome filter, so this runs once per chunk, turning exposed
		// water to ice and adding snow where the 0.0 temperature allows.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.TOP_LAYER_MODIFICATION,
				PlacementUtils.inlinePlaced(Feature.FREEZE_TOP_LAYER, FeatureConfiguration.NONE, BiomeFilter.m_191561_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIGHT_BLUE_MOB.get(), 5, 1, 2));
		// Krill spawn in groups of 3 to 5 and hold 18 of the AMBIENT weight, which totals 42 once
		// the blue hermit crab added further down is counted.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_KRILL_MOB.get(), 18, 3, 5));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 16, 2, 4));
		// Vanilla cod are listed under MONSTER here, so they share weight with the mod's MONSTER
		// entries: 20 of a total of 62.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.COD, 20, 4, 6));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SPIDER_CRAB_ALGID_MOB.get(), 12, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_ARCHERFISH_MOB.get(), 8, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_ICE_SKATE_MOB.get(), 6, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SAILFISH_MOB.get(), 3, 1, 2));
		// Weight 1 of 62 makes this the rarest MONSTER pick, at about 1.6%.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_DEEP_BLUE_MOB.get(), 1, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_BLUE_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 12, 1, 2));
		// A temperature of 0.0 with precipitation on makes it snow instead of rain.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.0f).downfall(0.4f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
