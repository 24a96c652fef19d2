/*
 * Registers a shovel item named aq_void_shovel. Its tier is an anonymous IItemTier whose methods
 * return fixed numbers, and its ingredient is built from the item that AqVoidBladeItem registers.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidShovelItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_shovel")
	public static final Item block = null;
	public AqVoidShovelItem(AquaticcraftModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// AqVoidBladeItem.block is read each time this method runs, not when the tier is
			// created, so it must already have been injected before the first call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqVoidBladeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
		}.setRegistryName("aq_void_shovel"));
	}
}
