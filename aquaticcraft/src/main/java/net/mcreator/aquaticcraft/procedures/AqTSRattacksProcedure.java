/*
 * Runs each tick of the Sweltering Redfin boss, and every effect follows from its health, read
 * once at the start. Health picks the heat damage tier, the strength and cooldown of the blast,
 * and the particle rates. The heat pass walks the nearby entities nearest first and nets their
 * armour and fire resistance into a temperature. It hurts those whose total lands in range. The
 * blast is a warning now and a burst 100 ticks later, both held back by the cooldown effect, which
 * the fire-resistance message also reads.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqBlazebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqFireShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqFirebellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabOrangeMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferLargeMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferMediumMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferSmallMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabThermalMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Sweltering Redfin's tick: it glows while no player is within 32 blocks, heats the water
 * around it, and when off cooldown swells up and blasts everything next to it five seconds later.
 * The lower its health, the hotter the water, the stronger the blast and the more it smoulders.
 */
public class AqTSRattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which falls into the lowest tier of every ladder below:
		// base heat 5, the fury blast and the most smoke.
		double hp = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// The 64 box spans 32 each way. While no player is in it, the boss gets 160 ticks of the
		// glow effect with no particles, renewed each tick the box stays empty.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty() && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 160, 0, false, false));
		// Heat pass over a 24-block cube, nearest first. After each burn the next 15 entities in
		// that order are spared, so one tick burns only some of a crowd.
		double countdown = 0;
		// The 12 inflates a point box by 12 each way, giving the 24-block cube. Heatproof entities
		// are skipped by continue, so they neither burn nor count down.
		for (Entity entityiterator : around(world, new Vec3(x, y, z), 12)) {
			if (heatproof(entityiterator))
				continue;
			// algid armour pieces cool the wearer by one each, thermal pieces heat it; fire
			// resistance cools by 2 per level
			double temperature = 0;
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				// A non-living entity reads the empty stack, whose item matches neither set, so it
				// gets no armour adjustment.
				Item worn = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(slot) : ItemStack.f_41583_).m_41720_();
				if (worn == algid(slot))
					temperature += -1;
				else if (worn == thermal(slot))
					temperature += 1;
			}
			boolean fireResistant = entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_);
			// Level I (amplifier 0) gives -2 and level II gives -4.
			if (fireResistant)
				temperature += -1 * (((LivingEntity) entityiterator).m_21124_(MobEffects.f_19607_).m_19564_() + 1) * 2;
			// For example, 60 hp gives 5, 200 hp gives 3, and anything above 225 gives 2.
			double baseDamage = hp <= 75 ? 5 : hp <= 150 ? 4 : hp <= 225 ? 3 : 2;
			// out of the water the heat is milder
			if (!entityiterator.m_20071_())
				baseDamage += -2;
			if (countdown < 1 && baseDamage + temperature >= 0 && baseDamage + temperature <= baseDamage) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (baseDamage + temperature));
				countdown = 15;
				// The message goes only to players who have fire resistance, and only while the
				// boss is off cooldown, so it falls silent during the wait after each blast.
				if (fireResistant && !onCooldown(entity) && entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c\u00A7o*Your level of fire resistance isn't enough to fully protect you from the heat...!"), false);
			} else {
				// Entities spared by the range check count down too, so countdown can go below
				// zero, which still allows the next burn.
				countdown += -1;
			}
		}
		// Above 225 hp no branch matches and no cooldown is set. Each cooldown outlasts the
		// 100-tick fuse, so only one burst is queued at a time.
		if (!onCooldown(entity) && entity.m_6084_()) {
			if (hp <= 75) {
				// Fury tier has ten rings. An entity inside the innermost box takes all ten hits,
				// 105 damage, while one only inside the outermost box takes 1.
				blast(world, x, y, z, entity, "\u00A7c\u00A7o*The boss swells with fury...! Move outta the way!!", 0.8f,
						"\u00A7c\u00A7o*The Sweltering Redfin unleashes a devastating blast...!!", 16, 2, 2, new int[]{25, 20, 16, 13, 10, 8, 6, 4, 2, 1});
				cooldown(entity, 180);
			} else if (hp <= 150) {
				// Rage tier has nine rings, summing to 90 at the core.
				blast(world, x, y, z, entity, "\u00A7c\u00A7o*The boss swells with rage...! Watch out!", 0.9f,
						"\u00A7c\u00A7o*The Sweltering Redfin unleashes a powerful explosion...!", 14, 1.5, 2, new int[]{22, 17, 14, 11, 9, 7, 5, 3, 2});
				cooldown(entity, 240);
			} else if (hp <= 225) {
				// Anger tier has eight rings, summing to 76 at the core.
				blast(world, x, y, z, entity, "\u00A7c\u00A7o*The boss swells with anger... Look out!", 1,
						"\u00A7c\u00A7o*The Sweltering Redfin unleashes an explosive force...!", 12, 1, 2, new int[]{19, 15, 12, 10, 8, 6, 4, 2});
				cooldown(entity, 300);
			}
		}
		// it smoulders: flames, angry sparks and lava drops, more of them the weaker it is
		if (hp <= 75) {
			// A chance of 0.125 fires on about one tick in eight. Each puff is one particle,
			// spread 1.5 sideways and 0.45 up and down.
			puff(world, ParticleTypes.FLAME, 0.125, x, y, z, 1.5, 0.45);
			puff(world, ParticleTypes.ANGRY_VILLAGER, 0.25, x, y, z, 0.85, 0.65);
			puff(world, ParticleTypes.LAVA, 0.2, x, y, z, 1.5, 0.45);
		} else if (hp <= 150) {
			puff(world, ParticleTypes.FLAME, 0.1, x, y, z, 1.2, 0.45);
			puff(world, ParticleTypes.ANGRY_VILLAGER, 0.1, x, y, z, 0.75, 0.55);
			puff(world, ParticleTypes.LAVA, 0.1, x, y, z, 1.2, 0.45);
		} else if (hp <= 225) {
			puff(world, ParticleTypes.FLAME, 0.07, x, y, z, 1, 0.45);
			puff(world, ParticleTypes.ANGRY_VILLAGER, 0.05, x, y, z, 0.65, 0.45);
			puff(world, ParticleTypes.LAVA, 0.01, x, y, z, 1, 0.45);
		} else {
			// Above 225 hp no angry sparks appear.
			puff(world, ParticleTypes.FLAME, 0.05, x, y, z, 0.8, 0.45);
			puff(world, ParticleTypes.LAVA, 0.005, x, y, z, 0.8, 0.45);
		}
	}

	// fire creatures and loose items and orbs do not feel the heat
	private static boolean heatproof(Entity e) {
		// The boss's own class is listed, so its heat pass never hurts it.
		return e instanceof AqHermitCrabOrangeMobEntity || e instanceof AqHotPufferSmallMobEntity || e instanceof AqHotPufferMediumMobEntity || e instanceof AqHotPufferLargeMobEntity
				|| e instanceof AqBlazebackFishMobEntity || e instanceof AqSpiderCrabThermalMobEntity || e instanceof AqFirebellyMobEntity || e instanceof AqTheSwelteringRedfinBossEntity
				|| e instanceof AqFireShrimpMobEntity || e instanceof Blaze || e instanceof MagmaCube || e instanceof Zombie || e instanceof ItemEntity || e instanceof ExperienceOrb;
	}

	private static Item algid(EquipmentSlot slot) {
		// Any slot other than head, chest and legs maps to boots; only the four armour slots are
		// passed in.
		return switch (slot) {
			case HEAD -> AquaticcraftModItems.AQ_ALGID_ARMOR_HELMET.get();
			case CHEST -> AquaticcraftModItems.AQ_ALGID_ARMOR_CHESTPLATE.get();
			case LEGS -> AquaticcraftModItems.AQ_ALGID_ARMOR_LEGGINGS.get();
			default -> AquaticcraftModItems.AQ_ALGID_ARMOR_BOOTS.get();
		};
	}

	private static Item thermal(EquipmentSlot slot) {
		return switch (slot) {
			case HEAD -> AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get();
			case CHEST -> AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get();
			case LEGS -> AquaticcraftModItems.AQ_THERMAL_ARMOR_LEGGINGS.get();
			default -> AquaticcraftModItems.AQ_THERMAL_ARMOR_BOOTS.get();
		};
	}

	private static boolean onCooldown(Entity entity) {
		// A non-living entity never counts as on cooldown.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get());
	}

	private static void cooldown(Entity entity, int ticks) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), ticks, 0, false, false));
	}

	private static List<Entity> around(LevelAccessor world, Vec3 center, double r) {
		// Sorted by squared distance to the centre, nearest first. The heat countdown relies on
		// this order.
		return world.m_6443_(Entity.class, new AABB(center, center).m_82400_(r), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
	}

	private static void tell(LevelAccessor world, double x, double y, double z, double r, String text) {
		// Radius r inflates a point box, so a message reaches players inside a cube 2r wide; the
		// warning at 16 covers a 32 cube.
		for (Entity entityiterator : around(world, new Vec3(x, y, z), r)) {
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(text), false);
		}
	}

	private static void sound(LevelAccessor world, Entity entity, String id, float volume, float pitch) {
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players; on the client it plays only
			// locally. The id is looked up in the sound registry on each call.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)),
						SoundSource.NEUTRAL, volume, pitch);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.NEUTRAL, volume,
						pitch, false);
		}
	}

	// Warns the players within 16 blocks and hisses; 100 ticks later, if the boss still lives, it
	// bursts: the players within 24 blocks are told, and every entity but items and the boss takes
	// the damage of each ring it is inside (rings of growing width, hits[i] for width i + 1).
	private static void blast(LevelAccessor world, double x, double y, double z, Entity entity, String warning, float pitch, String burst, int particles, double spread,
			double spreadY, int[] hits) {
		// The messages use the x, y and z captured at warning time. The sound, particles and rings
		// read the boss's position again when the burst fires.
		tell(world, x, y, z, 16, warning);
		sound(world, entity, "entity.creeper.primed", 3, pitch);
		// The queued task holds the entity and the arguments for 100 ticks, five seconds.
		AquaticcraftMod.queueServerWork(100, () -> {
			// A boss that died or was removed during the fuse cancels the burst.
			if (!entity.m_6084_())
				return;
			tell(world, x, y, z, 24, burst);
			// a blast of no power: only its bang
			sound(world, entity, "entity.generic.explode", 4, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.EXPLOSION, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), particles, spread, spreadY, spread, 0.75);
			Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			for (int i = 0; i < hits.length; i++) {
				// The boxes nest, so an entity inside an inner box is also inside every outer one
				// and takes each of those hits in turn.
				for (Entity entityiterator : around(world, center, (i + 1) / 2d)) {
					if (!(entityiterator instanceof ItemEntity || entityiterator instanceof AqTheSwelteringRedfinBossEntity))
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), hits[i]);
				}
			}
		});
	}

	private static void puff(LevelAccessor world, SimpleParticleType particle, double chance, double x, double y, double z, double spread, double spreadY) {
		// The chance applies per call, which is once per tick; at 0.005 a lava drop appears about
		// once every 200 ticks.
		if (Math.random() < chance && world instanceof ServerLevel _level)
			_level.m_8767_(particle, x, y, z, 1, spread, spreadY, spread, 0.01);
	}
}
