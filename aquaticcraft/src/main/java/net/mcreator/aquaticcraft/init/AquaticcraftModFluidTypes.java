/*
 * Registers the single brine fluid type, built lazily at registration. Its name matches the brine
 * source fluid's name, which works because fluid types and fluids live in separate registries.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.fluid.types.AqBrineFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
			ForgeRegistries.Keys.FLUID_TYPES, "aquaticcraft");
	public static final RegistryObject<FluidType> AQ_BRINE_FLUID_TYPE = REGISTRY.register("aq_brine_fluid",
			() -> new AqBrineFluidFluidType());
}
