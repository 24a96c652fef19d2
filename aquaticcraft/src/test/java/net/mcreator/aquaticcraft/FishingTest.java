/*
 * Drives the mod's fishing rods through a TestWorld. Using an uncast rod swaps it for its cast
 * item and throws a bobber. Using the cast item reels in: it swaps the rod back and removes the
 * bobber, and if the bobber bit it drops one catch at the angler's feet. A bite is the Luck effect
 * at amplifier -1 on the bobber, which one test waits for over ticks and the others apply by hand.
 * Bait in the off hand, the biome and the game mode decide whether bait is spent and what can be
 * caught. The archaic bobber's floating is checked inside and outside a deep biome.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.entity.AqFishingBobberArchaicEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberStoneEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class FishingTest {
	@Test
	void aStoneRodCastsABobberThatBitesAndIsReeledInForACatch() {
		TestWorld world = new TestWorld();
		ServerLevel level = world.overworld;
		// The water spans x -12 to 32 and z 0 to 20. It holds the five anglers' bobbers at x -10.5
		// to 29.5, sunk to z 10.5.
		world.fill(level, -12, 40, 0, 32, 62, 20, Blocks.f_49990_);
		List<ServerPlayer> anglers = new ArrayList<>();
		List<AqFishingBobberStoneEntity> bobbers = new ArrayList<>();
		// Five bobbers give the random bite check five chances each round; only the first one
		// found biting is reeled in.
		for (int i = 0; i < 5; i++) {
			ServerPlayer angler = world.player(level, -10.5 + 10 * i, 64, 2.5);
			ItemStack rod = new ItemStack(AquaticcraftModItems.AQFISHING_RODSTONE.get());
			// A damage of 7 is set before the cast, so the test can see it carried onto the cast
			// item and then raised to 8 by the reel.
			rod.m_41721_(7);
			angler.m_21008_(InteractionHand.MAIN_HAND, rod);
			rod.m_41720_().m_7203_(level, angler, InteractionHand.MAIN_HAND);
			assertSame(AquaticcraftModItems.AQFISHING_RODSTONECAST.get(), angler.m_21205_().m_41720_());
			assertEquals(7, angler.m_21205_().m_41773_());
			// The box reaches 4 blocks on x either side of the angler. The anglers stand 10 apart,
			// so each box can only hold that angler's own bobber.
			List<AqFishingBobberStoneEntity> thrown = level.m_6443_(AqFishingBobberStoneEntity.class, new AABB(angler.m_20185_() - 4, 0, 0, angler.m_20185_() + 4, 100, 30), e -> true);
			assertEquals(1, thrown.size());
			// sunk, so that it is in water at its checks, yet within the 16 blocks that the reel searches
			thrown.get(0).m_6034_(angler.m_20185_(), 50, 10.5);
			// Zeroing the motion keeps the bobber at y 50 instead of carrying on with its throw.
			thrown.get(0).m_20256_(Vec3.ZERO);
			anglers.add(angler);
			bobbers.add(thrown.get(0));
		}
		// checks at 40 ticks after the cast, then every 44; a bite marks the bobber with Luck -1 for 60 ticks
		world.tick(40);
		int biter = -1;
		// The first check runs at tick 40, the second at 84, the third at 128, and so on, for at
		// most 99 rounds. The loop stops at the first biter. The mark lasts 60 ticks, longer than
		// the 44-tick gap, so a bite made at the latest check is still there when it is read.
		for (int check = 1; check < 100 && biter < 0; check++) {
			for (int i = 0; i < bobbers.size() && biter < 0; i++)
				if (bobbers.get(i).m_21023_(MobEffects.f_19621_))
					biter = i;
			if (biter < 0)
				world.tick(44);
		}
		assertTrue(biter >= 0, "no bobber bit");
		// Amplifier -1 is what marks a bite, as opposed to any other Luck effect.
		assertEquals(-1, bobbers.get(biter).m_21124_(MobEffects.f_19621_).m_19564_());
		ServerPlayer angler = anglers.get(biter);
		// Reeling in is the same use call, made on the cast item the angler now holds.
		angler.m_21205_().m_41720_().m_7203_(level, angler, InteractionHand.MAIN_HAND);
		// the rod is back, one use more worn; the catch lands at the angler's feet and the bobber is gone
		assertSame(AquaticcraftModItems.AQFISHING_RODSTONE.get(), angler.m_21205_().m_41720_());
		assertEquals(8, angler.m_21205_().m_41773_());
		// Any one of these items passes; the catch is random within the set.
		Set<Item> overworldCatch = Set.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_, AquaticcraftModItems.AQBAG_FISHGOLDEN.get());
		// The box is the angler's hitbox grown by one block, so only a drop landing at the feet
		// counts, and there must be exactly one.
		List<ItemEntity> caught = level.m_6443_(ItemEntity.class, angler.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, caught.size());
		assertTrue(overworldCatch.contains(caught.get(0).m_32055_().m_41720_()), caught.get(0).m_32055_().toString());
		assertFalse(bobbers.get(biter).m_6084_());
		// Reeling one angler leaves every other angler's bobber in place.
		for (int i = 0; i < bobbers.size(); i++)
			assertEquals(i != biter, bobbers.get(i).m_6084_());
	}

	@Test
	void everyRodCastsItsOwnBobberAndReelsItBackWithoutACatchWhenNothingBit() {
		TestWorld world = new TestWorld();
		ServerLevel level = world.overworld;
		// Each row gives the uncast rod id, the cast rod id and the bobber entity id, spelled as
		// registered. The two archaic rods share one bobber type.
		String[][] rods = {{"aqfishing_rodstone", "aqfishing_rodstonecast", "aq_fishing_bobber_stone"},
				{"aqfishing_rodalgid", "aqfishing_rodalgidcast", "aq_fishing_bobber_algid"},
				{"aqfishing_rodthermal", "aqfishing_rodthermalcast", "aq_fishing_bobber_thermal"},
				{"aqfishing_rodaquanarine", "aqfishing_rodaquamarinecast", "aq_fishing_bobber_aquamarine"},
				{"aqfishing_roddepths", "aqfishing_roddepthscast", "aq_fishing_bobber_depths"},
				{"aqfishing_rodmurexium", "aqfishing_rodmurexiumcast", "aq_fishing_bobber_murexium"},
				{"aqfishing_rod_eidolite", "aqfishing_rod_eidolite_cast", "aq_fishing_bobber_eidolite"},
				{"aqfishing_rod_void", "aqfishing_rod_void_cast", "aq_fishing_bobber_void"},
				{"aqfishing_rod_archaic", "aqfishing_rod_archaic_cast", "aq_fishing_bobber_archaic"},
				{"aqfishing_rod_archaic_alt", "aqfishing_rod_archaic_cast_alt", "aq_fishing_bobber_archaic"}};
		int x = 0;
		for (String[] rod : rods) {
			ServerPlayer angler = world.player(level, x, 64, 0.5);
			// The box reaches 8 blocks on x either side of the angler. Anglers stand 40 apart, so
			// one rod's bobber or drops never fall in another rod's box.
			AABB around = new AABB(x - 8, 0, -20, x + 8, 100, 20);
			x += 40;
			Item uncast = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaticcraft", rod[0]));
			Item cast = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaticcraft", rod[1]));
			EntityType<?> bobberType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("aquaticcraft", rod[2]));
			// held in the off hand: the main hand is checked first, then the off hand
			angler.m_21008_(InteractionHand.OFF_HAND, new ItemStack(uncast));
			uncast.m_7203_(level, angler, InteractionHand.OFF_HAND);
			assertSame(cast, angler.m_21206_().m_41720_(), rod[0]);
			// Bobbers are matched by exact entity type, so each rod must throw its own type, and
			// only one.
			List<Entity> bobbers = level.m_6443_(Entity.class, around, e -> e.m_6095_() == bobberType);
			assertEquals(1, bobbers.size(), rod[0]);
			cast.m_7203_(level, angler, InteractionHand.OFF_HAND);
			assertSame(uncast, angler.m_21206_().m_41720_(), rod[1]);
			assertFalse(bobbers.get(0).m_6084_(), rod[2]);
			// Nothing bit, so the reel must drop no item anywhere in the box.
			assertTrue(level.m_6443_(ItemEntity.class, around, e -> true).isEmpty(), rod[1]);
		}
	}

	@Test
	void baitIsUsedUpOnlyInItsOwnWatersAndNotByCreativePlayers() {
		TestWorld world = new TestWorld();
		// The mod's dimension is looked up by its key; assertNotNull makes a missing dimension
		// fail here.
		ServerLevel aquatic = world.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));
		assertNotNull(aquatic);
		// The archipelago covers x -50 to 50 and takes the anglers at 0.5 and 20.5. Common waters
		// covers x 100 to 200 and takes those at 150.5 and 160.5.
		aquatic.setBiome(new BlockPos(-50, 0, -50), new BlockPos(50, 200, 50), new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"));
		aquatic.setBiome(new BlockPos(100, 0, -50), new BlockPos(200, 200, 50), new ResourceLocation("aquaticcraft:aq_commonwaters"));
		ServerPlayer home = reelWithBait(world, aquatic, 0.5, AquaticcraftModItems.AQ_BAIT_FRUIT_PASTE.get(), false);
		ServerPlayer elsewhere = reelWithBait(world, aquatic, 150.5, AquaticcraftModItems.AQ_BAIT_FRUIT_PASTE.get(), false);
		ServerPlayer shrimp = reelWithBait(world, aquatic, 160.5, AquaticcraftModItems.AQ_BAIT_SHRIMP.get(), false);
		ServerPlayer creative = reelWithBait(world, aquatic, 20.5, AquaticcraftModItems.AQ_BAIT_FRUIT_PASTE.get(), true);
		// Each angler starts with 3 bait. Fruit paste in the archipelago drops to 2. Fruit paste
		// in common waters stays at 3. Shrimp in common waters drops to 2. The creative angler
		// keeps all 3.
		assertEquals(2, home.m_21206_().m_41613_());
		assertEquals(3, elsewhere.m_21206_().m_41613_());
		assertEquals(2, shrimp.m_21206_().m_41613_());
		assertEquals(3, creative.m_21206_().m_41613_());
		// the fruit paste's catch in the tranquil archipelago
		Set<Item> archipelago = Set.of(Items.f_42528_, AquaticcraftModItems.AQSTATUS_FISHBAD_LUCKRAW.get(), AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOST_NEGATIVERAW.get(),
				Items.f_42529_, AquaticcraftModItems.AQBAG_FISHGOLDEN.get());
		// Only the home angler's catch is checked against the archipelago set.
		List<ItemEntity> caught = aquatic.m_6443_(ItemEntity.class, home.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, caught.size());
		assertTrue(archipelago.contains(caught.get(0).m_32055_().m_41720_()), caught.get(0).m_32055_().toString());
		// creative players keep the rod unworn
		assertEquals(0, creative.m_21205_().m_41773_());
		// The home angler's rod starts unworn and has 1 damage after its one reel.
		assertEquals(1, home.m_21205_().m_41773_());
	}

	@Test
	void theArchaicBobberFloatsUpOnlyOutsideTheDeepBiomes() {
		TestWorld world = new TestWorld();
		// A water wall at z 0 from x 0 to 30 and y 40 to 62 puts both bobbers under water at y 50.
		world.fill(world.overworld, 0, 40, 0, 30, 62, 0, Blocks.f_49990_);
		// The deep biome covers x 20 to 30, so it takes the bobber at 25.5 but not the one at 5.5.
		world.overworld.setBiome(new BlockPos(20, 0, -5), new BlockPos(30, 100, 5), new ResourceLocation("aquaticcraft:aq_midnight_zone"));
		AqFishingBobberArchaicEntity plain = archaic(world, 5.5);
		AqFishingBobberArchaicEntity midnight = archaic(world, 25.5);
		world.tick(20);
		// it never sinks in water (AqDontSinkProcedure); its float goal runs only outside the four deep biomes
		assertTrue(plain.m_20186_() > 50.2, "floats up: " + plain.m_20186_());
		// The bobber in the deep biome is still at exactly y 50 after 20 ticks: it neither rose
		// nor sank.
		assertEquals(50, midnight.m_20186_(), 1e-9);
	}

	private static AqFishingBobberArchaicEntity archaic(TestWorld world, double x) {
		// Each archaic bobber is placed in the overworld at y 50 and z 0.5; only x differs.
		AqFishingBobberArchaicEntity bobber = world.place(world.overworld, AquaticcraftModEntities.AQ_FISHING_BOBBER_ARCHAIC.get(), x, 50, 0.5);
		return bobber;
	}

	// An angler above Y 64 holding a cast stone rod and the bait, whose bobber nearby has bitten (Luck -1), reels in.
	private static ServerPlayer reelWithBait(TestWorld world, ServerLevel level, double x, Item bait, boolean creative) {
		// The angler stands at y 70. The bobber is placed 4 blocks lower and 6 blocks off on z,
		// within the reel's reach, with no water placed around it.
		ServerPlayer angler = world.player(level, x, 70, 0.5);
		if (creative)
			angler.setGameMode(GameType.CREATIVE);
		angler.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AquaticcraftModItems.AQFISHING_RODSTONECAST.get()));
		angler.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bait, 3));
		AqFishingBobberStoneEntity bobber = world.place(level, AquaticcraftModEntities.AQ_FISHING_BOBBER_STONE.get(), x, 66, 6.5);
		// Luck at amplifier -1 for 60 ticks is the bite mark, added by hand so that the reel can
		// be tested without waiting for a bite.
		bobber.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, -1, false, false));
		angler.m_21205_().m_41720_().m_7203_(level, angler, InteractionHand.MAIN_HAND);
		// The reel must have removed the bobber; every caller relies on the reel having run.
		assertFalse(bobber.m_6084_());
		return angler;
	}
}
