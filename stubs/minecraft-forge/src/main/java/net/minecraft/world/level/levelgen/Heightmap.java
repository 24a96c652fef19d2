// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final TagKey<Block> LEAVES = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("minecraft", "leaves"));

	/** Which blocks count as the top of a column for each kind of height map. */
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.isAir()), WORLD_SURFACE(s -> !s.isAir()), OCEAN_FLOOR_WG(BlockState::blocksMotion), OCEAN_FLOOR(BlockState::blocksMotion),
		/**
		 * Leaves here are the minecraft:leaves tag; Minecraft instead excludes any LeavesBlock.
		 */
		MOTION_BLOCKING(s -> s.blocksMotion() || !s.m_60819_().isEmpty()), MOTION_BLOCKING_NO_LEAVES(s -> (s.blocksMotion() || !s.m_60819_().isEmpty()) && !s.m_204336_(LEAVES));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
