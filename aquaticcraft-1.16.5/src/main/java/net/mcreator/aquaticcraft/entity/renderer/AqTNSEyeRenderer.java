/*
 * Registers a client-side mob renderer for AqTNSEyeEntity that draws a two-cube model with a fixed
 * texture and casts no shadow. When the model registry event fires, registerModels gives Forge a
 * factory that wraps a new Modelaq_tnsEye_model in an anonymous MobRenderer. That renderer decides
 * name-tag and shaking visibility from AqAlwaysReturnTrueProcedure. The model turns its head group
 * each frame to follow the entity's head yaw and pitch.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.aquaticcraft.entity.AqTNSEyeEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqTNSEyeRenderer {
	/**
	 * registerModels is not static, so an instance of this handler, not the class, has to be
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AqTNSEyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaq_tnsEye_model(), (float) 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aquaticcraft:textures/entities/tnseye_texture.png");
						}

						// The name tag shows only when the procedure, called with an empty
						// argument map, returns false.
						@Override
						protected boolean func_225622_a_(LivingEntity entity) {
							{
								Entity _ent = entity;
								World world = _ent.field_70170_p;
								double x = _ent.func_226277_ct_();
								double y = _ent.func_226278_cu_();
								double z = _ent.func_226281_cx_();
								return !AqAlwaysReturnTrueProcedure.executeProcedure(Collections.emptyMap());
							}
						}

						// The shaking flag takes the same procedure call without negation, so it
						// is the reverse of the name-tag decision above.
						@Override
						protected boolean func_230495_a_(LivingEntity entity) {
							{
								Entity _ent = entity;
								World world = _ent.field_70170_p;
								double x = _ent.func_226277_ct_();
								double y = _ent.func_226278_cu_();
								double z = _ent.func_226281_cx_();
								return AqAlwaysReturnTrueProcedure.executeProcedure(Collections.emptyMap());
							}
						}
					});
		}
	}

	/**
	 * Only root_bone is drawn; every other part reaches the screen as its descendant, taking on
	 * each parent's pivot and rotation.
	 */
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
			head_ctrl.func_78793_a(0.0F, -8.0F, 0.0F);
			root_bone.func_78792_a(head_ctrl);
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_ctrl.func_78792_a(bone1);
			// bone1 gets its fixed tilt here. bone2 is attached under bone1, so the small cube
			// inherits this tilt and stays on the large cube's corner.
			setRotationAngle(bone1, -0.8706F, -0.5724F, 0.5713F);
			bone1.func_78784_a(0, 14).func_228303_a_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.5F, 3.5F, -3.5F);
			bone1.func_78792_a(bone2);
			// An inflation of -0.1 pulls each face inward, so each edge of the 2-unit cube renders
			// as 1.8 units.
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

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees, and dividing by 57.295776 converts them to radians; a
			// yaw of 90 becomes about 1.571. Only head_ctrl turns, and bone1 and bone2 follow as
			// its children.
			this.head_ctrl.field_78796_g = (float) (netHeadYaw / 57.295776F);
			this.head_ctrl.field_78795_f = (float) (headPitch / 57.295776F);
		}
	}
}
