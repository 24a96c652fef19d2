/*
 * Opens a rocky bag the same way as the other bag procedures: only when world.m_5776_() is false
 * and the m_21205_ item is none of the three launchers does it take one AQBAG_FISHROCKY from a
 * player and draw twice from a weighted table. The first Math.random() value picks one of seven
 * bands, and some bands draw a second value for the count. Stacks go to the player through
 * ItemHandlerHelper.giveItemToPlayer, so two draws give two to six items. For a non-player entity
 * nothing is removed or given.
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

public class AqOpenRockyBagfishProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomChance = 0;
		if (!world.m_5776_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get())) {
			// remove one bag from the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQBAG_FISHROCKY.get());
				// Items are matched with ==, so any AQBAG_FISHROCKY stack qualifies; the draws
				// still run if none was found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// two rolls on the drop table
			for (int index1 = 0; index1 < 2; index1++) {
				// First-roll bands: 25%, then 20%, 15% and 15%, then 10%, 10% and the final 5%
				// from 0.95 up.
				randomChance = Math.random();
				if (randomChance < 0.25) {
					// This band draws a new roll, as do the bands above 0.6; the [0.25, 0.45)
					// band reuses the outer roll for its inner test.
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42689_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42689_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.45) {
					// The outer value is already in [0.25, 0.45), so 0.30 gives two f_42461_ and
					// 0.40 gives one; two comes out in 0.08 of this 0.20 band, about 40%.
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42461_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42461_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.6) {
					// 0.45 to 0.6, 15% of draws, gives one f_42484_ with no second value.
					if (entity instanceof Player _player) {
						ItemStack _stkToGive = new ItemStack(Items.f_42484_);
						_stkToGive.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
					}
				} else if (randomChance < 0.75) {
					// A new roll: a quarter of this band gives two items.
					randomChance = Math.random();
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get());
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get());
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.85) {
					// A new roll: 25% gives three items, 50% two and 25% one.
					randomChance = Math.random();
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42749_);
							_stkToGive.m_41764_(3);
							// The largest single stack of the table; two such draws give the
							// six-item maximum.
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42749_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42749_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.95) {
					// A new roll: a third of this band gives two items.
					randomChance = Math.random();
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42692_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42692_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else {
					// The top 5% of the first value gives one f_42616_ without another draw.
					if (entity instanceof Player _player) {
						ItemStack _stkToGive = new ItemStack(Items.f_42616_);
						_stkToGive.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
					}
				}
			}
		}
	}
}
