/*
 * Checks what hits and item uses give: the cnidoblaster bolt's poison and its use-up, the goblin
 * snout's hit back, and the putrid shambler's three effects with the mending shield's exception.
 * It also covers sharpness bleeding against shark mail, the celestial fish taking an off-hand
 * fish's effect, and the raw dream fish's mark on the eater. Each test places players and zombies
 * in a fresh TestWorld's overworld. Effects, stack counts and tag data are read right after the
 * call, with no ticks.
 */
package net.mcreator.aquaticcraft;

import static net.mcreator.aquaticcraft.WeaponToolEffectsTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;

class AttacksTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;

	@Test
	void cnidoblasterBoltPoisonsItsTargetAndIsUsedUpOutsideCreative() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AquaticcraftModItems.AQ_CNIDOBLASTER_BOLT.get(), 3));
		Zombie zombie = world.place(level, EntityType.ZOMBIE, 1.5, 65, 0.5);
		zombie.m_6469_(level.m_269111_().playerAttack(player), 1);
		assertEffect(zombie, MobEffects.f_19614_, 80, 3);
		// The survival hit uses up one of the three bolts while the zombie receives poison for 80
		// ticks at amplifier 3.
		assertEquals(2, player.m_21205_().m_41613_());
		player.setGameMode(GameType.CREATIVE);
		// After the switch to creative, the same hit leaves the count at two.
		zombie.m_6469_(level.m_269111_().playerAttack(player), 1);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void goblinSnoutHitsBackAtTheAttacker() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_GOBLIN_SNOUT.get()));
		Zombie zombie = world.place(level, EntityType.ZOMBIE, 1.5, 65, 0.5);
		// The zombie hits the player, and the snout in the off hand gives three effects back to
		// the zombie. The player itself gets no slowness from it.
		player.m_6469_(level.m_269111_().mobAttack(zombie), 1);
		assertEffect(zombie, MobEffects.f_19597_, 100, 2);
		assertEffect(zombie, MobEffects.f_19613_, 100, 0);
		assertEffect(zombie, MobEffects.f_19615_, 80, 0);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void putridShamblerPoisonsSlowsAndPullsDownAndAMendingShieldKeepsThePoisonOff() {
		LivingEntity shambler = world.place(level, AquaticcraftModEntities.AQ_PUTRID_SHAMBLER_MOB.get(), 1.5, 65, 0.5);
		ServerPlayer bare = world.player(level, 0.5, 65, 0.5);
		bare.m_6469_(level.m_269111_().mobAttack(shambler), 1);
		assertEffect(bare, MobEffects.f_19614_, 200, 3);
		assertEffect(bare, MobEffects.f_19597_, 200, 3);
		assertEffect(bare, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 200, 3);

		ServerPlayer shielded = world.player(level, 2.5, 65, 0.5);
		shielded.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_MENDING_SHIELD.get()));
		// Same mob and same hit as before, but the shield in the off hand keeps only the poison
		// off; the slowness still arrives at 200 ticks, amplifier 3.
		shielded.m_6469_(level.m_269111_().mobAttack(shambler), 1);
		assertFalse(shielded.m_21023_(MobEffects.f_19614_));
		assertEffect(shielded, MobEffects.f_19597_, 200, 3);
	}

	@Test
	void sharpnessBleedsByHalfItsLevelButAFullSharkMailSetNeverBleeds() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack blade = new ItemStack(AquaticcraftModItems.AQ_ARCHAIC_SHARD.get());
		// Level 5 sharpness; the expected bleed amplifier of 2 is half of 5 rounded down, as
		// integer division gives.
		blade.m_41663_(Enchantments.f_44977_, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, blade);
		Zombie bare = world.place(level, EntityType.ZOMBIE, 1.5, 65, 0.5);
		Zombie mailed = world.place(level, EntityType.ZOMBIE, -1.5, 65, 0.5);
		mailed.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_HELMET.get()));
		mailed.m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_CHESTPLATE.get()));
		mailed.m_8061_(EquipmentSlot.LEGS, new ItemStack(AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_LEGGINGS.get()));
		mailed.m_8061_(EquipmentSlot.FEET, new ItemStack(AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_BOOTS.get()));
		// each hit bleeds with a chance of 0.8; zero damage keeps both alive
		for (int i = 0; i < 100 && !bare.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()); i++)
			bare.m_6469_(level.m_269111_().playerAttack(player), 0);
		// The loop stops at the first bleed, after at most 100 hits. With a chance of 0.8 per hit,
		// all hundred miss only with probability 0.2 to the power of 100, so the assertion does
		// not rest on luck.
		assertEffect(bare, AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 100, 2);
		// A hundred zero-damage hits with no bleed show that the full shark mail set blocks the
		// bleed, not the 0.8 chance.
		for (int i = 0; i < 100; i++)
			mailed.m_6469_(level.m_269111_().playerAttack(player), 0);
		assertFalse(mailed.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()));
	}

	@Test
	void celestialFishTakesTheOffhandFishEffectOnceAndUsesUpThatFish() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack celestial = new ItemStack(AquaticcraftModItems.AQ_CELESTIAL_FISH.get());
		ItemStack fish = new ItemStack(AquaticcraftModItems.AQSTATUS_FISHSPEEDRAW.get(), 2);
		// The fish's display name is read before the use, because the celestial fish's new name is
		// expected to contain it.
		String fishName = fish.m_41611_().getString();
		player.m_21008_(InteractionHand.MAIN_HAND, celestial);
		player.m_21008_(InteractionHand.OFF_HAND, fish);
		player.setShiftKeyDown(true);
		celestial.use(level, player, InteractionHand.MAIN_HAND);
		// The effect is stored as the number 1 under aqCelestialFishEffect in the stack's tag, and
		// one of the two fish is used up.
		assertEquals(1, celestial.m_41784_().m_128459_("aqCelestialFishEffect"));
		assertEquals("Celestial Fish (" + fishName + ")", celestial.m_41611_().getString());
		assertEquals(1, fish.m_41613_());
		// the same fish again changes nothing and is not used up
		celestial.use(level, player, InteractionHand.MAIN_HAND);
		// Still one fish: a repeated fish neither changes the stored effect nor takes another one.
		assertEquals(1, fish.m_41613_());
	}

	@Test
	void eatingARawDreamFishMarksTheEaterForTheDreamFishEffect() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack fish = new ItemStack(AquaticcraftModItems.AQSTATUS_FISHDREAM_FISHRAW.get());
		// Finishing the use directly sets the boolean aqDreamFishEffect in the player's persistent
		// data. It also gives two effects: 3600 ticks at amplifier 9 and 120 ticks at amplifier 1.
		fish.finishUsingItem(level, player);
		assertTrue(player.getPersistentData().m_128471_("aqDreamFishEffect"));
		assertEffect(player, MobEffects.f_19590_, 3600, 9);
		assertEffect(player, MobEffects.f_19604_, 120, 1);
	}

}
