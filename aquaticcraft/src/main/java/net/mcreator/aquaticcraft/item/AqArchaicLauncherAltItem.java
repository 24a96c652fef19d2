/*
 * Defines a bow-style weapon that fires an AqArchaicLauncherAltProjectileEntity when the player
 * lets go. Right-click only starts use; the shot is made in releaseUsing, on the server side and
 * only for a ServerPlayer, and only when AqFishLauncherEffect1Procedure returns true for that
 * player. After a shot the stack takes one point of damage and AqFishLauncherValuesProcedure runs.
 * AqArchaicWeaponEnchantmentsProcedure is run with the holding entity through m_6883_.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.entity.AqArchaicLauncherAltProjectileEntity;
import net.mcreator.aquaticcraft.procedures.AqArchaicWeaponEnchantmentsProcedure;
import net.mcreator.aquaticcraft.procedures.AqFishLauncherEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqFishLauncherValuesProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * No older form: an archaic state of the fish launcher.
 */
public class AqArchaicLauncherAltItem extends Item {
	public AqArchaicLauncherAltItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here puts off the shot until the release; the stack in hand is returned
		// unchanged with SUCCESS.
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, with whatever entity holds the stack, which need not be a
		// player.
		AqArchaicWeaponEnchantmentsProcedure.execute(entity);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// A false result skips everything below: no projectile, no damage and no call to the
			// values procedure.
			if (AqFishLauncherEffect1Procedure.execute(entity)) {
				AqArchaicLauncherAltProjectileEntity entityarrow = AqArchaicLauncherAltProjectileEntity.shoot(world, entity, RandomSource.m_216327_());
				itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
				// Keeps the spent projectile from being collected as an item.
				entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
				// Runs only after a shot has been made, so a refused release never reaches it.
				AqFishLauncherValuesProcedure.execute(world, entity);
			}
		}
	}
}
