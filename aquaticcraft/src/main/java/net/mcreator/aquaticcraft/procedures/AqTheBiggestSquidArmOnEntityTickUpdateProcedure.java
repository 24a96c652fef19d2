package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossBodyEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick logic for a squid boss arm, tentacle or body part: the part finds the nearest boss above
 * it and snaps to a fixed offset from that boss, chosen by its "aqTBSarm" slot; without a living
 * boss the part removes itself. The two bottom arms (slots 9 and 10) also hold nearby players.
 */
public class AqTheBiggestSquidArmOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// the part keeps itself afloat
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, -1, false, false));
		// base drop of the ring slots 1 to 8 below the boss
		double ringDrop = 12;
		boolean partnerFound = false;
		// the search box is centred 20 above the part and spans 32 each way
		Entity boss = world.m_6443_(AqTheBiggestSquidBossEntity.class, AABB.m_165882_(new Vec3(x, y + 20, z), 64, 64, 64), e -> true).stream()
				.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y + 20, z))).findFirst().orElse(null);
		// The boss closest to the point 20 above the part wins, even if another boss is nearer the
		// part itself. A boss that is found but dead counts as none, so the part removes itself
		// either way.
		if (boss == null || !boss.m_6084_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			return;
		}
		double slot = entity.getPersistentData().m_128459_("aqTBSarm");
		if (slot == 9 || slot == 10) {
			// slot 9 sits 1.8 toward -x, slot 10 1.8 toward +x, both 32 below the boss
			teleport(entity, boss.m_20185_() + (slot == 9 ? -1.8 : 1.8), boss.m_20186_() - 32, boss.m_20189_());
			// the paired bottom arm within the 16-wide box around the part
			double partner = slot == 9 ? 10 : 9;
			// This box and the player box below are centred on the x, y, z passed in. That is the
			// part's spot before this tick's teleport, not the slot it was just moved to.
			for (Entity entityiterator : inBox(world, x, y, z, 16)) {
				// The part sees itself in this box, but its own slot never equals partner, so it
				// cannot stand in for its own pair.
				if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == partner)
					partnerFound = true;
			}
			// players within the 8-wide box: stronger effects with the partner arm close by
			for (Entity entityiterator : inBox(world, x, y, z, 8)) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Each effect lasts 25 ticks and is renewed every tick, so it wears off about
					// 25 ticks after the player leaves the box.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, partnerFound ? 9 : 4, false, false));
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 25, partnerFound ? 3 : 1, false, false));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 25, partnerFound ? -3 : -2, false, false));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, partnerFound ? 2 : 1, false, false));
				}
			}
		} else if (slot == 1) {
			// Slots 1 to 8 go round a ring in order. Odd slots sit on the diagonals at 2.5 on both
			// axes, and even slots sit on the axes at 3.25 and 0.25 higher.
			teleport(entity, boss.m_20185_() + 2.5, boss.m_20186_() - ringDrop, boss.m_20189_() - 2.5);
		} else if (slot == 2) {
			teleport(entity, boss.m_20185_() + 3.25, boss.m_20186_() - ringDrop + 0.25, boss.m_20189_() + 0);
		} else if (slot == 3) {
			teleport(entity, boss.m_20185_() + 2.5, boss.m_20186_() - ringDrop, boss.m_20189_() + 2.5);
		} else if (slot == 4) {
			teleport(entity, boss.m_20185_() - 0, boss.m_20186_() - ringDrop + 0.25, boss.m_20189_() + 3.25);
		} else if (slot == 5) {
			teleport(entity, boss.m_20185_() - 2.5, boss.m_20186_() - ringDrop, boss.m_20189_() + 2.5);
		} else if (slot == 6) {
			teleport(entity, boss.m_20185_() - 3.25, boss.m_20186_() - ringDrop + 0.25, boss.m_20189_() - 0);
		} else if (slot == 7) {
			teleport(entity, boss.m_20185_() - 2.5, boss.m_20186_() - ringDrop, boss.m_20189_() - 2.5);
		} else if (slot == 8) {
			teleport(entity, boss.m_20185_() + 0.0, boss.m_20186_() - ringDrop + 0.25, boss.m_20189_() - 3.25);
		} else if (entity instanceof AqTheBiggestSquidBossBodyEntity) {
			// an unslotted part moves only if it is the body, 4.5 above the boss
			teleport(entity, boss.m_20185_(), boss.m_20186_() + 4.5, boss.m_20189_());
		}
	}

	private static List<Entity> inBox(LevelAccessor world, double x, double y, double z, double size) {
		Vec3 _center = new Vec3(x, y, z);
		// size is the full side. The point box grows by size / 2 each way, so 16 reaches 8 blocks
		// from the centre.
		return world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(size / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
	}

	private static void teleport(Entity _ent, double x, double y, double z) {
		_ent.m_6021_(x, y, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
