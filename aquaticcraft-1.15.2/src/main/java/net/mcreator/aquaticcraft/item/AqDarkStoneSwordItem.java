/*
 * Registers one sword item with an anonymous IItemTier returning fixed values and an Ingredient
 * built from stacks of the dark stone and dark cobblestone blocks. initElements only adds a
 * supplier, so construction waits until registration calls it. The empty anonymous subclass
 * overrides nothing, setRegistryName returns the named item for the supplier, and Forge injects it
 * into the holder field.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqDarkStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDarkStoneSwordItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this null field to the registered aq_dark_stone_sword
	 * item.
	 */
	@ObjectHolder("aquaticcraft:aq_dark_stone_sword")
	public static final Item block = null;
	public AqDarkStoneSwordItem(AquaticcraftModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// 2.75f here, while the axe's tier returns 11f and the hoe's -1f from the same
				// method.
				return 2.75f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The block holder fields are read at call time, so they must already hold their
				// registered blocks.
				return Ingredient.func_193369_a(new ItemStack(AqDarkStoneBlock.block), new ItemStack(AqDarkCobblestoneBlock.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_dark_stone_sword"));
	}
}
