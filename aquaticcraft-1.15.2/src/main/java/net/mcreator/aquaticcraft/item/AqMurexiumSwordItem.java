/*
 * Registers a single sword built from an inline anonymous IItemTier and queued as a supplier in
 * elements.items. The registry name set at the end pairs with the @ObjectHolder string, which lets
 * the static field receive the registered item. Repair uses the murexium ingot, read through its
 * holder field.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqMurexiumSwordItem extends AquaticcraftModElements.ModElement {

	@ObjectHolder("aquaticcraft:aq_murexium_sword")
	public static final Item block = null;
	public AqMurexiumSwordItem(AquaticcraftModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// After the tier the constructor receives 3, where the pickaxe passes 1, and -1.8f, higher
		// than the -2.6f and -2.8f of the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				// 4f is the lowest first tier value apart from the hoe's -1f.
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(AqMurexiumIngotItem.block, (int) (1)));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, in the client distribution only.
				return true;
			}
		}.setRegistryName("aq_murexium_sword"));
	}

}
