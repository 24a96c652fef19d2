/*
 * Registers a thermal axe. A supplier queued in initElements builds an AxeItem from an anonymous
 * IItemTier with higher values than the stone axe, such as 450 in place of 80. Forge then injects
 * the registered item into the static holder. The tier's Ingredient is the AqThermalIngotItem item
 * only.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqThermalAxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as aquaticcraft:aq_thermal_axe, and null before
	 * that.
	 */
	@ObjectHolder("aquaticcraft:aq_thermal_axe")
	public static final Item block = null;
	public AqThermalAxeItem(AquaticcraftModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. AxeItem then receives 1f and -3.1 as
		// its two floats after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A single-item Ingredient. AqThermalIngotItem.block is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(AqThermalIngotItem.block, (int) (1)));
			}
		}, 1f, (float) -3.1, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_thermal_axe"));
	}
}
