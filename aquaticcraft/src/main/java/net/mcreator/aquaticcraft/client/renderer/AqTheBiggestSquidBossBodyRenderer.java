/*
 * Renders AqTheBiggestSquidBossBodyEntity with a Modelaqc_tbsBossBody_model built from that
 * model's LAYER_LOCATION and the tbsbossbodyw texture. The constructor passes an extra RenderLayer
 * to m_115326_, which draws the model from m_117386_() a second time with a separate glowtexture
 * image. The main texture and the layer texture are two separate files, and both have to fit the
 * same model layout.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tbsBossBody_model;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossBodyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheBiggestSquidBossBodyRenderer extends MobRenderer<AqTheBiggestSquidBossBodyEntity, Modelaqc_tbsBossBody_model<AqTheBiggestSquidBossBodyEntity>> {
	public AqTheBiggestSquidBossBodyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0f.
		super(context, new Modelaqc_tbsBossBody_model<AqTheBiggestSquidBossBodyEntity>(context.m_174023_(Modelaqc_tbsBossBody_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTheBiggestSquidBossBodyEntity, Modelaqc_tbsBossBody_model<AqTheBiggestSquidBossBodyEntity>>(this) {
			// This image differs from the main one that m_5478_ returns, so only this second pass
			// uses it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tbsbossbodyw_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTheBiggestSquidBossBodyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 is passed instead of the light parameter, so this pass
				// does not vary with the light it is given.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTheBiggestSquidBossBodyEntity entity) {
		// This is the base image; the layer above draws the glow image over the same geometry.
		return new ResourceLocation("aquaticcraft:textures/entities/tbsbossbodyw_texture.png");
	}
}
