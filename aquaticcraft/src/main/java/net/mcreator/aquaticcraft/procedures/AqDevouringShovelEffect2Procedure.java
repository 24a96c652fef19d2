package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Tops up an item's enchantments unless its tag holds aqDisenchanted as true.
 * AQ_UNDERWATER_HASTE_ENCHANTMENT is added at level 4 and Enchantments.f_44984_ at level 5, each
 * only when m_44843_ reports level 0, so an enchantment already present at any level is never
 * replaced or raised.
 */
public class AqDevouringShovelEffect2Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("aqDisenchanted")) {
			if (EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), itemstack) == 0)
				itemstack.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
	}
}
