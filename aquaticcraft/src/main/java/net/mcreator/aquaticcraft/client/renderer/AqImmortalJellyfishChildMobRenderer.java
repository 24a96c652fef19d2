/*
 * Renders the immortal jellyfish child with its own smaller model, but with the same base and glow
 * textures as the adult and the immortal jelly. A layer added in the constructor redraws the child
 * model with the glow texture at a fixed light level after the body pass. It reuses the parent
 * model, so the two passes line up.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_immortalJellyChild_model;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyfishChildMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqImmortalJellyfishChildMobRenderer extends MobRenderer<AqImmortalJellyfishChildMobEntity, Modelaqc_immortalJellyChild_model<AqImmortalJellyfishChildMobEntity>> {
	public AqImmortalJellyfishChildMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.075, matching the krill and below the adult's 0.125.
		super(context, new Modelaqc_immortalJellyChild_model(context.m_174023_(Modelaqc_immortalJellyChild_model.LAYER_LOCATION)), 0.075F);
		// Glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqImmortalJellyfishChildMobEntity, Modelaqc_immortalJellyChild_model<AqImmortalJellyfishChildMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/immortaljelly_glowtexture.png");

			// Ignores packedLight; the light value passed below is constant, so the glow looks the
			// same in any surroundings.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqImmortalJellyfishChildMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parent model here is the child model baked in the constructor. It is drawn
				// into the glow texture's buffer with white-flash progress 0 and colour and alpha
				// at 1.0.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelaqc_immortalJellyChild_model) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(AqImmortalJellyfishChildMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/immortaljelly_texture.png");
	}
}
