/*
 * Registers a single shovel built from an inline anonymous IItemTier and queued as a supplier in
 * elements.items. The holder field receives the registered item because its string matches the
 * name set at the end of initElements. Repair uses the murexium ingot, read through its holder
 * field at call time.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqMurexiumShovelItem extends AquaticcraftModElements.ModElement {

	@ObjectHolder("aquaticcraft:aq_murexium_shovel")
	public static final Item block = null;
	public AqMurexiumShovelItem(AquaticcraftModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The trailing constructor arguments, 1f and -2.8f, are the same as the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				// 6.5f lies between the pickaxe's 6f and the axe's 10f.
				return 6.5f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// 32 matches the hoe, while the axe, pickaxe and sword return 24.
				return 32;
			}

			public int func_200926_a() {
				return 1800;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqMurexiumIngotItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, in the client distribution only.
				return true;
			}
		}.setRegistryName("aq_murexium_shovel"));
	}

}
