// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid with its amount (8 is full). */
public class FluidState {
	private final Fluid type;
	private final int amount;

	public FluidState(Fluid type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Fluid getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public boolean isEmpty() {
		return type.isEmpty();
	}

	public BlockState m_76188_() {
		return type.createLegacyBlock(this);
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return type.builtInRegistryHolder().is(tag);
	}

	@Override
	public String toString() {
		return type + "(" + amount + ")";
	}
}
