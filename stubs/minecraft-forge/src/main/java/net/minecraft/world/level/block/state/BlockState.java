// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Reads the owning block's Properties anew on every call, where the game's block state caches
 * values such as air, occlusion and light emission once, when the state is built; later changes to
 * a shared Properties object therefore show up here but not in the game.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return owner.builtInRegistryHolder().is(tag);
	}

	public boolean isAir() {
		return owner.properties.isAir;
	}

	/** Whether the block fills its space (blocks sight and light); false for air, liquids and see-through blocks. */
	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public boolean blocksMotion() {
		return owner.properties.hasCollision && !owner.properties.liquid;
	}

	public boolean liquid() {
		return owner.properties.liquid;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public FluidState m_60819_() {
		return owner.getFluidState(this);
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void attack(Level level, BlockPos pos, Player player) {
		owner.attack(this, level, pos, player);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public boolean canBeReplaced() {
		return owner.properties.replaceable;
	}
}
