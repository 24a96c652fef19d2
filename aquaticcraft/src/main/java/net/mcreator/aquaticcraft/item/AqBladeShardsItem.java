package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No older form: a crafting material.
 */
public class AqBladeShardsItem extends Item {
	/**
	 * Differs from the bait items only in its uncommon rarity.
	 */
	public AqBladeShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
