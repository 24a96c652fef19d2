/*
 * Adds preset enchantments to gear that a player has just crafted, and grants two crafting
 * advancements. Forge calls onItemCrafted for each crafting event, and it hands the player and the
 * crafted stack to the private execute; other code can reach the same logic through the public
 * overload. Two independent if/else chains check the item. The first covers whole armor and tool
 * sets, and the second covers tools, single helmets and boots, and the advancement items. So one
 * item can collect entries from both chains. Each match calls m_41663_ on the stack itself with an
 * entry from Enchantments or AquaticcraftModEnchantments and a level.
 */
package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqApplyEnchantmentAfterCraftingProcedure {
	/**
	 * Uses the stack from getCrafting, so every change made in execute lands on that stack object
	 * and not on a copy.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry for callers without an event; it passes null for the event and runs the same checks.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before any item check, so nothing is added to the stack even
		// though only the advancement branches use the entity.
		if (entity == null)
			return;
		// Items are compared by identity with the registered objects from .get(), so only those
		// exact item types match. Stack size and existing tags are not looked at.
		if (itemstack.m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_BOOTS.get()) {
			// Same entry as the shark mail branch but at level 2, so shark mail pieces get level 1
			// and cnidolith pieces get level 2.
			itemstack.m_41663_(Enchantments.f_44972_, 2);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_AXE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_PICKAXE.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_SHOVEL.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_HOE.get()) {
			itemstack.m_41663_(AquaticcraftModEnchantments.AQ_CHILL_ENCHANTMENT.get(), 2);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44966_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_AXE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_PICKAXE.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_SHOVEL.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_HOE.get()) {
			itemstack.m_41663_(Enchantments.f_44981_, 1);
			// Thermal tools get two entries from one branch: a vanilla one and the mod's own
			// smelting one.
			itemstack.m_41663_(AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get(), 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44968_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_AXE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_PICKAXE.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_SHOVEL.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_HOE.get()) {
			itemstack.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 2);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_AXE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_PICKAXE.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_SHOVEL.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_HOE.get()) {
			itemstack.m_41663_(Enchantments.f_44982_, 1);
			itemstack.m_41663_(Enchantments.f_44987_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_BOOTS.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_BOOTS.get()) {
			// Aquamarine and murexium armor share this branch, and their helmets and boots match
			// again in the second chain. For example, AQ_MUREXIUM_ARMOR_BOOTS gets f_44953_ at
			// level 1 here and f_44973_ at level 2 further down.
			itemstack.m_41663_(Enchantments.f_44953_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get()) {
			// Eidolite armor gets f_44978_ at level 1, while eidolite tools get the same entry at
			// level 4 in the second chain.
			itemstack.m_41663_(Enchantments.f_44978_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
		// The second chain runs whatever the first chain did. AQ_MUREXIUM_SWORD ends with three
		// calls: f_44982_ and f_44987_ from the first chain, then f_44956_ at level 1 below.
		if (itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGAE_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGAE_AXE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGAE_PICKAXE.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGAE_SHOVEL.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_ALGAE_HOE.get()) {
			itemstack.m_41663_(Enchantments.f_44985_, 1);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_AXE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_PICKAXE.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_SHOVEL.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_HOE.get()) {
			// Eidolite tools appear only in this chain, so level 4 is the only entry they get
			// here.
			itemstack.m_41663_(Enchantments.f_44978_, 4);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_VOID_SHEARS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_VOID_SWORD.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_VOID_AXE.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_VOID_PICKAXE.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_VOID_SHOVEL.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_VOID_HOE.get()) {
			itemstack.m_41663_(Enchantments.f_44977_, 4);
			itemstack.m_41663_(Enchantments.f_44983_, 2);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_HELMET.get()) {
			// Splits the matched helmets into three groups. AQ_SCALLOP_ARMOR_HELMET gets f_44962_
			// 1 from the first chain, then f_44971_ 1 and f_44970_ 3 here, three entries in all.
			// AQ_DEPTHS_ARMOR_HELMET is in no first-chain branch, so it gets only f_44970_ 3.
			if (itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()) {
				itemstack.m_41663_(Enchantments.f_44971_, 1);
				itemstack.m_41663_(Enchantments.f_44970_, 1);
			} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get()) {
				itemstack.m_41663_(Enchantments.f_44970_, 3);
			} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_HELMET.get()) {
				itemstack.m_41663_(Enchantments.f_44971_, 1);
				itemstack.m_41663_(Enchantments.f_44970_, 3);
			}
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_BOOTS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_BOOTS.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_BOOTS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_BOOTS.get()) {
			// Level 1 boots; AQ_AQUAMARINE_ARMOR_BOOTS also carry f_44953_ from the first chain,
			// while the sharkskin and bio boots get only this entry.
			itemstack.m_41663_(Enchantments.f_44973_, 1);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_BOOTS.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_BOOTS.get()
				|| itemstack.m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44973_, 2);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_DEPTHS_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_DEPTHS_HOE.get()) {
			// Depths sword and hoe get level 2 of f_44956_, while murexium sword and hoe get level
			// 1 in the next branch.
			itemstack.m_41663_(Enchantments.f_44956_, 2);
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_SWORD.get() || itemstack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_HOE.get()) {
			itemstack.m_41663_(Enchantments.f_44956_, 1);
		} else if (itemstack.m_41720_() == Blocks.f_50183_.m_5456_() && !(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_iron_bars"))).m_8193_())) {
			// This branch is entered when the crafted item is the item form of Blocks.f_50183_ and
			// the entity is not a ServerPlayer on a ServerLevel whose aq_ach_iron_bars progress
			// reports done. A non-server-player entity also enters, but this instanceof check then
			// makes it do nothing.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up again by id on each craft. Nothing is cached
				// between calls.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_iron_bars"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Checks m_8193_ again before the loop, then passes each criterion string from
				// m_8219_, together with the advancement, to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (itemstack.m_41720_() == AquaticcraftModItems.AQ_IRON_RING.get() && !(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_iron_chain"))).m_8193_())) {
			// Same steps as the iron bars branch, keyed to AQ_IRON_RING and
			// aquaticcraft:aq_ach_iron_chain. Because both sit in one else-if chain, a single
			// craft can reach at most one of the two.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_iron_chain"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
