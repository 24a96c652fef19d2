package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqSullenThrallMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * While the deep conjurer has a target and is not on cooldown, it summons a sullen thrall beside
 * itself, at most three within 16 blocks; each summon starts a 200-tick cooldown. The thralls are
 * its allies (AqPreventConjurerAttackingAlliesProcedure).
 */
public class AqDeepConjurerSummonThrallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The 32-wide box reaches 16 blocks each way and counts every sullen thrall in it, not
		// only this conjurer's.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
				&& world.m_6443_(AqSullenThrallMobEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).size() < 3) {
			// The cooldown goes on before the spawn, so it starts even if no thrall appears.
			_livEnt.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
			if (world instanceof ServerLevel _level) {
				// Spawned up to 2 blocks away in x and z, at the conjurer's own height.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_SULLEN_THRALL_MOB.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 4 - 2, y, z + Math.random() * 4 - 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Faces a random direction from 0 to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
