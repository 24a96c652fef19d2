/*
 * Draws the eye mob on the client with no shadow. The same texture path serves both the body pass
 * and an added layer that redraws the model at a fixed light level. Two overrides base body
 * visibility and shaking on AqAlwaysReturnTrueProcedure.execute(), which is called with no
 * arguments, so both answers are the same for every eye entity. Whatever the body-visibility
 * result, the layer is still drawn, so the full-bright copy of the model stays on screen.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsEye_model;
import net.mcreator.aquaticcraft.entity.AqTNSEyeEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTNSEyeRenderer extends MobRenderer<AqTNSEyeEntity, Modelaqc_tnsEye_model<AqTNSEyeEntity>> {
	public AqTNSEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tnsEye_model(context.m_174023_(Modelaqc_tnsEye_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTNSEyeEntity, Modelaqc_tnsEye_model<AqTNSEyeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnseye_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AqTNSEyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant light replaces packedLightIn, so this copy of the body looks lit
				// even in darkness. The hurt overlay and the full RGBA multipliers of 1 are kept.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTNSEyeEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnseye_texture.png");
	}

	@Override
	protected boolean m_5933_(AqTNSEyeEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Returns the opposite of the procedure result. If execute() gives true, the parent draws
		// the body pass see-through rather than opaque, and the emissive layer carries the look.
		// If it gives false, both the opaque body and the layer are drawn.
		return !AqAlwaysReturnTrueProcedure.execute();
	}

	@Override
	protected boolean m_5936_(AqTNSEyeEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Returns the procedure result as is. When it is true, the parent jitters the body
		// rotation every frame, which is the shaking used for converting mobs.
		return AqAlwaysReturnTrueProcedure.execute();
	}
}
