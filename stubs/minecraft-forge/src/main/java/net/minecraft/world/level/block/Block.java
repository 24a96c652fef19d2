// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** Every block state gets an id in creation order (the id that level events carry). */
	private static final List<BlockState> STATE_BY_ID = new ArrayList<>();
	private static final Map<BlockState, Integer> ID_BY_STATE = new IdentityHashMap<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	private final Holder.Reference<Block> builtInRegistryHolder = new Holder.Reference<>((ResourceLocation) null, this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		for (BlockState s : stateDefinition.getPossibleStates()) {
			ID_BY_STATE.put(s, STATE_BY_ID.size());
			STATE_BY_ID.add(s);
		}
		registerDefaultState(stateDefinition.any());
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public Holder.Reference<Block> builtInRegistryHolder() {
		return builtInRegistryHolder;
	}

	/** The item registered under this block's id, or air. */
	@Override
	public Item m_5456_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		return item == null ? Items.f_41852_ : item;
	}

	public static int m_49956_(BlockState state) {
		Integer id = state == null ? null : ID_BY_STATE.get(state);
		return id == null ? 0 : id;
	}

	public static BlockState stateById(int id) {
		return id >= 0 && id < STATE_BY_ID.size() ? STATE_BY_ID.get(id) : Blocks.f_50016_.m_49966_();
	}

	/** Drops what the block drops (getDrops) at the position. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// The block entity is ignored here, and Minecraft's spawnAfterBreak step, which follows
		// the drops, is skipped.
		if (level instanceof ServerLevel lvl)
			for (ItemStack stack : state.m_60734_().getDrops(state, new LootParams.Builder(lvl)))
				popResource(lvl, pos, stack);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	/** An entity stands on the block. */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Forge: whether the player's tool gets the block's drops. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Judges the held tool by whether its mining speed on the state is above 1, whereas Forge
		// asks whether the player has the correct tool for drops.
		return !properties.requiresTool() || player.m_21205_().m_41720_() instanceof DiggerItem tool && tool.m_8102_(player.m_21205_(), state) > 1.0F;
	}

	/** Drops the stack as an item entity at the block's centre. */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// The item lands exactly at the centre, and the doTileDrops game rule is not checked.
		// Minecraft checks that rule and offsets the item randomly within the block.
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
