// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that has a block entity; the level creates it when the block is set. */
public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
