/*
 * Registers one shovel whose tier is an anonymous IItemTier returning constants, with either
 * hardened stone or hardened cobblestone as its ingredient. Forge fills the @ObjectHolder field
 * from the registry name set in initElements.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHardenedShovelItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_hardened_shovel")
	public static final Item block = null;

	public AqHardenedShovelItem(AquaticcraftModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Either block matches, and both holders are read when this method is
						// called rather than when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(AqHardenedStoneBlock.block), new ItemStack(AqHardenedCobblestoneBlock.block));
					}
				}, 1, -3.1f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
				}.setRegistryName("aq_hardened_shovel"));
	}
}
