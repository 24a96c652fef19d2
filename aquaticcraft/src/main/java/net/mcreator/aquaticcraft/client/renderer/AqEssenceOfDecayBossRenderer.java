/*
 * Renders the decay-essence boss and stacks a second pass of the same model on top using a glow
 * texture. The model is baked from its layer location in the constructor, which also attaches the
 * layer. The engine then draws the base texture from m_5478_ and follows it with the layer's
 * m_6494_ each frame.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terBoss1_model;
import net.mcreator.aquaticcraft.entity.AqEssenceOfDecayBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqEssenceOfDecayBossRenderer extends MobRenderer<AqEssenceOfDecayBossEntity, Modelaqc_terBoss1_model<AqEssenceOfDecayBossEntity>> {
	public AqEssenceOfDecayBossRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, and 0f leaves the boss without a shadow.
		super(context, new Modelaqc_terBoss1_model(context.m_174023_(Modelaqc_terBoss1_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqEssenceOfDecayBossEntity, Modelaqc_terBoss1_model<AqEssenceOfDecayBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/essencedecay_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqEssenceOfDecayBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from LAYER_TEXTURE, not the base texture. The light argument
				// the layer receives goes unused, and the constant 15728640 (240 << 16) is passed
				// in its place.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqEssenceOfDecayBossEntity entity) {
		// This is the same image as the glow layer, so both passes draw one texture under
		// different light.
		return new ResourceLocation("aquaticcraft:textures/entities/essencedecay_glowtexture.png");
	}
}
