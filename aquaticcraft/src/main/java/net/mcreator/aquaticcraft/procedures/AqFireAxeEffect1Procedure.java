/*
 * Gives an item stack a vanilla enchantment at level 3 and the mod's smelting enchantment at level
 * 1, unless its aqDisenchanted tag flag is true.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AqFireAxeEffect1Procedure {
	public static void execute(ItemStack itemstack) {
		// getOrCreateTag adds an empty tag if there is none, and a missing key reads as false.
		if (!(itemstack.m_41784_().m_128471_("aqDisenchanted") == true)) {
			// Each enchantment is added only at level 0, so repeat calls never add it twice.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0) {
				itemstack.m_41663_(Enchantments.f_44981_, 3);
			}
			if (EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get(), itemstack) == 0) {
				itemstack.m_41663_(AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get(), 1);
			}
		}
	}
}
