// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn message of an entity: a plain object naming the entity it was made for. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Holds no spawn data, unlike Forge's.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
