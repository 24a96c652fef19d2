// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

// The player's own inventory menu; only its 2x2 crafting grid is kept.
public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);
	public final Player owner;

	public InventoryMenu(Player owner) {
		this.owner = owner;
	}

	// getCraftSlots
	public Container m_39730_() {
		return craftSlots;
	}
}
