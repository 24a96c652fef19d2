/*
 * JUnit 5 tests that run weapon and tool items inside a TestWorld overworld. Each test places
 * blocks and entities, then calls item hooks such as use, mineBlock, releaseUsing and m_7579_
 * directly. It then checks blocks, m_41773_ values, enchantment levels and mob effects. Where a
 * result lands on a later tick, the test runs world.tick or a bounded wait first. assertEffect and
 * shots are shared helpers for effect checks and projectile lookup.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.entity.AqFishLauncherProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqHallucinationProjectileWeaponProjectileEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class WeaponToolEffectsTest {
	/**
	 * JUnit 5 builds a new instance for each test method by default, so every test gets a fresh
	 * TestWorld, and level is that world's overworld.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;

	@Test
	void archaicCleaverGetsItsOwnEnchantmentsInEachStateAndSwitchesOnShiftUse() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack cleaver = new ItemStack(AquaticcraftModItems.AQ_ARCHAIC_CLEAVER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cleaver);
		// Enchantment levels are read only after a tick with the item held, and the same
		// tick-then-check pattern repeats for the alt stack below.
		world.tick(1);
		assertEquals(4, EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), cleaver));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44984_, cleaver));
		// Sets a known value of 7, which the swapped stack is later compared against through
		// m_41773_.
		cleaver.m_41721_(7);
		// a plain use keeps the state; a sneaking use swaps it, keeping the wear
		cleaver.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(cleaver, player.m_21205_());
		player.setShiftKeyDown(true);
		cleaver.use(level, player, InteractionHand.MAIN_HAND);
		// After the sneaking use the hand holds a different stack with the alt item, so the stack
		// is fetched again instead of reusing cleaver.
		ItemStack sword = player.m_21205_();
		assertSame(AquaticcraftModItems.AQ_ARCHAIC_CLEAVER_ALT.get(), sword.m_41720_());
		assertEquals(7, sword.m_41773_());
		world.tick(1);
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44983_, sword));
		// A level of 0 for f_44984_ shows that the first state's enchantment does not carry over
		// to the alt stack.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44984_, sword));
	}

	@Test
	void hammerheadHammerMinesTheLayerAroundTheBlockFacingUpUnlessSneaking() {
		// A 7 by 7 floor at y 64 leaves a ring of blocks beyond the expected 3 by 3 area, so any
		// over-reach would show.
		world.fill(level, -3, 64, -3, 3, 64, 3, Blocks.f_50069_);
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		player.m_146926_(90); // looking straight down at the floor's top face
		ItemStack hammer = new ItemStack(AquaticcraftModItems.AQ_HAMMERHEAD_HAMMER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		BlockPos center = new BlockPos(0, 64, 0);
		// mineBlock is called directly, so the normal breaking path never removes the centre
		// block; its removal is checked along with the other eight.
		hammer.m_41720_().mineBlock(hammer, level, level.m_8055_(center), center, player);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 64, z)).m_60734_(), x + "," + z);
		// Blocks two steps from the centre stay stone, which limits the reach to one block on each
		// side.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 64, -2)).m_60734_());
		// one point for the tool's own block, one for each of the nine, one given back
		assertEquals(9, hammer.m_41773_());

		// While sneaking, mining the corner at (3, 64, 3) leaves its diagonal neighbour at (2, 64,
		// 2) in place, so no area is cleared.
		player.setShiftKeyDown(true);
		BlockPos other = new BlockPos(3, 64, 3);
		hammer.m_41720_().mineBlock(hammer, level, level.m_8055_(other), other, player);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
	}

	@Test
	void fireAxeClearsTheWholeLogColumnAndWearsOnlyOutsideCreative() {
		// Three logs stand in a column at x 3, z 3 from y 65 to 67, with stone at y 68 to show
		// where the column stops.
		for (int y = 65; y <= 67; y++)
			level.m_7731_(new BlockPos(3, y, 3), Blocks.f_50011_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 68, 3), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack axe = new ItemStack(AquaticcraftModItems.AQ_FIRE_AXE.get());
		BlockPos bottom = new BlockPos(3, 65, 3);
		axe.m_41720_().mineBlock(axe, level, level.m_8055_(bottom), bottom, player);
		for (int y = 65; y <= 67; y++)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(3, y, 3)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(3, 68, 3)).m_60734_());
		// 1 + 3 is one point for the mined block plus one for each log in the three-log column.
		assertEquals(1 + 3, axe.m_41773_());

		// The first cut cleared the column, so one log is placed back at the bottom for the
		// creative run.
		level.m_7731_(bottom, Blocks.f_50011_.m_49966_(), 3);
		player.setGameMode(GameType.CREATIVE);
		ItemStack creativeAxe = new ItemStack(AquaticcraftModItems.AQ_FIRE_AXE.get());
		creativeAxe.m_41720_().mineBlock(creativeAxe, level, level.m_8055_(bottom), bottom, player);
		assertSame(Blocks.f_50016_, level.m_8055_(bottom).m_60734_());
		assertEquals(0, creativeAxe.m_41773_());
	}

	@Test
	void fireAxeSetsTheLeavesAboveTheFelledColumnOnFire() {
		level.m_7731_(new BlockPos(3, 65, 3), Blocks.f_50011_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 66, 3), Blocks.OAK_LEAVES.m_49966_(), 3);
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack axe = new ItemStack(AquaticcraftModItems.AQ_FIRE_AXE.get());
		BlockPos bottom = new BlockPos(3, 65, 3);
		axe.m_41720_().mineBlock(axe, level, level.m_8055_(bottom), bottom, player);
		// The leaves directly above the single log are expected to be replaced by Blocks.f_50083_.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 66, 3)).m_60734_());
	}

	@Test
	void devouringShovelEatsTheDropsAroundTheMinedBlockOnTheNextTick() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		// The mined block's centre is (5.5, 65.5, 5.5). The near item sits 0.3 from it and the far
		// one about 4.0 away along x, so the pickup reach lies between those two distances.
		ItemEntity near = new ItemEntity(level, 5.5, 65.2, 5.5, new ItemStack(Items.f_42526_));
		ItemEntity far = new ItemEntity(level, 9.5, 65.2, 5.5, new ItemStack(Items.f_42526_));
		level.m_7967_(near);
		level.m_7967_(far);
		ItemStack shovel = new ItemStack(AquaticcraftModItems.AQ_DEVOURING_SHOVEL.get());
		BlockPos pos = new BlockPos(5, 65, 5);
		shovel.m_41720_().mineBlock(shovel, level, level.m_8055_(pos), pos, player);
		// Nothing happens during mineBlock itself: the near item's m_213877_ turns true only after
		// one tick, while the far item's stays false.
		assertFalse(near.m_213877_());
		world.tick(1);
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
	}

	@Test
	void activeClawPoisonsAndSlowsWhatItHits() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		Zombie zombie = world.place(level, EntityType.ZOMBIE, 2.5, 65, 0.5);
		ItemStack claw = new ItemStack(AquaticcraftModItems.AQ_ARCHAIC_CLAW_ALT.get());
		// m_7579_ is called directly with the claw, its target and the attacker, and no tick runs,
		// so the full 60-tick durations can be checked.
		claw.m_41720_().m_7579_(claw, zombie, player);
		assertEffect(zombie, MobEffects.f_19614_, 60, 1);
		assertEffect(zombie, MobEffects.f_19597_, 60, 1);
	}

	@Test
	void inactivePhaserShotStunsItsTargetAndSpendsKelpForPullingDown() {
		// The floor runs from z -2 to 8, so the zombie at z 4.5 stands in the player's line of
		// fire.
		world.fill(level, -2, 64, -2, 2, 64, 8, Blocks.f_50069_);
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		player.m_146922_(0); // facing south, towards +z
		ItemStack phaser = new ItemStack(AquaticcraftModItems.AQ_ARCHAIC_PHASER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, phaser);
		// Two Blocks.f_50575_ items go into the inventory, and the last assertion expects one
		// left, so one is spent per shot.
		player.m_150109_().add(new ItemStack(Blocks.f_50575_, 2));
		Zombie zombie = world.place(level, EntityType.ZOMBIE, 0.5, 65, 4.5);
		// A 600-tick f_19608_ effect is given first, so its absence afterwards shows that the shot
		// removes it.
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
		phaser.m_41720_().releaseUsing(phaser, level, player, 0);
		// Ticks at most 20 times until f_19597_ appears, so a miss ends with failing assertions
		// instead of an endless loop.
		for (int i = 0; i < 20 && !zombie.m_21023_(MobEffects.f_19597_); i++)
			world.tick(1);
		assertEffect(zombie, MobEffects.f_19597_, -1, 9);
		assertEffect(zombie, MobEffects.f_19613_, -1, 9);
		assertEffect(zombie, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), -1, 4);
		assertFalse(zombie.m_21023_(MobEffects.f_19608_));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == Blocks.f_50575_.m_5456_(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void fishLauncherLoadsTheOffhandFishIntoItsShotThenCoolsDown() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack launcher = new ItemStack(AquaticcraftModItems.AQ_FISH_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42526_, 2));
		launcher.m_41720_().releaseUsing(launcher, level, player, 0);
		List<AqFishLauncherProjectileEntity> shots = shots();
		assertEquals(1, shots.size());
		assertEquals(1, shots.get(0).getAirSupply()); // the cod's effect id, through the Air tag
		// The stack from m_21206_ drops from 2 to 1, so one fish is spent per shot.
		assertEquals(1, player.m_21206_().m_41613_());
		assertTrue(player.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()));
		// while cooling down nothing is fired and no fish is spent
		launcher.m_41720_().releaseUsing(launcher, level, player, 0);
		assertEquals(1, shots().size());
		assertEquals(1, player.m_21206_().m_41613_());
	}

	@Test
	void hallucinationShotsAffectOnlyPlayers() {
		// room for the hallucination's world interactions (within 5 of the player), and the bystander beyond them
		world.fill(level, -9, 64, -2, 6, 64, 10, Blocks.f_50069_);
		// The player stands 4 blocks along +z from the shooter, which is turned to yaw 0 like the
		// phaser test's player, so the shot heads straight at the player.
		ServerPlayer player = world.player(level, 0.5, 65, 4.5);
		player.getPersistentData().m_128347_("aqDeathTimer", 1000); // a pending hallucination keeps the fake teleport's own nausea off
		Zombie shooter = world.place(level, EntityType.ZOMBIE, 0.5, 65, 0.5);
		shooter.m_146922_(0);
		// The bystander at (-7.5, 8.5) is only in the path of the second shot, fired after the
		// shooter moves 3 blocks short of it along z.
		Zombie bystander = world.place(level, EntityType.ZOMBIE, -7.5, 65, 8.5);
		AqHallucinationProjectileWeaponProjectileEntity.shoot(level, shooter, level.m_213780_());
		for (int i = 0; i < 20 && !player.m_21023_(MobEffects.f_19604_); i++)
			world.tick(1);
		assertEffect(player, MobEffects.f_19604_, -1, 1);
		assertEffect(player, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), -1, 2);
		assertEffect(player, AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), -1, 0);

		shooter.m_6034_(-7.5, 65, 5.5); // now at a zombie: hit, but no effects
		AqHallucinationProjectileWeaponProjectileEntity.shoot(level, shooter, level.m_213780_());
		// Waits a fixed 10 ticks instead of a bounded wait, because the check that follows is for
		// the absence of effects.
		world.tick(10);
		// Health below 20 proves the zombie was hit, and an empty effect list proves nothing was
		// applied to a non-player.
		assertTrue(bystander.m_21223_() < 20);
		assertTrue(bystander.getActiveEffects().isEmpty());
	}

	@Test
	void sailfishRapierBleedsAndHitsArmoredTargetsHarder() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		ItemStack rapier = new ItemStack(AquaticcraftModItems.AQ_SAILFISH_RAPIER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rapier);
		world.tick(1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44956_, rapier));
		Zombie bare = world.place(level, EntityType.ZOMBIE, 1.5, 65, 0.5);
		Zombie armored = world.place(level, EntityType.ZOMBIE, -1.5, 65, 0.5);
		// Only this zombie wears a chest piece, Items.f_42465_, so the two targets differ only in
		// armour.
		armored.m_8061_(net.minecraft.world.entity.EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		// Each target is hit with an amount of 0, up to 100 times, stopping as soon as it has the
		// blood loss effect.
		for (Zombie target : new Zombie[] { bare, armored })
			for (int i = 0; i < 100 && !target.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()); i++)
				target.m_6469_(level.m_269111_().playerAttack(player), 0);
		assertEffect(armored, AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 100, 0);
		// Health lost is 20 minus current health, and the armoured zombie must have lost strictly
		// more; the message prints both health values on failure.
		assertTrue(20 - armored.m_21223_() > 20 - bare.m_21223_(), bare.m_21223_() + " / " + armored.m_21223_());
	}

	@Test
	void thermalToolsAreRepairedWithThermalIngots() {
		ItemStack ingot = new ItemStack(AquaticcraftModItems.AQ_THERMAL_INGOT.get());
		// Each of the five thermal tools is cast to TieredItem and its tier's m_6282_ ingredient
		// is tested against one thermal ingot; the registry id names the tool that fails.
		for (var tool : List.of(AquaticcraftModItems.AQ_THERMAL_PICKAXE, AquaticcraftModItems.AQ_THERMAL_AXE, AquaticcraftModItems.AQ_THERMAL_SHOVEL,
				AquaticcraftModItems.AQ_THERMAL_HOE, AquaticcraftModItems.AQ_THERMAL_SWORD))
			assertTrue(((TieredItem) tool.get()).getTier().m_6282_().test(ingot), tool.getId().toString());
	}

	/**
	 * Collects every fish launcher projectile in a box spanning x and z from -50 to 50 and y from
	 * 0 to 200, and the predicate accepts all of them.
	 */
	private List<AqFishLauncherProjectileEntity> shots() {
		return level.m_6443_(AqFishLauncherProjectileEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true);
	}

	/**
	 * Fails if the effect is absent or its amplifier differs. A negative duration skips the
	 * duration check, which tests pass after ticking because the remaining time has then counted
	 * down.
	 */
	static void assertEffect(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.effect.MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing effect");
		if (duration >= 0)
			assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
