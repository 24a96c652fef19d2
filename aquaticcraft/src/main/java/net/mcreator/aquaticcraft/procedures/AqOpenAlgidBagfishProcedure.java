/*
 * Opens one algid fish bag on the server. It removes a single bag from the player's inventory,
 * then makes two independent draws from a weighted loot table and hands each result to the player.
 * Each draw picks a band from one uniform number in [0, 1); some bands then draw a second number
 * to set the stack size. Nothing happens on the client or while a fish launcher or either archaic
 * launcher is in the main hand. Only a Player loses a bag or receives loot.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AqOpenAlgidBagfishProcedure {
	/**
	 * The level is used only to tell client from server. A non-living entity is checked through
	 * the empty stack, whose item matches none of the launchers, so it passes the gate.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any roll or inventory change.
		if (entity == null)
			return;
		double randomChance = 0;
		// server side only, and not while a launcher is held in the main hand
		if (!world.m_5776_() && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get())) {
			// Any other entity still reaches the draws below, but every grant is also behind a
			// Player check, so it gets nothing.
			if (entity instanceof Player _player) {
				// consume one bag from the inventory
				ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQBAG_FISHALGID.get());
				// The predicate compares items only, so a bag stack matches whatever its tag. The
				// count argument of 1 caps the removal at one bag.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Two passes give one bag two rolls. Each pass draws anew and can land in the same
			// band again.
			for (int index0 = 0; index0 < 2; index0++) {
				randomChance = Math.random();
				// Bands of the first number: under 0.25 is 25%, then under 0.45 is 20%, 0.6 is
				// 15%, 0.75 is 15%, 0.85 is 10%, 0.95 is 10%, and the rest is 5%.
				if (randomChance < 0.25) {
					// A fresh number, so the split below is an even 50/50 between two items and
					// one.
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42695_);
							_setstack.m_41764_(2);
							// giveItemToPlayer puts the stack into the inventory and drops
							// whatever doesn't fit at the player, so a full inventory still gets
							// the reward.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42695_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.45) {
					// No fresh number here, since the band already holds 0.25 to 0.45. So 0.25 to
					// 0.33 (8% of all draws) gives two fragments and 0.33 to 0.45 (12%) gives one;
					// a draw of 0.30 gives two.
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_ICE_STONE_FRAGMENTS.get());
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_ICE_STONE_FRAGMENTS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.6) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_ALGID_POWDER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.75) {
					// A fresh number: a quarter of this band gives two items.
					randomChance = Math.random();
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42534_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42534_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.85) {
					// A fresh number: 25% gives three items, 50% two and 25% one.
					randomChance = Math.random();
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42696_);
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42696_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42696_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.95) {
					// A fresh number: a third of this band gives two items.
					randomChance = Math.random();
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42526_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42526_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Only a first number of 0.95 or above reaches this branch, so the gem comes
					// from 5% of draws. About one bag in ten gives at least one gem (1 - 0.95 ×
					// 0.95 ≈ 0.0975).
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_AQUAMARINE_GEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
