/*
 * Draws the blazeback fish in two passes over one model. The base pass uses blazebackfish_texture.
 * The anonymous RenderLayer added in the constructor repeats the draw with
 * blazebackfish_glowtexture through its own render type and buffer, with a fixed light value, so
 * the glowing parts do not darken in low light.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_blazebackFish_model;
import net.mcreator.aquaticcraft.entity.AqBlazebackFishMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqBlazebackFishMobRenderer extends MobRenderer<AqBlazebackFishMobEntity, Modelaqc_blazebackFish_model<AqBlazebackFishMobEntity>> {
	public AqBlazebackFishMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, and the 0.2f shadow radius keeps the shadow
		// small.
		super(context, new Modelaqc_blazebackFish_model(context.m_174023_(Modelaqc_blazebackFish_model.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<AqBlazebackFishMobEntity, Modelaqc_blazebackFish_model<AqBlazebackFishMobEntity>>(this) {
			// This is created once, when the layer is constructed, and reused on every frame that
			// draws this layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/blazebackfish_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqBlazebackFishMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float smoothNetHeadYaw, float netHeadYaw,
					float headPitch) {
				// The glow texture gets its own render type and buffer from bufferSource, so it is
				// drawn apart from the base pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Here 0xF00000 is used in place of packedLight, which makes the glow pass
				// independent of ambient light. Only poseStack, bufferSource and entity are read,
				// and the last four arguments are all 1f.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqBlazebackFishMobEntity entity) {
		// The texture is fixed, and nothing about the entity changes it.
		return new ResourceLocation("aquaticcraft:textures/entities/blazebackfish_texture.png");
	}
}
