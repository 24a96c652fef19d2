package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * While catlike, creepers shy away from the entity as they do from cats: every creeper within 8
 * blocks (a 16-wide box) that targets it gives up its target.
 */
public class AqCatlikePotionEffect2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The 16-wide box is centred on (x, y, z), reaching 8 blocks each way; creepers aiming at
		// other entities keep their targets.
		for (Creeper creeper : world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
			if (creeper.m_5448_() == entity)
				creeper.m_6710_(null);
		}
	}
}
