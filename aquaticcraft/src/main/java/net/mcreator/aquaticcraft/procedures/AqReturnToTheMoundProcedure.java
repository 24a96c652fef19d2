package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqReturnToTheMoundProcedure {
	/**
	 * When one of the mound's minions dies its remains go back to the mound: each Ever Wasting Remains within a
	 * 32-block box heals 2 health.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity mound : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32),
				e -> e instanceof AqTheEverWastingRemainsBoss1Entity || e instanceof AqTheEverWastingRemainsBoss2Entity || e instanceof AqTheEverWastingRemainsBoss3Entity)) {
			// Client-side copies are skipped, and a boss already dead is not healed back. Every
			// matching boss in range gets the 2.
			if (!mound.m_9236_().m_5776_() && mound.m_6084_())
				mound.heal(2);
		}
	}
}
