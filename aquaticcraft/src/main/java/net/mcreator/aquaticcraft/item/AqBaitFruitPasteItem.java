package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fishing bait, spent from the off hand by AqUseUpBaitProcedure.
 */
public class AqBaitFruitPasteItem extends Item {
	/**
	 * Same properties as the other three bait items in this group.
	 */
	public AqBaitFruitPasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
