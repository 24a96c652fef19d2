/*
 * Runs on the server each tick. With the cooldown off and any player inside the 8-wide box, every
 * such player takes 4 damage and a push away from the point, one shell sound plays, and a hidden
 * 120-tick cooldown starts. It hits every player in range at once rather than a single target.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Great Bulwark's tick: off cooldown, with players within 4 blocks, it heaves its shell and
 * throws them back (4 damage, pushed away and up), then waits 6 seconds.
 */
public class AqTGBattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || world.m_5776_() || _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
			return;
		// A full width of 8 reaches 4 blocks along each axis, so corner players up to about 6.9
		// blocks away are included.
		java.util.List<Player> close = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true);
		if (close.isEmpty())
			return;
		for (Player _player : close) {
			_player.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			double dx = _player.m_20185_() - x, dz = _player.m_20189_() - z;
			// A unit vector on the horizontal plane, floored at 1.0E-4 so a player straight above
			// the point does not divide by zero.
			double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
			// A player 2 blocks east gets (1.5, 0.4, 0) added to the velocity it already has.
			_player.m_20256_(_player.m_20184_().m_82520_(dx / len * 1.5, 0.4, dz / len * 1.5));
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble")), SoundSource.HOSTILE, 2, 0.5f);
		// The cooldown starts after the hits, and only in a tick where at least one player was
		// found.
		_livEnt.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 120, 0, false, false));
	}
}
