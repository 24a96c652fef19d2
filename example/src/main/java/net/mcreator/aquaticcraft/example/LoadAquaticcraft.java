package net.mcreator.aquaticcraft.example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in host, ticks the server 100 times and prints what loaded. */
public class LoadAquaticcraft {
	public static void main(String[] args) {
		StandInHost host = StandInHost.load();
		System.out.println("Loaded " + host.modInfo);
		System.out.println("AquaticcraftMod constructed: " + (host.mod instanceof AquaticcraftMod));
		System.out.println("Event bus subscribers: " + host.subscribers.size());
		host.subscribers.forEach(c -> System.out.println("  " + c.getName()));
		System.out.println("Deferred registers attached: " + host.registers.size());
		for (DeferredRegister<?> r : host.registers)
			System.out.println("  " + r.getRegistryKey().location() + ": " + r.getEntries().size() + " entries");

		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("creative tabs", ForgeRegistry.getRegistry(Registries.f_279569_));
		registries.put("fluid types", ForgeRegistries.FLUID_TYPES.get());
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<String, IForgeRegistry<?>> e : registries.entrySet()) {
			var mine = e.getValue().getKeys().stream().filter(id -> id.getNamespace().equals(AquaticcraftMod.MODID)).toList();
			System.out.println("Registry " + e.getKey() + ": " + e.getValue().getKeys().size() + " entries, " + mine.size() + " of the mod "
					+ mine.stream().limit(3).map(ResourceLocation::toString).toList());
		}
		System.out.println("Entity attributes: " + host.entityAttributes.size() + ", renderers: " + host.renderers.renderers.size()
				+ ", model layers: " + host.layerDefinitions.layers.size() + ", dimension effects: " + host.dimensionEffects.effects.size());

		MinecraftServer server = host.server;
		int[] tick = { 0 }, ranAt = { -1 };
		AquaticcraftMod.queueServerWork(100, () -> ranAt[0] = tick[0]);
		for (tick[0] = 1; tick[0] <= 100; tick[0]++)
			server.tickServer();
		System.out.println("Server levels: " + server.getAllLevels().size() + "; ticked 100 times; work queued for 100 ticks ran at tick " + ranAt[0]);
	}
}
