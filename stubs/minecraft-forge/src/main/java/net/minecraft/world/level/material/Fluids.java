// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla fluids, registered under minecraft:<id>. */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}
	});
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Vanilla(false, () -> (LiquidBlock) Blocks.f_49990_));
	public static final FlowingFluid WATER = register("water", new Vanilla(true, () -> (LiquidBlock) Blocks.f_49990_));
	public static final FlowingFluid FLOWING_LAVA = register("flowing_lava", new Vanilla(false, () -> (LiquidBlock) Blocks.f_49991_));
	public static final FlowingFluid LAVA = register("lava", new Vanilla(true, () -> (LiquidBlock) Blocks.f_49991_));

	static {
		tag("water", WATER, FLOWING_WATER);
		tag("lava", LAVA, FLOWING_LAVA);
	}

	private static void tag(String tag, Fluid... fluids) {
		TagKey<Fluid> key = TagKey.m_203882_(Registries.FLUID, new ResourceLocation("minecraft", tag));
		for (Fluid f : fluids)
			ForgeRegistry.getRegistry(Registries.FLUID).addToTag(key, f);
	}

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}

	private static class Vanilla extends FlowingFluid {
		private final boolean source;
		private final Supplier<LiquidBlock> block;

		Vanilla(boolean source, Supplier<LiquidBlock> block) {
			this.source = source;
			this.block = block;
		}

		@Override
		protected boolean isSourceFluid() {
			return source;
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Only LEVEL is added, and only for flowing fluids; unlike vanilla, no FALLING
			// property exists here, so no state of these fluids is ever falling.
			if (!source)
				builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return source ? 8 : state.m_61143_(LEVEL);
		}

		@Override
		public boolean isSame(Fluid other) {
			return other instanceof Vanilla v && v.block.get() == block.get();
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			// Vanilla adds 8 for falling fluid and gives 0 for a flowing amount of 8; here there
			// is no falling case, and the level never drops below 1 (amount 8 gives 8 - 8 = 0,
			// raised to 1).
			int level = state.isSource() ? 0 : Math.max(1, 8 - state.getAmount());
			return block.get().m_49966_().m_61124_(LiquidBlock.LEVEL, level);
		}
	}
}
