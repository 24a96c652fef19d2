/*
 * Registers one pickaxe by adding a deferred factory to the shared items list. The tier is an
 * anonymous object created inside the factory, so each run of the factory gets its own tier, which
 * names the algid ingot as its ingredient.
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
public class AqAlgidPickaxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algid_pickaxe")
	public static final Item block = null;

	public AqAlgidPickaxeItem(AquaticcraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, so adding it here builds
		// no item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algid_pickaxe"));
	}
}
