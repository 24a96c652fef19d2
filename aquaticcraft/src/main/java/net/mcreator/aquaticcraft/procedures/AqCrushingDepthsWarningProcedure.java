package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * When crushing depths takes hold of a player, a warning for its level shows in the action bar
 * (one line per level, I to IV and beyond).
 */
public class AqCrushingDepthsWarningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		int amplifier = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())
				? _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_()
				: 0;
		// The key suffix is clamped to 1..4: amplifier 0 gives _1, and 3 or more gives _4.
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqcrushingdepthswarningprocedure_" + (Math.min(Math.max(amplifier, 0), 3) + 1)).getString()), true);
	}
}
