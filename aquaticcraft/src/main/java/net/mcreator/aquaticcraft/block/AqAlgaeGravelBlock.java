/*
 * A gravel block that falls when nothing holds it up, as any FallingBlock does, and turns into a
 * single plain gravel item when it is broken.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class AqAlgaeGravelBlock extends FallingBlock {
	public AqAlgaeGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WET_GRASS).strength(0.55f, 0.55f));
	}

	// Breaking the algae off leaves plain gravel.
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// The drop is always exactly one AQ_GRAVEL item and the loot table is not used, so the
		// tool, its enchantments and the builder's parameters do not change what comes out;
		// singletonList also makes the returned list unmodifiable.
		return Collections.singletonList(new ItemStack(AquaticcraftModBlocks.AQ_GRAVEL.get()));
	}
}
