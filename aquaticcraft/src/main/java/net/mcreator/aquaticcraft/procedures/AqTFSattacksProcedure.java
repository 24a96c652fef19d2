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
 * The Frigid Swift-Shooter's tick: the numbing cold around her slows the players within 8 blocks
 * for 3 seconds; from 150 health down it weakens them as well. Players already slowed are left to
 * thaw first.
 */
public class AqTFSattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Runs every tick, with no cooldown. The check for existing slowness below is what spaces
		// out reapplication.
		if (!(entity instanceof LivingEntity _livEnt) || world.m_5776_())
			return;
		// Width 16 gives 8 blocks each way.
		for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
			// A slowed player is skipped entirely, so weakness is also only given together with a
			// fresh slow.
			if (_player.m_21023_(MobEffects.f_19597_))
				continue;
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			// 150 itself counts.
			if (_livEnt.m_21223_() <= 150)
				_player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
	}
}
