/*
 * During common setup, adds a Forge brewing recipe that turns a stack of one of three items
 * holding Potions.field_185233_e, brewed with an AqSharpToothItem, into the same kind of item
 * holding AqBloodLossPotionPotionItemPotion.potionType. isInput and isIngredient gate the two
 * slots, and getOutput checks both again before building the result.
 */
package net.mcreator.aquaticcraft;

import net.mcreator.aquaticcraft.item.AqSharpToothItem;
import net.mcreator.aquaticcraft.potion.AqBloodLossPotionPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AquaticcraftModElements.ModElement.Tag
public class BloodLossPotionR1BrewingRecipe extends AquaticcraftModElements.ModElement {
	public BloodLossPotionR1BrewingRecipe(AquaticcraftModElements instance) {
		super(instance, 1560);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Both parts must hold: the item is one of the three listed, and the potion returned
			// by PotionUtils.func_185191_c is the same Potions.field_185233_e instance, compared
			// by reference.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == AqSharpToothItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The item is kept, so an input of Items.field_185155_bH gives Items.field_185155_bH
			// with the new potion type, but it starts from a new stack rather than the input stack
			// itself.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), AqBloodLossPotionPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
