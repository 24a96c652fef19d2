/*
 * Returns true when the entity has no active AqCooldownPotionPotionEffect and either its main hand
 * lacks the fish launcher, or it holds the launcher with an off-hand item in the
 * aquaticcraft:raw_fish_tag item tag. Non-living entities count as holding empty stacks.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

@AquaticcraftModElements.ModElement.Tag
public class AqFishLauncherEffect1Procedure extends AquaticcraftModElements.ModElement {
	public AqFishLauncherEffect1Procedure(AquaticcraftModElements instance) {
		super(instance, 1102);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqFishLauncherEffect1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean cancelToNot = false;
		cancelToNot = false;
		// Since && binds tighter than ||, this reads ((off hand tagged && main hand launcher) ||
		// main hand not launcher) && no cooldown. A launcher with an empty off hand gives false; a
		// non-living entity gives true.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation(("aquaticcraft:raw_fish_tag").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqFishLauncherItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != AqFishLauncherItem.block)
				&& !(new Object() {
					// Scans the active effects and stops at the first cooldown match.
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
				}.check(entity))) {
			cancelToNot = true;
		}
		return cancelToNot;
	}
}
