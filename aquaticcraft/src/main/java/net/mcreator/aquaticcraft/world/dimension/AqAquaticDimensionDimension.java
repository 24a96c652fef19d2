/*
 * Registers client-side sky effects for aq_aquatic_dimension and reacts when a player moves into
 * or out of it. On leaving, AqReturnsToOverworldProcedure runs, and on arriving
 * AqAquaticPortalPlatformProcedure runs; both are given the player and the level it reports when
 * the event fires.
 */
package net.mcreator.aquaticcraft.world.dimension;

import net.mcreator.aquaticcraft.procedures.AqAquaticPortalPlatformProcedure;
import net.mcreator.aquaticcraft.procedures.AqReturnsToOverworldProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqAquaticDimensionDimension {
	/**
	 * Sits on the mod event bus, apart from the outer class, because the effects registration
	 * event is posted there; the handler exists only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Sets cloud height 192, a ground, a normal sky, no forced bright lightmap and no
			// constant ambient light. Fog colour is a fixed light blue whatever the sun height,
			// and no position is treated as foggy.
			event.register(new ResourceLocation("aquaticcraft:aq_aquatic_dimension"),
					new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
						@Override
						public Vec3 m_5927_(Vec3 color, float sunHeight) {
							return new Vec3(0.4980392157, 0.7490196078, 1.0);
						}

						@Override
						public boolean m_5781_(int x, int y) {
							return false;
						}
					});
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Keys are compared with ==, which works because ResourceKey.create returns one interned
		// instance for equal registry and location.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) {
			AqReturnsToOverworldProcedure.execute(world, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) {
			AqAquaticPortalPlatformProcedure.execute(world, entity);
		}
	}
}
