// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's side of the connection: the info of each listed player by profile id. */
public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	// getPlayerInfo
	public PlayerInfo m_104949_(UUID id) {
		return this.playerInfoMap.get(id);
	}
}
