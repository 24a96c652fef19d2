/*
 * Adds spawn-time status effects to aquatic mobs and bosses and, for bosses and the miniboss,
 * sends a message to nearby players. The single static method runs three independent stages in
 * order: a tag test, an if-else chain over ordinary mob classes, and a separate if-else chain over
 * boss classes. At most one branch of each chain runs, but a tagged mob can also match a chain.
 * Every effect call uses the same guard: the target must be a LivingEntity, and m_5776_ on that
 * entity's level must return false. The method keeps no state between calls and reads only the
 * entity's type and position and the entities around it.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.mcreator.aquaticcraft.entity.AqHammerheadSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHarbingerMinibossEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlackMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBrownMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabRedMobEntity;
import net.mcreator.aquaticcraft.entity.AqHideousScallopMobEntity;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqMantaRayPinkMobEntity;
import net.mcreator.aquaticcraft.entity.AqReefSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqSailfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAbyssalMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAlgidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabRegularMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.entity.AqThresherSharkMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqGiveMobsTheirStatusEffectsOnSpawnProcedure {
	/**
	 * A null entity returns at once. The world argument is used only for the area queries below,
	 * while each effect guard reads the target entity's own level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean SpawnRescind = false;
		// Tagged seafloor mobs get a short pull-down effect on spawn
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:seafloor_mobs_tag")))) {
			// The effect lasts 100 ticks, or five seconds at 20 ticks per second, at amplifier 1
			// (level II), and the two false flags are the ambient and visible arguments of
			// MobEffectInstance. This runs before the class chains, so a tagged mob that also
			// matches a branch below gets a second pulled-down request with its own duration and
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 100, 1, false, false));
		}
		// Only the first matching branch of this chain runs, so a class listed in two branches
		// only ever reaches the earlier one.
		if (entity instanceof AqMantaRayPinkMobEntity) {
			// 99999999 ticks is about 4,999,999.95 seconds, roughly 57.9 days of game time at 20
			// ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, false));
		} else if (entity instanceof AqLancetfishMobEntity || entity instanceof AqDartingShadowMobEntity || entity instanceof AqReefSharkMobEntity || entity instanceof AqThresherSharkMobEntity
				|| entity instanceof AqHammerheadSharkMobEntity || entity instanceof AqSailfishMobEntity || entity instanceof AqBiggerSquidMobEntity) {
			// All seven classes in this branch get the same long effect at amplifier 0 (level I).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, false));
			// The squid is the only member of this group that also gets a long pulled-down effect,
			// so its class is tested again inside the branch.
			if (entity instanceof AqBiggerSquidMobEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 0, false, false));
			}
		} else if (entity instanceof AqSpiderCrabRegularMobEntity || entity instanceof AqSpiderCrabAbyssalMobEntity || entity instanceof AqSpiderCrabAlgidMobEntity
				|| entity instanceof AqSpiderCrabAbyssalMobEntity) {
			// Spider crab variants get only the long pulled-down effect at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 0, false, false));
		} else if (entity instanceof AqHermitCrabBlackMobEntity || entity instanceof AqHermitCrabBrownMobEntity || entity instanceof AqHermitCrabBlueMobEntity || entity instanceof AqHermitCrabRedMobEntity
				|| entity instanceof AqHideousScallopMobEntity || entity instanceof AqInsidiousUrchinMobEntity) {
			{
				// Only applied when no player is inside the 7x7x7 box around the mob
				if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7.0, 7.0, 7.0), e -> true).isEmpty())
						&& (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7.0, 7.0, 7.0), e -> true).isEmpty())) {
					// Both short effects last 60 ticks, or three seconds. The pulled-down one uses
					// amplifier 9 (level X), far stronger than the long instances elsewhere. If
					// either player query finds anyone, neither effect is applied.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 60, 9, false, false));
				}
				// This check sits outside the player test, so scallops and urchins get their long
				// effects whether or not a player is nearby. For example, a scallop spawned with
				// no player around gets a 60-tick amplifier 9 request and also a long amplifier 3
				// request for the pulled-down effect.
				if (entity instanceof AqHideousScallopMobEntity) {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 2, false, false));
					}
					// Scallops get amplifier 3 (level IV) here and urchins amplifier 1 (level II)
					// below. The four hermit crab classes get only the conditional short effects
					// above.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 3, false, false));
				} else if (entity instanceof AqInsidiousUrchinMobEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 1, false, false));
				}
			}
		}
		// Bosses get their effects and announce their title to every player within range
		if (entity instanceof AqTheGreatBulwarkBossEntity) {
			{
				// This chain is separate from the mob chain, so it is tested even after a mob
				// branch has run. The cooldown lasts 200 ticks, or ten seconds. Unlike most of the
				// mob effects, these pass true as the last flag.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0, false, true));
			}
			{
				// The center is taken once and used by both the query box and the sort key, so
				// every comparison uses the boss's position at the moment execute runs.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The query box is built by m_82400_(16.0) from a zero-size box at the center, and
				// every entity class passes the filter. The list is sorted ascending by the value
				// m_20238_ gives against the center, and that order is the order in which players
				// get the message.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Non-player entities in the list are skipped, so if no player is in range the
				// loop sends nothing.
				for (Entity entityiterator : _entfound) {
					{
						// This m_5776_ test reads each player's own level, not the boss's level.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							// The key is resolved through getString, and the resulting string is
							// passed to m_237113_ before sending. Each boss uses its own numbered
							// key, from _1 here to _10 for the last branch, and every branch
							// passes false to m_5661_.
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_1").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqTheCrownedJellyBossEntity) {
			{
				// This branch has the same shape as the bulwark branch, with a shorter 100-tick
				// (five-second) cooldown and two long effects at amplifiers 1 and 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 100, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, true));
			}
			{
				// The scan and message loop repeat the bulwark's exactly and differ only in the
				// key suffix. A change to the 16.0 radius or the sort order has to be made in
				// every boss branch.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_2").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqTheWrithingMassBossEntity) {
			{
				// This boss gets no cooldown effect, and its second long effect runs at amplifier
				// 2 (level III).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 99999999, 2, false, true));
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_3").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqTheFlamboyantMantisShrimpBossEntity) {
			{
				// This branch has two long vanilla effects at amplifiers 1 and 2, followed by the
				// custom pulled-down effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999999, 2, false, true));
				// In this block only the pulled-down effect passes false as its last flag.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 0, false, false));
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_4").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqTheMegalithicStonecrabBossEntity) {
			{
				// This boss gets four long effects, including amplifier 2 on f_19590_, and the
				// pulled-down effect is again the only one with a false last flag.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 1, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999999, 2, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 0, false, false));
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_5").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqTheFrigidSwiftShooterBossEntity) {
			{
				// All three effects here run at amplifier 0 and pass true as the last flag.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, true));
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_6").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqTheSwelteringRedfinBossEntity) {
			{
				// The second effect, f_19607_, runs at amplifier 1 (level II).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999999, 1, false, true));
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_7").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqTheColossalBruteBossEntity) {
			{
				// Amplifier 9 gives this first effect level X. The first two effects pass true as
				// the last flag and the last two pass false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 99999999, 9, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 1, false, true));
				// f_19590_ runs here at amplifier 0, lower than the stonecrab's amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, false));
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_8").getString()), false);
						}
					}
				}
			}
		} else if (entity instanceof AqHarbingerMinibossEntity) {
			// The miniboss gets a long pulled-down effect at amplifier 4 (level V) before the area
			// scan.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 4, false, false));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// This scan uses the same 16.0 box and sort as the boss branches. Its loop also
				// acts on non-player entities, so every LivingEntity found, players included, gets
				// a 240-tick (twelve-second) pulled-down effect at amplifier 4, in the sorted
				// order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							// The message goes out first, so each player gets the text before
							// their own pulled-down effect is added in the same iteration.
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_9").getString()), false);
						}
					}
					// Every living entity nearby is pulled down as well
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 240, 4, false, false));
				}
			}
		} else if (entity instanceof AqTheEternalMawBossEntity) {
			// This branch uses the same long amplifier 4 pulled-down effect as the miniboss, but
			// the scan that follows only sends the message and adds no effect to other entities.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 4, false, false));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The list is built and sorted exactly as in the other boss branches, and only
				// players in it are acted on.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
							// Suffix _10 is the last key in the series. An entity that matches
							// none of the boss classes leaves this chain without any message or
							// further effect.
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivemobstheirstatuseffectsonspawnprocedure_10").getString()), false);
						}
					}
				}
			}
		}
	}
}
