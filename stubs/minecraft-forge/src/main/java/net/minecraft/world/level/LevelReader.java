// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	DimensionType m_6042_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	/** The light at a position: sky light where the sky is seen, else the light of glowing blocks nearby. */
	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	/** Whether no other living entity stands in the entity's box. */
	boolean m_45784_(Entity entity);

	default boolean isUnobstructed(Entity entity) {
		return m_45784_(entity);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	int m_141937_();

	int m_151558_();
}
