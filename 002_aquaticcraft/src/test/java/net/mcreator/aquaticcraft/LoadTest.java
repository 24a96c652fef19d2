package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInHost;

class LoadTest {
	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		StandInHost host = StandInHost.load();
		assertInstanceOf(AquaticcraftMod.class, host.mod);
		MinecraftServer server = host.startServer();
		List<String> ran = new ArrayList<>();
		AquaticcraftMod.queueServerWork(3, () -> {
			ran.add("3");
			AquaticcraftMod.queueServerWork(2, () -> ran.add("3+2"));
		});
		AquaticcraftMod.queueServerWork(1, () -> ran.add("1"));
		List<List<String>> afterEachTick = new ArrayList<>();
		for (int tick = 1; tick <= 6; tick++) {
			server.tickServer();
			afterEachTick.add(List.copyOf(ran));
		}
		assertEquals(List.of(List.of("1"), List.of("1"), List.of("1", "3"), List.of("1", "3"), List.of("1", "3", "3+2"),
				List.of("1", "3", "3+2")), afterEachTick);
	}
}
