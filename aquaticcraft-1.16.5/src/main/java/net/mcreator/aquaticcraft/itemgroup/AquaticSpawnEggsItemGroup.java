/*
 * Follows the same pattern for "tabaquatic_spawn_eggs": initElements creates the group with
 * AqNullEggItem.block as its icon and search enabled, then stores it in the static tab field.
 */
package net.mcreator.aquaticcraft.itemgroup;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqNullEggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AquaticcraftModElements.ModElement.Tag
public class AquaticSpawnEggsItemGroup extends AquaticcraftModElements.ModElement {
	public AquaticSpawnEggsItemGroup(AquaticcraftModElements instance) {
		super(instance, 2093);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabaquatic_spawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AqNullEggItem.block);
			}

			// Returning true asks Forge to show a search box for this tab, alongside the
			// "item_search.png" image passed to func_78025_a below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
