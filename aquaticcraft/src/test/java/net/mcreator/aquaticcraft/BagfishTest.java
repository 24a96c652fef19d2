/*
 * Checks that using a bagfish takes one bag and puts loot into the opener's inventory, and that
 * the rocky bag's loot comes from a known set in two rolls. It also checks that a bag in the off
 * hand, behind any of three launchers, stays shut. Loot is read with loot, which sums every
 * inventory slot not holding the bag item.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class BagfishTest {
	@Test
	void usingARockyBagfishOpensOneBagIntoTwoRollsOfItsLoot() {
		TestWorld world = new TestWorld();
		// The items a rocky bag may give; any other non-bag item in the inventory fails the test.
		Set<Item> table = Set.of(Items.f_42689_, Items.f_42461_, Items.f_42484_, AquaticcraftModItems.AQ_STONY_HIDE.get(), Items.f_42749_, Items.f_42692_, Items.f_42616_);
		// Twenty players, 3 blocks apart on x, repeat the random draw.
		for (int i = 0; i < 20; i++) {
			ServerPlayer player = world.player(world.overworld, 0.5 + 3 * i, 64, 0.5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AquaticcraftModItems.AQBAG_FISHROCKY.get(), 3));
			player.m_21205_().m_41720_().m_7203_(world.overworld, player, InteractionHand.MAIN_HAND);
			Map<Item, Integer> loot = loot(player, AquaticcraftModItems.AQBAG_FISHROCKY.get());
			assertEquals(2, player.m_21205_().m_41613_());
			assertTrue(table.containsAll(loot.keySet()), loot.toString());
			// each roll gives one to three items
			int count = loot.values().stream().mapToInt(Integer::intValue).sum();
			// Two rolls of one to three items each give between 2 and 6 in total.
			assertTrue(count >= 2 && count <= 6, loot.toString());
		}
	}

	@Test
	void everyBagfishOpensButNotBehindALauncher() {
		TestWorld world = new TestWorld();
		List<RegistryObject<Item>> bags = List.of(AquaticcraftModItems.AQBAG_FISHALGID, AquaticcraftModItems.AQBAG_FISHCOLORFUL, AquaticcraftModItems.AQBAG_FISHGOLDEN,
				AquaticcraftModItems.AQBAG_FISHHADAL, AquaticcraftModItems.AQBAG_FISHROCKY, AquaticcraftModItems.AQBAG_FISHSLIMY, AquaticcraftModItems.AQBAG_FISHTHERMAL);
		// x counts every player placed, openers and gunners alike, so each stands 3 blocks from
		// the last: 7 bags times 4 players makes 28 positions.
		int x = 0;
		for (RegistryObject<Item> bag : bags) {
			ServerPlayer opener = world.player(world.overworld, 0.5 + 3 * x++, 64, 0.5);
			opener.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag.get(), 2));
			bag.get().m_7203_(world.overworld, opener, InteractionHand.MAIN_HAND);
			assertEquals(1, opener.m_21205_().m_41613_(), bag.getId().toString());
			assertTrue(!loot(opener, bag.get()).isEmpty(), bag.getId().toString());
			// with a launcher in the main hand, the bag in the off hand is its ammunition and stays shut
			for (RegistryObject<Item> launcher : List.of(AquaticcraftModItems.AQ_FISH_LAUNCHER, AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER,
					AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT)) {
				ServerPlayer gunner = world.player(world.overworld, 0.5 + 3 * x++, 64, 0.5);
				gunner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(launcher.get()));
				gunner.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bag.get(), 2));
				bag.get().m_7203_(world.overworld, gunner, InteractionHand.OFF_HAND);
				// Both bags are still in the off hand after the use.
				assertEquals(2, gunner.m_21206_().m_41613_(), bag.getId() + " behind " + launcher.getId());
				// The launcher is the only non-bag item the gunner holds, so nothing reached the
				// inventory.
				assertEquals(Map.of(launcher.get(), 1), loot(gunner, bag.get()));
			}
		}
	}

	// everything the player holds apart from the bags
	private static Map<Item, Integer> loot(ServerPlayer player, Item bag) {
		// Merging by item sums one item spread over several slots, so stacks of 3 and 1 read as
		// one entry of 4.
		Map<Item, Integer> loot = new HashMap<>();
		for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++) {
			ItemStack stack = player.m_150109_().getItem(slot);
			// Empty slots and every stack of the bag item are skipped, so the bags left over are
			// not counted as loot.
			if (!stack.m_41619_() && stack.m_41720_() != bag)
				loot.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
		}
		return loot;
	}
}
