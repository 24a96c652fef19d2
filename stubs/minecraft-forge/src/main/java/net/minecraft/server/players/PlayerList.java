// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

// The players on the server, in the order they joined.
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// The player joins its level and the server.
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addNewPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// A new player takes the old one's place at its respawn point (keepEverything: back from the end, not dead).
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_146870_();
		ServerLevel level = server.getLevel(player.getRespawnDimension());
		if (level == null)
			level = server.overworld();
		ServerPlayer respawned = new ServerPlayer(server, level, player.m_36316_());
		respawned.restoreFrom(player, keepEverything);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		// The stored position is used as it stands; Minecraft first checks that the bed or anchor
		// still holds and otherwise falls back to the world spawn.
		BlockPos pos = player.getRespawnPosition();
		if (pos != null)
			respawned.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player.getRespawnAngle(), 0.0F);
		level.addNewPlayer(respawned);
		players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}

	// A player's advancements belong to its UUID, so a respawned player keeps them.
	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_36316_().getId(), id -> new PlayerAdvancements(player));
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}
}
