package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Whether a ranged weapon may fire: never while the cooldown effect is on, and the fish launcher
 * only with a raw fish in the off hand.
 */
public class AqFishLauncherEffect1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mayFire = false;
		// && binds tighter than ||: either raw fish in the off hand with the launcher, or any
		// other main-hand item. Either way the cooldown must be absent, and items other than the
		// launcher need no fish.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aquaticcraft:raw_fish_tag")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_FISH_LAUNCHER.get())
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))) {
			mayFire = true;
		}
		return mayFire;
	}
}
