// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** A team of the scoreboard: its name, its colour (by name, as the team command gives it) and the score holders (player names, entity UUIDs) on it. */
public class PlayerTeam {
	private final String name;
	private String color = "reset";
	final Set<String> players = new LinkedHashSet<>();

	public PlayerTeam(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public Collection<String> getPlayers() {
		return players;
	}
}
