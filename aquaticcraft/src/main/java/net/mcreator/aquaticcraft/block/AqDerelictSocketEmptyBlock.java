/*
 * Empty derelict socket block; when a player uses it, it passes the world, its coordinates and the
 * player to AqFillDerelictSocketProcedure, which decides what happens.
 */
package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.procedures.AqFillDerelictSocketProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An empty derelict socket: using it with a scallop eye fills it.
 */
public class AqDerelictSocketEmptyBlock extends Block {
	public AqDerelictSocketEmptyBlock() {
		// Same unbreakable strength, friction and no-occlusion settings as the other derelict
		// blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(-1f, 3600000f).requiresCorrectToolForDrops().friction(0.55f).noOcclusion());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem with a tier value of 10 or more is the only way this returns true.
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().m_6604_() >= 10;
		return false;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; only the base call's side effects matter.
		super.use(blockstate, world, pos, entity, hand, hit);
		// The position goes over as three separate ints from pos.m_123341_(), m_123342_() and
		// m_123343_().
		AqFillDerelictSocketProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every use, whatever the procedure did, so the click is always
		// treated as handled.
		return InteractionResult.SUCCESS;
	}
}
