package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Listed in the equipment tab, among the off-hand trinkets.
 */
public class AqInfestedOrganItem extends Item {
	/**
	 * Unlike the other trinkets it has no tick override, so holding it runs no procedure from
	 * here.
	 */
	public AqInfestedOrganItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
