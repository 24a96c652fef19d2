/*
 * Gives an undead living entity a one-tick instant-health effect, which the game applies as damage
 * to undead, and does nothing to any other entity.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AquaticcraftModElements.ModElement.Tag
public class AqHolyBlockDamageProcedure extends AquaticcraftModElements.ModElement {
	public AqHolyBlockDamageProcedure(AquaticcraftModElements instance) {
		super(instance, 1489);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, but only the absent case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqHolyBlockDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_))) {
			// Amplifier 0 is a single level-I pulse. Instant effects act at once, so the 1-tick
			// duration is enough, and both the ambient and particle flags are off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, false, false));
		}
	}
}
