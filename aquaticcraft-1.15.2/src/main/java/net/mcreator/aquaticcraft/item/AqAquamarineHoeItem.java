/*
 * Registers one aquamarine hoe through a supplier queued in initElements. The tier is an anonymous
 * object whose six methods return constants and the gem ingredient, and the registered result is
 * published to the static field.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqAquamarineHoeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the hoe registered under this key, and the field stays null until then.
	 */
	@ObjectHolder("aquaticcraft:aq_aquamarine_hoe")
	public static final Item block = null;

	public AqAquamarineHoeItem(AquaticcraftModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, a single float and the properties, with no int argument. The
		// 0.5f here is positive, whereas the algid hoe passes -0.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqAquamarineGemItem.block));
			}
		}, 0.5f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
		}.setRegistryName("aq_aquamarine_hoe"));
	}
}
