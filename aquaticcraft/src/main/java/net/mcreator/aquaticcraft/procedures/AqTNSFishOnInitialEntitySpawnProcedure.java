/*
 * Gives each variant in the stargazer fight a scoreboard team when it first spawns, by running a
 * team-join command as the entity itself. The six coloured fish go to red, yellow, green, cyan,
 * blue and magenta, and the ghoti goes to black. The ghoti and the fsh also get a long
 * invisibility effect. Only the first matching branch runs.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTNSFashEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFeshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFishEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFoshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFushEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFyshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On spawn, puts each TNS variant on a scoreboard team by colour; the ghoti and the fsh also turn
 * invisible.
 */
public class AqTNSFishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that matches none of the branches joins no team and gets no effect.
		if (entity instanceof AqTNSFashEntity) {
			joinTeam(entity, "red");
		} else if (entity instanceof AqTNSFeshEntity) {
			joinTeam(entity, "yellow");
		} else if (entity instanceof AqTNSFishEntity) {
			joinTeam(entity, "green");
		} else if (entity instanceof AqTNSFoshEntity) {
			joinTeam(entity, "cyan");
		} else if (entity instanceof AqTNSFushEntity) {
			joinTeam(entity, "blue");
		} else if (entity instanceof AqTNSFyshEntity) {
			joinTeam(entity, "magenta");
		} else if (entity instanceof AqTNSGhotiEntity) {
			// The effect lasts 9999 ticks, a little over eight minutes, and shows no particles. It
			// is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999, 0, false, false));
			joinTeam(entity, "black");
		} else if (entity instanceof AqTNSFshEntity) {
			// the fsh turns invisible and, as in the older file, joins the magenta team
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999, 0, false, false));
			joinTeam(entity, "magenta");
		}
	}

	private static void joinTeam(Entity _ent, String team) {
		// The command runs only on the server side and only with a server present. Its source sits
		// at the entity's position and rotation, has permission level 4, carries the entity's
		// name, and has the entity as executor, so @s selects it.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "team join " + team + " @s");
	}
}
