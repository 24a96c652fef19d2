/*
 * Adds a Forge brewing recipe during common setup that takes a stack of one of three items holding
 * Potions.field_185233_e and, with AqIceStoneFragmentsItem as the ingredient, yields the same item
 * holding AqCooldownPotionPotionItemPotion.potionType. The brewing stand calls isInput and
 * isIngredient on each slot, and getOutput repeats both checks so an unmatched pair gives
 * ItemStack.field_190927_a.
 */
package net.mcreator.aquaticcraft;

import net.mcreator.aquaticcraft.item.AqIceStoneFragmentsItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AquaticcraftModElements.ModElement.Tag
public class CooldownPotionR1BrewingRecipe extends AquaticcraftModElements.ModElement {
	public CooldownPotionR1BrewingRecipe(AquaticcraftModElements instance) {
		super(instance, 1563);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// An accepted item with any potion other than Potions.field_185233_e fails here, since
			// the potion check uses reference equality.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == AqIceStoneFragmentsItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Only the input's item type is reused, so an input of Items.field_185156_bI gives
			// Items.field_185156_bI carrying the new potion type, built on a fresh stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), AqCooldownPotionPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
