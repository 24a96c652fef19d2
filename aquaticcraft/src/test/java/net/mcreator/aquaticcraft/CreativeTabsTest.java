/*
 * Checks the mod's four creative tabs after StandInHost.load(). The first test checks the set of
 * tab keys in the mod's namespace, plus the first items, last item and size of each tab's display
 * list. The second checks that every entry is a registered item of the mod, listed at most once
 * per tab, and that each tab has its expected icon and search-bar setting. The items helper
 * reduces a tab's display stacks to their items so that lists compare by equality.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CreativeTabsTest {
	private static List<Item> items(CreativeModeTab tab) {
		// Keeps only each stack's item, in the tab's display order; counts are dropped, so two
		// stacks of one item give two equal entries.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theFourTabsListTheModsItemsInOrder() {
		StandInHost.load();
		// Filtering the tab registry by namespace leaves out tabs not in the mod's namespace.
		// Comparing as sets makes registry order irrelevant.
		assertEquals(Set.of("aquatic_craft", "aquatic_craft_equipment", "aqfishingtab", "aquatic_spawn_eggs"),
				Set.copyOf(ForgeRegistry.getRegistry(Registries.f_279569_).getKeys().stream().filter(id -> id.getNamespace().equals(AquaticcraftMod.MODID))
						.map(ResourceLocation::m_135815_).toList()));
		List<Item> blocks = items(AquaticcraftModTabs.AQUATIC_CRAFT.get());
		// The expected blocks go through m_5456_ so both sides of the comparison are lists of
		// Item.
		assertEquals(List.of(AquaticcraftModBlocks.AQ_GRASS.get().m_5456_(), AquaticcraftModBlocks.AQ_DIRT.get().m_5456_(),
				AquaticcraftModBlocks.AQ_GRAVEL.get().m_5456_()), blocks.subList(0, 3));
		// Only the ends of each list are pinned. The entries between them are covered by the size
		// check at the end of the test.
		assertSame(AquaticcraftModBlocks.AQ_FARMLAND_WET.get().m_5456_(), blocks.get(blocks.size() - 1));
		List<Item> equipment = items(AquaticcraftModTabs.AQUATIC_CRAFT_EQUIPMENT.get());
		assertEquals(List.of(AquaticcraftModItems.AQ_BRINE_FLUID_BUCKET.get(), AquaticcraftModItems.AQ_TURTLE_ARMOR_CHESTPLATE.get()), equipment.subList(0, 2));
		assertSame(AquaticcraftModItems.AQ_ARCHAIC_TRIDENT.get(), equipment.get(equipment.size() - 1));
		List<Item> fishing = items(AquaticcraftModTabs.AQFISHINGTAB.get());
		assertEquals(List.of(AquaticcraftModItems.AQFISHING_RODSTONE.get(), AquaticcraftModItems.AQFISHING_RODALGID.get()), fishing.subList(0, 2));
		assertSame(AquaticcraftModItems.AQSTATUS_FISHVAMPIRISMCOOKED.get(), fishing.get(fishing.size() - 1));
		List<Item> eggs = items(AquaticcraftModTabs.AQUATIC_SPAWN_EGGS.get());
		assertEquals(List.of(AquaticcraftModItems.AQ_NULL_EGG.get(), AquaticcraftModItems.AQ_SPAWN_EGG_SNOW_GOLEM.get()), eggs.subList(0, 2));
		assertSame(AquaticcraftModItems.AQ_BOF_CHANNEL_SNAGGLETOOTH.get(), eggs.get(eggs.size() - 1));
		// one entry per tabData line of AquaticcraftModTabs
		assertEquals(List.of(162, 180, 117, 180), List.of(blocks.size(), equipment.size(), fishing.size(), eggs.size()));
	}

	@Test
	void everyEntryIsOneOfTheModsItemsListedOnceAndEachIconIsNamed() {
		StandInHost.load();
		List<String> wrong = new ArrayList<>();
		for (CreativeModeTab tab : List.of(AquaticcraftModTabs.AQUATIC_CRAFT.get(), AquaticcraftModTabs.AQUATIC_CRAFT_EQUIPMENT.get(),
				AquaticcraftModTabs.AQFISHINGTAB.get(), AquaticcraftModTabs.AQUATIC_SPAWN_EGGS.get())) {
			// A fresh seen set for each tab lets one item appear in two different tabs. Only a
			// repeat within the same tab is flagged, because Set.add then returns false.
			Set<Item> seen = new HashSet<>();
			for (ItemStack stack : tab.getDisplayItems()) {
				// getKey can yield null for an unregistered item. That case and an empty stack are
				// both reported with the tab's display name and the id, which may print as null.
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				// a block without its block item shows as an empty stack of air
				if (stack.m_41619_() || id == null || !id.getNamespace().equals(AquaticcraftMod.MODID) || !seen.add(stack.m_41720_()))
					wrong.add(tab.getDisplayName().getString() + ": " + id);
			}
		}
		assertEquals(List.of(), wrong);
		// Each tab's icon is compared by item identity. The blocks tab's icon is the portal
		// block's item form, again through m_5456_.
		assertSame(AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get().m_5456_(), AquaticcraftModTabs.AQUATIC_CRAFT.get().getIconItem().m_41720_());
		assertSame(AquaticcraftModItems.AQ_AQUAMARINE_PICKAXE.get(), AquaticcraftModTabs.AQUATIC_CRAFT_EQUIPMENT.get().getIconItem().m_41720_());
		assertSame(AquaticcraftModItems.AQSTATUS_FISHSPEEDRAW.get(), AquaticcraftModTabs.AQFISHINGTAB.get().getIconItem().m_41720_());
		assertSame(AquaticcraftModItems.AQ_NULL_EGG.get(), AquaticcraftModTabs.AQUATIC_SPAWN_EGGS.get().getIconItem().m_41720_());
		// The blocks tab and the spawn eggs tab must have a search bar; the equipment and fishing
		// tabs must not.
		assertTrue(AquaticcraftModTabs.AQUATIC_CRAFT.get().hasSearchBar() && AquaticcraftModTabs.AQUATIC_SPAWN_EGGS.get().hasSearchBar()
				&& !AquaticcraftModTabs.AQUATIC_CRAFT_EQUIPMENT.get().hasSearchBar() && !AquaticcraftModTabs.AQFISHINGTAB.get().hasSearchBar());
	}
}
