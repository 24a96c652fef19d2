/*
 * Draws the green jelly mob on the client in two passes: the base model with its normal texture,
 * then the same model again with a glow texture through an added render layer. The layer reuses
 * the parent renderer's model, so both passes share its posed parts and the second pass lines up
 * with the first.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_greenJelly_model;
import net.mcreator.aquaticcraft.entity.AqGreenJellyMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqGreenJellyMobRenderer extends MobRenderer<AqGreenJellyMobEntity, Modelaqc_greenJelly_model<AqGreenJellyMobEntity>> {
	public AqGreenJellyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_greenJelly_model<>(context.m_174023_(Modelaqc_greenJelly_model.LAYER_LOCATION)), 0.175f);
		// Registering the layer here means it runs after the base model each time the mob is
		// drawn, adding the glow on top.
		this.m_115326_(new RenderLayer<AqGreenJellyMobEntity, Modelaqc_greenJelly_model<AqGreenJellyMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/greenjelly_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqGreenJellyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// m_110488_ wraps the glow texture in its own render type, and m_6299_ fetches the
				// matching buffer from bufferSource.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light value is passed in place of the light argument, so the glow does
				// not follow the world light at the mob's position. The four trailing 1s are
				// colour and alpha multipliers, leaving the glow texture's colours unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqGreenJellyMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/greenjelly_texture.png");
	}
}
