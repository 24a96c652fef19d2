/*
 * Checks the armor sets through a test world: the depths set's effects on each tick and how a held
 * lantern withholds one of them. It also checks the vertical push that the pumice and depths sets
 * give in water. A third test checks how thermal and algid pieces change the slowness amplifier
 * from a cold mob's hit. Players are made with world.player, dressed with wear, and the world is
 * advanced with world.tick before effects or motion are read.
 */
package net.mcreator.aquaticcraft;

import static net.mcreator.aquaticcraft.WeaponToolEffectsTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ArmorTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;

	@Test
	void fullDepthsSetGivesItsEffectsEachTickAndALanternWithholdsTheBlindness() {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		wear(player, AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get(), AquaticcraftModItems.AQ_DEPTHS_ARMOR_CHESTPLATE.get(), AquaticcraftModItems.AQ_DEPTHS_ARMOR_LEGGINGS.get(),
				AquaticcraftModItems.AQ_DEPTHS_ARMOR_BOOTS.get());
		// One tick is enough for a full depths set to receive four effects, each lasting 20 ticks
		// at amplifier 0.
		world.tick(1);
		assertEffect(player, MobEffects.f_19606_, 20, 0);
		assertEffect(player, MobEffects.f_19597_, 20, 0);
		assertEffect(player, MobEffects.f_19608_, 20, 0);
		assertEffect(player, MobEffects.f_19610_, 20, 0);

		// The effect is removed first, so its absence after the next tick shows that the lantern
		// held in the off hand stopped it from being given again. The other effect is still
		// renewed.
		player.m_21195_(MobEffects.f_19610_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()));
		world.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertEffect(player, MobEffects.f_19606_, 20, 0);
	}

	@Test
	void pumiceSetLiftsInWaterAndAFullDepthsSetSinksWhileSneaking() {
		// Fills the box from -4,60,-4 to 4,70,4, so all three players, at x -2.5, 0.5 and 2.5,
		// stand inside it.
		world.fill(level, -4, 60, -4, 4, 70, 4, Blocks.f_49990_);
		ServerPlayer bare = world.player(level, -2.5, 62, 0.5);
		ServerPlayer pumice = world.player(level, 0.5, 62, 0.5);
		ServerPlayer depths = world.player(level, 2.5, 62, 0.5);
		for (ServerPlayer p : new ServerPlayer[] { bare, pumice, depths })
			level.m_7731_(net.minecraft.core.BlockPos.m_274561_(p.m_20185_(), 61, p.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		wear(pumice, AquaticcraftModItems.AQ_PUMICE_ARMOR_HELMET.get(), AquaticcraftModItems.AQ_PUMICE_ARMOR_CHESTPLATE.get(), AquaticcraftModItems.AQ_PUMICE_ARMOR_LEGGINGS.get(),
				AquaticcraftModItems.AQ_PUMICE_ARMOR_BOOTS.get());
		wear(depths, AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get(), AquaticcraftModItems.AQ_DEPTHS_ARMOR_CHESTPLATE.get(), AquaticcraftModItems.AQ_DEPTHS_ARMOR_LEGGINGS.get(),
				AquaticcraftModItems.AQ_DEPTHS_ARMOR_BOOTS.get());
		// The bare player sneaks as well, so the depths player differs from this baseline only by
		// the armor.
		depths.setShiftKeyDown(true);
		bare.setShiftKeyDown(true);
		world.tick(1);
		// the same water step for each, the set's push on top of it at the tick's end
		double still = bare.m_20184_().m_7098_();
		// Relative to the bare player's vertical motion, pumice adds 0.05 and the sneaking depths
		// set subtracts 0.075, checked within 1e-9.
		assertEquals(still + 0.05, pumice.m_20184_().m_7098_(), 1e-9);
		assertEquals(still - 0.075, depths.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void armorTemperatureSetsHowMuchAColdMobSlowsThePlayer() {
		// no armor: the base amplifier 2
		assertEquals(2, slownessFromAnIceSkate());
		// each thermal piece takes one off
		assertEquals(1, slownessFromAnIceSkate(AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get()));
		assertEquals(0, slownessFromAnIceSkate(AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get(), AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get()));
		// an algid piece pushes it past the base, and then none is given
		assertEquals(-1, slownessFromAnIceSkate(AquaticcraftModItems.AQ_ALGID_ARMOR_HELMET.get()));
		// mixed pieces add up: two thermal and one algid are one thermal
		assertEquals(1, slownessFromAnIceSkate(AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get(), AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get(),
				AquaticcraftModItems.AQ_ALGID_ARMOR_LEGGINGS.get()));
	}

	/**
	 * Returns the slowness amplifier after one hit from a fresh ice skate, or -1 if the hit left
	 * no slowness. A new player on each call keeps pieces and effects from earlier calls apart.
	 */
	private int slownessFromAnIceSkate(Item... pieces) {
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		wear(player, pieces);
		LivingEntity skate = world.place(level, AquaticcraftModEntities.AQ_ICE_SKATE_MOB.get(), 1.5, 65, 0.5);
		// The hit has to land for the reading to mean anything, so a failed hit fails the test
		// here instead of returning -1.
		assertTrue(player.m_6469_(level.m_269111_().mobAttack(skate), 1));
		return player.m_21023_(MobEffects.f_19597_) ? player.m_21124_(MobEffects.f_19597_).m_19564_() : -1;
	}

	/**
	 * Puts each piece in the slot that its ArmorItem names. An item that is not armor fails the
	 * cast, and when two pieces share a slot the later one stays.
	 */
	private static void wear(LivingEntity entity, Item... pieces) {
		for (Item piece : pieces) {
			ItemStack stack = new ItemStack(piece);
			entity.m_8061_(((net.minecraft.world.item.ArmorItem) piece).getEquipmentSlot(), stack);
		}
	}
}
