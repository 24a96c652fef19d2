package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * When the hallucination ends, what its start set up is undone: the health cap is lifted and
 * cleared, and every hallucination still pending within 32 blocks (anything with an
 * "aqDeathTimer" above 1, the player included but not the stargazer) ends on the next tick, so
 * AqHallucinationDeathTimerProcedure takes back its fakes. A renewal also calls the effect's end
 * (then its start) while the effect is still on: that is no end, and nothing is undone.
 */
public class AqHallucinationPotionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// While the effect is still on, this call is a renewal and returns, so the cap and pending
		// timers stay. Client calls return too, so the undoing runs only on the server.
		if (entity == null || world.m_5776_() || entity instanceof LivingEntity _on && _on.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance maxHealth = _livEnt.m_21051_(Attributes.f_22276_);
			if (maxHealth != null)
				maxHealth.removeModifier(AqHallucinationPotionEffectStartedappliedProcedure.HP_CAP_MODIFIER);
		}
		// Zeroed so that the next start procedure, which adds a modifier only when the cap is
		// above 0, applies no cap.
		entity.getPersistentData().m_128347_("aqGazerBossHpCap", 0);
		// The box is 64 wide and centred on the entity, which is 32 blocks each way. Timers
		// already at 1 or 0 are left alone, so nothing that was not pending gets started.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64, 64, 64), e -> true)) {
			if (!(entityiterator instanceof AqTheNebulousStargazerBossEntity) && entityiterator.getPersistentData().m_128459_("aqDeathTimer") > 1)
				entityiterator.getPersistentData().m_128347_("aqDeathTimer", 1);
		}
	}
}
