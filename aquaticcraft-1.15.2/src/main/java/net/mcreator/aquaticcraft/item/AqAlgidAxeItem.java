/*
 * Registers the aq_algid_axe item as an AxeItem over an anonymous IItemTier with fixed values:
 * 450, 6.5f, 7.5f, 2 and 16. It uses AqAlgidIngotItem.block as the ingredient. AxeItem receives 1f
 * and -3.1f before the equipment-group properties.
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
public class AqAlgidAxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algid_axe")
	public static final Item block = null;
	public AqAlgidAxeItem(AquaticcraftModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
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
				// Uses the algid ingot read at call time, so it shares its ingredient with the
				// algid armor material rather than the algae clump.
				return Ingredient.func_193369_a(new ItemStack(AqAlgidIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algid_axe"));
	}
}
