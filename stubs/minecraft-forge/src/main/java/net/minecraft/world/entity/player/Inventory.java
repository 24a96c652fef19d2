// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = emptyList(36);
	public final List<ItemStack> f_35975_ = emptyList(4); // armor, indexed by EquipmentSlot.m_20749_()
	public final List<ItemStack> offhand = emptyList(1);
	private final List<List<ItemStack>> compartments = List.of(items, f_35975_, offhand);
	public int selected;
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.f_41583_;
	}

	// contains: any stack of the same item and tag
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.isSameItemSameTags(here, stack))
					return true;
		return false;
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items (all if negative) or, with 0, only counts them;
	 * returns the number. The crafting grid of the stand-in's player is never filled, so only the inventory is looked at.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Unlike Minecraft, the stack carried on the cursor is neither counted nor cleared.
		int count = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list) {
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				if (maxCount == 0) {
					count += stack.m_41613_();
					continue;
				}
				int remaining = maxCount - count;
				int taken = remaining < 0 ? stack.m_41613_() : Math.min(remaining, stack.m_41613_());
				stack.m_41774_(taken);
				count += taken;
			}
		if (count > 0 && maxCount != 0)
			m_6596_();
		return count;
	}

	/** Puts the stack into matching stacks, then into free slots; true when anything was taken. */
	public boolean add(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Minecraft fills the selected slot and the offhand first; this stub fills matching stacks
		// in slot order and skips the offhand.
		for (ItemStack here : items) {
			if (stack.m_41619_())
				break;
			if (!here.m_41619_() && ItemStack.isSameItemSameTags(here, stack) && here.m_41613_() < here.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), here.getMaxStackSize() - here.m_41613_());
				here.m_41764_(here.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		m_6596_();
		return stack.m_41613_() < before;
	}

	public int getContainerSize() {
		return items.size() + f_35975_.size() + offhand.size();
	}

	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public boolean isEmpty() {
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack here = getItem(slot);
		return here.m_41619_() || count <= 0 ? ItemStack.f_41583_ : here.split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack here = getItem(slot);
		setItem(slot, ItemStack.f_41583_);
		return here;
	}

	@Override
	public void clearContent() {
		for (List<ItemStack> list : compartments)
			list.replaceAll(stack -> ItemStack.f_41583_);
	}

	// setChanged
	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, other.getItem(i));
		selected = other.selected;
	}

	// Empties the slot that holds this very stack.
	public void removeItem(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, f_35975_, offhand))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.f_41583_);
	}

	// tick: each stack's inventoryTick, with the slot's index in its compartment
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).inventoryTick(player.m_9236_(), player, i, selected == i);
	}
}
