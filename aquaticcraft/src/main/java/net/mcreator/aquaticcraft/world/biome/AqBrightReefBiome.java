/*
 * Assembles the bright reef Biome from a warm, wet climate, tinted colours, three layers of seabed
 * decoration and a long weighted spawn list across AMBIENT, MONSTER and WATER_CREATURE. Features
 * in VEGETAL_DECORATION run in the order they are added: corals first, then sea pickles, then
 * seagrass, so later features see blocks placed by earlier ones.
 */
package net.mcreator.aquaticcraft.world.biome;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.HolderSet;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseBasedCountPlacement;

/**
 * The bright reef biome: its climate, colours, decoration and mob spawns.
 */
public class AqBrightReefBiome {
	public static Biome createBiome() {
		// Water and water fog share one value, fog and sky another, and foliage and grass a third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-4194321).waterColor(1699003877).waterFogColor(1699003877).skyColor(-4194321)
				.foliageColorOverride(-7749860).grassColorOverride(-7749860).build();
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		// Each placement picks one of the three coral shapes at random. NoiseBasedCountPlacement
		// sets the count per chunk to ceil(noise × 20), with the noise sampled at coordinates
		// divided by 200. A noise of 0.5 gives 10 corals, while noise at or below 0 gives none, so
		// reefs form in broad patches.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SIMPLE_RANDOM_SELECTOR, new SimpleRandomFeatureConfiguration(HolderSet.direct(
						PlacementUtils.inlinePlaced(Feature.CORAL_TREE, FeatureConfiguration.NONE),
						PlacementUtils.inlinePlaced(Feature.CORAL_CLAW, FeatureConfiguration.NONE),
						PlacementUtils.inlinePlaced(Feature.CORAL_MUSHROOM, FeatureConfiguration.NONE))),
				NoiseBasedCountPlacement.of(20, 200.0, 0.0), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		// With no count modifier the sea pickle feature is placed once per chunk, and the
		// CountConfiguration of 6 is passed to the feature as its own number of tries.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEA_PICKLE, new CountConfiguration(6), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		// There are 80 seagrass attempts per chunk, each on the top solid block of a random
		// column; 0.3 is the chance that each one is tall.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.inlinePlaced(Feature.SEAGRASS, new ProbabilityFeatureConfiguration(0.3F), CountPlacement.m_191628_(80), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_TOP_SOLID, BiomeFilter.m_191561_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_MAGENTA_MOB.get(), 5, 1, 2));
		// AMBIENT weights total 88 once the blue hermit crab below is counted, so starfish at 40
		// take about 45% of ambient picks.
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STARFISH_MOB.get(), 40, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB.get(), 24, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SEAHORSE_MOB.get(), 12, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB.get(), 4, 1, 2));
		// The vanilla f_20489_ type ties with the tropical fish dummy at 24 of the MONSTER total
		// of 76, and it comes in the largest groups, 5 to 8.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 24, 5, 8));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), 24, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TRIGGERFISH_MOB.get(), 6, 2, 3));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_REEF_SHARK_MOB.get(), 6, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_STINGRAY_MOB.get(), 5, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.PUFFERFISH, 5, 1, 2));
		// The two WATER_CREATURE entries total 7, so the dolphin dummy takes 5 of 7, about 71%, of
		// those picks.
		mobSpawnInfo.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_DOLPHIN_DUMMY.get(), 5, 2, 4));
		mobSpawnInfo.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_TURTLE_DUMMY.get(), 2, 1, 2));
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_WOBBEGONG_MOB.get(), 6, 1, 1));
		mobSpawnInfo.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(AquaticcraftModEntities.AQ_HERMIT_CRAB_BLUE_MOB.get(), 3, 1, 2));
		// A temperature of 0.8 and downfall of 0.9 with precipitation on give rain at ordinary
		// heights.
		return new Biome.BiomeBuilder().hasPrecipitation(true).temperature(0.8f).downfall(0.9f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
