/*
 * Gives a living entity four potion effects, one long and strong and three short, and then marks
 * the entity with a persistent flag.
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
public class AqstatusFishdreamFishcookedFoodEatenProcedure extends AquaticcraftModElements.ModElement {
	public AqstatusFishdreamFishcookedFoodEatenProcedure(AquaticcraftModElements instance) {
		super(instance, 1661);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqstatusFishdreamFishcookedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks: 2400 ticks is two minutes at 20 ticks per second, and
		// amplifier 14 is level 15. This effect's final flag is false, while the three below pass
		// true.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 2400, (int) 14, (false), (false)));
		// The three short effects each last 200 ticks, ten seconds, at amplifier 1, which is level
		// 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 200, (int) 1, (false), (true)));
		// The flag is written even when the entity is not living and got no effects.
		entity.getPersistentData().func_74757_a("aqDreamFishEffect", ((true)));
	}
}
