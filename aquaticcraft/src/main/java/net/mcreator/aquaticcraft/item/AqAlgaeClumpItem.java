package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material. Kelp snails drop it and the slimy bagfish can hold it.
 */
public class AqAlgaeClumpItem extends Item {
	/**
	 * Same stack size and rarity as the other plain material items.
	 */
	public AqAlgaeClumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
