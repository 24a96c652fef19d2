package net.mcreator.aquaticcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The underwater haste: the aquamarine tools carry it at level 2, the archaic weapons, the
 * devouring shovel and the hammerhead hammer at level 4. It is given by the mod's procedures, not
 * found at the enchanting table or in trades.
 */
public class AqUnderwaterHasteEnchantmentEnchantment extends Enchantment {
	public AqUnderwaterHasteEnchantmentEnchantment(EquipmentSlot... slots) {
		// DIGGER limits table and anvil use to digging tools.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int getMaxLevel() {
		// Anvil combining stops at this level, which matches the highest level handed out (4).
		return 4;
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
