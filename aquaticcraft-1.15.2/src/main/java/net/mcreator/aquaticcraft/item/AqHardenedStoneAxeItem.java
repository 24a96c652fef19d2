/*
 * Registers one axe whose anonymous IItemTier returns constants, with either hardened stone or
 * hardened cobblestone as its ingredient. Forge fills the @ObjectHolder field from the registry
 * name set in initElements.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHardenedStoneAxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_hardened_stone_axe")
	public static final Item block = null;

	public AqHardenedStoneAxeItem(AquaticcraftModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Accepts either block, reading both holders at call time.
						return Ingredient.func_193369_a(new ItemStack(AqHardenedStoneBlock.block), new ItemStack(AqHardenedCobblestoneBlock.block));
					}
				}, 1, -3.3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
				}.setRegistryName("aq_hardened_stone_axe"));
	}
}
