// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// getGameModeForPlayer
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		// Only the field changes in this stub, unlike Minecraft, which also updates the player's
		// abilities and tells the clients.
		gameModeForPlayer = gameType;
		return true;
	}

	public boolean isCreative() {
		return gameModeForPlayer == GameType.CREATIVE;
	}
}
