/*
 * Creates the equipment creative tab, labelled tabaquatic_craft_equipment, and keeps it in a
 * static field that items can reference. The client-only icon is a new stack of
 * AqAquamarinePickaxeItem.block, built on each call, and the tab has no search bar.
 */
package net.mcreator.aquaticcraft.itemgroup;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqAquamarinePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AquaticcraftModElements.ModElement.Tag
public class AquaticCraftEquipmentItemGroup extends AquaticcraftModElements.ModElement {
	public static ItemGroup tab;

	public AquaticCraftEquipmentItemGroup(AquaticcraftModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaquatic_craft_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon depends on the pickaxe holder having been injected, because a null item
				// would give an empty icon stack.
				return new ItemStack(AqAquamarinePickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
