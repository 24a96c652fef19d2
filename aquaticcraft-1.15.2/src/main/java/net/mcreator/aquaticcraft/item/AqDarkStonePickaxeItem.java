/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed numbers and whose
 * Ingredient is built from stacks of the two dark stone blocks. initElements adds a supplier, so
 * nothing is constructed until the registration step calls it. The empty anonymous subclass
 * overrides nothing, and setRegistryName gives the item its id and returns it as the supplier's
 * result. Forge then fills the holder field with the registered item.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDarkStonePickaxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under
	 * aq_dark_stone_pickaxe.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_stone_pickaxe")
	public static final Item block = null;
	public AqDarkStonePickaxeItem(AquaticcraftModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 190 here against 200 for the axe, hoe and sword and 288 for the shovel; the
				// other four values match across those tool tiers.
				return 190;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Both block holders are read at call time and must be populated by then.
				return Ingredient.func_193369_a(new ItemStack(AqDarkStoneBlock.block), new ItemStack(AqDarkCobblestoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_dark_stone_pickaxe"));
	}
}
