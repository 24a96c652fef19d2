package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * The mantis maul keeps its punch: Knockback II is added whenever it is missing, unless the stack
 * is marked "aqDisenchanted" (as the rapier and the hammerhead hammer do with theirs).
 */
public class AqMantisMaulEffectProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("aqDisenchanted")) {
			// Only a missing enchantment triggers this, so any existing level, even 1, is left as
			// it is.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44980_, 2);
		}
	}
}
