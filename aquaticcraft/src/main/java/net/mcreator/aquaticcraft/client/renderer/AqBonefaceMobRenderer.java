/*
 * Renders the boneface mob with its own model, first with the base texture and then again through
 * an anonymous glow RenderLayer. That layer, attached in the constructor, uses
 * boneface_glowtexture in a separate render type and a fixed light value, so the glow is not
 * dimmed by darkness around the mob.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_boneface_model;
import net.mcreator.aquaticcraft.entity.AqBonefaceMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqBonefaceMobRenderer extends MobRenderer<AqBonefaceMobEntity, Modelaqc_boneface_model<AqBonefaceMobEntity>> {
	public AqBonefaceMobRenderer(EntityRendererProvider.Context context) {
		// A large shadow radius of 1.3f is passed along with the model baked from
		// Modelaqc_boneface_model.LAYER_LOCATION.
		super(context, new Modelaqc_boneface_model(context.m_174023_(Modelaqc_boneface_model.LAYER_LOCATION)), 1.3f);
		this.m_115326_(new RenderLayer<AqBonefaceMobEntity, Modelaqc_boneface_model<AqBonefaceMobEntity>>(this) {
			// This is built once when the layer is constructed and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/boneface_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqBonefaceMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float smoothNetHeadYaw, float netHeadYaw,
					float headPitch) {
				// The buffer is taken for the glow texture's own render type, so this pass does
				// not mix with the base texture geometry.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Using 0xF00000 instead of packedLight fixes the light for this pass. The
				// animation parameters passed in are not read.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqBonefaceMobEntity entity) {
		// The same texture serves every boneface, since the entity is never checked.
		return new ResourceLocation("aquaticcraft:textures/entities/boneface_texture.png");
	}
}
