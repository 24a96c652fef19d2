/*
 * Draws the blue hermit crab on the client in two passes: the base model with its normal texture,
 * then the same model again with a glow texture through an added render layer. The black variant
 * has no such layer. Since the layer borrows the parent renderer's model, both passes use the same
 * pose and line up.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_blue_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlueMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabBlueMobRenderer extends MobRenderer<AqHermitCrabBlueMobEntity, Modelaqc_hermitCrab_blue_model<AqHermitCrabBlueMobEntity>> {
	public AqHermitCrabBlueMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_hermitCrab_blue_model<>(context.m_174023_(Modelaqc_hermitCrab_blue_model.LAYER_LOCATION)), 0.2f);
		// The layer is registered once when the renderer is built and then runs after the base
		// model each time the crab is drawn.
		this.m_115326_(new RenderLayer<AqHermitCrabBlueMobEntity, Modelaqc_hermitCrab_blue_model<AqHermitCrabBlueMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_blue_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqHermitCrabBlueMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// m_110488_ builds a render type around the glow texture, and m_6299_ gets the
				// buffer for it from bufferSource.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light value replaces the light argument, so the glow ignores the world
				// light where the crab stands. The four 1s are colour and alpha multipliers, which
				// draw the glow texture at full strength with its own colours.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqHermitCrabBlueMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_blue_texture.png");
	}
}
