/*
 * Renders the lantern shark with its baked model and base texture, then a layer that redraws the
 * model with the lantern shark glow texture. The layer draws whatever model the renderer holds, so
 * the glow is posed exactly like the body. It uses a fixed light value, so the glow does not
 * follow the surrounding light.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_lanternShark_model;
import net.mcreator.aquaticcraft.entity.AqLanternSharkMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqLanternSharkMobRenderer extends MobRenderer<AqLanternSharkMobEntity, Modelaqc_lanternShark_model<AqLanternSharkMobEntity>> {
	public AqLanternSharkMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.0, the same as the ice skate.
		super(context, new Modelaqc_lanternShark_model(context.m_174023_(Modelaqc_lanternShark_model.LAYER_LOCATION)), 1.0F);
		// Glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqLanternSharkMobEntity, Modelaqc_lanternShark_model<AqLanternSharkMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/lanternshark_glowtexture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqLanternSharkMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Takes the buffer for the glow texture's render type. The draw uses an overlay
				// from white-flash progress 0 and red, green, blue and alpha of 1.0, so the glow
				// texture is not tinted.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelaqc_lanternShark_model) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(AqLanternSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/lanternshark_texture.png");
	}
}
