/*
 * Registers, during common setup, a Forge brewing recipe that turns the item taken from
 * Blocks.field_203213_jA plus an AqInactivePowderItem ingredient into one AqNullEggItem. The
 * brewing stand asks the nested recipe's isInput and isIngredient about each slot, and getOutput
 * checks both again before it builds the result.
 */
package net.mcreator.aquaticcraft;

import net.mcreator.aquaticcraft.item.AqInactivePowderItem;
import net.mcreator.aquaticcraft.item.AqNullEggItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqNullEggR1BrewingRecipe extends AquaticcraftModElements.ModElement {
	public AqNullEggR1BrewingRecipe(AquaticcraftModElements instance) {
		super(instance, 1146);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Blocks.field_203213_jA.func_199767_j();
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == AqInactivePowderItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The result is a new stack of a fixed item, so nothing on the input stack, such as
			// its count or extra data, carries over.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(AqNullEggItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
