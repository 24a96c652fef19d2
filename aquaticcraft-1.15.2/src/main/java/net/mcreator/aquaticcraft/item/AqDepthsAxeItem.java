/*
 * Registers one axe whose anonymous IItemTier returns fixed numbers and whose Ingredient holds a
 * single stack of AqDepthsIngotItem.block. initElements adds a supplier, so the AxeItem is built
 * only when registration invokes it. The anonymous subclass overrides func_77636_d to return false
 * on the client, and setRegistryName returns the named item, which Forge later injects into the
 * holder field.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDepthsAxeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this null field to the registered aq_depths_axe item.
	 */
	@ObjectHolder("aquaticcraft:aq_depths_axe")
	public static final Item block = null;
	public AqDepthsAxeItem(AquaticcraftModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so it must already be populated.
				return Ingredient.func_193369_a(new ItemStack(AqDepthsIngotItem.block));
			}
		}, 1f, -3.25f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			// Client-only, so this override is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}
		}.setRegistryName("aq_depths_axe"));
	}
}
