/*
 * Registers one inventory tab, "tabaqfishingtab", which is built when initElements runs and kept
 * in the static tab field. Its icon is a new stack of AqstatusFishspeedrawItem.block, and it has
 * no search box.
 */
package net.mcreator.aquaticcraft.itemgroup;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedrawItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingtabItemGroup extends AquaticcraftModElements.ModElement {
	public AqfishingtabItemGroup(AquaticcraftModElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaqfishingtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AqstatusFishspeedrawItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so any read before that sees null.
	 */
	public static ItemGroup tab;
}
