/*
 * Works as a randomized cooldown gate. It returns true and applies
 * AqCooldownPotionPotionEffect.potion when the entity lacks that effect, and it returns false
 * while the effect is still on.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@AquaticcraftModElements.ModElement.Tag
public class AqHuntingConditionsProcedure extends AquaticcraftModElements.ModElement {
	public AqHuntingConditionsProcedure(AquaticcraftModElements instance) {
		super(instance, 1145);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqHuntingConditions!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean bool = false;
		bool = false;
		// The anonymous check scans the entity's active EffectInstance collection. For a
		// non-living entity it returns false, so such entities pass every time and never receive
		// the effect.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			bool = (true);
			// Duration is 600 + Math.random() * 4200 truncated, giving 600 to 4799 ticks; a draw
			// of 0.5 gives 2700.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) (600 + Math.random() * 4200), (int) 0,
						(false), (false)));
		}
		return bool;
	}
}
