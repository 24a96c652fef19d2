/*
 * Renders AqTheSwelteringRedfinBossEntity with Modelaqc_tsrBoss_model and tsrboss_texture.png,
 * then adds a RenderLayer that draws the same model again with tsrboss_glowtexture.png. The layer
 * uses the renderer's model through m_117386_(), so any edit to the model geometry carries into
 * both passes.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tsrBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheSwelteringRedfinBossRenderer extends MobRenderer<AqTheSwelteringRedfinBossEntity, Modelaqc_tsrBoss_model<AqTheSwelteringRedfinBossEntity>> {
	public AqTheSwelteringRedfinBossRenderer(EntityRendererProvider.Context context) {
		// 1.25f is the shadow radius passed to MobRenderer.
		super(context, new Modelaqc_tsrBoss_model<AqTheSwelteringRedfinBossEntity>(context.m_174023_(Modelaqc_tsrBoss_model.LAYER_LOCATION)), 1.25f);
		this.m_115326_(new RenderLayer<AqTheSwelteringRedfinBossEntity, Modelaqc_tsrBoss_model<AqTheSwelteringRedfinBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tsrboss_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTheSwelteringRedfinBossEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A vertex consumer for the glow texture's render type is requested from
				// bufferSource on every call.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 15728640 stands in for the light parameter, which goes unused, so the glow pass
				// is drawn with the same fixed value every time.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	/**
	 * No entity state is read here, so every instance gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(AqTheSwelteringRedfinBossEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tsrboss_texture.png");
	}
}
