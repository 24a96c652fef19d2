/*
 * Draws the fire shrimp mob with a normal base texture and overlays a separate glow texture on the
 * same model through one added layer. The constructor builds the model and registers that layer.
 * Each frame the base pass runs with m_5478_'s texture, then the layer redraws the model in its
 * own buffer at a fixed light level.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fireShrimp_model;
import net.mcreator.aquaticcraft.entity.AqFireShrimpMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqFireShrimpMobRenderer extends MobRenderer<AqFireShrimpMobEntity, Modelaqc_fireShrimp_model<AqFireShrimpMobEntity>> {
	public AqFireShrimpMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1f gives this small mob a small shadow.
		super(context, new Modelaqc_fireShrimp_model(context.m_174023_(Modelaqc_fireShrimp_model.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new RenderLayer<AqFireShrimpMobEntity, Modelaqc_fireShrimp_model<AqFireShrimpMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/fireshrimp_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqFireShrimpMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The light argument is ignored here; 15728640 (240 << 16) is used instead, so the
				// glow parts stay lit in the dark.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqFireShrimpMobEntity entity) {
		// The base texture differs from LAYER_TEXTURE, so world lighting applies to this image
		// while the layer adds the glow on top.
		return new ResourceLocation("aquaticcraft:textures/entities/fireshrimp_texture.png");
	}
}
