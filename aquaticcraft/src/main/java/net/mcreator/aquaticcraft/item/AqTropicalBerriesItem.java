/*
 * Defines a food item: a FoodProperties built from the values 2 and 0.1f is attached to its
 * properties, and it has no other behaviour.
 */
package net.mcreator.aquaticcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Berries of the tropical berry bush.
 */
public class AqTropicalBerriesItem extends Item {
	public AqTropicalBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
