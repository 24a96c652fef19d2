/*
 * Registers a single pickaxe built from an inline anonymous IItemTier and queued as a supplier in
 * elements.items. The registry name set at the end pairs with the @ObjectHolder string, so the
 * static field receives the item once it is registered. Repair uses the murexium ingot, read
 * through its holder field.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqMurexiumPickaxeItem extends AquaticcraftModElements.ModElement {

	@ObjectHolder("aquaticcraft:aq_murexium_pickaxe")
	public static final Item block = null;
	public AqMurexiumPickaxeItem(AquaticcraftModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// After the tier the constructor receives the int 1 and the float -2.6f, where the axe and
		// shovel pass 1f and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200929_c() {
				return 6f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200925_d() {
				// Returns 4, where every other murexium tool tier returns 5.
				return 4;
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
		}, 1, -2.6f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, in the client distribution only.
				return true;
			}
		}.setRegistryName("aq_murexium_pickaxe"));
	}

}
