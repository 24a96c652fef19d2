/*
 * Renders the midnight-essence boss with its baked model plus one added layer that draws that
 * model again with a glow texture. The constructor wires the model and the layer together.
 * Rendering then runs in order: the base pass uses m_5478_'s texture, and the layer's m_6494_
 * overdraws it.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmpBoss1_model;
import net.mcreator.aquaticcraft.entity.AqEssenceOfMidnightBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqEssenceOfMidnightBossRenderer extends MobRenderer<AqEssenceOfMidnightBossEntity, Modelaqc_tmpBoss1_model<AqEssenceOfMidnightBossEntity>> {
	public AqEssenceOfMidnightBossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is cast beneath this boss.
		super(context, new Modelaqc_tmpBoss1_model(context.m_174023_(Modelaqc_tmpBoss1_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqEssenceOfMidnightBossEntity, Modelaqc_tmpBoss1_model<AqEssenceOfMidnightBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/essencemidnight_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqEssenceOfMidnightBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer takes its vertex consumer for LAYER_TEXTURE. It discards the light
				// value it is given and uses 15728640, equal to 240 << 16. The four trailing 1
				// arguments leave the colour untinted and fully opaque.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqEssenceOfMidnightBossEntity entity) {
		// This returns the same path as LAYER_TEXTURE, so one image serves both the lit base pass
		// and the glow pass.
		return new ResourceLocation("aquaticcraft:textures/entities/essencemidnight_glowtexture.png");
	}
}
