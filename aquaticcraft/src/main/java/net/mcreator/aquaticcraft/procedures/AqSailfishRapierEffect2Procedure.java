/*
 * Ensures an item stack carries level 1 of two enchantments, unless its tag holds the
 * aqDisenchanted flag.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AqSailfishRapierEffect2Procedure {
	public static void execute(ItemStack itemstack) {
		// Each enchantment is added only when its level on the stack reads 0, so repeated calls
		// add no duplicates.
		if (itemstack.m_41784_().m_128471_("aqDisenchanted") == false) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44956_, 1);
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44982_, 1);
		}
	}
}
