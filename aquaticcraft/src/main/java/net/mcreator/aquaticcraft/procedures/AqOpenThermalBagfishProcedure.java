/*
 * Converts a bag into random item rewards. Control passes a side check and three main-hand item
 * checks, then takes the bag from a Player's inventory. It then runs two passes, and each pass
 * picks one of seven reward bands from a first random draw. In four of those bands a second draw
 * sets the stack size. Each stack goes to the player through Forge's ItemHandlerHelper, and the
 * local randomChance is the only state carried between steps.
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

/**
 * Opens one thermal bag for a player. It removes one bag from the inventory, then makes two
 * independent loot rolls. It does nothing on the side where world.m_5776_() is true, or while
 * any of the three launchers is in the main hand.
 */
public class AqOpenThermalBagfishProcedure {
	/**
	 * A null entity returns at once, so nothing is taken and nothing is given.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reused for the first draw and for the second draw in the 0.25 band and the bands
		// above 0.6, so each later comparison sees whichever draw came last.
		double randomChance = 0;
		if (!world.m_5776_()) {
			// Launchers use the bag as ammunition, so it is not opened while one is held
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_FISH_LAUNCHER.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get()) {
						// The predicate matches any inventory stack whose item equals the bag
						// item, and the count 1 caps removal at one. A LivingEntity that is not a
						// Player loses nothing, and for it the loop below draws numbers but gives
						// no items.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(AquaticcraftModItems.AQBAG_FISHTHERMAL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						// Two loot rolls per opened bag
						for (int index0 = 0; index0 < 2; index0++) {
							// The bands are tested in ascending order, so each else-if sees only
							// values at or above the previous bound: [0,0.25) 25%, [0.25,0.45)
							// 20%, [0.45,0.6) 15%, [0.6,0.75) 15%, [0.75,0.85) 10%, [0.85,0.95)
							// 10%, and 0.95 or more 5%.
							randomChance = Math.random();
							if (randomChance < (0.25)) {
								// A fresh draw below 0.5 gives two f_42403_ and any other draw
								// gives one, so each outcome is 12.5% of a roll.
								randomChance = Math.random();
								if (randomChance < (0.5)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42403_);
										_setstack.m_41764_(2);
										// The Forge helper drops at the player any items that do
										// not fit in the inventory.
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42403_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (randomChance < (0.45)) {
								// There is no redraw in this band, so the first draw sets the
								// count. A draw of 0.30 gives two fragments and a draw of 0.40
								// gives one, which makes two an 8% outcome and one a 12% outcome
								// per roll.
								if (randomChance < (0.33)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_MAGMA_ROCK_FRAGMENT.get());
										_setstack.m_41764_(2);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_MAGMA_ROCK_FRAGMENT.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (randomChance < (0.6)) {
								// This band always gives a single thermal powder, which is 15% of
								// each roll.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_THERMAL_POWDER.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (randomChance < (0.75)) {
								// After a redraw, a value below 0.25 gives two f_42451_ (3.75% per
								// roll) and any other value gives one (11.25%).
								randomChance = Math.random();
								if (randomChance < (0.25)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42451_);
										_setstack.m_41764_(2);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42451_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (randomChance < (0.85)) {
								// A redraw splits this 10% band three ways. A redraw of 0.1 gives
								// three f_42587_, 0.5 gives two and 0.9 gives one, which are 2.5%,
								// 5% and 2.5% of a roll.
								randomChance = Math.random();
								if (randomChance < (0.25)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42587_);
										_setstack.m_41764_(3);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (randomChance < (0.75)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42587_);
										_setstack.m_41764_(2);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42587_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else if (randomChance < (0.95)) {
								// After a redraw, a value below 0.33 gives two f_42593_ (3.3% per
								// roll) and any other value gives one (6.7%).
								randomChance = Math.random();
								if (randomChance < (0.33)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42593_);
										_setstack.m_41764_(2);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42593_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else {
								// This branch runs only when the first draw is 0.95 or more, and
								// it gives one f_42542_, which is 5% of a roll.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42542_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
