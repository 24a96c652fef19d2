/*
 * Loads the mod through StandInHost and prints the mod info, the event bus subscribers and the
 * deferred registers. It then counts the entries of twelve registries and how many of them lie in
 * the mod's namespace. Next it lists the creative tabs and the host's attribute, renderer, layer
 * and dimension effect counts. Finally a player joins the overworld, one entity of each mod entity
 * type spawns on a grid, and the server ticks 100 times. The output reports at which tick a task
 * queued for 100 ticks ran and how many entities remain.
 */
package net.mcreator.aquaticcraft.example;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;

import com.mojang.authlib.GameProfile;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in host, spawns its entities, ticks the server 100 times and prints what loaded. */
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

		// A LinkedHashMap keeps insertion order, so the registries print in the order listed.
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
			// These are the keys in the mod's namespace; only the first three are printed as a
			// sample.
			var mine = e.getValue().getKeys().stream().filter(id -> id.getNamespace().equals(AquaticcraftMod.MODID)).toList();
			System.out.println("Registry " + e.getKey() + ": " + e.getValue().getKeys().size() + " entries, " + mine.size() + " of the mod "
					+ mine.stream().limit(3).map(ResourceLocation::toString).toList());
		}
		// The registry is fetched by key without a value type, so each tab is cast before use.
		for (Object tab : ForgeRegistry.getRegistry(Registries.f_279569_).getValues())
			System.out.println("  tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ": icon " + ((CreativeModeTab) tab).getIconItem() + ", "
					+ ((CreativeModeTab) tab).getDisplayItems().size() + " items");
		System.out.println("Entity attributes: " + host.entityAttributes.size() + ", renderers: " + host.renderers.renderers.size()
				+ ", model layers: " + host.layerDefinitions.layers.size() + ", dimension effects: " + host.dimensionEffects.effects.size());

		MinecraftServer server = host.server;
		// A player joins the overworld, on a stone floor; each entity type of the mod spawns its entity there, 4 blocks apart,
		// and each renderer names the texture of its entity.
		ServerLevel level = server.overworld();
		// Lays an 81 by 81 stone floor at y 60, from -40 to 40 each way, under the player at y 61
		// and the spawned entities.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				level.m_7731_(new BlockPos(x, 60, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
		player.m_6034_(0.5, 61, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		int built = 0, living = 0, withAttributes = 0, textures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals(AquaticcraftMod.MODID))
				continue;
			// The grid puts 15 entities per row, 4 blocks apart, starting at (-30, -30). The
			// sixteenth entity, with built at 15, goes to (-30, -26).
			Entity entity = type.m_262496_(level, new BlockPos(built % 15 * 4 - 30, 61, built / 15 * 4 - 30), MobSpawnType.NATURAL);
			built++;
			if (entity instanceof LivingEntity) {
				living++;
				// Counts the living types that have a default attribute supplier, out of all the
				// living ones.
				withAttributes += DefaultAttributes.hasSupplier(type) ? 1 : 0;
			}
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.builtRenderers.get(type);
			// A type with no built renderer, or whose renderer gives a null texture, is not
			// counted.
			if (renderer != null && renderer.m_5478_(entity) != null)
				textures++;
		}
		System.out.println("Entities spawned: " + built + " (" + living + " living, " + withAttributes + " with their attributes); renderers built: "
				+ host.builtRenderers.size() + ", textures named: " + textures);
		// One-element arrays let the queued lambda read the loop's counter and store a value.
		// ranAt stays -1 if the work never runs.
		int[] tick = { 0 }, ranAt = { -1 };
		AquaticcraftMod.queueServerWork(100, () -> ranAt[0] = tick[0]);
		// The counter is advanced before each tickServer call, so ranAt holds the number of the
		// tick during which the work ran.
		for (tick[0] = 1; tick[0] <= 100; tick[0]++)
			server.tickServer();
		// Counts every entity still in the overworld after the ticks.
		long left = StreamSupport.stream(level.getAllEntities().spliterator(), false).count();
		System.out.println("Server levels: " + server.getAllLevels().size() + "; ticked 100 times; work queued for 100 ticks ran at tick " + ranAt[0]
				+ "; entities in the overworld after the ticks: " + left);
	}
}
