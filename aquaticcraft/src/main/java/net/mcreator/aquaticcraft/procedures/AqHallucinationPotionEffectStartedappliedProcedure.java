package net.mcreator.aquaticcraft.procedures;

import java.util.UUID;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each time the hallucination effect is applied or renewed on a player. The health cap that
 * the nebulous stargazer has taken from the player ("aqGazerBossHpCap", raised by its attacks and
 * by wrongly killed fish) lowers the player's max health; then, with a chance of one in ten per
 * level of the effect, one hallucination plays out: summons, a player interaction or a world
 * interaction, one third each.
 */
public class AqHallucinationPotionEffectStartedappliedProcedure {
	/**
	 * Fixed id shared with the expiry procedure, which removes the modifier by this value.
	 * Changing it leaves modifiers already stored on players out of reach of both procedures.
	 */
	public static final UUID HP_CAP_MODIFIER = UUID.fromString("6a1e3c2b-5d4f-4a8e-9b7c-0d1e2f3a4b5c");

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client calls return here, so the cap and any hallucination happen only on the server.
		if (entity == null || world.m_5776_() || !(entity instanceof Player || entity instanceof ServerPlayer))
			return;
		if (entity instanceof LivingEntity _livEnt) {
			double cap = entity.getPersistentData().m_128459_("aqGazerBossHpCap");
			AttributeInstance maxHealth = _livEnt.m_21051_(Attributes.f_22276_);
			if (maxHealth != null) {
				// Removed first so a renewal replaces the cap instead of stacking a second
				// modifier with the same id.
				maxHealth.removeModifier(HP_CAP_MODIFIER);
				if (cap > 0)
					maxHealth.addPermanentModifier(new AttributeModifier(HP_CAP_MODIFIER, "aqGazerBossHpCap", -cap, AttributeModifier.Operation.ADDITION));
				// Current health is clamped to the new maximum. For example, max 20 with a cap of
				// 6 gives 14, and a player at 20 health drops to 14.
				if (_livEnt.m_21223_() > _livEnt.m_21233_())
					_livEnt.m_21153_(_livEnt.m_21233_());
			}
		}
		// With no effect present the amplifier counts as 0, so the chance below never falls under
		// 10%.
		int amplifier = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
				? _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19564_()
				: 0;
		// Amplifier 0 gives 10%, amplifier 4 gives 50%, and amplifier 9 or more always fires.
		if (Math.random() < (amplifier + 1) / 10.0) {
			double randomNum = Math.random();
			// The cut-offs at 0.6666 and 0.3333 split the second roll into near thirds.
			if (randomNum > 0.6666) {
				AqHallucinationsSummonsProcedure.execute(world, x, y, z, entity);
			} else if (randomNum > 0.3333) {
				AqHallucinationsPlayerInteractionProcedure.execute(world, x, y, z, entity);
			} else {
				AqHallucinationsWorldInteractionProcedure.execute(world, entity);
			}
		}
	}
}
