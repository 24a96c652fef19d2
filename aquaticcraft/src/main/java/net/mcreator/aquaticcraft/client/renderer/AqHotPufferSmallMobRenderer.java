/*
 * Renders the small hot puffer in the same two passes as the medium one. The first pass draws its
 * own baked model with the shared hot puffer base texture. A layer then redraws that model with
 * the glow texture. Because the layer takes the parent renderer's model, the glow follows the
 * body's pose and animation each frame.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hotPuffer_small_model;
import net.mcreator.aquaticcraft.entity.AqHotPufferSmallMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqHotPufferSmallMobRenderer extends MobRenderer<AqHotPufferSmallMobEntity, Modelaqc_hotPuffer_small_model<AqHotPufferSmallMobEntity>> {
	public AqHotPufferSmallMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2, the smallest of the three hot puffer renderers (medium 0.3, humanoid
		// 0.5).
		super(context, new Modelaqc_hotPuffer_small_model(context.m_174023_(Modelaqc_hotPuffer_small_model.LAYER_LOCATION)), 0.2F);
		// Glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqHotPufferSmallMobEntity, Modelaqc_hotPuffer_small_model<AqHotPufferSmallMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/hotpuffer_glowtexture.png");

			// packedLight and the animation arguments go unused, because the model is already
			// posed when layers are drawn.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqHotPufferSmallMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow vertices are drawn into the buffer for the glow texture's render type.
				// They use a fixed light value instead of packedLight, the entity's overlay at
				// white-flash progress 0, and red, green, blue and alpha all at 1.0.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelaqc_hotPuffer_small_model) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(AqHotPufferSmallMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hotpuffer_texture.png");
	}
}
