/*
 * Registers a stone hoe in the same way as the other stone tools. A supplier queued in
 * initElements builds a HoeItem from an anonymous IItemTier, and Forge then injects the registered
 * item into the static holder. The Ingredient accepts AqStoneBlock or AqCobblestoneBlock.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqStoneHoeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under aquaticcraft:aq_stone_hoe, which matches
	 * setRegistryName below. The field stays null before registration.
	 */
	@ObjectHolder("aquaticcraft:aq_stone_hoe")
	public static final Item block = null;
	public AqStoneHoeItem(AquaticcraftModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Unlike AxeItem, HoeItem takes only one float (-2.5f) between the tier and the
		// Properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Either block's item satisfies this Ingredient. The holder fields are read each
				// time the method runs.
				return Ingredient.func_193369_a(new ItemStack(AqStoneBlock.block, (int) (1)), new ItemStack(AqCobblestoneBlock.block, (int) (1)));
			}
		}, -2.5f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_stone_hoe"));
	}
}
