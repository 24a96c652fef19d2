/*
 * Registers a single sword from an anonymous tier whose repair ingredient is one
 * AqEidoliteChunkItem stack. The sword is created lazily by a supplier in elements.items, and
 * Forge injects it into the block field under the matching registry name. A client-only override
 * returns true for every stack.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqEidoliteSwordItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_eidolite_sword")
	public static final Item block = null;
	public AqEidoliteSwordItem(AquaticcraftModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// SwordItem takes its attack damage as an int, here 3, followed by an attack speed
		// modifier of -2.2. From the player's base of 4, that gives 1.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqEidoliteChunkItem.block, (int) (1)));
			}
		}, 3, -2.2f,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@
			OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_eidolite_sword"));
	}
}
