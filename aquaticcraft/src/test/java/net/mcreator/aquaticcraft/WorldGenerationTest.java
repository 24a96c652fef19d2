/*
 * Checks the mod's world generation on a fresh server. It covers biome registration and climate,
 * the structure checks by biome and height, ore veins by dimension and host block, an ore's placed
 * feature by biome, tropical berry patches, and the hadal structure procedure. The tests paint a
 * biome over a wide box with biome(), lay blocks with TestWorld.fill, and then call features and
 * procedures directly with fixed random seeds, so each run repeats. The mod's two dimensions are
 * looked up from the server's levels when each test instance is built.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.entity.AqVoidCoralSpawnerDummyEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModFeatures;
import net.mcreator.aquaticcraft.procedures.AqDHDummyStructureAdditionalGenerationConditionProcedure;
import net.mcreator.aquaticcraft.procedures.AqHadalStructuresGenerationProcedure;
import net.mcreator.aquaticcraft.procedures.AqIceFormationStructureCheckProcedure;
import net.mcreator.aquaticcraft.procedures.AqPumiceFormationStructureCheckProcedure;
import net.mcreator.aquaticcraft.procedures.AqVoidCoralFormationStructureCheckProcedure;
import net.mcreator.aquaticcraft.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.aquaticcraft.world.features.ores.AqDarkMurexiumOreFeature;
import net.mcreator.aquaticcraft.world.features.plants.AqTropicalBerryBush2Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * These are the 13 biome ids in the mod's namespace. The first test checks each is registered,
	 * and the structure test runs every check in each.
	 */
	private static final String[] BIOMES = { "aq_tranquil_archipelago", "aq_commonwaters", "aq_unrelenting_expanse", "aq_kelp_forest", "aq_bright_reef",
			"aq_abyssal_depths", "aq_sea_mount", "aq_thermal_ridge", "aq_algid_brine", "aq_aquatic_void", "aq_trophic_graveyard", "aq_midnight_zone",
			"aq_sanguine_stratum" };
	/**
	 * These are the ore feature class names without the "Feature" suffix; the ore test loads each
	 * class by reflection from the ores package.
	 */
	private static final String[] ORES = { "AqAlgaeGravel", "AqAquaticAquamarineOre", "AqAquaticIronOre", "AqAquaticLapisLazuliOre", "AqCobblestone",
			"AqDarkAquamarineOre", "AqDarkDepthsOre", "AqDarkGoldOre", "AqDarkMurexiumOre", "AqDarkPrismarineOre", "AqDarkRedstoneOre", "AqDarkStone",
			"AqHadalStone", "AqHardenedAquamarineOre", "AqHardenedCobblestone", "AqHardenedGoldOre", "AqHardenedIronOre", "AqHardenedLapisOre",
			"AqHardenedPrismarineOre", "AqHardenedQuartzOre", "AqHardenedRedstoneOre", "AqHeatStone", "AqIceStone", "AqMidnightStone", "AqNightSoil",
			"AqSanguineSediment", "AqSponge", "AqStone", "AqVoidEidoliteOre" };

	private final TestWorld world = new TestWorld();
	/**
	 * Field initializers run in declaration order, so world's server already exists when the
	 * dimensions are looked up.
	 */
	private final ServerLevel aquatic = level("aquaticcraft:aq_aquatic_dimension");
	private final ServerLevel voidLevel = level("aquaticcraft:aq_aquatic_void_dimension");

	private ServerLevel level(String id) {
		return world.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	private static void biome(ServerLevel level, String id) {
		// Paints one biome over a 401 by 401 box through all heights from -64 to 320, wider than
		// any spot the tests probe, so every check sees the painted biome.
		level.setBiome(new BlockPos(-200, -64, -200), new BlockPos(200, 320, 200), new ResourceLocation("aquaticcraft", id));
	}

	@Test
	void theThirteenBiomesAreRegisteredWithTheirClimateAndSpawns() {
		for (String id : BIOMES)
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft", id)), id);
		Biome algid = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft", "aq_algid_brine"));
		// The algid brine's climate value is 0.0 and it has precipitation; the thermal ridge below
		// has 2.0 and none.
		assertEquals(0.0f, algid.m_47554_());
		assertTrue(algid.hasPrecipitation());
		// orElseThrow fails the test if the ice skate has no monster spawn entry here. The entry
		// must have weight 6 and groups of 2 to 4.
		MobSpawnSettings.SpawnerData skate = algid.getMobSettings().getMobs(MobCategory.MONSTER).stream()
				.filter(s -> s.type == AquaticcraftModEntities.AQ_ICE_SKATE_MOB.get()).findFirst().orElseThrow();
		assertEquals(6, skate.getWeight());
		assertEquals(2, skate.minCount);
		assertEquals(4, skate.maxCount);
		Biome ridge = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquaticcraft", "aq_thermal_ridge"));
		assertEquals(2.0f, ridge.m_47554_());
		assertFalse(ridge.hasPrecipitation());
	}

	@Test
	void theStructureChecksDecideByBiomeAndDepthAndTheMissingTemplatesPlaceNothing() {
		String[] ice = { "aq_algid_brine" }, pumice = { "aq_sea_mount", "aq_thermal_ridge" }, coral = { "aq_aquatic_void", "aq_midnight_zone" };
		// For each painted biome, each check at (0, 40, 0) must be true exactly when the biome is
		// in that check's list. For example, the pumice check passes only in sea mount and thermal
		// ridge.
		for (String id : BIOMES) {
			biome(aquatic, id);
			assertEquals(List.of(ice).contains(id), AqIceFormationStructureCheckProcedure.execute(aquatic, 0, 40, 0), "ice float in " + id);
			assertEquals(List.of(pumice).contains(id), AqPumiceFormationStructureCheckProcedure.execute(aquatic, 0, 40, 0), "pumice sheet in " + id);
			assertEquals(List.of(coral).contains(id), AqVoidCoralFormationStructureCheckProcedure.execute(aquatic, 0, 40, 0), "void coral in " + id);
		}
		// the derelict dungeon's dummy: in the aquatic dimension below 50 only
		assertTrue(AqDHDummyStructureAdditionalGenerationConditionProcedure.execute(aquatic, 49));
		assertFalse(AqDHDummyStructureAdditionalGenerationConditionProcedure.execute(aquatic, 50));
		assertFalse(AqDHDummyStructureAdditionalGenerationConditionProcedure.execute(world.overworld, 20));
		// where the checks pass, the template is asked for; the stand-in has none, so nothing is placed
		biome(aquatic, "aq_algid_brine");
		@SuppressWarnings("unchecked")
		Feature<StructureFeatureConfiguration> iceFloat = (Feature<StructureFeatureConfiguration>) AquaticcraftModFeatures.AQ_ICE_FLOAT_1_FEATURE.get();
		assertFalse(iceFloat.m_142674_(new FeaturePlaceContext<>(aquatic, RandomSource.create(1), new BlockPos(0, 40, 0),
				new StructureFeatureConfiguration(new ResourceLocation("aquaticcraft", "aqicefloat1"), true, false))));
		// The origin stays air, so the failed placement wrote nothing there.
		assertTrue(aquatic.m_8055_(new BlockPos(0, 40, 0)).isAir());
	}

	@Test
	void oresVeinOnlyInTheirOwnDimensionAndStone() throws ReflectiveOperationException {
		for (String name : ORES) {
			// The class name is built from the ORES entry, so AqStone becomes
			// net.mcreator.aquaticcraft.world.features.ores.AqStoneFeature.
			Class<?> type = Class.forName("net.mcreator.aquaticcraft.world.features.ores." + name + "Feature");
			@SuppressWarnings("unchecked")
			ConfiguredFeature<OreConfiguration, ?> ore = ((net.minecraft.core.Holder<ConfiguredFeature<OreConfiguration, ?>>) type.getField("CONFIGURED_FEATURE").get(null)).m_203334_();
			// Only the first target state is used: its rule picks the host block, and its state is
			// the ore expected at the centre.
			OreConfiguration.TargetBlockState target = ore.config().targetStates.get(0);
			// The host is the first registered block whose default state the target rule accepts.
			// A random source is passed because rule tests take one, and orElseThrow fails when no
			// block matches.
			Block host = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> target.target.test(b.m_49966_(), RandomSource.create(0))).findFirst().orElseThrow();
			List<String> veined = new ArrayList<>();
			for (ServerLevel level : List.of(world.overworld, aquatic, voidLevel)) {
				// Fills a 5 by 5 by 5 cube of host around (0, 32, 0), refilled in each level so
				// that nothing from a previous ore remains.
				world.fill(level, -2, 30, -2, 2, 34, 2, host);
				// The seed 7 and the origin are the same in all three levels, so only the
				// dimension differs.
				if (ore.place(level, RandomSource.create(7), new BlockPos(0, 32, 0))) {
					veined.add(level.m_46472_().location().toString());
					// The centre is either the ore or still host, since a vein need not cover it.
					assertTrue(level.m_8055_(new BlockPos(0, 32, 0)).is(target.state.m_60734_()) || level.m_8055_(new BlockPos(0, 32, 0)).is(host), name);
				}
			}
			// Exactly one of the three levels takes the vein, and never the overworld.
			assertEquals(1, veined.size(), name + " veins in one of the mod's dimensions: " + veined);
			assertFalse(veined.contains("minecraft:overworld"), name);
		}
		// murexium: the aquatic dimension, in dark and hardened stone, never in plain aquatic stone
		world.fill(aquatic, -2, 30, -2, 2, 34, 2, AquaticcraftModBlocks.AQ_STONE.get());
		assertFalse(AqDarkMurexiumOreFeature.CONFIGURED_FEATURE.m_203334_().place(aquatic, RandomSource.create(7), new BlockPos(0, 32, 0)));
		world.fill(aquatic, -2, 30, -2, 2, 34, 2, AquaticcraftModBlocks.AQ_DARK_STONE.get());
		assertTrue(AqDarkMurexiumOreFeature.CONFIGURED_FEATURE.m_203334_().place(aquatic, RandomSource.create(7), new BlockPos(0, 32, 0)));
	}

	@Test
	void anOresPlacedFeaturePlacesInABiomeItsModifierListsAndNotInAVanillaBiome() {
		// A 16 by 11 by 16 block of dark stone from y 30 to 40 gives the placed feature host stone
		// at whatever spot its modifiers choose from origin (0, 0, 0).
		world.fill(aquatic, 0, 30, 0, 15, 40, 15, AquaticcraftModBlocks.AQ_DARK_STONE.get());
		// Plains covers the whole box, a biome the feature's modifiers leave out, so nothing
		// places.
		aquatic.setBiome(new BlockPos(-200, 0, -200), new BlockPos(200, 255, 200), new ResourceLocation("minecraft:plains"));
		assertFalse(AqDarkMurexiumOreFeature.PLACED_FEATURE.m_203334_().place(aquatic, RandomSource.create(7), new BlockPos(0, 0, 0)));
		biome(aquatic, "aq_kelp_forest");
		assertTrue(AqDarkMurexiumOreFeature.PLACED_FEATURE.m_203334_().place(aquatic, RandomSource.create(7), new BlockPos(0, 0, 0)));
	}

	@Test
	void tropicalBerryBushesGrowInPatchesInTheAquaticDimensionOnly() {
		ConfiguredFeature<?, ?> patch = AqTropicalBerryBush2Feature.CONFIGURED_FEATURE.m_203334_();
		// The same floor block lies at y 39 under the origin in both levels, so the dimension is
		// the only difference.
		world.fill(world.overworld, -8, 39, -8, 8, 39, 8, Blocks.f_50440_);
		world.fill(aquatic, -8, 39, -8, 8, 39, 8, Blocks.f_50440_);
		assertFalse(patch.place(world.overworld, RandomSource.create(3), new BlockPos(0, 40, 0)));
		assertTrue(patch.place(aquatic, RandomSource.create(3), new BlockPos(0, 40, 0)));
		// Counts bushes in the 17 by 9 by 17 box around the origin in the aquatic dimension, and
		// checks that the overworld has none there.
		int bushes = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 36; y <= 44; y++)
				for (int z = -8; z <= 8; z++) {
					if (aquatic.m_8055_(new BlockPos(x, y, z)).is(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_2.get()))
						bushes++;
					assertFalse(world.overworld.m_8055_(new BlockPos(x, y, z)).is(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_2.get()));
				}
		// More than one bush shows a patch rather than a single plant, and the count must also
		// stay at or below 64.
		assertTrue(bushes > 1 && bushes <= 64, "bushes: " + bushes);
	}

	@Test
	void aHadalStructureSpawnerClearsBrineSendsUndeadAwayAndLeaves() {
		biome(aquatic, "aq_commonwaters");
		// the column probed at (x + 3, z + 3) meets water at 40, so the structure goes at 38
		world.fill(aquatic, 3, 40, 3, 3, 45, 3, Blocks.f_49990_);
		BlockPos inside = new BlockPos(2, 45, -1), outside = new BlockPos(7, 45, 0);
		aquatic.m_7731_(inside, AquaticcraftModBlocks.AQ_BRINE_FLUID.get().m_49966_(), 3);
		aquatic.m_7731_(outside, AquaticcraftModBlocks.AQ_BRINE_FLUID.get().m_49966_(), 3);
		List<LivingEntity> undead = new ArrayList<>();
		// Thirty zombies and a sheep stand below the structure height, inside the box the
		// procedure acts on.
		for (int i = 0; i < 30; i++)
			undead.add(EntityType.ZOMBIE.m_262496_(aquatic, new BlockPos(0, 37, 0), MobSpawnType.MOB_SUMMONED));
		LivingEntity sheep = EntityType.SHEEP.m_262496_(aquatic, new BlockPos(1, 38, 0), MobSpawnType.MOB_SUMMONED);
		AqVoidCoralSpawnerDummyEntity spawner = AquaticcraftModEntities.AQ_VOID_CORAL_SPAWNER_DUMMY.get().m_262496_(aquatic, new BlockPos(0, 45, 0), MobSpawnType.MOB_SUMMONED);
		// The procedure is given the spawner, which it removes when done.
		AqHadalStructuresGenerationProcedure.execute(aquatic, 0, 45, 0, spawner);
		assertTrue(spawner.m_213877_());
		assertTrue(aquatic.m_8055_(inside).is(Blocks.f_49990_), "brine within the box turns to water");
		assertTrue(aquatic.m_8055_(outside).is(AquaticcraftModBlocks.AQ_BRINE_FLUID.get()));
		// Every zombie ends in one of two states: moved to y -16 with health 1, or left at y 37
		// with full health. At least one must have been moved.
		assertTrue(undead.stream().anyMatch(z -> z.m_20186_() == -16 && z.m_21223_() == 1), "some of the undead are sent below");
		assertTrue(undead.stream().allMatch(z -> z.m_20186_() == -16 && z.m_21223_() == 1 || z.m_20186_() == 37 && z.m_21223_() == z.m_21233_()));
		// The sheep is not undead, so it stays at y 38 with full health.
		assertEquals(38, sheep.m_20186_(), 1e-9);
		assertEquals(sheep.m_21233_(), sheep.m_21223_());
		// with no water in the probed column the scan gives up, and the spawner still leaves
		AqVoidCoralSpawnerDummyEntity lost = AquaticcraftModEntities.AQ_VOID_CORAL_SPAWNER_DUMMY.get().m_262496_(aquatic, new BlockPos(50, 45, 50), MobSpawnType.MOB_SUMMONED);
		AqHadalStructuresGenerationProcedure.execute(aquatic, 50, 45, 50, lost);
		assertTrue(lost.m_213877_());
	}
}
