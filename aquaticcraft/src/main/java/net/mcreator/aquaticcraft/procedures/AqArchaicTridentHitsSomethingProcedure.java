/*
 * Plays trident sounds at the entity that was struck, and, when the thrower's main-hand item is
 * the archaic trident's alt form, also spawns a lightning bolt there and adds a thunder sound.
 * Each sound is played in one of two ways: on the server it is broadcast to nearby players with no
 * player excluded, and on the client it plays only locally.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AqArchaicTridentHitsSomethingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the struck one gives the position, the source gives the held
		// item. If either is null, nothing happens, not even the sounds.
		if (entity == null || sourceentity == null)
			return;
		// A thrower holding the active (alt) trident calls down lightning on the entity it hit
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_TRIDENT_ALT.get()) {
			if (world instanceof ServerLevel _level) {
				// A lightning bolt can only be created on a server level, so on the client this
				// branch adds only the thunder sound below.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed on the block that holds the struck entity, so it lands at
				// whole-block coordinates rather than at the entity's exact position.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Thunder at volume 3 and pitch 1.2, played in the PLAYERS category on both sides.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 3, (float) 1.2);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 3, (float) 1.2, false);
				}
			}
		}
		// The hit sound plays on every hit, whatever the thrower is holding, at volume 3 and the
		// low pitch 0.6.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 3, (float) 0.6);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 3, (float) 0.6, false);
			}
		}
		// The return sound follows the hit sound on every hit, with the same volume and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.PLAYERS, 3, (float) 0.6);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.PLAYERS, 3, (float) 0.6, false);
			}
		}
	}
}
