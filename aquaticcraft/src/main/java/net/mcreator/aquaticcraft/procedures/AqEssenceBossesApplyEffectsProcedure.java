package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqEssenceOfBloodBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfDecayBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfMidnightBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqEssenceBossesApplyEffectsProcedure {
	/**
	 * Each essence casts its own affliction on the players within a 16-block box: decay withers, midnight blinds,
	 * blood bleeds. The effect is given again only once it has run out.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MobEffect effect = null;
		// Tested in order, so an entity matching two classes gets the first effect.
		if (entity instanceof AqEssenceOfDecayBossEntity)
			effect = MobEffects.f_19615_;
		else if (entity instanceof AqEssenceOfMidnightBossEntity)
			effect = MobEffects.f_19610_;
		else if (entity instanceof AqEssenceOfBloodBossEntity)
			effect = AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get();
		// Any other entity returns here and affects no one.
		if (effect == null)
			return;
		// Centred on the given x, y, z, not read from the entity.
		for (Player player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
			// Given only when absent, so a stronger or longer copy from elsewhere is kept; 60
			// ticks is 3 seconds.
			if (!player.m_9236_().m_5776_() && !player.m_21023_(effect))
				player.m_7292_(new MobEffectInstance(effect, 60, 0));
		}
	}
}
