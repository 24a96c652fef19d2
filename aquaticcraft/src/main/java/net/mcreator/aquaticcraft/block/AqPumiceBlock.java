/*
 * Runs a self-rescheduling tick loop. Placing the block schedules a tick 10 ticks later, and each
 * tick passes the position's coordinates to AqPumiceFloatProcedure and then schedules the next
 * tick. As a result, the procedure runs at that position every 10 ticks for as long as the block
 * stays there.
 */
package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.procedures.AqPumiceFloatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Pumice floats: every 10 ticks it swaps places with water above it.
 */
public class AqPumiceBlock extends Block {
	public AqPumiceBlock() {
		// Destroy time and explosion resistance are both 0.75, and requiresCorrectToolForDrops
		// makes drops follow canHarvestBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(0.75f, 0.75f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 0, so a pickaxe with any non-negative tier value passes, while any item
		// that is not a PickaxeItem still fails.
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().m_6604_() >= 0;
		return false;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This call starts the loop, and without it tick would never run. It is scheduled on every
		// placement, including when moving is true.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the ServerLevel and the three integer coordinates of pos, not the
		// BlockState or the random source.
		AqPumiceFloatProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A scheduled tick fires only once, so this call re-arms the loop. Without it, floating
		// would stop after the first procedure run.
		world.scheduleTick(pos, this, 10);
	}
}
