// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		f_19794_ = true;
	}

	// setVisualOnly
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	// the first tick strikes the entities around (fire for 8 seconds, 5 damage), then the bolt goes away
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && f_19853_ != null && !f_19853_.m_5776_()) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity entity : f_19853_.m_6443_(Entity.class, box, e -> e != this && e.m_6084_())) {
				// Unlike the game, which calls each struck entity's thunderHit (some mobs override
				// it), fire and damage go on directly.
				entity.m_20254_(8);
				entity.m_6469_(f_19853_.m_269111_().lightningBolt(), 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
