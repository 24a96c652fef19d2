/*
 * Registers a sword item named aq_void_sword. Its tier is an anonymous IItemTier with fixed values
 * and an ingredient taken from the item that AqVoidBladeItem registers.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidSwordItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_sword")
	public static final Item block = null;
	public AqVoidSwordItem(AquaticcraftModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			// The one-item stack is built from AqVoidBladeItem.block at call time, so that field
			// has to be injected before anything asks the tier for this ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqVoidBladeItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
		}.setRegistryName("aq_void_sword"));
	}
}
