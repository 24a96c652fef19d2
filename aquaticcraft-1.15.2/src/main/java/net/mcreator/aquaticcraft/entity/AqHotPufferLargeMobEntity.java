/*
 * Registers and defines a water-creature mob: a static entity type, a swimming entity with its own
 * steering, a static block model, and a client renderer with an extra glow pass. The constructor
 * puts this element on the mod event bus so registerModels can run on the client, while
 * initElements hands the type to the shared element list. When the entity spawns, the server sends
 * a Forge spawn packet, and the client builds a CustomEntity from it through the packet
 * constructor. In func_70030_z the entity runs AqPufferSize3Procedure with its position and world
 * packed in a map. Rendering draws the model's root bone twice, once with the base texture and
 * once through GlowingLayer.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqThermalPowderItem;
import net.mcreator.aquaticcraft.procedures.AqPufferSize3Procedure;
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
public class AqHotPufferLargeMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element list, the renderer binding and the
	 * packet constructor of CustomEntity. Both factories point at CustomEntity constructors: the
	 * plain one for normal creation, the packet one for client-side creation. Tracking range 16
	 * and update interval 3 set how far and how often updates reach clients. The floats 0.75 and 1
	 * give the hitbox size, and the id string is repeated as the registry name.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.75f, 1f).func_206830_a("aq_hot_puffer_large_mob").setRegistryName("aq_hot_puffer_large_mob");

	/**
	 * Registering on the mod event bus is what lets the SubscribeEvent method below receive
	 * ModelRegistryEvent. Without it, the renderer from this class would never be bound.
	 */
	public AqHotPufferLargeMobEntity(AquaticcraftModElements instance) {
		super(instance, 1034);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself; the supplier reads the static field, so
		// each call yields the same instance.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hotPuffer_large_model(), (float) 0.4) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hotpuffer_texture.png");
				}
			};
		});
	}
	/**
	 * Swimming mob with AI left on, zero experience, its own movement controller and a swimmer
	 * path navigator. The constructor assigns both of these fields, replacing whatever the
	 * superclass constructor had set in them.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory when a spawn packet arrives. It ignores the packet contents
		 * and builds from the static type, so the client copy starts with the same constructor
		 * state as a server-created one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is awarded for this mob.
			field_70728_aV = 0;
			// Passing false keeps AI running, which the swimming goal in func_184651_r and the
			// controller below rely on.
			func_94061_f(false);
			// The same item is put in the main-hand and head slots, each from its own new stack.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151016_H));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151016_H));
			// Replaces the controller's update. With a MOVE_TO target and a navigator that still
			// has a path, it turns toward the target and sets speed. Otherwise it zeroes AI speed,
			// vertical and forward motion, so the fish stops instead of keeping old values.
			this.field_70765_h = new MovementController(this){
				@Override
				public void func_75641_c() {
						if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						   // Offset from the entity's current position to the target, per axis.
						   double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						   double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						   double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						   // Heading in degrees: atan2 of the z and x offsets, converted from
						   // radians, minus 90. Example: a target one block along +x gives d0=1,
						   // d2=0, atan2 0, f=-90; along +z it gives atan2 90, f=0.
						   float f = (float)(MathHelper.func_181159_b(d2, d0) * (180D / Math.PI)) - 90.0F;
						   // Each update turns the yaw at most 10 degrees toward f. The two copies
						   // after it keep body and head yaw equal to it.
						   CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						   CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						   CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						   // Requested speed times the movement speed attribute, which
						   // func_110147_ax sets to 0.1. A requested speed of 1.0 gives f1 = 0.1.
						   float f1 = (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						   // In water the AI speed is a tenth of f1 (0.01 in the example). Out of
						   // water it is f1 times 0.05 (0.005), and pitch, forward and vertical
						   // motion are left as they were.
						   if (CustomEntity.this.func_70090_H()) {
								CustomEntity.this.func_70659_e(f1 * 0.1F);
								// Pitch from the vertical offset against horizontal distance,
								// negated, wrapped to -180..180 and clamped to plus or minus 85
								// degrees. Example: d1=1 with horizontal distance 1 gives -45.
								float f2 = -(float)(MathHelper.func_181159_b(d1, MathHelper.func_76133_a(d0 * d0 + d2 * d2)) * (180D / Math.PI));
								f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
								// Each update moves pitch at most 5 degrees toward f2.
								CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
								// Forward motion is scaled by the cosine of pitch, so steep climbs
								// and dives cover less ground. At 60 degrees it is half of f1.
								float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float)Math.PI / 180F));
								MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float)Math.PI / 180F));
								CustomEntity.this.func_191989_p(f3 * f1);
								// Vertical motion is f1 times the raw y offset with no clamp, so a
								// larger height gap pushes harder: d1=2 with f1=0.1 gives 0.2.
								CustomEntity.this.func_70657_f((float)(f1 * d1));
								} else { CustomEntity.this.func_70659_e(f1 * 0.05F); }
								} else { CustomEntity.this.func_70659_e(0.0F); CustomEntity.this.func_70657_f(0.0F);
									CustomEntity.this.func_191989_p(0.0F); }
				}
			};
			// Swimmer navigation plans paths through water. The controller above only steers while
			// this navigator reports an unfinished path.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals and adds random swimming at priority 1, with speed 1 and
			// interval 40.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first; then one thermal powder stack is added every time,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(AqThermalPowderItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the sound registry. A name without a
			// namespace resolves in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright. Returning false skips the superclass, so that
			// source causes no health loss or hurt handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs after the inherited update. The procedure gets its inputs only through this
			// string-keyed map, so the keys entity, x, y, z and world must match what it reads.
			// The coordinates are boxed doubles taken from the current position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqPufferSize3Procedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Fills in attributes after the superclass registers its own. The first three are set
			// only if already present. The last two are registered first when missing, so the set
			// call that follows never meets a null. The 0.1 speed here is the multiplier the
			// movement controller reads.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes only when the world reports no colliding entity or block against the current
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Static block model: a root bone holding one body cube, two eyes, a mouth, two pectoral fins,
	 * a tail and a spine group of flat plates. It is built once per model instance in the
	 * constructor. Nothing moves afterwards, because the pose method is empty.
	 */
	public static class Modelaq_hotPuffer_large_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer base_bone_3;
		private final ModelRenderer eye_l_bone3;
		private final ModelRenderer eye_r_bone3;
		private final ModelRenderer mouth_bone2;
		private final ModelRenderer pect_fin_L_controller3;
		private final ModelRenderer fin_l_bone3;
		private final ModelRenderer pect_fin_R_controller3;
		private final ModelRenderer fin_r_bone3;
		private final ModelRenderer tail_fin_controller3;
		private final ModelRenderer tail_bone3;
		private final ModelRenderer spine_group_3;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone49;
		private final ModelRenderer bone53;
		private final ModelRenderer bone55;
		private final ModelRenderer bone48;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone54;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;

		public Modelaq_hotPuffer_large_model() {
			// The texture sheet is 32 by 32, and every texture offset below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// The root sits at (2, 22, -2) and the base bone offsets by (-2, 0, 2), so the
			// horizontal offsets cancel. Every part is therefore placed relative to (0, 22, 0).
			root_bone.func_78793_a(2.0F, 22.0F, -2.0F);
			base_bone_3 = new ModelRenderer(this);
			base_bone_3.func_78793_a(-2.0F, 0.0F, 2.0F);
			root_bone.func_78792_a(base_bone_3);
			// The body is an 8 by 8 by 8 cube spanning -4..4 on x and z and -6..2 on y around the
			// base pivot, textured from (0, 13).
			base_bone_3.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			eye_l_bone3 = new ModelRenderer(this);
			eye_l_bone3.func_78793_a(1.5F, -3.5F, -4.25F);
			base_bone_3.func_78792_a(eye_l_bone3);
			eye_l_bone3.func_78784_a(4, 18).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eye_r_bone3 = new ModelRenderer(this);
			eye_r_bone3.func_78793_a(-1.5F, -3.5F, -4.25F);
			base_bone_3.func_78792_a(eye_r_bone3);
			// Right-side parts pass true for the mirror flag so their texture is flipped against
			// the left-side copy.
			eye_r_bone3.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			mouth_bone2 = new ModelRenderer(this);
			mouth_bone2.func_78793_a(2.0F, 0.25F, -4.0F);
			base_bone_3.func_78792_a(mouth_bone2);
			mouth_bone2.func_78784_a(25, 30).func_228303_a_(-3.0F, -3.0F, -0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pect_fin_L_controller3 = new ModelRenderer(this);
			pect_fin_L_controller3.func_78793_a(4.0F, -3.0F, -0.75F);
			base_bone_3.func_78792_a(pect_fin_L_controller3);
			// The fin sits at the controller's origin, so rotating the controller would swing the
			// fin about its root.
			fin_l_bone3 = new ModelRenderer(this);
			fin_l_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_L_controller3.func_78792_a(fin_l_bone3);
			// Fins and tail have zero thickness; the 0.001 grow value gives them a sliver of
			// depth.
			fin_l_bone3.func_78784_a(14, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.001F, false);
			pect_fin_R_controller3 = new ModelRenderer(this);
			pect_fin_R_controller3.func_78793_a(-4.0F, -3.0F, -0.75F);
			base_bone_3.func_78792_a(pect_fin_R_controller3);
			fin_r_bone3 = new ModelRenderer(this);
			fin_r_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_R_controller3.func_78792_a(fin_r_bone3);
			fin_r_bone3.func_78784_a(22, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.001F, true);
			tail_fin_controller3 = new ModelRenderer(this);
			tail_fin_controller3.func_78793_a(0.0F, -3.0F, 4.0F);
			base_bone_3.func_78792_a(tail_fin_controller3);
			tail_bone3 = new ModelRenderer(this);
			tail_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_controller3.func_78792_a(tail_bone3);
			tail_bone3.func_78784_a(15, 29).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.001F, false);
			// Spine plates are 7 by 0 by 1 with a grow value of -0.5. They differ only in pivot,
			// texture row (29 or 30), cube origin, mirror flag and rotation.
			spine_group_3 = new ModelRenderer(this);
			spine_group_3.func_78793_a(0.0F, 0.5F, -0.25F);
			base_bone_3.func_78792_a(spine_group_3);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -6.5F, 3.5F);
			spine_group_3.func_78792_a(bone29);
			// Rotations are in radians: 0.7854 is 45 degrees, 1.0472 is 60, 1.5708 is 90, 2.3562
			// is 135, 2.4435 is 140, 2.618 is 150 and 3.1416 is 180.
			setRotationAngle(bone29, -0.7854F, 0.0F, 0.0F);
			bone29.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 1.5F, 3.5F);
			spine_group_3.func_78792_a(bone30);
			setRotationAngle(bone30, -2.3562F, 0.0F, 0.0F);
			bone30.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(4.0F, -2.5F, 3.5F);
			spine_group_3.func_78792_a(bone31);
			setRotationAngle(bone31, 2.3562F, 3.1416F, -1.5708F);
			bone31.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-4.0F, -2.5F, 3.5F);
			spine_group_3.func_78792_a(bone32);
			setRotationAngle(bone32, 2.3562F, -3.1416F, 1.5708F);
			bone32.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(3.25F, -2.5F, 4.25F);
			spine_group_3.func_78792_a(bone33);
			setRotationAngle(bone33, 1.0472F, -3.1416F, 1.5708F);
			bone33.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-3.25F, -2.5F, 4.25F);
			spine_group_3.func_78792_a(bone34);
			setRotationAngle(bone34, 1.0472F, 3.1416F, -1.5708F);
			bone34.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -6.5F, -3.0F);
			spine_group_3.func_78792_a(bone35);
			setRotationAngle(bone35, 0.7854F, 0.0F, 0.0F);
			bone35.func_78784_a(0, 29).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 1.5F, -3.0F);
			spine_group_3.func_78792_a(bone36);
			setRotationAngle(bone36, 2.3562F, 0.0F, 0.0F);
			bone36.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(4.0F, -2.5F, -3.0F);
			spine_group_3.func_78792_a(bone37);
			setRotationAngle(bone37, -2.3562F, -3.1416F, -1.5708F);
			bone37.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-4.0F, -2.5F, -3.0F);
			spine_group_3.func_78792_a(bone38);
			setRotationAngle(bone38, -2.3562F, 3.1416F, 1.5708F);
			bone38.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone39 = new ModelRenderer(this);
			// Plates from here on mostly come in pairs mirrored across x, with opposite-signed y
			// rotation and the mirror flag set on one side.
			bone39.func_78793_a(-4.0F, -6.0F, 0.25F);
			spine_group_3.func_78792_a(bone39);
			setRotationAngle(bone39, -1.0472F, -1.5708F, 0.0F);
			bone39.func_78784_a(0, 29).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(4.0F, -6.0F, 0.25F);
			spine_group_3.func_78792_a(bone40);
			setRotationAngle(bone40, -1.0472F, 1.5708F, 0.0F);
			bone40.func_78784_a(0, 29).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-4.0F, 0.75F, 0.25F);
			spine_group_3.func_78792_a(bone41);
			setRotationAngle(bone41, 1.0472F, -1.5708F, 0.0F);
			bone41.func_78784_a(0, 30).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(4.0F, 0.75F, 0.25F);
			spine_group_3.func_78792_a(bone42);
			setRotationAngle(bone42, 1.0472F, 1.5708F, 0.0F);
			bone42.func_78784_a(0, 30).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-2.25F, -6.5F, 0.25F);
			spine_group_3.func_78792_a(bone43);
			setRotationAngle(bone43, 2.618F, -1.5708F, 0.0F);
			bone43.func_78784_a(0, 29).func_228303_a_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(2.25F, -6.5F, 0.25F);
			spine_group_3.func_78792_a(bone44);
			setRotationAngle(bone44, 2.618F, 1.5708F, 0.0F);
			bone44.func_78784_a(0, 29).func_228303_a_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-3.0F, 1.5F, 0.25F);
			spine_group_3.func_78792_a(bone45);
			setRotationAngle(bone45, -2.618F, -1.5708F, 0.0F);
			bone45.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(3.0F, 1.5F, 0.25F);
			spine_group_3.func_78792_a(bone46);
			setRotationAngle(bone46, -2.618F, 1.5708F, 0.0F);
			bone46.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -5.5F, -3.75F);
			spine_group_3.func_78792_a(bone47);
			setRotationAngle(bone47, -2.3562F, 0.0F, 0.0F);
			bone47.func_78784_a(0, 29).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.5F, -3.75F);
			spine_group_3.func_78792_a(bone49);
			setRotationAngle(bone49, 2.3562F, 0.0F, 0.0F);
			bone49.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -1.25F, -3.75F);
			spine_group_3.func_78792_a(bone53);
			setRotationAngle(bone53, 2.4435F, 0.0F, 0.0F);
			bone53.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -1.25F, 4.25F);
			spine_group_3.func_78792_a(bone55);
			setRotationAngle(bone55, -2.4435F, 0.0F, 0.0F);
			bone55.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -5.5F, 4.25F);
			spine_group_3.func_78792_a(bone48);
			setRotationAngle(bone48, 2.3562F, 0.0F, 0.0F);
			bone48.func_78784_a(0, 30).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.5F, 4.25F);
			spine_group_3.func_78792_a(bone50);
			setRotationAngle(bone50, -2.3562F, 0.0F, 0.0F);
			bone50.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(3.25F, -2.5F, -3.75F);
			spine_group_3.func_78792_a(bone51);
			setRotationAngle(bone51, -1.0472F, 3.1416F, 1.5708F);
			bone51.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-3.25F, -2.5F, -3.75F);
			spine_group_3.func_78792_a(bone52);
			setRotationAngle(bone52, -1.0472F, -3.1416F, -1.5708F);
			bone52.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(4.0F, -1.25F, 0.25F);
			spine_group_3.func_78792_a(bone54);
			setRotationAngle(bone54, 1.0472F, 1.5708F, 0.0F);
			bone54.func_78784_a(0, 30).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-4.0F, -1.25F, 0.25F);
			spine_group_3.func_78792_a(bone56);
			setRotationAngle(bone56, 1.0472F, -1.5708F, 0.0F);
			bone56.func_78784_a(0, 30).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.25F, -6.5F, 0.25F);
			spine_group_3.func_78792_a(bone57);
			setRotationAngle(bone57, 2.618F, 1.5708F, 0.0F);
			bone57.func_78784_a(0, 29).func_228303_a_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-0.25F, -6.5F, 0.25F);
			spine_group_3.func_78792_a(bone58);
			setRotationAngle(bone58, 2.618F, -1.5708F, 0.0F);
			bone58.func_78784_a(0, 29).func_228303_a_(-3.5F, 0.75F, -1.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.25F, 1.5F, 0.25F);
			spine_group_3.func_78792_a(bone59);
			setRotationAngle(bone59, -2.618F, 1.5708F, 0.0F);
			bone59.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.75F, -1.5F, 7.0F, 0.0F, 1.0F, -0.5F, false);
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.25F, 1.5F, 0.25F);
			spine_group_3.func_78792_a(bone60);
			setRotationAngle(bone60, -2.618F, -1.5708F, 0.0F);
			bone60.func_78784_a(0, 30).func_228303_a_(-3.5F, -0.75F, -1.5F, 7.0F, 0.0F, 1.0F, -0.5F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children follow through the hierarchy. The colour
			// and alpha arguments are not used, so callers cannot tint the model.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once; here it is only called during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call fetches the buffer for the glow texture's render type, so this pass is
			// drawn separately from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/hotpuffer_glowtexture.png")));
			// Passes a constant light value instead of packedLightIn, so this pass's brightness
			// does not follow the surroundings. The 1,1,1,1 colour has no effect, because the
			// model's render ignores it.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
