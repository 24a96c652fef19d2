/*
 * Registers a single hoe, aq_void_hoe, built on an anonymous IItemTier created inside the
 * supplier. The hoe is exposed through the block holder after Forge injection.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidHoeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_hoe")
	public static final Item block = null;

	public AqVoidHoeItem(AquaticcraftModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack-speed float after the tier, here -1.5f. The empty braces at
		// the end subclass it without overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repairs use one AqVoidBladeItem.block, which is resolved each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(AqVoidBladeItem.block, (int) (1)));
			}
		}, -1.5f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
		}.setRegistryName("aq_void_hoe"));
	}
}
