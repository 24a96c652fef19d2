// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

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
}
