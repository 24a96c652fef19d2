/*
 * Draws the fesh mob on the client with no shadow. It uses the fish model class and the same
 * texture path as the fish renderer, so the two mobs look alike. An added layer redraws the model
 * with that texture at a fixed light level. Body visibility is the inverse of
 * AqAlwaysReturnTrueProcedure.execute(), called without arguments. Since layers run regardless of
 * that answer, a bright copy of the fesh is always drawn.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFish_model;
import net.mcreator.aquaticcraft.entity.AqTNSFeshEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTNSFeshRenderer extends MobRenderer<AqTNSFeshEntity, Modelaqc_tnsFish_model<AqTNSFeshEntity>> {
	public AqTNSFeshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tnsFish_model(context.m_174023_(Modelaqc_tnsFish_model.LAYER_LOCATION)), 0f);
		// The layer receives this renderer so that it draws with the same posed model instance as
		// the body pass.
		this.m_115326_(new RenderLayer<AqTNSFeshEntity, Modelaqc_tnsFish_model<AqTNSFeshEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AqTNSFeshEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes the layer emissive, so it adds light over the body
				// rather than being shaded by it.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 takes the place of packedLightIn, so brightness does not
				// follow the surroundings. The entity overlay and the 1, 1, 1, 1 colour leave the
				// hurt flash and the texture colours intact.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTNSFeshEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
	}

	@Override
	protected boolean m_5933_(AqTNSFeshEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Negating the procedure result means that true makes the parent draw the body
		// see-through, leaving the bright layer as the visible shape, while false keeps the opaque
		// body under it.
		return !AqAlwaysReturnTrueProcedure.execute();
	}
}
