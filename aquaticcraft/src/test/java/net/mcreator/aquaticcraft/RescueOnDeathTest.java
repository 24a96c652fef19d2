/*
 * Checks how the mod moves a player who respawns at a set point. Each test sets a respawn point
 * with m_9158_ and respawns through the server's player list. It then reads the returned player,
 * which is a new object, not the one passed in. An overworld point inside a column is lifted to
 * the block above the column's top, with a pumice cap placed when needed. Points in the open, or
 * in another dimension, are left unchanged.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class RescueOnDeathTest {
	private final TestWorld world = new TestWorld();

	@Test
	void playerRespawningInWaterIsLiftedOntoAPumiceCapAboveIt() {
		ServerLevel level = world.overworld;
		// The column of Blocks.f_49990_ fills y 0 to 9 at (5, 5), and the respawn point at y 4 is
		// inside it.
		world.fill(level, 5, 0, 5, 5, 9, 5, Blocks.f_49990_);
		level.m_7731_(new BlockPos(5, 12, 5), Blocks.f_50069_.m_49966_(), 3); // a roof: the sky is never seen on the way up
		ServerPlayer player = world.player(level, 0.5, 65, 0.5);
		player.m_9158_(Level.f_46428_, new BlockPos(5, 4, 5), 0, true, false);
		ServerPlayer respawned = world.server.getPlayerList().respawn(player, false);
		// The column's top block is at 9, so the player stands at 10. That top block becomes
		// pumice, and the stored respawn position moves to 10 as well.
		assertEquals(10, respawned.m_20186_());
		assertEquals(5.5, respawned.m_20185_());
		assertSame(AquaticcraftModBlocks.AQ_PUMICE.get(), level.m_8055_(new BlockPos(5, 9, 5)).m_60734_());
		assertEquals(new BlockPos(5, 10, 5), respawned.getRespawnPosition());
	}

	@Test
	void playerRespawningInASandstoneColumnUnderTheSkyStandsOnItsTop() {
		// The column fills y 0 to 9, so the player ends up at 10 on its top.
		world.fill(world.overworld, 15, 0, 5, 15, 9, 5, Blocks.f_50062_);
		ServerPlayer player = world.player(world.overworld, 0.5, 65, 0.5);
		player.m_9158_(Level.f_46428_, new BlockPos(15, 4, 5), 0, true, false);
		assertEquals(10, world.server.getPlayerList().respawn(player, false).m_20186_());
	}

	@Test
	void onlyAnOverworldRespawnInsideABlockIsMoved() {
		ServerLevel level = world.overworld;
		ServerPlayer inAir = world.player(level, 0.5, 65, 0.5);
		inAir.m_9158_(Level.f_46428_, new BlockPos(8, 70, 8), 0, true, false);
		// A point at y 70 with nothing placed around it is kept as it is.
		assertEquals(70, world.server.getPlayerList().respawn(inAir, false).m_20186_());

		ServerLevel nether = world.server.getLevel(Level.f_46429_);
		// The nether column reaches y 12, but because the point is not in the overworld the player
		// stays at 4.
		world.fill(nether, 5, 0, 5, 5, 12, 5, Blocks.f_50134_);
		ServerPlayer inRock = world.player(level, 0.5, 65, 0.5);
		inRock.m_9158_(Level.f_46429_, new BlockPos(5, 4, 5), 0, true, false);
		assertEquals(4, world.server.getPlayerList().respawn(inRock, false).m_20186_());
	}
}
