package net.mcreator.aquaticcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The chill: the algid tools and weapons carry it at level 2
 * (AqApplyEnchantmentAfterCraftingProcedure). It is given by the mod's procedures, not found at
 * the enchanting table or in trades.
 */
public class AqChillEnchantmentEnchantment extends Enchantment {
	public AqChillEnchantmentEnchantment(EquipmentSlot... slots) {
		// BREAKABLE lets any item with durability accept it, so weapons and tools alike can hold
		// it.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int getMaxLevel() {
		// Anvil combining stops at this level, which matches the level 2 the algid gear is given.
		return 2;
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
