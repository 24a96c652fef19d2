/*
 * Renders the bloodybelly comb jelly in two passes. The base pass draws the model with its normal
 * texture. An anonymous RenderLayer attached in the constructor then redraws that model with
 * bloodybellycombjelly_glowtexture through a separate render type and with fixed light, so the
 * glowing regions look the same whatever light surrounds the jelly.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_bloodybellyCombJelly_model;
import net.mcreator.aquaticcraft.entity.AqBloodybellyCombJellyMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqBloodybellyCombJellyMobRenderer extends MobRenderer<AqBloodybellyCombJellyMobEntity, Modelaqc_bloodybellyCombJelly_model<AqBloodybellyCombJellyMobEntity>> {
	public AqBloodybellyCombJellyMobRenderer(EntityRendererProvider.Context context) {
		// The comb jelly model is baked from its LAYER_LOCATION, with a shadow radius of 0.4f.
		super(context, new Modelaqc_bloodybellyCombJelly_model(context.m_174023_(Modelaqc_bloodybellyCombJelly_model.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<AqBloodybellyCombJellyMobEntity, Modelaqc_bloodybellyCombJelly_model<AqBloodybellyCombJellyMobEntity>>(this) {
			// This single ResourceLocation, built when the layer is created, serves every frame.
			// The base texture is rebuilt on each m_5478_ call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/bloodybellycombjelly_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqBloodybellyCombJellyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float smoothNetHeadYaw, float netHeadYaw,
					float headPitch) {
				// Requesting a buffer for the glow texture's render type keeps this geometry
				// separate from the base texture draw.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Passing 0xF00000 instead of packedLight fixes this pass's light. Limb swing,
				// head angles and partialTicks are unused, and the overlay comes from
				// LivingEntityRenderer.m_115338_ with 0.0f.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqBloodybellyCombJellyMobEntity entity) {
		// Every comb jelly uses this texture; the entity argument is ignored.
		return new ResourceLocation("aquaticcraft:textures/entities/bloodybellycombjelly_texture.png");
	}
}
