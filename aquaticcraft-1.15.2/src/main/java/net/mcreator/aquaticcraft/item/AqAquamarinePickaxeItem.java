/*
 * Registers one aquamarine pickaxe by queueing a factory on the shared items list. The factory
 * pairs a PickaxeItem with an inline tier built from constants and the aquamarine gem, and Forge
 * publishes the registered item through the static holder.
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
public class AqAquamarinePickaxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * This key and the name given to setRegistryName below must change together, or the field
	 * never receives the item.
	 */
	@ObjectHolder("aquaticcraft:aq_aquamarine_pickaxe")
	public static final Item block = null;

	public AqAquamarinePickaxeItem(AquaticcraftModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqAquamarineGemItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_aquamarine_pickaxe"));
	}
}
