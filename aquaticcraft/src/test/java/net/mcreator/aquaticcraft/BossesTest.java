/*
 * Summons the mod's bosses through effigy items or directly from their entity types in a TestWorld
 * overworld. The tests then drive scripted stages by setting health, dealing player-attack damage,
 * writing persistent-data keys and ticking the world, and check effects, entity counts, data keys
 * and the chat lines each player received. TestWorld.messages is compared against translation keys
 * or literal formatted text, so exact strings and often their order are part of what is tested.
 * found searches a fixed box around the origin, so entities spawned outside it would not be
 * counted.
 */
package net.mcreator.aquaticcraft;

import static net.mcreator.aquaticcraft.TestWorld.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class BossesTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Puts a fresh one-item stack in the main hand and uses it without a target block; the same
	 * stack object is returned so callers can check whether it was consumed, damaged or kept.
	 */
	private static ItemStack use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private <T extends Entity> List<T> found(Class<T> type) {
		// Searches from -300 to 300 on x and z and from -64 to 320 on y, accepting every entity of
		// the given class.
		return world.overworld.m_6443_(type, new AABB(-300, -64, -300, 300, 320, 300), e -> true);
	}

	@Test
	void anEffigySummonsItsBossOnceAndIsUsedUp() {
		ServerPlayer player = world.player(world.overworld, 0.5, 100, 0.5);
		ItemStack first = use(player, AquaticcraftModItems.AQ_SQUID_EFFIGY.get());
		List<AqTheBiggestSquidBossEntity> bosses = found(AqTheBiggestSquidBossEntity.class);
		assertEquals(1, bosses.size());
		// The player stands at y 100, and the boss must appear three blocks lower, at exactly 97.
		assertEquals(97, bosses.get(0).m_20186_(), 1e-9);
		assertTrue(first.m_41619_(), "one point of damage breaks the effigy");
		// a second squid effigy near the first boss fails, and is kept
		ItemStack second = use(player, AquaticcraftModItems.AQ_SQUID_EFFIGY.get());
		// Still one boss: the second use summoned nothing.
		assertEquals(1, found(AqTheBiggestSquidBossEntity.class).size());
		assertEquals(1, second.m_41613_());
		// Only the failed second use produced a message, a single translation key.
		assertEquals(List.of("procedure.aqbosssummonconditionsprocedure_1"), messages(player));
	}

	@Test
	void failedSummonsSayWhatIsWrong() {
		ServerPlayer player = world.player(world.overworld, 0.5, 100, 0.5);
		// ground for the hallucination's world interactions, which look for a floor below
		world.fill(world.overworld, -8, 90, -8, 8, 90, 8, Blocks.f_50069_);
		// the crab effigy needs air around and the sea mount biome; each check that fails has its say
		world.overworld.m_7731_(new BlockPos(2, 104, -2), Blocks.f_50069_.m_49966_(), 3);
		// First try: the stone at (2, 104, -2) spoils the air check and the biome check fails too,
		// giving keys _4 and _8.
		use(player, AquaticcraftModItems.AQ_CRAB_EFFIGY.get());
		// With that spot cleared only the biome check fails on the second try, hence the single
		// further _8 and three lines in all.
		world.overworld.m_7731_(new BlockPos(2, 104, -2), Blocks.f_50016_.m_49966_(), 3);
		use(player, AquaticcraftModItems.AQ_CRAB_EFFIGY.get());
		assertEquals(List.of("procedure.aqbosssummonconditionsprocedure_4", "procedure.aqbosssummonconditionsprocedure_8", "procedure.aqbosssummonconditionsprocedure_8"),
				messages(player));
		assertTrue(found(AqTheMegalithicStonecrabBossEntity.class).isEmpty());
		// in creative mode the biome is not asked and the effigy is not used up
		player.setGameMode(GameType.CREATIVE);
		ItemStack stack = use(player, AquaticcraftModItems.AQ_CRAB_EFFIGY.get());
		// In creative mode the crab boss appears, and the stack keeps one item with no damage.
		assertEquals(1, found(AqTheMegalithicStonecrabBossEntity.class).size());
		assertEquals(1, stack.m_41613_());
		assertEquals(0, stack.m_41773_());
		// a stargazer effigy near a stargazer: gibberish without hallucination, two lines with it
		player.getClientMessages().clear();
		// A stargazer already present at y 120 is what makes the stargazer effigy fail.
		AquaticcraftModEntities.AQ_THE_NEBULOUS_STARGAZER_BOSS.get().m_262496_(world.overworld, new BlockPos(0, 120, 0), MobSpawnType.MOB_SUMMONED);
		use(player, AquaticcraftModItems.AQ_STARGAZER_EFFIGY.get());
		// Removes each section sign together with the character after it, then lowercases, so
		// formatting codes do not interfere with the match.
		String gibberish = messages(player).get(0).replaceAll("\u00A7.", "").toLowerCase();
		// the line's letters survive its random misspellings and formatting codes
		assertTrue(gibberish.matches("\\*the b[oa]ss is all?ready here\\. open your (eyes|ii's) and (see|c)\\.\\.\\."), gibberish);
		// Hallucination for 100 ticks at amplifier 0.
		player.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 100, 0));
		use(player, AquaticcraftModItems.AQ_STARGAZER_EFFIGY.get());
		// (the hallucination's own random summons may have their say too)
		assertEquals(List.of("procedure.aqbosssummonconditionsprocedure_2", "procedure.aqbosssummonconditionsprocedure_3"),
				messages(player).stream().filter(line -> line.startsWith("procedure.aqbosssummonconditions")).toList());
		// Both failed uses left the count of stargazers at one.
		assertEquals(1, found(AqTheNebulousStargazerBossEntity.class).size());
	}

	@Test
	void theCrownOfThornsRisesWithItsRingOfArms() {
		ServerPlayer player = world.player(world.overworld, 0.5, 100, 0.5);
		use(player, AquaticcraftModItems.AQ_STARFISH_EFFIGY.get());
		AqTheCrownOfThornsBossEntity boss = found(AqTheCrownOfThornsBossEntity.class).get(0);
		// The summon must leave the boss in phase 1.
		assertEquals(1, boss.getPersistentData().m_128459_("aqTCTphase"));
		List<AqTheCrownOfThornsArmEntity> arms = found(AqTheCrownOfThornsArmEntity.class);
		assertEquals(20, arms.size());
		// Twenty arms whose aqTCTarm values sum to 210, which is what 1 to 20 each used once gives
		// (20 * 21 / 2); the sum alone does not exclude other sets of values.
		assertEquals(210, arms.stream().mapToDouble(a -> a.getPersistentData().m_128459_("aqTCTarm")).sum());
		assertTrue(arms.stream().allMatch(a -> a.getPersistentData().m_128471_("aqTCTactive")));
		world.tick(60);
		// containsAll ignores order and extra lines; the message list is printed if it fails.
		assertTrue(messages(player).containsAll(List.of("procedure.aqthecrownofthornsbossoninitialentityspawnprocedure_1",
				"procedure.aqthecrownofthornsbossoninitialentityspawnprocedure_2")), messages(player).toString());
	}

	@Test
	void theCrownOfThornsCursesAreWardedByThePlayersOwnShield() {
		ServerPlayer player = world.player(world.overworld, 0.5, 100, 0.5);
		// The boss is placed 32 blocks above the player, and the phase and both curse values are
		// forced through persistent data instead of coming from the summon sequence.
		AqTheCrownOfThornsBossEntity boss = world.place(world.overworld, AquaticcraftModEntities.AQ_THE_CROWN_OF_THORNS_BOSS.get(), 0.5, 132, 0.5);
		boss.getPersistentData().m_128347_("aqTCTphase", 3);
		boss.getPersistentData().m_128347_("aqTCTserrated", 2);
		boss.getPersistentData().m_128347_("aqTCTsickly", 2);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()));
		// One tick lets phase 3 apply both curses to the player holding the shield.
		world.tick(1);
		assertFalse(player.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()), "the crimson shield wards off the serrated curse");
		assertTrue(player.m_21023_(MobEffects.f_19614_), "but not the sickly one");
	}

	@Test
	void theMesmerizingPhantasmThatFallsFirstLetsItsPartnerChange() {
		ServerPlayer player = world.player(world.overworld, 5.5, 100, 0.5);
		player.setGameMode(GameType.CREATIVE);
		LivingEntity phantasm = AquaticcraftModEntities.AQ_THE_MESMERIZING_PHANTASM_BOSS_1.get().m_262496_(world.overworld, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
		// At 250 health, one point of player-attack damage must leave exactly two Boss2 entities.
		phantasm.m_21153_(250);
		phantasm.m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		List<AqTheMesmerizingPhantasmBoss2Entity> pair = found(AqTheMesmerizingPhantasmBoss2Entity.class);
		assertEquals(2, pair.size());
		// the one listed second falls first: it vanishes, and the other may change
		pair.get(1).m_21153_(150);
		pair.get(1).m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		assertTrue(pair.get(1).m_213877_());
		// The survivor's aqAllowTransform flag is what lets the same treatment turn it into the
		// third form below.
		assertTrue(pair.get(0).getPersistentData().m_128471_("aqAllowTransform"));
		pair.get(0).m_21153_(150);
		pair.get(0).m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		assertTrue(pair.get(0).m_213877_());
		// Exactly one third-form phantasm exists afterwards.
		assertEquals(1, found(AqTheMesmerizingPhantasmBoss3Entity.class).size());
	}

	@Test
	void theBiggestSquidTurnsEachLostArmAgainstThePlayers() {
		ServerPlayer player = world.player(world.overworld, 0.5, 130, 0.5);
		// the boss comes with its eight arms, two tentacles and body
		LivingEntity boss = AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_BOSS.get().m_262496_(world.overworld, new BlockPos(0, 140, 0), MobSpawnType.MOB_SUMMONED);
		List<AqTheBiggestSquidArmEntity> arms = found(AqTheBiggestSquidArmEntity.class);
		// Eight entities of the arm class; the tentacles and body spawned with the boss are not
		// counted here.
		assertEquals(8, arms.size());
		// Picks the arm whose aqTBSarm value is 1; orElseThrow fails the test if none has it.
		AqTheBiggestSquidArmEntity arm1 = arms.stream().filter(a -> a.getPersistentData().m_128459_("aqTBSarm") == 1).findFirst().orElseThrow();
		world.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19599_), "all arms there: no penalty");
		// 1000 points of player-attack damage are meant to take arm 1 out at once.
		arm1.m_6469_(world.overworld.m_269111_().playerAttack(player), 1000);
		assertTrue(boss.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()), "a lost arm makes the boss wait");
		// After 22 more ticks both the player and the boss carry amplifier 2 effects and the
		// boss's aqTBSphase reads 0.
		world.tick(22);
		assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(2, boss.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(0, boss.getPersistentData().m_128459_("aqTBSphase"));
	}

	@Test
	void theStargazerMovesOnePhasePerTickOnItsTrackedHealthAndEndsOnItsTimer() {
		ServerPlayer player = world.player(world.overworld, 0.5, 100, 0.5);
		world.fill(world.overworld, -8, 90, -8, 8, 90, 8, Blocks.f_50069_);
		LivingEntity boss = AquaticcraftModEntities.AQ_THE_NEBULOUS_STARGAZER_BOSS.get().m_262496_(world.overworld, new BlockPos(0, 110, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity other = AquaticcraftModEntities.AQ_THE_NEBULOUS_STARGAZER_BOSS.get().m_262496_(world.overworld, new BlockPos(20, 110, 0), MobSpawnType.MOB_SUMMONED);
		// The tracked health lives in persistent data, apart from the entity's own health, and
		// starts at 1000.
		assertEquals(1000, boss.getPersistentData().m_128459_("aqTNShealth"));
		world.tick(1);
		// After one tick the second stargazer, 20 blocks away, must be removed.
		assertTrue(other.m_213877_(), "only one stargazer stays");
		assertEquals(1, boss.getPersistentData().m_128459_("aqTNSphase"));
		boss.getPersistentData().m_128347_("aqTNShealth", 850); // below the thresholds of phases 1 to 3
		world.tick(2);
		// Two ticks from phase 1 end in phase 3: one phase per tick, although 850 is past the
		// thresholds of phases 1 to 3 at once.
		assertEquals(3, boss.getPersistentData().m_128459_("aqTNSphase"));
		boss.getPersistentData().m_128347_("aqTNShealth", 0); // cannot die before phase 12
		boss.m_21153_(10);
		world.tick(1);
		// Before phase 12, tracked health 0 is raised back to 0.1, and the entity's own health,
		// set to 10, is brought back to 1000.
		assertEquals(0.1, boss.getPersistentData().m_128459_("aqTNShealth"), 1e-9);
		assertEquals(1000, boss.m_21223_());
		// at 0 in phase 12 it enters phase 13: a 200-tick death timer and hallucinations for all
		boss.getPersistentData().m_128347_("aqTNSphase", 12);
		boss.getPersistentData().m_128347_("aqTNShealth", 0);
		world.tick(1);
		assertEquals(13, boss.getPersistentData().m_128459_("aqTNSphase"));
		// 199 is expected within a delta of 1.
		assertEquals(199, boss.getPersistentData().m_128459_("aqDeathTimer"), 1);
		// Every player gets hallucination at amplifier 9.
		assertEquals(9, player.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19564_());
		// Forcing the timer down to 1 makes the next tick end it: the boss is removed and the
		// stargazer death line is sent.
		boss.getPersistentData().m_128347_("aqDeathTimer", 1);
		world.tick(1);
		assertTrue(boss.m_213877_());
		assertTrue(messages(player).contains("procedure.aqbossdeatheventcontprocedure_stargazer"), messages(player).toString());
	}

	// the stargazer's fish around each rider's ghoti in the given phase
	private List<List<Entity>> ringsOf(List<ServerPlayer> riders, double phase) {
		// The entity-type tag aquaticcraft:tns_fish_tag, built again on each call.
		TagKey<EntityType<?>> fishTag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag"));
		// For each rider, searches the bounding box of the entity m_20202_ returns, grown by 4 on
		// every side, for tagged entities in the given phase; a rider for which m_20202_ returns
		// null would make this call throw.
		return riders.stream().map(rider -> world.overworld.m_6443_(Entity.class, rider.m_20202_().m_20191_().m_82400_(4),
				e -> e.m_6095_().m_204039_(fishTag) && e.getPersistentData().m_128459_("aqTNSphase") == phase)).toList();
	}

	@Test
	void theStargazerGivesEveryRiderTheirOwnRingOfFish() {
		world.fill(world.overworld, -12, 90, -4, 12, 90, 4, Blocks.f_50069_);
		// Two riders 13 blocks apart on x, so their rings of fish cannot overlap.
		List<ServerPlayer> riders = List.of(world.player(world.overworld, -6.5, 100, 0.5), world.player(world.overworld, 6.5, 100, 0.5));
		// a pending hallucination keeps the one that the effect may start from teleporting its rider away
		riders.forEach(rider -> rider.getPersistentData().m_128347_("aqDeathTimer", 1000));
		// Hallucination for 2000 ticks at amplifier 0.
		riders.forEach(rider -> rider.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 2000, 0)));
		LivingEntity boss = AquaticcraftModEntities.AQ_THE_NEBULOUS_STARGAZER_BOSS.get().m_262496_(world.overworld, new BlockPos(0, 110, 0), MobSpawnType.MOB_SUMMONED);
		// per step: the phase before, a tracked health that moves the boss on by one phase (which frees the ghotis), the fish per rider
		double[][] steps = { { 1, 920, 3 }, { 4, 780, 3 }, { 6, 680, 5 }, { 9, 530, 5 } };
		for (double[] step : steps) {
			// phases 5 and 10 replay the types that the kills of phases 4 and 9 stored on the riders
			for (ServerPlayer rider : riders)
				for (int i = 0; i < 5; i++)
					rider.getPersistentData().m_128347_("aqTNStype" + "ABCDE".charAt(i), i + 1);
			boss.getPersistentData().m_128347_("aqTNSphase", step[0]);
			boss.getPersistentData().m_128347_("aqTNShealth", step[1]);
			world.tick(1);
			// Only one phase per tick, so the expected phase is the one set plus one.
			double phase = step[0] + 1;
			assertEquals(phase, boss.getPersistentData().m_128459_("aqTNSphase"));
			for (List<Entity> ring : ringsOf(riders, phase)) {
				assertEquals(step[2], ring.size(), "phase " + phase);
				// The count of distinct positions must equal the ring size, so no two fish share a
				// position.
				assertEquals(step[2], ring.stream().map(Entity::m_20182_).distinct().count(), "phase " + phase + ": one fish per place");
				assertTrue(ring.stream().allMatch(fish -> fish.getPersistentData().m_128459_("aqTNStype") > 0), "phase " + phase + ": every fish has a type");
				// Only in phases 2 and 7 must exactly one fish per ring carry aqTNScorrect 1.
				if (phase == 2 || phase == 7)
					assertEquals(1, ring.stream().filter(fish -> fish.getPersistentData().m_128459_("aqTNScorrect") == 1).count(), "phase " + phase + ": one right answer");
			}
		}
	}

	@Test
	void aFishOfTheStargazerCanBeKilledOnceTheStargazerIsGone() {
		ServerPlayer player = world.player(world.overworld, 0.5, 100, 0.5);
		LivingEntity boss = AquaticcraftModEntities.AQ_THE_NEBULOUS_STARGAZER_BOSS.get().m_262496_(world.overworld, new BlockPos(0, 110, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity fish = AquaticcraftModEntities.AQ_TNS_FASH.get().m_262496_(world.overworld, new BlockPos(3, 100, 0), MobSpawnType.MOB_SUMMONED);
		// a fish of phase 2 marked as the right answer, left when the boss goes before the fish's next tick
		fish.getPersistentData().m_128347_("aqTNSphase", 2);
		fish.getPersistentData().m_128347_("aqTNScorrect", 1);
		// The boss goes now, before any world tick, so the fish never gets a tick while the boss
		// is present.
		boss.m_146870_();
		fish.m_6469_(world.overworld.m_269111_().playerAttack(player), 1000);
		// The 1000-point player attack must leave the fish no longer alive.
		assertFalse(fish.m_6084_());
	}

	@Test
	void theHighPriestThrowsFireBackAndShieldsItselfAtItsStages() {
		ServerPlayer player = world.player(world.overworld, 5.5, 100, 0.5);
		player.setGameMode(GameType.CREATIVE);
		LivingEntity priest = AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS.get().m_262496_(world.overworld, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
		world.fill(world.overworld, -3, 99, -3, 8, 99, 3, Blocks.f_50069_);
		// One tick later the priest's fire ticks must be 0 and its taunt must have reached the
		// player.
		priest.m_20254_(5);
		world.tick(1);
		assertEquals(0, priest.getRemainingFireTicks());
		assertTrue(messages(player).contains("\u00A73\u00A7lHAH! TRY AND BURN ME, WILL YOU?"));
		// Within 100 more ticks the line about sending the flames back must have arrived.
		world.tick(100);
		assertTrue(messages(player).contains("\u00A73\u00A7o*The High Priest casts a spell that sends the flames back at you...!"), messages(player).toString());
		// a blow that finds it at 200 health or less starts stage 4 once: shielded and healing
		priest.m_21153_(150);
		// 150 is at or below 200, so this single point of damage starts stage 4.
		priest.m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		assertTrue(priest.getPersistentData().m_128471_("aqBossPhase4"));
		assertFalse(priest.getPersistentData().m_128471_("aqBossPhase3"));
		assertTrue(priest.getPersistentData().m_128471_("aqBossShielded"));
		// Amplifier 4 on the effect given with stage 4.
		assertEquals(4, priest.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(messages(player).contains("procedure.aqhighpriesthealsprocedure_1"));
		// A second blow sets aqBossPhase3 while aqBossPhase5 stays unset.
		priest.m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		assertTrue(priest.getPersistentData().m_128471_("aqBossPhase3"));
		assertFalse(priest.getPersistentData().m_128471_("aqBossPhase5"));
		// the heals hold the shield past the start-up cooldown; milk (all effects cleared) breaks it, then the rage restores them
		world.tick(120);
		assertTrue(priest.getPersistentData().m_128471_("aqBossShielded"));
		// The priest's effects are cleared here.
		priest.m_21219_();
		// One tick after clearing, the shield flag is off and the milk line was sent; one tick
		// more and the effect is back.
		world.tick(1);
		assertFalse(priest.getPersistentData().m_128471_("aqBossShielded"));
		assertTrue(messages(player).contains("procedure.aqthpattackmilkshieldprocedure_1"));
		world.tick(1);
		assertTrue(priest.m_21023_(MobEffects.f_19592_));
	}

	@Test
	void theThrasherRagesAtItsStagesAndIsAnnouncedOnDeath() {
		ServerPlayer player = world.player(world.overworld, 5.5, 100, 0.5);
		player.setGameMode(GameType.CREATIVE);
		LivingEntity thrasher = AquaticcraftModEntities.AQ_THE_BLOODIED_THRASHER_BOSS.get().m_262496_(world.overworld, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
		player.getClientMessages().clear(); // its arrival is announced by the effects given on spawn, which this test leaves aside
		// 290 health plus one point of damage starts stage 2: effect amplifier 2 and vampiric
		// strike 14.
		thrasher.m_21153_(290);
		thrasher.m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		assertEquals(2, thrasher.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(14, thrasher.m_21124_(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get()).m_19564_());
		thrasher.m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		assertEquals(2, thrasher.m_21124_(MobEffects.f_19600_).m_19564_(), "stage 2 runs once; stage 3 waits for 150");
		// 100 is below 150, so this blow starts stage 3 and raises vampiric strike to 19.
		thrasher.m_21153_(100);
		thrasher.m_6469_(world.overworld.m_269111_().playerAttack(player), 1);
		assertEquals(19, thrasher.m_21124_(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get()).m_19564_());
		// Exactly these two lines in this order, since the spawn messages were cleared.
		assertEquals(List.of("\u00A74\u00A7lThe Thrasher enters a blind rage...", "\u00A74\u00A7lThere is no hope..."), messages(player));
		// 10000 damage kills it; the death lines are checked regardless of order.
		thrasher.m_6469_(world.overworld.m_269111_().playerAttack(player), 10000);
		assertTrue(messages(player).containsAll(List.of("\u00A74\u00A7lThe Bloodied Thrasher got thrashed...!", "\u00A74\u00A7oBlood...")), messages(player).toString());
	}
}
