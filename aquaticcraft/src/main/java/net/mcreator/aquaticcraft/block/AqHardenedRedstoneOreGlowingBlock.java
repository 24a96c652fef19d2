/*
 * A light-emitting form of the hardened redstone ore that the plain ore swaps into. A random tick
 * puts the plain ore's m_49966_ state back, and breaking it yields the plain ore, so the glowing
 * form never drops as itself. Its harvest rule matches the plain ore and needs a pickaxe tier
 * value of at least 2.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A glowing redstone ore: the glow fades on a random tick and it turns back into the plain ore.
 */
public class AqHardenedRedstoneOreGlowingBlock extends Block {
	public AqHardenedRedstoneOreGlowingBlock() {
		// Every state has light level 9. randomTicks() is required, because without it randomTick
		// is never called and the block would stay lit.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(3.75f, 5f).lightLevel(s -> 9).requiresCorrectToolForDrops().randomTicks());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().m_6604_() >= 2;
		return false;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// There is no chance check here, so the first random tick the server gives this position
		// reverts the block, and how long it stays lit depends only on random tick timing.
		world.m_7731_(pos, AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// The loot table is not consulted, so the result is always a single plain-ore stack
		// whatever the state or loot parameters.
		return Collections.singletonList(new ItemStack(AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE.get()));
	}
}
