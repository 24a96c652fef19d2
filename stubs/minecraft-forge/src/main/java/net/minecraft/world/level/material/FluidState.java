// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** A state of a fluid: one value per property that the fluid declares. Its fluid gives its amount (8 is full). */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		super(type, values);
	}

	public Fluid getType() {
		return owner;
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public BlockState m_76188_() {
		return owner.createLegacyBlock(this);
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return owner.builtInRegistryHolder().is(tag);
	}
}
