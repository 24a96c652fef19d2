/*
 * Tests the hallucination effect and its procedures, which keep their state in entities'
 * persistent data. aqDeathTimer counts down the ticks a fake lasts, and aqPlayerX/Y/Z hold a
 * position to restore. An armor stand marker keeps the original block in its chest slot and the
 * fake block in its legs slot. Tests either call a random procedure in a bounded loop until an
 * outcome appears, or write the data by hand and tick the world to see the timers take the fakes
 * back. The world is an instance field, and JUnit builds a new instance per test method, so each
 * test gets its own world.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.mcreator.aquaticcraft.procedures.AqHallucinationGetPleasantnessProcedure;
import net.mcreator.aquaticcraft.procedures.AqHallucinationsPlayerInteractionProcedure;
import net.mcreator.aquaticcraft.procedures.AqHallucinationsSummonsProcedure;
import net.mcreator.aquaticcraft.procedures.AqHallucinationsWorldInteractionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class HallucinationsTest {
	private final TestWorld world = new TestWorld();

	/** A player on a stone floor wide enough for the hallucinations that look for ground around it. */
	private ServerPlayer player() {
		// The floor is 17 by 17 at y 99, centred under the player at y 100.
		world.fill(world.overworld, -8, 99, -8, 8, 99, 8, Blocks.f_50069_);
		return world.player(world.overworld, 0.5, 100, 0.5);
	}

	private List<Entity> pending() {
		// Only non-player entities within 64 blocks whose aqDeathTimer is above zero count as
		// pending fakes.
		return world.overworld.m_6443_(Entity.class, new AABB(-64, 0, -64, 64, 200, 64), e -> !(e instanceof Player) && e.getPersistentData().m_128459_("aqDeathTimer") > 0);
	}

	@Test
	void theEffectCapsHealthWhileOnAndItsEndEndsThePendingFakes() {
		ServerPlayer player = player();
		// the player's own pending hallucination keeps the random ones that move the player away
		player.getPersistentData().m_128347_("aqDeathTimer", 1000);
		// The cap is subtracted from 20: a cap of 6 gives a maximum health of 14, and current
		// health is cut down to match.
		player.getPersistentData().m_128347_("aqGazerBossHpCap", 6);
		ArmorStand fake = new ArmorStand(EntityType.ARMOR_STAND, world.overworld);
		fake.m_6034_(3, 100, 3);
		fake.getPersistentData().m_128347_("aqDeathTimer", 500);
		world.overworld.m_7967_(fake);
		// The effect lasts 3 ticks; applying it recomputes the health cap at once.
		player.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 3, 0));
		assertEquals(14, player.m_21233_());
		assertEquals(14, player.m_21223_());
		// a renewal (as the stargazer renews it) takes the raised cap and leaves the fakes pending
		player.getPersistentData().m_128347_("aqGazerBossHpCap", 7);
		// The renewal lasts 4 ticks. It lowers the maximum to 20 - 7 = 13 straight away and leaves
		// the fake's timer at 500.
		player.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 4, 0));
		assertEquals(13, player.m_21233_());
		assertEquals(500, fake.getPersistentData().m_128459_("aqDeathTimer"));
		// After 5 ticks the 4-tick effect is over. Maximum health is back to 20 and the cap key
		// reads 0.
		world.tick(5);
		assertFalse(player.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()));
		assertEquals(20, player.m_21233_());
		assertEquals(0, player.getPersistentData().m_128459_("aqGazerBossHpCap"));
		// The fake is removed only on the tick after the effect ends, and the player's own timer
		// is cleared too.
		world.tick(1);
		assertTrue(fake.m_213877_(), "a pending fake ends on the tick after the effect");
		assertEquals(0, player.getPersistentData().m_128459_("aqDeathTimer"));
	}

	@Test
	void theDeathTimerTakesBackFakeBlocksItemsAndPlaces() {
		ServerPlayer player = player();
		// a fake block, its marker keeping the original (chest) and the fake (legs)
		BlockPos pos = new BlockPos(2, 100, 2);
		// The fake block is put in place first. The marker's saved position, 2.5, 100, 2.5, rounds
		// down to this block.
		world.overworld.m_7731_(pos, Blocks.f_50074_.m_49966_(), 3);
		ArmorStand marker = new ArmorStand(EntityType.ARMOR_STAND, world.overworld);
		marker.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50069_));
		marker.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50074_));
		marker.getPersistentData().m_128347_("aqPlayerX", 2.5);
		marker.getPersistentData().m_128347_("aqPlayerY", 100);
		marker.getPersistentData().m_128347_("aqPlayerZ", 2.5);
		// A timer of 2 means the first tick leaves the fake in place with one tick left, and the
		// second tick restores the stone.
		marker.getPersistentData().m_128347_("aqDeathTimer", 2);
		world.overworld.m_7967_(marker);
		// fake diamonds: single ones go, a real stack stays
		player.m_150109_().items.set(3, new ItemStack(Items.f_42415_));
		player.m_150109_().items.set(4, new ItemStack(Items.f_42415_, 2));
		// aqItemType 1 marks diamonds as the fake item. Slot 3 holds a single one, which is taken.
		// Slot 4 holds a stack of two, which is kept.
		player.getPersistentData().m_128347_("aqItemType", 1);
		player.getPersistentData().m_128347_("aqDeathTimer", 2);
		// a fake mob
		LivingEntity mob = EntityType.ZOMBIE.m_262496_(world.overworld, new BlockPos(-3, 100, -3), MobSpawnType.MOB_SUMMONED);
		mob.getPersistentData().m_128347_("aqDeathTimer", 2);
		world.tick(1);
		assertTrue(world.overworld.m_8055_(pos).is(Blocks.f_50074_), "one tick left");
		world.tick(1);
		assertTrue(world.overworld.m_8055_(pos).is(Blocks.f_50069_));
		assertTrue(marker.m_213877_());
		assertTrue(mob.m_213877_());
		assertTrue(player.m_150109_().items.get(3).m_41619_());
		assertEquals(2, player.m_150109_().items.get(4).m_41613_());
		assertEquals(0, player.getPersistentData().m_128459_("aqItemType"));
		// a fake teleport: the player is sent back to where it stood
		player.getPersistentData().m_128347_("aqPlayerX", 4.5);
		player.getPersistentData().m_128347_("aqPlayerY", 100);
		player.getPersistentData().m_128347_("aqPlayerZ", -3.5);
		// A timer of 1 fires on the next tick. The player is moved to the saved x and z, and the
		// saved x reads 0 afterwards.
		player.getPersistentData().m_128347_("aqDeathTimer", 1);
		world.tick(1);
		assertEquals(4.5, player.m_20185_(), 1e-9);
		assertEquals(-3.5, player.m_20189_(), 1e-9);
		assertEquals(0, player.getPersistentData().m_128459_("aqPlayerX"));
	}

	@Test
	void pleasantnessRisesInDaylightAndFallsInTheDarkDepthsAndStorms() {
		ServerPlayer player = player();
		// Pleasantness is random, so it is sampled 20 times at day time 6000, and every sample
		// must lie in [0.75, 1.75).
		world.overworld.setDayTime(6000);
		for (int i = 0; i < 20; i++) {
			double good = AqHallucinationGetPleasantnessProcedure.execute(world.overworld, player);
			assertTrue(good >= 0.75 && good < 1.75, "overworld, bright, open sky by day: " + good);
		}
		ServerLevel nether = world.server.getLevel(Level.f_46429_);
		// A 3 by 3 stone roof at y 30 over the nether player at y 20 closes the sky. The weather
		// call sets rain and thunder on.
		world.fill(nether, -1, 30, -1, 1, 30, 1, Blocks.f_50069_);
		ServerPlayer low = world.player(nether, 0.5, 20, 0.5);
		nether.setWeatherParameters(0, 1000, true, true);
		for (int i = 0; i < 20; i++) {
			double good = AqHallucinationGetPleasantnessProcedure.execute(nether, low);
			// Every nether sample must lie in [-1.5, -0.5).
			assertTrue(good >= -1.5 && good < -0.5, "nether, dark, low, in a storm: " + good);
		}
	}

	@Test
	void aWorldInteractionFakesABlockUntilItsMarkerRunsOut() {
		ServerPlayer player = player();
		// This adds a strip of another block at floor height on the player's north side.
		world.fill(world.overworld, -6, 100, -6, 6, 100, -4, Blocks.f_50440_);
		ArmorStand marker = null;
		// The procedure is called up to 500 times. The loop stops at the first armor stand within
		// 20 blocks, which is the marker of a block swap or a fake light.
		for (int i = 0; i < 500 && marker == null; i++) {
			AqHallucinationsWorldInteractionProcedure.execute(world.overworld, player);
			marker = world.overworld.m_6443_(ArmorStand.class, new AABB(-20, 80, -20, 20, 120, 20), e -> true).stream().findFirst().orElse(null);
		}
		assertNotNull(marker, "a block swap or a fake light within 500 tries");
		BlockPos pos = BlockPos.m_274561_(marker.getPersistentData().m_128459_("aqPlayerX"), marker.getPersistentData().m_128459_("aqPlayerY"),
				marker.getPersistentData().m_128459_("aqPlayerZ"));
		Block fake = ((BlockItem) marker.m_6844_(EquipmentSlot.LEGS).m_41720_()).m_40614_();
		// The original block comes from the chest slot; when that slot holds no block item, air is
		// expected back.
		Block original = marker.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlockItem bi ? bi.m_40614_() : Blocks.f_50016_;
		assertTrue(world.overworld.m_8055_(pos).is(fake), "the fake is in place");
		double timer = marker.getPersistentData().m_128459_("aqDeathTimer");
		// The timer must lie between 100 and 1200 ticks.
		assertTrue(timer >= 100 && timer <= 1200, "lasts 100 to 600 ticks, lights up to 1200: " + timer);
		// Ticking exactly the timer's value must be enough both to remove the marker and to put
		// the original block back.
		world.tick((int) timer);
		assertTrue(marker.m_213877_());
		assertTrue(world.overworld.m_8055_(pos).is(original), "the original is back");
	}

	@Test
	@Timeout(value = 30, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void theSearchesStopAtTheLevelsLimitsUnderAnOpenSkyAndOverNoFloor() {
		// The player() helper is skipped on purpose, so there is no floor and no roof, and the
		// searches must stop at the level's limits.
		ServerPlayer player = world.player(world.overworld, 0.5, 100, 0.5);
		world.overworld.m_7731_(new BlockPos(0, 99, 0), Blocks.f_50016_.m_49966_(), 3); // no floor, no sky above
		// Both procedures are called up to 2000 times, until the player's timer reads 80, the
		// value a fake teleport sets.
		for (int i = 0; i < 2000 && player.getPersistentData().m_128459_("aqDeathTimer") != 80; i++) {
			player.getPersistentData().m_128347_("aqDeathTimer", 0); // a fake item's timer (5) would block the teleport
			AqHallucinationsWorldInteractionProcedure.execute(world.overworld, player);
			AqHallucinationsPlayerInteractionProcedure.execute(world.overworld, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		}
		assertEquals(80, player.getPersistentData().m_128459_("aqDeathTimer"), "the fake teleport within 2000 tries");
		// The teleport must not send the player above the level's top.
		assertTrue(player.m_20186_() <= world.overworld.m_151558_(), "at or below the top: " + player.m_20186_());
	}

	@Test
	void summonsAreFakesThatVanishWhenTheirTimerRunsOut() {
		ServerPlayer player = player();
		player.setGameMode(GameType.CREATIVE);
		// Summons are tried up to 200 times, stopping at the first pending fake.
		for (int i = 0; i < 200 && pending().isEmpty(); i++)
			AqHallucinationsSummonsProcedure.execute(world.overworld, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		List<Entity> summoned = pending();
		assertFalse(summoned.isEmpty(), "a summon within 200 tries");
		// The longest timer among the summoned fakes must be at most 1200; ticking that many must
		// remove every one of them.
		double longest = summoned.stream().mapToDouble(e -> e.getPersistentData().m_128459_("aqDeathTimer")).max().orElse(0);
		assertTrue(longest <= 1200, "no fake outlasts 1200 ticks: " + longest);
		world.tick((int) longest);
		assertTrue(summoned.stream().allMatch(Entity::m_213877_), "every fake is gone");
	}
}
