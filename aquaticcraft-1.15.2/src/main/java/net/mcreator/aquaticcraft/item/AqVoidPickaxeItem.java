/*
 * Registers a single pickaxe, aq_void_pickaxe, with an anonymous IItemTier built inside the
 * supplier. The pickaxe is reachable through the block holder once Forge injects it.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidPickaxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_pickaxe")
	public static final Item block = null;

	public AqVoidPickaxeItem(AquaticcraftModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem receives an int attack damage of 1 and a float attack speed
		// of -2.6f. Its tier matches the void axe's and hoe's except for one value: 8f here, 16f
		// for the axe and -1f for the hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Uses the same repair ingredient as the other void tools, one
				// AqVoidBladeItem.block.
				return Ingredient.func_193369_a(new ItemStack(AqVoidBladeItem.block, (int) (1)));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
		}.setRegistryName("aq_void_pickaxe"));
	}
}
