// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<ResourceLocation, Set<ResourceLocation>> biomesByFeature = new HashMap<>();

	// The overworld, the nether, the end and one level for each dimension file of the mod's data (data(dir): the files under
	// data/<namespace>/<dir>/ by id); a dimension's type gives its shape, and its biome source its biome (a fixed source's
	// biome, else the first it lists). The forge:add_features biome modifiers add placed features to the biomes they list.
	public MinecraftServer(Function<String, Map<ResourceLocation, CompoundTag>> data) {
		for (String id : new String[] { "overworld", "the_nether", "the_end" }) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
			levels.put(key, new ServerLevel(this, key, Level.dimensionTypeOf(key), Level.defaultBiomeOf(key)));
		}
		Map<ResourceLocation, CompoundTag> types = data.apply("dimension_type");
		data.apply("dimension").forEach((id, dimension) -> {
			CompoundTag type = types.get(new ResourceLocation(dimension.getString("type")));
			CompoundTag source = dimension.getCompound("generator").getCompound("biome_source");
			String biome = source.contains("biome") ? source.getString("biome") : source.getList("biomes", Tag.TAG_STRING).getString(0);
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key, new DimensionType(type.getBoolean("has_skylight"), type.getBoolean("has_ceiling"), type.getInt("min_y"),
					type.getInt("height")), new ResourceLocation(biome)));
		});
		for (CompoundTag modifier : data.apply("forge/biome_modifier").values())
			if (modifier.getString("type").equals("forge:add_features"))
				for (Tag feature : modifier.getList("features", Tag.TAG_STRING))
					for (Tag biome : modifier.getList("biomes", Tag.TAG_STRING))
						biomesByFeature.computeIfAbsent(new ResourceLocation(feature.getAsString()), f -> new HashSet<>()).add(new ResourceLocation(biome.getAsString()));
	}

	// Whether a loaded biome modifier adds the placed feature to the biome.
	public boolean addsFeature(Holder<Biome> biome, ResourceLocation feature) {
		return biomesByFeature.getOrDefault(feature, Set.of()).stream().anyMatch(biome::m_203373_);
	}

	// One server tick: START, each level's tick, END.
	public void tickServer() {
		// Always true here, unlike Minecraft, which checks the time left in the tick.
		BooleanSupplier hasTime = () -> true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTime, this));
		for (ServerLevel level : levels.values())
			level.tick(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTime, this));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.values().iterator().next();
	}

	public Collection<ServerLevel> getAllLevels() {
		return Collections.unmodifiableCollection(levels.values());
	}

	// The registries by key: the ones the game and the mod filled.
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return ForgeRegistry.getRegistry((ResourceKey) key);
			}
		};
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return m_129892_();
	}
}
