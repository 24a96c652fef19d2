/*
 * Queues a factory for one hoe whose inline tier names the algid ingot as its ingredient, and
 * publishes the registered hoe through a static field.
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
public class AqAlgidHoeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this key, and the field reads null before that. The
	 * key must stay equal to the name given in initElements.
	 */
	@ObjectHolder("aquaticcraft:aq_algid_hoe")
	public static final Item block = null;

	public AqAlgidHoeItem(AquaticcraftModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// AqAlgidIngotItem.block is read on each call rather than when the supplier is
				// queued, so this sees whatever that holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(AqAlgidIngotItem.block));
			}
		}, -0.5f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algid_hoe"));
	}
}
