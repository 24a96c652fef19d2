/*
 * A bare Item with no overrides, set up only by Rarity.COMMON and the value 1 given to m_41487_.
 */
package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Listed in the equipment tab.
 */
public class AqHypoxiaItem extends Item {
	public AqHypoxiaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
