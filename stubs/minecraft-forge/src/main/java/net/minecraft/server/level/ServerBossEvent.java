// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar on the server: the players who see it and whether it is shown. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		// Only records the player, unlike Minecraft, which also sends it the boss bar.
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public void m_142711_(float progress) {
		setProgress(progress);
	}

	public Collection<ServerPlayer> getPlayers() {
		return Collections.unmodifiableSet(players);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
