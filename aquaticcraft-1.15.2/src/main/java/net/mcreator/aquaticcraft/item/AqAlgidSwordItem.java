/*
 * Registers one sword as a supplier on the shared items list, with an inline tier that uses the
 * algid ingot as its ingredient. Forge exposes the finished sword through the static block field
 * once registration has run.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqAlgidSwordItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algid_sword")
	public static final Item block = null;

	public AqAlgidSwordItem(AquaticcraftModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier, whereas the shovel here takes
		// two floats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call builds a fresh Ingredient from the ingot holder's current value.
				return Ingredient.func_193369_a(new ItemStack(AqAlgidIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_algid_sword"));
	}
}
