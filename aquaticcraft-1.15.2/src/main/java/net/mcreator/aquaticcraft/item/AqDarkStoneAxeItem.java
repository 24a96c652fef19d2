/*
 * Registers one axe item built from an anonymous IItemTier whose methods return fixed numbers. Its
 * Ingredient accepts a stack of either AqDarkStoneBlock.block or AqDarkCobblestoneBlock.block.
 * initElements adds a supplier, so the AxeItem, its tier and the empty anonymous subclass are
 * created only when that supplier runs. setRegistryName returns the item, and that item is what
 * the supplier yields.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDarkStoneAxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this null final field with the registered
	 * aq_dark_stone_axe once registration completes.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_stone_axe")
	public static final Item block = null;
	public AqDarkStoneAxeItem(AquaticcraftModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object per supplier call, holding no state; every method
		// returns a constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Both block holders are read when this runs, so they must already be populated by
				// Forge, or the stacks are built from null.
				return Ingredient.func_193369_a(new ItemStack(AqDarkStoneBlock.block), new ItemStack(AqDarkCobblestoneBlock.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_dark_stone_axe"));
	}
}
