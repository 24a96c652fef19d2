// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// An arrow: falls and slows as it flies; hitting an entity hurts it by speed times base damage and
// the arrow is gone; hitting a block sticks it in the ground.
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	protected boolean inGround;
	protected int inGroundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
		if (shooter instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	@Override
	public void m_8119_() {
		// Unlike the game, where a stuck arrow despawns after a minute and can be picked up, here
		// it only counts inGroundTime.
		if (inGround) {
			inGroundTime++;
			return;
		}
		super.m_8119_();
		if (!inGround)
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.m_7096_() * m.m_7096_() + m.m_7098_() * m.m_7098_() + m.m_7094_() * m.m_7094_());
		int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage += (int) (m_217043_().m_188501_() * (damage / 2 + 2));
		if (target.m_6469_(m_9236_().m_269111_().arrow(this, getOwner()), damage)) {
			if (target instanceof LivingEntity living) {
				double h = Math.sqrt(m.m_7096_() * m.m_7096_() + m.m_7094_() * m.m_7094_());
				if (knockback > 0 && h > 1.0E-7)
					living.m_20256_(living.m_20184_().m_82520_(m.m_7096_() / h * knockback * 0.6, 0.1, m.m_7094_() / h * knockback * 0.6));
				doPostHurtEffects(living);
			}
			m_146870_();
		} else {
			// The game also turns a refused arrow round and drops or removes it once it is slow;
			// here it only flies back at a tenth of its speed.
			m_20256_(m.m_82490_(-0.1));
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		m_20334_(0, 0, 0);
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getPickupItem();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
