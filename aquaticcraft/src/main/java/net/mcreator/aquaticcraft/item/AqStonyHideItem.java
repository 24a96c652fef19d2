package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material that rock lobsters and stonefish drop; the rocky bagfish can hold it.
 */
public class AqStonyHideItem extends Item {
	/**
	 * Same properties as the other plain crafting materials here.
	 */
	public AqStonyHideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
