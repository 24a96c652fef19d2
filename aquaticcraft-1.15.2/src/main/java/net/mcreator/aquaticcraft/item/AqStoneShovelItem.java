/*
 * Registers a stone shovel. A supplier added in initElements constructs a ShovelItem around an
 * anonymous IItemTier, assigns it to the equipment tab and names it aq_stone_shovel. Forge then
 * injects the registered item into the static holder. The tier's Ingredient accepts AqStoneBlock
 * or AqCobblestoneBlock.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqStoneShovelItem extends AquaticcraftModElements.ModElement {
	/**
	 * Injected by Forge with the item whose registry name is aquaticcraft:aq_stone_shovel. It is
	 * null until then.
	 */
	@ObjectHolder("aquaticcraft:aq_stone_shovel")
	public static final Item block = null;
	public AqStoneShovelItem(AquaticcraftModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Deferred construction: nothing is built until the supplier in elements.items is invoked.
		// ShovelItem takes two floats after the tier, here 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Either stack matches. The block references are read when the method runs, not
				// captured earlier.
				return Ingredient.func_193369_a(new ItemStack(AqStoneBlock.block, (int) (1)), new ItemStack(AqCobblestoneBlock.block, (int) (1)));
			}
		}, 1f, (float) -3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_stone_shovel"));
	}
}
