/*
 * Gives a living entity a short glowing effect on a random one percent of calls: roughly once
 * every 100 calls, in no fixed pattern.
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
public class AqRandomlyGlowProcedure extends AquaticcraftModElements.ModElement {

	public AqRandomlyGlowProcedure(AquaticcraftModElements instance) {
		super(instance, 775);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqRandomlyGlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 8 ticks at amplifier 1, which is level II, with both the ambient flag
		// and particles off; non-living entities are ignored.
		if (Math.random() < 0.01 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 8, 1, (false), (false)));
	}
}
