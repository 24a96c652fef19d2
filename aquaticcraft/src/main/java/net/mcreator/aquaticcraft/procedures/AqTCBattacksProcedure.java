/*
 * Runs on the server each tick. A hidden cooldown effect gates the attack; a warning message and a
 * roar go out at once, and a task queued 40 ticks later performs the slam from wherever the Brute
 * stands at that moment. The cooldown is set before the delay, so ticks during the wind-up return
 * early. Because the 200 ticks count from the wind-up, the slam lands 40 ticks in and 160 remain
 * afterwards.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Colossal Brute's tick: off cooldown, with a player within 6 blocks, it raises its fists and
 * two seconds later slams the ground: the players within 6 blocks take 8 damage and are slowed
 * for 3 seconds. Then it rests for 10 seconds.
 */
public class AqTCBattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || world.m_5776_() || _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
			return;
		if (players(world, x, y, z).isEmpty())
			return;
		// The cooldown lasts 200 ticks at amplifier 0; ambient and visible are both false, so it
		// shows no particles.
		_livEnt.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
		for (Player _player : players(world, x, y, z))
			_player.m_5661_(Component.m_237113_("\u00A73\u00A7o*The Colossal Brute raises its fists...!"), false);
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.8f);
		AquaticcraftMod.queueServerWork(40, () -> {
			// If the Brute dies or is removed during the wind-up, the slam is dropped and only the
			// cooldown remains.
			if (!entity.m_6084_())
				return;
			// The slam centres on the Brute's position now, not on the original x, y and z, so
			// players who fled are measured from its new spot.
			double ex = entity.m_20185_(), ey = entity.m_20186_(), ez = entity.m_20189_();
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(ex, ey, ez), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.6f);
			for (Player _player : players(world, ex, ey, ez)) {
				// The 8 points come from a new DamageSource that carries no attacking entity.
				_player.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
				// Amplifier 1 is level II, lasting 60 ticks.
				_player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
		});
	}

	// the players within 6 blocks
	private static java.util.List<Player> players(LevelAccessor world, double x, double y, double z) {
		// ofSize takes full widths, so 12 makes a cube reaching 6 blocks along each axis. A player
		// at (x+5, y, z+5) is caught even though it stands about 7.07 blocks away.
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true);
	}
}
