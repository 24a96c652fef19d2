/*
 * Applies a status-effect penalty to an entity unless it wears one of seven listed helmets or
 * holds the mending shield. executeProcedure reads the entity from the dependency map and tests
 * the armor-slot stack and the func_184592_cb stack against that gear. It then calls func_195063_d
 * with Effects.field_76427_o, and adds Effects.field_76436_u only when the entity does not already
 * have it.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicArmorItem;
import net.mcreator.aquaticcraft.item.AqDepthsArmorItem;
import net.mcreator.aquaticcraft.item.AqEidoliteArmorItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqMendingShieldItem;
import net.mcreator.aquaticcraft.item.AqMurexiumArmorItem;
import net.mcreator.aquaticcraft.item.AqRedBioArmorItem;
import net.mcreator.aquaticcraft.item.AqScallopArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AquaticcraftModElements.ModElement.Tag
public class AqPoisonousBrineProcedure extends AquaticcraftModElements.ModElement {
	public AqPoisonousBrineProcedure(AquaticcraftModElements instance) {
		super(instance, 787);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning. A key that is present with a
		// null value returns without logging. In both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqPoisonousBrine!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot Group.ARMOR index 3 is the slot compared against each .helmet field, and the stack
		// is fetched again for every comparison. Entities that are not living are tested against
		// ItemStack.field_190927_a instead, so the same chain runs without a cast.
		if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AqDepthsArmorItem.helmet)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AqMurexiumArmorItem.helmet)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AqEidoliteArmorItem.helmet)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AqScallopArmorItem.helmet)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AqArchaicArmorItem.helmet)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AqHadalSharkskinArmorItem.helmet)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AqRedBioArmorItem.helmet)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AqMendingShieldItem.block)) {
			// Runs on every call that passes the gear test, whether or not the later effect is
			// added.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
			// The anonymous check scans the entity's EffectInstance collection and returns true at
			// the first one whose effect is Effects.field_76436_u. Entities that are not living
			// yield false.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Adding only when the effect is absent leaves a running instance untouched
				// instead of replacing it on every call. The new instance carries 65 as duration
				// and 1 as amplifier, with both boolean flags false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 65, (int) 1, (false), (false)));
			}
		}
	}
}
