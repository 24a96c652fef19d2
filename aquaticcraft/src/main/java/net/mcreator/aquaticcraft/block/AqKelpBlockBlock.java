package net.mcreator.aquaticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A soft green block with wet-grass sounds, destroy time 0.25 and blast resistance 1.5; it has no
 * tool requirement, so it drops with any tool or none.
 */
public class AqKelpBlockBlock extends Block {
	public AqKelpBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WET_GRASS).strength(0.25f, 1.5f));
	}
}
