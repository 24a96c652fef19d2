package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the eidolite tools.
 */
public class AqEidoliteChunkItem extends Item {
	/**
	 * Stack size 64 and common rarity are the defaults, written out.
	 */
	public AqEidoliteChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
