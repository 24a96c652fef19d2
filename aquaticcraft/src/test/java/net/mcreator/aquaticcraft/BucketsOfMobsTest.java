/*
 * Uses the mod's bucket-of-mob items on the top face of a stone block at (x, 60, 0) and looks for
 * what appears in the one-block box above it at (x, 61, 0). One test follows a single named
 * bucket, one walks every registered item whose class name starts with AqBof and collects each
 * bucket that does not release exactly one mob from the mod's namespace, and one covers the fluid
 * and level values kept in the stack's tag and the case of identical buckets in both hands. Cases
 * are spaced along x so that releases do not mix.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.entity.AqFlukeMobEntity;
import net.mcreator.aquaticcraft.entity.AqNautilusMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class BucketsOfMobsTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;

	// The player holds the stack in the main hand and uses it on the top of a stone block at (x, 60, 0).
	private ServerPlayer empty(ItemStack stack, int x) {
		// The player stands 20 blocks above and five blocks off on z, away from the search box.
		ServerPlayer player = world.player(level, x + 0.5, 80, 5.5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		level.m_7731_(new BlockPos(x, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		stack.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(x, 60, 0), Direction.UP));
		return player;
	}

	private List<Entity> released(int x) {
		// The box from (x, 61, 0) to (x + 1, 62, 1); players are excluded so only released
		// entities count.
		return level.m_6443_(Entity.class, new AABB(x, 61, 0, x + 1, 62, 1), e -> !(e instanceof ServerPlayer));
	}

	@Test
	void aNamedBucketReleasesItsMobAboveTheClickedFaceWithWaterAndGivesBackABucketNextTick() {
		ItemStack stack = new ItemStack(AquaticcraftModItems.AQ_BOF_NAUTILUS.get()).m_41714_(Component.m_237113_("Nemo"));
		ServerPlayer player = empty(stack, 0);
		List<Entity> mobs = released(0);
		assertEquals(1, mobs.size());
		AqNautilusMobEntity nautilus = (AqNautilusMobEntity) mobs.get(0);
		// Centred on the block above the clicked face: x 0.5, y 61.0, z 0.5.
		assertEquals(List.of(0.5, 61.0, 0.5), List.of(nautilus.m_20185_(), nautilus.m_20186_(), nautilus.m_20189_()));
		assertEquals("Nemo", nautilus.getCustomName().getString());
		assertTrue(nautilus.isPersistenceRequired());
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		// Right after use the hand still holds the bucket of mob; it changes only on the next
		// tick.
		assertSame(AquaticcraftModItems.AQ_BOF_NAUTILUS.get(), player.m_21205_().m_41720_());
		world.tick(1);
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// One Items.f_42446_ in place of the bucket.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void everyBucketOfMobReleasesOneOfTheModsMobs() {
		List<String> wrong = new ArrayList<>();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items whose class simple name starts with AqBof are tried.
			if (!item.getClass().getSimpleName().startsWith("AqBof"))
				continue;
			// Each bucket gets its own column four blocks further along x, starting at 4.
			x += 4;
			empty(new ItemStack(item), x);
			List<Entity> mobs = released(x);
			// Failures are recorded with the item's key and what was found, so the final assertion
			// lists every bad bucket at once instead of stopping at the first.
			if (mobs.size() != 1 || !ForgeRegistries.ENTITY_TYPES.getKey(mobs.get(0).m_6095_()).getNamespace().equals(AquaticcraftMod.MODID))
				wrong.add(ForgeRegistries.ITEMS.getKey(item) + " -> " + mobs);
		}
		// x ends at four times the number of buckets tried, so it must reach 252 for 63 buckets.
		assertEquals(63, x / 4);
		assertEquals(List.of(), wrong);
	}

	@Test
	void theBucketsKeptFluidAndLevelShapeWhatIsReleasedAndTheSameBucketInBothHandsReleasesNothing() {
		ItemStack brine = new ItemStack(AquaticcraftModItems.AQ_BOF_FLUKE.get());
		// Fluid content 2 must release brine instead of f_49990_, and special info 7 sets the
		// level behind the fluke's effects.
		brine.m_41784_().m_128347_("aqBucketFluidContent", 2);
		brine.m_41784_().m_128347_("aqBucketSpecialInfo", 7);
		empty(brine, 0);
		assertSame(AquaticcraftModBlocks.AQ_BRINE_FLUID.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		AqFlukeMobEntity fluke = (AqFlukeMobEntity) released(0).get(0);
		// level 7: amplifier 7, then floor(7/3) = 2 and floor(7/5) = 1
		assertEquals(List.of(7, 2, 1), List.of(fluke.m_21124_(MobEffects.f_19590_).m_19564_(), fluke.m_21124_(MobEffects.f_19616_).m_19564_(),
				fluke.m_21124_(MobEffects.f_19600_).m_19564_()));

		// The second case uses its own column at x 10.
		ServerPlayer player = world.player(level, 10.5, 80, 5.5);
		ItemStack stack = new ItemStack(AquaticcraftModItems.AQ_BOF_NAUTILUS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// An identical nautilus bucket goes in the off hand as well.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AquaticcraftModItems.AQ_BOF_NAUTILUS.get()));
		level.m_7731_(new BlockPos(10, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		stack.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(10, 60, 0), Direction.UP));
		world.tick(1);
		// After a tick nothing was released, the main hand still holds the bucket, and the block
		// above the stone is air.
		assertEquals(List.of(), released(10));
		assertSame(AquaticcraftModItems.AQ_BOF_NAUTILUS.get(), player.m_21205_().m_41720_());
		assertTrue(level.m_8055_(new BlockPos(10, 61, 0)).isAir());
	}
}
