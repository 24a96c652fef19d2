// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int count);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	// setChanged
	default void m_6596_() {
	}

	default boolean stillValid(Player player) {
		// This stub always answers true; Minecraft's Container leaves stillValid to each
		// implementation.
		return true;
	}

	void clearContent();

	default int getMaxStackSize() {
		return 64;
	}
}
