/*
 * Registers the brine fluid as a source and a flowing variant, then on the client gives both the
 * same block render layer during setup.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.fluid.AqBrineFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"aquaticcraft");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids,
	 * aquaticcraft:aq_brine_fluid and aquaticcraft:flowing_aq_brine_fluid.
	 */
	public static final RegistryObject<FlowingFluid> AQ_BRINE_FLUID = REGISTRY.register("aq_brine_fluid",
			() -> new AqBrineFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AQ_BRINE_FLUID = REGISTRY.register("flowing_aq_brine_fluid",
			() -> new AqBrineFluidFluid.Flowing());

	/**
	 * This handler is limited to the client dist and the mod event bus, so a dedicated server
	 * never loads the render classes it touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registry events finish before client setup fires, so both get() calls resolve here.
			// Setting the layer for only one form would draw source and flowing blocks
			// differently.
			ItemBlockRenderTypes.setRenderLayer(AQ_BRINE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AQ_BRINE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
