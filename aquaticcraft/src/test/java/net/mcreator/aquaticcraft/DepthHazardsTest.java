/*
 * Drives the depth hazards through world ticks and reads their effects on players. It covers
 * crushing depths in the aquatic dimension by height, armour and shield; burning in the thermal
 * ridge and slowness in algid brine; and blindness in the midnight zone and in the whole void
 * dimension. Each test sets biomes or equipment, places players with swimmer (in water) or
 * world.player (dry), advances the world with tick, then checks effects, amplifiers, health and
 * chat message keys.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

/** Job 12: crushing depths, hot and cold waters and blinding depth, from level and player ticks. */
class DepthHazardsTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test gets its own
	 * TestWorld and biomes set in one test do not carry into another.
	 */
	private final TestWorld world = new TestWorld();
	/**
	 * This initialiser runs after world's, since field initialisers run in order, so world.server
	 * already exists here.
	 */
	private final ServerLevel aquatic = world.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));

	/** A player standing in water at (x, y, z) of the level. */
	private ServerPlayer swimmer(ServerLevel level, int x, int y, int z) {
		// Fills a 3×3×3 cube of water from (x-1, y, z-1) to (x+1, y+2, z+1). For example, (0, 20,
		// 0) fills (-1, 20, -1) to (1, 22, 1), which covers the player's feet and head.
		world.fill(level, x - 1, y, z - 1, x + 1, y + 2, z + 1, Blocks.f_49990_);
		return world.player(level, x + 0.5, y, z + 0.5);
	}

	private int crushing(ServerPlayer player) {
		// Gives the effect's zero-based level as m_19564_ reports it, or -1 without the effect, so
		// -1 cannot clash with a real level. The tests pair 3 with level IV and 1 with level II.
		return player.m_21023_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()) ? player.m_21124_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_() : -1;
	}

	@Test
	void crushingDepthsWarnsThenDamagesAnUnarmouredSwimmerInTheDeep() {
		ServerPlayer player = swimmer(aquatic, 0, 20, 0);
		world.tick(1);
		// Height 20 with no armour gives amplifier 3. The warning key ending in _4 is expected
		// alongside it.
		assertEquals(3, crushing(player));
		assertTrue(player.getClientMessages().stream().map(Component::getString).anyMatch(m -> m.equals("procedure.aqcrushingdepthswarningprocedure_4")));
		float health = player.m_21223_();
		// Forty ticks span four 10-tick damage intervals, so health drops whatever the effect's
		// phase at its start.
		world.tick(40);
		assertTrue(player.m_21223_() < health, "level IV hurts every 10 ticks");
	}

	@Test
	void crushingDepthsLevelFollowsHeightAndArmour() {
		ServerPlayer player = swimmer(aquatic, 0, 25, 0);
		// Armour is set through the attribute's base value rather than by equipping items. At
		// height 25, a value of 12 leaves amplifier 1 and a value of 20 removes the effect.
		player.m_21051_(Attributes.f_22284_).setBaseValue(12);
		world.tick(1);
		assertEquals(1, crushing(player), "height 25 with armour 12");
		player.m_21051_(Attributes.f_22284_).setBaseValue(20);
		world.tick(1);
		assertEquals(-1, crushing(player), "armour 20 lifts it at height 25");
		player.m_21051_(Attributes.f_22284_).setBaseValue(0);
		// Armour is reset to 0 first, so only the shield in the off hand can keep the effect away.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()));
		world.tick(1);
		assertEquals(-1, crushing(player), "the phantasmal shield keeps it off");
		// The dry player stands at x 40.5, outside the water around the origin. The overworld
		// swimmer is in water at the same height 20 as the first test.
		ServerPlayer dry = world.player(aquatic, 40.5, 20, 40.5);
		ServerPlayer overworld = swimmer(world.overworld, 0, 20, 0);
		world.tick(1);
		assertEquals(-1, crushing(dry), "only underwater");
		assertEquals(-1, crushing(overworld), "only in the aquatic dimension");
	}

	@Test
	void thermalRidgeBurnsAndAlgidBrineSlowsSwimmers() {
		// The two biome boxes are about 80 blocks apart, so each swimmer lies in exactly one of
		// them.
		aquatic.setBiome(new BlockPos(-10, 0, -10), new BlockPos(10, 200, 10), new ResourceLocation("aquaticcraft:aq_thermal_ridge"));
		aquatic.setBiome(new BlockPos(90, 0, 90), new BlockPos(110, 200, 110), new ResourceLocation("aquaticcraft:aq_algid_brine"));
		ServerPlayer hot = swimmer(aquatic, 0, 100, 0);
		ServerPlayer cold = swimmer(aquatic, 100, 100, 100);
		float health = hot.m_21223_();
		world.tick(1);
		assertTrue(hot.m_21223_() < health);
		assertTrue(cold.m_21023_(MobEffects.f_19597_));
		// Amplifier 1 means slowness II for a swimmer with no armour.
		assertEquals(1, cold.m_21124_(MobEffects.f_19597_).m_19564_(), "no armour warmth: slowness II");
		assertFalse(hot.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eachSwimmerIsBurnedInTurnAndJudgedByItsOwnArmour() {
		aquatic.setBiome(new BlockPos(-10, 0, -10), new BlockPos(10, 200, 10), new ResourceLocation("aquaticcraft:aq_thermal_ridge"));
		aquatic.setBiome(new BlockPos(90, 0, 90), new BlockPos(110, 200, 110), new ResourceLocation("aquaticcraft:aq_algid_brine"));
		ServerPlayer first = swimmer(aquatic, 0, 100, 0);
		// A second swimmer in the ridge shows the burn reaches each player in it, not only the
		// first one found.
		ServerPlayer second = swimmer(aquatic, 5, 100, 5);
		// A bare brine swimmer is placed before the warm one, so the warm swimmer's slowness must
		// not be decided by the bare swimmer's armour.
		swimmer(aquatic, 100, 100, 100);
		ServerPlayer warm = swimmer(aquatic, 105, 100, 105);
		warm.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get()));
		warm.m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get()));
		world.tick(1);
		assertTrue(first.m_21223_() < first.m_21233_());
		assertTrue(second.m_21223_() < second.m_21233_(), "not only the first swimmer in the ridge burns");
		assertFalse(warm.m_21023_(MobEffects.f_19597_), "a bare swimmer's armour does not slow a warm one");
	}

	@Test
	void theRidgeBossDefeatStillGuardsAfterRespawning() {
		aquatic.setBiome(new BlockPos(-10, 0, -10), new BlockPos(10, 200, 10), new ResourceLocation("aquaticcraft:aq_thermal_ridge"));
		ServerPlayer player = swimmer(aquatic, 0, 100, 0);
		// The boss advancement is awarded through its "granted" criterion. The spawn point is then
		// set in the aquatic level at the ridge, so respawn puts the new player back in the hot
		// water.
		player.m_8960_().award(world.server.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_7")), "granted");
		player.m_9158_(aquatic.m_46472_(), new BlockPos(0, 100, 0), 0, true, false);
		ServerPlayer respawned = world.server.getPlayerList().respawn(player, false);
		world.tick(1);
		// respawn returns a new ServerPlayer. Full health after a tick in the ridge shows the
		// defeat still protects it.
		assertEquals(respawned.m_21233_(), respawned.m_21223_());
	}

	@Test
	void blindingDepthBlindsUnlessHelmetLanternOrCreative() {
		// The midnight zone box spans x from -50 to 50. Players at x 0, 10, 20 and 30 are inside
		// it and the one at x 100 is outside.
		aquatic.setBiome(new BlockPos(-50, 0, -50), new BlockPos(50, 200, 50), new ResourceLocation("aquaticcraft:aq_midnight_zone"));
		ServerPlayer bare = world.player(aquatic, 0.5, 100, 0.5);
		ServerPlayer helmeted = world.player(aquatic, 10.5, 100, 0.5);
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get()));
		ServerPlayer lantern = world.player(aquatic, 20.5, 100, 0.5);
		lantern.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()));
		ServerPlayer creative = world.player(aquatic, 30.5, 100, 0.5);
		creative.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		ServerPlayer outside = world.player(aquatic, 100.5, 100, 0.5);
		world.tick(1);
		assertTrue(bare.m_21023_(MobEffects.f_19610_));
		assertFalse(helmeted.m_21023_(MobEffects.f_19610_));
		assertFalse(lantern.m_21023_(MobEffects.f_19610_));
		assertFalse(creative.m_21023_(MobEffects.f_19610_));
		assertFalse(outside.m_21023_(MobEffects.f_19610_));
		// The void player gets no biome set, so blindness there depends on the dimension alone.
		ServerPlayer voidPlayer = world.player(world.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))), 0.5, 100, 0.5);
		world.tick(1);
		assertTrue(voidPlayer.m_21023_(MobEffects.f_19610_), "the whole void dimension blinds");
	}
}
