// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// A player's food level (0 to 20) and saturation (never above the food level).
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			eat(food.getNutrition(), food.getSaturationModifier());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	// setFoodLevel
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
