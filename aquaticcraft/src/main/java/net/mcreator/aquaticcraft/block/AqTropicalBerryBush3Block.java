package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A tropical berry bush at growth stage 3 of 4.
 */
public class AqTropicalBerryBush3Block extends FlowerBlock {
	public AqTropicalBerryBush3Block() {
		// randomTicks is what makes randomTick run at all. Without it the bush would stay at this
		// stage.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().randomTicks());
	}

	// Grows into the next stage on a random tick: one chance in five, with light 9 or more above.
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The roll comes first, so the light check runs on only one tick in five. On average a
		// stage needs five qualifying ticks.
		if (random.nextInt(5) == 0 && world.m_46803_(pos.above()) >= 9)
			world.m_7731_(pos, AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_4.get().m_49966_(), 2);
	}
}
