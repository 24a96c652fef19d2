/*
 * Fires a trident attack from a living entity and then puts it on cooldown. The shot is made
 * through AqArchaicTridentItem.shoot with a fresh Random. The cooldown effect's length comes from
 * two persistent flags, aqBossPhase5 and aqBossRematch.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicTridentItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@AquaticcraftModElements.ModElement.Tag
public class AqTHPattackTridentProcedure extends AquaticcraftModElements.ModElement {
	public AqTHPattackTridentProcedure(AquaticcraftModElements instance) {
		super(instance, 1879);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTHPattackTrident!");
			return;
		}
		// A non-living entity passes the dependency check but gets neither the shot nor the
		// cooldown; only its flags are read.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			{
				Entity _ent = entity;
				// The shot is skipped where func_201670_d is true, while the cooldown below is
				// still applied on both sides.
				if (!_ent.field_70170_p.func_201670_d()) {
					AqArchaicTridentItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 6, 1);
				}
			}
		}
		// Cooldown ticks by flag: neither set gives 200; rematch alone or phase 5 alone gives 150;
		// both give 100. At 20 ticks per second, that is 10, 7.5 or 5 seconds, always at amplifier
		// 0.
		if (!entity.getPersistentData().func_74767_n("aqBossPhase5")) {
			if (!entity.getPersistentData().func_74767_n("aqBossRematch")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 200, (int) 0));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 150, (int) 0));
			}
		} else {
			if (!entity.getPersistentData().func_74767_n("aqBossRematch")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 150, (int) 0));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 100, (int) 0));
			}
		}
	}
}
