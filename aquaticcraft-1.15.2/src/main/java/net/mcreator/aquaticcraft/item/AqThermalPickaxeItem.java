/*
 * Registers a thermal pickaxe. A supplier queued in initElements creates a PickaxeItem around an
 * anonymous IItemTier sharing the thermal values used by the other thermal tools. Forge injects
 * the registered item into the static holder after registration. The tier's Ingredient accepts
 * only the AqThermalIngotItem item.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqThermalPickaxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Holds the item registered as aquaticcraft:aq_thermal_pickaxe once Forge injects it. It is
	 * null before.
	 */
	@ObjectHolder("aquaticcraft:aq_thermal_pickaxe")
	public static final Item block = null;
	public AqThermalPickaxeItem(AquaticcraftModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float, so 1 is passed as an int and -2.8f as the
		// float. The cast before -2.8f changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Only a thermal ingot stack matches, read from its holder field on each call.
				return Ingredient.func_193369_a(new ItemStack(AqThermalIngotItem.block, (int) (1)));
			}
		}, 1, (float) -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_thermal_pickaxe"));
	}
}
