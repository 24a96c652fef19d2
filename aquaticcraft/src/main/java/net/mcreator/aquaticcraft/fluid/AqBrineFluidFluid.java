package net.mcreator.aquaticcraft.fluid;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModFluidTypes;
import net.mcreator.aquaticcraft.init.AquaticcraftModFluids;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The brine's source and flowing fluids. Both share one set of properties; every part is looked up
 * lazily, since the type, the other fluid, the bucket and the block are registered separately.
 */
public abstract class AqBrineFluidFluid extends ForgeFlowingFluid {
	// Each block of flow loses two levels and looks three blocks ahead for a way down.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AquaticcraftModFluidTypes.AQ_BRINE_FLUID_TYPE.get(),
			() -> AquaticcraftModFluids.AQ_BRINE_FLUID.get(), () -> AquaticcraftModFluids.FLOWING_AQ_BRINE_FLUID.get()).explosionResistance(100f).tickRate(5)
			.levelDecreasePerBlock(2).slopeFindDistance(3).bucket(() -> AquaticcraftModItems.AQ_BRINE_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) AquaticcraftModBlocks.AQ_BRINE_FLUID.get());

	/**
	 * Private, so Source and Flowing are the only two kinds. As nested classes they may still call
	 * it, and both hand over the one shared PROPERTIES object.
	 */
	private AqBrineFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AqBrineFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			// Eight is a full block. Source states never get the LEVEL property, so the amount is
			// fixed here rather than read from the state.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AqBrineFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call comes first so the base fluid's own state properties are kept. LEVEL
			// is added only in this subclass, so only flowing states carry it.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// This works only because the builder above added LEVEL to every Flowing state. Source
			// cannot use the same body.
			return state.m_61143_(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
