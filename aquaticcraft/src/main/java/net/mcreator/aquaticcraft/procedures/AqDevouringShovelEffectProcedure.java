package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * No older form; from the devouring shovel's tooltip ("Destroys drops from mined blocks"): the
 * drops of the block mined at x, y, z appear after the mining call, so one tick later the item
 * entities inside that block's space are removed.
 */
public class AqDevouringShovelEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only on the server; a client call returns at once.
		if (world.m_5776_())
			return;
		AquaticcraftMod.queueServerWork(1, () -> {
			// Centred on the block's middle; the filter takes every item entity there, old items
			// included.
			for (ItemEntity drop : world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1.5, 1.5, 1.5), e -> true))
				drop.m_146870_();
		});
	}
}
