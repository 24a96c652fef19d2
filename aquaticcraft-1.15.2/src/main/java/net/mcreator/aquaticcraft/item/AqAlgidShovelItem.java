/*
 * Registers one shovel the same way as the other tools. A supplier placed in elements.items builds
 * a ShovelItem over an inline tier tied to the algid ingot, and the registered instance later
 * appears in the static holder field.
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
public class AqAlgidShovelItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algid_shovel")
	public static final Item block = null;

	public AqAlgidShovelItem(AquaticcraftModElements instance) {
		// The shared elements object and this element's number are handed unchanged to the base
		// ModElement constructor.
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqAlgidIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algid_shovel"));
	}
}
