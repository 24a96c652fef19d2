/*
 * Registers one aquamarine sword as a deferred supplier on the shared items list. Its inline tier
 * takes the aquamarine gem as its ingredient, and the registered sword is exposed through the
 * static block field once Forge fills it.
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
public class AqAquamarineSwordItem extends AquaticcraftModElements.ModElement {
	/**
	 * Reads null until Forge injects the sword registered under this exact key.
	 */
	@ObjectHolder("aquaticcraft:aq_aquamarine_sword")
	public static final Item block = null;

	public AqAquamarineSwordItem(AquaticcraftModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read when this method runs, not when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(AqAquamarineGemItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_aquamarine_sword"));
	}
}
