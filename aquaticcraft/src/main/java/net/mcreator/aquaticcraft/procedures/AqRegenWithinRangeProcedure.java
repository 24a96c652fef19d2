package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqRegenWithinRangeProcedure {
	/**
	 * Called every tick by the unguent jelly: every creature but players within an 8-block box regenerates for 3
	 * seconds; a regeneration already running is left to run out first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Players are filtered out in the query itself.
		for (LivingEntity living : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> !(e instanceof Player))) {
			// Without the has-effect check, each tick would overwrite the running 60-tick effect
			// instead of letting it expire.
			if (!living.m_9236_().m_5776_() && !living.m_21023_(MobEffects.f_19605_))
				living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
