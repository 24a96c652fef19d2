package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gem item. The algid bagfish can hold it, and hallucinations use it as a fake item.
 */
public class AqAquamarineGemItem extends Item {
	public AqAquamarineGemItem() {
		// Both values equal the Item.Properties defaults: stacks of 64 and common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
