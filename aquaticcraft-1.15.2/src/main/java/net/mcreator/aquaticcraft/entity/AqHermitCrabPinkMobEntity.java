/*
 * Defines one small water mob for the mod: it registers its entity type and spawn egg, its client
 * renderer, the entity's behaviour and its block model. initElements stores the built type in the
 * static entity field, and the spawn-packet constructor, the spawn-egg supplier and the renderer
 * registration all read that field when they run, so any of them that runs before initElements
 * sees null. CustomEntity replaces the default movement controller and navigator with
 * water-oriented ones, adds swimming and panic goals, fixed drops and sounds, and hands each newly
 * spawned instance to a placement procedure. The model class builds two separate part trees in its
 * constructor and animates only the leg and eye joint parts from limb swing and head angles.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.item.Items;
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

/**
 * Mod element for this mob. Its constructor subscribes the instance to the mod event bus so that
 * the client-only registerModels handler below gets the model registry event; initElements then
 * fills the shared entity field that the rest of the file depends on.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHermitCrabPinkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built entity type, shared by every reader in this file. It is a raw EntityType and stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AqHermitCrabPinkMobEntity(AquaticcraftModElements instance) {
		super(instance, 218);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new appears twice: once as the normal factory taking (type, world) and
		// once as the client factory taking (packet, world). The client factory pairs with
		// func_213297_N, which sends NetworkHooks' spawning packet, so a client builds the entity
		// through the packet constructor. The builder also sets the AMBIENT classification, a
		// tracking range of 64, an update interval of 3 and velocity updates, and passes the same
		// name string both to func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.25f, 0.25f))
						.func_206830_a("aq_hermit_crab_pink_mob").setRegistryName("aq_hermit_crab_pink_mob");
		// Registered as a supplier, so the field is read when the element list is consumed and not
		// at this line.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -26113, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_hermit_crab_pink_mob_spawn_egg"));
	}
	/**
	 * Client-only handler that binds the entity type to a MobRenderer built around a fresh model
	 * instance. The third argument 0.1 is the renderer's shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// entity is read while this handler runs, so the handler depends on initElements having
		// run before the model registry event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hermitCrab_pink_model(), (float) 0.1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_pink_texture.png");
				}
			};
		});
	}
	/**
	 * Live entity class. Its constructor swaps in the custom movement controller and the swimmer
	 * navigator, which the swimming goal then drives. The other overrides fix its drops, sounds,
	 * attributes, spawn placement and a few constant flags.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. The packet argument is not
		 * read, and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The base constructor runs first. Only after that are field_70765_h and field_70699_by
		 * overwritten, so whatever controller and navigator the superclass created are replaced
		 * here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 0 and func_94061_f is called with false for every instance.
			// Neither is changed anywhere else in this class.
			field_70728_aV = 0;
			func_94061_f(false);
			// Custom movement controller. Each call of func_75641_c first applies a sinking pull
			// when the entity is in water-tagged fluid. It then either steers toward the wanted
			// position or sets the speed to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Runs on every controller tick while the fluid test holds, whether or not a
					// move is pending. Each pass adds -0.05 to the y of the vector from
					// func_213322_ci and writes it back through func_213317_d, so an idle entity
					// keeps drifting downward.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.05, 0));
					}
					// Steering only happens in the MOVE_TO state and while func_75500_f on the
					// navigator reports false. In any other case the else branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the wanted position (field_75646_b, field_75647_c,
						// field_75644_d) minus the entity's current coordinates.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by the helper's result for the squared distance, which
						// turns it into the vertical share of the direction. For example, with dx
						// = 0, dy = 3 and dz = 4 the squared sum is 25; the helper's root of that,
						// 5, gives dy = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// func_181159_b(dz, dx) yields a radian angle that the 180/PI factor turns
						// into degrees, and 90 is subtracted from it. func_75639_a, with a limit
						// of 90, then moves the current field_70177_z toward that target. For
						// example, dz = 1 and dx = 0 give 90 degrees, and the target becomes 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// field_70761_aq is copied from the just-updated field_70177_z so both
						// stay equal while moving.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g with factor 0.125 eases the current speed toward
						// field_75645_e times the attribute set to 0.3 in func_110147_ax. Starting
						// from 0 with field_75645_e = 1, the target is 0.3 and the first tick
						// gives 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push equals speed times the normalised dy times 0.1. With speed
						// 0.3 and dy 0.6 that adds 0.018 to the motion's y, on top of the -0.05
						// fluid pull from the start of the method.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Without a MOVE_TO target, forward drive stops entirely, although the
						// fluid pull above still applies.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator replaces the default one, so paths from the swimming goal are
			// planned for movement through water. It is built from field_70170_p, which the base
			// constructor has already set.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Spawn packet produced by NetworkHooks. The client factory registered in initElements
		 * builds the client copy from it.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so any goals the base class adds stay in place. The random swimming
		 * goal, with speed 1 and interval 40, is added at priority 1, and the panic goal, with
		 * speed 1.2, at priority 2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * After the superclass drops, one stack of Items.field_196118_bi and one of
		 * AqBaitShrimpItem.block are dropped on every call. The source, looting and recentlyHitIn
		 * values only reach the super call, so looting never raises these counts.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196118_bi, (int) (1)));
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		/**
		 * The damage source is ignored. The sound is looked up by name in the Forge sound registry
		 * on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		/**
		 * Looks up another fixed sound name in the same registry on every call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		/**
		 * super runs first and its result is returned unchanged, so this override only adds a side
		 * effect. The entity's current x, y and z, itself and the world are passed by string keys
		 * to the ocean-floor spawn procedure. Because the keys are plain strings, a misspelt key
		 * is not caught at compile time.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Returns true unconditionally for every instance.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The result depends only on the world's func_195585_a check against a shape built from
		 * this entity's current bounding box from func_174813_aQ.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Block model with two independent roots, root_bone (body, head and legs) and shell_root_bone
	 * (shell). Every other part is attached beneath one of them through func_78792_a, and only the
	 * two roots are drawn, so a new part that is not added to a parent never renders. The texture
	 * size fields are both set to 32.
	 */
	public static class Modelaq_hermitCrab_pink_model extends EntityModel<Entity> {
		/**
		 * Parts named *_controller or *_controller_bone are joints without boxes. Only those
		 * joints are rewritten each frame by func_225597_a_, while their child bones carry the
		 * fixed pose from setRotationAngle.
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
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer base_group;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer decorative_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone33;
		private final ModelRenderer bone12;
		private final ModelRenderer bone34;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone39;
		private final ModelRenderer bone18;
		private final ModelRenderer bone40;
		private final ModelRenderer bone19;
		private final ModelRenderer bone41;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone32;
		private final ModelRenderer bone25;
		private final ModelRenderer bone31;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone35;
		private final ModelRenderer bone28;
		private final ModelRenderer bone36;
		private final ModelRenderer bone29;
		private final ModelRenderer bone37;
		private final ModelRenderer bone30;
		private final ModelRenderer bone38;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;

		/**
		 * Every part gets its pivot from func_78793_a relative to its parent and its texture
		 * offset from func_78784_a, then adds a box through func_228303_a_. The final boolean is
		 * true on the right-side copies, which reuse the left side's texture offsets.
		 */
		public Modelaq_hermitCrab_pink_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// The body pivot sits at y 20.5 with a fixed x tilt of 0.1745 radians, roughly 10
			// degrees. Every child of root_bone inherits that tilt.
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Box-less joint at the front of the body (y -1, z -2) that the head hangs from.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// The whole head is tilted by -0.5236 radians, about -30 degrees, before the eyes and
			// mouth parts add their own angles.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			// Mirror of head_right's left twin: same texture offset (8, 0), the box starts at x -1
			// instead of 0, the y rotation is negated, and the flag is true.
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Empty joint for the right eye. func_225597_a_ overwrites its rotation with head yaw
			// and pitch every frame, and the fixed splay of right_eye_bone below is added on top.
			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);
			

			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Same joint arrangement as the right eye, but the eye bone's y and z tilts are
			// negated.
			left_eye_controller_bone = new ModelRenderer(this);
			left_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(left_eye_controller_bone);
			

			left_eye_bone = new ModelRenderer(this);
			left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_eye_controller_bone.func_78792_a(left_eye_bone);
			setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
			left_eye_bone.func_78784_a(7, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The two mouth parts mirror each other by sign, with y ±0.1745 and z ±0.0873. Their
			// boxes have zero width on x, so each is a flat plate.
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

			// Left legs hang from this zero-offset group. Each leg is a controller joint plus a
			// chain of bones whose fixed angles give the resting pose.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);
			

			// The three left controllers sit at x 1.5 and z -1.5, -0.5 and 0.5, spaced one unit
			// apart along the body's side.
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Second segment pivot at z -1.5, inside the end of the 2-unit first segment, so the
			// pieces overlap by half a unit at the joint.
			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The claw sits at z -2, the far end of the second segment, and is turned by 2.3562
			// radians, about 135 degrees, on y so that it faces back across the body.
			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			setRotationAngle(claw_left_bone, 0.2618F, 2.3562F, 0.3491F);
			claw_left_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The two pincer halves are pivoted at x -1.25 and 0.75 under the 2-unit-wide claw
			// box, which starts at x -1.25, so each hangs from one edge.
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

			// Second left leg: the first segment's box starts at x -1.0, so the second segment's
			// pivot is shifted to x -0.5 to stay centred on it.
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

			// Third left leg: a 3-unit first segment, so the second segment's pivot is at z -2.5
			// instead of -1.5.
			leg_left_3_controller = new ModelRenderer(this);
			leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(leg_left_3_controller);
			

			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.3927F, -0.9599F, -0.2618F);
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

			// Right legs mirror the left: controller x becomes -1.5, and the y and z rotations of
			// every bone are negated while x stays the same.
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

			// Second right leg. The double underscore in these names is the form func_225597_a_
			// refers to, so renaming must change both places.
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
			setRotationAngle(leg_right_3_bone, 0.3927F, 0.9599F, 0.2618F);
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

			// The shell is a separate root and not a child of root_bone. It does not inherit the
			// body's 0.1745 tilt or the leg animation, and it is placed by its own pivot (-0.5,
			// 19.25, 1.75) and tilt.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(-0.5F, 19.25F, 1.75F);
			setRotationAngle(shell_root_bone, -0.6981F, -0.0873F, 0.1745F);

			// Solid shell body. base_group holds the 5x4x5 core, and bone2 to bone11 extend it
			// toward +x (bone2 to bone5) and -x (bone6 to bone11).
			base_group = new ModelRenderer(this);
			base_group.func_78793_a(0.0F, 0.0F, -0.25F);
			shell_root_bone.func_78792_a(base_group);
			base_group.func_78784_a(0, 23).func_228303_a_(-2.0F, -2.0F, -2.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 0.0F, 0.0F);
			base_group.func_78792_a(bone2);
			bone2.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			// Each step in this chain is offset 2 units along x from its parent, so bone3 sits 6
			// units from the base_group pivot (4 + 2).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(0, 11).func_228303_a_(-1.5F, -0.01F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 1.5F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 25).func_228303_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 1.5F, 0.0F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(0, 23).func_228303_a_(-1.0F, -0.51F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone6 caps the -x side at x -3. bone7 to bone10 are thin ridges placed in pairs at z
			// ±0.75 with opposite y rotations, so the pairs mirror each other.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 0.0F, 0.0F);
			base_group.func_78792_a(bone6);
			bone6.func_78784_a(8, 14).func_228303_a_(0.0F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -0.75F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0698F, 0.0F);
			bone7.func_78784_a(14, 15).func_228303_a_(-1.9F, 0.75F, 0.02F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -0.75F);
			bone6.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0175F, 0.0698F, -0.1745F);
			bone9.func_78784_a(14, 13).func_228303_a_(-2.0F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.75F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.0698F, 0.0F);
			bone8.func_78784_a(14, 15).func_228303_a_(-1.9F, 0.75F, -1.02F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.75F);
			bone6.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0175F, -0.0698F, -0.1745F);
			bone10.func_78784_a(14, 13).func_228303_a_(-2.0F, -0.25F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.75F, 1.0F, 0.0F);
			bone6.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.4363F);
			bone11.func_78784_a(8, 12).func_228303_a_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Spikes on the shell, placed on a zero-size group so they can share one offset (z
			// -0.25) with base_group.
			decorative_group = new ModelRenderer(this);
			decorative_group.func_78793_a(0.0F, 0.0F, -0.25F);
			shell_root_bone.func_78792_a(decorative_group);
			

			// Spike pattern reused below: a 1x2x1 or 1x3x1 column at texture offset (16, 23), with
			// an optional 2x1x1 cap at (13, 21) whose pivot matches the column's top. Here the box
			// starts at y -2.5 and the cap bone33 is pivoted at y -2.5, so the cap stays at the
			// tip under any rotation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.75F, 2.0F);
			decorative_group.func_78792_a(bone);
			setRotationAngle(bone, -1.1345F, -0.0873F, 0.0F);
			bone.func_78784_a(16, 23).func_228303_a_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -2.5F, -0.25F);
			bone.func_78792_a(bone33);
			bone33.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.75F, 1.75F, 1.75F);
			decorative_group.func_78792_a(bone12);
			setRotationAngle(bone12, -1.309F, -0.5236F, 0.0F);
			bone12.func_78784_a(16, 23).func_228303_a_(-0.75F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.25F, -3.0F, -0.5F);
			bone12.func_78792_a(bone34);
			bone34.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Some spikes, such as bone13 to bone16 and bone20 to bone22, have no cap child and
			// use shorter boxes.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.75F, 1.75F, 0.5F);
			decorative_group.func_78792_a(bone13);
			setRotationAngle(bone13, -1.3963F, -0.6109F, 0.0F);
			bone13.func_78784_a(16, 23).func_228303_a_(-0.75F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-3.75F, 1.75F, 0.25F);
			decorative_group.func_78792_a(bone14);
			setRotationAngle(bone14, -1.4835F, -0.3491F, 0.0F);
			bone14.func_78784_a(16, 23).func_228303_a_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.75F, 1.75F, -0.25F);
			decorative_group.func_78792_a(bone15);
			// A y rotation near ±2.8 to 3.05 radians turns a spike to lean the opposite way from
			// those with small y angles. bone15 to bone19 lie along the z -1 to -1.75 edge, while
			// most of the others lie toward positive z.
			setRotationAngle(bone15, -1.4835F, -2.8798F, 0.0F);
			bone15.func_78784_a(16, 23).func_228303_a_(-0.75F, -1.25F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.25F, 1.75F, -1.0F);
			decorative_group.func_78792_a(bone16);
			setRotationAngle(bone16, -1.3963F, -2.618F, 0.0F);
			bone16.func_78784_a(16, 23).func_228303_a_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.75F, 1.75F, -1.75F);
			decorative_group.func_78792_a(bone17);
			setRotationAngle(bone17, -1.3963F, -2.8798F, 0.0F);
			bone17.func_78784_a(16, 23).func_228303_a_(-0.75F, -3.25F, -1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.25F, -3.25F, -0.75F);
			bone17.func_78792_a(bone39);
			bone39.func_78784_a(13, 21).func_228303_a_(-1.25F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.75F, 1.75F, -1.75F);
			decorative_group.func_78792_a(bone18);
			setRotationAngle(bone18, -1.4835F, 3.0543F, 0.0F);
			bone18.func_78784_a(16, 23).func_228303_a_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.25F, -2.25F, -0.75F);
			bone18.func_78792_a(bone40);
			bone40.func_78784_a(13, 21).func_228303_a_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(2.75F, 1.75F, -1.75F);
			decorative_group.func_78792_a(bone19);
			setRotationAngle(bone19, -1.4835F, 2.7925F, 0.0F);
			bone19.func_78784_a(16, 23).func_228303_a_(-0.75F, -2.25F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-0.25F, -2.25F, -0.75F);
			bone19.func_78792_a(bone41);
			bone41.func_78784_a(13, 21).func_228303_a_(-1.25F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(4.5F, 1.75F, -1.5F);
			decorative_group.func_78792_a(bone20);
			setRotationAngle(bone20, -1.3963F, 2.7053F, 0.0F);
			bone20.func_78784_a(16, 23).func_228303_a_(-0.75F, -1.25F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(6.0F, 2.0F, -1.25F);
			decorative_group.func_78792_a(bone21);
			setRotationAngle(bone21, -1.3963F, 2.3562F, 0.0F);
			bone21.func_78784_a(16, 23).func_228303_a_(-0.75F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(6.75F, 2.0F, 0.75F);
			decorative_group.func_78792_a(bone22);
			setRotationAngle(bone22, -1.3963F, 0.3491F, 0.0F);
			bone22.func_78784_a(16, 23).func_228303_a_(-0.75F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(5.0F, 1.75F, 0.75F);
			decorative_group.func_78792_a(bone23);
			setRotationAngle(bone23, -1.2217F, 0.1745F, 0.0F);
			bone23.func_78784_a(16, 23).func_228303_a_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(3.25F, 1.75F, 1.0F);
			decorative_group.func_78792_a(bone24);
			setRotationAngle(bone24, -1.309F, 0.2618F, 0.0F);
			bone24.func_78784_a(16, 23).func_228303_a_(-0.5F, -3.5F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -3.5F, -0.25F);
			bone24.func_78792_a(bone32);
			bone32.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.5F, 1.75F, 2.0F);
			decorative_group.func_78792_a(bone25);
			setRotationAngle(bone25, -1.2217F, 0.1745F, 0.0F);
			bone25.func_78784_a(16, 23).func_228303_a_(-0.5F, -3.5F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -3.5F, -0.25F);
			bone25.func_78792_a(bone31);
			bone31.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			// bone26 to bone30 are tilted mainly on z or by small angles instead of about -1.4 on
			// x, so they stand roughly upright instead of lying along the surface.
			bone26.func_78793_a(5.0F, 0.5F, 0.0F);
			decorative_group.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0873F, -0.2618F, 0.5236F);
			bone26.func_78784_a(16, 23).func_228303_a_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(3.25F, 0.0F, 0.5F);
			decorative_group.func_78792_a(bone27);
			setRotationAngle(bone27, -0.1745F, 0.2618F, 0.2618F);
			bone27.func_78784_a(16, 23).func_228303_a_(-0.5F, -3.5F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -3.5F, -0.25F);
			bone27.func_78792_a(bone35);
			bone35.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.0F, -1.0F, 0.0F);
			decorative_group.func_78792_a(bone28);
			setRotationAngle(bone28, 0.2618F, 0.2618F, 0.2618F);
			bone28.func_78784_a(16, 23).func_228303_a_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -2.5F, -0.25F);
			bone28.func_78792_a(bone36);
			bone36.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-0.5F, -1.25F, 1.5F);
			decorative_group.func_78792_a(bone29);
			setRotationAngle(bone29, -0.0873F, -0.5236F, -0.0873F);
			bone29.func_78784_a(16, 23).func_228303_a_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -2.5F, -0.25F);
			bone29.func_78792_a(bone37);
			bone37.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.75F, -0.25F, -0.25F);
			decorative_group.func_78792_a(bone30);
			setRotationAngle(bone30, 0.1745F, 0.4363F, -0.3491F);
			bone30.func_78784_a(16, 23).func_228303_a_(-0.5F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -2.5F, -0.25F);
			bone30.func_78792_a(bone38);
			bone38.func_78784_a(13, 21).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone42 to bone50 are single 1x1x1 nubs sharing texture offset (16, 18), each placed
			// only through its pivot and rotation.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(3.0F, -0.5F, -1.0F);
			decorative_group.func_78792_a(bone42);
			setRotationAngle(bone42, 0.6981F, -0.7854F, 0.0F);
			bone42.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(1.25F, -1.25F, 2.0F);
			decorative_group.func_78792_a(bone43);
			setRotationAngle(bone43, -0.1745F, -0.4363F, 0.2618F);
			bone43.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-0.25F, -1.5F, -1.0F);
			decorative_group.func_78792_a(bone44);
			setRotationAngle(bone44, 0.4363F, 0.6109F, 0.0873F);
			bone44.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.75F, -0.5F, -1.25F);
			decorative_group.func_78792_a(bone45);
			setRotationAngle(bone45, 1.2217F, -0.1745F, 0.4363F);
			bone45.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -0.75F, -1.5F);
			decorative_group.func_78792_a(bone46);
			setRotationAngle(bone46, 1.3963F, 0.1745F, -0.1745F);
			bone46.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-0.5F, -1.0F, 2.0F);
			decorative_group.func_78792_a(bone47);
			setRotationAngle(bone47, 1.3963F, 2.9671F, -0.4363F);
			bone47.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(1.75F, -1.0F, 1.75F);
			decorative_group.func_78792_a(bone48);
			setRotationAngle(bone48, 1.3963F, -2.8798F, 0.0873F);
			bone48.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(3.75F, -0.5F, 1.0F);
			decorative_group.func_78792_a(bone49);
			setRotationAngle(bone49, 1.4835F, -2.7925F, 0.3491F);
			bone49.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-1.5F, -0.25F, 1.0F);
			decorative_group.func_78792_a(bone50);
			setRotationAngle(bone50, 1.3963F, 2.3562F, 0.2618F);
			bone50.func_78784_a(16, 18).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Pushes a matrix, raises everything by 0.75, halves its size on all axes and draws both
		 * roots, then pops. The pop must stay paired with the push, or the translation and scale
		 * would carry over into whatever is drawn next with this matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                   float alpha) {
			matrixStack.func_227860_a_();
			// Translation comes before scaling, so the 0.75 offset is applied at full size while
			// all part coordinates are halved: for example, the body pivot at y 20.5 is drawn at
			// 10.25 units past the shifted origin.
			matrixStack.func_227861_a_(0, 0.75, 0);
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three rotation fields directly in radians. Here it is called only while
		 * building parts, so these are fixed angles, apart from the joints that func_225597_a_
		 * overwrites each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each frame overwrites the x rotation of all six leg controllers and both eye
		 * controllers. Since the controllers have no fixed rotation of their own, nothing set in
		 * the constructor is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// The legs share one wave, func_76134_b of limbSwing times limbSwingAmount, with signs left -, +,
// - and right +, -, +, so neighbours on a side swing opposite ways and each leg is opposite its
// partner across the body. With a wave value of 0.5 and limbSwingAmount 0.8, left 1 gets -0.4 and
// left 2 gets 0.4; with limbSwingAmount 0 every leg returns to rest.
leg_left_1_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
leg_left_2_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
// Head angles arrive in degrees and are divided by 180/PI to get radians. For example, a
// netHeadYaw of 90 becomes about 1.5708, and both eyes receive identical values.
right_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
right_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
left_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
left_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
// The right legs take the opposite signs of their left partners, so left 3 (-) and right 3 (+)
// always swing against each other.
leg_right_3_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
leg_right__controller2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
leg_right_1_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
leg_left_3_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}

}
