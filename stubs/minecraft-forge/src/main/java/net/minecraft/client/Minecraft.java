// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/** The client: one instance, holding its connection (with the players' info as the server lists them). */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// getConnection
	public ClientPacketListener m_91403_() {
		// Never null, unlike vanilla's offline.
		return this.connection;
	}
}
