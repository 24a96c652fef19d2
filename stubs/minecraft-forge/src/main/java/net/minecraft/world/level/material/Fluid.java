// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private final Holder.Reference<Fluid> builtInRegistryHolder = new Holder.Reference<>((ResourceLocation) null, this);
	private StateDefinition<Fluid, FluidState> stateDefinition;

	/** The fluid's states, built on first use from the properties that it declares. */
	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		if (stateDefinition == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			createFluidStateDefinition(builder);
			stateDefinition = builder.create(FluidState::new);
		}
		return stateDefinition;
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return getStateDefinition().any();
	}

	/** Whether this fluid is a source (full) fluid rather than a flowing one. */
	protected boolean isSourceFluid() {
		return false;
	}

	public boolean isSource(FluidState state) {
		return isSourceFluid() && state.getAmount() == 8;
	}

	public int getAmount(FluidState state) {
		return isSourceFluid() ? 8 : 0;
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
