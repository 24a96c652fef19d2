// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

// The level's recipes; empty until replaceRecipes gives it some.
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	// getRecipeFor: the first recipe of the type that matches the container
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(r -> r.getType() == type).map(r -> (T) r).filter(r -> r.matches(container, level)).findFirst();
	}

	public void replaceRecipes(Iterable<Recipe<?>> newRecipes) {
		recipes.clear();
		newRecipes.forEach(recipes::add);
	}

	public List<Recipe<?>> getRecipes() {
		return List.copyOf(recipes);
	}
}
