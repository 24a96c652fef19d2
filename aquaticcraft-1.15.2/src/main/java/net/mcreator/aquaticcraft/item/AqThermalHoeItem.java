/*
 * Registers a thermal hoe. initElements adds a supplier that constructs a HoeItem with an
 * anonymous IItemTier, puts it in the equipment tab and names it aq_thermal_hoe. Forge afterwards
 * injects the registered item into the static holder. The tier's Ingredient matches only the
 * AqThermalIngotItem item.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqThermalHoeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge assigns the item registered under aquaticcraft:aq_thermal_hoe. The field is null until
	 * then.
	 */
	@ObjectHolder("aquaticcraft:aq_thermal_hoe")
	public static final Item block = null;
	public AqThermalHoeItem(AquaticcraftModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, here -0.5f, against -2.5f for the stone hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches the thermal ingot only. The holder field is dereferenced at call time.
				return Ingredient.func_193369_a(new ItemStack(AqThermalIngotItem.block, (int) (1)));
			}
		}, -0.5f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_thermal_hoe"));
	}
}
