/*
 * Three interaction hooks, attack, stepOn and use, each run their base behaviour and then call
 * glow. glow replaces this block with AQ_DARK_REDSTONE_ORE_GLOWING, and that block later swaps
 * itself back on a random tick. Because the lit form is a separate block without these hooks,
 * touching it again does nothing until it reverts. Harvesting needs a pickaxe of tier value 2 or
 * more.
 */
package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A redstone ore that starts to glow (turns into its glowing form) when it is hit, stepped on or used.
 */
public class AqDarkRedstoneOreBlock extends Block {
	public AqDarkRedstoneOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(4.75f, 7.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Uses the same rule as the glowing form: a PickaxeItem whose tier's m_6604_() is at least 2.
	 * Keep both in step so the ore does not become easier to mine while it is lit.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().m_6604_() >= 2;
		return false;
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The base attack runs before the swap, so its effects apply to this block and not to the
		// glowing one that replaces it.
		super.attack(blockstate, world, pos, entity);
		glow(world, pos);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Runs for each entity that steps on it, not only for players, so a walking mob also makes
		// the ore glow.
		super.stepOn(world, pos, blockstate, entity);
		glow(world, pos);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the base use is discarded. Only glow's side effect and the fixed return
		// value below matter.
		super.use(blockstate, world, pos, entity, hand, hit);
		glow(world, pos);
		// Always SUCCESS, even when glow did nothing because world.m_5776_() was true, so every
		// use counts as handled.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Shared by the three hooks, so the swap rule lives in one place. When world.m_5776_() is true
	 * it does nothing. Otherwise it places the m_49966_() state of the glowing block with the flag
	 * value 3, the same value the glowing block uses when it reverts.
	 */
	private static void glow(Level world, BlockPos pos) {
		if (!world.m_5776_())
			world.m_7731_(pos, AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE_GLOWING.get().m_49966_(), 3);
	}
}
