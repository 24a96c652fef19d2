/*
 * The first boss type that matches in an if-else chain handles the death; the shared helpers
 * supply the nearest-first entity lists, the chat lines and the advancement grants. Any entity
 * that matches none of the types is handed to AqBossDeathEventContProcedure, which runs its own
 * chain of types and helpers. All ranges and positions come from the entity's current position,
 * not from the coordinate arguments.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqHarbingerMinibossEntity;
import net.mcreator.aquaticcraft.entity.AqTCJScathingMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJToxicantMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJUnguentMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Death handler for the mod's bosses. For the boss types it knows, it announces the kill to the
 * players within 64 blocks of the boss and grants that boss's advancement to the players within 32
 * blocks, plus some boss-specific cleanup. Any other entity goes on to the continuation procedure.
 */
public class AqBossDeathEventProcedure {
	/**
	 * The x, y and z arguments are not read; each range is measured from the entity's position
	 * instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one branch ever runs, so adding a boss type here means adding a new else-if before
		// the final delegation.
		if (entity instanceof AqTheGreatBulwarkBossEntity) {
			announce(world, entity, "\u00A7a\u00A7lThe Great Bulwark has been slain...!");
			award(world, entity, "aquaticcraft:aq_ach_boss_defeated_1");
		} else if (entity instanceof AqTheCrownedJellyBossEntity) {
			// Minions beyond 64 blocks are neither told nor killed, because the same range list
			// drives both actions.
			for (Entity entityiterator : around(world, entity, 64)) {
				say(entityiterator, "\u00A79\u00A7lThe Crowned Jellyfish has been slain...!");
				// the jellyfish's minions die with it, each running "kill" as itself
				if (entityiterator instanceof AqTCJScathingMobEntity || entityiterator instanceof AqTCJToxicantMobEntity || entityiterator instanceof AqTCJUnguentMobEntity) {
					// The command runs as the minion itself, at its position, with permission
					// level 4 and its output suppressed. A bare "kill" with no target therefore
					// kills only that minion.
					if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_9236_() instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(), "kill");
				}
			}
			// The advancement is granted after the loop, to players within 32, separately from the
			// 64-block announcement.
			award(world, entity, "aquaticcraft:aq_ach_boss_defeated_2");
		} else if (entity instanceof AqTheWrithingMassBossEntity) {
			for (Entity entityiterator : around(world, entity, 64)) {
				// Each entity is told first and then loses the pulled-down effect; say ignores
				// non-players, but the effect removal covers every living entity.
				say(entityiterator, "\u00A72\u00A7lThe Writhing Mass has been slain...!");
				// its pull ends with it
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get());
			}
			award(world, entity, "aquaticcraft:aq_ach_boss_defeated_3");
		} else if (entity instanceof AqTheFlamboyantMantisShrimpBossEntity) {
			announce(world, entity, "\u00A7d\u00A7lThe Flamboyant Mantis Shrimp has been slain...!");
			award(world, entity, "aquaticcraft:aq_ach_boss_defeated_4");
		} else if (entity instanceof AqTheMegalithicStonecrabBossEntity) {
			announce(world, entity, "\u00A7e\u00A7lThe Megalithic Stonecrab has been slain...!");
			award(world, entity, "aquaticcraft:aq_ach_boss_defeated_5");
		} else if (entity instanceof AqTheFrigidSwiftShooterBossEntity) {
			announce(world, entity, "\u00A7b\u00A7lThe Frigid Swift-Shooter has been slain...!");
			// Unlike award, firstWin also sends the biome message, but only to players who gain
			// the advancement on this kill.
			firstWin(world, entity, "aquaticcraft:aq_ach_boss_defeated_6",
					"\u00A7eHaving bested The Frigid Swift-Shooter, you find yourself more accustomed to cold waters of the Algid Brine...!");
		} else if (entity instanceof AqTheSwelteringRedfinBossEntity) {
			announce(world, entity, "\u00A7c\u00A7lThe Sweltering Redfin has been slain...!");
			firstWin(world, entity, "aquaticcraft:aq_ach_boss_defeated_7",
					"\u00A7eHaving bested The Sweltering Redfin, you find yourself more accustomed to the hot waters of the Thermal Ridge...!");
		} else if (entity instanceof AqTheColossalBruteBossEntity) {
			announce(world, entity, "\u00A73\u00A7lThe Colossal Brute has been slain...!");
			award(world, entity, "aquaticcraft:aq_ach_boss_defeated_8");
		} else if (entity instanceof AqHarbingerMinibossEntity) {
			// The Harbinger grants no advancement, only the announcement and the effect.
			for (Entity entityiterator : around(world, entity, 64)) {
				say(entityiterator, "\u00A78\u00A7lThe Harbinger has been slain...!");
				// every living thing around, the Harbinger included, gets 5 seconds of bad omen
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.BAD_OMEN, 100, 0));
			}
		} else {
			// Every type not handled above, including the cont file's bosses, continues there.
			AqBossDeathEventContProcedure.execute(world, entity);
		}
	}

	// the entities in a cube reaching r blocks each way from the boss, nearest first
	private static List<Entity> around(LevelAccessor world, Entity entity, double r) {
		// The same cube as in the continuation procedure: r = 64 gives a 128-wide box centred on
		// the boss, with the boss itself first at distance 0.
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(r), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
	}

	/**
	 * Messages go to chat only, never to the action bar, and only to players on the server side.
	 */
	private static void say(Entity entityiterator, String text) {
		if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(text), false);
	}

	private static void announce(LevelAccessor world, Entity entity, String text) {
		for (Entity entityiterator : around(world, entity, 64))
			say(entityiterator, text);
	}

	/**
	 * An unknown advancement id counts as not done.
	 */
	private static boolean done(ServerPlayer _player, String advancement) {
		Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement));
		return _adv != null && _player.m_8960_().m_135996_(_adv).m_8193_();
	}

	/**
	 * Only the criteria still remaining are awarded. For example, with two criteria and one
	 * already met, only the second is awarded, which completes the advancement.
	 */
	private static void grant(ServerPlayer _player, String advancement) {
		Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement));
		if (_adv == null)
			return;
		AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
		if (!_ap.m_8193_()) {
			for (String criteria : _ap.m_8219_())
				_player.m_8960_().m_135988_(_adv, criteria);
		}
	}

	// the advancement goes to the players within 32 blocks
	private static void award(LevelAccessor world, Entity entity, String advancement) {
		// Players between 32 and 64 blocks away hear the announcement but get no advancement.
		for (Entity entityiterator : around(world, entity, 32)) {
			if (entityiterator instanceof ServerPlayer _player)
				grant(_player, advancement);
		}
	}

	// as award, with a message for the players who earn the advancement on this kill
	private static void firstWin(LevelAccessor world, Entity entity, String advancement, String text) {
		// A server player who already holds the advancement is skipped entirely. For example, with
		// two players in range and one already holding it, only the other gets the message and the
		// grant.
		for (Entity entityiterator : around(world, entity, 32)) {
			if (entityiterator instanceof ServerPlayer _player && done(_player, advancement))
				continue;
			say(entityiterator, text);
			// A non-player entity reaches this point, but neither say nor grant does anything for
			// it.
			if (entityiterator instanceof ServerPlayer _player)
				grant(_player, advancement);
		}
	}
}
