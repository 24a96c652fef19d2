/*
 * Registers a pickaxe on the same hardened stone tier values used by the hoe and sword: 160 uses,
 * mining speed 4.5, harvest level 1 and enchantability 5. The item is built lazily by the supplier
 * added in initElements and is reachable through the static holder that Forge fills.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHardenedStonePickaxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_hardened_stone_pickaxe")
	public static final Item block = null;
	public AqHardenedStonePickaxeItem(AquaticcraftModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The pickaxe adds its own damage of 1 to the tier's 1.75, giving 2.75 on top of the
		// player's base, and speed -3 leaves 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A stack of either block counts as repair material in an anvil.
				return Ingredient.func_193369_a(new ItemStack(AqHardenedStoneBlock.block, (int) (1)),
						new ItemStack(AqHardenedCobblestoneBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_hardened_stone_pickaxe"));
	}
}
