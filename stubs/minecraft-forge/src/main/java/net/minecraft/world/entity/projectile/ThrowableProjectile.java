// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// A thrown thing: falls by its gravity and slows as it flies.
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gravity applies even with no-gravity set, unlike the game.
		m_20256_(m_20184_().m_82490_(m_20069_() ? 0.8 : 0.99).m_82520_(0, -getGravity(), 0));
	}

	protected float getGravity() {
		return 0.03F;
	}
}
