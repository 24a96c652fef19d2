/*
 * Renders AqTomopterisMobEntity with Modelaqc_tomopteris_model and a 1.2f shadow radius. It adds a
 * RenderLayer that draws the shared model a second time with the same tomopteris_texture.png that
 * m_5478_ returns, this time with a fixed light value instead of the one passed to the layer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tomopteris_model;
import net.mcreator.aquaticcraft.entity.AqTomopterisMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTomopterisMobRenderer extends MobRenderer<AqTomopterisMobEntity, Modelaqc_tomopteris_model<AqTomopterisMobEntity>> {
	public AqTomopterisMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tomopteris_model<AqTomopterisMobEntity>(context.m_174023_(Modelaqc_tomopteris_model.LAYER_LOCATION)), 1.2f);
		this.m_115326_(new RenderLayer<AqTomopterisMobEntity, Modelaqc_tomopteris_model<AqTomopterisMobEntity>>(this) {
			// This is the same file as the base texture, so the layer repeats the base pass rather
			// than adding a separate overlay texture. If a distinct layer texture is wanted, the
			// path must change here.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tomopteris_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTomopterisMobEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The layer's light argument is not used, and 15728640 is passed in its place. The
				// second pass therefore looks the same whatever light value reaches the layer.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	/**
	 * This returns the same base texture for every entity, and a new ResourceLocation is created
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqTomopterisMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tomopteris_texture.png");
	}
}
