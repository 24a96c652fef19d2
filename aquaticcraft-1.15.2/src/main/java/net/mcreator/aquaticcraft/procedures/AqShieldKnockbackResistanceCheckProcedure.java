/*
 * Finds which of six items sits in the stack that func_184592_cb returns for the entity in the
 * dependency map, testing them in a fixed order and acting on the first match only. For a match, a
 * server command rebuilds the offhand as the same item with a knockback resistance attribute
 * modifier. restoreOffhand then carries the earlier stack's data back onto the new one, and the
 * branch sets the boolean key aqKBR on the stack. The six branches differ only in the item
 * compared and the item id written into the command.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqCrimsonShieldItem;
import net.mcreator.aquaticcraft.item.AqCursedShieldItem;
import net.mcreator.aquaticcraft.item.AqMendingShieldItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalShieldItem;
import net.mcreator.aquaticcraft.item.AqSlatePlateItem;
import net.mcreator.aquaticcraft.item.AqSlatedShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

@AquaticcraftModElements.ModElement.Tag
public class AqShieldKnockbackResistanceCheckProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the mod elements instance and a fixed number to the base class; nothing else is set
	 * up here.
	 */
	public AqShieldKnockbackResistanceCheckProcedure(AquaticcraftModElements instance) {
		super(instance, 1673);
	}

	/**
	 * Reads the stack again after the command, so it acts on the rebuilt item, while old is the
	 * stack captured before the command.
	 */
	private static void restoreOffhand(Entity entity, ItemStack old) {
		ItemStack stack = ((LivingEntity) entity).func_184592_cb();
		// A stack with no CompoundNBT has nothing to copy, so only the value set on the last line
		// is carried over.
		if (old.func_77978_p() != null) {
			CompoundNBT tag = old.func_77978_p().func_74737_b();
			// The key is removed from the copy before it goes onto the new stack, so old's
			// AttributeModifiers do not replace the knockback modifier the command just wrote.
			tag.func_82580_o("AttributeModifiers");
			stack.func_196082_o().func_197643_a(tag);
		}
		// This runs whether or not old had a CompoundNBT.
		stack.func_190920_e(old.func_190916_E());
	}

	/**
	 * Called with a map that must hold the key "entity"; every other key is ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqShieldKnockbackResistanceCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against ItemStack.field_190927_a instead, so the casts
		// inside a branch are only reached after the item comparison succeeds.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqSlatePlateItem.block) {
			Entity _ent = entity;
			// The command and restore run only past this check; the aqKBR flag below is set even
			// when the check fails.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Captured before the command because afterwards the same call returns the
				// replaced stack, and its data would otherwise be lost.
				ItemStack _old = ((LivingEntity) _ent).func_184592_cb();
				// The command runs from the entity's own command source, so @s selects this
				// entity. The item id in the string matches the item just compared, so the same
				// item type is put back.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"replaceitem entity @s weapon.offhand aquaticcraft:aq_slate_plate{AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Amount:1,Slot:offhand,Name:\"generic.knockbackResistance\",UUIDLeast:143561300,UUIDMost:99}]}");
				// Must follow the command; called earlier it would write onto the stack that the
				// command is about to replace.
				restoreOffhand(_ent, _old);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("aqKBR", (true));
		} else {
			// Same steps as the first branch, with the slated shield as both the compared item and
			// the command's item id.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqSlatedShieldItem.block) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					ItemStack _old = ((LivingEntity) _ent).func_184592_cb();
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @s weapon.offhand aquaticcraft:aq_slated_shield{AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Amount:1,Slot:offhand,Name:\"generic.knockbackResistance\",UUIDLeast:143561300,UUIDMost:99}]}");
					restoreOffhand(_ent, _old);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_196082_o().func_74757_a("aqKBR", (true));
			} else {
				// Same steps for the cursed shield; an item matched by an earlier branch never
				// reaches this test.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedShieldItem.block) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						ItemStack _old = ((LivingEntity) _ent).func_184592_cb();
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"replaceitem entity @s weapon.offhand aquaticcraft:aq_cursed_shield{AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Amount:1,Slot:offhand,Name:\"generic.knockbackResistance\",UUIDLeast:143561300,UUIDMost:99}]}");
						restoreOffhand(_ent, _old);
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_196082_o().func_74757_a("aqKBR", (true));
				} else {
					// Same steps for the mending shield.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == AqMendingShieldItem.block) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							ItemStack _old = ((LivingEntity) _ent).func_184592_cb();
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"replaceitem entity @s weapon.offhand aquaticcraft:aq_mending_shield{AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Amount:1,Slot:offhand,Name:\"generic.knockbackResistance\",UUIDLeast:143561300,UUIDMost:99}]}");
							restoreOffhand(_ent, _old);
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_196082_o().func_74757_a("aqKBR", (true));
					} else {
						// Same steps for the crimson shield.
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AqCrimsonShieldItem.block) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								ItemStack _old = ((LivingEntity) _ent).func_184592_cb();
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"replaceitem entity @s weapon.offhand aquaticcraft:aq_crimson_shield{AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Amount:1,Slot:offhand,Name:\"generic.knockbackResistance\",UUIDLeast:143561300,UUIDMost:99}]}");
								restoreOffhand(_ent, _old);
							}
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_196082_o().func_74757_a("aqKBR", (true));
						} else {
							// Last test in the chain; if none of the six items match, the method
							// ends without changing anything.
							if ((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == AqPhantasmalShieldItem.block) {
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
									ItemStack _old = ((LivingEntity) _ent).func_184592_cb();
									// Same command as the other branches, naming the phantasmal
									// shield.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"replaceitem entity @s weapon.offhand aquaticcraft:aq_phantasmal_shield{AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Amount:1,Slot:offhand,Name:\"generic.knockbackResistance\",UUIDLeast:143561300,UUIDMost:99}]}");
									restoreOffhand(_ent, _old);
								}
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_196082_o().func_74757_a("aqKBR", (true));
							}
						}
					}
				}
			}
		}
	}
}
