/*
 * Grass-coloured block with grass sounds and 0.6 strength; it has no random ticks and drops
 * without any specific tool.
 */
package net.mcreator.aquaticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AqGrassBlock extends Block {
	public AqGrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
