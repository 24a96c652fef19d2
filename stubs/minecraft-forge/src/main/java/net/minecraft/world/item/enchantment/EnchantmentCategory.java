// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

// Which items an enchantment fits. The stand-in has no bows, crossbows, tridents or rods, so those
// categories fit nothing.
public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.BOOTS),
	ARMOR_LEGS(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.LEGGINGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.CHESTPLATE),
	ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.HELMET),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	FISHING_ROD(item -> false),
	TRIDENT(item -> false),
	BREAKABLE(Item::canBeDepleted),
	BOW(item -> false),
	/**
	 * Minecraft's WEARABLE also fits any Equipable item, such as a carved pumpkin.
	 */
	WEARABLE(item -> item instanceof ArmorItem),
	CROSSBOW(item -> false),
	VANISHABLE(item -> item.canBeDepleted() || item instanceof ArmorItem);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean canEnchant(Item item) {
		return delegate.test(item);
	}
}
