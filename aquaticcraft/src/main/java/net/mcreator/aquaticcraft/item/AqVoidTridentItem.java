/*
 * Defines a thrown weapon that is also its own ammo. m_7203_ starts using the held stack.
 * releaseUsing works on the server and only when AqFishLauncherEffect1Procedure allows it: it
 * searches the inventory for a void trident, fires AqVoidTridentProjectileEntity and damages the
 * held stack. It then charges the found stack unless the player is in creative.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.entity.AqVoidTridentProjectileEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqFishLauncherEffect1Procedure;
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * No older form: thrown like the murexium trident, itself the ammo, with its projectile's own numbers.
 */
public class AqVoidTridentItem extends Item {
	public AqVoidTridentItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (AqFishLauncherEffect1Procedure.execute(entity)) {
				ItemStack stack = ItemStack.f_41583_;
				// Scans items in order and keeps the first slot that holds this item. If nothing
				// matches, stack stays the shared f_41583_ instance, which is compared by identity
				// below. The match can be the very stack being thrown.
				for (int i = 0; i < entity.m_150109_().items.size(); i++) {
					ItemStack teststack = entity.m_150109_().items.get(i);
					if (teststack != null && teststack.m_41720_() == AquaticcraftModItems.AQ_VOID_TRIDENT.get()) {
						stack = teststack;
						break;
					}
				}
				// A creative player fires even when no trident was found; any other player needs a
				// match.
				if (entity.isCreative() || stack != ItemStack.f_41583_) {
					AqVoidTridentProjectileEntity entityarrow = AqVoidTridentProjectileEntity.shoot(world, entity, RandomSource.m_216327_());
					itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
					if (entity.isCreative()) {
						// A creative shot takes nothing from the inventory, so its projectile is
						// marked CREATIVE_ONLY.
						entityarrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
					} else {
						// The test is made on a fresh stack of the item, so it depends on the item
						// type and not on the found stack's state.
						if (new ItemStack(AquaticcraftModItems.AQ_VOID_TRIDENT.get()).isDamageableItem()) {
							// In this branch, m_41774_(1) and m_41721_(0) are applied only when
							// m_220157_ returns true; otherwise the found stack is left as it is.
							if (stack.m_220157_(1, RandomSource.m_216327_(), entity)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
								if (stack.m_41619_())
									entity.m_150109_().removeItem(stack);
							}
						} else {
							stack.m_41774_(1);
							if (stack.m_41619_())
								entity.m_150109_().removeItem(stack);
						}
					}
				}
			}
		}
	}
}
