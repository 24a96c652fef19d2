/*
 * A throwable trident that is its own ammunition. Right-clicking starts a use in the spear pose.
 * On release, releaseUsing runs on the server for a ServerPlayer and asks
 * AqFishLauncherEffect1Procedure whether to throw. If so, it finds a murexium trident stack in the
 * main inventory, launches a projectile with the arguments 4f, 0.875 and 1, damages the used stack
 * by one point and, outside creative, takes one trident from the found stack.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.entity.AqMurexiumTridentProjectileEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqFishLauncherEffect1Procedure;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqMurexiumTridentItem extends Item {
	public AqMurexiumTridentItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("5% chance to break on use"));
		list.add(Component.m_237113_("whether thrown or used in melee"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Client-only, so the method is stripped from the dedicated server and only client code may
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (AqFishLauncherEffect1Procedure.execute(entity)) {
				ItemStack stack = ItemStack.f_41583_;
				// First match by slot index in the main inventory list, which holds no off-hand
				// slot. A throw from the off hand therefore spends another stack, and in survival
				// with none in the main inventory nothing is thrown.
				for (int i = 0; i < entity.m_150109_().items.size(); i++) {
					ItemStack teststack = entity.m_150109_().items.get(i);
					if (teststack != null && teststack.m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_TRIDENT.get()) {
						stack = teststack;
						break;
					}
				}
				// In creative the stack may still be the starting value; it is only changed on the
				// survival path below.
				if (entity.isCreative() || stack != ItemStack.f_41583_) {
					AqMurexiumTridentProjectileEntity entityarrow = AqMurexiumTridentProjectileEntity.shoot(world, entity, RandomSource.m_216327_(), 4f, 0.875, 1);
					itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
					if (entity.isCreative()) {
						entityarrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
					} else {
						if (new ItemStack(AquaticcraftModItems.AQ_MUREXIUM_TRIDENT.get()).isDamageableItem()) {
							if (stack.m_220157_(1, RandomSource.m_216327_(), entity)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
								if (stack.m_41619_())
									entity.m_150109_().removeItem(stack);
							}
						} else {
							// On this path each survival throw takes one trident from the found
							// stack, and a stack emptied this way is removed from the inventory.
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
