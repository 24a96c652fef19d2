/*
 * A standing light block with a single waterlogged flag as its state. It gives light 14, lets
 * entities pass through, breaks instantly and always drops one red torch item.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * The red torch, standing; it can be waterlogged and drops the torch item.
 */
public class AqTorchRedBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public AqTorchRedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().lightLevel(s -> 14).noCollission());
		// The base constructor has already run createBlockStateDefinition, so the flag exists
		// here; a new block starts dry.
		this.registerDefaultState(this.stateDefinition.any().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Declaring only WATERLOGGED leaves two possible states, wet and dry.
		builder.add(WATERLOGGED);
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A wet state reports a water source so the torch can stand in water; a dry one uses the
		// parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.WATER.defaultFluidState() : super.getFluidState(state);
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Always exactly one red torch item, whatever the state or loot parameters, so the loot
		// context never changes the drop.
		return Collections.singletonList(new ItemStack(AquaticcraftModItems.AQ_TORCH_RED_ITEM.get()));
	}
}
