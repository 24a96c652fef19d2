// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

// Matches any stack of one of its items.
public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	// of()
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	// of(ItemStack...)
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks).stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41777_).toList());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return stack != null && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	public static Ingredient of(net.minecraft.world.level.ItemLike... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(ItemStack::new).toList());
	}
}
