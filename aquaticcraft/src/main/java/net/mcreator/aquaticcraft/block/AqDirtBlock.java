/*
 * Plain dirt-coloured block with gravel sounds and 0.5 hardness and resistance, needing no
 * particular tool for drops.
 */
package net.mcreator.aquaticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AqDirtBlock extends Block {
	public AqDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
