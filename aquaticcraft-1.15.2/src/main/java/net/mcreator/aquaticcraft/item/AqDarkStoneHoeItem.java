/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed values and whose Ingredient
 * is built from the dark stone and dark cobblestone block holders. initElements only adds a
 * supplier, so the HoeItem is constructed when the registration step invokes it. The empty braces
 * after the constructor make an anonymous subclass that overrides nothing, and the chained
 * setRegistryName returns the item the supplier yields.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDarkStoneHoeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Null at class load; Forge's ObjectHolder injection sets it to the item registered as
	 * aq_dark_stone_hoe.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_stone_hoe")
	public static final Item block = null;
	public AqDarkStoneHoeItem(AquaticcraftModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// The only tier value negative here; the other four tool files return positive
				// numbers from this method.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads both block holder fields at call time, so they must already hold their
				// registered blocks.
				return Ingredient.func_193369_a(new ItemStack(AqDarkStoneBlock.block), new ItemStack(AqDarkCobblestoneBlock.block));
			}
		}, -1.5f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_dark_stone_hoe"));
	}
}
