/*
 * Right-click stores the parent Item's result, then passes the world, three values read from the
 * player and the player to AqReelStoneFishingRodProcedure. It returns the stored result, so the
 * procedure's effects never reach the return value. Wear, block-state speed and m_6473_ are
 * constants shared with AqfishingRodstoneItem.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqReelStoneFishingRodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No older form: the stone rod's numbers, in its cast state.
 */
public class AqfishingRodstonecastItem extends Item {
	/**
	 * Same m_41503_(80) as the uncast stone rod; no rarity.
	 */
	public AqfishingRodstonecastItem() {
		super(new Item.Properties().m_41503_(80));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	/**
	 * One point of wear per mined block. The break broadcast fires only when the stack breaks.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.hurtAndBreak(1, entity, i -> i.broadcastBreakEvent(InteractionHand.MAIN_HAND));
		return true;
	}

	/**
	 * Two points per call, charged to sourceentity rather than entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.hurtAndBreak(2, sourceentity, i -> i.broadcastBreakEvent(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	/**
	 * Four fixed lines. The last one is what differs from the uncast stone tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A stony rod"));
		list.add(Component.m_237113_("*Long wait time"));
		list.add(Component.m_237113_("*Lowest bite chance"));
		list.add(Component.m_237113_("(This rod has been cast)"));
	}

	/**
	 * The parent's holder is captured before the reel procedure runs and comes back unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AqReelStoneFishingRodProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
