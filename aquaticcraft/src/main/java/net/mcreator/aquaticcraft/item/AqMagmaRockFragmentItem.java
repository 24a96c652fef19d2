package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material; the thermal bagfish can hold it.
 */
public class AqMagmaRockFragmentItem extends Item {
	/**
	 * No overrides; it keeps Item's default use, tooltip and tick behaviour.
	 */
	public AqMagmaRockFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
