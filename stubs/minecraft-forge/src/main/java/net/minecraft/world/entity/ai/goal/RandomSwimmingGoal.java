// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

// Strolls through water: a random point nearby that is water.
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		for (int i = 0; i < 10; i++) {
			Vec3 pos = randomOffset(10, 7);
			if (f_25725_.m_9236_().m_8055_(BlockPos.m_274561_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_())).m_60734_() == Blocks.f_49990_)
				return pos;
		}
		return null;
	}
}
