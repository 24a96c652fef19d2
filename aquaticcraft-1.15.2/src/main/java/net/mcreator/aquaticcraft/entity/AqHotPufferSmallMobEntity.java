/*
 * Defines and registers a small water-creature entity type, together with its client-side renderer
 * and a hand-built box model. The constructor hooks the element onto the mod event bus, and
 * initElements hands the static entity type to the shared element list as a supplier. On the
 * client, registerModels binds a MobRenderer that draws the model with one texture and then draws
 * it again through GlowingLayer with a second texture. CustomEntity holds the server-side
 * behaviour: its own swim movement, goals, attributes, drops, sounds, and a procedure call made
 * every time func_70030_z runs.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqPufferSize1Procedure;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class AqHotPufferSmallMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the renderer, the registry supplier and both
	 * CustomEntity constructors. "aq_hot_puffer_small_mob" serves as both the builder id and the
	 * registry name. The custom client factory lets the client build the entity from a spawn
	 * packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.75f, 1.0f)).func_206830_a("aq_hot_puffer_small_mob").setRegistryName("aq_hot_puffer_small_mob");
	public AqHotPufferSmallMobEntity(AquaticcraftModElements instance) {
		// The numeric id is handed to the base ModElement unchanged.
		super(instance, 1032);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The lambda defers reading the static field until the supplier is called, instead of
		// capturing it now.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer is created per render manager and is given a new model
		// instance and 0.2 as its float argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_hotPuffer_small_model(), (float) 0.2) {
					{
						// Runs in the anonymous class's instance initializer, so every renderer
						// built here gets the glow layer before it is first used.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/hotpuffer_texture.png");
					}
				});
	}

	/**
	 * A second render pass over the parent renderer's model, using a separate texture.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/hotpuffer_glowtexture.png")));
			// Passes a fixed packed light value instead of packedLightIn, so this pass looks the
			// same however dark the entity's surroundings are; the four 1f values leave the colour
			// untinted and opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through the client factory: it ignores the packet and delegates to the type
		 * constructor with the shared static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default movement controller; the pathfinding navigator assigned below
			// feeds this controller its target.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only while the action is MOVE_TO and the navigator check
					// returns false; in every other case the else branch zeroes all three motion
					// values so the entity drifts to a stop.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle from dz and dx is converted from radians to degrees (57.2958
						// per radian), then shifted by 90; for a target straight along +z (dx 0,
						// dz 1) the angle is 90 degrees, so f is 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						// Body and head yaw are copied from the new yaw so the whole model turns
						// as one.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// The movement speed is the controller's speed multiplier times the
						// attribute value set to 0.5 in func_110147_ax; with a multiplier of 1.0,
						// f1 is 0.5.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// Inside water the speed is f1 scaled by 0.1, so 0.05 for f1 of 0.5;
							// outside water the else branch uses half that, 0.025.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from the vertical offset over the horizontal distance; a
							// target directly above (dy 1, no horizontal offset) gives -90
							// degrees.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * 57.29577951308232);
							// The angle is first wrapped, then clamped to ±85 degrees, so the -90
							// from the straight-up case becomes -85 and the fish never points
							// fully vertical.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// 0.017453292 converts degrees back to radians; the cosine shrinks
							// forward thrust as the pitch steepens.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical value grows with distance: dy of 2 with f1 of 0.5 gives
							// 1.0.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// A swimming navigator, so paths are planned through water rather than over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can reach the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// PanicGoal at priority 1 takes precedence over random swimming at priority 2, with
			// the larger speed argument 1.2 against 1.0.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1.0, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one stack of this fixed item is added on every death,
			// whatever the source, looting level or recent hit.
			this.func_199701_a_(new ItemStack(Items.field_151016_H));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in Forge's sound registry on each call, and the
			// result is cast to SoundEvent; the death sound works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright; every other source goes through
			// normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the base update, a fresh dependency map holding the entity, its x, y and z
			// position and its world is built and passed to AqPufferSize1Procedure, once per call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqPufferSize1Procedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super so they replace the defaults it registers.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first if missing, because the lines after them
			// dereference the lookup with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result depends only on the world's check against the entity's current bounding
			// box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Hand-placed boxes hung under root_bone on a 32 by 32 texture; only root_bone is rendered
	 * directly.
	 */
	public static class Modelaq_hotPuffer_small_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer base_bone_1;
		private final ModelRenderer eye_l_bone;
		private final ModelRenderer eye_r_bone;
		private final ModelRenderer pect_fin_L_controller;
		private final ModelRenderer fin_l_bone;
		private final ModelRenderer pect_fin_R_controller;
		private final ModelRenderer fin_r_bone;
		private final ModelRenderer tail_fin_controller;
		private final ModelRenderer tail_bone;
		private final ModelRenderer spine_group_1;
		private final ModelRenderer bone22;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone25;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		public Modelaq_hotPuffer_small_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// root_bone's x and z offsets are cancelled by base_bone_1's (-2, 0, 2), so the body
			// sits at x 0, z 0 and only the y offset of 22 remains.
			root_bone.func_78793_a(2.0F, 22.0F, -2.0F);

			base_bone_1 = new ModelRenderer(this);
			base_bone_1.func_78793_a(-2.0F, 0.0F, 2.0F);
			root_bone.func_78792_a(base_bone_1);
			base_bone_1.func_78784_a(1, 0).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			eye_l_bone = new ModelRenderer(this);
			eye_l_bone.func_78793_a(1.0F, -2.0F, -2.0F);
			base_bone_1.func_78792_a(eye_l_bone);
			eye_l_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_r_bone = new ModelRenderer(this);
			eye_r_bone.func_78793_a(-1.0F, -2.0F, -2.0F);
			base_bone_1.func_78792_a(eye_r_bone);
			// The true flag mirrors the texture, so this right-side part reuses the left side's
			// layout; the other true flags in this model work the same way.
			eye_r_bone.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			pect_fin_L_controller = new ModelRenderer(this);
			pect_fin_L_controller.func_78793_a(1.5F, -1.0F, -2.0F);
			base_bone_1.func_78792_a(pect_fin_L_controller);

			fin_l_bone = new ModelRenderer(this);
			fin_l_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_L_controller.func_78792_a(fin_l_bone);
			fin_l_bone.func_78784_a(0, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.001F, false);

			pect_fin_R_controller = new ModelRenderer(this);
			pect_fin_R_controller.func_78793_a(-1.5F, -1.0F, -2.0F);
			base_bone_1.func_78792_a(pect_fin_R_controller);

			fin_r_bone = new ModelRenderer(this);
			fin_r_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_R_controller.func_78792_a(fin_r_bone);
			fin_r_bone.func_78784_a(8, 5).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.001F, true);

			tail_fin_controller = new ModelRenderer(this);
			tail_fin_controller.func_78793_a(0.0F, -1.0F, 1.0F);
			base_bone_1.func_78792_a(tail_fin_controller);

			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_controller.func_78792_a(tail_bone);
			tail_bone.func_78784_a(1, 5).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.001F, false);

			spine_group_1 = new ModelRenderer(this);
			spine_group_1.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_1.func_78792_a(spine_group_1);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 1.0F);
			spine_group_1.func_78792_a(bone22);
			// Angles are in radians: 0.7854 is 45 degrees, 0.5236 is 30 and 1.5708 is 90. The
			// spines are rotated copies of one texture patch at (1, 8).
			setRotationAngle(bone22, 0.7854F, 0.0F, 0.0F);
			bone22.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, -2.0F, 0.25F);
			spine_group_1.func_78792_a(bone20);
			setRotationAngle(bone20, -0.5236F, 1.5708F, 0.0F);
			bone20.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, -2.0F, 0.25F);
			spine_group_1.func_78792_a(bone21);
			setRotationAngle(bone21, -0.5236F, -1.5708F, 0.0F);
			bone21.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 0.0F, -0.5F);
			spine_group_1.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 1.5708F, 0.0F);
			bone23.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.5F, 0.0F, -0.5F);
			spine_group_1.func_78792_a(bone24);
			setRotationAngle(bone24, 0.5236F, -1.5708F, 0.0F);
			bone24.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.5F, -1.5F, -0.5F);
			spine_group_1.func_78792_a(bone26);
			setRotationAngle(bone26, -0.7854F, -1.5708F, 0.0F);
			bone26.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.5F, -0.5F, -0.5F);
			spine_group_1.func_78792_a(bone25);
			setRotationAngle(bone25, 0.7854F, -1.5708F, 0.0F);
			bone25.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.5F, -1.5F, -0.5F);
			spine_group_1.func_78792_a(bone27);
			setRotationAngle(bone27, -0.7854F, 1.5708F, 0.0F);
			bone27.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.5F, -0.5F, -0.5F);
			spine_group_1.func_78792_a(bone28);
			setRotationAngle(bone28, 0.7854F, 1.5708F, 0.0F);
			bone28.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);
		}

		/**
		 * Left empty, so no part animates and the model keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing root_bone also draws every part below it, so a part not attached into this
			// tree would never appear; the colour arguments are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
