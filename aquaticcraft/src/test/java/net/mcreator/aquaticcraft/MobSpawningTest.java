/*
 * Checks where the mod's spawn handling places its mobs in the aquatic dimension, what happens
 * when no place fits, the spawn rules, and spawns that create other entities instead. Tests shape
 * the terrain with world.fill, spawn through spawn(), and judge the result with two helpers.
 * sentBelowTheWorld recognises a rejected mob by y -16 together with an m_21223_ of 1. all()
 * collects live entities of a class. Several placements are random, so some tests loop until an
 * outcome is seen or assert a range instead of a single height.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.entity.AqHotPufferSmallMobEntity;
import net.mcreator.aquaticcraft.entity.AqNaughtylusMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.level.block.Blocks;

/** Job 14: where the mod's mobs are placed when they spawn, and their spawn conditions. */
class MobSpawningTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Java runs field initializers in textual order, so world already exists when this reads
	 * world.server.
	 */
	private final ServerLevel aquatic = level("aquaticcraft:aq_aquatic_dimension");

	private ServerLevel level(String id) {
		// The id becomes a ResourceKey in registry f_256858_, which picks one of the server's
		// levels.
		return world.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/** A natural spawn: the type creates the mob at the block, finalizes its spawn (m_6518_) and adds it. */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.NATURAL);
	}

	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : level.getAllEntities())
			if (type.isInstance(e) && !e.m_213877_())
				found.add(type.cast(e));
		return found;
	}

	private static boolean sentBelowTheWorld(Mob mob) {
		// Both parts must hold. An exact comparison works because a rejected mob is moved to
		// exactly -16.
		return mob.m_20186_() == -16 && mob.m_21223_() == 1;
	}

	@Test
	void surfaceFloorAndDeepMobsArePlacedAtTheirDepths() {
		// The 3 by 3 column spans y 100 to 126, and a surface mob spawned at y 60 is moved up into
		// 105–125.
		world.fill(aquatic, -1, 100, -1, 1, 126, 1, Blocks.f_49990_);
		Mob krill = spawn(AquaticcraftModEntities.AQ_KRILL_MOB.get(), aquatic, 0, 60, 0);
		assertTrue(krill.m_20186_() > 105 && krill.m_20186_() <= 125, "near the surface: " + krill.m_20186_());

		// A single floor layer at y 40 with the column from 41 up: a floor mob lands at 40 + 2 =
		// 42.
		world.fill(aquatic, 99, 40, -1, 101, 40, 1, Blocks.f_50069_);
		world.fill(aquatic, 99, 41, -1, 101, 120, 1, Blocks.f_49990_);
		Mob crab = spawn(AquaticcraftModEntities.AQ_HERMIT_CRAB_YELLOW_MOB.get(), aquatic, 100, 80, 0);
		assertEquals(42, crab.m_20186_(), "two above the floor at 40");

		// The deep floor fills y 2 to 11, so 12 is the first open block and the lancetfish goes to
		// 12 + 2 = 14.
		world.fill(aquatic, 199, 2, -1, 201, 11, 1, Blocks.f_50069_);
		world.fill(aquatic, 199, 12, -1, 201, 30, 1, Blocks.f_49990_);
		Mob lancetfish = spawn(AquaticcraftModEntities.AQ_DEEP_LANCETFISH_MOB.get(), aquatic, 200, 80, 0);
		assertEquals(14, lancetfish.m_20186_(), "two above the first open block over the deep floor");

		world.fill(aquatic, 299, 60, -1, 301, 60, 1, Blocks.f_50069_);
		world.fill(aquatic, 299, 61, -1, 301, 100, 1, Blocks.f_49990_);
		// mid ocean: up to 10 above the floor at 60; a height still inside the floor block is refused
		boolean placed = false;
		for (int i = 0; i < 200 && !placed; i++) {
			Mob shark = spawn(AquaticcraftModEntities.AQ_STONEWALL_MOB.get(), aquatic, 300, 80, 0);
			placed = shark.m_20186_() >= 61 && shark.m_20186_() < 70;
			assertTrue(placed || sentBelowTheWorld(shark), "mid ocean: " + shark.m_20186_());
		}
		assertTrue(placed);
	}

	@Test
	void aSpawnWithoutWaterIsSentBelowTheWorldButOneNearAPlayerStays() {
		// Nothing has been filled in this test, so these spawns find no fitting place and are
		// rejected.
		Mob krill = spawn(AquaticcraftModEntities.AQ_KRILL_MOB.get(), aquatic, 0, 60, 0);
		assertTrue(sentBelowTheWorld(krill));
		Mob crab = spawn(AquaticcraftModEntities.AQ_HERMIT_CRAB_YELLOW_MOB.get(), aquatic, 50, 60, 0);
		assertTrue(sentBelowTheWorld(crab));
		// The player is 1.5 blocks from the spawn at x 100. That mob keeps its spawn height of 60
		// and full m_21223_, equal to m_21233_, instead of being rejected.
		world.player(aquatic, 101.5, 60, 0.5);
		Mob near = spawn(AquaticcraftModEntities.AQ_KRILL_MOB.get(), aquatic, 100, 60, 0);
		assertEquals(60, near.m_20186_());
		assertEquals(near.m_21233_(), near.m_21223_());
	}

	@Test
	void aHadalMobWithNoBrineBelowIsSentBelowTheWorld() {
		// No column is filled around x 100, so a mob that needs space below height 32 finds none.
		Mob shark = spawn(AquaticcraftModEntities.AQ_LANTERN_SHARK_MOB.get(), aquatic, 100, 60, 0);
		assertTrue(sentBelowTheWorld(shark), "at " + shark.m_20186_());
	}

	@Test
	void aFloorMobIsNotPlacedOnTheFloorBesideAPlayer() {
		// The column starts at 41, so the floor under the spawn is the block at 40, and the player
		// stands right on it.
		world.fill(aquatic, 99, 41, -1, 101, 120, 1, Blocks.f_49990_);
		world.player(aquatic, 100.5, 42, 0.5); // on the stone at 41, the floor under the spawn
		Mob crab = spawn(AquaticcraftModEntities.AQ_HERMIT_CRAB_YELLOW_MOB.get(), aquatic, 100, 80, 0);
		assertTrue(sentBelowTheWorld(crab), "at " + crab.m_20186_());
	}

	@Test
	void spawnConditionsOfNightfishJellyfishAndHadalMobs() {
		// One random source is shared by all checks, and the 50-try loops cover the rule's random
		// branches.
		RandomSource random = RandomSource.m_216327_();
		BlockPos open = new BlockPos(0, 119, 0);
		// nightfish: always in the void dimension, never at a full moon (phase 0) elsewhere
		assertTrue(SpawnPlacements.checkSpawnRules(AquaticcraftModEntities.AQ_NIGHTFISH_MOB.get(), level("aquaticcraft:aq_aquatic_void_dimension"), MobSpawnType.NATURAL, open, random));
		// Day time 18000 falls within the first day, and the vanilla phase (18000 / 24000) % 8 = 0
		// is a full moon.
		aquatic.setDayTime(18000);
		for (int i = 0; i < 50; i++)
			assertFalse(SpawnPlacements.checkSpawnRules(AquaticcraftModEntities.AQ_NIGHTFISH_MOB.get(), aquatic, MobSpawnType.NATURAL, open, random));
		// jellyfish: water near the surface; midnight of a full moon always passes outside the biomes that veto some, daytime never
		world.fill(aquatic, -1, 116, -1, 1, 121, 1, Blocks.f_49990_);
		// Only the biome at the checked position is changed.
		aquatic.setBiome(open, new ResourceLocation("aquaticcraft:aq_kelp_forest"));
		for (int i = 0; i < 50; i++)
			assertTrue(SpawnPlacements.checkSpawnRules(AquaticcraftModEntities.AQ_GREEN_JELLY_MOB.get(), aquatic, MobSpawnType.NATURAL, open, random));
		// the commonwaters veto half of them
		aquatic.setBiome(open, new ResourceLocation("aquaticcraft:aq_commonwaters"));
		int passed = 0;
		for (int i = 0; i < 50; i++)
			if (SpawnPlacements.checkSpawnRules(AquaticcraftModEntities.AQ_GREEN_JELLY_MOB.get(), aquatic, MobSpawnType.NATURAL, open, random))
				passed++;
		// With half vetoed, 50 random tries should give some passes and some failures, never all
		// or none.
		assertTrue(passed > 0 && passed < 50, "passed " + passed + " of 50");
		// Day time 6000 is daytime, when every try must fail.
		aquatic.setDayTime(6000);
		for (int i = 0; i < 50; i++)
			assertFalse(SpawnPlacements.checkSpawnRules(AquaticcraftModEntities.AQ_GREEN_JELLY_MOB.get(), aquatic, MobSpawnType.NATURAL, open, random));
		// hadal mobs: only below height 32
		assertTrue(SpawnPlacements.checkSpawnRules(AquaticcraftModEntities.AQ_HAGFISH_MOB.get(), aquatic, MobSpawnType.NATURAL, new BlockPos(0, 31, 0), random));
		assertFalse(SpawnPlacements.checkSpawnRules(AquaticcraftModEntities.AQ_HAGFISH_MOB.get(), aquatic, MobSpawnType.NATURAL, new BlockPos(0, 32, 0), random));
	}

	@Test
	void aHotPufferSpawnPutsASmallHotPufferNearTheSurface() {
		// The column spans y 95 to 121. The puffer itself is moved to -16 while exactly one small
		// puffer appears at 100–120.
		world.fill(aquatic, -1, 95, -1, 1, 121, 1, Blocks.f_49990_);
		Mob puffer = spawn(AquaticcraftModEntities.AQ_HOT_PUFFER_MOB.get(), aquatic, 0, 60, 0);
		assertEquals(-16, puffer.m_20186_());
		List<AqHotPufferSmallMobEntity> small = all(aquatic, AqHotPufferSmallMobEntity.class);
		assertEquals(1, small.size());
		assertTrue(small.get(0).m_20186_() >= 100 && small.get(0).m_20186_() <= 120, "at " + small.get(0).m_20186_());
	}

	@Test
	void aNautilusIsRaisedAboveTheSeabedOrNowAndThenReplacedByANaughtylus() {
		world.fill(aquatic, -1, 55, -1, 1, 55, 1, Blocks.f_50069_);
		world.fill(aquatic, -1, 56, -1, 1, 125, 1, Blocks.f_49990_);
		int naughtyli = 0;
		// The loop stops at the first naughtylus, which is a rare outcome, so up to 1000 nautilus
		// spawns are allowed. Every other spawn must be raised into 70–74.
		for (int i = 0; i < 1000 && naughtyli == 0; i++) {
			Mob nautilus = spawn(AquaticcraftModEntities.AQ_NAUTILUS_MOB.get(), aquatic, 0, 80, 0);
			naughtyli = all(aquatic, AqNaughtylusMobEntity.class).size();
			// the seabed at 55 plus up to 10 is below 60 (+15) or not (+10): 70 to 75 either way
			if (naughtyli == 0)
				assertTrue(nautilus.m_20186_() >= 70 && nautilus.m_20186_() < 75, "at " + nautilus.m_20186_());
			else
				assertTrue(sentBelowTheWorld(nautilus));
		}
		assertEquals(1, naughtyli);
		// The naughtylus takes the nautilus's height, so it also lies in 70–74.
		int y = all(aquatic, AqNaughtylusMobEntity.class).get(0).blockPosition().m_123342_();
		assertTrue(y >= 70 && y < 75);
	}

	@Test
	void aTropicalFishDummySummonsTropicalFishInItsPlace() {
		// The biome is set over the whole box around the spawn, so the dummy sees it wherever it
		// looks.
		aquatic.setBiome(new BlockPos(-50, 0, -50), new BlockPos(50, 200, 50), new ResourceLocation("aquaticcraft:aq_kelp_forest"));
		world.fill(aquatic, -3, 58, -3, 3, 63, 3, Blocks.f_49990_);
		// The dummy removes itself and leaves one to four tropical fish, all with the same packed
		// variant and all within 2 blocks of it.
		Mob dummy = spawn(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), aquatic, 0, 60, 0);
		assertTrue(dummy.m_213877_());
		List<TropicalFish> school = all(aquatic, TropicalFish.class);
		assertTrue(school.size() >= 1 && school.size() <= 4, "a school of " + school.size());
		for (TropicalFish fish : school) {
			assertEquals(school.get(0).getPackedVariant(), fish.getPackedVariant());
			assertTrue(fish.distanceTo(dummy) < 2);
		}
		int variant = school.get(0).getPackedVariant();
		// The low byte is held to at most 1 and the next byte to at most 5.
		assertTrue((variant & 0xFF) <= 1 && (variant >> 8 & 0xFF) <= 5, "shape and pattern of " + variant);
		// near a player, one fish only
		world.player(aquatic, 2.5, 60, 0.5);
		spawn(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY.get(), aquatic, 0, 60, 0);
		assertEquals(school.size() + 1, all(aquatic, TropicalFish.class).size());
	}

}
