/*
 * Tests the mod's carried trinkets. Each one is held or used by a joined player, the server is
 * ticked, and the test then reads effects, durability, NBT flags and the level's player list.
 * Covered are the off-hand shields, the mending cube's timed repairs, the revive cubes on a lethal
 * mob hit, the mesmerizing minnow's mark on its holder, and the purple cloth's disenchanting. Each
 * test method gets its own TestWorld through the instance fields, because JUnit builds a new test
 * instance per method by default.
 */
package net.mcreator.aquaticcraft;

import static net.mcreator.aquaticcraft.WeaponToolEffectsTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;

class TrinketsTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;

	@Test
	void offhandShieldsGiveResistanceAndSlownessButTheTurtleShellOnlyResistance() {
		ServerPlayer slated = world.player(level, 0.5, 65, 0.5);
		ServerPlayer turtle = world.player(level, 4.5, 65, 0.5);
		slated.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_SLATED_SHIELD.get()));
		turtle.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_TURTLE_SHELL_SHIELD.get()));
		// One tick lets the held-item checks run before the effects are read.
		world.tick(1);
		assertEffect(slated, MobEffects.f_19606_, 5, 1);
		assertEffect(slated, MobEffects.f_19597_, 5, 0);
		// The slated shield also sets the "aqKBR" flag in its own tag.
		assertTrue(slated.m_21206_().m_41784_().m_128471_("aqKBR"));
		assertEffect(turtle, MobEffects.f_19606_, 5, 0);
		assertFalse(turtle.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void mendingCubeSpendsOneMaterialEvery200TicksToMendTheGear() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack hammer = new ItemStack(AquaticcraftModItems.AQ_HAMMERHEAD_HAMMER.get());
		// The hammer is worn to 25, the value the loop below checks it keeps until the first
		// repair.
		hammer.m_41721_(25);
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_MENDING_CUBE.get()));
		// There are two night soil so the repair can be seen to spend exactly one.
		player.m_150109_().add(new ItemStack(AquaticcraftModItems.AQ_NIGHT_SOIL.get(), 2));
		// the first repair waits for the flag set 40 ticks after holding starts, then for a time of day divisible by 200
		int ticks = 0;
		// Each pass first checks that nothing was repaired yet, then ticks. The loop ends at the
		// first tick after 40 where the day time is a multiple of 200, for example 200 if the time
		// starts at 0. The 500-tick bound stops the loop if that tick never comes, so the
		// assertions after it fail instead of hanging.
		do {
			assertEquals(25, hammer.m_41773_(), "repaired early, at tick " + ticks);
			world.tick(1);
			ticks++;
		} while ((ticks <= 40 || level.m_8044_() % 200 != 0) && ticks < 500);
		// a highest wear of 25 takes the 20-point material
		assertEquals(5, hammer.m_41773_());
		assertEquals(1, count(player, AquaticcraftModItems.AQ_NIGHT_SOIL.get()));
		// 199 more ticks stay one short of the next multiple of 200, so no second repair may
		// happen yet.
		world.tick(199);
		assertEquals(5, hammer.m_41773_());
	}

	@Test
	void reviveCubesSaveAPlayerKilledByAMobAndTheMendingCubeRepairsTheGear() {
		ServerPlayer immortal = world.player(level, 0.5, 65, 0.5);
		immortal.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_IMMORTAL_CUBE_ITEM.get()));
		// The revive costs levels: 150 here, 50 after the next tick, a price of 100.
		immortal.experienceLevel = 150;
		Zombie zombie = world.place(level, EntityType.ZOMBIE, 2.5, 65, 0.5);
		// 100 damage from a zombie's attack is far past 20 health, so only the cube keeps the
		// player alive.
		immortal.m_6469_(level.m_269111_().mobAttack(zombie), 100);
		assertEquals(20, immortal.m_21223_());
		assertEffect(immortal, MobEffects.f_19606_, 200, 4);
		assertEffect(immortal, MobEffects.f_19597_, 200, 9);
		// The cube is still in the off hand after the revive.
		assertSame(AquaticcraftModItems.AQ_IMMORTAL_CUBE_ITEM.get(), immortal.m_21206_().m_41720_());
		world.tick(1);
		assertEquals(50, immortal.experienceLevel);
		assertTrue(immortal.m_6084_());
		assertNotSame(Pose.DYING, immortal.getPose()); // the death is called off

		ServerPlayer mending = world.player(level, 6.5, 65, 0.5);
		mending.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_MENDING_CUBE.get()));
		ItemStack hammer = new ItemStack(AquaticcraftModItems.AQ_HAMMERHEAD_HAMMER.get());
		// The hammer and helmet are worn to 70 and 30. The revive repairs up to 50 on each, so the
		// hammer ends at 70 - 50 = 20 and the helmet stops at 0.
		hammer.m_41721_(70);
		mending.m_21008_(InteractionHand.MAIN_HAND, hammer);
		ItemStack helmet = new ItemStack(AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get());
		helmet.m_41721_(30);
		mending.m_8061_(EquipmentSlot.HEAD, helmet);
		mending.m_6469_(level.m_269111_().mobAttack(zombie), 100);
		assertEquals(20, mending.m_21223_());
		assertEquals(70 - 50, hammer.m_41773_());
		assertEquals(0, helmet.m_41773_());

		// with no killing entity there is no revive
		ServerPlayer alone = world.player(level, -6.5, 65, 0.5);
		alone.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_IMMORTAL_CUBE_ITEM.get()));
		alone.m_6469_(level.m_269111_().m_269425_(), 100);
		// Health at or below zero shows the cube did nothing for damage with no attacker.
		assertTrue(alone.m_21223_() <= 0);
		// with no cube in the off hand the player dies
		ServerPlayer bare = world.player(level, -2.5, 65, 0.5);
		bare.m_6469_(level.m_269111_().mobAttack(zombie), 100);
		assertSame(Pose.DYING, bare.getPose());
		// After 20 ticks the killed player is gone from the level's player list, while the revived
		// one remains.
		world.tick(20);
		assertTrue(level.m_6907_().contains(immortal));
		assertFalse(level.m_6907_().contains(bare));
	}

	@Test
	void mesmerizingMinnowMarksItsHolderForTheDreamFishUnlessHallucinating() {
		world.fill(level, -1, 64, -5, 10, 64, 6, Blocks.f_50069_); // a floor for the hallucination's world interactions
		ServerPlayer holder = world.player(level, 0.5, 65, 0.5);
		ServerPlayer dreamer = world.player(level, 4.5, 65, 0.5);
		for (ServerPlayer p : new ServerPlayer[] { holder, dreamer }) {
			ItemStack minnow = new ItemStack(AquaticcraftModItems.AQ_BOF_MESMERIZING_MINNOW.get());
			minnow.m_41784_().m_128379_("aqCurrentEffect", true); // a rename is pending: no random rename this tick
			p.m_150109_().add(minnow);
		}
		// Only the dreamer has the hallucination effect, which must keep it from being marked.
		dreamer.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 200, 0));
		world.tick(1);
		// The mark is a flag in the player's persistent data.
		assertTrue(holder.getPersistentData().m_128471_("aqDreamFishEffect"));
		assertFalse(dreamer.getPersistentData().m_128471_("aqDreamFishEffect"));
	}

	@Test
	void purpleClothStripsOneEnchantmentForGoodAndTurnsIntoActivePowder() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack cloth = new ItemStack(AquaticcraftModItems.AQ_PURPLE_CLOTH.get());
		ItemStack axe = new ItemStack(AquaticcraftModItems.AQ_FIRE_AXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cloth);
		player.m_21008_(InteractionHand.OFF_HAND, axe);
		world.tick(1); // the fire axe enchants itself: fire aspect and smelting
		assertEquals(2, EnchantmentHelper.m_44831_(axe).size());
		// only while sneaking
		cloth.use(level, player, InteractionHand.MAIN_HAND);
		// Without sneaking, the use changes nothing.
		assertEquals(2, EnchantmentHelper.m_44831_(axe).size());
		player.setShiftKeyDown(true);
		cloth.use(level, player, InteractionHand.MAIN_HAND);
		// One sneaking use removes one enchantment and tags the axe "aqDisenchanted".
		assertEquals(1, EnchantmentHelper.m_44831_(axe).size());
		assertTrue(axe.m_41784_().m_128471_("aqDisenchanted"));
		// The cloth in the main hand is replaced by active powder.
		assertSame(AquaticcraftModItems.AQ_ACTIVE_POWDER.get(), player.m_21205_().m_41720_());
		// Five more ticks give the fire axe its chance to enchant itself again, and a count still
		// at 1 shows the flag holds.
		world.tick(5);
		assertEquals(1, EnchantmentHelper.m_44831_(axe).size());
	}

	/**
	 * Counts the given item across the player's inventory, used to see that one night soil was
	 * spent.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
