/*
 * Changes the Mesmerizing Phantasm's form each time it is hurt, by a health threshold for each
 * form's class. The first form splits into two second forms. These coordinate through the
 * per-entity "aqAllowTransform" flag and a count of second forms in range, so the first to fall
 * vanishes and hands the flag to its partner, which alone becomes the third form. Nearby players
 * are told and dazed at each change, and the helpers that spawn, remove and apply effects act only
 * on the server.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Mesmerizing Phantasm when hurt: at 250 health it splits into two second forms; a second form
 * at 150 health either waits for its partner, or, once both are down, becomes the third form; the
 * third form at 50 health leaves only a lone fish (the fourth form).
 */
public class AqGiveTMPBossStatusEffectsAtStagesProcedure {
	/**
	 * Only health matters here; no attacker is needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// Players within 32 blocks each way get the message and the daze.
		if (entity instanceof AqTheMesmerizingPhantasmBoss1Entity && hp <= 250) {
			for (Entity entityiterator : around(world, entity, 64)) {
				say(entityiterator, "\u00A71\u00A7lThe Phantasm transforms, gaining new abilities...!");
				daze(entityiterator);
			}
			spawn(world, x, y, z, AquaticcraftModEntities.AQ_THE_MESMERIZING_PHANTASM_BOSS_2.get());
			// the first of the pair waits 10 seconds before it acts
			List<AqTheMesmerizingPhantasmBoss2Entity> first = world.m_6443_(AqTheMesmerizingPhantasmBoss2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true);
			if (!first.isEmpty() && !first.get(0).m_9236_().m_5776_())
				first.get(0).m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, true));
			spawn(world, x, y, z, AquaticcraftModEntities.AQ_THE_MESMERIZING_PHANTASM_BOSS_2.get());
			remove(entity);
		} else if (entity instanceof AqTheMesmerizingPhantasmBoss2Entity && hp <= 150) {
			double randomNum = 0;
			// This counts every second form within 64 blocks each way, itself included, so a lone
			// survivor counts 1.
			for (Entity entityiterator : around(world, entity, 128)) {
				if (entityiterator instanceof AqTheMesmerizingPhantasmBoss2Entity)
					randomNum = randomNum + 1;
			}
			// Worked trace: with both alive, the first to reach 150 counts 2, skips this branch
			// and the next, flags its partner and vanishes. The partner later counts 1 and is
			// flagged, so it takes the second branch and becomes the third form.
			if (randomNum < 2 && !entity.getPersistentData().m_128471_("aqAllowTransform")) {
				// alone and not yet allowed to change: it hides and holds on
				give(entity, MobEffects.f_19606_, 10, 4, false, false);
				give(entity, MobEffects.f_19609_, 10, 0, false, false);
				// The 30-second cooldown limits the message to once per cooldown rather than once
				// per hit.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))) {
					give(entity, AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 600, 0, false, true);
					for (Entity entityiterator : around(world, entity, 64))
						say(entityiterator, "\u00A71\u00A7oThe Phantasm cannot sense its partner and refuses to accept defeat...!");
				}
			} else if (!(randomNum % 2 == 0) && entity.getPersistentData().m_128471_("aqAllowTransform")) {
				for (Entity entityiterator : around(world, entity, 64)) {
					say(entityiterator, "\u00A71\u00A7lThe Phantasm transforms again...!");
					daze(entityiterator);
				}
				spawn(world, x, y, z, AquaticcraftModEntities.AQ_THE_MESMERIZING_PHANTASM_BOSS_3.get());
				remove(entity);
			} else {
				// the first of the pair to fall vanishes and lets the other one change
				randomNum = 0;
				// Only the first other second form found is flagged, so at most one partner gains
				// the right to change.
				for (Entity entityiterator : around(world, entity, 128)) {
					if (entityiterator instanceof AqTheMesmerizingPhantasmBoss2Entity && entityiterator != entity) {
						randomNum = randomNum + 1;
						if (randomNum == 1)
							entityiterator.getPersistentData().m_128379_("aqAllowTransform", true);
					}
				}
				for (Entity entityiterator : around(world, entity, 64))
					say(entityiterator, "\u00A71\u00A7lIt vanishes without a trace...");
				remove(entity);
			}
		} else if (entity instanceof AqTheMesmerizingPhantasmBoss3Entity && hp <= 50) {
			for (Entity entityiterator : around(world, entity, 64)) {
				say(entityiterator, "\u00A71\u00A7lAll that remains... A Lone fish...");
				// The follow-up line reaches each player 60 ticks later; each task captures its
				// own player.
				AquaticcraftMod.queueServerWork(60, () -> say(entityiterator, "\u00A71\u00A7lIt attempts to flee...!"));
				daze(entityiterator);
			}
			spawn(world, x, y, z, AquaticcraftModEntities.AQ_THE_MESMERIZING_PHANTASM_BOSS_4.get());
			remove(entity);
		}
	}

	// the entities in a box of the given size around the boss
	private static List<Entity> around(LevelAccessor world, Entity entity, double size) {
		// The box is centred on the boss and the size is its full width, so 64 reaches 32 blocks
		// each way.
		return world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), size, size, size), e -> true);
	}

	private static void say(Entity entityiterator, String text) {
		if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(text), false);
	}

	// six seconds of nausea II
	private static void daze(Entity entityiterator) {
		give(entityiterator, MobEffects.f_19604_, 120, 1, false, true);
	}

	/**
	 * Nothing is applied to non-living entities or on the client.
	 */
	private static void give(Entity entity, net.minecraft.world.effect.MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, ambient, visible));
	}

	private static void spawn(LevelAccessor world, double x, double y, double z, EntityType<?> type) {
		if (world instanceof ServerLevel _level)
			type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The entity is discarded only on the server.
	 */
	private static void remove(Entity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
