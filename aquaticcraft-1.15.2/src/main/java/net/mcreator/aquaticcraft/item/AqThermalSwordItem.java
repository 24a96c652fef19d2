/*
 * Registers a thermal sword. initElements queues a supplier that constructs a SwordItem from an
 * anonymous IItemTier and assigns it to the equipment tab under aq_thermal_sword. Forge then
 * injects the registered item into the static holder. The tier's Ingredient is the
 * AqThermalIngotItem item.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqThermalSwordItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the item registered as aquaticcraft:aq_thermal_sword. It stays null until
	 * then.
	 */
	@ObjectHolder("aquaticcraft:aq_thermal_sword")
	public static final Item block = null;
	public AqThermalSwordItem(AquaticcraftModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -2.4 after the tier, the same two values as
		// the stone sword. Only the tier differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A single-ingredient match on the thermal ingot. The holder is read when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(AqThermalIngotItem.block, (int) (1)));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_thermal_sword"));
	}
}
