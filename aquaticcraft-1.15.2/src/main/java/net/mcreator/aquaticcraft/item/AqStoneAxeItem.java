/*
 * Registers a stone axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier, and Forge later injects the registered item into the static holder field. The tier's
 * Ingredient accepts the item form of either AqStoneBlock or AqCobblestoneBlock.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqStoneAxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as aquaticcraft:aq_stone_axe, matching the
	 * registry name set below. It is null until registration has run.
	 */
	@ObjectHolder("aquaticcraft:aq_stone_axe")
	public static final Item block = null;
	public AqStoneAxeItem(AquaticcraftModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The lambda delays building the AxeItem, its tier and its properties until the supplier
		// is called, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A stack of either block matches. The block holder fields are read on each call,
				// not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AqStoneBlock.block, (int) (1)), new ItemStack(AqCobblestoneBlock.block, (int) (1)));
			}
		}, 1f, (float) -3.2, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_stone_axe"));
	}
}
