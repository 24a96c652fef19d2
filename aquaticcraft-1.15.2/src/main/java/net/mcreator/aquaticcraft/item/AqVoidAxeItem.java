/*
 * Registers a single axe, aq_void_axe, whose tier is an anonymous IItemTier created inside the
 * supplier, so each invocation makes a fresh tier object. The axe is reachable through the block
 * holder once Forge injects it.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidAxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_axe")
	public static final Item block = null;

	public AqVoidAxeItem(AquaticcraftModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are AxeItem's attack-damage and attack-speed
		// arguments. The trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repairs with one AqVoidBladeItem.block, read when this runs, which ties the axe
				// to the blade's registration.
				return Ingredient.func_193369_a(new ItemStack(AqVoidBladeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
		}.setRegistryName("aq_void_axe"));
	}
}
