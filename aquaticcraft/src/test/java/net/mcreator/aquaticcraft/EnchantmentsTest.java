/*
 * Checks that crafting runs the mod's ItemCraftedEvent handlers, which enchant the result and
 * grant crafting advancements. Each test builds a TestWorld with one player. Each item goes
 * through craft, which posts the event with a fresh stack and reads the enchantments back from
 * that same stack. The handlers must therefore change the stack they are given in place.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class EnchantmentsTest {
	@Test
	void craftedToolsComeOutWithTheModsEnchantments() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(world.overworld, 0.5, 64, 0.5);
		// assertEquals on whole maps means each tool must carry exactly these enchantments at
		// these levels, with nothing extra and nothing missing.
		assertEquals(Map.of(AquaticcraftModEnchantments.AQ_CHILL_ENCHANTMENT.get(), 2), craft(player, AquaticcraftModItems.AQ_ALGID_SWORD.get()));
		assertEquals(Map.of(Enchantments.f_44981_, 1, AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get(), 1), craft(player, AquaticcraftModItems.AQ_THERMAL_PICKAXE.get()));
		assertEquals(Map.of(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 2), craft(player, AquaticcraftModItems.AQ_AQUAMARINE_SHOVEL.get()));
		// A plain vanilla block item comes out with no enchantments, so the handlers must pick
		// items by what they are rather than enchant every crafted result.
		assertEquals(Map.of(), craft(player, Blocks.f_50069_.m_5456_()));
	}

	@Test
	void bothChainsEnchantTheItemsTheyShare() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(world.overworld, 0.5, 64, 0.5);
		// Each expected map is what the handlers give together; an item matched by both chains
		// must carry the enchantments of each, and the exact-map check fails if either chain is
		// skipped or adds more.
		assertEquals(Map.of(Enchantments.f_44953_, 1, Enchantments.f_44971_, 1, Enchantments.f_44970_, 1), craft(player, AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_HELMET.get()));
		assertEquals(Map.of(Enchantments.f_44953_, 1, Enchantments.f_44971_, 1, Enchantments.f_44970_, 3), craft(player, AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get()));
		assertEquals(Map.of(Enchantments.f_44982_, 1, Enchantments.f_44987_, 1, Enchantments.f_44956_, 1), craft(player, AquaticcraftModItems.AQ_MUREXIUM_SWORD.get()));
		assertEquals(Map.of(Enchantments.f_44953_, 1, Enchantments.f_44973_, 2), craft(player, AquaticcraftModItems.AQ_MUREXIUM_ARMOR_BOOTS.get()));
	}

	@Test
	void craftingIronBarsOrAnIronRingGrantsItsAdvancement() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(world.overworld, 0.5, 64, 0.5);
		// Each advancement is checked as not done before its own craft and done after it, so the
		// grant must come from that craft.
		Advancement bars = world.server.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_iron_bars"));
		Advancement chain = world.server.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_iron_chain"));
		assertFalse(player.m_8960_().m_135996_(bars).m_8193_());
		// Crafting the bars grants only the bars advancement and adds no enchantments; the chain
		// advancement stays undone until the ring is crafted.
		assertEquals(Map.of(), craft(player, Blocks.f_50183_.m_5456_()));
		assertTrue(player.m_8960_().m_135996_(bars).m_8193_());
		assertFalse(player.m_8960_().m_135996_(chain).m_8193_());
		craft(player, AquaticcraftModItems.AQ_IRON_RING.get());
		assertTrue(player.m_8960_().m_135996_(chain).m_8193_());
	}

	// The crafting result as the player takes it, after the ItemCraftedEvent
	private static Map<Enchantment, Integer> craft(ServerPlayer player, Item item) {
		ItemStack result = new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, new SimpleContainer(9)));
		return EnchantmentHelper.m_44831_(result);
	}
}
