/*
 * Advances the thrasher through two stages by its health: at 300 or less it enters stage two, at
 * 150 or less stage three, each announced to nearby players and giving long-lasting effects with
 * higher amplifiers in the later stage. A boolean in the entity's persistent data marks each stage
 * as done, so its announcement and effects happen once rather than on every call.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The bloodied thrasher's stages: at 300 health and again at 150 it announces itself to players
 * within 16 blocks and gains stronger strength and vampiric strike; each stage runs once, kept by a
 * persistent flag.
 */
public class AqGiveTBTBossStatusEffectsAtStagesProcedure {
	/**
	 * Stage three is tested first, so a hit from above 300 down to 150 or below goes straight to
	 * it; the stage-two flag is separate and is set only when its own branch runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		float health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		if (health <= 150 && !entity.getPersistentData().m_128471_("aqBossPhase3")) {
			entity.getPersistentData().m_128379_("aqBossPhase3", true);
			announce(world, entity, "\u00A74\u00A7lThere is no hope...");
			// The flag is set and the message sent either way; effects are added only on the
			// server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 4, false, true));
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 19, false, true));
			}
		} else if (health <= 300 && !entity.getPersistentData().m_128471_("aqBossPhase2")) {
			entity.getPersistentData().m_128379_("aqBossPhase2", true);
			announce(world, entity, "\u00A74\u00A7lThe Thrasher enters a blind rage...");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 2, false, true));
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 14, false, true));
			}
		}
	}

	/**
	 * Messages each player within 16 blocks of the entity, nearest first, and only from the server
	 * side.
	 */
	private static void announce(LevelAccessor world, Entity entity, String text) {
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(text), false);
		}
	}
}
