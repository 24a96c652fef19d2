/*
 * Decides whether the effigy in the entity's main hand may summon its boss at (x, y, z), then
 * either calls AqSummonCorrespondingBossProcedure or sets the held stack's damage value to 0. A
 * single Success flag starts true and is cleared by any failed check. Checks run in two stages.
 * The first is per effigy: no live boss of that kind nearby, or a block region around the point
 * filled with air, water or brine. The second applies only to players not in creative mode and
 * adds a biome or floor requirement. Every failure message is sent only from the server side, so a
 * client-side run stays silent.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqBossSummonConditionsProcedure {
	/**
	 * A null entity returns before any check. A non-living entity is treated as holding the empty
	 * stack, matches no effigy, and falls through to the water-only region check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only Success and the offsets sx, sy and sz carry state between steps; the offsets are
		// stepped by the nested loops below and added to (x, y, z).
		boolean Success = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Starts true, so an item that fails none of the checks below goes on to summon.
		Success = true;
		// The held item is read again for every comparison; the squid and starfish effigies share
		// the nearby-boss test below.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SQUID_EFFIGY.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_STARFISH_EFFIGY.get()) {
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SQUID_EFFIGY.get()) {
				// The box is 512 blocks on each side, centred 64 blocks above the point, so it
				// spans y-192 to y+320 and 256 blocks either way horizontally. Any squid boss
				// found in it blocks a second one.
				if (!world.m_6443_(AqTheBiggestSquidBossEntity.class, AABB.m_165882_(new Vec3(x, y + 64, z), 512, 512, 512), e -> true).isEmpty()) {
					Success = false;
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_1").getString()), (false));
				}
			} else {
				// Reached only with the starfish effigy, which is tested against the crown of
				// thorns boss in the same raised box.
				if (!world.m_6443_(AqTheCrownOfThornsBossEntity.class, AABB.m_165882_(new Vec3(x, y + 64, z), 512, 512, 512), e -> true).isEmpty()) {
					Success = false;
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_1").getString()), (false));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_STARGAZER_EFFIGY.get()) {
			// Unlike the two tests above, this box is centred on the point itself, reaching 256
			// blocks in every direction.
			if (!world.m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()) {
				Success = false;
				// With the hallucination effect, the player gets one chat message and one
				// action-bar message (the true flag). Without it,
				// AqTNSFailedSummonAttemptProcedure runs instead.
				if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_2").getString()), (false));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_3").getString()), (true));
				} else {
					AqTNSFailedSummonAttemptProcedure.execute(entity);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRAB_EFFIGY.get()
				|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_EFFIGY.get()) {
			// Scans a 5x5x5 cube that must be all air: sx runs -2 to 2, sy 0 to 4 and sz -2 to 2.
			// For (10, 64, 10) it covers x 8 to 12, y 64 to 68 and z 8 to 12, including the target
			// block itself.
			sx = -2;
			for (int index0 = 0; index0 < 5; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 5; index1++) {
					sz = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						// The Success guard lets only the first non-air block send a message,
						// though the loops still visit all 125 positions. BlockPos.containing
						// floors fractional coordinates.
						if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) && Success) {
							Success = false;
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_4").getString()), (false));
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} else {
			// The dark effigy gets this wider water-or-brine test only inside the aquatic void
			// dimension; anywhere else it falls to the water-only test further down.
			if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DARK_EFFIGY.get()
					&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
				// Offsets sx -6 to 5, sy -4 to -2 and sz -6 to 5 give a 12x3x12 slab of 432
				// positions whose top layer lies two blocks below the point.
				sx = -6;
				for (int index3 = 0; index3 < 12; index3++) {
					sy = -4;
					for (int index4 = 0; index4 < 3; index4++) {
						sz = -6;
						for (int index5 = 0; index5 < 12; index5++) {
							// Either water or brine fluid passes. Any other block clears Success,
							// and only the first such block sends a message.
							if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_)
									&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get())
									&& Success) {
								Success = false;
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_5").getString()), (false));
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			} else {
				// Every other held item takes this water-only branch, whether or not it is an
				// effigy, including the dark effigy outside the void dimension. The rotting,
				// twinkling and bleeding effigies take the else branch, which also accepts brine.
				if (!((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ROTTING_EFFIGY.get())
						&& !((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TWINKLING_EFFIGY.get())
						&& !((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLEEDING_EFFIGY
								.get())) {
					// sx -3 to 2, sy -4 to -2 and sz -3 to 2 make a 6x3x6 slab of 108 positions.
					// Because each loop counts six steps from -3, the slab sits one block toward
					// negative x and z.
					sx = -3;
					for (int index9 = 0; index9 < 6; index9++) {
						sy = -4;
						for (int index10 = 0; index10 < 3; index10++) {
							sz = -3;
							for (int index11 = 0; index11 < 6; index11++) {
								if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_) && Success) {
									Success = false;
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_7").getString()), (false));
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else {
					// Same 6x3x6 slab as the branch above, but a brine block passes as well as
					// water.
					sx = -3;
					for (int index6 = 0; index6 < 6; index6++) {
						sy = -4;
						for (int index7 = 0; index7 < 3; index7++) {
							sz = -3;
							for (int index8 = 0; index8 < 6; index8++) {
								if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_)
										&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get())
										&& Success) {
									Success = false;
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_6").getString()), (false));
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				}
			}
		}
		//Game Mode & Biome Checkers
		if (!(new Object() {
			// Reports creative mode. On the server it reads the player's game mode directly. On
			// the client it looks up the player's entry in the connection's player list and treats
			// a missing entry as not creative. Any non-player entity returns false and so goes
			// through the checks below.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Because && binds tighter than ||, each clause pairs one effigy with its required
			// biome, and the test fails only when the held effigy's own clause does. The dark
			// effigy passes in either the abyssal depths or the aquatic void biome. Effigies not
			// listed here have no biome rule.
			if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TURTLE_EFFIGY.get()
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))
					|| (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_JELLYFISH_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters"))
					|| (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TANGLED_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_kelp_forest"))
					|| (entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHRIMP_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_bright_reef"))
					|| (entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRAB_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sea_mount"))
					|| (entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_COLD_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))
					|| (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_HOT_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))
					|| (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))
					|| (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DARK_EFFIGY.get()
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_aquatic_void"))) {
				// This message is not guarded by Success, so it can follow a message already sent
				// in the first stage.
				Success = false;
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_8").getString()), (false));
			} else if ((entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_EFFIGY.get()
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_FLOOR.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_FLOOR_CRACKED.get())) {
				// Reached only when no biome rule failed. The archaic effigy passes if the block
				// one below is derelict floor or the block two below is cracked derelict floor; it
				// fails only when neither holds.
				Success = false;
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqbosssummonconditionsprocedure_9").getString()), (false));
			}
		}
		// On failure the damage value of the main-hand stack is set to 0; for a non-living entity
		// the target is the empty stack.
		if (Success) {
			AqSummonCorrespondingBossProcedure.execute(world, x, y, z, entity);
		} else if (!Success) {
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
