/*
 * Defines a water-creature mob type, registers it with the mod's element list and, on the client,
 * binds a renderer that draws a fixed, unanimated bone-tree model twice: once with the base
 * texture and once with a glow texture. The entity swims with a swimmer path navigator and a
 * random-swimming goal. Its own movement controller turns it toward the navigation target and,
 * only in water, also pitches it and drives vertical motion. On each living tick it passes itself,
 * its coordinates and its world to AqPufferSize2Procedure in a string-keyed map. The static entity
 * field is shared by registration, the renderer binding and the packet constructor.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqThermalPowderItem;
import net.mcreator.aquaticcraft.procedures.AqPufferSize2Procedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqHotPufferMediumMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads, so every use below refers to this single EntityType
	 * instance. The builder id and the registry name are the same string, and the custom client
	 * factory sends client-side spawns through the packet constructor at 315.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.75f, 1f)).func_206830_a("aq_hot_puffer_medium_mob")
					.setRegistryName("aq_hot_puffer_medium_mob");

	public AqHotPufferMediumMobEntity(AquaticcraftModElements instance) {
		super(instance, 1033);
		// Registering this instance on the mod event bus is what lets the client-only
		// registerModels handler below receive ModelRegistryEvent; without it no renderer would be
		// bound to the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the value, so the element system reads the shared static
		// field when it processes the list.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs each time a renderer is requested and builds a fresh model
		// instance for it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hotPuffer_medium_model(), 0.3f) {
				{
					// Runs in the anonymous renderer's instance initializer, so the glow layer is
					// attached once, at construction, and draws on top of the base model from then
					// on.
					this.func_177094_a(new GlowingLayer(this));
				}

				// The same base texture is returned for every entity, whatever its state; a new
				// ResourceLocation is made on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hotpuffer_texture.png");
				}
			};
		});
	}
	/**
	 * Layer that redraws the parent renderer's model with the glow texture; it holds no state of
	 * its own and works for any entity and model types.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its arguments, only the matrix stack and the buffer source are used; the light value
		 * passed in and all the animation values are ignored.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type and the glow texture location are rebuilt on every frame; the four
			// colour values of 1 passed next leave the texture untinted.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/hotpuffer_glowtexture.png")));
            
			// full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Bone tree rooted at root_bone; rendering only root_bone draws every part through the parent
	 * links set up in the constructor. All rotations are fixed at construction because the
	 * animation method is empty.
	 */
	public static class Modelaq_hotPuffer_medium_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer base_bone_2;
		private final ModelRenderer eye_l_bone2;
		private final ModelRenderer eye_r_bone2;
		private final ModelRenderer mouth_bone;
		private final ModelRenderer pect_fin_L_controller2;
		private final ModelRenderer fin_l_bone2;
		private final ModelRenderer pect_fin_R_controller2;
		private final ModelRenderer fin_r_bone2;
		private final ModelRenderer tail_fin_controller2;
		private final ModelRenderer tail_bone2;
		private final ModelRenderer spine_group_2;
		private final ModelRenderer bone;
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
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;

		public Modelaq_hotPuffer_medium_model() {
			// Both values are 32; the integer offset pairs given to the parts below (up to 27 and
			// 11) lie inside this 32 by 32 range.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// The root pivot (2, 22, -2) and base_bone_2's offset (-2, 0, 2) cancel in x and z, so
			// the body sits at (0, 22, 0) in model space.
			root_bone.func_78793_a(2.0F, 22.0F, -2.0F);

			base_bone_2 = new ModelRenderer(this);
			base_bone_2.func_78793_a(-2.0F, 0.0F, 2.0F);
			root_bone.func_78792_a(base_bone_2);
			base_bone_2.func_78784_a(12, 0).func_228303_a_(-2.5F, -4.5F, -2.75F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			eye_l_bone2 = new ModelRenderer(this);
			eye_l_bone2.func_78793_a(1.5F, -2.5F, -3.0F);
			base_bone_2.func_78792_a(eye_l_bone2);
			// The left and right eyes share a size and mirror each other's x position; only the
			// right eye passes true as the last box argument.
			eye_l_bone2.func_78784_a(13, 2).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_r_bone2 = new ModelRenderer(this);
			eye_r_bone2.func_78793_a(-1.5F, -2.5F, -3.0F);
			base_bone_2.func_78792_a(eye_r_bone2);
			eye_r_bone2.func_78784_a(27, 2).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			mouth_bone = new ModelRenderer(this);
			mouth_bone.func_78793_a(2.0F, 0.5F, -2.75F);
			base_bone_2.func_78792_a(mouth_bone);
			mouth_bone.func_78784_a(26, 11).func_228303_a_(-3.0F, -3.0F, -0.25F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			// Each pectoral fin and the tail use a controller part with a child at offset (0, 0,
			// 0); the child carries a zero-thickness box with a 0.001 last argument, and neither
			// level is given a rotation.
			pect_fin_L_controller2 = new ModelRenderer(this);
			pect_fin_L_controller2.func_78793_a(2.5F, -2.0F, -0.75F);
			base_bone_2.func_78792_a(pect_fin_L_controller2);

			fin_l_bone2 = new ModelRenderer(this);
			fin_l_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_L_controller2.func_78792_a(fin_l_bone2);
			fin_l_bone2.func_78784_a(15, 10).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.001F, false);

			pect_fin_R_controller2 = new ModelRenderer(this);
			pect_fin_R_controller2.func_78793_a(-2.5F, -2.0F, -0.75F);
			base_bone_2.func_78792_a(pect_fin_R_controller2);

			fin_r_bone2 = new ModelRenderer(this);
			fin_r_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_R_controller2.func_78792_a(fin_r_bone2);
			fin_r_bone2.func_78784_a(23, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.001F, true);

			tail_fin_controller2 = new ModelRenderer(this);
			tail_fin_controller2.func_78793_a(0.0F, -1.0F, 2.25F);
			base_bone_2.func_78792_a(tail_fin_controller2);

			tail_bone2 = new ModelRenderer(this);
			tail_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_controller2.func_78792_a(tail_bone2);
			tail_bone2.func_78784_a(16, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.001F, false);

			// Holds eighteen spikes, bone through bone18, all the same 7 by 0 by 1 box with a -0.5
			// last argument; they differ only in pivot, rotation, the sign of the box's y start
			// and the true/false flag, and most come in left/right pairs with opposite x pivots.
			spine_group_2 = new ModelRenderer(this);
			spine_group_2.func_78793_a(0.0F, 0.5F, -0.25F);
			base_bone_2.func_78792_a(spine_group_2);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, 2.5F);
			spine_group_2.func_78792_a(bone);
			// Angles are in radians: -0.7854 is about -45 degrees, tilting this top spike
			// backward; bone7 at 227 uses +0.7854 at the opposite end.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(0, 10).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 2.5F);
			spine_group_2.func_78792_a(bone2);
			setRotationAngle(bone2, -2.3562F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, -2.5F, 2.5F);
			spine_group_2.func_78792_a(bone3);
			// 2.3562 is about 135 degrees, 3.1416 about 180 and -1.5708 about -90; bone4 at 209
			// flips the signs of the y and z angles and its x pivot to form the mirrored partner.
			setRotationAngle(bone3, 2.3562F, 3.1416F, -1.5708F);
			bone3.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.5F, -2.5F, 2.5F);
			spine_group_2.func_78792_a(bone4);
			setRotationAngle(bone4, 2.3562F, -3.1416F, 1.5708F);
			bone4.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, -2.5F, 2.5F);
			spine_group_2.func_78792_a(bone5);
			// 1.0472 is about 60 degrees; bone5 and bone6 sit closer to the centre line (x of 1
			// and -1) than bone3 and bone4 (x of 2.5 and -2.5).
			setRotationAngle(bone5, 1.0472F, -3.1416F, 1.5708F);
			bone5.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -2.5F, 2.5F);
			spine_group_2.func_78792_a(bone6);
			setRotationAngle(bone6, 1.0472F, 3.1416F, -1.5708F);
			bone6.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -5.0F, -2.0F);
			spine_group_2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, -2.0F);
			spine_group_2.func_78792_a(bone8);
			setRotationAngle(bone8, 2.3562F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.5F, -2.5F, -2.0F);
			spine_group_2.func_78792_a(bone9);
			setRotationAngle(bone9, -2.3562F, -3.1416F, -1.5708F);
			bone9.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.5F, -2.5F, -2.0F);
			spine_group_2.func_78792_a(bone10);
			setRotationAngle(bone10, -2.3562F, 3.1416F, 1.5708F);
			bone10.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.5F, -3.5F, 0.25F);
			spine_group_2.func_78792_a(bone11);
			// The side spikes bone11 to bone18 turn by -1.5708 or 1.5708 (about -90 or 90 degrees)
			// around y, with the sign matching the side of their x pivot.
			setRotationAngle(bone11, -1.0472F, -1.5708F, 0.0F);
			bone11.func_78784_a(0, 10).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.5F, -3.5F, 0.25F);
			spine_group_2.func_78792_a(bone13);
			setRotationAngle(bone13, -1.0472F, 1.5708F, 0.0F);
			bone13.func_78784_a(0, 10).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.5F, -1.5F, 0.25F);
			spine_group_2.func_78792_a(bone12);
			setRotationAngle(bone12, 1.0472F, -1.5708F, 0.0F);
			bone12.func_78784_a(0, 11).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(2.5F, -1.5F, 0.25F);
			spine_group_2.func_78792_a(bone14);
			setRotationAngle(bone14, 1.0472F, 1.5708F, 0.0F);
			bone14.func_78784_a(0, 11).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.0F, -5.0F, 0.25F);
			spine_group_2.func_78792_a(bone15);
			// 2.618 is about 150 degrees; bone15 and bone16 point up from the top at y -5, while
			// bone17 and bone18 below use -2.618 at y 0.
			setRotationAngle(bone15, 2.618F, -1.5708F, 0.0F);
			bone15.func_78784_a(0, 10).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, -5.0F, 0.25F);
			spine_group_2.func_78792_a(bone16);
			setRotationAngle(bone16, 2.618F, 1.5708F, 0.0F);
			bone16.func_78784_a(0, 10).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 0.0F, 0.25F);
			spine_group_2.func_78792_a(bone17);
			setRotationAngle(bone17, -2.618F, -1.5708F, 0.0F);
			bone17.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.0F, 0.0F, 0.25F);
			spine_group_2.func_78792_a(bone18);
			setRotationAngle(bone18, -2.618F, 1.5708F, 0.0F);
			bone18.func_78784_a(0, 11).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
		}

		/**
		 * Left empty, so fins, tail and spikes keep their constructor angles and the model never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only light and overlay reach the parts; the colour and alpha arguments are dropped here,
		 * so the glow layer's values of 1 have no effect either way.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians; it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet's contents are not read, and the shared static
		 * type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Fills the head and legs equipment slots with fixed item stacks; the item placed in
			// the legs slot is the same one dropped on death at 379.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqThermalPowderItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151016_H));
			// steers toward the navigation target, pitching up and down only while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Steers only while the action is MOVE_TO and the navigator's func_75500_f()
					// returns false; in every other case the else branch zeroes all three movement
					// inputs so the entity does not keep drifting.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle is converted from radians to degrees and offset by 90, then
						// approached by at most 10 degrees per tick; body and head yaw are set to
						// match.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed times the attribute set to 0.3 at 421; for
						// a speed of 1.0, f1 is 0.3, giving 0.03 as AI speed in water and 0.015
						// out of water.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							float f2 = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz))
									* (180D / Math.PI));
							// The pitch toward the target is passed with -85 and 85 as bounds,
							// then approached by at most 5 degrees per tick, so a target straight
							// above cannot flip the fish vertically.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input shrinks with the cosine of the pitch: at 60 degrees of
							// pitch and f1 of 0.3 it is 0.15.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input scales with the raw height gap rather than the pitch:
							// dy of 2 and f1 of 0.3 give 0.6.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only the speed is lowered, by half relative to the
							// water factor; pitch and vertical input are not touched.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Replaces the default navigator so paths are planned for swimming; it is built with
			// this entity's world field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the custom client factory set at 54 run on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The base goals are kept by calling super first; the random-swimming goal runs at
			// priority 1 with speed 1.0 and 40 as its interval argument.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops on every call, whatever the looting level or recent-hit
			// flag, adding one extra single-item stack.
			this.func_199701_a_(new ItemStack(Items.field_151016_H));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the Forge sound registry on every call
			// rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright with false before the superclass sees it;
			// every other source is handled normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first; the procedure receives only this map, so the key
			// strings and the boxed Double coordinates are its whole input.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqPufferSize2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only if the attribute already exists; the last two
			// are registered when missing, so the set calls at 428 and 432 always find an
			// attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates the check to the world reader, passing this entity and a shape built from
			// its current box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
