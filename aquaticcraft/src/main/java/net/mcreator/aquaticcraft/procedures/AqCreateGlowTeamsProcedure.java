package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the login handler below needs no manual wiring.
 */
@Mod.EventBusSubscriber
public class AqCreateGlowTeamsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs on every player login, not just the first.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other callers; runs the same commands with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each command runs at permission level 4 from the joining entity's command source, so it
		// does not depend on the player's own permissions. An add for a team that already exists
		// fails on later logins, but each modify still runs and reapplies the colour.
		for (String command : new String[] { "team add green", "team modify green color green", "team add blue", "team modify blue color blue", "team add red",
				"team modify red color red" }) {
			Entity _ent = entity;
			// Skipped on the client side and when the entity has no server; nothing is sent in
			// that case.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						command);
		}
	}
}
