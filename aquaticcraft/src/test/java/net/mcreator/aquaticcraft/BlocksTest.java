/*
 * Exercises the mod's farmland, torch, brine fluid and portal blocks in a TestWorld overworld.
 * Blocks are placed through set and read back through at, and behaviour is driven by direct random
 * ticks, item use on block faces, block use and TestWorld.tick. JUnit Jupiter creates a new
 * instance for each test method by default, so the instance fields give every test its own world
 * and weather. Within one test, separate cases sit at x offsets far enough apart that their blocks
 * cannot influence each other.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * One world per test instance; level is read from it during construction, so both fields refer
	 * to the same overworld for the whole test.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;

	private void set(int x, int y, int z, Block block) {
		// Always places the block's default state, so properties such as waterlogging or fluid
		// level stay at their defaults; flowingBrineHoldsLessThanItsSource builds its own state
		// for that reason.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private BlockState at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}

	// The farmland at the position gets its random tick, as the level gives it.
	private Block randomTick(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Fails early if the state is not randomly ticking, since the level would then never
		// deliver this tick and whatever the manual call did would prove nothing.
		assertTrue(level.m_8055_(pos).isRandomlyTicking());
		// The tick draws on the level's own random source, so outcomes that depend on chance, such
		// as wetting by rain, may need several calls.
		level.m_8055_(pos).randomTick(level, pos, level.f_46441_);
		// Reads the state again after the tick because the tick may swap the block; returning the
		// block lets callers compare it with assertSame against the registered blocks.
		return level.m_8055_(pos).m_60734_();
	}

	// The player uses the stack in the hand on the face of the block at the position.
	private static void useOn(ServerPlayer player, InteractionHand hand, int x, int y, int z, Direction face) {
		// Takes the stack from the requested hand so the context holds the very object the player
		// carries, and count changes show up on the player afterwards.
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		// Calls the stack's own useOn, so only the item's placement logic runs on the clicked
		// position and face.
		stack.useOn(new UseOnContext(player.m_9236_(), player, hand, stack, new BlockPos(x, y, z), face));
	}

	@Test
	void farmlandTurnsWetWithWaterWithinFourBlocksAtItsLevelOrOneAboveAndDryWithout() {
		set(0, 60, 0, AquaticcraftModBlocks.AQ_FARMLAND_DRY.get());
		set(4, 61, -4, Blocks.f_49990_);
		// The f_49990_ block at (4, 61, -4) is four blocks off on both x and z and one above the
		// farmland, the far corner of the range the test name describes.
		assertSame(AquaticcraftModBlocks.AQ_FARMLAND_WET.get(), randomTick(0, 60, 0));
		set(20, 60, 0, AquaticcraftModBlocks.AQ_FARMLAND_DRY.get());
		set(25, 60, 0, Blocks.f_49990_);
		set(20, 59, 0, Blocks.f_49990_);
		// Here one f_49990_ block at x 25 is five blocks away and the other sits one below at y
		// 59, so both fall outside the range and the farmland must stay dry.
		assertSame(AquaticcraftModBlocks.AQ_FARMLAND_DRY.get(), randomTick(20, 60, 0), "water five blocks away or below does not count");
		set(40, 60, 0, AquaticcraftModBlocks.AQ_FARMLAND_WET.get());
		// Wet farmland with nothing nearby must turn dry after a single random tick.
		assertSame(AquaticcraftModBlocks.AQ_FARMLAND_DRY.get(), randomTick(40, 60, 0));
	}

	@Test
	void rainOnFarmlandUnderOpenSkyWetsItAndKeepsItWet() {
		// Rain for 1000 ticks, with no clear spell and no thunder.
		level.setWeatherParameters(0, 1000, true, false);
		set(0, 60, 0, AquaticcraftModBlocks.AQ_FARMLAND_DRY.get());
		// Wetting by rain depends on chance, so the loop keeps ticking until the block changes,
		// giving up after 100 tries; the assertion below then fails only if no tick in 100 wetted
		// it.
		for (int i = 0; i < 100 && at(0, 60, 0).m_60734_() == AquaticcraftModBlocks.AQ_FARMLAND_DRY.get(); i++)
			randomTick(0, 60, 0);
		assertSame(AquaticcraftModBlocks.AQ_FARMLAND_WET.get(), at(0, 60, 0).m_60734_());
		// One more tick while it still rains must leave the farmland wet.
		assertSame(AquaticcraftModBlocks.AQ_FARMLAND_WET.get(), randomTick(0, 60, 0));
	}

	@Test
	void aTorchStandsOnTopOrHangsFacingAwayFromItsSupportAndIsUsedUp() {
		ServerPlayer player = world.player(level, 0.5, 80, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AquaticcraftModItems.AQ_TORCH_GREEN_ITEM.get(), 5));
		// the top of a stone block under water: a standing torch, waterlogged
		set(0, 60, 0, Blocks.f_50069_);
		set(0, 61, 0, Blocks.f_49990_);
		// Clicking the UP face of the stone at y 60 targets y 61, where the f_49990_ block was
		// placed.
		useOn(player, InteractionHand.MAIN_HAND, 0, 60, 0, Direction.UP);
		assertSame(AquaticcraftModBlocks.AQ_TORCH_GREEN.get(), at(0, 61, 0).m_60734_());
		assertTrue(at(0, 61, 0).m_61143_(BlockStateProperties.WATERLOGGED));
		// Five torches minus the one placed leaves four.
		assertEquals(4, player.m_21205_().m_41613_());
		// the water itself clicked, a stone to its south as the only support: a wall torch facing north
		set(10, 61, 0, Blocks.f_49990_);
		set(10, 60, 0, Blocks.f_49990_);
		set(10, 61, 1, Blocks.f_50069_);
		// This time the clicked block is the f_49990_ block at y 61 itself, with another below it
		// and stone at z 1 as the only solid neighbour; the expected torch hangs from that stone
		// whatever face was clicked.
		useOn(player, InteractionHand.MAIN_HAND, 10, 61, 0, Direction.EAST);
		assertSame(AquaticcraftModBlocks.AQ_TORCH_GREEN_W.get(), at(10, 61, 0).m_60734_());
		assertSame(Direction.NORTH, at(10, 61, 0).m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		// the top of a stone block with air above (air is in the replaceable blocks tag): a dry standing torch
		set(20, 60, 0, Blocks.f_50069_);
		useOn(player, InteractionHand.MAIN_HAND, 20, 60, 0, Direction.UP);
		assertSame(AquaticcraftModBlocks.AQ_TORCH_GREEN.get(), at(20, 61, 0).m_60734_());
		assertFalse(at(20, 61, 0).m_61143_(BlockStateProperties.WATERLOGGED));
		// Five torches minus three placements leaves two.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void anOffHandTorchOnTheEastFaceHangsFacingEastAndACreativePlayerKeepsIt() {
		ServerPlayer player = world.player(level, 0.5, 80, 0.5);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_TORCH_BLUE_ITEM.get(), 2));
		set(0, 60, 0, Blocks.f_50069_);
		set(1, 60, 0, Blocks.f_49990_);
		// Clicking the EAST face of the stone at x 0 puts the torch at x 1, where the f_49990_
		// block is, facing east and away from its support.
		useOn(player, InteractionHand.OFF_HAND, 0, 60, 0, Direction.EAST);
		assertSame(AquaticcraftModBlocks.AQ_TORCH_BLUE_W.get(), at(1, 60, 0).m_60734_());
		assertSame(Direction.EAST, at(1, 60, 0).m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		// Two torches minus one.
		assertEquals(1, player.m_21206_().m_41613_());
		// From here on the placement must not change the off-hand count, which stays at 1.
		player.setGameMode(GameType.CREATIVE);
		set(5, 60, 0, Blocks.f_50069_);
		set(5, 61, 0, Blocks.f_49990_);
		useOn(player, InteractionHand.OFF_HAND, 5, 60, 0, Direction.UP);
		assertSame(AquaticcraftModBlocks.AQ_TORCH_BLUE.get(), at(5, 61, 0).m_60734_());
		assertEquals(1, player.m_21206_().m_41613_());
	}

	@Test
	void aBrineBucketPlacesItsSourceOnTheClickedFaceAndIsEmptiedOutsideCreative() {
		ServerPlayer player = world.player(level, 0.5, 80, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AquaticcraftModItems.AQ_BRINE_FLUID_BUCKET.get()));
		set(0, 60, 0, Blocks.f_50069_);
		// The EAST face of the stone at x 0 sends the fluid to x 1.
		useOn(player, InteractionHand.MAIN_HAND, 0, 60, 0, Direction.EAST);
		assertSame(AquaticcraftModBlocks.AQ_BRINE_FLUID.get(), at(1, 60, 0).m_60734_());
		assertTrue(at(1, 60, 0).m_60819_().isSource());
		// Outside creative mode the held stack turns into Items.f_42446_.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		player.setGameMode(GameType.CREATIVE);
		// A new brine bucket replaces the stack that the first use changed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AquaticcraftModItems.AQ_BRINE_FLUID_BUCKET.get()));
		useOn(player, InteractionHand.MAIN_HAND, 0, 60, 0, Direction.UP);
		assertSame(AquaticcraftModBlocks.AQ_BRINE_FLUID.get(), at(0, 61, 0).m_60734_());
		// In creative mode the brine bucket itself stays in the hand.
		assertSame(AquaticcraftModItems.AQ_BRINE_FLUID_BUCKET.get(), player.m_21205_().m_41720_());
	}

	@Test
	void flowingBrineHoldsLessThanItsSource() {
		// The state is built by hand because set only places default states; LiquidBlock.LEVEL 2
		// must read back as a flowing, non-source fluid.
		level.m_7731_(new BlockPos(0, 60, 0), AquaticcraftModBlocks.AQ_BRINE_FLUID.get().m_49966_().m_61124_(LiquidBlock.LEVEL, 2), 3);
		FluidState flowing = at(0, 60, 0).m_60819_();
		assertFalse(flowing.isSource());
		// The test expects 6 here, two below the 8 of the source placed next to it.
		assertEquals(6, flowing.getAmount());
		set(1, 60, 0, AquaticcraftModBlocks.AQ_BRINE_FLUID.get());
		assertEquals(8, at(1, 60, 0).m_60819_().getAmount());
	}

	@Test
	void portalBlocksOnlyLeadOnwardFromTheirOwnDimension() {
		ServerPlayer player = world.player(level, 0.5, 80, 0.5);
		// Both portal variants go through the same checks at one reused position, the second
		// placement replacing the first.
		for (Block portal : List.of(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK.get(), AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get())) {
			BlockPos pos = new BlockPos(1, 80, 0);
			level.m_7731_(pos, portal.m_49966_(), 3);
			// Uses the block state directly, with a hit on its west face at the centre of the
			// block as seen from the player at x 0.5.
			level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 80.5, 0.5), Direction.WEST, pos, false));
			// The player must still be in the same level and at the same height, so neither portal
			// moved them out of the overworld.
			assertSame(level, player.m_9236_(), portal + " used in the overworld");
			assertEquals(80.0, player.m_20186_());
		}
		// The unbreakable variant's default state, read at an arbitrary position, must report -1.
		assertEquals(-1f, AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get().m_49966_().m_60800_(level, new BlockPos(0, 0, 0)), "cannot be broken");
	}

	@Test
	void brinePoisonsAndTakesWaterBreathingFromWhoStandsInItUnlessASealedHelmetKeepsItOut() {
		// The two players stand four blocks apart on x, so each gets a brine block of its own at
		// its floored x.
		ServerPlayer bare = world.player(level, 0.5, 61, 0.5);
		ServerPlayer sealed = world.player(level, 4.5, 61, 0.5);
		sealed.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get()));
		for (ServerPlayer p : List.of(bare, sealed)) {
			// Both get the same effect, 600 ticks at amplifier 0, before the brine is placed, so
			// any difference between them comes from the helmet.
			p.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
			set((int) Math.floor(p.m_20185_()), 61, 0, AquaticcraftModBlocks.AQ_BRINE_FLUID.get());
		}
		// One world tick lets the brine act on both players.
		world.tick(1);
		assertNull(bare.m_21124_(MobEffects.f_19608_));
		MobEffectInstance poison = bare.m_21124_(MobEffects.f_19614_);
		// Poison at amplifier 1.
		assertEquals(1, poison.m_19564_());
		// The duration must be above 60 and at most 65, which allows for the tick already run
		// after the poison was given.
		assertTrue(poison.m_19557_() > 60 && poison.m_19557_() <= 65);
		world.tick(10);
		// After ten more ticks no more than 55 may remain; a poison renewed on each tick would be
		// back at 60 or more.
		assertTrue(bare.m_21124_(MobEffects.f_19614_).m_19557_() <= 55, "a running poison is not renewed");
		assertTrue(sealed.m_21023_(MobEffects.f_19608_));
		assertFalse(sealed.m_21023_(MobEffects.f_19614_));
	}
}
