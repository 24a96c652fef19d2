/*
 * Opens a hadal bag: only when world.m_5776_() is false and the entity's m_21205_ item is none of
 * the three launcher items does it take one AQBAG_FISHHADAL from a player and draw twice from a
 * weighted table. Each draw picks a band from a Math.random() value in [0, 1), and every band but
 * the last draws a second value to pick the count or the item. Since each draw gives one to three
 * items, a bag yields two to six. A non-player entity loses nothing and gets nothing, though the
 * draws still run.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AqOpenHadalBagfishProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomChance = 0;
		// An entity that is not a LivingEntity is tested using ItemStack.f_41583_ in place of a
		// held item.
		if (!world.m_5776_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get())) {
			// remove one bag from the player's inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQBAG_FISHHADAL.get());
				// The predicate compares items only, so any AQBAG_FISHHADAL stack matches whatever
				// its other data; the draws below run whether or not a bag was found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// two rolls on the drop table
			for (int index0 = 0; index0 < 2; index0++) {
				// First-roll bands: below 0.3 is 30%, 0.3 to 0.5 is 20%, 0.5 to 0.65 is 15%, the
				// next three are 10% each and 0.95 up is 5%. A band's inner draw overwrites
				// randomChance after the else-if chain has already chosen that band.
				randomChance = Math.random();
				if (randomChance < 0.3) {
					randomChance = Math.random();
					if (randomChance < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModItems.AQ_BAIT_ZOMBIE_WORM.get());
							_stkToGive.m_41764_(2);
							// giveItemToPlayer puts the stack in the inventory and drops any part
							// that does not fit at the player.
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModItems.AQ_BAIT_ZOMBIE_WORM.get());
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.5) {
					randomChance = Math.random();
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42495_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42495_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.65) {
					randomChance = Math.random();
					// Near thirds among three blocks; an outer 0.6 then an inner 0.5 gives
					// AQ_MIDNIGHT_STONE.
					if (randomChance < 0.334) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModBlocks.AQ_NIGHT_SOIL.get());
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else if (randomChance < 0.667) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModBlocks.AQ_MIDNIGHT_STONE.get());
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(AquaticcraftModBlocks.AQ_SANGUINE_SEDIMENT.get());
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.75) {
					randomChance = Math.random();
					// An outer 0.7 lands in this band, and an inner 0.1 then gives two f_42592_;
					// any inner value from 0.25 up gives one.
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42592_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42592_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.85) {
					randomChance = Math.random();
					// Here the item changes with the inner value as well as the count: three
					// f_42499_, or two or one f_42500_.
					if (randomChance < 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42499_);
							_stkToGive.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else if (randomChance < 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42500_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42500_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else if (randomChance < 0.95) {
					randomChance = Math.random();
					if (randomChance < 0.33) {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42714_);
							_stkToGive.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _stkToGive = new ItemStack(Items.f_42714_);
							_stkToGive.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
						}
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stkToGive = new ItemStack(Blocks.f_50200_);
						_stkToGive.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stkToGive);
					}
				}
			}
		}
	}
}
