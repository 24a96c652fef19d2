package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.function.Executable;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class StatusFishTest {
	// raw: level I for 3600 ticks, cooked: level II for 2400 (AqStatusEffectFish…Procedure); some fish divide the duration
	private static final String[][] PLAIN = {{"speed", "minecraft:speed"}, {"slowness", "minecraft:slowness"}, {"haste", "minecraft:haste"},
			{"mining_fatigue", "minecraft:mining_fatigue"}, {"strength", "minecraft:strength"}, {"jump_boost", "minecraft:jump_boost"},
			{"resistance", "minecraft:resistance"}, {"fire_resistance", "minecraft:fire_resistance"}, {"water_breathing", "minecraft:water_breathing"},
			{"invisibility", "minecraft:invisibility"}, {"blindness", "minecraft:blindness"}, {"night_vision", "minecraft:night_vision"},
			{"hunger", "minecraft:hunger"}, {"weakness", "minecraft:weakness"}, {"health_boost", "minecraft:health_boost"},
			{"absorption", "minecraft:absorption"}, {"luck", "minecraft:luck"}, {"bad_luck", "minecraft:unluck"}, {"slow_falling", "minecraft:slow_falling"},
			{"conduit_power", "minecraft:conduit_power"}, {"dolphins_grace", "minecraft:dolphins_grace"}, {"darkness", "minecraft:darkness"},
			{"crushing_depths", "aquaticcraft:aq_crushing_depths_potion"}, {"pulled_down", "aquaticcraft:aq_pulled_down_potion"},
			{"disease", "aquaticcraft:aq_disease_potion"}, {"cooldown", "aquaticcraft:aq_cooldown_potion"}, {"catfish", "aquaticcraft:aq_catlike_potion"},
			{"blood_loss", "aquaticcraft:aq_blood_loss_potion"}, {"vampirism", "aquaticcraft:aq_vampiric_strike_potion"},
			{"nausea", "minecraft:nausea", "2"}, {"poison", "minecraft:poison", "3"}, {"wither", "minecraft:wither", "3"},
			{"regeneration", "minecraft:regeneration", "3"}};

	@Test
	void eatingARawOrCookedFishFeedsAndAppliesItsEffect() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(world.overworld, 0.5, 64, 0.5);
		// The asserted 10 and 18 are this starting level plus what each fish adds, so the level is
		// kept low enough that the cooked fish stays under the 20 food cap.
		player.m_36324_().m_38705_(6);
		// The stack holds two fish so the raw bite can be seen to take exactly one and leave 1,
		// while the single cooked fish empties its stack.
		ItemStack raw = new ItemStack(AquaticcraftModItems.AQSTATUS_FISHPULLED_DOWNRAW.get(), 2);
		// The fish is eaten in one call with no use ticks, and the stack shrink, the food and the
		// effect all come from this call.
		raw.m_41720_().m_5922_(raw, world.overworld, player);
		assertEquals(1, raw.m_41613_());
		assertEquals(10, player.m_36324_().getFoodLevel());
		MobEffectInstance effect = player.m_21124_(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get());
		// Amplifier 0 is level I.
		assertEquals(0, effect.m_19564_());
		assertEquals(3600, effect.m_19557_());
		assertTrue(effect.isVisible());
		// the cooked fish is the stronger, shorter one, and replaces it
		ItemStack cooked = new ItemStack(AquaticcraftModItems.AQSTATUS_FISHPULLED_DOWNCOOKED.get());
		cooked.m_41720_().m_5922_(cooked, world.overworld, player);
		assertTrue(cooked.m_41619_());
		assertEquals(18, player.m_36324_().getFoodLevel());
		effect = player.m_21124_(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get());
		assertEquals(1, effect.m_19564_());
		assertEquals(2400, effect.m_19557_());
	}

	@Test
	void eachPlainStatusFishGivesItsOwnEffectRawAndCooked() {
		TestWorld world = new TestWorld();
		List<Executable> checks = new ArrayList<>();
		// x gives each eater its own spot 3 blocks apart. The 33 fish, each eaten raw and cooked,
		// make 66 players from x 0.5 to 195.5, so no effect carries over from one fish to the
		// next.
		int x = 0;
		for (String[] fish : PLAIN) {
			MobEffect expected = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(fish[1]));
			// An effect id that is not registered fails here at once, before any fish is eaten.
			assertNotNull(expected, fish[1]);
			int divisor = fish.length > 2 ? Integer.parseInt(fish[2]) : 1;
			// the night vision and hunger fish are raw without saying so
			String rawId = fish[0].equals("night_vision") || fish[0].equals("hunger") ? "aqstatus_fish" + fish[0] : "aqstatus_fish" + fish[0] + "raw";
			for (boolean isCooked : new boolean[] {false, true}) {
				String id = isCooked ? "aqstatus_fish" + fish[0] + "cooked" : rawId;
				ServerPlayer eater = world.player(world.overworld, 0.5 + 3 * x++, 64, 0.5);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaticcraft", id));
				ItemStack stack = new ItemStack(item);
				item.m_5922_(stack, world.overworld, eater);
				MobEffectInstance got = eater.m_21124_(expected);
				int amplifier = isCooked ? 1 : 0;
				// This is integer division, so cooked nausea, for example, expects 2400 / 2 =
				// 1200.
				int duration = (isCooked ? 2400 : 3600) / divisor;
				// The checks are collected and run together by assertAll, so every wrong fish is
				// reported, not only the first. got, id, amplifier and duration are new on each
				// pass, so each lambda keeps its own values.
				checks.add(() -> {
					assertNotNull(got, id);
					// Comparing "amplifier/duration" strings shows both numbers of a mismatch at
					// once, for example an expected "1/800" for cooked poison.
					assertEquals(amplifier + "/" + duration, got.m_19564_() + "/" + got.m_19557_(), id);
				});
			}
		}
		assertAll(checks);
	}

	@Test
	void glassCannonTradesHealthForStrengthAndInstantFishActAtOnce() {
		TestWorld world = new TestWorld();
		ServerPlayer cannon = world.player(world.overworld, 0.5, 64, 0.5);
		// A health boost at amplifier 4 for 100 ticks is already in place before eating, to show
		// that the fish's effect replaces it.
		cannon.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 4));
		ItemStack glass = new ItemStack(AquaticcraftModItems.AQSTATUS_FISHGLASS_CANNONRAW.get());
		glass.m_41720_().m_5922_(glass, world.overworld, cannon);
		// an earlier health boost is replaced by the fish's negative one; health is cut to 8
		assertEquals(-4, cannon.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(3, cannon.m_21124_(MobEffects.f_19600_).m_19564_());
		// With 20 base health and health boost adding 4 per level, amplifier -4 gives 20 + 4 × (-4
		// + 1) = 8.
		assertEquals(8, cannon.m_21223_());

		ServerPlayer healed = world.player(world.overworld, 10.5, 64, 0.5);
		// Health starts at 5 so that a heal of 8 lands at 13, below the maximum.
		healed.m_21153_(5);
		ItemStack health = new ItemStack(AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHRAW.get());
		health.m_41720_().m_5922_(health, world.overworld, healed);
		// Two ticks let the applied effect act on its one tick and then be gone, as checked below.
		world.tick(2);
		// instant health II (the raw level plus one) heals 8 on its one tick
		assertEquals(13, healed.m_21223_());
		assertFalse(healed.m_21023_(MobEffects.f_19601_));
	}
}
