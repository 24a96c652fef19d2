package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Listed in the spawn egg tab.
 */
public class AqSpawnEggIllusionerItem extends Item {
	public AqSpawnEggIllusionerItem() {
		// A plain Item with no overrides, holding no entity type itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
