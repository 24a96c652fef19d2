/*
 * Each call drags an entity downward by an amount tied to the level of
 * AqPulledDownPotionPotionEffect. It changes only the vertical part of the entity's motion, and
 * only while entity.func_203005_aq() is true.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@AquaticcraftModElements.ModElement.Tag
public class AqPulledDownPotionEffectProcedure extends AquaticcraftModElements.ModElement {
	public AqPulledDownPotionEffectProcedure(AquaticcraftModElements instance) {
		super(instance, 1096);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqPulledDownPotionEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The x and z components are passed back unchanged, so horizontal motion keeps its value
		// and only the middle argument differs.
		if (entity.func_203005_aq()) {
			// Downward pull scales with the effect's amplifier
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
					(entity.func_213322_ci().func_82617_b() - (new Object() {
						// Returns the func_76458_c value of the first matching EffectInstance, or
						// 0 for entities that are not living or lack the effect; with 0 the motion
						// is rewritten with the same y. For a value of 2, the y component drops by
						// 2 * 0.025 = 0.05 on each call. Repeated calls keep subtracting, so the
						// pull builds up over time.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AqPulledDownPotionPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) * 0.025)), entity.func_213322_ci().func_82616_c());
		}
	}
}
