/*
 * Opens one golden fish bag on the server. It removes one bag from a Player, runs two rounds of
 * two independent rolls each, and finally grants one fixed extra item. In each round, the first
 * roll chooses between a low and a high bundle of two items with random counts. The second roll
 * chooses between a block reward and an item reward, with contents set by a fresh number. The
 * client-side and launcher checks, the item-only bag removal and the Player guard on every grant
 * work as in the other bag procedures.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AqOpenGoldenBagfishProcedure {
	/**
	 * A non-living entity is checked through the empty stack and so passes the gate, but only a
	 * Player loses a bag or gets loot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomChance = 0;
		// server side only, and not while a launcher is held in the main hand
		if (!world.m_5776_() && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get())) {
			if (entity instanceof Player _player) {
				// consume one bag from the inventory
				ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQBAG_FISHGOLDEN.get());
				// Removes at most one bag, matching by item only, whatever the stack's tag.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each round makes three or four grants, so with the final grant after the loop a bag
			// makes seven to nine giveItemToPlayer calls.
			for (int index2 = 0; index2 < 2; index2++) {
				randomChance = Math.random();
				// An even split between a low bundle and a high bundle. Mth.m_216271_ includes
				// both bounds, so 0 to 9 gives one of ten counts.
				if (randomChance < 0.5) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42587_);
							// A count of 0 leaves this stack empty, so that round gives none of
							// this item.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 9));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42417_);
							// The low bundle's second item gets 6 or 7, one more than the high
							// bundle's 5 or 6.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 6, 7));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42587_);
							// The high bundle gives 9 to 18 inclusive, ten possible counts, never
							// overlapping the low bundle except at 9.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 9, 18));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42417_);
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// A second, independent number for the other half of the round.
				randomChance = Math.random();
				if (randomChance < 0.5) {
					randomChance = Math.random();
					// A fresh number: 25% gives one of this block plus one of another, 75% gives
					// two of it. Per round that is 12.5% and 37.5%.
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50074_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50680_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50074_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					randomChance = Math.random();
					// A fresh number: 25% gives three of one item, 50% two of it with one of
					// another, and 25% one with two. Each outcome totals three items, at 12.5%,
					// 25% and 12.5% per round.
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42436_);
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42436_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42677_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42436_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42677_);
								_setstack.m_41764_(2);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
			{
				// Outside the loop, so each bag opened by a Player yields exactly one of this
				// item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42437_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
