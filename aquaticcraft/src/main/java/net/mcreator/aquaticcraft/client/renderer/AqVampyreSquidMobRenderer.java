/*
 * Renders AqVampyreSquidMobEntity with Modelaqc_vampyreSquid_model and vampyresquid_texture.png,
 * with a 1.2f shadow radius. A RenderLayer added in the constructor draws the same model again
 * with vampyresquid_glowtexture.png. The layer reaches the model through m_117386_(), so both
 * passes always use one model instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_vampyreSquid_model;
import net.mcreator.aquaticcraft.entity.AqVampyreSquidMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqVampyreSquidMobRenderer extends MobRenderer<AqVampyreSquidMobEntity, Modelaqc_vampyreSquid_model<AqVampyreSquidMobEntity>> {
	public AqVampyreSquidMobRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius handed to MobRenderer.
		super(context, new Modelaqc_vampyreSquid_model<AqVampyreSquidMobEntity>(context.m_174023_(Modelaqc_vampyreSquid_model.LAYER_LOCATION)), 1.2f);
		this.m_115326_(new RenderLayer<AqVampyreSquidMobEntity, Modelaqc_vampyreSquid_model<AqVampyreSquidMobEntity>>(this) {
			// This is held in the layer instance and reused on every draw, unlike the base
			// texture, which is rebuilt on each call to m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/vampyresquid_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqVampyreSquidMobEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The light parameter goes unused; the constant 15728640 is passed instead, so the
				// glow pass does not follow the light value given to the layer.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	/**
	 * This returns a single fixed base texture for every vampyre squid.
	 */
	@Override
	public ResourceLocation m_5478_(AqVampyreSquidMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/vampyresquid_texture.png");
	}
}
