/*
 * Renders the medium hot puffer in two passes: first the body, using its baked model and base
 * texture, then a layer that redraws the same model with a glow texture. The layer reuses the
 * parent renderer's model, so its pose and animation match the body every frame. The renderer
 * draws registered layers after the body.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hotPuffer_medium_model;
import net.mcreator.aquaticcraft.entity.AqHotPufferMediumMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqHotPufferMediumMobRenderer extends MobRenderer<AqHotPufferMediumMobEntity, Modelaqc_hotPuffer_medium_model<AqHotPufferMediumMobEntity>> {
	public AqHotPufferMediumMobRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius: 0.3 here, against 0.2 for the small puffer.
		super(context, new Modelaqc_hotPuffer_medium_model(context.m_174023_(Modelaqc_hotPuffer_medium_model.LAYER_LOCATION)), 0.3F);
		// Glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqHotPufferMediumMobEntity, Modelaqc_hotPuffer_medium_model<AqHotPufferMediumMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/hotpuffer_glowtexture.png");

			// packedLight and the animation arguments go unused, because the parent renderer has
			// already posed the model before layers run.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqHotPufferMediumMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Vertices go to the buffer for the glow texture's render type. The model is drawn
				// with a constant light value in place of packedLight and an overlay computed with
				// white-flash progress 0. Red, green, blue and alpha are all 1.0, so the texture
				// is not tinted.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelaqc_hotPuffer_medium_model) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(AqHotPufferMediumMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hotpuffer_texture.png");
	}
}
