package net.mcreator.aquaticcraft.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The player variables: the entrance to the aquatic void (VOID_ENTRANCE_X/Y/Z, 0 when none is
 * stored), kept per player in a capability that lives on after death.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticcraftModVariables {
	/**
	 * Resolved through the token, so this field is the handle every capability lookup below
	 * compares against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// When the old player has no capability, a fresh instance supplies zeros, which are
			// then copied as if stored.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// When the new player has none, the copied values land in a throwaway instance and are
			// lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// all three are persistent: copied on death as well as on returning from the end
			clone.VOID_ENTRANCE_X = original.VOID_ENTRANCE_X;
			clone.VOID_ENTRANCE_Y = original.VOID_ENTRANCE_Y;
			clone.VOID_ENTRANCE_Z = original.VOID_ENTRANCE_Z;
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; any other entity asked for this capability answers
			// with nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("aquaticcraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every query on one provider returns the same playerVariables instance, so writes through
		 * it stay with that player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * 0 also means none stored, so an entrance exactly at 0 cannot be told apart from no
		 * entrance.
		 */
		public double VOID_ENTRANCE_X = 0;
		public double VOID_ENTRANCE_Y = 0;
		public double VOID_ENTRANCE_Z = 0;

		/** Would send the values to the player's client; the stand-in runs no client connection, so there is nothing to send. */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
