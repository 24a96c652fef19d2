package net.mcreator.aquaticcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain grass-sounding block with destroy time and blast resistance both 0.6; it has no tool
 * requirement, so it drops with any tool or none.
 */
public class AqSpongeBlock extends Block {
	public AqSpongeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
