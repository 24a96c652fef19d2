/*
 * Draws the stoplight loosejaw mob in two passes. The inherited MobRenderer draws the model with
 * the base texture. The constructor also adds a render layer that draws the same model again with
 * a glow texture. That layer passes a fixed light value in place of the packedLight it receives,
 * so the glow does not depend on the light around the entity.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_stoplightLoosejaw_model;
import net.mcreator.aquaticcraft.entity.AqStoplightLoosejawMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqStoplightLoosejawMobRenderer extends MobRenderer<AqStoplightLoosejawMobEntity, Modelaqc_stoplightLoosejaw_model<AqStoplightLoosejawMobEntity>> {

	public AqStoplightLoosejawMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_stoplightLoosejaw_model<>(context.m_174023_(Modelaqc_stoplightLoosejaw_model.LAYER_LOCATION)), 0.4f);
		// The layer is added once, here in the constructor, so it runs on every render of this
		// renderer. Passing this makes the renderer the layer's parent, and m_117386_ reaches the
		// model through that parent.
		this.m_115326_(new RenderLayer<AqStoplightLoosejawMobEntity, Modelaqc_stoplightLoosejaw_model<AqStoplightLoosejawMobEntity>>(this) {
			// The glow texture location is built once for each layer instance, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/stoplightloosejaw_glowtexture.png");

			// Only poseStack, bufferSource and entity are used. The limb, yaw and pitch values are
			// not read, so the layer draws whatever pose the model already holds.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqStoplightLoosejawMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer is fetched for the glow texture's render type on each call, so the glow
				// vertices go to a separate buffer from the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqStoplightLoosejawMobEntity entity) {
		// The base texture lies under the glow layer. The entity argument is not read.
		return new ResourceLocation("aquaticcraft:textures/entities/stoplightloosejaw_texture.png");
	}

}
