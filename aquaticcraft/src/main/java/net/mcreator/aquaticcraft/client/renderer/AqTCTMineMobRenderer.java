/*
 * Draws the TCT mine mob with the star mine model in two passes. The inherited MobRenderer draws
 * the base texture. The constructor adds a render layer that draws the same model again with a
 * glow texture. That layer uses a fixed light value in place of the packedLight it is given, so
 * the glow does not follow the light around the mine.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_starMine_model;
import net.mcreator.aquaticcraft.entity.AqTCTMineMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTCTMineMobRenderer extends MobRenderer<AqTCTMineMobEntity, Modelaqc_starMine_model<AqTCTMineMobEntity>> {

	public AqTCTMineMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the mine.
		super(context, new Modelaqc_starMine_model<>(context.m_174023_(Modelaqc_starMine_model.LAYER_LOCATION)), 0f);
		// The layer is added once, in the constructor, and runs on every render. Passing this lets
		// m_117386_ reach this renderer's model.
		this.m_115326_(new RenderLayer<AqTCTMineMobEntity, Modelaqc_starMine_model<AqTCTMineMobEntity>>(this) {
			// The glow texture location is built once for each layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/starmine_glowtexture.png");

			// Only poseStack, bufferSource and entity are read. The animation arguments are not
			// used here.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqTCTMineMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow vertices go to a buffer fetched for the glow texture's render type,
				// separate from the base pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTCTMineMobEntity entity) {
		// The entity argument is not read, so every mine shows this base texture under its glow.
		return new ResourceLocation("aquaticcraft:textures/entities/starmine_texture.png");
	}

}
