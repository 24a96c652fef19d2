/*
 * Registers a single hoe with an inline anonymous IItemTier, queued as a supplier in
 * elements.items. The holder field receives the registered item under the name passed to
 * setRegistryName, so the two strings must stay in step.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqMurexiumHoeItem extends AquaticcraftModElements.ModElement {

	@ObjectHolder("aquaticcraft:aq_murexium_hoe")
	public static final Item block = null;
	public AqMurexiumHoeItem(AquaticcraftModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here 1f, unlike the axe and shovel, which
		// also pass -2.8f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200929_c() {
				// -1f is the only negative first tier value among the murexium tools.
				return -1f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// 32 matches the shovel, while the axe, pickaxe and sword return 24.
				return 32;
			}

			public int func_200926_a() {
				return 1800;
			}

			public Ingredient func_200924_f() {
				// The repair stack holds one AqMurexiumIngotItem.block, read from that holder
				// field whenever this runs.
				return Ingredient.func_193369_a(new ItemStack(AqMurexiumIngotItem.block, (int) (1)));
			}
		}, 1f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, on the client only.
				return true;
			}
		}.setRegistryName("aq_murexium_hoe"));
	}

}
