/*
 * All announcements, advancement checks and drops go through the private helpers at the bottom.
 * around lists the entities in a cube centred on the boss, nearest first. tell reaches only
 * players, on the server. done and award look advancements up by id on the server. drop spawns a
 * single item, and sound plays a hostile sound at volume 64.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqEssenceOfBloodBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfDecayBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfMidnightBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a boss dies: it announces the death to players within 64 blocks (a 128-wide box),
 * grants the boss's advancement to players within 32, plays a sound, and for some bosses drops
 * items; only the first matching boss type runs. The nebulous stargazer, which never loses its
 * health, ends here when its death timer runs out: it is announced and removed.
 */
public class AqBossDeathEventContProcedure {
	/**
	 * This method takes no position arguments; everything is measured from the dying entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The position is captured once, before any branch runs. Drops and sounds use these
		// values, while around reads the entity's position again each time it is called.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The branches form an if-else chain, so the first type that matches decides what happens;
		// an entity that matches none does nothing here.
		if (entity instanceof AqTheEternalMawBossEntity) {
			for (Entity entityiterator : around(world, entity, 64))
				tell(entityiterator, "\u00A78\u00A7lThe \u00A7kEternal Maw\u00A7r\u00A78\u00A7l has been slain...!", false);
			for (Entity entityiterator : around(world, entity, 32))
				award(entityiterator, "aquaticcraft:aq_ach_boss_defeated_9");
			// The same end-portal sound at pitch 0.5 closes the stargazer, crown and squid branch.
			sound(world, x, y, z, "block.end_portal.spawn", 0.5f);
		} else if (entity instanceof AqTheEverWastingRemainsBoss3Entity) {
			for (Entity entityiterator : around(world, entity, 64))
				tell(entityiterator, "\u00A76\u00A7lThe Ever-Wasting Remains have been put to rest...!", false);
			// players who already hold the advancement get neither the line nor the grant
			for (Entity entityiterator : around(world, entity, 32)) {
				// done is false for anything that is not a server player, so non-players fall
				// through here. tell and award then ignore them, because neither acts on a
				// non-player.
				if (!done(entityiterator, "aquaticcraft:aq_ach_boss_defeated_10")) {
					// true sends the line to the action bar instead of chat, so each newly
					// rewarded player sees it above the hotbar.
					tell(entityiterator, "\u00A76\u00A7oDeath...", true);
					award(entityiterator, "aquaticcraft:aq_ach_boss_defeated_10");
				}
			}
		} else if (entity instanceof AqTheMesmerizingPhantasmBoss4Entity) {
			for (Entity entityiterator : around(world, entity, 64))
				tell(entityiterator, "\u00A71\u00A7lThe Mesmerizing Phantasm has been dispelled...!", false);
			for (Entity entityiterator : around(world, entity, 32)) {
				if (!done(entityiterator, "aquaticcraft:aq_ach_boss_defeated_11")) {
					tell(entityiterator, "\u00A71\u00A7oShadow...", true);
					award(entityiterator, "aquaticcraft:aq_ach_boss_defeated_11");
				}
			}
		} else if (entity instanceof AqTheBloodiedThrasherBossEntity) {
			for (Entity entityiterator : around(world, entity, 64))
				tell(entityiterator, "\u00A74\u00A7lThe Bloodied Thrasher got thrashed...!", false);
			for (Entity entityiterator : around(world, entity, 32)) {
				if (!done(entityiterator, "aquaticcraft:aq_ach_boss_defeated_12")) {
					tell(entityiterator, "\u00A74\u00A7oBlood...", true);
					award(entityiterator, "aquaticcraft:aq_ach_boss_defeated_12");
				}
			}
		} else if (entity instanceof AqTheHighPriestOfDagonBossEntity) {
			// Every entity within 64 gets both lines, but tell drops any that are not players, so
			// only players actually see them.
			for (Entity entityiterator : around(world, entity, 64)) {
				tell(entityiterator, "\u00A73\u00A7lThe High Priest has been thwarted...!", false);
				// a follow-up line two seconds later
				AquaticcraftMod.queueServerWork(40, () -> tell(entityiterator, "\u00A73\u00A7l...For now...", false));
			}
			for (Entity entityiterator : around(world, entity, 32)) {
				// Players who already hold the advancement get the "lose again" taunt. Everyone
				// else gets the other line and the grant.
				if (done(entityiterator, "aquaticcraft:aq_ach_boss_defeated_13")) {
					tell(entityiterator, "\u00A73\u00A7o\u00A7lNO...! HOW COULD I LOSE... AGAIN...", true);
				} else {
					tell(entityiterator, "\u00A73\u00A7o\u00A7lWE WILL... MEET... AGAIN...", true);
					award(entityiterator, "aquaticcraft:aq_ach_boss_defeated_13");
				}
				// one glue for every player in range, two blocks above the death point
				if (entityiterator instanceof Player)
					drop(world, x, y + 2, z, AquaticcraftModItems.AQ_CELESTIAL_GLUE.get());
			}
			// The wither-hurt sound at pitch 0.8 plays once, after the per-player loop.
			sound(world, x, y, z, "entity.wither.hurt", 0.8f);
		} else if (entity instanceof AqEssenceOfDecayBossEntity || entity instanceof AqEssenceOfMidnightBossEntity || entity instanceof AqEssenceOfBloodBossEntity) {
			// one essence for every player within 32, one block above the death point
			Item essence = entity instanceof AqEssenceOfDecayBossEntity ? AquaticcraftModItems.AQ_ESSENCE_OF_DECAY.get()
					: entity instanceof AqEssenceOfMidnightBossEntity ? AquaticcraftModItems.AQ_ESSENCE_OF_MIDNIGHT.get() : AquaticcraftModItems.AQ_ESSENCE_OF_BLOOD.get();
			// The essence type is picked once, before the loop, and only players are counted. For
			// example, 2 players and 5 other mobs within 32 give 2 essences; with no players in
			// range, no essence drops.
			for (Entity entityiterator : around(world, entity, 32)) {
				if (entityiterator instanceof Player)
					drop(world, x, y + 1, z, essence);
			}
		} else if (entity instanceof AqTheWrithingMassBossEntity) {
			// the older death event's branch for this boss: its pull ends for everyone in range
			for (Entity entityiterator : around(world, entity, 64)) {
				tell(entityiterator, "\u00A72\u00A7lThe Writhing Mass has been slain...!", false);
				// The pulled-down effect is removed from every living entity within 64, whether it
				// is a player or a mob.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get());
			}
			for (Entity entityiterator : around(world, entity, 32))
				award(entityiterator, "aquaticcraft:aq_ach_boss_defeated_3");
		} else if (entity instanceof AqTheNebulousStargazerBossEntity || entity instanceof AqTheCrownOfThornsBossEntity || entity instanceof AqTheBiggestSquidBossEntity) {
			// The translation key is turned into a plain string here and then sent to each player
			// as literal text.
			String key = entity instanceof AqTheNebulousStargazerBossEntity ? "procedure.aqbossdeatheventcontprocedure_stargazer"
					: entity instanceof AqTheCrownOfThornsBossEntity ? "procedure.aqbossdeatheventcontprocedure_crown" : "procedure.aqbossdeatheventcontprocedure_squid";
			for (Entity entityiterator : around(world, entity, 64))
				tell(entityiterator, Component.m_237115_(key).getString(), false);
			// As in the other branches, the sound is played at the captured position.
			sound(world, x, y, z, "block.end_portal.spawn", 0.5f);
			// the stargazer is kept alive by its own tick; when its death timer ends it is removed
			if (entity instanceof AqTheNebulousStargazerBossEntity && entity.m_6084_() && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}

	/**
	 * A zero-size box at the centre is grown by half in every direction, so half = 64 gives a
	 * 128-wide cube. The boss itself is included, at distance 0. Sorting by squared distance puts
	 * the nearest entities first.
	 */
	private static List<Entity> around(LevelAccessor world, Entity entity, double half) {
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(half), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
	}

	/**
	 * Non-players and client-side players are skipped without any message.
	 */
	private static void tell(Entity entity, String text, boolean actionBar) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(text), actionBar);
	}

	/**
	 * The advancement is looked up by id on the server. An unknown id, or an entity that is not a
	 * server player, yields false.
	 */
	private static boolean done(Entity entity, String id) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
			return _adv != null && _player.m_8960_().m_135996_(_adv).m_8193_();
		}
		return false;
	}

	/**
	 * Every remaining criterion is awarded, which completes the advancement. Nothing happens if
	 * the advancement is already done, the id is unknown, or the entity is not a server player.
	 */
	private static void award(Entity entity, String id) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
			if (_adv == null)
				return;
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

	private static void drop(LevelAccessor world, double x, double y, double z, Item item) {
		// Items are spawned only on a server level; on the client this method does nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(item));
			// A pickup delay of 20 ticks, so the item cannot be picked up for one second after it
			// spawns.
			entityToSpawn.m_32010_(20);
			_level.m_7967_(entityToSpawn);
		}
	}

	/**
	 * Volume 64 makes the sound audible far from the boss. It uses the HOSTILE category on both
	 * the server and the client path.
	 */
	private static void sound(LevelAccessor world, double x, double y, double z, String id, float pitch) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.HOSTILE, 64, pitch);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.HOSTILE, 64, pitch, false);
			}
		}
	}
}
