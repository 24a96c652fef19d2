/*
 * Defines an orange-mapped stone block whose drops need the correct tool; its harvest check passes
 * only for a pickaxe whose tier m_6604_ value is at least 1.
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

public class AqHeatStoneBlock extends Block {
	public AqHeatStoneBlock() {
		// Destroy time 2.25 and explosion resistance 6.5, and requiresCorrectToolForDrops makes
		// drops follow canHarvestBlock below.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(2.25f, 6.5f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held item that is not a PickaxeItem gives false, a pickaxe with tier value 0 fails,
		// and one with 1 or more passes.
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().m_6604_() >= 1;
		return false;
	}
}
