/*
 * Renders the immortal jelly with its baked model and base texture, then a glow layer that redraws
 * the same model with the jelly glow texture. Both passes share one model instance through the
 * parent-model lookup, so the glow matches the body's pose each frame. The adult jellyfish
 * renderer uses the same model class and both textures.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_immortalJelly_model;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqImmortalJellyMobRenderer extends MobRenderer<AqImmortalJellyMobEntity, Modelaqc_immortalJelly_model<AqImmortalJellyMobEntity>> {
	public AqImmortalJellyMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125, the same as the adult jellyfish and larger than the child's 0.075.
		super(context, new Modelaqc_immortalJelly_model(context.m_174023_(Modelaqc_immortalJelly_model.LAYER_LOCATION)), 0.125F);
		// Glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqImmortalJellyMobEntity, Modelaqc_immortalJelly_model<AqImmortalJellyMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/immortaljelly_glowtexture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqImmortalJellyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws into the glow texture's render type buffer with a fixed light value in
				// place of packedLight, so the glow does not change with the light at the entity's
				// position. The overlay uses white-flash progress 0, and colour and alpha stay at
				// 1.0.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelaqc_immortalJelly_model) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(AqImmortalJellyMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/immortaljelly_texture.png");
	}
}
