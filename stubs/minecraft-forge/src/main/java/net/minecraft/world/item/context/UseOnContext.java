// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// An item used on a block: who used it, with which hand and stack, on which block.
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return clickedPos;
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	// getLevel
	public Level m_43725_() {
		return level;
	}

	// getItemInHand
	public ItemStack m_43722_() {
		return itemStack;
	}

	// The clicked face; UP when the context was made without one.
	private net.minecraft.core.Direction clickedFace = net.minecraft.core.Direction.UP;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, net.minecraft.core.Direction clickedFace) {
		this(level, player, hand, itemStack, clickedPos);
		this.clickedFace = clickedFace;
	}

	public net.minecraft.core.Direction getClickedFace() {
		return clickedFace;
	}
}
