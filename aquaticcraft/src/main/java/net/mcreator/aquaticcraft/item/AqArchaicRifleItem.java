/*
 * Defines a rifle that fires one AqArchaicRifleProjectileEntity as soon as use begins, then ends
 * the use. Right-click starts use; onUseTick, server side and only for a ServerPlayer, makes the
 * shot with three extra numbers, damages the stack by one, forbids pickup and releases the item,
 * so each press gives a single shot. The item also appends a fixed tooltip in English.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.entity.AqArchaicRifleProjectileEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqArchaicRifleItem extends Item {
	public AqArchaicRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string becomes its own tooltip line after what the base method adds. The sentence
		// about icy fragments and blaze powder is split across three entries, and "long-ranged
		// shots" continues the line before it.
		list.add(Component.m_237113_("An ancient-looking, alien rifle"));
		list.add(Component.m_237113_("*Shift right-click to switch between active and inactive states"));
		list.add(Component.m_237113_("*Active Archaic Rifles will fire semi-rapid, long-ranged shots"));
		list.add(Component.m_237113_("*Inactive Archaic Rifles will fire very slow, yet very damaging"));
		list.add(Component.m_237113_("long-ranged shots"));
		list.add(Component.m_237113_("*Doesn't require ammo, but the active state will inflict Slowness V,"));
		list.add(Component.m_237113_("or set the target on fire if you have icy fragments or blaze powder"));
		list.add(Component.m_237113_("respectively- which ever comes first in your inventory will be used"));
		list.add(Component.m_237113_("*80% chance to not consume ammo"));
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
		// Returns false for every stack; present only on the client.
		return false;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The trailing numbers 5, 2.33 and 1 go to this projectile's shoot overload; the alt
			// rifle calls the form without them.
			AqArchaicRifleProjectileEntity entityarrow = AqArchaicRifleProjectileEntity.shoot(world, entity, RandomSource.m_216327_(), 5, 2.33, 1);
			// One point of damage per shot; a break is broadcast for the hand in use.
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
			entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
			// Ends the use at once so that holding the button does not shoot on every following
			// tick.
			entity.releaseUsingItem();
		}
	}
}
