package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * When a squid arm or tentacle dies, the boss it belonged to (the nearest one, found the way the
 * arm's tick finds it) waits: it gets a 200-tick cooldown, which holds back its next phase step.
 */
public class AqTheBiggestSquidArmDeathWaitProcedure {
	/**
	 * Runs only on the server, with the dying arm's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The search is centred 20 blocks above the arm and reaches 32 blocks each way from that
		// point. The boss nearest that point is picked.
		Entity boss = world.m_6443_(AqTheBiggestSquidBossEntity.class, AABB.m_165882_(new Vec3(x, y + 20, z), 64, 64, 64), e -> true).stream()
				.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y + 20, z))).findFirst().orElse(null);
		// A boss that is dead or absent is left alone.
		if (boss instanceof LivingEntity _boss && _boss.m_6084_())
			_boss.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
	}
}
