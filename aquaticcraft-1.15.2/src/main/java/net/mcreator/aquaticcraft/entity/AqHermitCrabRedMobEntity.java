/*
 * Defines a red hermit crab mob, and registers it together with its spawn egg and its client-side
 * renderer. initElements builds the static EntityType and queues it and the egg for registration.
 * registerModels then binds that type to a MobRenderer that draws the crab model with one fixed
 * texture. CustomEntity is the live mob: it has a custom movement controller that makes it sink in
 * water and steer toward its move target, swimming and panic goals, fixed drops and sounds, and a
 * spawn hook that hands its position to a procedure. Both the mob's network spawn path and the
 * renderer read the static entity field, so initElements must run before either one is used.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class AqHermitCrabRedMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Holds the shared EntityType. It stays null until initElements assigns it, and the
	 * registration lambdas, the renderer binding and the packet constructor all read it later.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 173 and the mod elements instance to the base element. The instance then registers
	 * itself for mod-bus events.
	 */
	public AqHermitCrabRedMobEntity(AquaticcraftModElements instance) {
		super(instance, 173);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type and queues suppliers for it and its spawn egg. Nothing is registered
	 * directly here.
	 */
	@Override
	public void initElements() {
		// AMBIENT classification, velocity updates on, tracking range 64 and update interval 3.
		// The custom client factory points at the packet constructor, so the client builds a
		// CustomEntity from a spawn message. 0.5f, 0.5f goes to func_220321_a, and the same string
		// is used both as the func_206830_a id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("aq_hermit_crab_red_mob")
						.setRegistryName("aq_hermit_crab_red_mob");
		// The supplier reads the static field when it is called rather than when it is queued, so
		// it returns the type built just above.
		elements.entities.add(() -> entity);
		// Spawn egg for this type. Both colour arguments are -3407872, so the egg's two layers
		// share one colour. The egg is placed in the mod's item group and has its own registry
		// name.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -3407872,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_hermit_crab_red_mob_spawn_egg"));
	}

	/**
	 * Client-only renderer binding. It runs on ModelRegistryEvent because the constructor
	 * registered this object on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds whatever EntityType sits in the static field at this point, so initElements has to
		// have run before this event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets a new model instance. 0.3f is the shadow size passed to
			// MobRenderer.
			return new MobRenderer(renderManager, new Modelaq_hermitCrab_red_model(), 0.3f) {
				// Returns the same texture for every entity, whatever its state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_red_texture.png");
				}
			};
		});
	}
	/**
	 * The spawned mob. It extends CreatureEntity and swaps in its own movement controller and a
	 * swimmer path navigator in the constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It delegates using the static
		 * entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. It sets field_70728_aV to 0 and calls func_94061_f(false) before it
		 * installs the movement controller and the navigator.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Anonymous movement controller. Its func_75641_c override runs each update, first
			// applies a downward drift and then either steers toward the target or zeroes the
			// speed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// sink slowly while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// Adds -0.05 to the vertical part of the current motion vector on every
						// call while the water check passes. The drift accumulates over calls and
						// is not replaced.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, -0.05D, 0.0D));
					}
					// Steering only happens in MOVE_TO state while the navigator's func_75500_f is
					// false. In every other case the else branch sets the speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the current position to the
						// controller's target fields field_75646_b, field_75647_c and
						// field_75644_d.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Scales dy by MathHelper.func_76133_a of the squared distance. For dx=3,
						// dy=4, dz=0 the argument is 25.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 57.2957763671875 is 180/π in float precision, so the radian result of
						// func_181159_b(dz, dx) becomes degrees. The -90 offset then aligns that
						// heading with the yaw convention used for field_70177_z.
						float angle = (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F;
						// Moves yaw toward the computed angle through func_75639_a, with 90.0F as
						// the limit argument. The body yaw field is then copied from that same
						// value so body and facing stay matched.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, angle, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Target speed is the controller's speed factor field_75645_e times the
						// attribute field_111263_d, which func_110147_ax sets to 0.3. A factor of
						// 1.0 gives a 0.3 target, and that target is blended with the current
						// speed using 0.125F.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is current speed times the scaled dy times 0.1. For
						// example, a speed of 0.3 and dy scaled to 0.8 add 0.024 to vertical
						// motion on that call, on top of the sinking drift.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								(double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// No move target, or the navigator reports func_75500_f as true, so the
						// speed drops to zero. The water drift above still applies.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator with a SwimmerPathNavigator bound to this entity's
			// world field_70170_p. The swimming goal paths through it.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		/**
		 * Uses Forge's entity spawning packet. This is what makes the client side call the custom
		 * client factory, and through it the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls the parent goal registration first, then adds two goals. A lower priority number
		 * is preferred by the goal selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1: random swimming at speed 1 with interval argument 40.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			// Priority 2: PanicGoal at speed 1.2.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Drops one stack of Items.field_222078_li and one AqBaitShrimpItem.block after the
		 * parent's drops. Both come every time, whatever the source, looting level or recent-hit
		 * flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Each stack has a count of exactly 1. The looting argument is only passed to super
			// and never scales these two stacks.
			this.func_199701_a_(new ItemStack((net.minecraft.item.Items.field_222078_li), 1));
			this.func_199701_a_(new ItemStack((AqBaitShrimpItem.block), 1));
		}

		/**
		 * The sound hook that takes a DamageSource. Every source gets the same sound, looked up by
		 * name in the Forge sound registry and cast to SoundEvent.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		/**
		 * The no-argument sound hook. It looks up a different fixed registry name in the same way.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		/**
		 * Spawn initialisation hook. It runs the parent logic first, then hands this mob and its
		 * position to AqSpawnMobInTheDeepProcedure.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent's result is kept and returned unchanged, so the procedure call cannot
			// alter what callers get back.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Dependencies go in a string-keyed map. Renaming any key here changes what the
				// procedure receives under that key. x, y and z are read after super, so they are
				// the position at that point.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure is called synchronously before returning. Any exception from it
				// propagates out of the spawn hook.
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base attribute values after the parent has registered its defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d is set to 0.3, field_111267_a to 10 and field_188791_g to 0, and each
			// is only touched when already present. field_111263_d is the attribute the movement
			// controller multiplies by its speed factor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is missing. That guarantees the
			// unconditional call below never runs against a null attribute, and the value then
			// becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Overridden to return true for this mob in every case.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Checks the world reader's func_195585_a against a voxel shape made from this entity's
		 * own bounding box. Only this shape test is used here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Always returns false for this mob.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model with two separate root parts. root_bone carries the body, head, eyes, mouth, tail and
	 * both leg groups, while shell_root_bone carries the segmented shell and its filling. Only
	 * these two roots are drawn directly, and every other part is reached through them.
	 */
	public static class Modelaq_hermitCrab_red_model extends EntityModel<Entity> {
		/**
		 * Parts attached under root_bone, directly or through a group, inherit its 0.1745 rad
		 * (10°) tilt set in the constructor.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_controller;
		private final ModelRenderer head_group;
		private final ModelRenderer head_left_bone;
		private final ModelRenderer head_right_bone;
		private final ModelRenderer right_eye_controller_bone;
		private final ModelRenderer right_eye_bone;
		private final ModelRenderer left_eye_controller_bone;
		private final ModelRenderer left_eye_bone;
		private final ModelRenderer right_mouth_bone;
		private final ModelRenderer left_mouth_bone;
		private final ModelRenderer tail_bone;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer leg_left_1_controller;
		private final ModelRenderer leg_left_1_bone;
		private final ModelRenderer leg_l1s2_bone;
		private final ModelRenderer claw_left_bone;
		private final ModelRenderer claw_left_shorter_bone;
		private final ModelRenderer claw_left_longer_bone;
		private final ModelRenderer leg_left_2_controller;
		private final ModelRenderer leg_left_2_bone;
		private final ModelRenderer leg_l2s2_bone;
		private final ModelRenderer leg_l2s3_bone;
		private final ModelRenderer leg_left_3_controller;
		private final ModelRenderer leg_left_3_bone;
		private final ModelRenderer leg_l3s2_bone;
		private final ModelRenderer leg_l3s3_bone;
		private final ModelRenderer leg_left_4_controller;
		private final ModelRenderer leg_left_4_bone;
		private final ModelRenderer leg_l4s2_bone;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer leg_right_1_controller;
		private final ModelRenderer leg_right_1_bone;
		private final ModelRenderer leg_l1s2_bone2;
		private final ModelRenderer claw_right_bone;
		private final ModelRenderer claw_right_shorter_bone;
		private final ModelRenderer claw_right_longer_bone;
		private final ModelRenderer leg_right__controller2;
		private final ModelRenderer leg_right__bone2;
		private final ModelRenderer leg_l2s2_bone2;
		private final ModelRenderer leg_l2s3_bone2;
		private final ModelRenderer leg_right_3_controller;
		private final ModelRenderer leg_right_3_bone;
		private final ModelRenderer leg_l3s2_bone2;
		private final ModelRenderer leg_l3s3_bone2;
		private final ModelRenderer leg_right_4_controller;
		private final ModelRenderer leg_right_4_bone;
		private final ModelRenderer leg_l4s2_bone2;
		/**
		 * Second root, built with no rotation. Its parts do not inherit root_bone's tilt, and the
		 * animation below leaves them alone.
		 */
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer vertebra_1;
		/**
		 * The bone fields are spine ornaments, and each belongs to the vertebra or meat group it
		 * is attached to in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer vertebra_2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer vertebra_3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer vertebra_4;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer vertebra_5;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer vertebra_6;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer vertebra_7;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer top_meat_group;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone57;
		private final ModelRenderer bottom_meat_group;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone58;

		/**
		 * Builds the part tree. Each part sets its pivot, is attached to its parent, gets a
		 * rotation through setRotationAngle, and then gets a texture offset and a box. A parent
		 * must be created before its children are attached.
		 */
		public Modelaq_hermitCrab_red_model() {
			// Both fields set to 32. They are the texture dimensions that the func_78784_a offsets
			// below are laid out against.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Pivot at y 20.5. The 0.1745 rad rotation is 10° about x, and the body box is 3 by 2
			// by 4 starting at (-1.5, -1, -2).
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// The head controller has no rotation of its own. Its pivot at z -2 places the head at
			// the front end of the body box.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// -0.5236 rad is -30° about x. It is applied to the head group, so both head halves,
			// both eye controllers and both mouth parts turn with it.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			// The two head halves share pivot and texture offset (8, 0). They differ in the sign
			// of the 0.2618 rad (15°) y rotation, the box x start, and the mirror flag, which is
			// true on the right half.
			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Each eye has a controller and a bone. The controller is left unrotated here so the
			// animation can set its yaw and pitch each frame, while the bone keeps the fixed splay
			// of 0.4363/0.3491 rad.
			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);

			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_eye_controller_bone = new ModelRenderer(this);
			left_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(left_eye_controller_bone);

			left_eye_bone = new ModelRenderer(this);
			left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_eye_controller_bone.func_78792_a(left_eye_bone);
			setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
			left_eye_bone.func_78784_a(7, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The mouth parts use boxes with a width of 0.0. Their 0.15 offsets and opposite
			// rotation signs place the two flat plates on either side of the centre line.
			right_mouth_bone = new ModelRenderer(this);
			right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(right_mouth_bone);
			setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.0873F);
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			// The tail sits at the back of the body box (z 2), tilted -0.7854 rad (-45°) about x.
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The left and right leg groups both have zero pivot and rotation, so they only group
			// their controllers under root_bone.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			// Left leg controllers sit at x 1.5 with z -1.5, -0.5, 0.5 and 1.5, one for each leg
			// along the body. The animation sets x rotation on controllers 1 to 3, and their bones
			// keep the fixed pose.
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The claw hangs off the second segment of leg 1. Its 2.3562 rad y rotation is 135°,
			// and the shorter and longer pincers are attached under it.
			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			setRotationAngle(claw_left_bone, 0.2618F, 2.3562F, 0.3491F);
			claw_left_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_left_shorter_bone = new ModelRenderer(this);
			claw_left_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_shorter_bone);
			setRotationAngle(claw_left_shorter_bone, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone.func_78784_a(0, 8).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			claw_left_longer_bone = new ModelRenderer(this);
			claw_left_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_longer_bone);
			setRotationAngle(claw_left_longer_bone, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone.func_78784_a(4, 8).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_left_2_controller = new ModelRenderer(this);
			leg_left_2_controller.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group.func_78792_a(leg_left_2_controller);

			leg_left_2_bone = new ModelRenderer(this);
			leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_controller.func_78792_a(leg_left_2_bone);
			setRotationAngle(leg_left_2_bone, 0.4363F, -0.8727F, -0.7854F);
			leg_left_2_bone.func_78784_a(7, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s2_bone = new ModelRenderer(this);
			leg_l2s2_bone.func_78793_a(-0.5F, 0.0F, -1.5F);
			leg_left_2_bone.func_78792_a(leg_l2s2_bone);
			setRotationAngle(leg_l2s2_bone, -0.1745F, 0.5236F, -0.7854F);
			leg_l2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s3_bone = new ModelRenderer(this);
			leg_l2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone.func_78792_a(leg_l2s3_bone);
			setRotationAngle(leg_l2s3_bone, 0.0F, 1.1345F, -0.1745F);
			leg_l2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_left_3_controller = new ModelRenderer(this);
			leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(leg_left_3_controller);

			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.3927F, -0.8727F, -0.2618F);
			leg_left_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_l3s2_bone = new ModelRenderer(this);
			leg_l3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone.func_78792_a(leg_l3s2_bone);
			setRotationAngle(leg_l3s2_bone, 0.3491F, 0.4363F, -0.3491F);
			leg_l3s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l3s3_bone = new ModelRenderer(this);
			leg_l3s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone.func_78792_a(leg_l3s3_bone);
			setRotationAngle(leg_l3s3_bone, 0.5236F, 0.2618F, 0.2618F);
			leg_l3s3_bone.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);

			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.3491F, -0.1745F, 0.4363F);
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The right side repeats the left-side build with x pivots negated, y and z rotation
			// signs flipped, and the mirror flag true on every box. For example, leg 1 uses
			// (-0.2618, 0.1745, 0.3491) against the left's (-0.2618, -0.1745, -0.3491).
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(right_leg_group);

			leg_right_1_controller = new ModelRenderer(this);
			leg_right_1_controller.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group.func_78792_a(leg_right_1_controller);

			leg_right_1_bone = new ModelRenderer(this);
			leg_right_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_1_controller.func_78792_a(leg_right_1_bone);
			setRotationAngle(leg_right_1_bone, -0.2618F, 0.1745F, 0.3491F);
			leg_right_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l1s2_bone2 = new ModelRenderer(this);
			leg_l1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_l1s2_bone2);
			setRotationAngle(leg_l1s2_bone2, 0.2618F, 0.0F, -0.5236F);
			leg_l1s2_bone2.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			claw_right_bone = new ModelRenderer(this);
			claw_right_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone2.func_78792_a(claw_right_bone);
			setRotationAngle(claw_right_bone, 0.2618F, -2.3562F, -0.3491F);
			claw_right_bone.func_78784_a(0, 6).func_228303_a_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			claw_right_shorter_bone = new ModelRenderer(this);
			claw_right_shorter_bone.func_78793_a(1.25F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_shorter_bone);
			setRotationAngle(claw_right_shorter_bone, 0.0F, -0.0873F, 0.1745F);
			claw_right_shorter_bone.func_78784_a(0, 8).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			claw_right_longer_bone = new ModelRenderer(this);
			claw_right_longer_bone.func_78793_a(-0.75F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_longer_bone);
			setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, -0.1745F);
			claw_right_longer_bone.func_78784_a(4, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			leg_right__controller2 = new ModelRenderer(this);
			leg_right__controller2.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group.func_78792_a(leg_right__controller2);

			leg_right__bone2 = new ModelRenderer(this);
			leg_right__bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right__controller2.func_78792_a(leg_right__bone2);
			setRotationAngle(leg_right__bone2, 0.4363F, 0.8727F, 0.7854F);
			leg_right__bone2.func_78784_a(7, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone2 = new ModelRenderer(this);
			leg_l2s2_bone2.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone2.func_78792_a(leg_l2s2_bone2);
			setRotationAngle(leg_l2s2_bone2, -0.1745F, -0.5236F, 0.7854F);
			leg_l2s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s3_bone2 = new ModelRenderer(this);
			leg_l2s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone2.func_78792_a(leg_l2s3_bone2);
			setRotationAngle(leg_l2s3_bone2, 0.0F, -1.1345F, 0.1745F);
			leg_l2s3_bone2.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_controller = new ModelRenderer(this);
			leg_right_3_controller.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group.func_78792_a(leg_right_3_controller);

			leg_right_3_bone = new ModelRenderer(this);
			leg_right_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_controller.func_78792_a(leg_right_3_bone);
			setRotationAngle(leg_right_3_bone, 0.3927F, 0.8727F, 0.2618F);
			leg_right_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone2 = new ModelRenderer(this);
			leg_l3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone.func_78792_a(leg_l3s2_bone2);
			setRotationAngle(leg_l3s2_bone2, 0.3491F, -0.4363F, 0.3491F);
			leg_l3s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l3s3_bone2 = new ModelRenderer(this);
			leg_l3s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone2.func_78792_a(leg_l3s3_bone2);
			setRotationAngle(leg_l3s3_bone2, 0.5236F, -0.2618F, -0.2618F);
			leg_l3s3_bone2.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_4_controller = new ModelRenderer(this);
			leg_right_4_controller.func_78793_a(-1.5F, 0.0F, 1.5F);
			right_leg_group.func_78792_a(leg_right_4_controller);

			leg_right_4_bone = new ModelRenderer(this);
			leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_controller.func_78792_a(leg_right_4_bone);
			setRotationAngle(leg_right_4_bone, -0.3491F, 0.1745F, -0.4363F);
			leg_right_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l4s2_bone2 = new ModelRenderer(this);
			leg_l4s2_bone2.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_right_4_bone.func_78792_a(leg_l4s2_bone2);
			setRotationAngle(leg_l4s2_bone2, -0.6109F, 0.1745F, -0.6109F);
			leg_l4s2_bone2.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Shell root pivot at (-0.2, 21.25, 2.0), not attached to root_bone. The shell
			// therefore keeps its pose while the body tilts and the legs swing.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(-0.2F, 21.25F, 2.0F);

			// vertebra_1 begins a chain of seven cubes, each one the child of the previous. Its
			// pivot and its -1.1345/-0.7854 rad rotations set the starting direction of the whole
			// spiral.
			vertebra_1 = new ModelRenderer(this);
			vertebra_1.func_78793_a(-6.8F, -2.25F, 0.5F);
			shell_root_bone.func_78792_a(vertebra_1);
			setRotationAngle(vertebra_1, -1.1345F, -0.7854F, 0.0F);
			vertebra_1.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Every vertebra carries the same six-part set: two angled side pieces, an upper
			// spike, a lower nub, and two lengthwise plates at ±0.6109 rad (±35°) about x.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_1.func_78792_a(bone);
			setRotationAngle(bone,-0.2618F, -0.4363F, 0.1745F);
			bone.func_78784_a(24, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.4363F, 0.1745F);
			bone2.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.7854F);
			bone3.func_78784_a(20, 12).func_228303_a_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			vertebra_1.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.4363F);
			bone22.func_78784_a(20, 15).func_228303_a_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_1.func_78792_a(bone23);
			setRotationAngle(bone23, -0.6109F, 0.0F, 0.0F);
			bone23.func_78784_a(13, 16).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_1.func_78792_a(bone24);
			setRotationAngle(bone24, 0.6109F, 0.0F, 0.0F);
			bone24.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Each later vertebra sits 2.5 along its parent's x axis. Rotations such as 0.2618 and
			// 0.3491 rad about z add up along the chain, so vertebra_7 ends up turned by the sum
			// of every rotation above it.
			vertebra_2 = new ModelRenderer(this);
			vertebra_2.func_78793_a(2.5F, 0.0F, 0.0F);
			vertebra_1.func_78792_a(vertebra_2);
			setRotationAngle(vertebra_2, -0.0873F, 0.0F, 0.2618F);
			vertebra_2.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2618F, -0.4363F, 0.1745F);
			bone4.func_78784_a(24, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.4363F, 0.1745F);
			bone5.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.7854F);
			bone6.func_78784_a(20, 12).func_228303_a_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			vertebra_2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.4363F);
			bone7.func_78784_a(20, 15).func_228303_a_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6109F, 0.0F, 0.0F);
			bone8.func_78784_a(13, 16).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6109F, 0.0F, 0.0F);
			bone9.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// In vertebrae 2 to 6 the two plates are 4 tall, against 3 on vertebrae 1 and 7. That
			// tapers the shell at both ends.
			vertebra_3 = new ModelRenderer(this);
			vertebra_3.func_78793_a(2.5F, 0.0F, 0.0F);
			vertebra_2.func_78792_a(vertebra_3);
			setRotationAngle(vertebra_3, -0.1745F, 0.0F, 0.3491F);
			vertebra_3.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_3.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, -0.4363F, 0.1745F);
			bone10.func_78784_a(24, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_3.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2618F, 0.4363F, 0.1745F);
			bone11.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.7854F);
			bone12.func_78784_a(20, 12).func_228303_a_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			vertebra_3.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4363F);
			bone13.func_78784_a(20, 15).func_228303_a_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_3.func_78792_a(bone14);
			setRotationAngle(bone14, -0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(13, 16).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_3.func_78792_a(bone15);
			setRotationAngle(bone15, 0.6109F, 0.0F, 0.0F);
			bone15.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			vertebra_4 = new ModelRenderer(this);
			vertebra_4.func_78793_a(2.5F, 0.0F, 0.0F);
			vertebra_3.func_78792_a(vertebra_4);
			setRotationAngle(vertebra_4, -0.0873F, 0.0F, 0.1745F);
			vertebra_4.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_4.func_78792_a(bone16);
			setRotationAngle(bone16, -0.2618F, -0.4363F, 0.1745F);
			bone16.func_78784_a(24, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_4.func_78792_a(bone17);
			setRotationAngle(bone17, 0.2618F, 0.4363F, 0.1745F);
			bone17.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_4.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.7854F);
			bone18.func_78784_a(20, 12).func_228303_a_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			vertebra_4.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -0.4363F);
			bone19.func_78784_a(20, 15).func_228303_a_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_4.func_78792_a(bone20);
			setRotationAngle(bone20, -0.6109F, 0.0F, 0.0F);
			bone20.func_78784_a(13, 16).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_4.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			vertebra_5 = new ModelRenderer(this);
			vertebra_5.func_78793_a(2.5F, 0.0F, 0.0F);
			vertebra_4.func_78792_a(vertebra_5);
			setRotationAngle(vertebra_5, 0.1745F, 0.0F, 0.2618F);
			vertebra_5.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_5.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2618F, -0.4363F, 0.1745F);
			bone25.func_78784_a(24, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_5.func_78792_a(bone26);
			setRotationAngle(bone26, 0.2618F, 0.4363F, 0.1745F);
			bone26.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_5.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.7854F);
			bone27.func_78784_a(20, 12).func_228303_a_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			vertebra_5.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.4363F);
			bone28.func_78784_a(20, 15).func_228303_a_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_5.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6109F, 0.0F, 0.0F);
			bone29.func_78784_a(13, 16).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_5.func_78792_a(bone30);
			setRotationAngle(bone30, 0.6109F, 0.0F, 0.0F);
			bone30.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			vertebra_6 = new ModelRenderer(this);
			vertebra_6.func_78793_a(2.5F, 0.0F, 0.0F);
			vertebra_5.func_78792_a(vertebra_6);
			setRotationAngle(vertebra_6, 0.0873F, 0.0F, 0.2618F);
			vertebra_6.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_6.func_78792_a(bone31);
			setRotationAngle(bone31, -0.2618F, -0.4363F, 0.1745F);
			bone31.func_78784_a(24, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_6.func_78792_a(bone32);
			setRotationAngle(bone32, 0.2618F, 0.4363F, 0.1745F);
			bone32.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_6.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 0.7854F);
			bone33.func_78784_a(20, 12).func_228303_a_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			vertebra_6.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, -0.4363F);
			bone34.func_78784_a(20, 15).func_228303_a_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_6.func_78792_a(bone35);
			setRotationAngle(bone35, -0.6109F, 0.0F, 0.0F);
			// On vertebra_6 the plates start at y 0.0 instead of 0.5, so they reach half a unit
			// higher than on its neighbours.
			bone35.func_78784_a(13, 16).func_228303_a_(-0.5F, 0.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_6.func_78792_a(bone36);
			setRotationAngle(bone36, 0.6109F, 0.0F, 0.0F);
			bone36.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			vertebra_7 = new ModelRenderer(this);
			vertebra_7.func_78793_a(2.5F, 0.0F, 0.0F);
			vertebra_6.func_78792_a(vertebra_7);
			setRotationAngle(vertebra_7, -0.1745F, 0.0F, 0.3491F);
			vertebra_7.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_7.func_78792_a(bone37);
			setRotationAngle(bone37, -0.2618F, -0.4363F, 0.1745F);
			bone37.func_78784_a(24, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_7.func_78792_a(bone38);
			setRotationAngle(bone38, 0.2618F, 0.4363F, 0.1745F);
			bone38.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(1.0F, 0.5F, 0.0F);
			vertebra_7.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.7854F);
			bone39.func_78784_a(20, 12).func_228303_a_(-1.25F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			vertebra_7.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.4363F);
			bone40.func_78784_a(20, 15).func_228303_a_(-1.0F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_7.func_78792_a(bone41);
			setRotationAngle(bone41, -0.6109F, 0.0F, 0.0F);
			bone41.func_78784_a(13, 16).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(1.0F, 1.0F, 0.0F);
			vertebra_7.func_78792_a(bone42);
			setRotationAngle(bone42, 0.6109F, 0.0F, 0.0F);
			bone42.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone43 is attached only to the last vertebra, 2.0 along x and tilted 0.2618 rad
			// (15°) about z, and gives the spiral its end cap.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(2.0F, 1.0F, 0.0F);
			vertebra_7.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.2618F);
			bone43.func_78784_a(18, 21).func_228303_a_(-1.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Top and bottom meat groups share pivot (-4.8, -1.75, 0.0) under the shell root. Each
			// plate's own pivot places it along the shell, from x 0 out to about 10.
			top_meat_group = new ModelRenderer(this);
			top_meat_group.func_78793_a(-4.8F, -1.75F, 0.0F);
			shell_root_bone.func_78792_a(top_meat_group);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			top_meat_group.func_78792_a(bone44);
			setRotationAngle(bone44, 0.3491F, -0.6109F, -0.5236F);
			bone44.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(3.0F, -1.0F, 2.0F);
			top_meat_group.func_78792_a(bone45);
			setRotationAngle(bone45, -0.0873F, -0.2618F, 0.0873F);
			bone45.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(7.0F, 0.5F, 2.0F);
			top_meat_group.func_78792_a(bone46);
			setRotationAngle(bone46, -0.1745F, 0.1745F, 0.3491F);
			bone46.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(9.0F, 1.0F, -1.0F);
			top_meat_group.func_78792_a(bone47);
			setRotationAngle(bone47, -0.1745F, 0.0F, 0.6109F);
			bone47.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(5.0F, -0.5F, -3.0F);
			top_meat_group.func_78792_a(bone48);
			setRotationAngle(bone48, 0.2618F, 0.0F, 0.2618F);
			bone48.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(7.5F, 0.5F, -3.0F);
			top_meat_group.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0873F, 0.1745F, 0.6109F);
			bone49.func_78784_a(1, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(1.5F, 0.0F, -1.0F);
			top_meat_group.func_78792_a(bone50);
			setRotationAngle(bone50, 0.3491F, 0.2618F, -0.3491F);
			bone50.func_78784_a(1, 12).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.5F, -0.5F, -0.5F);
			top_meat_group.func_78792_a(bone57);
			setRotationAngle(bone57, 0.5236F, 0.6981F, -0.8727F);
			bone57.func_78784_a(1, 12).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Bottom plates reuse the same texture regions as the top ones, starting at (0, 25),
			// (1, 26) and (1, 20). They are placed lower (y 1.5 to 4.5) and tilted up to 0.6981
			// rad (40°).
			bottom_meat_group = new ModelRenderer(this);
			bottom_meat_group.func_78793_a(-4.8F, -1.75F, 0.0F);
			shell_root_bone.func_78792_a(bottom_meat_group);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-0.5F, 1.5F, 1.5F);
			bottom_meat_group.func_78792_a(bone51);
			setRotationAngle(bone51, 0.6981F, -0.3491F, -0.0873F);
			bone51.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(2.5F, 1.9F, 3.0F);
			bottom_meat_group.func_78792_a(bone52);
			setRotationAngle(bone52, 0.5236F, 0.0873F, 0.1745F);
			bone52.func_78784_a(1, 26).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(6.5F, 2.5F, 3.0F);
			bottom_meat_group.func_78792_a(bone53);
			setRotationAngle(bone53, 0.5236F, 0.1745F, 0.0F);
			bone53.func_78784_a(1, 26).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(10.0F, 2.5F, 2.0F);
			bottom_meat_group.func_78792_a(bone54);
			setRotationAngle(bone54, 0.6109F, 0.3491F, 0.0873F);
			bone54.func_78784_a(1, 20).func_228303_a_(-1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(8.0F, 4.5F, -0.5F);
			bottom_meat_group.func_78792_a(bone55);
			setRotationAngle(bone55, -0.6109F, -0.1745F, -0.0873F);
			bone55.func_78784_a(1, 20).func_228303_a_(-1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(3.5F, 4.0F, -0.5F);
			bottom_meat_group.func_78792_a(bone56);
			setRotationAngle(bone56, -0.0873F, -0.6109F, 0.0F);
			bone56.func_78784_a(14, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(2.0F, 4.0F, -1.5F);
			bottom_meat_group.func_78792_a(bone58);
			setRotationAngle(bone58, -0.2618F, 0.6109F, 0.6109F);
			bone58.func_78784_a(1, 13).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the two roots. The colour and alpha parameters are not forwarded; only light
		 * and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// root_bone goes first and shell_root_bone second. Each draws its attached parts under
			// its own transform.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The values are radians, the same unit the
		 * animation method converts head angles into.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's animation inputs before drawing. Only the six leg controllers 1
		 * to 3 and the two eye controllers are changed, so every other part keeps its constructor
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // Each leg gets MathHelper.func_76134_b(limbSwing) times ±1 times limbSwingAmount. If
		    // that call returns 0.5 and limbSwingAmount is 0.8, left legs 1 and 3 get -0.4 rad and
		    // left leg 2 gets +0.4. Each right leg has the opposite sign to its left twin, so
		    // neighbouring legs and the two sides alternate.
		    this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		    this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		    // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about
		    // 0.785. Both eyes receive the same yaw and pitch and move together.
		    this.right_eye_controller_bone.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
		    this.right_eye_controller_bone.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		    this.left_eye_controller_bone.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
		    this.left_eye_controller_bone.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		    // Right leg 3 gets +1 while left leg 3 got -1. Together with right legs 1 and 2 below,
		    // this completes the mirrored gait, in which no two matching legs on opposite sides
		    // ever swing the same way.
		    this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		    this.leg_right__controller2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		    this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		    this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
