/*
 * Registers one shovel item with an anonymous IItemTier that returns fixed numbers and an
 * Ingredient accepting either dark stone block. initElements adds a supplier, so the ShovelItem is
 * only built when that supplier is invoked during registration. setRegistryName names the item and
 * returns it, and Forge later sets the holder field to the registered item.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDarkStoneShovelItem extends AquaticcraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered aq_dark_stone_shovel
	 * item.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_stone_shovel")
	public static final Item block = null;
	public AqDarkStoneShovelItem(AquaticcraftModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The first tier method returns 288, the largest value of the five tool tiers in
				// this set.
				return 288;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Two stacks, one per block holder; both holders are read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(AqDarkStoneBlock.block), new ItemStack(AqDarkCobblestoneBlock.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_dark_stone_shovel"));
	}
}
