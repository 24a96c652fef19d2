/*
 * Builds the "tabaquatic_craft_equipment" inventory tab in initElements and stores it in the
 * static tab field. The icon method makes a new stack of AqAquamarinePickaxeItem.block on each
 * call, and the search box is turned off.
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
	public AquaticCraftEquipmentItemGroup(AquaticcraftModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaquatic_craft_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AqAquamarinePickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it, and each call to initElements replaces the stored group
	 * with a new one.
	 */
	public static ItemGroup tab;
}
