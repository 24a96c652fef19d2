/*
 * Registers the aq_algae_axe item through a supplier that builds an AxeItem from an anonymous
 * IItemTier with fixed values. It passes 1f and -3.3f as AxeItem's two float arguments and uses
 * the equipment item group as its tab. The static block field is filled by Forge's @ObjectHolder
 * once the item is registered.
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
public class AqAlgaeAxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algae_axe")
	public static final Item block = null;
	public AqAlgaeAxeItem(AquaticcraftModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			// Reads AqAlgaeClumpItem.block on every call, so it sees whatever that holder field
			// holds at that moment, wrapped in a one-item stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqAlgaeClumpItem.block, (int) (1)));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algae_axe"));
	}
}
