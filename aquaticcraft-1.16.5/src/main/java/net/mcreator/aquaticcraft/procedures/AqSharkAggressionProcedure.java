/*
 * Decides, from a dependency map, whether the given entity meets a set of conditions and returns
 * the answer as a boolean. When the entity is a MobEntity, the checks look at the entity returned
 * by its func_70638_az: a blood loss effect, a func_110143_aJ value under 5, or one of six listed
 * items from func_184592_cb. That group counts only if the entity is neither an
 * AqStonewallMobEntity nor an AqDeepBlueMobEntity custom entity. Separately, the entity's own
 * func_110143_aJ at or below a fifth of its func_110138_aP also yields true.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqDeepBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonewallMobEntity;
import net.mcreator.aquaticcraft.item.AqCrimsonAdrenalGlandItem;
import net.mcreator.aquaticcraft.item.AqCrimsonBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCrimsonShieldItem;
import net.mcreator.aquaticcraft.item.AqMeatyClumpItem;
import net.mcreator.aquaticcraft.item.AqMeatyCubeItem;
import net.mcreator.aquaticcraft.item.AqMeatyMassItem;
import net.mcreator.aquaticcraft.potion.AqBloodLossPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class AqSharkAggressionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false when "entity" is absent or mapped to null, but the warning is logged only
		// when the key is missing altogether, so an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqSharkAggression!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean bool = false;
		bool = false;
		// Java's && binds tighter than ||, so the two type exclusions apply only to the
		// parenthesised target group, and the final comparison on the entity's own values stands
		// on its own. Example: a func_110138_aP of 30 gives a threshold of 6.0, so a
		// func_110143_aJ of 6 passes and 6.5 does not, unless the target group is true.
		if (((new Object() {
			// Scans the given entity's effects and returns true at the first one whose
			// func_188419_a is the blood loss potion. A null or non-living argument yields false,
			// because instanceof fails.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance>effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AqBloodLossPotionPotionEffect.potion)
							return (true);
					}
				}
				return (false);
			}
		}.check(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null))
				|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						? ((LivingEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_110143_aJ()
						: -1) < 5
				|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						? ((LivingEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == AqCrimsonAdrenalGlandItem.block
				|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						? ((LivingEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == AqMeatyMassItem.block
				|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						? ((LivingEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == AqMeatyClumpItem.block
				|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						? ((LivingEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == AqCrimsonBellLanternItem.block
				|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						? ((LivingEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == AqCrimsonShieldItem.block
				|| ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						? ((LivingEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == AqMeatyCubeItem.block)
				&& !(entity instanceof AqStonewallMobEntity.CustomEntity) && !(entity instanceof AqDeepBlueMobEntity.CustomEntity))
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_110138_aP() : -1) / (float) (5)) {
			bool = true;
		}
		return (bool);
	}
}
