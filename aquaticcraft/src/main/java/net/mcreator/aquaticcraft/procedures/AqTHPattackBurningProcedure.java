/*
 * Runs one boss counterattack. Unless the boss already has the effect checked first or carries the
 * aqBossShielded tag, it gives itself that effect for 1200, turns off aqBossAllowPull, and queues
 * a delayed chain for each nearby player: taunts, then a blaze-shoot sound, particles and fire on
 * that player. The steps run later through AquaticcraftMod.queueServerWork, so delays add up along
 * each nested chain.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTHPattackBurningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect checked here is the one added below for 1200, so a repeat call while it lasts
		// only reaches m_20095_ at the end.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
				|| entity.getPersistentData().m_128471_("aqBossShielded"))) {
			{
				;
			}
		} else {
			// Pulling stays off while the chains run; their last step lands at 40 + 60 = 100,
			// before the reset queued at 120.
			entity.getPersistentData().m_128379_("aqBossAllowPull", false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0, false, false));
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The search box is grown by 25 in each direction, a 50-wide cube, and its
				// entities are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A player 12 above the boss is inside the box but is skipped.
					if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer))
							&& Math.abs(entityiterator.m_20186_() - entity.m_20186_()) < 10) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A73\u00A7lHAH! TRY AND BURN ME, WILL YOU?"), false);
						// This runs on the boss once per qualifying player, and again at the end
						// of the method.
						entity.m_20095_();
						AquaticcraftMod.queueServerWork(40, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A73\u00A7lIF YOU LIKE PLAYING WITH FIRE, HAVE THIS...!"), false);
							// This step is nested, so it runs 60 after the second taunt, 100 after
							// the call; entityiterator is captured separately for each player.
							AquaticcraftMod.queueServerWork(60, () -> {
								// Spectators are spared. A ServerPlayer's game mode is read
								// directly; a client player's is read from the connection's player
								// info, where missing info counts as not spectator.
								if (!new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// On the server the sound plays for nearby listeners
											// at the player's block; otherwise it plays locally.
											// Pitch is 0.9 either way.
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 0.9f);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 0.9f,
													false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 12, 0.5, 0.5, 0.5,
												0.1);
									// Sets the player burning with 10.
									entityiterator.m_20254_(10);
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A73\u00A7o*The High Priest casts a spell that sends the flames back at you...!"), false);
								}
							});
						});
					}
				}
			}
			AquaticcraftMod.queueServerWork(120, () -> {
				entity.getPersistentData().m_128379_("aqBossAllowPull", true);
			});
		}
		entity.m_20095_();
	}
}
