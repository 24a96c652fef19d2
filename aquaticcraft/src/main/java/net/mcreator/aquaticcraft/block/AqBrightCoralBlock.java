/*
 * A coral block that gives light level 12 in every state, sounds like glass, and has a friction of
 * 0.9, above the usual 0.6, so entities slide further across it. It needs a pickaxe with a tier
 * value of 2 or more.
 */
package net.mcreator.aquaticcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AqBrightCoralBlock extends Block {
	public AqBrightCoralBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(1.5f, 4f).lightLevel(s -> 12).requiresCorrectToolForDrops().friction(0.9f));
	}

	/**
	 * The light and friction settings do not affect harvesting. That depends only on holding a
	 * PickaxeItem whose tier's m_6604_() is at least 2, so a tier value of 1 fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().m_6604_() >= 2;
		return false;
	}
}
