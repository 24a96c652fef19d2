package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the archaic tools and armor.
 */
public class AqArchaicShardItem extends Item {
	/**
	 * Built with the same property values as the bait items.
	 */
	public AqArchaicShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
