/*
 * Renders the adult immortal jellyfish the same way as the immortal jelly renderer, with the same
 * model class, the same base and glow textures and the same 0.125 shadow. The glow layer pulls the
 * model from this renderer, so it is drawn in the pose the body was just given. It draws at a
 * fixed light level instead of the entity's own.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_immortalJelly_model;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyfishAdultMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqImmortalJellyfishAdultMobRenderer extends MobRenderer<AqImmortalJellyfishAdultMobEntity, Modelaqc_immortalJelly_model<AqImmortalJellyfishAdultMobEntity>> {
	public AqImmortalJellyfishAdultMobRenderer(EntityRendererProvider.Context context) {
		// Bakes from the same layer location as the immortal jelly, so both entities get identical
		// geometry.
		super(context, new Modelaqc_immortalJelly_model(context.m_174023_(Modelaqc_immortalJelly_model.LAYER_LOCATION)), 0.125F);
		// Glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqImmortalJellyfishAdultMobEntity, Modelaqc_immortalJelly_model<AqImmortalJellyfishAdultMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/immortaljelly_glowtexture.png");

			// Only the pose stack, buffer source and entity are used; the remaining arguments are
			// already reflected in the parent model's pose.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqImmortalJellyfishAdultMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow vertices go to a separate buffer keyed by the glow texture's render
				// type. The overlay is computed with white-flash progress 0, and colour and alpha
				// stay at 1.0.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelaqc_immortalJelly_model) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(AqImmortalJellyfishAdultMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/immortaljelly_texture.png");
	}
}
