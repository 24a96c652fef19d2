/*
 * Checks the mod's loading with StandInHost, which loads the mod and records the DeferredRegisters
 * and event-bus subscriber classes it attaches. It also uses a TestWorld to build entities. The
 * tests check that each init register is attached, filled and resolvable by id; that each living
 * entity type has attributes; that each subscriber sits on the bus that posts its events; that the
 * player variables capability registers while loading; and that queueServerWork runs work after
 * exactly its tick count.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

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
import net.mcreator.aquaticcraft.network.AquaticcraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	// The events that Forge posts on the mod bus (the rest go on the game bus).
	private static final List<Class<?>> MOD_BUS_EVENTS = List.of(RegisterEvent.class, EntityAttributeCreationEvent.class, SpawnPlacementRegisterEvent.class,
			ParallelDispatchEvent.class, RegisterDimensionSpecialEffectsEvent.class, EntityRenderersEvent.class, RegisterCapabilitiesEvent.class);

	@Test
	void everyRegisterIsAttachedAndFilledUnderTheModId() {
		StandInHost host = StandInHost.load();
		List<DeferredRegister<?>> expected = List.of(AquaticcraftModBlocks.REGISTRY, AquaticcraftModItems.REGISTRY, AquaticcraftModTabs.REGISTRY,
				AquaticcraftModBiomes.REGISTRY, AquaticcraftModFeatures.REGISTRY, AquaticcraftModEntities.REGISTRY, AquaticcraftModEnchantments.REGISTRY,
				AquaticcraftModFluidTypes.REGISTRY, AquaticcraftModFluids.REGISTRY, AquaticcraftModMobEffects.REGISTRY, AquaticcraftModPotions.REGISTRY);
		// containsAll lets the host attach more registers than the ones listed.
		assertTrue(host.registers.containsAll(expected), "each init register is attached to the mod bus");
		List<String> problems = new ArrayList<>();
		for (DeferredRegister<?> register : expected) {
			// An empty register fails here, before its entries are checked.
			assertTrue(register.getEntries().size() > 0, register.getRegistryKey() + " has entries");
			ForgeRegistry<?> registry = ForgeRegistry.getRegistry(register.getRegistryKey());
			for (RegistryObject<?> entry : register.getEntries()) {
				// An entry counts as a problem when its namespace is not MODID, when it was never
				// built, or when the global registry returns a different object for its id. That
				// last check compares by identity.
				if (!entry.getId().getNamespace().equals(AquaticcraftMod.MODID) || !entry.isPresent() || registry.getValue(entry.getId()) != entry.get())
					problems.add(entry.getId().toString());
			}
		}
		// All problems are collected first, so a single failure lists every bad id.
		assertEquals(List.of(), problems, "entries not built or not found by their id");
	}

	@Test
	void everyLivingEntityIsBuiltWithItsOwnAttributes() {
		TestWorld world = new TestWorld();
		List<String> missing = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : AquaticcraftModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(world.overworld);
			// A type counts as missing when it builds to null, or when it builds a living entity
			// that has no attribute supplier.
			if (entity == null || entity instanceof LivingEntity && !DefaultAttributes.hasSupplier(entry.get()))
				missing.add(entry.getId().toString());
		}
		assertEquals(List.of(), missing, "entity types not built, or living without their attributes");
		// the anglerfish's own numbers (AqAnglerfishMobEntity.createAttributes), not a default mob's
		LivingEntity anglerfish = AquaticcraftModEntities.AQ_ANGLERFISH_MOB.get().m_20615_(world.overworld);
		// A maximum and current health of 12 show that the anglerfish's own attributes were
		// applied.
		assertEquals(12, anglerfish.m_21233_());
		assertEquals(12, anglerfish.m_21223_());
	}

	@Test
	void eachSubscriberIsOnTheBusThatPostsItsEvents() {
		StandInHost host = StandInHost.load();
		// The three named classes must be among the subscribers; others may be there too.
		assertTrue(host.subscribers.containsAll(Set.of(AquaticcraftModEntities.class, AquaticcraftModFluids.ClientSideHandler.class,
				net.mcreator.aquaticcraft.procedures.WhenPlayerJoinsWorldProcedure.class)));
		List<Runnable> checks = new ArrayList<>();
		for (Class<?> subscriber : host.subscribers) {
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			// Checks are collected as Runnables and run through assertAll, so every failing
			// subscriber and method is reported together.
			checks.add(() -> assertTrue(((EventBus) bus.bus()).registered().contains(subscriber), subscriber + " on " + bus));
			for (Method m : subscriber.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				boolean modEvent = MOD_BUS_EVENTS.stream().anyMatch(c -> c.isAssignableFrom(m.getParameterTypes()[0]));
				// A handler must be static, and it must take a mod-bus event exactly when its
				// class is on the MOD bus. For example, a RegisterEvent handler on the game bus
				// fails, and so does a game event handler on the MOD bus.
				checks.add(() -> assertTrue(Modifier.isStatic(m.getModifiers()) && modEvent == (bus == Mod.EventBusSubscriber.Bus.MOD),
						m + " is static and takes an event of the " + bus + " bus"));
			}
		}
		assertAll(checks.stream().map(r -> r::run));
	}

	@Test
	void thePlayerVariablesCapabilityIsRegisteredWhileLoading() {
		// Loading alone, with no server, must register the capability.
		StandInHost.load();
		assertTrue(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		StandInHost host = StandInHost.load();
		assertInstanceOf(AquaticcraftMod.class, host.mod);
		// The server is started after loading so that queued work runs on its ticks.
		MinecraftServer server = host.startServer();
		List<String> ran = new ArrayList<>();
		// Tracing the ticks: "1" runs on tick 1 and "3" on tick 3. The nested work is queued
		// during tick 3 and runs two ticks later, on tick 5. Nothing runs on tick 6.
		AquaticcraftMod.queueServerWork(3, () -> {
			ran.add("3");
			AquaticcraftMod.queueServerWork(2, () -> ran.add("3+2"));
		});
		AquaticcraftMod.queueServerWork(1, () -> ran.add("1"));
		List<List<String>> afterEachTick = new ArrayList<>();
		for (int tick = 1; tick <= 6; tick++) {
			server.tickServer();
			// A copy is taken each tick because ran keeps growing.
			afterEachTick.add(List.copyOf(ran));
		}
		assertEquals(List.of(List.of("1"), List.of("1"), List.of("1", "3"), List.of("1", "3"), List.of("1", "3", "3+2"),
				List.of("1", "3", "3+2")), afterEachTick);
	}
}
