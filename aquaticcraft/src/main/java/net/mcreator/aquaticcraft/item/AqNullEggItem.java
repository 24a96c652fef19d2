package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The icon and first entry of the spawn egg tab.
 */
public class AqNullEggItem extends Item {
	/**
	 * A plain Item, not a spawn egg subclass, so using it spawns nothing by itself.
	 */
	public AqNullEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
