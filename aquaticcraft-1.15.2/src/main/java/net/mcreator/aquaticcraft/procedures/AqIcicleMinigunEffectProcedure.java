/*
 * Applies Effects.field_76421_d for 120 ticks, with an amplifier set by the temperature from
 * AqArmorTemperatureProcedure, which is queried up to three times per call.
 */
package net.mcreator.aquaticcraft.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AquaticcraftModElements.ModElement.Tag
public class AqIcicleMinigunEffectProcedure extends AquaticcraftModElements.ModElement {
	public AqIcicleMinigunEffectProcedure(AquaticcraftModElements instance) {
		super(instance, 1093);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqIcicleMinigunEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 2 or below, the amplifier falls as temperature rises. Below 0 it stays at 2;
		// otherwise it is (int) (2 - t), so a temperature of 0 gives 2, 1 gives 1 and 2 gives 0.
		if (AqArmorTemperatureProcedure.executeProcedure(ImmutableMap.of("entity", entity)) <= 2) {
			if (AqArmorTemperatureProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (120), (int) 2));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (120), (int) (2 - AqArmorTemperatureProcedure
							.executeProcedure(ImmutableMap.of("entity", entity)))));
			}
		} else if (!(entity instanceof PlayerEntity || (entity instanceof ServerPlayerEntity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (120), (int) 3));
		}
	}
}
