/*
 * On every player login, copies three coordinates from the entity's persistent data into the
 * player variables capability and syncs them. The event handler and the public overload both end
 * in the private execute, which does nothing for a null entity.
 */
package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.network.AquaticcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerJoinsWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in entity supplies both the level, through m_9236_, and the entity passed on.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * For callers without an event; it passes null, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only on the server, and only when all three coordinates are stored; a missing
		// coordinate skips the whole copy.
		if (!world.m_5776_() && entity.getPersistentData().contains("voidEntranceX") && entity.getPersistentData().contains("voidEntranceY") && entity.getPersistentData().contains("voidEntranceZ")) {
			// Each value is read with m_128459_ and written in its own capability call that syncs
			// separately, so one login syncs three times. Without the capability, ifPresent does
			// nothing and the values are not copied.
			double _setval = entity.getPersistentData().m_128459_("voidEntranceX");
			entity.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VOID_ENTRANCE_X = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = entity.getPersistentData().m_128459_("voidEntranceY");
			entity.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VOID_ENTRANCE_Y = _setval2;
				capability.syncPlayerVariables(entity);
			});
			double _setval3 = entity.getPersistentData().m_128459_("voidEntranceZ");
			entity.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VOID_ENTRANCE_Z = _setval3;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
