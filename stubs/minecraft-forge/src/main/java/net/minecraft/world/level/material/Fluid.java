// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private final Holder.Reference<Fluid> builtInRegistryHolder = new Holder.Reference<>((ResourceLocation) null, this);
	private FluidState defaultFluidState;

	public final FluidState defaultFluidState() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this, isSourceFluid() ? 8 : 7);
		return defaultFluidState;
	}

	/** Whether this fluid is a source (full) fluid rather than a flowing one. */
	protected boolean isSourceFluid() {
		return false;
	}

	public boolean isSource(FluidState state) {
		return isSourceFluid() && state.getAmount() == 8;
	}

	public int getAmount(FluidState state) {
		return state.getAmount();
	}

	public boolean isEmpty() {
		return false;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}

	public Holder.Reference<Fluid> builtInRegistryHolder() {
		return builtInRegistryHolder;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return "Fluid{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
