package net.mcreator.aquaticcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The smelting: blocks broken by the bludgeon and the hammerhead hammer with it drop their smelted
 * result (AqBludgeonEffect2Procedure, AqHammerheadHammerEffectProcedure). It is given by the mod's
 * procedures, not found at the enchanting table or in trades.
 */
public class AqSmeltingEnchantmentEnchantment extends Enchantment {
	public AqSmeltingEnchantmentEnchantment(EquipmentSlot... slots) {
		// DIGGER limits table and anvil use to digging tools.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int getMaxLevel() {
		// The effect is only on or off, so one level is enough.
		return 1;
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
