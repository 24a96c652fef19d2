package net.mcreator.aquaticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A gravel-sounding ground block that drops without any tool. Its friction of 0.8 makes entities
 * slide, a speed factor of 0.6 slows walkers, and a jump factor of 0.8 lowers their jumps.
 */
public class AqNightSoilBlock extends Block {
	public AqNightSoilBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.GRAVEL).strength(4.5f, 10f).friction(0.8f).speedFactor(0.6f).jumpFactor(0.8f));
	}
}
