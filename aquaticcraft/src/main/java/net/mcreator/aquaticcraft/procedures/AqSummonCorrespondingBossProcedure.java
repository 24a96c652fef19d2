/*
 * Spawns at most one boss per call: the main-hand stack is read again for each branch of an
 * else-if chain, so only the first effigy that matches spawns anything. A non-living entity reads
 * the empty stack and matches no branch. Every spawn uses the entity type's spawn call with
 * MOB_SUMMONED on a ServerLevel and then gets a random yaw. The creative check, the wear and the
 * sound sit after the chain, so they run whatever the held item is, including an item that matched
 * nothing.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Summons the boss that matches the effigy held in the entity's main hand at (x, y, z), once
 * AqBossSummonConditionsProcedure has found the place fit. Unless the holder is in creative mode,
 * the effigy then takes one point of damage and the break sound plays.
 */
public class AqSummonCorrespondingBossProcedure {
	/**
	 * x, y and z are the summon point. The entity is the holder, and its main hand picks the boss.
	 * A null entity returns before anything spawns or wears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Most bosses spawn three blocks below the point, facing a random direction.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TURTLE_EFFIGY.get()) {
			// Spawning needs a ServerLevel. On any other LevelAccessor the branch spawns nothing,
			// but the wear step below still runs.
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors the shifted coordinates, so for y = 64.7 the boss is
				// placed at block y 61 (64.7 - 3 = 61.7, floored).
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_GREAT_BULWARK_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the yaw is set only on an entity that was
				// really created.
				if (entityToSpawn != null) {
					// nextFloat lies in [0, 1), so the yaw falls between 0 and 360 degrees; a draw
					// of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_JELLYFISH_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				// The jellyfish boss takes the same three-below offset and random yaw as the
				// turtle branch; only the type differs.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_CROWNED_JELLY_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TANGLED_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_WRITHING_MASS_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHRIMP_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_FLAMBOYANT_MANTIS_SHRIMP_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRAB_EFFIGY.get()) {
			// The stonecrab spawns half a block above the point instead of three below.
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 and flooring picks the point's own block for fractions below one half
				// and the block above otherwise: y = 64.2 gives 64, and y = 64.7 gives 65.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_MEGALITHIC_STONECRAB_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_COLD_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				// The cold, hot and shark effigies follow the common pattern: three blocks down
				// and a random yaw.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_FRIGID_SWIFT_SHOOTER_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_HOT_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_SWELTERING_REDFIN_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_COLOSSAL_BRUTE_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DARK_EFFIGY.get()) {
			// Outside the aquatic void biome the dark effigy summons the Harbinger miniboss, inside it
			// the Eternal Maw.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_aquatic_void"))) {
				// This branch is taken when the biome at the summon point itself, not three blocks
				// below it, is not aquaticcraft:aq_aquatic_void. The spawn still goes three blocks
				// lower.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_HARBINGER_MINIBOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				// Inside that biome the offset and the random yaw stay the same; only the spawned
				// type changes.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_ETERNAL_MAW_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ROTTING_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_EVER_WASTING_REMAINS_BOSS_1.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TWINKLING_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_MESMERIZING_PHANTASM_BOSS_1.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLEEDING_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_BLOODIED_THRASHER_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_EFFIGY.get()) {
			// The high priest spawns at the point itself, with no offset.
			if (world instanceof ServerLevel _level) {
				// With no offset, a point at y = 64.7 places the priest in block 64.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SQUID_EFFIGY.get()) {
			// The three newer bosses have no older summon; they take the usual offset.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_BIGGEST_SQUID_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_STARFISH_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_CROWN_OF_THORNS_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_STARGAZER_EFFIGY.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_NEBULOUS_STARGAZER_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Only a creative holder skips the wear and the sound. The test runs after the chain
		// whether or not any branch spawned a boss.
		if (!(new Object() {
			// This is the same creative test as the trident's. Non-player entities are never
			// creative, so a non-living entity also reaches the wear step, where it only touches
			// the empty stack.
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
			{
				// The live held stack: when the damage breaks it, one item goes and the damage is reset.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// hurt adds one point of damage, with null meaning no player is credited, and
				// returns true once the new damage reaches the maximum. With a maximum of 64 and
				// damage at 63, the count reaches 64 and the effigy breaks. A stack that cannot be
				// damaged returns false and stays as it is.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					// Shrinking by one empties a single effigy. Resetting the damage to 0 leaves
					// any effigies still in the stack unworn.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The break sound plays at the summon point, not at the holder. On the server the null
			// player lets nearby clients hear it; on the client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1,
							(float) 0.9);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, (float) 0.9,
							false);
				}
			}
		}
	}
}
