/*
 * Registers one axe as a deferred supplier on the shared items list. Its inline tier names the
 * aquamarine gem as its ingredient, the same gem used by the aquamarine armor, hoe, pickaxe,
 * shovel and sword.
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
public class AqAquamarineAxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_aquamarine_axe")
	public static final Item block = null;

	public AqAquamarineAxeItem(AquaticcraftModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the gem holder at call time rather than when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(AqAquamarineGemItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_aquamarine_axe"));
	}
}
