package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Held in the main hand, a hit makes the target glow red; the hit uses it up.
 */
public class AqRedBioluminescenceItem extends Item {
	/**
	 * No overrides, so this class adds no behaviour of its own on use or hit.
	 */
	public AqRedBioluminescenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
