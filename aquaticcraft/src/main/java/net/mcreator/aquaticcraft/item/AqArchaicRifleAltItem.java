/*
 * Defines a rifle that fires as soon as use begins instead of on release. Right-click starts use;
 * at the first use tick on the server for a ServerPlayer, onUseTick fires an
 * AqArchaicRifleAltProjectileEntity, damages the stack by one, forbids pickup and ends the use, so
 * each press yields one shot. Unlike AqArchaicRifleItem it calls shoot with no extra numbers and
 * adds no tooltip.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.entity.AqArchaicRifleAltProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * No older form: the other state of the archaic rifle, with its projectile's own numbers.
 */
public class AqArchaicRifleAltItem extends Item {
	public AqArchaicRifleAltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns false for every stack; the override exists only on the client.
		return false;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Fires on the very first tick of use; there is no charge-up.
			AqArchaicRifleAltProjectileEntity entityarrow = AqArchaicRifleAltProjectileEntity.shoot(world, entity, RandomSource.m_216327_());
			// One point of damage per shot, with the break broadcast for the hand in use.
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
			entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
			// Ending the use here stops further use ticks; without it a held button would fire
			// again on every tick.
			entity.releaseUsingItem();
		}
	}
}
