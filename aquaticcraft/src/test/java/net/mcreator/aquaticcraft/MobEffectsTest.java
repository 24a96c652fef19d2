/*
 * Checks how the mod's status effects behave over time in a fresh TestWorld per test. Each test
 * places players or entities, applies MobEffectInstances, advances the world with world.tick and
 * then reads what changed. The order inside a test matters: effects are applied before ticking,
 * and every assertion relies on an exact tick count since the effect started. The only state the
 * tests share is the constant SYMPTOMS list, which the disease test reads.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class MobEffectsTest {
	/**
	 * These are the six vanilla effects that count as disease symptoms: after the due tick the
	 * sick player must carry exactly one of them and the shielded player none.
	 */
	private static final List<MobEffect> SYMPTOMS = List.of(MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_,
			MobEffects.f_19599_);

	@Test
	void bloodLossAndCrushingDepthsHurtOnTheirRhythm() {
		TestWorld world = new TestWorld();
		ServerPlayer bleeding = world.player(world.overworld, 0.5, 64, 0.5);
		ServerPlayer bleedingFaster = world.player(world.overworld, 10.5, 64, 0.5);
		ServerPlayer crushed = world.player(world.overworld, 20.5, 64, 0.5);
		// The three players stand ten blocks apart along x, each with its own effect; the last
		// argument is the amplifier, 0, 1 and 2 here, so the levels are I, II and III.
		bleeding.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 80, 0));
		bleedingFaster.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 80, 1));
		crushed.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 80, 2));
		// the crushing depths warning is shown when the effect starts, by its level
		assertEquals("procedure.aqcrushingdepthswarningprocedure_3", crushed.getClientMessages().get(0).getString());
		world.tick(80);
		// blood loss: 1 every 40 ticks at level I, every 20 at level II; crushing depths III: every 20
		assertEquals(18, bleeding.m_21223_());
		assertEquals(16, bleedingFaster.m_21223_());
		assertEquals(16, crushed.m_21223_());
		assertFalse(bleeding.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()));
	}

	@Test
	void catlikeGivesNightVisionAndShakesOffCreepers() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(world.overworld, 0.5, 64, 0.5);
		// The near creeper is 8 blocks from the player and the far one 30, so the shake-off reach
		// lies somewhere between them.
		Creeper near = world.place(world.overworld, EntityType.CREEPER, 8.5, 64, 0.5);
		Creeper far = world.place(world.overworld, EntityType.CREEPER, 30.5, 64, 0.5);
		// Both creepers target the player before the effect starts, so a cleared target after one
		// tick can only come from the catlike effect.
		near.m_6710_(player);
		far.m_6710_(player);
		player.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get(), 40, 0));
		// The catlike effect adds f_19611_ with the same 40-tick duration as itself, so both
		// expire together.
		assertEquals(40, player.m_21124_(MobEffects.f_19611_).m_19557_());
		world.tick(1);
		assertNull(near.m_5448_());
		assertSame(player, far.m_5448_());
		// One tick plus 40 more makes 41, just past the 40-tick duration, so both effects are
		// gone.
		world.tick(40);
		assertFalse(player.m_21023_(AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get()));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void diseaseBringsASymptomUnlessACursedTrinketIsHeld() {
		TestWorld world = new TestWorld();
		ServerPlayer sick = world.player(world.overworld, 0.5, 64, 0.5);
		ServerPlayer shielded = world.player(world.overworld, 10.5, 64, 0.5);
		// The cursed cube works from the off hand; the main hand stays empty.
		shielded.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_CURSED_CUBE.get()));
		// level II: a symptom every 80 ticks; 81 ticks left → the second tick is due
		sick.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 81, 1));
		shielded.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 81, 1));
		// After the first tick no symptom has appeared yet; it appears only after the second tick,
		// as the next assertions show.
		world.tick(1);
		assertTrue(SYMPTOMS.stream().noneMatch(sick::m_21023_));
		world.tick(1);
		List<MobEffect> got = SYMPTOMS.stream().filter(sick::m_21023_).toList();
		assertEquals(1, got.size());
		// The symptom copies the disease's amplifier 1 and lasts a fixed 100 ticks.
		assertEquals(1, sick.m_21124_(got.get(0)).m_19564_());
		assertEquals(100, sick.m_21124_(got.get(0)).m_19557_());
		assertTrue(SYMPTOMS.stream().noneMatch(shielded::m_21023_));
	}

	@Test
	void pulledDownSinksOnlyInWaterByItsLevel() {
		TestWorld world = new TestWorld();
		// The filled region spans x 0 to 10 at z 0 and y 40 to 60, so the three stands at y 55 are
		// inside it and the two at y 80 are above it.
		world.fill(world.overworld, 0, 40, 0, 10, 60, 0, Blocks.f_49990_);
		ArmorStand pulled = stand(world, 0.5, 55, 0.5, 2);
		ArmorStand free = stand(world, 5.5, 55, 0.5, -1);
		ArmorStand levelOne = stand(world, 10.5, 55, 0.5, 0);
		ArmorStand pulledInAir = stand(world, 20.5, 80, 0.5, 2);
		ArmorStand freeInAir = stand(world, 25.5, 80, 0.5, -1);
		// Five ticks are enough to separate the pulled stand from the free one by more than 0.1
		// blocks.
		world.tick(5);
		assertTrue(pulled.m_20186_() < free.m_20186_() - 0.1, pulled.m_20186_() + " vs " + free.m_20186_());
		// the pull is the amplifier times 0.025, so level I does not pull
		assertEquals(free.m_20186_(), levelOne.m_20186_(), 1e-9);
		// Outside the filled region the pull has no effect, so the heights match to within 1e-9.
		assertEquals(freeInAir.m_20186_(), pulledInAir.m_20186_(), 1e-9);
	}

	/**
	 * An amplifier of -1 means no effect is added. The 100-tick duration outlasts the test's 5
	 * ticks.
	 */
	private static ArmorStand stand(TestWorld world, double x, double y, double z, int pulledDownAmplifier) {
		ArmorStand stand = world.place(world.overworld, EntityType.ARMOR_STAND, x, y, z);
		if (pulledDownAmplifier >= 0)
			stand.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 100, pulledDownAmplifier));
		return stand;
	}
}
