package net.mcreator.aquaticcraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.aquaticcraft.init.AquaticcraftModBiomes;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModFeatures;
import net.mcreator.aquaticcraft.init.AquaticcraftModFluidTypes;
import net.mcreator.aquaticcraft.init.AquaticcraftModFluids;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.mcreator.aquaticcraft.init.AquaticcraftModPotions;
import net.mcreator.aquaticcraft.init.AquaticcraftModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaticcraft")
public class AquaticcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(AquaticcraftMod.class);
	public static final String MODID = "aquaticcraft";

	public AquaticcraftMod() {
		// Receives the server ticks that drive queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is attached to the mod bus here, so that the registration phase fills it.
		AquaticcraftModBlocks.REGISTRY.register(bus);
		AquaticcraftModItems.REGISTRY.register(bus);
		AquaticcraftModTabs.REGISTRY.register(bus);
		AquaticcraftModBiomes.REGISTRY.register(bus);
		AquaticcraftModFeatures.REGISTRY.register(bus);
		AquaticcraftModEntities.REGISTRY.register(bus);
		AquaticcraftModEnchantments.REGISTRY.register(bus);
		AquaticcraftModFluidTypes.REGISTRY.register(bus);
		AquaticcraftModFluids.REGISTRY.register(bus);
		AquaticcraftModMobEffects.REGISTRY.register(bus);
		AquaticcraftModPotions.REGISTRY.register(bus);
	}

	/**
	 * Work waiting for its server tick. The count drops by one at the end of each server tick; the action runs at the
	 * end of the tick where it reaches zero, so work queued with 20 runs 20 ticks later.
	 */
	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticksLeft = ticks;
		}
	}

	/**
	 * The concurrent queue lets queueServerWork be called while tick is iterating. Work added
	 * during the loop may or may not be counted down in that same tick.
	 */
	private static final Collection<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement once.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : workQueue) {
				// A count of 0 or below runs at the end of the next server tick.
				if (--work.ticksLeft <= 0)
					due.add(work);
			}
			// Removed before running: work that the actions queue in turn waits for later ticks.
			workQueue.removeAll(due);
			// Actions run in queue order. If one throws, the remaining due actions do not run, and
			// they are already removed.
			due.forEach(work -> work.action.run());
		}
	}
}
