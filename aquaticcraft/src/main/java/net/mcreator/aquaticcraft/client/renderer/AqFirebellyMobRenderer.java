/*
 * Renders the firebelly mob in two passes over one model. The base pass uses a regular texture,
 * and a registered layer redraws the model with a glow texture. The constructor creates the model
 * from its baked layer and attaches the layer. The engine calls m_5478_ for the base pass and then
 * m_6494_ on the layer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_firebelly_model;
import net.mcreator.aquaticcraft.entity.AqFirebellyMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqFirebellyMobRenderer extends MobRenderer<AqFirebellyMobEntity, Modelaqc_firebelly_model<AqFirebellyMobEntity>> {
	public AqFirebellyMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.25f, the largest of these renderers, matching a bulky mob.
		super(context, new Modelaqc_firebelly_model(context.m_174023_(Modelaqc_firebelly_model.LAYER_LOCATION)), 1.25f);
		this.m_115326_(new RenderLayer<AqFirebellyMobEntity, Modelaqc_firebelly_model<AqFirebellyMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/firebelly_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqFirebellyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer draws into a buffer built from LAYER_TEXTURE. It swaps the received
				// light for 15728640 (240 << 16), and its colour arguments of 1 leave the result
				// untinted and opaque.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqFirebellyMobEntity entity) {
		// This base image takes normal world light; it is a different file from the glow texture
		// used by the layer.
		return new ResourceLocation("aquaticcraft:textures/entities/firebelly_texture.png");
	}
}
