/*
 * Defines a hostile water-dwelling boss mob together with its registration, client renderer and
 * model. The static entity type is built once and added to the mod's element list. On the client,
 * registerModels binds it to a MobRenderer that draws the fish-shaped model plus a glowing overlay
 * layer. CustomEntity swims using its own movement controller and swimmer navigator and backs away
 * from nearby players. When hurt, when spawned, when it dies and on every base tick it hands
 * itself, its position and its world in a map to separate procedures, while a server boss bar
 * tracks its health for each player watching it.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTMPattacksProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class AqTheMesmerizingPhantasmBoss4Entity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load and shared by the element list, the renderer binding and the packet
	 * constructor. It uses a 0.75 by 0.5 hitbox, a 64-block tracking range and an update every 3
	 * ticks. The custom client factory lets clients build the entity through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.75f, 0.5f))
					.func_206830_a("aq_the_mesmerizing_phantasm_boss_4").setRegistryName("aq_the_mesmerizing_phantasm_boss_4");
	public AqTheMesmerizingPhantasmBoss4Entity(AquaticcraftModElements instance) {
		// 1772 is this element's numeric id within the mod element system.
		super(instance, 1772);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the list reads the static field only when
		// it registers entities.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
   @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer gets a zero shadow size. The instance initializer adds the glowing layer so
		// that it draws after the base model.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_tmpBoss4_model(), 0.0f) {{func_177094_a(new GlowingLayer<>(this));}
					public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("aquaticcraft:textures/tmpboss4_texture.png");}});
	}
	/**
	 * Draws the model a second time with the glow texture through a render type chosen by texture
	 * alone, over the entity's normal pass.
	 */
	@OnlyIn(Dist.CLIENT)
   private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) 
		{
			super(er);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fixed light value is passed in place of packedLightIn, so the glow does not dim
			// with world light. All four colour factors are 1, so the texture keeps its own
			// colours.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/tmpboss4_glowtexture.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * Bone tree: body and head hang off root_bone, and the fins and tail hang off body_bone. Each
	 * x_ctrl or tail_x_ctrl bone has no box of its own and exists only to take the animated X
	 * rotation. That leaves the fixed rotations set on its children untouched.
	 */
	public static class Modelaq_tmpBoss4_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone;
		private final ModelRenderer x_ctrl_pectoral_fin_left;
		private final ModelRenderer pectoral_fin_group_left;
		private final ModelRenderer pectoral_fin_bone_left1;
		private final ModelRenderer pectoral_fin_bone_left2;
		private final ModelRenderer x_ctrl_pectoral_fin_right;
		private final ModelRenderer pectoral_fin_group_right;
		private final ModelRenderer pectoral_fin_bone_right1;
		private final ModelRenderer pectoral_fin_bone_right2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer pelvic_fin_bone;
		private final ModelRenderer tail_x_ctrl;
		private final ModelRenderer tail_bone1;
		private final ModelRenderer tail_bone2;
		private final ModelRenderer head_bone;
		private final ModelRenderer eye_bone;
		public Modelaq_tmpBoss4_model() {
			// Texture width and height are 16, matching the 16x16 UV offsets used by the boxes
			// below.
			field_78090_t = 16;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// A pivot of Y 24 sets the model's origin at the level the entity model coordinates
			// treat as ground.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body_bone = new ModelRenderer(this);
			body_bone.func_78793_a(0.0F, -2.0F, 0.0F);
			root_bone.func_78792_a(body_bone);
			// 1.5708 is pi/2, so the body is turned a quarter turn about X and Z to lie flat like
			// a swimming fish.
			setRotationAngle(body_bone, 1.5708F, 0.0F, -1.5708F);
			body_bone.func_78784_a(0, 12).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			x_ctrl_pectoral_fin_left = new ModelRenderer(this);
			x_ctrl_pectoral_fin_left.func_78793_a(-0.1F, -1.6F, -0.25F);
			body_bone.func_78792_a(x_ctrl_pectoral_fin_left);
			pectoral_fin_group_left = new ModelRenderer(this);
			pectoral_fin_group_left.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_pectoral_fin_left.func_78792_a(pectoral_fin_group_left);
			// The left and right fin groups use mirrored X and Y angles (±0.3491, about 20
			// degrees, and ±0.7854, pi/4), so the two fins splay symmetrically.
			setRotationAngle(pectoral_fin_group_left, -0.3491F, -0.7854F, -0.7854F);
			pectoral_fin_bone_left1 = new ModelRenderer(this);
			pectoral_fin_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_group_left.func_78792_a(pectoral_fin_bone_left1);
			pectoral_fin_bone_left1.func_78784_a(10, 10).func_228303_a_(-1.6F, -0.65F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			pectoral_fin_bone_left2 = new ModelRenderer(this);
			pectoral_fin_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_group_left.func_78792_a(pectoral_fin_bone_left2);
			pectoral_fin_bone_left2.func_78784_a(10, 8).func_228303_a_(-1.6F, -0.35F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			x_ctrl_pectoral_fin_right = new ModelRenderer(this);
			x_ctrl_pectoral_fin_right.func_78793_a(-0.1F, -1.6F, 0.25F);
			body_bone.func_78792_a(x_ctrl_pectoral_fin_right);
			pectoral_fin_group_right = new ModelRenderer(this);
			pectoral_fin_group_right.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_pectoral_fin_right.func_78792_a(pectoral_fin_group_right);
			setRotationAngle(pectoral_fin_group_right, 0.3491F, 0.7854F, -0.7854F);
			pectoral_fin_bone_right1 = new ModelRenderer(this);
			pectoral_fin_bone_right1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_group_right.func_78792_a(pectoral_fin_bone_right1);
			pectoral_fin_bone_right1.func_78784_a(10, 10).func_228303_a_(-1.6F, -0.65F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			pectoral_fin_bone_right2 = new ModelRenderer(this);
			pectoral_fin_bone_right2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_group_right.func_78792_a(pectoral_fin_bone_right2);
			pectoral_fin_bone_right2.func_78784_a(10, 8).func_228303_a_(-1.6F, -0.35F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(1.7F, -2.35F, 0.0F);
			body_bone.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.0F, 0.0F, 1.0472F);
			dorsal_fin_bone.func_78784_a(0, 3).func_228303_a_(-0.3457F, -0.3574F, -0.5F, 3.0F, 2.0F, 1.0F, -0.35F, false);
			pelvic_fin_bone = new ModelRenderer(this);
			pelvic_fin_bone.func_78793_a(-1.7F, -2.35F, 0.0F);
			body_bone.func_78792_a(pelvic_fin_bone);
			setRotationAngle(pelvic_fin_bone, 0.0F, 0.0F, -1.2217F);
			// The last argument true mirrors this box's texture, unlike the other boxes.
			pelvic_fin_bone.func_78784_a(10, 13).func_228303_a_(-1.7135F, -0.4599F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, true);
			tail_x_ctrl = new ModelRenderer(this);
			tail_x_ctrl.func_78793_a(0.0F, 0.2F, 0.0F);
			body_bone.func_78792_a(tail_x_ctrl);
			tail_bone1 = new ModelRenderer(this);
			tail_bone1.func_78793_a(0.0F, -0.7F, 0.0F);
			tail_x_ctrl.func_78792_a(tail_bone1);
			setRotationAngle(tail_bone1, 0.0F, 0.0F, 0.6981F);
			tail_bone1.func_78784_a(6, 0).func_228303_a_(-0.35F, -0.35F, -0.5F, 4.0F, 2.0F, 1.0F, -0.35F, false);
			tail_bone2 = new ModelRenderer(this);
			tail_bone2.func_78793_a(0.0F, -0.7F, 0.0F);
			tail_x_ctrl.func_78792_a(tail_bone2);
			setRotationAngle(tail_bone2, 0.0F, 0.0F, 2.2689F);
			tail_bone2.func_78784_a(10, 4).func_228303_a_(0.95F, -1.65F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, false);
			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -3.85F, -2.35F);
			root_bone.func_78792_a(head_bone);
			// head_bone is a child of root_bone, not body_bone, so the tail and fin swing set in
			// func_225597_a_ does not move the head.
			setRotationAngle(head_bone, 1.5708F, 0.7854F, -1.5708F);
			head_bone.func_78784_a(0, 7).func_228303_a_(-2.85F, -2.85F, -0.5F, 3.0F, 3.0F, 1.0F, -0.25F, false);
			eye_bone = new ModelRenderer(this);
			eye_bone.func_78793_a(-0.7677F, -1.5237F, 0.0F);
			head_bone.func_78792_a(eye_bone);
			// An inflate of -0.249 keeps the eye cube a hair larger than the -0.25 head box, so
			// the eye surfaces do not flicker against the head.
			eye_bone.func_78784_a(1, 0).func_228303_a_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.249F, false);
		}
		/**
		 * The push/pop pair keeps the translate and scale from reaching whatever is rendered after
		 * this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translate comes before the scale, so the -1.25 shift is in unscaled units. The
			// model is then drawn 1.8 times larger.
			matrixStack.func_227861_a_(0, -1.25, 0); matrixStack.func_227862_a_(1.8f, 1.8f, 1.8f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the X rotation of the three control bones is animated. With limbSwing 0 and
		 * limbSwingAmount 1, the tail gets cos(0)·-1 = -1 rad, the left fin cos(0) = 1 and the
		 * right fin cos(pi) = -1. Adding pi keeps the fins in opposite phase, and all three are 0
		 * when the entity is not moving.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			tail_x_ctrl.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			x_ctrl_pectoral_fin_left.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			x_ctrl_pectoral_fin_right.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI * 1.0F) * limbSwingAmount;
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Experience drop is 0 and AI stays enabled. The entity is made persistent, and the stock
		 * movement controller and navigator are replaced by the swimming versions below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering happens only while a MOVE_TO is pending and the navigator still has
					// a path. Otherwise all three movement inputs are zeroed so the entity stops
					// drifting.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The heading is converted to a yaw by subtracting 90. With dx 5 and dz 0,
						// atan2(0,5) = 0 gives -90, and with dx 0 and dz 5 it gives 0. The yaw may
						// turn by at most 10 degrees a tick, and body and head yaw are copied from
						// it so all three stay aligned.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the requested speed times the movement speed attribute, which is
						// 0.35 by default. At speed 1 that gives 0.35.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// The pitch points at the target and is clamped to ±85 degrees, and it
							// may change by at most 5 degrees a tick. With dy 3 over a horizontal
							// distance of 4, the target is atan2(3,4) ≈ 36.9 degrees, giving
							// -36.9.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input shrinks with cos(pitch). Vertical input is f1 times
							// the raw dy, so a target 3 blocks up at f1 0.35 gives 1.05.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water the entity still creeps at half its in-water factor,
							// 0.05 against 0.1.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0f);
						CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			// The swimmer navigator plans paths through water, and the movement controller above
			// follows them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes clients build the entity with the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. Both goals back away from players within 12
			// blocks, at speed 1 normally and 1.2 when close.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 12, 1, 1.2));
			// Wanders at speed 0.5, with a 1-in-20 chance to start when idle. The target offset is
			// drawn per axis in [-16, 16): a nextFloat of 0.75 gives (1.5 − 1)·16 = +8. The Y
			// offset is random too, so the entity roams vertically in water.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5, 20) {@Override protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);}
				 @Override public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();}});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer){
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
		}
			return super.func_70097_a(source, amount); }
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, and only then does the death procedure run. Its
			// map holds only the entity, its coordinates and the world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqBossDeathEventProcedure.executeProcedure($_dependencies);
		}
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent spawn setup runs first. The procedure gets the world passed to this
			// method rather than the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
		}
			return retval;
		}
		@Override
		public void func_70030_z() {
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
			AqTMPattacksProcedure.executeProcedure($_dependencies);
		}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement only requires that no other entity overlaps the bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The title is taken from the display name when the entity is constructed. The blue bar is
		 * split into 12 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is the current health over max health, updated on the server each AI
			// tick. With 300 of 400 health it shows 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
