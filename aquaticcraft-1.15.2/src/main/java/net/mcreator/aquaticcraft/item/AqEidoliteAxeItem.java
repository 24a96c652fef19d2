/*
 * Registers a single axe from an anonymous tier whose repair ingredient is one AqEidoliteChunkItem
 * stack. The axe is built lazily through a supplier in elements.items, and Forge injects it into
 * the block field under the same registry name. A client-only override returns true for every
 * stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqEidoliteAxeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_eidolite_axe")
	public static final Item block = null;
	public AqEidoliteAxeItem(AquaticcraftModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier are AxeItem's attack damage (1, cast from 1f) and attack
		// speed modifier (-2.8). Against the player's base of 4, that modifier leaves 1.2 swings
		// per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqEidoliteChunkItem.block, (int) (1)));
			}
		}, (int) 1f, -2.8f,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@
			OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_eidolite_axe"));
	}
}
