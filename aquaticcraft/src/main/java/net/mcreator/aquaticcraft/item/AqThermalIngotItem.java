package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material, the smelted form of the raw thermal ingot.
 */
public class AqThermalIngotItem extends Item {
	/**
	 * Same properties as the other plain crafting materials here.
	 */
	public AqThermalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
