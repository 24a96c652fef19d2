package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqDeepBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonewallMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Decides whether a shark attacks: its target bleeds, is weak (below 5 health) or holds crimson or
 * meaty bait in the off hand (not for the stonewall and the deep blue), or the shark itself is at
 * or below a fifth of its max health.
 */
public class AqSharkAggressionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		// A target that is not living yields the empty stack, whose item matches none of the bait
		// items.
		Item offhand = (target instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_();
		boolean baited = target instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get())
				|| (target instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5
				|| offhand == AquaticcraftModItems.AQ_CRIMSON_ADRENAL_GLAND.get() || offhand == AquaticcraftModItems.AQ_MEATY_MASS.get()
				|| offhand == AquaticcraftModItems.AQ_MEATY_CLUMP.get() || offhand == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
				|| offhand == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get() || offhand == AquaticcraftModItems.AQ_MEATY_CUBE.get();
		// && binds tighter than ||, so the stonewall and the deep blue skip only the bait test,
		// while the low-health test applies to every shark. Example: max health 40 gives a
		// threshold of 8, so a shark with 8 health or less attacks.
		return baited && !(entity instanceof AqStonewallMobEntity) && !(entity instanceof AqDeepBlueMobEntity)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (float) 5;
	}
}
