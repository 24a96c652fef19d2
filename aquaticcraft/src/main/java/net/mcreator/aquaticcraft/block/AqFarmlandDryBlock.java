/*
 * Dry farmland block that receives random ticks and hands each one to AqFarmlandMoistnessProcedure
 * along with the world and its coordinates.
 */
package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.procedures.AqFarmlandMoistnessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Dry farmland: on a random tick it turns wet when water is near or rain falls on it.
 */
public class AqFarmlandDryBlock extends Block {
	public AqFarmlandDryBlock() {
		// randomTicks() is what makes the game call randomTick at all; without it the moisture
		// procedure would never run from this block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.6f, 0.6f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The wet farmland variant calls this same procedure with the same arguments.
		AqFarmlandMoistnessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
