package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Powder item; the purple cloth procedure looks for it in the inventory.
 */
public class AqActivePowderItem extends Item {
	/**
	 * Built with the same stack size and rarity as the other powder and ingot items.
	 */
	public AqActivePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
