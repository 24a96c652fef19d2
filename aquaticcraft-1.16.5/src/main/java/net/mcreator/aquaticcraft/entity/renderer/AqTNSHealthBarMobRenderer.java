/*
 * Registers a client-side renderer for AqTNSHealthBarMobEntity that uses blank_texture.png and
 * casts no shadow. Its model draws a tilted 9-unit cube with a small cube at one corner, both
 * hanging from head_ctrl. func_225597_a_ turns head_ctrl from the head yaw and pitch, so both
 * cubes turn together.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTNSHealthBarMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqTNSHealthBarMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AqTNSHealthBarMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaq_tnsEye_model(),
						0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
					}
				};
			});
		}
	}

	public static class Modelaq_tnsEye_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_ctrl;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;

		public Modelaq_tnsEye_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_ctrl = new ModelRenderer(this);
			// head_ctrl sits 8 units above root_bone's pivot and gets no static angle, because
			// func_225597_a_ overwrites its x and y angles on every call. Its z angle stays 0.
			head_ctrl.func_78793_a(0.0F, -8.0F, 0.0F);
			root_bone.func_78792_a(head_ctrl);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_ctrl.func_78792_a(bone1);
			// This fixed tilt lives on bone1 under head_ctrl, so head turns add to it instead of
			// replacing it.
			setRotationAngle(bone1, -0.8706F, -0.5724F, 0.5713F);
			bone1.func_78784_a(0, 14).func_228303_a_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The pivot (-3.5, 3.5, -3.5) is 1 unit inside three faces of the 9-unit cube, so the
			// small cube sits at that corner and turns with bone1.
			bone2.func_78793_a(-3.5F, 3.5F, -3.5F);
			bone1.func_78792_a(bone2);
			bone2.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			head_ctrl.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 45 gives 45 / 57.2958, about 0.7854 radians.
			head_ctrl.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
