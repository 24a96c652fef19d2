/*
 * Builds one Biome whose decoration holds two inline vegetal features, seagrass and then kelp,
 * next to colour effects and a spawn table weighted per category. createBiome keeps no state and
 * builds each builder once before passing the results to Biome.BiomeBuilder. Kelp density changes
 * across the world through noise rather than staying at a fixed count.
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
 * The kelp forest biome: its climate, colours, decoration and mob spawns.
 */
public class AqKelpForestBiome {
	public static Biome createBiome() {
		// Water and water fog take different values here, while fog and sky share one value and
		// foliage and grass share another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-4197121).waterColor(2134225565).waterFogColor(1696491074).skyColor(-4197121)
				.foliageColorOverride(-15636992).grassColorOverride(-15636992).build();
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		// Same modifier chain as the kelp below: CountPlacement with 16, spread in the chunk,
		// dropped onto the top solid block, then kept only inside this biome. 0.3F is the seagrass
		// probability setting.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEAGRASS, new ProbabilityFeatureConfiguration(0.3F), CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		// Added after seagrass, so it runs after seagrass in the same vegetal step. Each placement
		// gets ceil((noise + 0.5) × 120) attempts, with noise read at block x and z divided by
		// 80.0 and negative totals giving none. Noise 0.2 gives ceil(0.7 × 120) = 84, and noise
		// -0.6 gives ceil(-0.1 × 120) = -12, so no kelp.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.KELP, FeatureConfiguration.NONE, NoiseBasedCountPlacement.of(120, 80.0, 0.5), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMBIENT weights total 5 + 24 + 10 + 14 + 3 = 56, so the sea urchin wins about 24 of 56
		// picks, in groups of 2 to 3.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_GREEN_MOB.get(), 5, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 24, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_WEEDY_SEA_DRAGON_MOB.get(), 10, 1, 2));
		// MONSTER weights total 16 + 8 + 7 + 2 + 4 + 12 = 49. Stickleback takes about 16 of 49
		// picks, and vanilla salmon takes 7 of 49 in groups of 4 to 6.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STICKLEBACK_FISH_MOB.get(), 16, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_LIVING_ALGAE_MOB.get(), 14, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_GRASS_CARP_MOB.get(), 8, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.SALMON, 7, 4, 6));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TURTLE_DUMMY.get(), 2, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_MOSSBACK_MOB.get(), 4, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_BROWN_MOB.get(), 3, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 12, 1, 1));
		// Precipitation is on, with temperature 0.4 and downfall 0.6.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.4f).downfall(0.6f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
