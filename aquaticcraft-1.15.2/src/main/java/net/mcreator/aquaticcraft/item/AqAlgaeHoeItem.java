/*
 * Registers the aq_algae_hoe item, built as a HoeItem from an anonymous IItemTier with the same
 * fixed values as the algae axe, except for -1f in func_200929_c. HoeItem takes a single float,
 * -3.2f, before the properties.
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
public class AqAlgaeHoeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algae_hoe")
	public static final Item block = null;
	public AqAlgaeHoeItem(AquaticcraftModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda builds a new HoeItem only when the supplier is
		// called, and the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3.2f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algae_hoe"));
	}
}
