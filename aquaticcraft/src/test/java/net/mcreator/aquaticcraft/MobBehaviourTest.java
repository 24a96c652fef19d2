/*
 * Places the mod's mobs, and one block, in a TestWorld and ticks the world to check targeting,
 * hunting cooldowns, ally rules, summons, mobs spawned when deep mobs are killed, a floating block
 * and the stargazer's visibility. The world and level are instance fields, so each test method
 * starts with a fresh world. pool builds shallow water on stone, all lists entities of a class,
 * and targetAfterBeingHurt hurts a mob and reads whom it targets a few ticks later. Random goals
 * are waited for in bounded tick loops that stop at the first match.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.entity.AqSullenThrallMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.mcreator.aquaticcraft.procedures.WhenNotInvisibleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

/** Job 16: how the mod's mobs behave as they tick, are hurt and die. */
class MobBehaviourTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;

	/** A pool of water from height 60 to 62 on a stone floor (shallow: targets are looked for 4 blocks up and down). */
	private void pool(int radius) {
		// With radius 8 the pool is 17 by 17 columns: stone at y 59 and water from y 60 to 62.
		world.fill(level, -radius, 59, -radius, radius, 59, radius, Blocks.f_50069_);
		world.fill(level, -radius, 60, -radius, radius, 62, radius, Blocks.f_49990_);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Only entities for which m_6084_ holds are counted, so counts taken before and after
		// kills can be compared.
		for (Entity e : level.getAllEntities())
			if (type.isInstance(e) && e.m_6084_())
				found.add(type.cast(e));
		return found;
	}

	@Test
	void theStonewallGoesForPlayersOnlyWhenBadlyHurt() {
		pool(8);
		ServerPlayer player = world.player(level, 5.5, 61, 0.5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2000, 0)); // no drowning meanwhile
		Mob shark = world.place(level, AquaticcraftModEntities.AQ_STONEWALL_MOB.get(), 0.5, 61, 0.5);
		// For 200 ticks, a shark at full health must never target the player 5 blocks away.
		for (int i = 0; i < 200; i++) {
			world.tick(1);
			assertNotEquals(player, shark.m_5448_(), "healthy sharks leave players alone");
		}
		// Health is set to a fifth of the maximum; within 500 ticks the shark must then target the
		// player.
		shark.m_21153_(shark.m_21233_() / 5);
		for (int i = 0; i < 500 && shark.m_5448_() != player; i++)
			world.tick(1);
		assertSame(player, shark.m_5448_());
	}

	@Test
	void aReefSharkGoesForABleedingPlayerAndKeepsAtIt() {
		pool(8);
		ServerPlayer player = world.player(level, 5.5, 61, 0.5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2000, 0)); // no drowning meanwhile
		player.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 2000, 0));
		Mob shark = world.place(level, AquaticcraftModEntities.AQ_REEF_SHARK_MOB.get(), 0.5, 61, 0.5);
		for (int i = 0; i < 500 && shark.m_5448_() != player; i++)
			world.tick(1);
		assertSame(player, shark.m_5448_());
		// The bleeding effect lasts 2000 ticks, so the shark must still be on the player 20 ticks
		// later.
		world.tick(20);
		assertSame(player, shark.m_5448_(), "the target still bleeds");
	}

	@Test
	void aHuntStartsOnlyOffCooldownAndStartsANewOne() {
		pool(8);
		Mob shark = world.place(level, AquaticcraftModEntities.AQ_STONEWALL_MOB.get(), 0.5, 61, 0.5);
		// A hidden 300-tick cooldown keeps the shark off the krill 3 blocks away for the first 200
		// ticks.
		shark.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 300, 0, false, false));
		Mob krill = world.place(level, AquaticcraftModEntities.AQ_KRILL_MOB.get(), 3.5, 61, 0.5);
		for (int i = 0; i < 200; i++) {
			world.tick(1);
			assertNotEquals(krill, shark.m_5448_(), "no hunt on cooldown");
		}
		shark.m_21195_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get());
		for (int i = 0; i < 500 && shark.m_5448_() != krill; i++)
			world.tick(1);
		assertSame(krill, shark.m_5448_());
		// Starting a hunt sets a new cooldown. The lower bound of 500 sits below the stated 600 to
		// allow for ticks that may have passed since it was set.
		int cooldown = shark.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_();
		assertTrue(cooldown > 500 && cooldown <= 4800, "a new cooldown of 600 to 4800 ticks: " + cooldown);
	}

	@Test
	void aCopepodGlowsBrieflyNowAndThen() {
		pool(3);
		Mob copepod = world.place(level, AquaticcraftModEntities.AQ_COPEPOD_MOB.get(), 0.5, 61, 0.5);
		// Up to 3000 ticks are allowed for the glow to appear. It must have amplifier 1 and at
		// most 8 ticks left.
		for (int i = 0; i < 3000 && !copepod.m_21023_(MobEffects.f_19619_); i++)
			world.tick(1);
		assertTrue(copepod.m_21023_(MobEffects.f_19619_));
		assertEquals(1, copepod.m_21124_(MobEffects.f_19619_).m_19564_());
		assertTrue(copepod.m_21124_(MobEffects.f_19619_).m_19557_() <= 8);
	}

	@Test
	void pumiceFloatsUpThroughWaterAndStopsAtTheSurface() {
		// A one-column water shaft from y 60 to 62 holds the pumice at its bottom.
		world.fill(level, 0, 60, 0, 0, 62, 0, Blocks.f_49990_);
		level.m_7731_(new BlockPos(0, 60, 0), AquaticcraftModBlocks.AQ_PUMICE.get().m_49966_(), 3);
		// After 10 ticks the pumice has risen one block and water has taken its old place. After
		// 30 more it sits in the top water block at y 62.
		world.tick(10);
		assertSame(AquaticcraftModBlocks.AQ_PUMICE.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
		world.tick(30);
		assertSame(AquaticcraftModBlocks.AQ_PUMICE.get(), level.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		assertSame(AquaticcraftModBlocks.AQ_PUMICE.get(), level.m_8055_(new BlockPos(0, 62, 0)).m_60734_(), "air above: it stays");
	}

	/** The mob is hurt by the attacker; a few ticks later, whom does it target? */
	private LivingEntity targetAfterBeingHurt(Mob mob, LivingEntity attacker) {
		world.tick(1); // a hurt at the mob's tick 0 carries the goal's start timestamp: wait one
		// The hurt must land. lastHurtByMob is then checked to be the attacker, so a null target
		// means the mob chose not to strike back.
		assertTrue(mob.m_6469_(level.m_269111_().mobAttack(attacker), 1));
		world.tick(3);
		assertSame(attacker, mob.getLastHurtByMob());
		return mob.m_5448_();
	}

	@Test
	void alliesAreNotAttackedBackButOthersAre() {
		Mob conjurer = world.place(level, AquaticcraftModEntities.AQ_DEEP_CONJURER_MOB.get(), 0.5, 61, 0.5);
		// A thrall hurting a conjurer draws no target. A second conjurer 50 blocks away, kept
		// clear of the first pair, does target the zombie that hurt it.
		assertEquals(null, targetAfterBeingHurt(conjurer, world.place(level, AquaticcraftModEntities.AQ_SULLEN_THRALL_MOB.get(), 2.5, 61, 0.5)));
		Mob other = world.place(level, AquaticcraftModEntities.AQ_DEEP_CONJURER_MOB.get(), 50.5, 61, 0.5);
		Zombie zombie = world.place(level, EntityType.ZOMBIE, 53.5, 61, 0.5);
		assertSame(zombie, targetAfterBeingHurt(other, zombie));

		// Each pair is placed 100 blocks from the others, so only its own attacker is nearby.
		Mob priest = world.place(level, AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS.get(), 100.5, 61, 0.5);
		assertEquals(null, targetAfterBeingHurt(priest, world.place(level, AquaticcraftModEntities.AQ_ESSENCE_OF_BLOOD_BOSS.get(), 103.5, 61, 0.5)));

		Mob arm = world.place(level, AquaticcraftModEntities.AQ_THE_CROWN_OF_THORNS_ARM.get(), 200.5, 61, 0.5);
		assertEquals(null, targetAfterBeingHurt(arm, world.place(level, AquaticcraftModEntities.AQ_THE_CROWN_OF_THORNS_BOSS.get(), 203.5, 61, 0.5)));
	}

	@Test
	void theDeepConjurerSummonsUpToThreeThrallsOffCooldown() {
		// The stone floor is 41 by 41 at y 59. The player stands 8 blocks from the conjurer.
		world.fill(level, -20, 59, -20, 20, 59, 20, Blocks.f_50069_);
		ServerPlayer player = world.player(level, 8.5, 60, 0.5);
		Mob conjurer = world.place(level, AquaticcraftModEntities.AQ_DEEP_CONJURER_MOB.get(), 0.5, 60, 0.5);
		world.tick(1);
		assertEquals(0, all(AqSullenThrallMobEntity.class).size(), "no target, no thrall");
		// The target is set by hand. One tick later there must be exactly one thrall within 4
		// blocks, and the conjurer must be on cooldown.
		conjurer.m_6710_(player);
		world.tick(1);
		List<AqSullenThrallMobEntity> thralls = all(AqSullenThrallMobEntity.class);
		assertEquals(1, thralls.size());
		assertTrue(thralls.get(0).distanceTo(conjurer) < 4);
		assertTrue(conjurer.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()));
		world.tick(20);
		assertEquals(1, all(AqSullenThrallMobEntity.class).size(), "not while on cooldown");
		// Two thralls are placed by hand next to the one summoned. With the cooldown removed and
		// the target set again, the count stays at 3: 1 summoned plus 2 placed, and none added.
		world.place(level, AquaticcraftModEntities.AQ_SULLEN_THRALL_MOB.get(), -3.5, 60, 0.5);
		world.place(level, AquaticcraftModEntities.AQ_SULLEN_THRALL_MOB.get(), -3.5, 60, 3.5);
		conjurer.m_21195_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get());
		conjurer.m_6710_(player);
		world.tick(1);
		assertEquals(3, all(AqSullenThrallMobEntity.class).size(), "three at most");
	}

	@Test
	void aHadalMobKilledDeepBringsMoreButNotAbove32() {
		// The floor is at y 19, so the killer stands at y 20.
		world.fill(level, -5, 19, -5, 5, 19, 5, Blocks.f_50069_);
		ServerPlayer killer = world.player(level, 0.5, 20, 0.5);
		int before = all(Mob.class).size();
		// Ten hagfish killed with 1000 damage at y 40 leave the count unchanged: each died and
		// nothing came in its place.
		for (int i = 0; i < 10; i++)
			world.place(level, AquaticcraftModEntities.AQ_HAGFISH_MOB.get(), 1.5, 40, 0.5).m_6469_(level.m_269111_().playerAttack(killer), 1000);
		assertEquals(before, all(Mob.class).size(), "the hagfish at 40 died alone");
		// Kills at y 20 are repeated up to 50 times, until the count rises; a new mob must stand
		// at the killer's block.
		for (int i = 0; i < 50 && all(Mob.class).size() == before; i++)
			world.place(level, AquaticcraftModEntities.AQ_HAGFISH_MOB.get(), 1.5, 20, 0.5).m_6469_(level.m_269111_().playerAttack(killer), 1000);
		List<Mob> more = all(Mob.class);
		assertTrue(more.size() > before);
		assertTrue(more.stream().anyMatch(m -> m.blockPosition().equals(killer.blockPosition())), "at the killer's position");
		// the vampyre squid and the tomopteris too
		for (EntityType<? extends Mob> type : List.of(AquaticcraftModEntities.AQ_VAMPYRE_SQUID_MOB.get(), AquaticcraftModEntities.AQ_TOMOPTERIS_MOB.get())) {
			int was = all(Mob.class).size();
			for (int i = 0; i < 50 && all(Mob.class).size() == was; i++)
				world.place(level, type, 1.5, 20, 0.5).m_6469_(level.m_269111_().playerAttack(killer), 1000);
			assertTrue(all(Mob.class).size() > was, type + " brought none");
		}
	}

	@Test
	void theStargazerIsSeenOnlyByHallucinatingPlayers() {
		world.fill(level, 5, 59, -5, 16, 59, 6, Blocks.f_50069_); // a floor for the hallucination's world interactions
		ServerPlayer player = world.player(level, 10.5, 60, 0.5);
		// The player is 10.5 blocks from the checked point. Before the effect, the procedure
		// returns false.
		assertFalse(WhenNotInvisibleProcedure.execute(level, 0, 60, 0));
		player.getPersistentData().m_128347_("aqDeathTimer", 1000); // a pending hallucination keeps the fake teleport off
		// The effect lasts 200 ticks; with it, the procedure returns true.
		player.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 200, 0));
		assertTrue(WhenNotInvisibleProcedure.execute(level, 0, 60, 0));
		// Switching the player to spectator turns it false again, even though the effect is still
		// on.
		player.f_8941_.changeGameModeForPlayer(GameType.SPECTATOR);
		assertFalse(WhenNotInvisibleProcedure.execute(level, 0, 60, 0));
	}
}
