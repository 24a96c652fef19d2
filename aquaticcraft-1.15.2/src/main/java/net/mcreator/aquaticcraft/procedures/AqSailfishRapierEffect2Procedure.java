/*
 * Takes the ItemStack under the "itemstack" key and, for each of the Enchantments constants
 * field_203194_D and field_185304_p, calls func_77966_a with 1 only when
 * EnchantmentHelper.func_77506_a gives 0 for that constant on the stack.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@AquaticcraftModElements.ModElement.Tag
public class AqSailfishRapierEffect2Procedure extends AquaticcraftModElements.ModElement {
	public AqSailfishRapierEffect2Procedure(AquaticcraftModElements instance) {
		super(instance, 1100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure AqSailfishRapierEffect2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each constant is tested on its own, so a stack that already gives nonzero for one still
		// receives the other, and repeat calls add nothing once both give nonzero.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_203194_D, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_203194_D, (int) 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 1);
	}
}
