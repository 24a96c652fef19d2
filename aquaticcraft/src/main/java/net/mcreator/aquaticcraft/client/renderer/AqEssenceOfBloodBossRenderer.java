/*
 * Draws the blood-essence boss with its model and adds one extra layer that redraws the same model
 * at a fixed light level. The constructor bakes the model and registers the layer once. For each
 * frame, the renderer first draws the base pass with the texture from m_5478_, then calls the
 * layer's m_6494_.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tbtBoss_model;
import net.mcreator.aquaticcraft.entity.AqEssenceOfBloodBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqEssenceOfBloodBossRenderer extends MobRenderer<AqEssenceOfBloodBossEntity, Modelaqc_tbtBoss_model<AqEssenceOfBloodBossEntity>> {
	public AqEssenceOfBloodBossRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the boss.
		super(context, new Modelaqc_tbtBoss_model(context.m_174023_(Modelaqc_tbtBoss_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqEssenceOfBloodBossEntity, Modelaqc_tbtBoss_model<AqEssenceOfBloodBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/essenceblood_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqEssenceOfBloodBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer ignores the incoming light argument and passes 15728640 instead, which
				// is 240 shifted left by 16 bits.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqEssenceOfBloodBossEntity entity) {
		// This path matches LAYER_TEXTURE, so the base pass and the glow layer sample the same
		// image; only the light differs between them.
		return new ResourceLocation("aquaticcraft:textures/entities/essenceblood_glowtexture.png");
	}
}
