/*
 * Builds the "tabaquatic_craft" inventory tab in initElements and stores it in the static tab
 * field. It uses a new AqPortalBlockBlock.block stack as its icon and has the search box turned
 * on.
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
	public AquaticCraftItemGroup(AquaticcraftModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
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
	public static ItemGroup tab;
}
