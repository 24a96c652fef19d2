/*
 * Handles a hit on an entity. A LivingEntity whose func_70668_bt is
 * CreatureAttribute.field_223223_b_ gets 10 added to its func_110143_aJ value through
 * func_70606_j. Any other entity instead receives three 160-tick effects: Effects.field_82731_v at
 * level 1 only if that effect is absent, and Effects.field_76440_q at level 0 and
 * AqPulledDownPotionPotionEffect at level 1 every time.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AquaticcraftModElements.ModElement.Tag
public class AqDeepConjurerWeaponBulletHitsLivingEntityProcedure extends AquaticcraftModElements.ModElement {
	public AqDeepConjurerWeaponBulletHitsLivingEntityProcedure(AquaticcraftModElements instance) {
		super(instance, 1829);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure AqDeepConjurerWeaponBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, with func_110143_aJ at 12, the value passed to func_70606_j is 22.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 10);
			}
		} else {
			// The check scans the active effects for Effects.field_82731_v, so an existing one, at
			// any level or remaining time, is left as it is rather than replaced.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 160, (int) 1));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 160, (int) 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 160, (int) 1));
			}
		}
	}
}
