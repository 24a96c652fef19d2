package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fishing bait, spent from the off hand by AqUseUpBaitProcedure. The hadal bagfish can hold it.
 */
public class AqBaitZombieWormItem extends Item {
	/**
	 * Shares its property values with the other three bait items here.
	 */
	public AqBaitZombieWormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
