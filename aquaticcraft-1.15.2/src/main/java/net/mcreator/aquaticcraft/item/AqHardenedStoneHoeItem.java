/*
 * Registers a hoe whose tool tier is defined inline and can be repaired with either hardened stone
 * or hardened cobblestone blocks. initElements queues a supplier that builds the item later, and
 * Forge fills the static holder once an item with the matching registry name exists.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHardenedStoneHoeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named below, so read it only after
	 * registry events have run.
	 */
	@ObjectHolder("aquaticcraft:aq_hardened_stone_hoe")
	public static final Item block = null;
	public AqHardenedStoneHoeItem(AquaticcraftModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Attack speed -2 is added to the player's base of 4.0, giving 2 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqHardenedStoneBlock.block, (int) (1)),
						new ItemStack(AqHardenedCobblestoneBlock.block, (int) (1)));
			}
		}, -2f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_hardened_stone_hoe"));
	}
}
