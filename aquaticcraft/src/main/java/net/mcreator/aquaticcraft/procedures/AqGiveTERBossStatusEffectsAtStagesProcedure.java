/*
 * Drives the Ever Wasting Remains boss each time an attacker hurts it. A hit first checks whether
 * the current form has fallen far enough to be swapped for the next form. It then raises one
 * minion if the boss carries no cooldown, sets the boss's Resistance level from its health band,
 * and last lets a shovel-wielding attacker dig extra damage into it. The shared cooldown effect
 * does two jobs: on the boss it paces minions, and on the digger it paces shovel hits.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Ever Wasting Remains when hurt: the mound sheds a layer (the next, smaller boss takes its
 * place) at 150 and at 50 health, raises minions when off cooldown, hardens as it shrinks, and is
 * dug away by shovels.
 */
public class AqGiveTERBossStatusEffectsAtStagesProcedure {
	/**
	 * Both entities are required, so a hit with no attacker changes nothing, not even the stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// -1 stands for an entity with no health; resistance and harden ignore such entities
		// anyway.
		double hp = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// One draw serves both the minion choice and its spawn height: below 0.4 gives a zombie
		// fish at +0.5, below 0.7 a skeleton fish, otherwise a hermit crab, and the last two spawn
		// at +1.5.
		double randomNum = Math.random();
		// The else-if lets one hit advance at most one stage. A first form dropped to 40 becomes
		// the second form, which then starts at its own health and needs another hit at 50 or
		// less.
		if (entity instanceof AqTheEverWastingRemainsBoss1Entity && hp <= 150) {
			tell(world, entity, "\u00A76\u00A7lAs layers of remains are carved away, they become denser and unleash fouler disease...!");
			replace(world, x, y, z, entity, AquaticcraftModEntities.AQ_THE_EVER_WASTING_REMAINS_BOSS_2.get());
		} else if (entity instanceof AqTheEverWastingRemainsBoss2Entity && hp <= 50) {
			tell(world, entity, "\u00A76\u00A7lThe mound becomes denser and fouler still...!");
			replace(world, x, y, z, entity, AquaticcraftModEntities.AQ_THE_EVER_WASTING_REMAINS_BOSS_3.get());
		}
		// a minion rises unless the boss is on cooldown
		if (cooldownAmp(entity) <= 0 && world instanceof ServerLevel _level) {
			EntityType<?> minion = randomNum < 0.4 ? AquaticcraftModEntities.AQ_TER_ZOMBIE_FISH_MOB.get()
					: randomNum < 0.7 ? AquaticcraftModEntities.AQ_TER_SKELETON_FISH_MOB.get() : AquaticcraftModEntities.AQ_TER_HERMIT_CRAB_MOB.get();
			// Each spawn is shifted up to one block either way on x and z, and the minion gets a
			// random facing.
			Entity entityToSpawn = minion.m_262496_(_level, BlockPos.m_274561_((Math.random() - 0.5) * 2 + x, y + (randomNum < 0.4 ? 0.5 : 1.5), (Math.random() - 0.5) * 2 + z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			// the harder the mound, the longer until the next: between 1 and 2 seconds per
			// resistance level plus one
			int level = resistance(entity) + 1;
			// Worked example: resistance 2 gives level 3, so the cooldown lasts 60 to 119 ticks.
			// Its amplifier 1 is what cooldownAmp reads to hold back the next minion.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), (int) (Math.random() * level * 20 + level * 20), 1, false, false));
		}
		// Resistance by health. Each band sets its level only when the boss does not already
		// hold it, so a boss below 50 keeps level 3 from hit to hit.
		if (hp <= 50 && resistance(entity) != 3)
			harden(entity, 3);
		else if (hp > 50 && hp <= 150 && resistance(entity) != 2)
			harden(entity, 2);
		else if (hp > 150 && hp <= 250 && resistance(entity) != 1)
			harden(entity, 1);
		else if (hp > 250 && hp <= 350 && resistance(entity) != 0)
			harden(entity, 0);
		// Shovels dig into it, once every 2 seconds per digger: the eidolite shovel by 20, a
		// shovel fit for night soil by 12, a sturdy one (over 600 uses) by 8, any other by 6. Each
		// dig wears the shovel by 3.
		ItemStack held = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The digger must be free of the cooldown; the boss's own cooldown does not stop digging.
		if (held.m_41720_() instanceof ShovelItem && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))) {
			float damage;
			float pitch;
			int particles;
			// Checks run from most to least specific, so the eidolite shovel takes the top tier
			// even if it also suits night soil.
			if (held.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_SHOVEL.get()) {
				damage = 20;
				pitch = 1.2f;
				particles = 12;
			} else if (held.isCorrectToolForDrops(AquaticcraftModBlocks.AQ_NIGHT_SOIL.get().m_49966_())) {
				damage = 12;
				pitch = 0.9f;
				particles = 8;
			} else if (held.m_41776_() > 600) {
				damage = 8;
				pitch = 0.8f;
				particles = 6;
			} else {
				damage = 6;
				pitch = 0.7f;
				particles = 4;
			}
			// This damage is dealt as a separate source of a built-in damage type, on top of the
			// hit that triggered this call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), damage);
			if (world instanceof Level _lvl) {
				// On the server the sound goes to nearby players; on a client it plays only
				// locally.
				if (!_lvl.m_5776_())
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundSource.HOSTILE, 1, pitch);
				else
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundSource.HOSTILE, 1, pitch, false);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.ENCHANTED_HIT, x, y, z, particles, 0.5, 0.5, 0.5, 0.5);
			// Creative players' shovels do not wear.
			if (!(sourceentity instanceof Player _plr && _plr.isCreative())) {
				// If the 3 points of wear break the shovel, the stack shrinks by one and its
				// damage value resets to 0.
				if (held.m_220157_(3, RandomSource.m_216327_(), null)) {
					held.m_41774_(1);
					held.m_41721_(0);
				}
			}
			// 40 ticks at amplifier 0; the shovel test on the digger checks for this effect.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 40, 0));
		}
	}

	/**
	 * Returns the cooldown's amplifier, or 0 if the effect is absent. The boss's own cooldown is
	 * set at amplifier 1, so 0 means it is free to summon.
	 */
	private static int cooldownAmp(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
				? _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19564_()
				: 0;
	}

	/**
	 * Returns 0 both with no Resistance and with Resistance I, so the two cases can't be told
	 * apart here.
	 */
	private static int resistance(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0;
	}

	/**
	 * Any existing Resistance is removed first so the new level replaces it rather than merging.
	 * The huge duration keeps that level in place until the next band change.
	 */
	private static void harden(Entity entity, int level) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19606_);
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, level, false, false));
		}
	}

	// tells the players within 16 blocks of the boss
	private static void tell(LevelAccessor world, Entity entity, String text) {
		// The message is sent only on the server, so each player receives it once.
		for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true)) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(text), false);
		}
	}

	/**
	 * The next form appears at the hit position, then the current one is discarded; both steps
	 * take effect only on the server.
	 */
	private static void replace(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> next) {
		if (world instanceof ServerLevel _level)
			next.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
