// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/** What the client knows of a listed player (kept by profile id in ClientPacketListener): its game mode. */
public class PlayerInfo {
	private GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	// getGameMode
	public GameType m_105325_() {
		return this.gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
