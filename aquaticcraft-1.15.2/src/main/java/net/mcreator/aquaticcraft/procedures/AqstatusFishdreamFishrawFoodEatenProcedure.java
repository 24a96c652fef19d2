/*
 * Gives a living entity the same four effects as the cooked variant, with the first one longer but
 * weaker and the other three shorter, and then sets the same persistent flag.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AquaticcraftModElements.ModElement.Tag
public class AqstatusFishdreamFishrawFoodEatenProcedure extends AquaticcraftModElements.ModElement {
	public AqstatusFishdreamFishrawFoodEatenProcedure(AquaticcraftModElements instance) {
		super(instance, 1660);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqstatusFishdreamFishrawFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 ticks is three minutes at 20 ticks per second, and amplifier 9 is level 10,
		// compared with 2400 and 14 in the cooked procedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 3600, (int) 9, (false), (false)));
		// The three short effects last 150 ticks, 7.5 seconds, at amplifier 1, which is level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 150, (int) 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 150, (int) 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 150, (int) 1, (false), (true)));
		// Runs for any entity, living or not, and sets the same key as the cooked variant, so
		// either procedure leaves the same mark.
		entity.getPersistentData().func_74757_a("aqDreamFishEffect", ((true)));
	}
}
