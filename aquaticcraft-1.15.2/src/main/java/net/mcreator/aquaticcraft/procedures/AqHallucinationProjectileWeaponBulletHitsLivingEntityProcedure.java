/*
 * Applies a set of status effects to a player hit by the weapon's projectile and sets a boolean
 * flag in its persistent data. Entities that are not players are left untouched.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AquaticcraftModElements.ModElement.Tag
public class AqHallucinationProjectileWeaponBulletHitsLivingEntityProcedure extends AquaticcraftModElements.ModElement {
	public AqHallucinationProjectileWeaponBulletHitsLivingEntityProcedure(AquaticcraftModElements instance) {
		super(instance, 1835);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, but only the absent case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqHallucinationProjectileWeaponBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are affected. Durations are in ticks (20 per second) and amplifiers count
		// from zero, so amplifier 1 means level II.
		if (entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 40, 1, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, 80, 2, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 200, 9, false, true));
			entity.getPersistentData().func_74757_a("aqDreamFishEffect", (true));
			// Uses two independent draws. Blindness comes with chance 0.25; otherwise night vision
			// comes with chance 0.5, which is 37.5% overall, and the remaining 37.5% gets neither
			// effect.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 1, false, true));
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 120, 1, false, true));
			}
		}
	}
}
