/*
 * Tests travel through the mod's portals: the aquatic portal between the overworld and the aquatic
 * dimension, the void portal into the void dimension and its unbreakable way back, and how a kept
 * void entrance is copied into the player's capability variables on joining. Each test uses a
 * fresh TestWorld and looks up the two mod levels by key. The use helper places a block and
 * right-clicks its top face; the tests then read the player's level, position, respawn point,
 * persistent data, capability variables, advancements and nearby blocks.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.network.AquaticcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DimensionTravelTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel aquatic = world.server.getLevel(key("aq_aquatic_dimension"));
	private final ServerLevel voidLevel = world.server.getLevel(key("aq_aquatic_void_dimension"));

	private static ResourceKey<Level> key(String path) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(AquaticcraftMod.MODID, path));
	}

	// The player right-clicks the block, placed at the given position of its level.
	private static void use(ServerPlayer player, Block block, BlockPos pos) {
		// The block is placed in the player's current level, whichever dimension that is.
		ServerLevel level = player.serverLevel();
		level.m_7731_(pos, block.m_49966_(), 3);
		// The hit point is the centre of the block's top face, at y + 1, facing up.
		level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static AquaticcraftModVariables.PlayerVariables variables(ServerPlayer player) {
		// orElse(null) yields null when the capability is absent, so the field reads in the
		// assertions would then throw NullPointerException.
		return player.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<Double> position(ServerPlayer player) {
		// Gathers x, y and z in one list so a whole position is checked in a single assertion.
		return List.of(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	@Test
	void aquaticPortalPlacesThePlayerAboveTheColumnAndRemovesTheExtraPortalFiveTicksLater() {
		ServerPlayer player = world.player(world.overworld, 10.5, 80, 10.5);
		// stone at 117: the search starting there climbs to 118, the first block that sees the sky
		aquatic.m_7731_(new BlockPos(10, 117, 10), Blocks.f_50069_.m_49966_(), 3);
		// An extra portal block sits in the arrival column at y 100. It is checked after four
		// ticks, when it is still a portal, and after the fifth, when it is water.
		BlockPos extra = new BlockPos(10, 100, 10);
		aquatic.m_7731_(extra, AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get().m_49966_(), 3);
		use(player, AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get(), new BlockPos(11, 80, 10));
		assertSame(aquatic, player.m_9236_());
		// The search finds y 118 and the player is put one above it, at 119; the respawn point is
		// that same block.
		assertEquals(List.of(10.5, 119.0, 10.5), position(player));
		assertEquals(aquatic.m_46472_(), player.getRespawnDimension());
		assertEquals(new BlockPos(10, 119, 10), player.getRespawnPosition());
		world.tick(4);
		// After four ticks the player is the only one listed in the aquatic level.
		assertEquals(List.of(player), aquatic.m_6907_());
		assertEquals(List.of(), world.overworld.m_6907_(), "the player has left the overworld");
		assertSame(AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get(), aquatic.m_8055_(extra).m_60734_());
		world.tick(1);
		assertSame(Blocks.f_49990_, aquatic.m_8055_(extra).m_60734_());
	}

	@Test
	void leavingTheAquaticDimensionLandsOnTheOverworldPortalOrAboveTheFirstOpenAir() {
		ServerPlayer onPortal = world.player(aquatic, 20.5, 50, 20.5);
		// An overworld portal at y 70 in the same column is found, and the player lands one above
		// it, at 71.
		world.overworld.m_7731_(new BlockPos(20, 70, 20), AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get().m_49966_(), 3);
		use(onPortal, AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get(), new BlockPos(21, 50, 20));
		assertSame(world.overworld, onPortal.m_9236_());
		assertEquals(List.of(20.5, 71.0, 20.5), position(onPortal));

		ServerPlayer noPortal = world.player(aquatic, 40.5, 50, 40.5);
		// A stone column fills y from -64 to 64 at x 40, z 40, where there is no overworld portal.
		world.fill(world.overworld, 40, -64, 40, 40, 64, 40, Blocks.f_50069_);
		use(noPortal, AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get(), new BlockPos(41, 50, 40));
		// the first air with open sky is 65; the player is put one above it
		assertEquals(List.of(40.5, 66.0, 40.5), position(noPortal));
	}

	@Test
	void voidPortalBuildsTheArrivalOnceAndTheUnbreakablePortalReturnsToTheEntrance() {
		ServerPlayer player = world.player(aquatic, 30.5, 60, 30.5);
		// Brine is placed at (5, 100, 5), near the void arrival, to show that building the arrival
		// turns it into water.
		voidLevel.m_7731_(new BlockPos(5, 100, 5), AquaticcraftModBlocks.AQ_BRINE_FLUID.get().m_49966_(), 3);
		use(player, AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK.get(), new BlockPos(31, 60, 30));
		assertSame(voidLevel, player.m_9236_());
		assertEquals(List.of(0.5, 120.0, 0.5), position(player));
		// The entrance is stored in two places: the persistent data key voidEntranceX and the
		// capability field VOID_ENTRANCE_Y, both holding the player's position before the trip.
		assertEquals(30.5, player.getPersistentData().m_128459_("voidEntranceX"));
		assertEquals(60.0, variables(player).VOID_ENTRANCE_Y);
		// Building the arrival places the unbreakable return portal at (-2, 121, 0) and the block
		// f_50375_ at (0, 0, 0).
		assertSame(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get(), voidLevel.m_8055_(new BlockPos(-2, 121, 0)).m_60734_());
		assertSame(Blocks.f_50375_, voidLevel.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(Blocks.f_49990_, voidLevel.m_8055_(new BlockPos(5, 100, 5)).m_60734_(), "brine near the spawn is replaced with water");
		assertEquals(new BlockPos(0, 120, 0), player.getRespawnPosition());
		assertTrue(player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_void_check"))).m_8193_());

		use(player, AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get(), new BlockPos(-2, 121, 0));
		assertSame(aquatic, player.m_9236_());
		assertEquals(List.of(30.5, 60.0, 30.5), position(player), "back at the entrance, no platform built");
		// Returning clears both stores: voidEntranceY reads 0 and all three variables are 0.
		assertEquals(0.0, player.getPersistentData().m_128459_("voidEntranceY"));
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(variables(player).VOID_ENTRANCE_X, variables(player).VOID_ENTRANCE_Y, variables(player).VOID_ENTRANCE_Z));

		// The return cleared the entrance, so this second trip stores it again. The respawned
		// player below depends on that stored entrance.
		use(player, AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK.get(), new BlockPos(31, 60, 30));
		assertEquals(1, StreamSupport.stream(voidLevel.getAllEntities().spliterator(), false).filter(AqTheEternalMawBossEntity.class::isInstance).count(),
				"the boss is summoned on the first arrival only");
		// the entrance outlives a death in the void
		player.kill();
		// respawn builds a new player object. Its use of the return portal still lands at (30.5,
		// 60, 30.5), so the entrance is kept across the death.
		ServerPlayer respawned = world.server.getPlayerList().respawn(player, false);
		use(respawned, AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get(), new BlockPos(-2, 121, 0));
		assertEquals(List.of(30.5, 60.0, 30.5), position(respawned));
	}

	@Test
	void joiningCopiesTheKeptVoidEntranceIntoThePlayersVariablesOnlyWhenAllThreeAreKept() {
		// Players are built directly with a random UUID, and their persistent data is filled
		// before placeNewPlayer, so the join handling sees the kept values.
		ServerPlayer kept = new ServerPlayer(world.server, aquatic, new GameProfile(UUID.randomUUID(), "Kept"));
		kept.getPersistentData().m_128347_("voidEntranceX", 4);
		kept.getPersistentData().m_128347_("voidEntranceY", 70);
		kept.getPersistentData().m_128347_("voidEntranceZ", 5);
		world.server.getPlayerList().placeNewPlayer(kept);
		assertEquals(List.of(4.0, 70.0, 5.0), List.of(variables(kept).VOID_ENTRANCE_X, variables(kept).VOID_ENTRANCE_Y, variables(kept).VOID_ENTRANCE_Z));

		ServerPlayer withoutZ = new ServerPlayer(world.server, aquatic, new GameProfile(UUID.randomUUID(), "WithoutZ"));
		withoutZ.getPersistentData().m_128347_("voidEntranceX", 4);
		withoutZ.getPersistentData().m_128347_("voidEntranceY", 70);
		world.server.getPlayerList().placeNewPlayer(withoutZ);
		// Only X and Y are kept here, so nothing is copied and X stays at 0.
		assertEquals(0.0, variables(withoutZ).VOID_ENTRANCE_X);
	}

	@Test
	void joiningCopiesAKeptVoidEntranceAtNegativeCoordinates() {
		ServerPlayer west = new ServerPlayer(world.server, aquatic, new GameProfile(UUID.randomUUID(), "West"));
		west.getPersistentData().m_128347_("voidEntranceX", -40.5);
		west.getPersistentData().m_128347_("voidEntranceY", 70);
		west.getPersistentData().m_128347_("voidEntranceZ", -8.5);
		world.server.getPlayerList().placeNewPlayer(west);
		// Negative and fractional values, -40.5 and -8.5, are copied unchanged.
		assertEquals(List.of(-40.5, 70.0, -8.5), List.of(variables(west).VOID_ENTRANCE_X, variables(west).VOID_ENTRANCE_Y, variables(west).VOID_ENTRANCE_Z));
	}
}
