// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Lit TNT: its fuse burns down by one each tick and it is gone when the fuse ends (the stand-in draws no explosion).
public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	public int getFuse() {
		return fuse;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--fuse <= 0)
			m_146870_();
	}
}
