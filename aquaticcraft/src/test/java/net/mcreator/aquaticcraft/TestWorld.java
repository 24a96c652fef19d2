package net.mcreator.aquaticcraft;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;

/** The tests' world: the mod loaded once through the stand-in host, a fresh server per test. */
final class TestWorld {
	final MinecraftServer server;
	final ServerLevel overworld;

	TestWorld() {
		// Every construction starts its own server, so two TestWorld instances share no level
		// state.
		server = StandInHost.load().startServer();
		overworld = server.overworld();
	}

	/** Fills the box between the two corners (inclusive) with the block's default state. */
	void fill(ServerLevel level, int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		// The corners are inclusive and must be given low to high. If x1 > x2 (or likewise for y
		// or z), nothing is filled.
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** A player that has joined the level, standing at the given position on a stone block. */
	ServerPlayer player(ServerLevel level, double x, double y, double z) {
		// This overwrites whatever is below the player, water included. One spawning test relies
		// on that to make its only floor.
		level.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
		// The position is set before the player joins, so the player enters the level at it.
		player.m_6034_(x, y, z);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** A new entity of the type put into the level at the position (no spawn procedures). */
	<T extends Entity> T place(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		// No spawn finalization runs, so the mob's own placement rules never move it.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** What the player was shown, as text, oldest first. */
	static List<String> messages(ServerPlayer player) {
		// Stream.toList returns an unmodifiable list.
		return player.getClientMessages().stream().map(Component::getString).toList();
	}
}
