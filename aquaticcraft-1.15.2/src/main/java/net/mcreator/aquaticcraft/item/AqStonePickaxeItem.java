/*
 * Registers a stone pickaxe. initElements queues a supplier that creates a PickaxeItem with an
 * anonymous IItemTier and places it in the mod's equipment tab. Forge then injects the registered
 * instance into the static holder field. The tier's Ingredient matches AqStoneBlock or
 * AqCobblestoneBlock.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqCobblestoneBlock;
import net.mcreator.aquaticcraft.block.AqStoneBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqStonePickaxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Holds the item registered as aquaticcraft:aq_stone_pickaxe once Forge has injected it.
	 * Reading it earlier yields null.
	 */
	@ObjectHolder("aquaticcraft:aq_stone_pickaxe")
	public static final Item block = null;
	public AqStonePickaxeItem(AquaticcraftModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, which is why 1 is passed
		// without a float suffix. The (float) cast on -3f changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of either stone block. The block fields are dereferenced on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(AqStoneBlock.block, (int) (1)), new ItemStack(AqCobblestoneBlock.block, (int) (1)));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_stone_pickaxe"));
	}
}
