// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Flies towards the wanted position: turns yaw and pitch, sets forward and vertical input.
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (f_24981_ != Operation.MOVE_TO) {
			if (!hoversInPlace)
				mob.m_20242_(false);
			mob.m_21567_(0);
			mob.m_21564_(0);
			return;
		}
		setOperation(Operation.WAIT);
		mob.m_20242_(true);
		double dx = f_24975_ - mob.m_20185_(), dy = f_24976_ - mob.m_20186_(), dz = f_24977_ - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			mob.m_21567_(0);
			mob.m_21564_(0);
			return;
		}
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
		mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90));
		float speed = (float) (f_24978_ * attribute(mob, mob.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_));
		mob.m_7910_(speed);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
			float pitch = (float) -(Mth.m_14136_(dy, horizontal) * (180 / Math.PI));
			mob.m_146926_(m_24991_(mob.m_146909_(), pitch, maxTurn));
			mob.m_21567_(dy > 0 ? speed : -speed);
		}
	}
}
