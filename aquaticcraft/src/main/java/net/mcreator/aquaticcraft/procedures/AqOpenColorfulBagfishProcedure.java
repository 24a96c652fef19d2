/*
 * Opens one colorful fish bag on the server. After the same client-side and launcher checks as the
 * other bag procedures, it removes one bag from a Player and rolls three times. A first, single
 * roll chooses among three rewards with weights of 60%, 30% and 10%. Two further rolls each pick
 * one of five equal bands of blocks, and a fresh number then picks which block of that band and
 * how many. Every grant is guarded by a Player check, so other entities get nothing.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AqOpenColorfulBagfishProcedure {
	/**
	 * A non-living entity is checked through the empty stack, so it passes the launcher gate. Not
	 * being a player, it loses no bag and receives nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomChance = 0;
		// server side only, and not while a launcher is held in the main hand
		if (!world.m_5776_() && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get())) {
			if (entity instanceof Player _player) {
				// consume one bag from the inventory
				ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQBAG_FISHCOLORFUL.get());
				// Removal matches on the item alone and is capped at one unit; with no bag
				// present, nothing is removed.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// First roll, taken once per bag: under 0.6 (60%), 0.6 to 0.9 (30%), otherwise 10%
				// for one hunk of sponge.
				randomChance = Math.random();
				if (randomChance < 0.6) {
					// A fresh number splits the 60% band evenly between one and two items, so two
					// come out in 30% of bags.
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42528_);
							_setstack.m_41764_(1);
							// giveItemToPlayer drops any part that doesn't fit in the inventory at
							// the player, so the reward is never skipped.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42528_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.9) {
					// The same even split applies to this block: one or two, each in 15% of bags.
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50567_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50567_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_HUNK_OF_SPONGE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			// Two more rolls, independent of the first and of each other, so both can land in the
			// same band.
			for (int index1 = 0; index1 < 2; index1++) {
				randomChance = Math.random();
				// Five bands of 0.2 each, 20% apiece: under 0.2, under 0.4, under 0.6, under 0.8,
				// and the rest.
				if (randomChance < 0.2) {
					// Inside each band a fresh number gives one of a first block at 50%, two of a
					// second at 25%, or two of a third at 25%. Across the fifteen outcomes, each
					// has 10% or 5% per roll (0.2 × 0.5 and 0.2 × 0.25).
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50584_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50594_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50552_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.4) {
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50585_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50595_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50553_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.6) {
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50586_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50596_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50554_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (randomChance < 0.8) {
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50587_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50597_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50555_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// The else covers 0.8 up to 1, the fifth 20% band, with the same 50/25/25
					// split as the four bands above.
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50588_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50598_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50556_);
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
