/*
 * Opens a slimy bag: only when world.m_5776_() is false and the m_21205_ item is none of the three
 * launchers does it take one AQBAG_FISHSLIMY from a player and run two draws from a weighted
 * table. Each draw takes a Math.random() value in [0, 1) to choose one of seven bands, and four
 * bands draw again to set a count of one to three. Items reach the player through
 * ItemHandlerHelper.giveItemToPlayer, so two draws give two to six. A non-player entity gets
 * nothing and loses nothing.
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

public class AqOpenSlimyBagfishProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomChance = 0;
		// The three launcher tests each reread m_21205_; non-living entities are tested using
		// ItemStack.f_41583_.
		if (!world.m_5776_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get())) {
			// remove one bag from the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQBAG_FISHSLIMY.get());
				// Matching is by item alone, and the draws that follow do not depend on whether a
				// bag was removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// two rolls on the drop table
			for (int index2 = 0; index2 < 2; index2++) {
				// Bands of the first value: 25%, 20%, 15%, 15%, 10%, 10%, and 5% from 0.95 up.
				randomChance = Math.random();
				if (randomChance < 0.25) {
					// This band re-rolls, giving an even split between 2 clumps and 1 clump.
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get());
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModItems.AQ_ALGAE_CLUMP.get());
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.45) {
					// No new value is drawn here: an outer 0.30 gives two Blocks.f_50575_ and 0.40
					// gives one, so two comes out for 40% of this band.
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Blocks.f_50575_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Blocks.f_50575_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.6) {
					// The 0.45 to 0.6 band, 15% of draws, always gives a single f_42527_.
					if (entity instanceof Player _player) {
						ItemStack _stkToGive = new ItemStack(Items.f_42527_);
						_stkToGive.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
					}
				} else if (randomChance < 0.75) {
					// A re-roll: a quarter of this band gives two items.
					randomChance = Math.random();
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Blocks.f_50254_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Blocks.f_50254_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.85) {
					// A re-roll: 25% gives three items, 50% two and 25% one.
					randomChance = Math.random();
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Blocks.f_50037_);
							// Three is the largest count in this table.
							_stkToGive.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Blocks.f_50037_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Blocks.f_50037_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.95) {
					// A re-roll: a third of this band gives two items.
					randomChance = Math.random();
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42398_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42398_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else {
					// The remaining 5% of the first value gives one Blocks.f_50191_ with no
					// further draw.
					if (entity instanceof Player _player) {
						ItemStack _stkToGive = new ItemStack(Blocks.f_50191_);
						_stkToGive.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
					}
				}
			}
		}
	}
}
