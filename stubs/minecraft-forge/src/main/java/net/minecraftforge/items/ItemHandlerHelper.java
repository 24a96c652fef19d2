// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	// Puts the stack into the player's inventory; what does not fit is dropped at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().add(stack);
		if (!stack.m_41619_()) {
			Level level = player.m_9236_();
			// Forge also gives the drop a pickup delay and plays a pickup sound.
			ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			level.m_7967_(drop);
		}
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && a.isStackable() && ItemStack.isSameItemSameTags(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		return size == 0 ? ItemStack.f_41583_ : stack.copyWithCount(size);
	}

	// Inserts into the handler's slots in order; returns what is left.
	public static ItemStack insertItem(IItemHandler handler, ItemStack stack, boolean simulate) {
		for (int i = 0; i < handler.getSlots() && !stack.m_41619_(); i++)
			stack = handler.insertItem(i, stack, simulate);
		return stack;
	}
}
