/*
 * Enchants an item stack with AQ_UNDERWATER_HASTE_ENCHANTMENT at level 4 and Enchantments.f_44984_
 * at level 1, each only when its current level is 0, so repeated calls add nothing. A true
 * "aqDisenchanted" flag in the stack's tag blocks both.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AqHammerheadHammerEffect2Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("aqDisenchanted")) {
			if (EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), itemstack) == 0)
				itemstack.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44984_, 1);
		}
	}
}
