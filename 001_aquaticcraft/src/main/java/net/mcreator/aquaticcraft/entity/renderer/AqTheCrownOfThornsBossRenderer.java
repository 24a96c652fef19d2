package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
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

/*
 * Renderer for the crown of thorns boss: registers the entity renderer with its
 * glowing overlay layer and declares the body model's bones.
 */
@OnlyIn(Dist.CLIENT)
public class AqTheCrownOfThornsBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so the handler takes effect only when an
			// instance of this class, not the class itself, is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(
					AqTheCrownOfThornsBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaq_tctBossBody_model(), 0f) {
						{
							// Added once per renderer instance, so the glow pass runs after the
							// base textured model on every frame this mob is drawn.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every boss shares one texture; nothing about the entity's state changes
						// which file is used.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aquaticcraft:textures/entities/tctboss_texture.png");
						}
					});
		}
	}

	/**
	 * Draws the whole body model a second time with the glow texture, so only pixels that texture
	 * leaves visible appear lit.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A fresh render type is requested each frame from the same path; changing the path
			// here also requires a matching texture file under the mod's assets.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/entities/tctboss_glowtexture.png")));
			// 15728640 is 15 << 20, packed light with sky light at 15 and block light at 0, so the
			// glow looks equally bright in darkness and daylight. The no-overlay value skips the
			// red hurt tint, and the four 1s leave the texture's RGB and alpha unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Bone hierarchy for the boss body. The bottom group holds twenty segment bones with one
	 * rotated cube each, and the top group holds twenty more with two each. Five rotator and tooth
	 * pairs follow, then twenty spike groups of eight spike bones, 160 in all. Names and numbering
	 * run in that order, so any bone added must continue its sequence.
	 */
	public static class Modelaq_tctBossBody_model extends EntityModel<Entity> {
		/**
		 * Parent of every other bone; moving or rotating it carries the whole body, teeth and
		 * spikes with it.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Segments 1 to 20; each holds a single rotated cube whose number matches its segment.
		 */
		private final ModelRenderer bottom_body_group;
		private final ModelRenderer body_segment_bone1;
		/**
		 * The cube_r bones exist only to hold a fixed rotation for their cube, leaving the parent
		 * segment free to be posed.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_segment_bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body_segment_bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body_segment_bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body_segment_bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body_segment_bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body_segment_bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body_segment_bone8;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body_segment_bone9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body_segment_bone10;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body_segment_bone11;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body_segment_bone12;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body_segment_bone13;
		private final ModelRenderer cube_r13;
		private final ModelRenderer body_segment_bone14;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body_segment_bone15;
		private final ModelRenderer cube_r15;
		private final ModelRenderer body_segment_bone16;
		private final ModelRenderer cube_r16;
		private final ModelRenderer body_segment_bone17;
		private final ModelRenderer cube_r17;
		private final ModelRenderer body_segment_bone18;
		private final ModelRenderer cube_r18;
		private final ModelRenderer body_segment_bone19;
		private final ModelRenderer cube_r19;
		private final ModelRenderer body_segment_bone20;
		private final ModelRenderer cube_r20;
		/**
		 * Segments 21 to 40; each holds two rotated cubes, so segment n owns cube_r(2n-21) and
		 * cube_r(2n-20). For example, segment 21 owns cubes 21 and 22, and segment 40 owns cubes
		 * 59 and 60.
		 */
		private final ModelRenderer top_body_group;
		private final ModelRenderer body_segment_bone21;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer body_segment_bone22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer body_segment_bone23;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer body_segment_bone24;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer body_segment_bone25;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer body_segment_bone26;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer body_segment_bone27;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer body_segment_bone28;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer body_segment_bone29;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer body_segment_bone30;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer body_segment_bone31;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer body_segment_bone32;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer body_segment_bone33;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer body_segment_bone34;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer body_segment_bone35;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer body_segment_bone36;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer body_segment_bone37;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer body_segment_bone38;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer body_segment_bone39;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer body_segment_bone40;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * Each tooth sits under its own rotator, so a tooth's angle around the body can be set
		 * apart from any movement of the tooth bone itself.
		 */
		private final ModelRenderer teeth_group;
		private final ModelRenderer tooth_rotator1;
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer tooth_rotator2;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_rotator3;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_rotator4;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_rotator5;
		private final ModelRenderer tooth_bone5;
		/**
		 * Twenty groups of eight spikes each; group g holds spike bones 8g-7 through 8g. For
		 * example, group 3 holds spikes 17 to 24.
		 */
		private final ModelRenderer spike_group_group;
		/**
		 * Rotating a spike group turns all eight of its spikes together.
		 */
		private final ModelRenderer spike_group1;
		private final ModelRenderer spike_bone1;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer spike_group2;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;
		private final ModelRenderer spike_group3;
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;
		private final ModelRenderer spike_bone23;
		private final ModelRenderer spike_bone24;
		private final ModelRenderer spike_group4;
		private final ModelRenderer spike_bone25;
		private final ModelRenderer spike_bone26;
		private final ModelRenderer spike_bone27;
		private final ModelRenderer spike_bone28;
		private final ModelRenderer spike_bone29;
		private final ModelRenderer spike_bone30;
		private final ModelRenderer spike_bone31;
		private final ModelRenderer spike_bone32;
		private final ModelRenderer spike_group5;
		private final ModelRenderer spike_bone33;
		private final ModelRenderer spike_bone34;
		private final ModelRenderer spike_bone35;
		private final ModelRenderer spike_bone36;
		private final ModelRenderer spike_bone37;
		private final ModelRenderer spike_bone38;
		private final ModelRenderer spike_bone39;
		private final ModelRenderer spike_bone40;
		private final ModelRenderer spike_group6;
		private final ModelRenderer spike_bone41;
		private final ModelRenderer spike_bone42;
		private final ModelRenderer spike_bone43;
		private final ModelRenderer spike_bone44;
		private final ModelRenderer spike_bone45;
		private final ModelRenderer spike_bone46;
		private final ModelRenderer spike_bone47;
		private final ModelRenderer spike_bone48;
		private final ModelRenderer spike_group7;
		private final ModelRenderer spike_bone49;
		private final ModelRenderer spike_bone50;
		private final ModelRenderer spike_bone51;
		private final ModelRenderer spike_bone52;
		private final ModelRenderer spike_bone53;
		private final ModelRenderer spike_bone54;
		private final ModelRenderer spike_bone55;
		private final ModelRenderer spike_bone56;
		private final ModelRenderer spike_group8;
		private final ModelRenderer spike_bone57;
		private final ModelRenderer spike_bone58;
		private final ModelRenderer spike_bone59;
		private final ModelRenderer spike_bone60;
		private final ModelRenderer spike_bone61;
		private final ModelRenderer spike_bone62;
		private final ModelRenderer spike_bone63;
		private final ModelRenderer spike_bone64;
		private final ModelRenderer spike_group9;
		private final ModelRenderer spike_bone65;
		private final ModelRenderer spike_bone66;
		private final ModelRenderer spike_bone67;
		private final ModelRenderer spike_bone68;
		private final ModelRenderer spike_bone69;
		private final ModelRenderer spike_bone70;
		private final ModelRenderer spike_bone71;
		private final ModelRenderer spike_bone72;
		private final ModelRenderer spike_group10;
		private final ModelRenderer spike_bone73;
		private final ModelRenderer spike_bone74;
		private final ModelRenderer spike_bone75;
		private final ModelRenderer spike_bone76;
		private final ModelRenderer spike_bone77;
		private final ModelRenderer spike_bone78;
		private final ModelRenderer spike_bone79;
		private final ModelRenderer spike_bone80;
		private final ModelRenderer spike_group11;
		private final ModelRenderer spike_bone81;
		private final ModelRenderer spike_bone82;
		private final ModelRenderer spike_bone83;
		private final ModelRenderer spike_bone84;
		private final ModelRenderer spike_bone85;
		private final ModelRenderer spike_bone86;
		private final ModelRenderer spike_bone87;
		private final ModelRenderer spike_bone88;
		private final ModelRenderer spike_group12;
		private final ModelRenderer spike_bone89;
		private final ModelRenderer spike_bone90;
		private final ModelRenderer spike_bone91;
		private final ModelRenderer spike_bone92;
		private final ModelRenderer spike_bone93;
		private final ModelRenderer spike_bone94;
		private final ModelRenderer spike_bone95;
		private final ModelRenderer spike_bone96;
		private final ModelRenderer spike_group13;
		private final ModelRenderer spike_bone97;
		private final ModelRenderer spike_bone98;
		private final ModelRenderer spike_bone99;
		private final ModelRenderer spike_bone100;
		private final ModelRenderer spike_bone101;
		private final ModelRenderer spike_bone102;
		private final ModelRenderer spike_bone103;
		private final ModelRenderer spike_bone104;
		private final ModelRenderer spike_group14;
		private final ModelRenderer spike_bone105;
		private final ModelRenderer spike_bone106;
		private final ModelRenderer spike_bone107;
		private final ModelRenderer spike_bone108;
		private final ModelRenderer spike_bone109;
		private final ModelRenderer spike_bone110;
		private final ModelRenderer spike_bone111;
		private final ModelRenderer spike_bone112;
		private final ModelRenderer spike_group15;
		private final ModelRenderer spike_bone113;
		private final ModelRenderer spike_bone114;
		private final ModelRenderer spike_bone115;
		private final ModelRenderer spike_bone116;
		private final ModelRenderer spike_bone117;
		private final ModelRenderer spike_bone118;
		private final ModelRenderer spike_bone119;
		private final ModelRenderer spike_bone120;
		private final ModelRenderer spike_group16;
		private final ModelRenderer spike_bone121;
		private final ModelRenderer spike_bone122;
		private final ModelRenderer spike_bone123;
		private final ModelRenderer spike_bone124;
		private final ModelRenderer spike_bone125;
		private final ModelRenderer spike_bone126;
		private final ModelRenderer spike_bone127;
		private final ModelRenderer spike_bone128;
		private final ModelRenderer spike_group17;
		private final ModelRenderer spike_bone129;
		private final ModelRenderer spike_bone130;
		private final ModelRenderer spike_bone131;
		private final ModelRenderer spike_bone132;
		private final ModelRenderer spike_bone133;
		private final ModelRenderer spike_bone134;
		private final ModelRenderer spike_bone135;
		private final ModelRenderer spike_bone136;
		private final ModelRenderer spike_group18;
		private final ModelRenderer spike_bone137;
		private final ModelRenderer spike_bone138;
		private final ModelRenderer spike_bone139;
		private final ModelRenderer spike_bone140;
		private final ModelRenderer spike_bone141;
		private final ModelRenderer spike_bone142;
		private final ModelRenderer spike_bone143;
		private final ModelRenderer spike_bone144;
		private final ModelRenderer spike_group19;
		private final ModelRenderer spike_bone145;
		private final ModelRenderer spike_bone146;
		private final ModelRenderer spike_bone147;
		private final ModelRenderer spike_bone148;
		private final ModelRenderer spike_bone149;
		private final ModelRenderer spike_bone150;
		private final ModelRenderer spike_bone151;
		private final ModelRenderer spike_bone152;
		private final ModelRenderer spike_group20;
		private final ModelRenderer spike_bone153;
		private final ModelRenderer spike_bone154;
		private final ModelRenderer spike_bone155;
		private final ModelRenderer spike_bone156;
		private final ModelRenderer spike_bone157;
		private final ModelRenderer spike_bone158;
		private final ModelRenderer spike_bone159;
		private final ModelRenderer spike_bone160;
	}
}
