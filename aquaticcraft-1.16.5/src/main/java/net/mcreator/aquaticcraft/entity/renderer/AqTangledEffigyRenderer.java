/*
 * On ModelRegistryEvent, registers a SpriteRenderer for the entity type AqTangledEffigyItem.arrow.
 * The entity is drawn as a flat item sprite using the item renderer returned by
 * Minecraft.func_71410_x().func_175599_af(), and it needs no model or texture path of its own.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import net.mcreator.aquaticcraft.item.AqTangledEffigyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqTangledEffigyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AqTangledEffigyItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
