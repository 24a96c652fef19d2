package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.init.AquaticcraftModFluids;
import net.mcreator.aquaticcraft.procedures.AqPoisonousBrineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The brine: a living entity in it loses water breathing and is poisoned, unless its helmet or off-hand shield keeps it out.
 */
public class AqBrineFluidBlock extends LiquidBlock {
	public AqBrineFluidBlock() {
		// The fluid is handed over as a supplier, so it is looked up when needed rather than while
		// this block is built. noLootTable means breaking it drops nothing.
		super(() -> AquaticcraftModFluids.AQ_BRINE_FLUID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(100f).noCollission().noLootTable().liquid().replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base liquid handling runs first, then the brine effect, on every call and for any
		// entity.
		super.entityInside(blockstate, world, pos, entity);
		AqPoisonousBrineProcedure.execute(entity);
	}
}
