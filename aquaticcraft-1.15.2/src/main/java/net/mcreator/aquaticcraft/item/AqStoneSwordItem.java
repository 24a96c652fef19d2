/*
 * Registers a stone sword. initElements queues a supplier that builds a SwordItem with an
 * anonymous IItemTier, and Forge injects the registered item into the static holder afterwards.
 * The tier shares its numeric values with the other stone tools and accepts AqStoneBlock or
 * AqCobblestoneBlock as its Ingredient.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqStoneSwordItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge assigns the item registered as aquaticcraft:aq_stone_sword here. Before registration
	 * the field is null.
	 */
	@ObjectHolder("aquaticcraft:aq_stone_sword")
	public static final Item block = null;
	public AqStoneSwordItem(AquaticcraftModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3) and a float (-2.4) after the tier. The lambda defers all of
		// this until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A stack of either block is accepted. The holder fields are read on every call.
				return Ingredient.func_193369_a(new ItemStack(AqStoneBlock.block, (int) (1)), new ItemStack(AqCobblestoneBlock.block, (int) (1)));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_stone_sword"));
	}
}
