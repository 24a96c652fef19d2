/*
 * Registers a single axe whose IItemTier is an anonymous class defined inline. The item is queued
 * as a supplier in elements.items, and the holder field receives it under the name set at the end
 * of initElements. A new tier object is built on every call of the supplier.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqMurexiumAxeItem extends AquaticcraftModElements.ModElement {

	@ObjectHolder("aquaticcraft:aq_murexium_axe")
	public static final Item block = null;
	public AqMurexiumAxeItem(AquaticcraftModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The 12f and 1800 returns match every other murexium tool tier here; the first value,
		// 10f, is the highest of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200929_c() {
				return 10f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public int func_200926_a() {
				return 1800;
			}

			public Ingredient func_200924_f() {
				// Reads AqMurexiumIngotItem.block at call time, so it picks up that field's
				// injected value.
				return Ingredient.func_193369_a(new ItemStack(AqMurexiumIngotItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack and exists only in the client distribution.
				return true;
			}
		}.setRegistryName("aq_murexium_axe"));
	}

}
