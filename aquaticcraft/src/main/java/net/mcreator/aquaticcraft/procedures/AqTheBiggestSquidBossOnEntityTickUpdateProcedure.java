/*
 * Runs one server-side tick of a large squid boss, driven by numbers kept in the boss's persistent
 * data and by the effects it carries. While "aqTBSkills" is below 3, the boss steers its velocity
 * toward a point above the nearest non-spectator player. It also checks which numbered arm
 * entities ("aqTBSarm" 1 to 10) are still nearby, and each missing arm switches on standing
 * effects for nearby boss parts and players. Losing all of arms 1 to 8 moves "aqTBSphase" to 11,
 * then 12, where the boss sinks to the player's level and pins anyone close. At 3 or more it
 * climbs, and past height 250 it sends a message to players below, starts thunder and calls
 * m_146870_ on itself.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossBodyEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidTentacleEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and no fields, so nothing is kept between calls except what
 * execute writes into entity persistent data and effects.
 */
public class AqTheBiggestSquidBossOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre of every search box, while steering reads the boss's live position
	 * through m_20185_, m_20186_ and m_20189_. A null entity returns at once. All locals are
	 * rebuilt on each call; only "aqTBSkills", "aqTBSphase", "aqTBSheal" and active effects carry
	 * over between ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chase target: set to the boss itself as a "no target" marker, then replaced by the
		// nearest eligible player if one is found.
		Entity playerEnt = null;
		// Arm flags: each becomes true when some entity in the matching search box has that number
		// stored under "aqTBSarm".
		boolean arm9Found = false;
		boolean arm2Found = false;
		boolean arm1Found = false;
		boolean arm10Found = false;
		boolean arm8Found = false;
		boolean arm7Found = false;
		boolean arm6Found = false;
		boolean arm5Found = false;
		boolean arm3Found = false;
		boolean arm4Found = false;
		// moveSpeed1 caps each velocity component while chasing and sets the idle and exit climb
		// rates.
		double moveSpeed0 = 0;
		double moveSpeed1 = 0;
		double height = 0;
		double amp = 0;
		double detect = 0;
		if (!world.m_5776_()) {
			// Re-applied on every server tick with a 25-tick duration, so this effect stays on as
			// long as the boss keeps ticking.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, -1, false, false));
			arm10Found = false;
			arm9Found = false;
			arm1Found = false;
			arm2Found = false;
			arm3Found = false;
			arm4Found = false;
			arm5Found = false;
			arm6Found = false;
			arm7Found = false;
			arm8Found = false;
			// detect is the side of the player search box. height is how far above the chosen
			// player the boss hovers. amp is the amplifier used by every arm-loss effect below:
			// 2 gives level III.
			detect = 128;
			height = 32;
			amp = 2;
			// Either of these two effects raises the speeds. The boss gets f_19596_ itself when
			// arm 3 is missing, so losing that arm raises the chase cap from 1.5 to 2.5.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) || entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19593_)) {
				moveSpeed0 = 0.3;
				moveSpeed1 = 2.5;
			} else {
				moveSpeed0 = 0.2;
				moveSpeed1 = 1.5;
			}
			if (entity.getPersistentData().m_128459_("aqTBSkills") < 3) {
				{
					Vec3 _center = new Vec3(x, y - 20, z);
					// Arms 9 and 10 are searched in a box centred 20 below the boss and grown by
					// half of 32 on each side; the if/else-if records one number per entity.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 9) {
							arm9Found = true;
						} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 10) {
							arm10Found = true;
						}
					}
				}
				// Phase 11 step: it needs no AQ_COOLDOWN_POTION, m_6084_ true and health above 0.
				// A non-living entity reads health as -1 and fails.
				if (entity.getPersistentData().m_128459_("aqTBSphase") == 11 && !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))) && entity.m_6084_()
						&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) > 0) {
					// The 200-tick cooldown applied here is the same effect that gates the
					// phase-12 block below, so the grab starts only once it is gone.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()), 200, 0, false, false));
					// Writing 12 at once makes this block run on a single tick only.
					entity.getPersistentData().m_128347_("aqTBSphase", 12);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Every entity within half of 128 of the boss gets three tasks queued at
						// rising delays (60, 120, 180), so the three messages arrive in order. The
						// Player test runs inside each task, when it fires.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							AquaticcraftMod.queueServerWork(60, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthebiggestsquidbossonentitytickupdateprocedure_1")).getString()), false);
							});
							AquaticcraftMod.queueServerWork(120, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthebiggestsquidbossonentitytickupdateprocedure_2")).getString()), false);
							});
							AquaticcraftMod.queueServerWork(180, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthebiggestsquidbossonentitytickupdateprocedure_3")).getString()), false);
							});
						}
					}
				}
				// Phase 12 grab. This if also owns the else-if below, so the arm 9/10 height rule
				// applies only when the grab is not running.
				if (entity.getPersistentData().m_128459_("aqTBSphase") == 12 && !(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())))) {
					// A height of -0.5 aims the boss half a block below the player's y and moves
					// the player search centre 0.5 above the boss.
					height = -0.5;
					{
						Vec3 _center = new Vec3(x, y, z);
						// Players within half of 8 of the boss get four effects. Each lasts 25
						// ticks and is refreshed every tick they stay in range.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()), 25, 3, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 25, -3, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, 2, false, false));
							}
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// A tighter box, half of 4, selects the players who are held in place.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, -1, false, false));
								// Anchor point: the boss's x and z, with y at the boss's y +
								// 0.4875 (y - (-0.35 - 0.1375)). The player is moved only if off
								// by more than 0.6 on x or z, or 0.05 on y, so a player already at
								// the anchor is not moved again every tick.
								if (Math.abs(entityiterator.m_20185_() - entity.m_20185_()) > 0.6 || (Math.abs(entityiterator.m_20186_() - (entity.m_20186_() - (-0.35 - 0.1375))) > 0.05 || Math.abs(entityiterator.m_20189_() - entity.m_20189_()) > 0.6)) {
									{
										Entity _ent = entityiterator;
										_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() - (-0.35 - 0.1375)), entity.m_20189_());
										// A ServerPlayer also gets the same position through
										// f_8906_.m_9774_, keeping its own rotation from m_146908_
										// and m_146909_.
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() - (-0.35 - 0.1375)), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
					}
				} else if (!arm9Found && !arm10Found) {
					// With both arm 9 and arm 10 gone, the boss hovers 12 above its target instead
					// of 32.
					height = 12;
				}
				// The player search is a cube of side detect (128) centred height below the boss,
				// which is where a target would be. Both the Player list and the ServerPlayer list
				// must be empty for the idle drift.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).isEmpty()) {
					// Idle drift keeps the boss between heights 130 and 150. With moveSpeed1 at
					// 1.5, it sinks at 0.75 above 150 and rises at 0.375 below 130. In between,
					// its vertical motion is left as it is, and horizontal motion is always kept.
					if (entity.m_20186_() > 150) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0 - moveSpeed1) / 2, (entity.m_20184_().m_7094_())));
					} else if (entity.m_20186_() < 130) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (moveSpeed1) / 4, (entity.m_20184_().m_7094_())));
					}
				} else {
					// Starts as the "no target" marker tested at the (playerEnt != entity) ==
					// (playerEnt != null) check.
					playerEnt = entity;
					// Outside phase 12 the boss refreshes f_19606_ at amplifier 4 every tick.
					if (!(entity.getPersistentData().m_128459_("aqTBSphase") == 12)) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 4, false, false));
					}
					// The Player list is tried first; the ServerPlayer list is used only when no
					// Player is in the box.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).isEmpty()) {
						// Picks the player nearest (x, y - height, z) by m_20275_. If that nearest
						// player is a spectator, no other player is tried and the target stays the
						// boss. checkGamemode reads f_8941_ for a ServerPlayer, uses the client's
						// player info on the client side, and returns false otherwise.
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
						}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y - height, z)).findFirst().orElse(null))) {
							// The box is queried and sorted again, so the same nearest player is
							// taken as the target.
							playerEnt = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y - height, z)).findFirst().orElse(null));
						}
					} else {
						// Same selection as above, run over the ServerPlayer list.
						if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).isEmpty()) {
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
							}.checkGamemode(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y - height, z)).findFirst().orElse(null))) {
								playerEnt = (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - height, z), detect, detect, detect), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y - height, z)).findFirst().orElse(null));
							}
						}
					}
					// True only for a real target. If playerEnt is the boss, the left side is
					// false and the right side true. If it is null, the left side is true and the
					// right side false.
					if ((playerEnt != entity) == (playerEnt != null)) {
						// Vertical chase: the target y is the player's y + height, and nothing
						// changes within 1 block of it. The step is the gap divided by 8, capped
						// at moveSpeed1. Example: 20 below the target gives 2.5, capped to 1.5 up;
						// 4 below gives 0.5.
						if (Math.abs(entity.m_20186_() - (playerEnt.m_20186_() + height)) > 1) {
							if (Math.abs((playerEnt.m_20186_() + height - entity.m_20186_()) / 8) > moveSpeed1) {
								if (playerEnt.m_20186_() + height - entity.m_20186_() < 0) {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0 - moveSpeed1), (entity.m_20184_().m_7094_())));
								} else {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (moveSpeed1), (entity.m_20184_().m_7094_())));
								}
							} else {
								// Inside the cap the step shrinks with the gap, so the boss slows
								// as it closes in instead of overshooting.
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), ((playerEnt.m_20186_() + height - entity.m_20186_()) / 8), (entity.m_20184_().m_7094_())));
							}
						}
						// The x axis uses the same divide-by-8 rule with a 0.6 dead zone. Each
						// m_20256_ call keeps the other components from m_20184_, which already
						// holds the vertical value just set, so the three axis updates combine.
						if (Math.abs(entity.m_20185_() - playerEnt.m_20185_()) > 0.6) {
							if (Math.abs((playerEnt.m_20185_() - entity.m_20185_()) / 8) > moveSpeed1) {
								if (playerEnt.m_20185_() - entity.m_20185_() < 0) {
									entity.m_20256_(new Vec3((0 - moveSpeed1), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
								} else {
									entity.m_20256_(new Vec3((moveSpeed1), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
								}
							} else {
								entity.m_20256_(new Vec3(((playerEnt.m_20185_() - entity.m_20185_()) / 8), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
							}
						}
						// The z axis follows the same rule as x.
						if (Math.abs(entity.m_20189_() - playerEnt.m_20189_()) > 0.6) {
							if (Math.abs((playerEnt.m_20189_() - entity.m_20189_()) / 8) > moveSpeed1) {
								if (playerEnt.m_20189_() - entity.m_20189_() < 0) {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (0 - moveSpeed1)));
								} else {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (moveSpeed1)));
								}
							} else {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), ((playerEnt.m_20189_() - entity.m_20189_()) / 8)));
							}
						}
					}
				}
				// Arm effects run only while the boss passes m_6084_ and has health above 1; a
				// non-living entity reads -1.
				if (entity.m_6084_() && (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21223_() : -1) > 1) {
					{
						Vec3 _center = new Vec3(x, y - 10, z);
						// Arms 1 to 8 are searched in a box centred 10 below the boss. An arm
						// number found on several entities just sets its flag again.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 1) {
								arm1Found = true;
							} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 2) {
								arm2Found = true;
							} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 3) {
								arm3Found = true;
							} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 4) {
								arm4Found = true;
							} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 5) {
								arm5Found = true;
							} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 6) {
								arm6Found = true;
							} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 7) {
								arm7Found = true;
							} else if (entityiterator.getPersistentData().m_128459_("aqTBSarm") == 8) {
								arm8Found = true;
							}
						}
					}
					// Each missing-arm block searches a box grown by half of 32 around the boss
					// itself. It applies amplifier (int) amp for 45 ticks with the last flag true,
					// and re-applies every tick while the arm stays missing, so effects lapse
					// about 45 ticks after an entity leaves the box.
					if (!arm1Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Boss, arm and tentacle entities get one effect, and players get
								// another.
								if (entityiterator instanceof AqTheBiggestSquidBossEntity || entityiterator instanceof AqTheBiggestSquidArmEntity || entityiterator instanceof AqTheBiggestSquidTentacleEntity) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 45, (int) amp, false, (true)));
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 45, (int) amp, false, (true)));
								}
							}
						}
					}
					if (!arm2Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only the boss entity gets f_19605_, and only when it lacks it,
								// so the effect runs out its 45 ticks before being applied again.
								if (entityiterator instanceof AqTheBiggestSquidBossEntity) {
									if (!(entityiterator instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19605_))) {
										if (entityiterator instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, (int) amp, false, (true)));
									}
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// Players are skipped if they already have f_19614_, if they
									// wear all four eidolite pieces, or if m_21206_ holds the
									// mending shield. One missing armour piece makes them
									// eligible. Non-living entities fall back to
									// ItemStack.f_41583_.
									if (!(entityiterator instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19614_)) && !((entityiterator instanceof LivingEntity _livEnt114 ? _livEnt114.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
											&& (entityiterator instanceof LivingEntity _livEnt115 ? _livEnt115.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
											&& (entityiterator instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()
											&& (entityiterator instanceof LivingEntity _livEnt117 ? _livEnt117.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get()))
											if (!((entityiterator instanceof LivingEntity _livEnt118 ? _livEnt118.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get())) {
												if (entityiterator instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 45, (int) amp, false, (true)));
											}
								}
							}
						}
					}
					// The f_19596_ given to boss parts here is one of the two effects that raise
					// the chase speeds at the top of this method.
					if (!arm3Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof AqTheBiggestSquidBossEntity || entityiterator instanceof AqTheBiggestSquidArmEntity || entityiterator instanceof AqTheBiggestSquidTentacleEntity) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 45, (int) amp, false, (true)));
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, (int) amp, false, (true)));
								}
							}
						}
					}
					// Boss parts get f_19606_ at amp, the same effect the boss refreshes at
					// amplifier 4 while it has a target.
					if (!arm4Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof AqTheBiggestSquidBossEntity || entityiterator instanceof AqTheBiggestSquidArmEntity || entityiterator instanceof AqTheBiggestSquidTentacleEntity) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, (int) amp, false, (true)));
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// Crushing depths is not refreshed on a player who already has
									// it, and the phantasmal shield in m_21206_ exempts the
									// player.
									if (!(entityiterator instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_((AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get())))) {
										if (!((entityiterator instanceof LivingEntity _livEnt153 ? _livEnt153.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())) {
											if (entityiterator instanceof LivingEntity _entity)
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()), 45, (int) amp, false, (true)));
										}
									}
								}
							}
						}
					}
					// Players are exempt if m_21206_ holds any one of the four listed shields.
					if (!arm5Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof AqTheBiggestSquidBossEntity || entityiterator instanceof AqTheBiggestSquidArmEntity || entityiterator instanceof AqTheBiggestSquidTentacleEntity) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 45, (int) amp, false, (true)));
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									if (!((entityiterator instanceof LivingEntity _livEnt168 ? _livEnt168.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get())) {
										if (!((entityiterator instanceof LivingEntity _livEnt169 ? _livEnt169.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get())) {
											if (!((entityiterator instanceof LivingEntity _livEnt170 ? _livEnt170.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get())) {
												if (!((entityiterator instanceof LivingEntity _livEnt171 ? _livEnt171.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())) {
													if (entityiterator instanceof LivingEntity _entity)
														if (!_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, (int) amp, false, (true)));
												}
											}
										}
									}
								}
							}
						}
					}
					if (!arm6Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// One-time heal of the boss once this arm is gone
								if (entityiterator instanceof AqTheBiggestSquidBossEntity && !entityiterator.getPersistentData().m_128471_("aqTBSheal") && entity.m_6084_()) {
									// The flag is stored on the found boss entity's own persistent
									// data, so the +100 heal happens once for that entity, even
									// across later ticks.
									entityiterator.getPersistentData().m_128379_("aqTBSheal", true);
									// New health is the current m_21223_ plus 100, passed to
									// m_21153_.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt176 ? _livEnt176.m_21223_() : -1) + 100);
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// Players get f_19615_ unless they already have it, wear the
									// full eidolite set, or hold the cursed shield in m_21206_.
									if (!(entityiterator instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19615_)) && !((entityiterator instanceof LivingEntity _livEnt178 ? _livEnt178.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
											&& (entityiterator instanceof LivingEntity _livEnt179 ? _livEnt179.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
											&& (entityiterator instanceof LivingEntity _livEnt180 ? _livEnt180.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()
											&& (entityiterator instanceof LivingEntity _livEnt181 ? _livEnt181.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get()))
											if (!((entityiterator instanceof LivingEntity _livEnt182 ? _livEnt182.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get())) {
												if (entityiterator instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 45, (int) amp, false, (true)));
											}
								}
							}
						}
					}
					if (!arm7Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Unlike the other arms, this one targets
								// AqTheBiggestSquidBossBodyEntity rather than
								// AqTheBiggestSquidBossEntity, along with arms and tentacles.
								if (entityiterator instanceof AqTheBiggestSquidBossBodyEntity || entityiterator instanceof AqTheBiggestSquidArmEntity || entityiterator instanceof AqTheBiggestSquidTentacleEntity) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 45, (int) amp, false, (true)));
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// Any one of these four items in m_21206_ exempts the player.
									if (!((entityiterator instanceof LivingEntity _livEnt184 ? _livEnt184.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get())) {
										if (!((entityiterator instanceof LivingEntity _livEnt185 ? _livEnt185.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get())) {
											if (!((entityiterator instanceof LivingEntity _livEnt186 ? _livEnt186.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get())) {
												if (!((entityiterator instanceof LivingEntity _livEnt187 ? _livEnt187.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())) {
													if (entityiterator instanceof LivingEntity _entity)
														if (!_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, (int) amp, false, (true)));
												}
											}
										}
									}
								}
							}
						}
					}
					if (!arm8Found) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof AqTheBiggestSquidBossEntity || entityiterator instanceof AqTheBiggestSquidArmEntity || entityiterator instanceof AqTheBiggestSquidTentacleEntity) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get()), 45, (int) amp, false, (true)));
								} else if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// Players get blood loss unless they already have it, wear all
									// four shark mail pieces, or hold the crimson shield.
									if (!(entityiterator instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_((AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get())))) {
										if (!((entityiterator instanceof LivingEntity _livEnt200 ? _livEnt200.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_HELMET.get()
												&& (entityiterator instanceof LivingEntity _livEnt201 ? _livEnt201.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_CHESTPLATE.get()
												&& (entityiterator instanceof LivingEntity _livEnt202 ? _livEnt202.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_LEGGINGS.get()
												&& (entityiterator instanceof LivingEntity _livEnt203 ? _livEnt203.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_BOOTS.get())) {
											if (!((entityiterator instanceof LivingEntity _livEnt204 ? _livEnt204.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get())) {
												if (entityiterator instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()), 45, (int) amp, false, (true)));
											}
										}
									}
								}
							}
						}
					}
					// With all eight arms gone the phase becomes 11. The guard keeps an active 12
					// from falling back to 11 and stops 11 from being entered again once the grab
					// has begun. The phase-11 check near the top acts on it on a later tick.
					if (!arm1Found && !arm2Found && !arm3Found && !arm4Found && !arm5Found && !arm6Found && !arm7Found && !arm8Found && !(entity.getPersistentData().m_128459_("aqTBSphase") == 11) && !(entity.getPersistentData().m_128459_("aqTBSphase") == 12))
						entity.getPersistentData().m_128347_("aqTBSphase", 11);
				}
			} else {
				// Exit climb: the vertical velocity is set to moveSpeed1 every tick, and
				// horizontal motion is kept.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (moveSpeed1), (entity.m_20184_().m_7094_())));
				// From 250 up, all the exit steps below run together on one tick.
				if (entity.m_20186_() >= 250) {
					{
						// The search centre is the MOTION_BLOCKING_NO_LEAVES surface height at the
						// boss's x and z, grown by half of 128, so it reaches players on the
						// ground far below.
						Vec3 _center = new Vec3(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Chooses the message from health over max health: 400/500 = 0.8 sends
							// _4, while 450/500 sends _5. A non-living entity gives -1/-1 = 1,
							// which sends _5.
							if (((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21233_() : -1)) <= 0.8) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthebiggestsquidbossonentitytickupdateprocedure_4")).getString()), false);
							} else {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthebiggestsquidbossonentitytickupdateprocedure_5")).getString()), false);
							}
						}
					}
					// The weather command runs through the server's command dispatcher from a
					// source at (x, y, z) built with permission level 4.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute in minecraft:overworld run weather thunder 1"));
					// Runs after the messages and the weather command on the same tick, and only
					// when m_5776_ is false.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
