package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps a boss glowing while a player is within 64 blocks (a 128-wide box), so that it can be
 * found in dark water; the short effect is renewed once it is about to run out.
 */
public class AqBossGlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The glow is re-applied only when 5 ticks or fewer remain, and a missing effect counts as
		// 0. Each grant lasts 40 ticks, so with no player near, the glow ends within 40 ticks.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_) ? _livEnt.m_21124_(MobEffects.f_19619_).m_19557_() : 0) <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
		}
	}
}
