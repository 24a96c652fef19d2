// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The teams and which team each score holder is on (at most one). */
public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	public PlayerTeam addPlayerTeam(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	/** Puts the holder on the team, leaving its former team. */
	public boolean addPlayerToTeam(String player, PlayerTeam team) {
		if (getPlayersTeam(player) != null)
			removePlayerFromTeam(player);
		teamsByPlayer.put(player, team);
		return team.players.add(player);
	}

	public boolean removePlayerFromTeam(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		return team != null && team.players.remove(player);
	}

	public PlayerTeam getPlayersTeam(String player) {
		return teamsByPlayer.get(player);
	}
}
