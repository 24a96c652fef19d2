// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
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

	// The overworld, the nether, the end and the mod's two dimensions.
	public MinecraftServer() {
		for (String id : new String[] { "overworld", "the_nether", "the_end", "aquaticcraft:aq_aquatic_dimension", "aquaticcraft:aq_aquatic_void_dimension" }) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
			levels.put(key, new ServerLevel(this, key));
		}
	}

	// One server tick: START, each level's tick, END.
	public void tickServer() {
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
}
