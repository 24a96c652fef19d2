package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqPoisonWithinRangeProcedure {
	/**
	 * Every player within a 6-block box around the entity is poisoned for 3 seconds; a poison already running is left
	 * to run out first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter accepts every player in the box with no other condition.
		for (Player player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)) {
			// Each player's own level decides the side. 60 ticks is the 3 seconds at 20 ticks per
			// second, and amplifier 0 is the lowest level.
			if (!player.m_9236_().m_5776_() && !player.m_21023_(MobEffects.f_19614_))
				player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
