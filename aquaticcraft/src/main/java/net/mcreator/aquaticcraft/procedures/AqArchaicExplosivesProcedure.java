package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The archaic grenade, from its first spawn: it withers at once (2000 ticks, level II), 10 ticks
 * later it hums like a conduit, 50 ticks after that (if it still lives) it bursts: players within 3
 * get weakness, every entity but items takes the damage of each ring it is inside (half-widths 0.5
 * to 5, 24 down to 6, so 150 at the centre), and the grenade kills itself.
 */
public class AqArchaicExplosivesProcedure {
	/**
	 * Damage for ring i, whose half-width is (i + 1) / 2. An entity inside several rings takes the
	 * damage of each one.
	 */
	private static final int[] HITS = {24, 22, 20, 18, 16, 14, 12, 10, 8, 6};

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2000, 1));
		// The two delays nest, so the burst comes 60 ticks after the first spawn.
		AquaticcraftMod.queueServerWork(10, () -> {
			AqTGBexplosivesProcedure.sound(world, entity, "block.conduit.ambient", SoundSource.PLAYERS, 3, 2);
			AquaticcraftMod.queueServerWork(50, () -> {
				// A grenade that died or was removed during the wait does not burst.
				if (!entity.m_6084_())
					return;
				// the older blast had no power: only its bang and its smoke
				AqTGBexplosivesProcedure.sound(world, entity, "entity.generic.explode", SoundSource.BLOCKS, 4, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.EXPLOSION, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1, 2, 1, 1);
				Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				for (Entity entityiterator : AqTGBexplosivesProcedure.around(world, center, 3)) {
					if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
				}
				for (int i = 0; i < HITS.length; i++) {
					// For example, an entity 2.2 blocks out on one axis is inside the rings of
					// half-width 2.5 to 5. It takes 16 + 14 + 12 + 10 + 8 + 6 = 66.
					for (Entity entityiterator : AqTGBexplosivesProcedure.around(world, center, (i + 1) / 2d)) {
						if (!(entityiterator instanceof ItemEntity)) {
							// Cleared before every hit so the hurt cooldown does not swallow the
							// damage from the next ring.
							entityiterator.invulnerableTime = 0;
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), HITS[i]);
						}
					}
				}
				// The grenade is not an item, so it has already taken the ring damage before it is
				// killed.
				AqTGBexplosivesProcedure.kill(entity);
			});
		});
	}
}
