// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A dimension's world: block states per position (missing = air), block entities, entities in the order they
 * joined, game and day time, weather, game rules and biomes.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	private static final ResourceLocation PLAINS = Biomes.PLAINS.location();
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	/** Block states by column (x, z), then by y. */
	private final Map<Long, NavigableMap<Integer, BlockState>> columns = new HashMap<>();
	private final Set<BlockPos> lightSources = new HashSet<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Set<Entity> entities = new LinkedHashSet<>();
	private final GameRules gameRules = new GameRules();
	private final ResourceLocation defaultBiome;
	private final List<BiomeArea> biomeAreas = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected long gameTime;
	protected long dayTime;
	protected boolean raining;
	protected boolean thundering;
	protected float rainLevel;
	protected float thunderLevel;
	private final LevelData levelData = new LevelData() {
		public boolean m_6534_() {
			return thundering;
		}

		public boolean m_6533_() {
			return raining;
		}

		public GameRules m_5470_() {
			return gameRules;
		}

		public long getGameTime() {
			return gameTime;
		}

		public long getDayTime() {
			return dayTime;
		}
	};

	private record BiomeArea(int x1, int y1, int z1, int x2, int y2, int z2, ResourceLocation biome) {
		boolean contains(BlockPos p) {
			return p.m_123341_() >= x1 && p.m_123341_() <= x2 && p.m_123342_() >= y1 && p.m_123342_() <= y2 && p.m_123343_() >= z1 && p.m_123343_() <= z2;
		}
	}

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, ResourceLocation defaultBiome, boolean isClientSide, long seed) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.f_46443_ = isClientSide;
		this.f_46441_ = RandomSource.create(seed);
		this.defaultBiome = defaultBiome;
	}

	/** The shape of the three vanilla dimensions (the others' comes from their dimension type file). */
	public static DimensionType dimensionTypeOf(ResourceKey<Level> key) {
		if (key == f_46428_)
			return new DimensionType(true, false, -64, 384);
		if (key == f_46429_)
			return new DimensionType(false, true, 0, 256);
		return new DimensionType(false, false, 0, 256); // the end
	}

	/** The biome of the three vanilla dimensions (plains in the overworld). */
	public static ResourceLocation defaultBiomeOf(ResourceKey<Level> key) {
		String id = key.location().toString();
		return switch (id) {
			case "minecraft:the_nether" -> Biomes.NETHER_WASTES.location();
			case "minecraft:the_end" -> Biomes.THE_END.location();
			default -> PLAINS;
		};
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public abstract RecipeManager m_7465_();

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** The difficulty at a position: the level's difficulty, its day time and the moon's brightness (full moon 1). */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Chunk inhabited time is always 0 here, so local difficulty never grows from it.
		// Minecraft passes how long players have stayed in the chunk.
		return new DifficultyInstance(difficulty, dayTime, 0L, Math.abs(4 - dimensionType.m_63936_(dayTime)) / 4.0F);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public int m_141937_() {
		return dimensionType.minY();
	}

	@Override
	public int m_151558_() {
		return dimensionType.minY() + dimensionType.height();
	}

	public boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	private static long column(int x, int z) {
		return (long) x << 32 | z & 0xFFFFFFFFL;
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return Blocks.VOID_AIR.m_49966_();
		NavigableMap<Integer, BlockState> col = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		BlockState s = col == null ? null : col.get(pos.m_123342_());
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	/** Sets the state; flags (neighbour updates, client sync) have no further effect here. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		pos = pos.immutable();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		long key = column(pos.m_123341_(), pos.m_123343_());
		if (state.isAir() && state.is(Blocks.f_50016_)) {
			NavigableMap<Integer, BlockState> col = columns.get(key);
			if (col != null) {
				col.remove(pos.m_123342_());
				if (col.isEmpty())
					columns.remove(key);
			}
		} else {
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.m_123342_(), state);
		}
		if (state.getLightEmission() > 0)
			lightSources.add(pos);
		else
			lightSources.remove(pos);
		if (state.isRandomlyTicking())
			randomTicking.add(pos);
		else
			randomTicking.remove(pos);
		Block block = state.m_60734_();
		if (old.m_60734_() != block)
			blockEntities.remove(pos);
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.setBlockState(state);
		else if (block instanceof EntityBlock eb && (be = eb.newBlockEntity(pos, state)) != null) {
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		// Minecraft also calls the old state's onRemove on the server; this stub skips that call.
		if (!f_46443_)
			state.onPlace(this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Removes the block (leaving its fluid), dropping its item when asked. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, blockEntities.get(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Does nothing here, while Minecraft tells the six neighbouring blocks that this one changed.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		NavigableMap<Integer, BlockState> col = columns.get(column(x, z));
		if (col != null)
			for (Map.Entry<Integer, BlockState> e : col.descendingMap().entrySet())
				if (type.isOpaque().test(e.getValue()))
					return e.getKey() + 1;
		return m_141937_();
	}

	/** True in a dimension with a sky when no block at or above the position stops light (see-through blocks do not). */
	@Override
	public boolean m_46861_(BlockPos pos) {
		if (!dimensionType.hasSkyLight())
			return false;
		if (pos.m_123342_() >= m_151558_())
			return true;
		NavigableMap<Integer, BlockState> col = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		if (col != null)
			for (BlockState s : col.tailMap(pos.m_123342_(), true).values())
				if (s.m_60815_() || !s.m_60819_().isEmpty())
					return false;
		return true;
	}

	/** How much the sky light is dimmed now: 0 by day, 11 at night, more in rain and thunder. */
	public int getSkyDarken() {
		long t = Math.floorMod(dayTime, 24000L);
		// The darkening rises and falls in straight lines, unlike Minecraft's curve from the
		// cosine of the sun angle. At dayTime 12500 it is 500 * 11 / 1000 = 5, and full rain adds
		// 3 for a total of 8.
		int d = t < 12000 ? 0 : t < 13000 ? (int) ((t - 12000) * 11 / 1000) : t < 23000 ? 11 : (int) ((24000 - t) * 11 / 1000);
		return Math.min(11, d + Math.round(rainLevel * 3 + thunderLevel * 2));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Sky light counts only where the sky is seen straight up, so a cell under an overhang
		// gets none from it. In Minecraft, sky light also spreads sideways.
		int light = dimensionType.hasSkyLight() && m_46861_(pos) ? 15 - getSkyDarken() : 0;
		for (BlockPos src : lightSources) {
			int dist = Math.abs(src.m_123341_() - pos.m_123341_()) + Math.abs(src.m_123342_() - pos.m_123342_()) + Math.abs(src.m_123343_() - pos.m_123343_());
			// Block light falls by one per block of Manhattan distance and passes through solid
			// blocks, unlike Minecraft's light engine, which spreads around opaque blocks.
			light = Math.max(light, m_8055_(src).getLightEmission() - dist);
		}
		return light;
	}

	// ---- biomes

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = defaultBiome;
		// Biomes are kept per block here, so a box can cover a single block, while Minecraft
		// stores biomes per 4x4x4 cell.
		for (int i = biomeAreas.size() - 1; i >= 0; i--)
			if (biomeAreas.get(i).contains(pos)) {
				id = biomeAreas.get(i).biome();
				break;
			}
		return new Holder.Reference<>(id, ForgeRegistries.BIOMES.getValue(id));
	}

	/** Sets the biome of every position in the box from one corner to the other (later settings win). */
	public void setBiome(BlockPos from, BlockPos to, ResourceLocation biome) {
		biomeAreas.add(new BiomeArea(Math.min(from.m_123341_(), to.m_123341_()), Math.min(from.m_123342_(), to.m_123342_()), Math.min(from.m_123343_(), to.m_123343_()),
				Math.max(from.m_123341_(), to.m_123341_()), Math.max(from.m_123342_(), to.m_123342_()), Math.max(from.m_123343_(), to.m_123343_()), biome));
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		setBiome(pos, pos, biome);
	}

	// ---- time and weather

	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	public boolean isRaining() {
		return rainLevel > 0.2F;
	}

	public boolean isThundering() {
		// Minecraft reports thunder only in a dimension with sky light and no ceiling. Here it
		// holds in any dimension once both levels pass.
		return thunderLevel > 0.9F && isRaining();
	}

	// ---- entities

	/** Adds the entity (once) and posts EntityJoinLevelEvent; a cancelled event keeps it out. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && clazz.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		AABB box = entity.m_20191_();
		for (Entity e : entities)
			if (e != entity && !e.m_213877_() && e instanceof LivingEntity && e.m_20191_().m_82381_(box))
				return false;
		return true;
	}

	// ---- sounds, particles and level events: nothing is heard or drawn

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.location() + "]";
	}

	private final DamageSources damageSources = new DamageSources();

	// the level's damage sources
	public DamageSources m_269111_() {
		return damageSources;
	}

	/** Positions of the blocks that tick randomly. */
	protected final Set<BlockPos> randomTicking = new LinkedHashSet<>();

	// entity events (7 and 6: taming hearts and smoke) only show on clients; nothing is drawn here
	public void broadcastEntityEvent(Entity entity, byte state) {
	}
}
