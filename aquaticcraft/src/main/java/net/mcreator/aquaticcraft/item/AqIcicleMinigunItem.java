/*
 * A held gun that fires icicle projectiles and pays for them with ice stone fragments from the
 * inventory. Right-clicking starts a use. On the server, for a ServerPlayer, onUseTick asks
 * AqFishLauncherEffect1Procedure whether to fire. If so, it finds ammo, shoots, wears the gun by
 * one point, may spend one fragment and ends the use.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.entity.AqIcicleMinigunProjectileEntity;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AqIcicleMinigunItem extends Item {
	public AqIcicleMinigunItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("*Uses icy fragments as ammo"));
		list.add(Component.m_237113_("*66% chance to not consume ammo"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (AqFishLauncherEffect1Procedure.execute(entity)) {
				ItemStack stack = ItemStack.f_41583_;
				// Takes the first fragments stack by main inventory slot index. The search starts
				// from ItemStack.f_41583_, and the check below compares against it by identity, so
				// stack keeps that value when nothing matches.
				for (int i = 0; i < entity.m_150109_().items.size(); i++) {
					ItemStack teststack = entity.m_150109_().items.get(i);
					if (teststack != null && teststack.m_41720_() == AquaticcraftModItems.AQ_ICE_STONE_FRAGMENTS.get()) {
						stack = teststack;
						break;
					}
				}
				// Creative players fire without fragments; a survival player with none gets no
				// shot, yet the use still ends below.
				if (entity.isCreative() || stack != ItemStack.f_41583_) {
					AqIcicleMinigunProjectileEntity entityarrow = AqIcicleMinigunProjectileEntity.shoot(world, entity, RandomSource.m_216327_(), 2.5f, 1.5, 0);
					itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
					if (entity.isCreative()) {
						// Creative shots never spend ammo, and only a creative player can pick the
						// projectile up.
						entityarrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
					} else {
						// Chooses the ammo path by whether the fragments item type itself is
						// damageable, not by the found stack.
						if (new ItemStack(AquaticcraftModItems.AQ_ICE_STONE_FRAGMENTS.get()).isDamageableItem()) {
							if (stack.m_220157_(1, RandomSource.m_216327_(), entity)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
								if (stack.m_41619_())
									entity.m_150109_().removeItem(stack);
							}
						} else if (Math.random() >= 0.66) {
							// Math.random() lies in [0, 1), so this branch runs with probability
							// 0.34, matching the tooltip's 66% chance to keep ammo; a stack
							// emptied here is removed from the inventory.
							stack.m_41774_(1);
							if (stack.m_41619_())
								entity.m_150109_().removeItem(stack);
						}
					}
				}
				// Runs after every passing check, whether or not a shot went off, so each one ends
				// the current use.
				entity.releaseUsingItem();
			}
		}
	}
}
