/*
 * Creates the fishing creative tab with the label key tabaqfishingtab and stores it in the static
 * tab field that the fish items read when they are constructed. On the client, its icon is a fresh
 * stack of AqstatusFishspeedrawItem.block, and the tab shows no search bar.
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
	public static ItemGroup tab;

	public AqfishingtabItemGroup(AquaticcraftModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// The tab stays null until this runs, so every item constructed earlier gets a null group.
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
}
