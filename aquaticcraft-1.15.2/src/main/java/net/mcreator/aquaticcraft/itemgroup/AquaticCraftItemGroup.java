/*
 * Creates the main creative tab, labelled tabaquatic_craft, whose client-only icon is a new stack
 * of AqPortalBlockBlock.block. Unlike the other two tabs, this one reports a search bar.
 */
package net.mcreator.aquaticcraft.itemgroup;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqPortalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AquaticcraftModElements.ModElement.Tag
public class AquaticCraftItemGroup extends AquaticcraftModElements.ModElement {
	public static ItemGroup tab;

	public AquaticCraftItemGroup(AquaticcraftModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// func_78025_a is chained onto the new group with the texture name item_search.png, and
		// its return value, an ItemGroup, is what tab ends up holding.
		tab = (new ItemGroup("tabaquatic_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AqPortalBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
