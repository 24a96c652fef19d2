package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;

/**
 * No older form: a crafting material (the shark mail armor's repair item).
 */
public class AqIronRingItem extends Item {
	public AqIronRingItem() {
		// No rarity is set, so it keeps the default from Item.Properties.
		super(new Item.Properties().m_41487_(64));
	}
}
