/*
 * Gravel-like FallingBlock, so it falls when unsupported, with stone map colour, gravel sounds and
 * 0.6 strength.
 */
package net.mcreator.aquaticcraft.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AqGravelBlock extends FallingBlock {
	public AqGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
