/*
 * Runs on the server each tick and returns early while the cooldown effect is active or when no
 * player is inside the 32-wide box around the point. Otherwise it counts the three minion types in
 * the same box and, if there are fewer than six, spawns one picked uniformly. The cooldown is
 * applied whether or not a minion spawned, so a full swarm still waits 200 ticks before it is
 * counted again.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTCJScathingMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJToxicantMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJUnguentMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Crowned Jellyfish's tick: off cooldown, with a player within 16 blocks and fewer than six of
 * its minions around, it buds a minion (scathing, toxicant or unguent, at random) beside itself,
 * then waits 10 seconds. The minions live short lives (AqShortLifeExpectancyProcedure).
 */
public class AqTCJattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || !(world instanceof ServerLevel _level) || _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
			return;
		Vec3 center = new Vec3(x, y, z);
		// The box is 32 wide, reaching 16 blocks along each axis from the point.
		if (world.m_6443_(Player.class, AABB.m_165882_(center, 32, 32, 32), e -> true).isEmpty())
			return;
		// All three minion types count toward one shared cap, whichever jellyfish budded them.
		int minions = world.m_6443_(Entity.class, AABB.m_165882_(center, 32, 32, 32),
				e -> e instanceof AqTCJScathingMobEntity || e instanceof AqTCJToxicantMobEntity || e instanceof AqTCJUnguentMobEntity).size();
		if (minions < 6) {
			double pick = Math.random();
			// The pick splits [0, 1) into thirds: 0.2 gives scathing, 0.5 gives toxicant and 0.9
			// gives unguent.
			EntityType<?> type = pick < 1 / 3d ? AquaticcraftModEntities.AQ_TCJ_SCATHING_MOB.get()
					: pick < 2 / 3d ? AquaticcraftModEntities.AQ_TCJ_TOXICANT_MOB.get() : AquaticcraftModEntities.AQ_TCJ_UNGUENT_MOB.get();
			// The x and z offsets are uniform in [-1.5, 1.5) at the given y. BlockPos then floors
			// the result, so x = 10.0 lands in a block from 8 to 11.
			Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x + (Math.random() - 0.5) * 3, y, z + (Math.random() - 0.5) * 3), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		// The cooldown starts only after the spawn attempt, whether or not a minion appeared.
		_livEnt.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
	}
}
