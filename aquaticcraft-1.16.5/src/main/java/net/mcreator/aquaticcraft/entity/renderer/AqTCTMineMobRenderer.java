/*
 * Supplies the client-side look of AqTCTMineMobEntity: a renderer factory and the model it draws.
 * When registerModels handles a ModelRegistryEvent, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelaq_starMine_model with the starmine texture, and passes a
 * GlowingLayer to func_177094_a. GlowingLayer draws the same model a second time with the glow
 * texture and a fixed light value. The model builds its whole part tree once, in its constructor,
 * with fixed numbers. It draws by rendering root_bone alone, so a part shows only if it is linked
 * under root_bone.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTCTMineMobEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqTCTMineMobRenderer {
	/**
	 * Holds no state; its single method does the registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a renderManager builds a new MobRenderer
			// with its own Modelaq_starMine_model instance and its own GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(AqTCTMineMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaq_starMine_model(), 0f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// finished, so the `this` given to GlowingLayer is the fully built
							// anonymous renderer, whose model the layer later reads back.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Builds a new ResourceLocation on every call and ignores the entity
						// argument, so every entity of this type gets the same base texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aquaticcraft:textures/entities/starmine_texture.png");
						}
					});
		}
	}

	// Renders the model again with the glow texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer through the superclass, which is how func_225628_a_ later
		 * reaches the model with func_215332_c.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its many arguments, only matrixStackIn and bufferIn are used; packedLightIn, the
		 * entity and all animation values are ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation for the glow texture on each call and asks bufferIn
			// for a vertex builder of the RenderType made from it, so the glow pass writes into a
			// buffer separate from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("aquaticcraft:textures/entities/starmine_glowtexture.png")));
			// Calls the model's own func_225598_a_, so the same tree under root_bone is drawn
			// again. The constant 15728640 is passed where that method takes packedLight, in place
			// of packedLightIn, so this pass does not depend on the light at the entity. Red,
			// green, blue and alpha are all 1f.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The model's shape is fixed: every offset, angle and box is set once in the constructor, and
	 * func_225597_a_ changes nothing afterwards.
	 */
	public static class Modelaq_starMine_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part passed to the draw call in func_225598_a_. Every
		 * field below is drawn only because a chain of func_78792_a calls links it back to
		 * root_bone.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer panel_group;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		/**
		 * corner_group holds eight corner parts; spike_group1 to spike_group3 hold five spike
		 * parts each; chain_group holds a ten-link chain in which each link is nested under the
		 * one before.
		 */
		private final ModelRenderer corner_group;
		private final ModelRenderer corner_bone1;
		private final ModelRenderer corner_bone2;
		private final ModelRenderer corner_bone3;
		private final ModelRenderer corner_bone4;
		private final ModelRenderer corner_bone5;
		private final ModelRenderer corner_bone6;
		private final ModelRenderer corner_bone7;
		private final ModelRenderer corner_bone8;
		private final ModelRenderer spike_group1;
		private final ModelRenderer spike_bone1;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_group2;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer spike_group3;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer chain_group;
		private final ModelRenderer chain_bone1;
		private final ModelRenderer chain_bone2;
		private final ModelRenderer chain_bone3;
		private final ModelRenderer chain_bone4;
		private final ModelRenderer chain_bone5;
		private final ModelRenderer chain_bone6;
		private final ModelRenderer chain_bone7;
		private final ModelRenderer chain_bone8;
		private final ModelRenderer chain_bone9;
		private final ModelRenderer chain_bone10;

		/**
		 * Parts are created top-down: each parent exists before its children are linked to it, and
		 * the offset and angle a child receives are relative to the parent it is linked under.
		 */
		public Modelaq_starMine_model() {
			// Both values are set before any ModelRenderer is created with this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// root_bone gets no call to setRotationAngle; its offset of (0, 24, 0) is inherited by
			// every part below it.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// panel_group holds four arms, bone1, bone9, bone16 and bone24. Each starts at (0,
			// -20, 0) with an x angle of -1.5708 (-π/2), and their y angles step by -0.7854
			// (-π/4): 0, -0.7854, -1.5708 and -2.3562.
			panel_group = new ModelRenderer(this);
			panel_group.func_78793_a(0.0F, -4.0F, 0.0F);
			root_bone.func_78792_a(panel_group);


			// bone1 carries its own box (-4, -4, -1, size 8 × 8 × 3), unlike the other three arm
			// roots. Its children start at (0, -4, -1) and then step by (0, -8, 0), matching the
			// 8-unit height of each box, so each panel begins where the previous one ends.
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, -20.0F, 0.0F);
			panel_group.func_78792_a(bone1);
			setRotationAngle(bone1, -1.5708F, 0.0F, 0.0F);
			bone1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			// bone2 to bone8 each add another -0.7854 (-π/4) about x on top of their parent. By
			// bone8 the total is 7 × -0.7854 = -5.4978 rad (-315°) relative to bone1, so bone1 and
			// its seven children form eight panels turned in 45° steps.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.0F, -1.0F);
			bone1.func_78792_a(bone2);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -8.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -8.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7854F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -8.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -8.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -8.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			// bone9 has no box of its own. It exists to place and turn its chain: its y angle of
			// -0.7854 turns this whole arm 45° away from bone1's arm.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -20.0F, 0.0F);
			panel_group.func_78792_a(bone9);
			setRotationAngle(bone9, -1.5708F, -0.7854F, 0.0F);


			// bone10 draws nothing, but bone11 is linked under it. Its (0, -4, -1) offset and
			// -0.7854 angle therefore still feed into every later bone in this arm, and removing
			// it would shift all of them.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -4.0F, -1.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);


			// In this arm, only bone11 and bone15 carry boxes; bone12 to bone14 only pass on their
			// offset and angle. The arm is six bones deep, so bone15 sits at 6 × -0.7854 = -4.7124
			// rad (-270°) relative to bone9.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -8.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.7854F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -8.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -0.7854F, 0.0F, 0.0F);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -8.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, 0.0F);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -8.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.7854F, 0.0F, 0.0F);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -8.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.7854F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			// The third arm, turned -1.5708 (-π/2) about y. Unlike bone9's arm it has seven
			// children, and every child except bone20 carries a box.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -20.0F, 0.0F);
			panel_group.func_78792_a(bone16);
			setRotationAngle(bone16, -1.5708F, -1.5708F, 0.0F);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -4.0F, -1.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.7854F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -8.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.7854F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -8.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.7854F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -8.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.7854F, 0.0F, 0.0F);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -8.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.7854F, 0.0F, 0.0F);
			bone21.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -8.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.7854F, 0.0F, 0.0F);
			bone22.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -8.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.7854F, 0.0F, 0.0F);
			bone23.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			// The fourth arm, at a y angle of -2.3562 (-3π/4). Of its six children only bone26 and
			// bone30 carry boxes; the others exist only to pass offset and angle down the chain.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -20.0F, 0.0F);
			panel_group.func_78792_a(bone24);
			setRotationAngle(bone24, -1.5708F, -2.3562F, 0.0F);


			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -4.0F, -1.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7854F, 0.0F, 0.0F);


			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -8.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.7854F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -8.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.7854F, 0.0F, 0.0F);


			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -8.0F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, -0.7854F, 0.0F, 0.0F);


			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -8.0F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.7854F, 0.0F, 0.0F);


			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -8.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.7854F, 0.0F, 0.0F);
			bone30.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			// Corner offsets below use only 0 and 9.3 on x and z, and 0 and -9.3 on y. Added to
			// this group's (-4.65, -10.7, -4.65), they give x and z of ±4.65 and y of -10.7 or
			// -20.0. That puts the eight corners of a 9.3-unit cube around (0, -15.35, 0) in
			// root_bone's space.
			corner_group = new ModelRenderer(this);
			corner_group.func_78793_a(-4.65F, -10.7F, -4.65F);
			root_bone.func_78792_a(corner_group);


			// Every corner has a 4 × 4 × 4 box centred on its own offset (-2 to 2 on each axis),
			// with angle parts of ±0.7854 and ±0.3491 (about 20°) whose signs vary by corner. The
			// four corners at y = -9.3 read texture offset (0, 16).
			corner_bone1 = new ModelRenderer(this);
			corner_bone1.func_78793_a(0.0F, -9.3F, 9.3F);
			corner_group.func_78792_a(corner_bone1);
			setRotationAngle(corner_bone1, 0.7854F, -0.3491F, 0.7854F);
			corner_bone1.func_78784_a(0, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			corner_bone2 = new ModelRenderer(this);
			corner_bone2.func_78793_a(9.3F, -9.3F, 9.3F);
			corner_group.func_78792_a(corner_bone2);
			setRotationAngle(corner_bone2, 0.7854F, 0.3491F, -0.7854F);
			// The four corners at x = 9.3 (corner_bone2, 3, 6 and 7) pass true as the last box
			// argument, while those at x = 0 pass false.
			corner_bone2.func_78784_a(0, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			corner_bone3 = new ModelRenderer(this);
			corner_bone3.func_78793_a(9.3F, -9.3F, 0.0F);
			corner_group.func_78792_a(corner_bone3);
			setRotationAngle(corner_bone3, -0.7854F, -0.3491F, -0.7854F);
			corner_bone3.func_78784_a(0, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			corner_bone4 = new ModelRenderer(this);
			corner_bone4.func_78793_a(0.0F, -9.3F, 0.0F);
			corner_group.func_78792_a(corner_bone4);
			setRotationAngle(corner_bone4, -0.7854F, 0.3491F, 0.7854F);
			corner_bone4.func_78784_a(0, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The four corners at y = 0 read texture offset (16, 16) instead of (0, 16).
			corner_bone5 = new ModelRenderer(this);
			corner_bone5.func_78793_a(0.0F, 0.0F, 9.3F);
			corner_group.func_78792_a(corner_bone5);
			setRotationAngle(corner_bone5, -0.7854F, -0.3491F, -0.7854F);
			corner_bone5.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			corner_bone6 = new ModelRenderer(this);
			corner_bone6.func_78793_a(9.3F, 0.0F, 9.3F);
			corner_group.func_78792_a(corner_bone6);
			setRotationAngle(corner_bone6, -0.7854F, 0.3491F, 0.7854F);
			corner_bone6.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			corner_bone7 = new ModelRenderer(this);
			corner_bone7.func_78793_a(9.3F, 0.0F, 0.0F);
			corner_group.func_78792_a(corner_bone7);
			setRotationAngle(corner_bone7, 0.7854F, -0.3491F, 0.7854F);
			corner_bone7.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			corner_bone8 = new ModelRenderer(this);
			corner_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			corner_group.func_78792_a(corner_bone8);
			setRotationAngle(corner_bone8, 0.7854F, 0.3491F, -0.7854F);
			corner_bone8.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Five spikes, all placed at (0, -22, 0) with an x angle of -0.7854. Their y angles
			// are 0, ±1.2566 and ±2.5133, which are multiples of 1.2566 (2π/5, 72°), spacing them
			// evenly around y.
			spike_group1 = new ModelRenderer(this);
			spike_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(spike_group1);


			// Each spike has two boxes: a 2 × 6 × 2 shaft at texture (24, 0), and a 3 × 1 × 3
			// collar at texture (0, 11). The collar's y is -5.5, -5.75 or -6.0 depending on the
			// spike.
			spike_bone1 = new ModelRenderer(this);
			spike_bone1.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group1.func_78792_a(spike_bone1);
			setRotationAngle(spike_bone1, -0.7854F, 0.0F, 0.0F);
			spike_bone1.func_78784_a(24, 0).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone1.func_78784_a(0, 11).func_228303_a_(-1.5F, -5.5F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// spike_bone2 to spike_bone5 repeat spike_bone1 and differ only in y angle and collar
			// height. A sixth spike would need a new field and a new y angle, and the spacing
			// would no longer be 72°.
			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group1.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -0.7854F, -1.2566F, 0.0F);
			spike_bone2.func_78784_a(24, 0).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone2.func_78784_a(0, 11).func_228303_a_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group1.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -0.7854F, -2.5133F, 0.0F);
			spike_bone3.func_78784_a(24, 0).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone3.func_78784_a(0, 11).func_228303_a_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group1.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, -0.7854F, 2.5133F, 0.0F);
			spike_bone4.func_78784_a(24, 0).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone4.func_78784_a(0, 11).func_228303_a_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group1.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -0.7854F, 1.2566F, 0.0F);
			spike_bone5.func_78784_a(24, 0).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone5.func_78784_a(0, 11).func_228303_a_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// spike_group2 is turned -0.6283 about y, which is half of 1.2566. Its five spikes
			// therefore fall midway in yaw between those of spike_group1.
			spike_group2 = new ModelRenderer(this);
			spike_group2.func_78793_a(0.0F, -22.45F, 0.0F);
			root_bone.func_78792_a(spike_group2);
			setRotationAngle(spike_group2, 0.0F, -0.6283F, 0.0F);


			// Children sit at (0, 3.1, 0) under a group at y = -22.45, so their shared origin is
			// -22.45 + 3.1 = -19.35 in root_bone's space. Their x angle of -1.5708 (-π/2) lays
			// them flatter than spike_group1's -0.7854, and their shafts use texture (12, 11).
			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(0.0F, 3.1F, 0.0F);
			spike_group2.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -1.5708F, 0.0F, 0.0F);
			spike_bone6.func_78784_a(12, 11).func_228303_a_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone6.func_78784_a(0, 11).func_228303_a_(-1.5F, -10.4F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(0.0F, 3.1F, 0.0F);
			spike_group2.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -1.5708F, -1.2566F, 0.0F);
			spike_bone7.func_78784_a(12, 11).func_228303_a_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone7.func_78784_a(0, 11).func_228303_a_(-1.5F, -10.65F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(0.0F, 3.1F, 0.0F);
			spike_group2.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, -1.5708F, -2.5133F, 0.0F);
			spike_bone8.func_78784_a(12, 11).func_228303_a_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone8.func_78784_a(0, 11).func_228303_a_(-1.5F, -10.15F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone9 = new ModelRenderer(this);
			spike_bone9.func_78793_a(0.0F, 3.1F, 0.0F);
			spike_group2.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, -1.5708F, 2.5133F, 0.0F);
			spike_bone9.func_78784_a(12, 11).func_228303_a_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone9.func_78784_a(0, 11).func_228303_a_(-1.5F, -10.65F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(0.0F, 3.1F, 0.0F);
			spike_group2.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, -1.5708F, 1.2566F, 0.0F);
			spike_bone10.func_78784_a(12, 11).func_228303_a_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone10.func_78784_a(0, 11).func_228303_a_(-1.5F, -10.4F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Turning by 3.1416 (π) about both x and y is the same as a half turn about z; it
			// negates y and keeps z. A child offset of (0, -22, 0) therefore lands at y = -30.7 +
			// 22 = -8.7, mirroring spike_group1's -22 about the corner cube's centre at -15.35.
			spike_group3 = new ModelRenderer(this);
			spike_group3.func_78793_a(0.0F, -30.7F, 0.0F);
			root_bone.func_78792_a(spike_group3);
			setRotationAngle(spike_group3, 3.1416F, 3.1416F, 0.0F);


			// spike_bone11 to spike_bone15 copy spike_bone1 to spike_bone5 number for number,
			// except that the shafts read texture (24, 8) instead of (24, 0). Changing a spike in
			// spike_group1 without changing its copy here breaks the symmetry.
			spike_bone11 = new ModelRenderer(this);
			spike_bone11.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, -0.7854F, 0.0F, 0.0F);
			spike_bone11.func_78784_a(24, 8).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone11.func_78784_a(0, 11).func_228303_a_(-1.5F, -5.5F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, -0.7854F, -1.2566F, 0.0F);
			spike_bone12.func_78784_a(24, 8).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone12.func_78784_a(0, 11).func_228303_a_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -0.7854F, -2.5133F, 0.0F);
			spike_bone13.func_78784_a(24, 8).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone13.func_78784_a(0, 11).func_228303_a_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, -0.7854F, 2.5133F, 0.0F);
			spike_bone14.func_78784_a(24, 8).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone14.func_78784_a(0, 11).func_228303_a_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(0.0F, -22.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -0.7854F, 1.2566F, 0.0F);
			spike_bone15.func_78784_a(24, 8).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			spike_bone15.func_78784_a(0, 11).func_228303_a_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The chain is nested link within link instead of sitting side by side. Each link's
			// offset and angle add to those of every link above it.
			chain_group = new ModelRenderer(this);
			chain_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(chain_group);


			// The first link hangs from y = -6.5 with no angle. Every link is a 2 × 3 × 1 box
			// running from y = 0 to 3 on its own origin, and each reads its own texture cell.
			chain_bone1 = new ModelRenderer(this);
			chain_bone1.func_78793_a(0.0F, -6.5F, 0.0F);
			chain_group.func_78792_a(chain_bone1);
			chain_bone1.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Each later link starts 2 units below its parent, while its box is 3 tall, so
			// neighbouring links overlap by 1 unit. Each adds a -1.5708 (-π/2) turn about y, so
			// links alternate between two orientations. The tenth link starts at -6.5 + 9 × 2 =
			// 11.5, and its box ends at 14.5.
			chain_bone2 = new ModelRenderer(this);
			chain_bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone1.func_78792_a(chain_bone2);
			setRotationAngle(chain_bone2, 0.0F, -1.5708F, 0.0F);
			chain_bone2.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone3 = new ModelRenderer(this);
			chain_bone3.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone2.func_78792_a(chain_bone3);
			setRotationAngle(chain_bone3, 0.0F, -1.5708F, 0.0F);
			chain_bone3.func_78784_a(6, 24).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone4 = new ModelRenderer(this);
			chain_bone4.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone3.func_78792_a(chain_bone4);
			setRotationAngle(chain_bone4, 0.0F, -1.5708F, 0.0F);
			chain_bone4.func_78784_a(6, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone5 = new ModelRenderer(this);
			chain_bone5.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone4.func_78792_a(chain_bone5);
			setRotationAngle(chain_bone5, 0.0F, -1.5708F, 0.0F);
			chain_bone5.func_78784_a(12, 24).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone6 = new ModelRenderer(this);
			chain_bone6.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone5.func_78792_a(chain_bone6);
			setRotationAngle(chain_bone6, 0.0F, -1.5708F, 0.0F);
			chain_bone6.func_78784_a(12, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone7 = new ModelRenderer(this);
			chain_bone7.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone6.func_78792_a(chain_bone7);
			setRotationAngle(chain_bone7, 0.0F, -1.5708F, 0.0F);
			chain_bone7.func_78784_a(18, 24).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone8 = new ModelRenderer(this);
			chain_bone8.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone7.func_78792_a(chain_bone8);
			setRotationAngle(chain_bone8, 0.0F, -1.5708F, 0.0F);
			chain_bone8.func_78784_a(18, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone9 = new ModelRenderer(this);
			chain_bone9.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone8.func_78792_a(chain_bone9);
			setRotationAngle(chain_bone9, 0.0F, -1.5708F, 0.0F);
			chain_bone9.func_78784_a(24, 24).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chain_bone10 = new ModelRenderer(this);
			chain_bone10.func_78793_a(0.0F, 2.0F, 0.0F);
			chain_bone9.func_78792_a(chain_bone10);
			setRotationAngle(chain_bone10, 0.0F, -1.5708F, 0.0F);
			chain_bone10.func_78784_a(24, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty: no entity state or animation value reaches the model, so the angles set in
		 * the constructor stay as built on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Called both for the base texture pass and by GlowingLayer with the glow buffer and fixed
		 * light. All arguments are forwarded unchanged to root_bone, which draws the whole linked
		 * tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in radians. The constructor calls
		 * it on every part that needs a nonzero angle. root_bone, panel_group, corner_group,
		 * spike_group1, chain_group and chain_bone1 are never passed to it, so they keep their
		 * initial values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
