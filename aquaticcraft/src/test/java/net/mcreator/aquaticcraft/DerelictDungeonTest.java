/*
 * Exercises the derelict socket ring, the dungeon spawner item and the derelict light block in a
 * fresh TestWorld's overworld. The helpers look advancements up under the aquaticcraft namespace,
 * read a player's progress on one, and fill a socket by putting a scallop eye in the main hand and
 * calling the block state's use with a hit at the block's centre. The tests place blocks, tick the
 * world a fixed number of times, then compare blocks, stack counts, positions, health and chat
 * message keys.
 */
package net.mcreator.aquaticcraft;

import static net.mcreator.aquaticcraft.TestWorld.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DerelictDungeonTest {
	private final TestWorld world = new TestWorld();

	private Advancement advancement(String id) {
		return world.server.m_129889_().m_136041_(new ResourceLocation("aquaticcraft", id));
	}

	private boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(advancement(id)).m_8193_();
	}

	private void fillSocket(ServerPlayer player, BlockPos pos) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AquaticcraftModItems.AQ_SCALLOP_EYE.get()));
		// The eye stack is put in the main hand before use because the socket takes it from there;
		// the first test then finds the main hand empty.
		world.overworld.m_8055_(pos).use(world.overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private Block block(int x, int y, int z) {
		return world.overworld.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void aSocketFilledBeforeTheThreeBossesAreBeatenEmptiesAndGivesTheEyeBack() {
		ServerPlayer player = world.player(world.overworld, 3.5, 100, 3.5);
		BlockPos socket = new BlockPos(0, 100, 0);
		world.overworld.m_7731_(socket, AquaticcraftModBlocks.AQ_DERELICT_SOCKET_EMPTY.get().m_49966_(), 3);
		fillSocket(player, socket);
		assertEquals(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get(), block(0, 100, 0));
		assertTrue(player.m_21205_().m_41619_(), "the eye is spent");
		// The socket is still full after 359 ticks and empty after the 360th, so without the three
		// boss advancements the socket resets exactly 360 ticks after filling.
		world.tick(359);
		assertEquals(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get(), block(0, 100, 0));
		world.tick(1);
		assertEquals(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_EMPTY.get(), block(0, 100, 0));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == AquaticcraftModItems.AQ_SCALLOP_EYE.get(), 0, null), "the eye comes back");
		// Another 240 ticks pass before the chat is read so that every hint has been sent;
		// messages yields the keys in the order sent.
		world.tick(240);
		// one hint for each boss not yet beaten
		assertEquals(List.of("procedure.aqfillderelictsocketprocedure_1", "procedure.aqfillderelictsocketprocedure_2", "procedure.aqfillderelictsocketprocedure_3",
				"procedure.aqfillderelictsocketprocedure_4", "procedure.aqfillderelictsocketprocedure_5", "procedure.aqfillderelictsocketprocedure_6",
				"procedure.aqfillderelictsocketprocedure_7", "procedure.aqfillderelictsocketprocedure_8"), messages(player));
	}

	@Test
	void theLastSocketOfTheRingOpensTheShaftDownIntoTheDungeon() {
		ServerPlayer player = world.player(world.overworld, 8.5, 100, 8.5);
		// Granting every criterion of advancements 10, 11 and 12 is what lets the filled socket
		// open the shaft instead of emptying.
		for (String id : List.of("aq_ach_boss_defeated_10", "aq_ach_boss_defeated_11", "aq_ach_boss_defeated_12"))
			for (String criterion : player.m_8960_().m_135996_(advancement(id)).m_8219_())
				player.m_8960_().m_135988_(advancement(id), criterion);
		// the ring of eight sockets; the one at the origin is the last to be filled
		int[][] ring = { { -2, -2 }, { 0, 3 }, { -2, 5 }, { -5, 5 }, { -7, 3 }, { -7, 0 }, { -5, -2 } };
		// Seven sockets are set full directly, so filling the empty one at the origin completes
		// the ring.
		for (int[] s : ring)
			world.overworld.m_7731_(new BlockPos(s[0], 100, s[1]), AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get().m_49966_(), 3);
		world.overworld.m_7731_(new BlockPos(0, 100, 0), AquaticcraftModBlocks.AQ_DERELICT_SOCKET_EMPTY.get().m_49966_(), 3);
		// the floor in the middle of the ring, where the shaft opens
		world.fill(world.overworld, -4, 92, 1, -3, 101, 2, Blocks.f_50069_);
		fillSocket(player, new BlockPos(0, 100, 0));
		// After 179 ticks nothing has changed. At tick 180 y 100 becomes water, y 99 and y 101
		// become air, and y 98 is still stone.
		world.tick(179);
		assertEquals(Blocks.f_50069_, block(-4, 100, 1));
		world.tick(1);
		assertEquals(Blocks.f_49990_, block(-4, 100, 1), "the top layer turns to water");
		assertEquals(Blocks.f_49990_, block(-3, 100, 2));
		assertEquals(Blocks.f_50016_, block(-4, 99, 2));
		assertEquals(Blocks.f_50016_, block(-4, 101, 1));
		assertEquals(Blocks.f_50069_, block(-4, 98, 1));
		// After 120 more ticks the clearing has reached y 93, so 93 is air while 92 keeps its
		// stone.
		world.tick(120);
		assertEquals(Blocks.f_50016_, block(-3, 93, 1), "two layers a step, down to seven below the ring");
		assertEquals(Blocks.f_50069_, block(-3, 92, 1));
		assertEquals(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get(), block(0, 100, 0), "a filled ring stays filled");
		// Opening the shaft also grants the visit-biome advancement 14 to the player who filled
		// the socket.
		assertTrue(done(player, "aq_ach_visit_biome_14"));
	}

	@Test
	void theDungeonSpawnerBuildsOnlyDeepInTheAbyssalDepths() {
		ServerPlayer player = world.player(world.overworld, 0.5, 60, 0.5);
		ItemStack spawner = new ItemStack(AquaticcraftModItems.AQ_DH_DUNGEON_SPAWNER.get(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, spawner);
		// The first use is in an ordinary overworld biome. The second comes after the area from
		// -100 to 100 is set to abyssal depths, with the player still at y 60. Together the two
		// refusals send keys 3 to 6 and leave all 3 spawners in the stack.
		spawner.use(world.overworld, player, InteractionHand.MAIN_HAND);
		world.overworld.setBiome(new BlockPos(-100, -64, -100), new BlockPos(100, 320, 100), new ResourceLocation("aquaticcraft", "aq_abyssal_depths"));
		spawner.use(world.overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("procedure.aqdungeonspawneritemrightclickedprocedure_3", "procedure.aqdungeonspawneritemrightclickedprocedure_4",
				"procedure.aqdungeonspawneritemrightclickedprocedure_5", "procedure.aqdungeonspawneritemrightclickedprocedure_6"), messages(player));
		assertEquals(3, spawner.m_41613_());
		// deep enough: spent, and whatever is in the arena's space is lifted out of it
		world.overworld.m_7731_(new BlockPos(0, 39, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6021_(0.5, 40, 0.5);
		LivingEntity zombie = EntityType.ZOMBIE.m_262496_(world.overworld, new BlockPos(6, 10, -4), MobSpawnType.MOB_SUMMONED);
		// The chat is cleared so that only this use's keys are compared.
		player.getClientMessages().clear();
		spawner.use(world.overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(2, spawner.m_41613_());
		// The zombie started at y 10 and the player at y 40, yet both end at exactly 45, so
		// everything in the arena's space is lifted to one height rather than by a fixed amount.
		assertEquals(45, zombie.m_20186_(), 1e-9);
		assertEquals(45, player.m_20186_(), 1e-9);
		assertEquals(List.of("procedure.aqdungeonspawneritemrightclickedprocedure_2"), messages(player));
		// not while the high priest is there
		AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS_DUMMY.get().m_262496_(world.overworld, new BlockPos(0, 20, 0), MobSpawnType.MOB_SUMMONED);
		// The player is put back at y 40 because the last use lifted it to 45.
		player.m_6021_(0.5, 40, 0.5);
		player.getClientMessages().clear();
		spawner.use(world.overworld, player, InteractionHand.MAIN_HAND);
		// With the high priest present the use is refused: the count stays at 2 and only key 1 is
		// sent.
		assertEquals(2, spawner.m_41613_());
		assertEquals(List.of("procedure.aqdungeonspawneritemrightclickedprocedure_1"), messages(player));
	}

	@Test
	void theDerelictLightHurtsTheUndeadThatWalkOnIt() {
		// A 7×7 floor of derelict light at y 99, with both mobs summoned on top of it at y 100.
		world.fill(world.overworld, -3, 99, -3, 3, 99, 3, AquaticcraftModBlocks.AQ_DERELICT_LIGHT.get());
		LivingEntity zombie = EntityType.ZOMBIE.m_262496_(world.overworld, new BlockPos(2, 100, 2), MobSpawnType.MOB_SUMMONED);
		LivingEntity sheep = EntityType.SHEEP.m_262496_(world.overworld, new BlockPos(-2, 100, -2), MobSpawnType.MOB_SUMMONED);
		// The sheep is set to 3 health, below its maximum, so any healing over the three ticks
		// would show.
		sheep.m_21153_(3);
		world.tick(3);
		assertTrue(zombie.m_21223_() < zombie.m_21233_(), "undead: " + zombie.m_21223_());
		assertEquals(3, sheep.m_21223_(), "the living are not healed by it");
	}
}
