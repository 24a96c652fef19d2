package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Great Bulwark's explosive, from its first spawn: 10 ticks later it hisses like a primed
 * creeper, 70 ticks after that (if it still lives) it bursts: players within 3 get weakness, every
 * entity but items and the Bulwark takes the damage of each ring it is inside (half-widths 0.5 to
 * 3.5, 16 down to 2, so 58 at the centre), and the explosive kills itself.
 */
public class AqTGBexplosivesProcedure {
	/**
	 * Damage per ring. Ring i has half-width (i + 1) / 2: 0.5, 1, ..., 3.5. Rings nest, so an
	 * entity in the innermost one takes the sum, 58.
	 */
	private static final int[] HITS = {16, 12, 10, 8, 6, 4, 2};

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delays nest, so the burst comes 80 ticks after the call. The lambdas keep the entity
		// reference.
		AquaticcraftMod.queueServerWork(10, () -> {
			sound(world, entity, "entity.creeper.primed", SoundSource.HOSTILE, 3, 1.2f);
			AquaticcraftMod.queueServerWork(70, () -> {
				// An explosive that is already dead does not burst.
				if (!entity.m_6084_())
					return;
				// the older blast had no power: only its bang and its smoke
				sound(world, entity, "entity.generic.explode", SoundSource.BLOCKS, 4, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.EXPLOSION, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 2, 1, 0.75);
				Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Weakness for 100 ticks (5 s), within a cube 3 blocks each way.
				for (Entity entityiterator : around(world, center, 3)) {
					if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
				}
				// An entity caught by one ring is caught by every wider ring too. So one lying
				// only in the rings from 1.5 out takes 10 + 8 + 6 + 4 + 2 = 30.
				for (int i = 0; i < HITS.length; i++) {
					// The explosive itself can be found here, since only items and the Bulwark are
					// skipped.
					for (Entity entityiterator : around(world, center, (i + 1) / 2d)) {
						if (!(entityiterator instanceof ItemEntity || entityiterator instanceof AqTheGreatBulwarkBossEntity)) {
							// Clearing the hurt cooldown before each hit lets every ring's damage
							// land. Otherwise the invulnerability left by the previous hit would
							// swallow the smaller ones.
							entityiterator.invulnerableTime = 0;
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), HITS[i]);
						}
					}
				}
				// The kill comes last, so the explosive is still present for the ring searches.
				kill(entity);
			});
		});
	}

	/**
	 * A cube of half-width r around the centre, nearest entity first by squared distance.
	 */
	static List<Entity> around(LevelAccessor world, Vec3 center, double r) {
		return world.m_6443_(Entity.class, new AABB(center, center).m_82400_(r), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
	}

	/**
	 * On the server the sound is sent to nearby players; on a client it only plays locally.
	 */
	static void sound(LevelAccessor world, Entity entity, String id, SoundSource source, float volume, float pitch) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), source, volume, pitch);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), source, volume, pitch, false);
		}
	}

	// "kill" run as the entity itself, at permission level 4
	static void kill(Entity _ent) {
		// Only on the server, and only when the entity has a server to run the command.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "kill");
	}
}
