/*
 * Re-applies the boss's rage buffs on each call. Two effects are always added. Once the
 * aqBossPhase5 tag is set and the boss lacks the gating effect, it taunts nearby players when
 * aqBossAllowPull is true, then adds effects whose durations and amplifiers rise with the
 * aqDifficultyLvl value. Clearing aqBossAllowPull for 80 keeps the taunt from repeating in that
 * window.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqTHPattackMilkRageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 9 is level 10; this near-endless effect is re-added on every call.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, 9));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// This lasts 400 at amplifier 2 and is also re-added on each call, outside the phase
			// check.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2));
		}
		// Every tier from difficulty 1 up adds the effect tested here, so it blocks repeats for
		// 800 to 1200. Below 1, nothing adds it and this block runs on each call.
		if ((entity.getPersistentData().m_128471_("aqBossPhase5")
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)))) {
			if (entity.getPersistentData().m_128471_("aqBossAllowPull")) {
				// The tag is cleared first, so calls in the next 80 skip the taunt; the reset
				// queued below turns it back on.
				entity.getPersistentData().m_128379_("aqBossAllowPull", false);
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only players in the 50-wide box and within 10 vertically of the boss get
						// the message.
						if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer))
								&& Math.abs(entityiterator.m_20186_() - entity.m_20186_()) < 10 && (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("\u00A73\u00A7lMY RAGE CANNOT BE QUELLED...!"), false);
					}
				}
				AquaticcraftMod.queueServerWork(80, () -> {
					entity.getPersistentData().m_128379_("aqBossAllowPull", true);
				});
			}
			// Tiers are tried from the top, so a value of 2.5 takes the second tier: 1000 each,
			// with amplifiers 3, 0 and 0.
			if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, true));
				}
			} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3, false, true));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 0, false, true));
				}
			} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 2, false, true));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 0, false, true));
				}
			} else {
				// Below 1, only one effect is added, lasting 600 at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, true));
				}
			}
		}
	}
}
