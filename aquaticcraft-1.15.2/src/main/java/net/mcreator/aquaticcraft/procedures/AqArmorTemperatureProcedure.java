/*
 * Computes a signed armor temperature score for an entity by checking armor slot indices 3 down to
 * 0 against the helmet, body, legs and boots of two armor sets. Each matching AqAlgidArmorItem
 * piece subtracts 1 and each matching AqThermalArmorItem piece adds 1, so the result lies between
 * -4 and 4. Example: an algid helmet and body with thermal boots gives -1 - 1 + 1 = -1.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqAlgidArmorItem;
import net.mcreator.aquaticcraft.item.AqThermalArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@AquaticcraftModElements.ModElement.Tag
public class AqArmorTemperatureProcedure extends AquaticcraftModElements.ModElement {
	public AqArmorTemperatureProcedure(AquaticcraftModElements instance) {
		super(instance, 1447);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqArmorTemperature!");
			// A missing or null entity yields 0. That is the same value as wearing no matching
			// pieces or an equal mix of both sets, so callers cannot tell these cases apart.
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double temperatureRating = 0;
		temperatureRating = (double) 0;
		// Each slot is read through EquipmentSlotType.func_220318_a with the ARMOR group and an
		// index. A non-living entity falls back to ItemStack.field_190927_a, whose item is
		// compared the same way.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
				: ItemStack.field_190927_a).func_77973_b() == AqAlgidArmorItem.helmet) {
			temperatureRating += -1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
				: ItemStack.field_190927_a).func_77973_b() == AqAlgidArmorItem.body) {
			temperatureRating += -1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
				: ItemStack.field_190927_a).func_77973_b() == AqAlgidArmorItem.legs) {
			temperatureRating += -1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == AqAlgidArmorItem.boots) {
			temperatureRating += -1;
		}
		// The thermal checks reread the same four slots, so a mixed set is summed piece by piece
		// rather than decided by majority.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
				: ItemStack.field_190927_a).func_77973_b() == AqThermalArmorItem.helmet) {
			temperatureRating += 1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
				: ItemStack.field_190927_a).func_77973_b() == AqThermalArmorItem.body) {
			temperatureRating += 1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
				: ItemStack.field_190927_a).func_77973_b() == AqThermalArmorItem.legs) {
			temperatureRating += 1;
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
				: ItemStack.field_190927_a).func_77973_b() == AqThermalArmorItem.boots) {
			temperatureRating += 1;
		}
		// The sum is always a whole number even though it is returned as a double.
		return temperatureRating;
	}
}
