/*
 * Registers one aquamarine shovel: initElements adds a supplier that builds a ShovelItem over an
 * inline tier tied to the aquamarine gem. Forge then fills the static holder field with the
 * registered shovel.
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

@AquaticcraftModElements.ModElement.Tag
public class AqAquamarineShovelItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_aquamarine_shovel")
	public static final Item block = null;

	public AqAquamarineShovelItem(AquaticcraftModElements instance) {
		// The element number is handed unchanged to the base ModElement constructor, together with
		// the shared elements object.
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_aquamarine_shovel"));
	}
}
