// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Turns the mob towards the wanted position and sets its speed; the mob's travel moves it.
// The mod reads the wanted position and operation under two names (most files f_..., one file the
// official ones), so both are kept, always set together.
public class MoveControl {
	protected final Mob mob;
	// wanted x, y, z and speed modifier
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	// operation
	protected Operation f_24981_ = Operation.WAIT, operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		f_24975_ = wantedX = x;
		f_24976_ = wantedY = y;
		f_24977_ = wantedZ = z;
		f_24978_ = speedModifier = speed;
		setOperation(Operation.MOVE_TO);
	}

	protected void setOperation(Operation operation) {
		f_24981_ = this.operation = operation;
	}

	// tick; the mob calls this one, most files override it, one file overrides tick()
	public void m_8126_() {
		tick();
	}

	public void tick() {
		// STRAFE and JUMPING act like WAIT here, and the mob never jumps onto blocks; Minecraft
		// handles both.
		if (f_24981_ != Operation.MOVE_TO) {
			mob.m_21564_(0);
			return;
		}
		setOperation(Operation.WAIT);
		double dx = f_24975_ - mob.m_20185_(), dy = f_24976_ - mob.m_20186_(), dz = f_24977_ - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			mob.m_21564_(0);
			return;
		}
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
		mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90));
		mob.m_7910_((float) (f_24978_ * attribute(mob, Attributes.f_22279_)));
	}

	// The attribute's value, 0 when the mob lacks it
	protected static double attribute(Mob mob, Attribute attribute) {
		AttributeInstance instance = mob.m_21051_(attribute);
		return instance == null ? 0 : instance.m_22135_();
	}

	// rotlerp: turns from one angle towards another by at most maxTurn degrees
	protected float m_24991_(float from, float to, float maxTurn) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
		float angle = from + turn;
		if (angle < 0)
			angle += 360;
		else if (angle > 360)
			angle -= 360;
		return angle;
	}

	protected float rotlerp(float from, float to, float maxTurn) {
		return m_24991_(from, to, maxTurn);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	public boolean hasWanted() {
		return f_24981_ == Operation.MOVE_TO;
	}
}
