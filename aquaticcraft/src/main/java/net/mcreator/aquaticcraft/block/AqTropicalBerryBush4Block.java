/*
 * The last stage of a tropical berry bush. Using it pops one or two tropical berries and swaps the
 * block for the stage-2 bush, which must grow back through stages 3 and 4. Breaking it drops one
 * berry.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A ripe tropical berry bush (stage 4): picking it gives berries and leaves it at stage 2.
 */
public class AqTropicalBerryBush4Block extends FlowerBlock {
	public AqTropicalBerryBush4Block() {
		// Unlike the earlier stages these properties leave out randomTicks and there is no
		// randomTick override, so this stage never changes on its own; only use moves it back.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always answers SUCCESS.
		super.use(blockstate, world, pos, entity, hand, hit);
		if (!world.m_5776_()) {
			// nextInt(2) returns 0 or 1, so the stack holds one or two berries; a roll of 1, for
			// example, gives 1 + 1 = 2.
			Block.popResource(world, pos, new ItemStack(AquaticcraftModItems.AQ_TROPICAL_BERRIES.get(), 1 + world.m_213780_().nextInt(2)));
			// Resetting to stage 2 means two growth steps, each a one-in-five chance on a random
			// tick with light 9 or more above, before berries can be picked again.
			world.m_7731_(pos, AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_2.get().m_49966_(), 2);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Breaking gives exactly one berry, a fixed count, whereas using the bush gives one or two
		// and keeps the plant.
		return Collections.singletonList(new ItemStack(AquaticcraftModItems.AQ_TROPICAL_BERRIES.get()));
	}
}
