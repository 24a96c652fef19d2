/*
 * Decides whether a mob may keep attacking its current target. It answers false when that target
 * is one of the two boss CustomEntity types and true otherwise, including for entities that are
 * not a MobEntity.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqEssenceOfMidnightBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

@AquaticcraftModElements.ModElement.Tag
public class AqPreventHighPriestAttackingAlliesProcedure extends AquaticcraftModElements.ModElement {
	public AqPreventHighPriestAttackingAlliesProcedure(AquaticcraftModElements instance) {
		super(instance, 1838);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no usable entity the answer is false, so the caller gets no attack. The warning is
		// logged only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqPreventHighPriestAttackingAllies!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean shouldAttack = false;
		shouldAttack = true;
		// An entity that is not a MobEntity yields null here, and null fails both instanceof
		// tests, which leaves shouldAttack true.
		if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof AqEssenceOfMidnightBossEntity.CustomEntity) {
			shouldAttack = false;
		} else if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof AqTheHighPriestOfDagonBossEntity.CustomEntity) {
			shouldAttack = false;
		}
		return shouldAttack;
	}
}
