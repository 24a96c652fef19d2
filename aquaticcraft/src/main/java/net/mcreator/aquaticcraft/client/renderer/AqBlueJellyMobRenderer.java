/*
 * Renders the blue jelly mob with a base texture and a glow layer on the same model. The
 * constructor bakes the model and adds an anonymous RenderLayer. That layer draws the model a
 * second time with bluejelly_glowtexture through its own buffer, using fixed light rather than the
 * light at the jelly's position.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_blueJelly_model;
import net.mcreator.aquaticcraft.entity.AqBlueJellyMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqBlueJellyMobRenderer extends MobRenderer<AqBlueJellyMobEntity, Modelaqc_blueJelly_model<AqBlueJellyMobEntity>> {
	public AqBlueJellyMobRenderer(EntityRendererProvider.Context context) {
		// The 0.125f shadow radius is small, about half of the anglerfish's 0.25f.
		super(context, new Modelaqc_blueJelly_model(context.m_174023_(Modelaqc_blueJelly_model.LAYER_LOCATION)), 0.125f);
		this.m_115326_(new RenderLayer<AqBlueJellyMobEntity, Modelaqc_blueJelly_model<AqBlueJellyMobEntity>>(this) {
			// This is created once per layer and kept for all later draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/bluejelly_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqBlueJellyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float smoothNetHeadYaw, float netHeadYaw,
					float headPitch) {
				// The glow pass writes to a buffer obtained for its own render type, not to the
				// base texture's buffer.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The fixed 0xF00000 stands where packedLight would go, so the glow keeps constant
				// brightness. Only the pose, the buffer and the entity's overlay value feed the
				// draw.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqBlueJellyMobEntity entity) {
		// The result does not depend on the entity; every blue jelly gets this path.
		return new ResourceLocation("aquaticcraft:textures/entities/bluejelly_texture.png");
	}
}
