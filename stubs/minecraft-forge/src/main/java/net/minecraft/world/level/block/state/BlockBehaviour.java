// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/** What a block is made of and how it behaves; each setter keeps its value. */
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean liquid;
		boolean replaceable;
		boolean requiresCorrectToolForDrops;
		boolean noLootTable;
		boolean isRandomlyTicking;
		float destroyTime;
		float explosionResistance;
		float friction = 0.6F;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		SoundType soundType;
		MapColor mapColor = MapColor.NONE;

		public static Properties of() {
			return new Properties();
		}

		public static Properties copy(BlockBehaviour block) {
			// The speed and jump factors are not copied here. Minecraft copies them too.
			Properties o = block.properties, p = new Properties();
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.liquid = o.liquid;
			p.replaceable = o.replaceable;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.noLootTable = o.noLootTable;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.friction = o.friction;
			p.lightEmission = o.lightEmission;
			p.soundType = o.soundType;
			p.mapColor = o.mapColor;
			return p;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noLootTable() {
			noLootTable = true;
			return this;
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public SoundType soundType() {
			return soundType;
		}

		public MapColor mapColor() {
			return mapColor;
		}

		public boolean requiresTool() {
			return requiresCorrectToolForDrops;
		}

		public boolean hasLoot() {
			return !noLootTable;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	// ---- what a block does when the game acts on it; each does nothing unless a block type overrides it

	/** A random tick (only blocks that tick randomly get them). */
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** A tick scheduled with LevelAccessor.scheduleTick. */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** A player uses (right-clicks) the block. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** A player hits (left-clicks) the block. */
	public void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** An entity's box is inside the block's space. */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** The state was just set in the level in place of the old one. */
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** What breaking the block drops: its own item, unless it has no loot. */
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		// This drops one of the block's own item. Minecraft rolls the block's loot table, so the
		// tool, silk touch and the correct-tool rule are ignored here.
		ItemStack stack = state.m_60734_().properties().hasLoot() ? new ItemStack(state.m_60734_()) : ItemStack.f_41583_;
		return stack.m_41619_() ? List.of() : List.of(stack);
	}
}
