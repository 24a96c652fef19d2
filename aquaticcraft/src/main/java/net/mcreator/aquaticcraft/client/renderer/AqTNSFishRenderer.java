/*
 * Draws the fish mob on the client with a shadow radius of zero. The constructor adds a layer that
 * draws the model a second time with the body texture at a constant light level. The
 * body-visibility override returns the negation of AqAlwaysReturnTrueProcedure.execute(), which
 * takes no arguments, so it gives every fish the same answer. The layer draws whether or not the
 * body is visible, so the full-bright pass always appears.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFish_model;
import net.mcreator.aquaticcraft.entity.AqTNSFishEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTNSFishRenderer extends MobRenderer<AqTNSFishEntity, Modelaqc_tnsFish_model<AqTNSFishEntity>> {
	public AqTNSFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tnsFish_model(context.m_174023_(Modelaqc_tnsFish_model.LAYER_LOCATION)), 0f);
		// Because the layer reads its model from this renderer, it draws with the pose the parent
		// has just set for the body.
		this.m_115326_(new RenderLayer<AqTNSFishEntity, Modelaqc_tnsFish_model<AqTNSFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AqTNSFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer uses the eyes render type, which gives it an emissive look drawn over
				// the body.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// packedLightIn is replaced with a fixed value, so the layer stays equally bright
				// anywhere. The overlay still shows damage, and the colour multipliers of 1 keep
				// the texture as it is.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTNSFishEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
	}

	@Override
	protected boolean m_5933_(AqTNSFishEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Returns the inverse of the procedure. A true result makes the parent draw the body
		// see-through, leaving the bright layer to show the fish, while false draws the body
		// opaque.
		return !AqAlwaysReturnTrueProcedure.execute();
	}
}
