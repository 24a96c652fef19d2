/*
 * When a stone trident hits, the given entity is tested for creative mode and the side is checked;
 * on the server, a bit under half the time, a new stone trident item drops at that entity's feet
 * and the trident hit sound plays there. Creative players never get the drop. Nothing is consumed
 * or removed here; the procedure only adds an item and a sound.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AqStoneTridentHitsSomethingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The thrown trident is dropped back at the entity it hit, unless that entity is in creative
		if (!new Object() {
			// Server players are read from their own game mode. Client-side players are looked up
			// in the connection's player info, where a missing entry counts as not creative. Any
			// other entity counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) && !world.m_5776_()) {
			// Math.random() returns values in [0, 1), so the test passes just under half the time;
			// a draw of exactly 0.5 fails.
			if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AquaticcraftModItems.AQ_STONE_TRIDENT.get()));
					// The dropped trident cannot be picked up for 10 ticks after it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player on the server sends the sound to every nearby client, at
						// volume 3 and pitch 0.9.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 3, (float) 0.9);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 3, (float) 0.9, false);
					}
				}
			}
		}
	}
}
