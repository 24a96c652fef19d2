// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/** A level on the server: it belongs to a server and ticks time, weather and its entities. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int clearWeatherTime;
	private int rainTime;
	private int thunderTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type, ResourceLocation defaultBiome) {
		super(dimension, type, defaultBiome, false, dimension.location().hashCode());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.registryAccess();
	}

	@Override
	public RecipeManager m_7465_() {
		return server.getRecipeManager();
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/** A player joining this level (login, respawn or travel): added like any entity. */
	public void addNewPlayer(ServerPlayer player) {
		m_7967_(player);
	}

	public void addDuringTeleport(Entity entity) {
		m_7967_(entity);
	}

	/** Particles are not drawn; returns the number asked for. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return count;
	}

	/** Clear weather for clearTime ticks, or rain/thunder for weatherTime ticks. */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearTime;
		this.rainTime = weatherTime;
		this.thunderTime = weatherTime;
		this.raining = raining;
		this.thundering = thundering;
	}

	/** One game tick: LevelTickEvent START, weather, time, each live entity's tick, removed entities dropped, END. */
	public void tick(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, haveTime));
		tickWeather();
		gameTime++;
		if (getGameRules().m_46207_(GameRules.f_46140_))
			dayTime++;
		tickBlocks();
		// an entity that changed dimension belongs to its new level only
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_9236_() == this) {
				e.m_8119_();
				if (!e.m_213877_() && e.m_9236_() == this)
					touchBlocks(e);
			}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, haveTime));
	}

	private void tickWeather() {
		if (m_6042_().hasSkyLight() && getGameRules().m_46207_(GameRules.RULE_WEATHER_CYCLE)) {
			if (clearWeatherTime > 0) {
				clearWeatherTime--;
				raining = false;
				thundering = false;
			} else {
				if (rainTime > 0) {
					if (--rainTime == 0)
						raining = !raining;
				} else {
					rainTime = raining ? 12000 + f_46441_.nextInt(12000) : 12000 + f_46441_.nextInt(168000);
				}
				if (thunderTime > 0) {
					if (--thunderTime == 0)
						thundering = !thundering;
				} else {
					thunderTime = thundering ? 3600 + f_46441_.nextInt(12000) : 12000 + f_46441_.nextInt(168000);
				}
			}
		}
		rainLevel = Math.max(0, Math.min(1, rainLevel + (raining ? 0.01F : -0.01F)));
		thunderLevel = Math.max(0, Math.min(1, thunderLevel + (raining && thundering ? 0.01F : -0.01F)));
	}

	// ---- block ticks: scheduled ones when due, random ones for blocks that tick randomly

	private record ScheduledTick(Block block, long time) {
	}

	private final Map<BlockPos, ScheduledTick> scheduledTicks = new LinkedHashMap<>();

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos.immutable(), new ScheduledTick(block, gameTime + Math.max(delay, 1)));
	}

	/** Scheduled ticks that are due (if the block is still there), then random ticks (3 per 16x16x16 blocks per tick). */
	private void tickBlocks() {
		List<BlockPos> due = new ArrayList<>();
		scheduledTicks.forEach((pos, tick) -> {
			if (tick.time() <= gameTime)
				due.add(pos);
		});
		for (BlockPos pos : due) {
			Block block = scheduledTicks.remove(pos).block();
			BlockState state = m_8055_(pos);
			if (state.is(block))
				state.tick(this, pos, f_46441_);
		}
		for (BlockPos pos : new ArrayList<>(randomTicking))
			if (f_46441_.nextInt(4096) < 3) {
				BlockState state = m_8055_(pos);
				if (state.isRandomlyTicking())
					state.randomTick(this, pos, f_46441_);
			}
	}

	/** The blocks an entity is inside get entityInside; the block it stands on gets stepOn. */
	private void touchBlocks(Entity e) {
		AABB box = e.m_20191_();
		for (int x = (int) Math.floor(box.minX + 1.0E-7); x <= (int) Math.floor(box.maxX - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.minY + 1.0E-7); y <= (int) Math.floor(box.maxY - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.minZ + 1.0E-7); z <= (int) Math.floor(box.maxZ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					m_8055_(pos).entityInside(this, pos, e);
				}
		if (e.m_20096_() && !e.m_213877_()) {
			BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState state = m_8055_(below);
			state.m_60734_().stepOn(this, below, state, e);
		}
	}
}
