// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Flies along its motion each tick; the first entity (other than its owner) or solid block on the way is hit.
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	// Motion towards (x, y, z) at the given speed, spread by up to 0.0075 * inaccuracy on each axis
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction leaves motion unchanged here; the game's spread is triangular,
		// 0.0172275 * inaccuracy wide.
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			return;
		double spread = 0.0075 * inaccuracy;
		x = (x / len + (m_217043_().m_188501_() * 2 - 1) * spread) * velocity;
		y = (y / len + (m_217043_().m_188501_() * 2 - 1) * spread) * velocity;
		z = (z / len + (m_217043_().m_188501_() * 2 - 1) * spread) * velocity;
		m_20334_(x, y, z);
		m_146922_((float) (Mth.m_14136_(x, z) * (180 / Math.PI)));
		m_146926_((float) (Mth.m_14136_(y, Math.sqrt(x * x + z * z)) * (180 / Math.PI)));
	}

	// Shoots along the shooter's facing, adding the shooter's own motion
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad), y = -Math.sin((xRot + zOffset) * rad), z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		shoot(x, y, z, velocity, inaccuracy);
		Vec3 m = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(m.m_7096_(), shooter.m_20096_() ? 0 : m.m_7098_(), m.m_7094_()));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		HitResult hit = findHit(from, from.m_82549_(motion), motion);
		Vec3 to = hit == null ? from.m_82549_(motion) : hit.getLocation();
		m_6034_(to.m_7096_(), to.m_7098_(), to.m_7094_());
		if (hit != null)
			onHit(hit);
	}

	// The first solid block on the way from -> to (looked at every quarter block), unless an entity
	// (other than the owner) whose box, grown by 0.3, meets the way up to there is nearer
	private HitResult findHit(Vec3 from, Vec3 to, Vec3 motion) {
		double len = Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7098_() * motion.m_7098_() + motion.m_7094_() * motion.m_7094_());
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		BlockHitResult blockHit = null;
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
			Block block = m_9236_().m_8055_(pos).m_60734_();
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_) {
				blockHit = new BlockHitResult(p, face(motion), pos, false);
				to = p;
			}
		}
		AABB way = new AABB(from, to);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, way.m_82400_(1), this::canHitEntity)) {
			double d = e.m_20275_(from.m_7096_(), from.m_7098_(), from.m_7094_());
			if (e.m_20191_().m_82400_(0.3).m_82381_(way) && d < best) {
				best = d;
				nearest = e;
			}
		}
		return nearest != null ? new EntityHitResult(nearest, to) : blockHit;
	}

	// The face of the block that a projectile moving this way runs into
	private static Direction face(Vec3 m) {
		double x = Math.abs(m.m_7096_()), y = Math.abs(m.m_7098_()), z = Math.abs(m.m_7094_());
		if (y >= x && y >= z)
			return m.m_7098_() < 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return m.m_7096_() < 0 ? Direction.EAST : Direction.WEST;
		return m.m_7094_() < 0 ? Direction.SOUTH : Direction.NORTH;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected boolean canHitEntity(Entity entity) {
		// The owner is never hit here; the game lets a projectile hit its owner once it has left
		// the owner's box.
		return entity != this && entity != owner && entity.m_6084_();
	}
}
