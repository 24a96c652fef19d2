package net.mcreator.aquaticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A honey-sounding sediment block that drops without any tool. Its friction of 0.8 makes it
 * slippery and its speed factor of 0.8 slows walkers, and its destroy time is 4.5 with blast
 * resistance 10.
 */
public class AqSanguineSedimentBlock extends Block {
	public AqSanguineSedimentBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.HONEY_BLOCK).strength(4.5f, 10f).friction(0.8f).speedFactor(0.8f));
	}
}
