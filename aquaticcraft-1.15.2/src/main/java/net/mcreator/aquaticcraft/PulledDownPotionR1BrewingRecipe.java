/*
 * Registers, at common setup, a Forge brewing recipe whose ingredient is the item taken from
 * Blocks.field_203214_jx. It turns a stack of one of three items holding Potions.field_185233_e
 * into the same item holding AqPulledDownPotionPotionItemPotion.potionType. getOutput checks input
 * and ingredient again before building the result.
 */
package net.mcreator.aquaticcraft;

import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionItemPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AquaticcraftModElements.ModElement.Tag
public class PulledDownPotionR1BrewingRecipe extends AquaticcraftModElements.ModElement {
	public PulledDownPotionR1BrewingRecipe(AquaticcraftModElements instance) {
		super(instance, 1562);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Accepts only the three listed items, and only when PotionUtils.func_185191_c returns
			// the very instance Potions.field_185233_e.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_203214_jx.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Keeps the input's item type on a fresh stack, so Items.field_185155_bH in gives
			// Items.field_185155_bH out with the new potion type.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), AqPulledDownPotionPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
