/*
 * Checks what the mod's spawn handling gives mobs and bosses: lasting effects, boss messages to
 * nearby players, staged boss values, a delayed challenge sequence, colour teams and a glow
 * renewed while a player is near. Each test spawns through spawn(), which uses the type's
 * m_262496_ with MobSpawnType.NATURAL, so the same spawn hooks run as for a natural spawn. Results
 * are read with level(), and chat with TestWorld.messages. Placing a player before or after a
 * spawn chooses between the "near a player" and "alone" branches.
 */
package net.mcreator.aquaticcraft;

import static net.mcreator.aquaticcraft.TestWorld.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;

/** Job 15: the effects that mobs, endgame mobs and endgame bosses get on spawn, and the bosses' glow. */
class MobSpawnEffectsTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test starts from
	 * its own world.
	 */
	private final TestWorld world = new TestWorld();

	private <T extends Mob> T spawn(EntityType<T> type, int x, int y, int z) {
		// Positions are whole blocks, and the spawn reason is always NATURAL.
		return type.m_262496_(world.overworld, new BlockPos(x, y, z), MobSpawnType.NATURAL);
	}

	/** The amplifier of the effect on the entity, -1 without it. */
	private static int level(LivingEntity entity, MobEffect effect) {
		// Returning -1 lets a missing effect be told apart from amplifier 0, which the bulwark's
		// cooldown and glow checks rely on.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void mobsAndBossesGetTheirEffectsOnSpawn() {
		Mob manta = spawn(AquaticcraftModEntities.AQ_MANTA_RAY_PINK_MOB.get(), 0, 60, 0);
		assertEquals(1, level(manta, MobEffects.f_19605_));
		// A duration above a million ticks stands for an effect that does not wear off in play.
		assertTrue(manta.m_21124_(MobEffects.f_19605_).m_19557_() > 1_000_000, "lasting");
		// a scallop near a player stays where it spawned and gets its effects, but no invisibility
		world.player(world.overworld, 100.5, 60, 0.5);
		Mob scallop = spawn(AquaticcraftModEntities.AQ_HIDEOUS_SCALLOP_MOB.get(), 101, 60, 0);
		assertEquals(2, level(scallop, MobEffects.f_19603_));
		assertEquals(3, level(scallop, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()));
		assertEquals(-1, level(scallop, MobEffects.f_19609_));
		// a boss also announces itself to the players within 16 blocks
		ServerPlayer near = world.player(world.overworld, 210.5, 60, 0.5);
		ServerPlayer far = world.player(world.overworld, 240.5, 60, 0.5);
		Mob bulwark = spawn(AquaticcraftModEntities.AQ_THE_GREAT_BULWARK_BOSS.get(), 200, 60, 0);
		assertEquals(0, level(bulwark, AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()));
		assertEquals(200, bulwark.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_());
		assertEquals(0, level(bulwark, MobEffects.f_19605_));
		assertEquals(List.of("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_1"), messages(near));
		assertEquals(List.of(), messages(far));
	}

	@Test
	void anUrchinGetsBackItsLastingPullWhenTheStrongShortOneEnds() {
		Mob urchin = spawn(AquaticcraftModEntities.AQ_INSIDIOUS_URCHIN_MOB.get(), 300, 60, 0);
		// Amplifier 9 is the strong short pull. After 60 ticks it has ended and amplifier 1, the
		// lasting pull, is back.
		assertEquals(9, level(urchin, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()));
		world.tick(60);
		assertEquals(1, level(urchin, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()));
	}

	@Test
	void endgameMobsGetTheirEffectsOnSpawn() {
		assertEquals(3, level(spawn(AquaticcraftModEntities.AQ_VAMPYRE_SQUID_MOB.get(), 0, 60, 0), AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get()));
		assertEquals(0, level(spawn(AquaticcraftModEntities.AQ_GHOST_SHARK_MOB.get(), 20, 60, 0), MobEffects.f_19593_));
		// skeleton shrimp: hidden while no player is close, and pulled down
		Mob alone = spawn(AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB.get(), 40, 60, 0);
		assertEquals(0, level(alone, MobEffects.f_19609_));
		assertTrue(level(alone, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()) >= 0);
		// This player is 1.5 blocks from the second shrimp at x 60, which makes it a watched
		// spawn.
		world.player(world.overworld, 61.5, 60, 0.5);
		Mob watched = spawn(AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB.get(), 60, 60, 0);
		assertEquals(-1, level(watched, MobEffects.f_19609_));
	}

	@Test
	void endgameBossesGetTheirStageEffectsAndHealth() {
		// The player is 10 blocks from the first stage, within reach of its announcement.
		ServerPlayer player = world.player(world.overworld, 10.5, 60, 0.5);
		Mob first = spawn(AquaticcraftModEntities.AQ_THE_EVER_WASTING_REMAINS_BOSS_1.get(), 0, 60, 0);
		assertEquals(2, level(first, AquaticcraftModMobEffects.AQ_DISEASE_POTION.get()));
		assertEquals(9, level(first, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()));
		assertEquals(List.of("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_1"), messages(player));
		Mob second = spawn(AquaticcraftModEntities.AQ_THE_EVER_WASTING_REMAINS_BOSS_2.get(), 100, 60, 0);
		// The second stage's m_21223_ is set to 150 at spawn.
		assertEquals(150, second.m_21223_());
		assertEquals(3, level(second, AquaticcraftModMobEffects.AQ_DISEASE_POTION.get()));
		assertEquals(2, level(second, MobEffects.f_19606_));
		assertEquals(6, level(second, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()));
	}

	@Test
	void theHighPriestWeighsReturningAndNewChallengers() {
		ServerPlayer returning = world.player(world.overworld, 5.5, 60, 0.5);
		// Granting the criterion "granted" of aq_ach_boss_defeated_13 marks this player as
		// returning; the newcomer gets nothing.
		returning.m_8960_().award(world.server.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13")), "granted");
		ServerPlayer newcomer = world.player(world.overworld, -5.5, 60, 0.5);
		Mob priest = spawn(AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS.get(), 0, 60, 0);
		// The two players are each 5 blocks from the priest, so both count: 1 + 0.5 = 1.5.
		assertEquals(1.5, priest.getPersistentData().m_128459_("aqDifficultyLvl"), "returning counts 1, new 0.5");
		assertTrue(priest.getPersistentData().m_128471_("aqBossAllowPull"));
		// Seventy-nine ticks bring no message, and the eightieth brings _10. After 80 more, 160 in
		// all, the returning player holds _10 then _11 in that order.
		world.tick(79);
		assertEquals(List.of(), messages(newcomer));
		world.tick(1);
		assertEquals(List.of("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_10"), messages(newcomer));
		world.tick(80);
		assertEquals(List.of("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_10", "procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_11"),
				messages(returning));
		// Thunder is checked only after the full 160 ticks.
		assertTrue(world.overworld.isThundering(), "thunder in the overworld");
	}

	@Test
	void mobsJoinTheColourTeamsThatAPlayersLoginCreates() {
		// The player's login creates the colour teams, so it must come before the mobs spawn.
		world.player(world.overworld, 0.5, 60, 0.5);
		Mob copepod = spawn(AquaticcraftModEntities.AQ_COPEPOD_MOB.get(), 5, 60, 0);
		Mob fush = spawn(AquaticcraftModEntities.AQ_TNS_FUSH.get(), 10, 60, 0);
		assertEquals("blue", copepod.getTeam().getName());
		assertEquals("blue", fush.getTeam().getName(), "magenta does not exist");
	}

	@Test
	void aBossGlowsWhileAPlayerIsWithin64Blocks() {
		// The 7 by 7 layer of Blocks.f_50069_ at y 59 gives the boss something to stand on at y
		// 60.
		world.fill(world.overworld, -3, 59, -3, 3, 59, 3, Blocks.f_50069_);
		Mob boss = spawn(AquaticcraftModEntities.AQ_THE_EVER_WASTING_REMAINS_BOSS_1.get(), 0, 60, 0);
		// With no player in the world, five ticks bring no glow.
		world.tick(5);
		assertFalse(boss.m_21023_(MobEffects.f_19619_));
		// The player is 60 blocks away, within the 64-block range, and one tick is enough to start
		// the glow.
		world.player(world.overworld, 60.5, 60, 0.5);
		world.tick(1);
		assertTrue(boss.m_21023_(MobEffects.f_19619_));
		// After 100 more ticks the glow is still present while the player remains.
		world.tick(100);
		assertTrue(boss.m_21023_(MobEffects.f_19619_), "renewed before it runs out");
	}
}
