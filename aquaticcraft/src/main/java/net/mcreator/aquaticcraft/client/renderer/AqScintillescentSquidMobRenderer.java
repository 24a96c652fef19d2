/*
 * Draws AqScintillescentSquidMobEntity in two passes each frame. The base pass uses
 * scintillescentsquid_texture.png from m_5478_. An anonymous RenderLayer, added in the
 * constructor, draws the model again with scintillescentsquid_glowtexture.png. The layer keeps its
 * texture in a field and uses a fixed light value, so it ignores the packedLight it receives.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_scintillescentSquid_model;
import net.mcreator.aquaticcraft.entity.AqScintillescentSquidMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqScintillescentSquidMobRenderer
		extends
			MobRenderer<AqScintillescentSquidMobEntity, Modelaqc_scintillescentSquid_model<AqScintillescentSquidMobEntity>> {
	public AqScintillescentSquidMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelaqc_scintillescentSquid_model<AqScintillescentSquidMobEntity>(
				context.m_174023_(Modelaqc_scintillescentSquid_model.LAYER_LOCATION)), 0.5f);
		// Glow overlay drawn at full brightness
		this.m_115326_(
				new RenderLayer<AqScintillescentSquidMobEntity, Modelaqc_scintillescentSquid_model<AqScintillescentSquidMobEntity>>(this) {
					// Built once when the layer is created and reused on every draw, unlike the
					// base texture, which m_5478_ creates on each call.
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"aquaticcraft:textures/entities/scintillescentsquid_glowtexture.png");
					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
							AqScintillescentSquidMobEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						// Fetches the buffer for the render type that RenderType.m_110488_ builds
						// from LAYER_TEXTURE.
						VertexConsumer vertexConsumer = bufferSource
								.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						// Passes 15728640 instead of packedLight, so this pass does not change
						// with the caller's light value; m_115338_ gets the entity and 0.0, and
						// the four trailing floats are all 1.0.
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640,
										LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f,
										1.0f, 1.0f);
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(AqScintillescentSquidMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/scintillescentsquid_texture.png");
	}
}
