/*
 * Returns true only when the entity is a PlayerEntity whose inventory, as tested by func_70431_c,
 * holds an AqUrchinNeedleItem or AqCnidoblasterBoltItem stack, and who has no
 * AqCooldownPotionPotionEffect active. Every other case, including a missing entity, returns
 * false.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqCnidoblasterBoltItem;
import net.mcreator.aquaticcraft.item.AqUrchinNeedleItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@AquaticcraftModElements.ModElement.Tag
public class AqCnidoblasterCheckForAmmoProcedure extends AquaticcraftModElements.ModElement {
	public AqCnidoblasterCheckForAmmoProcedure(AquaticcraftModElements instance) {
		super(instance, 1295);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqCnidoblasterCheckForAmmo!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean bool = false;
		bool = (false);
		// Either ammo item is enough on its own. Because && short-circuits, the cooldown test runs
		// only after an ammo match.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AqUrchinNeedleItem.block)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AqCnidoblasterBoltItem.block)))))
				&& !(new Object() {
					// Scans the entity's active effects and stops at the first one equal to the
					// cooldown potion. A non-living entity counts as having no effects.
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
				}.check(entity)))) {
			bool = (true);
		}
		return bool;
	}
}
