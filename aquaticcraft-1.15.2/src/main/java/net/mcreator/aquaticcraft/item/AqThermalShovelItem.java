/*
 * Registers a shovel whose tier gives 450 uses, mining speed 6.5, harvest level 2 and
 * enchantability 16, repaired with thermal ingots. A supplier builds the item when registration
 * runs, and other code reaches it through the holder field.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the thermal shovel with the shared thermal tier.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqThermalShovelItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this holder after registration using the id, which must match the registry name
	 * set below; until then it reads as null.
	 */
	@ObjectHolder("aquaticcraft:aq_thermal_shovel")
	public static final Item block = null;
	public AqThermalShovelItem(AquaticcraftModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// The tier adds 3 and the shovel adds 1, giving 4 bonus damage.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// The ingot holder is read each time the repair material is asked for, not when the
			// tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqThermalIngotItem.block, (int) (1)));
			}
		}, 1f, (float) -3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_thermal_shovel"));
	}
}
