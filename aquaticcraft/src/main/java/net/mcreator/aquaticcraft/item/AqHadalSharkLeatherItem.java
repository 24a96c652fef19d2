/*
 * Defines an item with no behavior of its own, set up only with Rarity.COMMON and 64.
 */
package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material.
 */
public class AqHadalSharkLeatherItem extends Item {
	public AqHadalSharkLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
