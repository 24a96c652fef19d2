package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AqDontSinkProcedure {
	/**
	 * Called every tick: in water, downward motion is cancelled, so the entity holds its depth.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a negative vertical speed is zeroed; horizontal motion stays, and rising is not
		// blocked.
		if (entity.m_20069_() && entity.m_20184_().m_7098_() < 0)
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
	}
}
