// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	// SMELTING
	RecipeType<SmeltingRecipe> f_44108_ = simple("smelting");

	static <T extends Recipe<?>> RecipeType<T> simple(String id) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
