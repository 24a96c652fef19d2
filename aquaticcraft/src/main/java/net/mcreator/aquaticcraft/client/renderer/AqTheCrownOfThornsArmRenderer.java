/*
 * Renders AqTheCrownOfThornsArmEntity with a Modelaqc_tctBossArm_model built from that model's
 * LAYER_LOCATION and the tctboss texture. The constructor passes an extra RenderLayer to
 * m_115326_, which draws the model from m_117386_() a second time with the tctboss glowtexture
 * image and a fixed light value. Both images have to fit the same arm model layout.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tctBossArm_model;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsArmEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheCrownOfThornsArmRenderer extends MobRenderer<AqTheCrownOfThornsArmEntity, Modelaqc_tctBossArm_model<AqTheCrownOfThornsArmEntity>> {
	public AqTheCrownOfThornsArmRenderer(EntityRendererProvider.Context context) {
		// The shadow radius handed to MobRenderer is 0f.
		super(context, new Modelaqc_tctBossArm_model<AqTheCrownOfThornsArmEntity>(context.m_174023_(Modelaqc_tctBossArm_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTheCrownOfThornsArmEntity, Modelaqc_tctBossArm_model<AqTheCrownOfThornsArmEntity>>(this) {
			// This layer image differs from the one m_5478_ returns and is used only in the second
			// pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tctboss_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTheCrownOfThornsArmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the light parameter, so this pass ignores the
				// light it is given; the four trailing 1s are passed as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTheCrownOfThornsArmEntity entity) {
		// This is the base image; the glow image is drawn over the same geometry by the layer.
		return new ResourceLocation("aquaticcraft:textures/entities/tctboss_texture.png");
	}
}
