/*
 * Renders AqTheMesmerizingPhantasmBoss4Entity in two passes: a base pass with
 * Modelaqc_tmpBoss4_model and tmpboss4_texture.png, and a second pass from a RenderLayer added in
 * the constructor that draws the same model with tmpboss4_glowtexture.png. The layer gets the
 * renderer's own model through m_117386_(), so any change to that model appears in both passes.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmpBoss4_model;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheMesmerizingPhantasmBoss4Renderer
		extends MobRenderer<AqTheMesmerizingPhantasmBoss4Entity, Modelaqc_tmpBoss4_model<AqTheMesmerizingPhantasmBoss4Entity>> {
	public AqTheMesmerizingPhantasmBoss4Renderer(EntityRendererProvider.Context context) {
		// The float after the model is the shadow radius that MobRenderer takes; 0.2f gives this
		// entity a small shadow.
		super(context, new Modelaqc_tmpBoss4_model<AqTheMesmerizingPhantasmBoss4Entity>(context.m_174023_(Modelaqc_tmpBoss4_model.LAYER_LOCATION)),
				0.2f);
		this.m_115326_(new RenderLayer<AqTheMesmerizingPhantasmBoss4Entity, Modelaqc_tmpBoss4_model<AqTheMesmerizingPhantasmBoss4Entity>>(this) {
			// This is created once for each renderer instance, so every draw of the layer reuses
			// the same ResourceLocation.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tmpboss4_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTheMesmerizingPhantasmBoss4Entity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The incoming light parameter is never used here. The constant 15728640 goes in
				// its place, so this pass does not change with the light value handed to the
				// layer.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	/**
	 * This returns the base texture for every entity of this type. Unlike the layer texture, a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqTheMesmerizingPhantasmBoss4Entity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tmpboss4_texture.png");
	}
}
