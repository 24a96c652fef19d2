/*
 * Registers a Forge brewing recipe at common setup: a stack of one of three items whose potion is
 * Potions.field_185233_e, brewed with AqStonyHideItem, becomes that same item carrying
 * AqCrushingDepthsPotionPotionItemPotion.potionType. isInput and isIngredient decide which stacks
 * fit each slot, and getOutput requires both again before it returns anything besides
 * ItemStack.field_190927_a.
 */
package net.mcreator.aquaticcraft;

import net.mcreator.aquaticcraft.item.AqStonyHideItem;
import net.mcreator.aquaticcraft.potion.AqCrushingDepthsPotionPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AquaticcraftModElements.ModElement.Tag
public class CrushingDepthsPotionR1BrewingRecipe extends AquaticcraftModElements.ModElement {
	public CrushingDepthsPotionR1BrewingRecipe(AquaticcraftModElements instance) {
		super(instance, 1561);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// The item test and the potion test are joined with &&, so a listed item with a
			// different potion, or an unlisted item with Potions.field_185233_e, is rejected.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == AqStonyHideItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The output reuses the input's item, so Items.field_151068_bn stays
			// Items.field_151068_bn, but it is a new stack that receives only the potion type set
			// by PotionUtils.func_185188_a.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), AqCrushingDepthsPotionPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
