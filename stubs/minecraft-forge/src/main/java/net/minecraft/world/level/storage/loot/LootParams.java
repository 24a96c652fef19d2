// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot roll knows; here only the level it happens in. */
public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel getLevel() {
			return level;
		}
	}
}
