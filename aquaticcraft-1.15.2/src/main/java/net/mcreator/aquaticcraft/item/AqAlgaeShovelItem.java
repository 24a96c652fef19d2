/*
 * Registers the aq_algae_shovel item as a ShovelItem whose anonymous IItemTier repeats the algae
 * constants, except that func_200929_c returns -0.5f. ShovelItem gets 1f and -3.1f ahead of the
 * properties.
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
public class AqAlgaeShovelItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algae_shovel")
	public static final Item block = null;
	public AqAlgaeShovelItem(AquaticcraftModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The supplier makes a fresh anonymous ShovelItem each time it runs; the trailing empty
		// braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqAlgaeClumpItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algae_shovel"));
	}
}
