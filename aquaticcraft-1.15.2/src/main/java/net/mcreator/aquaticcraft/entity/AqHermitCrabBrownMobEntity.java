/*
 * Defines a small ambient swimming mob type with a spawn egg and, on the client, binds it to a
 * renderer that draws a hand-built bone model. The outer element builds the EntityType in
 * initElements and stores it in a static field. The packet constructor, the spawn egg supplier and
 * the renderer registration all read that field later, so initElements must run before any of
 * them. CustomEntity pairs a swimming path navigator with its own movement controller, adds wander
 * and panic goals, sets fixed attributes, drops and sounds, and passes its spawn position to a mod
 * procedure. The model holds two separately drawn trees: an animated body, and a still group of
 * three more bodies.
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
 * Mod element for this mob; the constructor passes the number 172 and the instance to the base
 * element unchanged.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHermitCrabBrownMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Static and shared by the whole element. It is null until initElements assigns it, and the
	 * packet constructor, the egg supplier and registerModels read it afterwards, so anything that
	 * touches it earlier sees null.
	 */
	public static EntityType entity = null;
	public AqHermitCrabBrownMobEntity(AquaticcraftModElements instance) {
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type as AMBIENT with velocity updates enabled, a tracking range of 64 and an
	 * update interval of 3. CustomEntity::new is given as the client factory; because that factory
	 * receives the spawn packet and the world, it resolves to the packet constructor.
	 */
	@Override
	public void initElements() {
		// The floats 0.325 and 0.25 go to func_220321_a. The same id string is used both for the
		// built type and for its registry name, so the two stay in step and must be changed
		// together.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.325f, 0.25f).func_206830_a("aq_hermit_crab_brown_mob")
				.setRegistryName("aq_hermit_crab_brown_mob");
		// Both registrations are suppliers, so nothing is created until the element system calls
		// them. By then this method has already assigned entity, and the egg supplier reads that
		// field at the moment it runs.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colour values, passed as given; the egg is
		// placed in the mod's creative tab through the item properties.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3407872, -10079488, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_hermit_crab_brown_mob_spawn_egg"));
	}

	/**
	 * Runs on the client only. The lambda is a factory: each time it is called, it creates a fresh
	 * model and a MobRenderer with a shadow size of 0.2, so renderer instances never share model
	 * state.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hermitCrab_brown_model(), 0.2f) {
				// The texture override ignores its entity argument and returns the same resource
				// for every instance, so all crabs of this type look alike.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_brown_texture.png");
				}
			};
		});
	}
	/**
	 * Living instance of the crab. Its constructor swaps in swimming movement and navigation,
	 * func_184651_r adds two goals, and the overrides below set attributes, drops, sounds and
	 * spawn handling.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client-side path. The packet's contents are not read here; the type always comes from
		 * the static entity field, so that field must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, used on both sides. It replaces the movement controller and path
		 * navigator that the superclass set up, so the goals added later steer through these two
		 * replacements.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Per-tick steering. This override does not call the superclass version, so everything
			// the controller does is in this body. The fluid adjustment runs first on every tick,
			// before the branch, and so applies whether or not the crab has an order.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
				    // Whenever the fluid-tag check passes, 0.05 is taken off the vertical part of
				    // the motion. This happens before any steering, so even an idle crab is pushed
				    // down in that fluid.
				    if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.05, 0));
					}
					// Steering runs only with a MOVE_TO order and a navigator that has not
					// finished its path. Either condition failing drops to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offset from the current position to the wanted position. Only dy is
						// rescaled below; dx and dz are used raw to find the heading.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of a unit direction. For an offset of (3,
						// 4, 0) the length is 5 and dy becomes 0.8, so the climb below scales with
						// speed rather than with distance.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from dz and dx is converted from radians to degrees and
						// shifted by -90. func_75639_a then limits the change from the current
						// field_70177_z to 90 degrees per tick. With dz = 0 and dx = 3 the wanted
						// value is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The second rotation field is copied from the first so both face the same
						// way after the turn.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way each tick from its current value toward
						// the order speed times the attribute value. With the 0.3 base set in
						// func_110147_ax and an order speed of 1, the first tick from rest gives
						// 0.0375, the next about 0.0703, and the values approach 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds a vertical push of speed × dy × 0.1. At speed 0.0375 and dy 0.8
						// that is 0.003. Even at panic speed (1.2 × 0.3 = 0.36) with dy 1 the push
						// is at most 0.036, which is below the 0.05 taken off whenever the fluid
						// check passes.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no active order, or once the path is done, speed is forced to zero
						// every tick, so the crab stops instead of keeping its last speed.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swimming navigator built on the entity's world. The goals path through it, and the
			// controller above checks it each tick for an unfinished path, so the two are meant to
			// be swapped out together.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet makes the client build the entity through the client factory
		 * registered in initElements, which leads to the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps whatever goals the superclass adds, then adds two more. Their priority numbers
		 * decide which runs when they compete; a lower number wins.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming at speed 1 with an interval of 40; the speed 1 is the order speed
			// that the controller multiplies by the 0.3 attribute.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			// Panic at speed 1.2, a target speed of 0.36 after multiplying by the attribute,
			// toward which the controller eases an eighth of the way per tick.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * The superclass drops come first; then exactly one stack of each listed item is added.
		 * Looting and recentlyHitIn are passed only to super, so these two stacks never grow with
		 * looting.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Stack size is fixed at 1 for both added drops.
			this.func_199701_a_(new ItemStack(Items.field_222085_ly, (int) (1)));
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		/**
		 * Both sound hooks look their sound up by name in the Forge sound registry on every call,
		 * rather than caching it. This hook takes a DamageSource but ignores it, so every kind of
		 * damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		/**
		 * The parameterless sound hook, resolved by name in the same way each time it is
		 * requested.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		/**
		 * Spawn hook. The superclass result is stored and returned unchanged. In between, the
		 * current position, the entity itself and the world are packed into a map and passed to
		 * AqSpawnMobInTheDeepProcedure.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The position is read after super returns, so it reflects whatever state the entity
			// is in once the superclass setup is done.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field; inside this method, "entity" is the
			// instance, not the type.
			Entity entity = this;
			{
				// The values reach the procedure only under these string keys, so the key
				// spellings are part of the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			// The procedure's effects do not alter the returned value; callers get exactly what
			// the superclass produced.
			return retval;
		}

		/**
		 * Sets base values on the attribute map after the superclass has registered its own
		 * attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are set only if the attribute already exists, and are
			// skipped silently otherwise. This 0.3 is the base that the movement controller
			// multiplies by the order speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if it is missing, because the following line
			// reads it without a null check and would throw if it were absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Constant answer: every instance returns true, whatever its position or state.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Replaces the superclass check entirely. Super is not called; the answer comes only from
		 * the world reader's test of this entity against a shape built from its current bounding
		 * box.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Constant answer: every instance returns false.
		 */
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * All parts are built once in the constructor and never replaced. Each frame func_225597_a_
	 * changes only controller rotations, and func_225598_a_ draws the two root trees.
	 */
	public static class Modelaq_hermitCrab_brown_model extends EntityModel<Entity> {
		/**
		 * Top of the animated tree, drawn directly by func_225598_a_. Every field from here
		 * through leg_l4s2_bone2 hangs beneath it, so its pivot and tilt move all of them.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_controller;
		private final ModelRenderer head_group;
		private final ModelRenderer head_left_bone;
		private final ModelRenderer head_right_bone;
		/**
		 * Controller bones get a pivot but no box and no rest rotation. func_225597_a_ can
		 * therefore overwrite their angle every frame without losing the rest pose held by the
		 * bone beneath.
		 */
		private final ModelRenderer right_eye_controller_bone;
		private final ModelRenderer right_eye_bone;
		private final ModelRenderer left_eye_controller_bone;
		private final ModelRenderer left_eye_bone;
		private final ModelRenderer right_mouth_bone;
		private final ModelRenderer left_mouth_bone;
		private final ModelRenderer tail_bone;
		private final ModelRenderer left_leg_group;
		/**
		 * Same controller pattern for the legs. Only the first three controllers on each side are
		 * animated; the fourth ones keep zero rotation.
		 */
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
		 * Second independent tree, drawn after root_bone. It groups three more bodies, root_bone2,
		 * root_bone3 and root_bone4, and nothing under it is touched by the animation method, so
		 * all of them keep their constructor pose.
		 */
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer root_bone2;
		private final ModelRenderer left_leg_group2;
		private final ModelRenderer leg_left_1_bone2;
		private final ModelRenderer leg_l1s2_bone3;
		private final ModelRenderer leg_left_2_bone2;
		private final ModelRenderer leg_left_3_bone2;
		private final ModelRenderer leg_l3s2_bone3;
		private final ModelRenderer leg_l3s3_bone3;
		private final ModelRenderer leg_left_4_bone2;
		private final ModelRenderer right_leg_group2;
		private final ModelRenderer leg_right_1_bone2;
		private final ModelRenderer leg_right__bone3;
		private final ModelRenderer leg_l2s2_bone4;
		private final ModelRenderer leg_l2s3_bone4;
		private final ModelRenderer leg_right_3_bone2;
		private final ModelRenderer leg_l3s2_bone4;
		private final ModelRenderer root_bone3;
		private final ModelRenderer head_group2;
		private final ModelRenderer head_left_bone2;
		private final ModelRenderer head_right_bone2;
		private final ModelRenderer right_eye_bone2;
		private final ModelRenderer left_leg_group3;
		private final ModelRenderer leg_left_1_bone3;
		private final ModelRenderer leg_l1s2_bone4;
		private final ModelRenderer leg_left_2_bone3;
		private final ModelRenderer leg_left_4_bone3;
		private final ModelRenderer right_leg_group3;
		private final ModelRenderer leg_right_1_bone3;
		private final ModelRenderer leg_right__bone4;
		private final ModelRenderer leg_right_3_bone3;
		private final ModelRenderer leg_l3s2_bone6;
		private final ModelRenderer root_bone4;
		private final ModelRenderer head_group3;
		private final ModelRenderer head_left_bone3;
		private final ModelRenderer head_right_bone3;
		private final ModelRenderer left_leg_group4;
		private final ModelRenderer leg_left_1_bone4;
		private final ModelRenderer leg_l1s2_bone5;
		private final ModelRenderer claw_left_bone2;
		private final ModelRenderer claw_left_shorter_bone2;
		private final ModelRenderer claw_left_longer_bone2;
		private final ModelRenderer leg_left_3_bone3;
		private final ModelRenderer right_leg_group4;
		private final ModelRenderer leg_right_1_bone4;
		private final ModelRenderer leg_l1s2_bone6;
		private final ModelRenderer leg_right__bone5;
		private final ModelRenderer leg_l2s2_bone5;
		private final ModelRenderer leg_l2s3_bone5;
		private final ModelRenderer leg_right_3_bone4;
		private final ModelRenderer leg_l3s2_bone7;

		/**
		 * Parts are built parent before child. Each new part gets its pivot, is attached to a part
		 * that already exists, then gets rest angles and a textured box. Angles are radians:
		 * 0.1745 is about 10°, 0.2618 about 15°, 0.5236 about 30°, and 0.7854 about 45°.
		 */
		public Modelaq_hermitCrab_brown_model() {
			// The texture sheet is 32 by 32. Every offset passed to func_78784_a below lies inside
			// it; the largest are 28 across and 30 down.
			field_78090_t = 32;
			field_78089_u = 32;

			// The body pivot sits at 20.5 on the vertical axis and is tilted by about 10 degrees.
			// Its 3×2×4 box is centred on the pivot: it spans -1.5 to 1.5, -1 to 1 and -2 to 2.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// The head controller is placed at the body box's corner, y -1 and z -2, so the head
			// stays joined to that edge when the body tilts.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// The -30 degree pitch sits on head_group rather than on head_controller, which keeps
			// the controller at zero.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			// The two head halves share a pivot and a texture offset and mirror each other. They
			// have equal and opposite yaw of about 15 degrees, boxes starting at x 0 and x -1, and
			// the mirror flag set only on the right one.
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Each eye has its own controller at z -1, so the yaw and pitch set in func_225597_a_
			// turn the stalk about that point. This turn adds to the stalk's fixed splay of about
			// 25, 20 and -25 degrees.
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

			right_mouth_bone = new ModelRenderer(this);
			right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(right_mouth_bone);
			setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.0873F);
			// Both mouth boxes have zero width, so each draws as a flat sheet 3 high and 1 deep.
			// The two sit 0.3 apart, at x -0.15 and x 0.15.
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			// The tail is pitched -45 degrees at the body box's other top edge, z 2, opposite the
			// head.
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Leg groups sit at the body pivot with no rotation; each only collects one side's
			// four legs under root_bone.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			// Leg controllers sit at x ±1.5, on the body box's side faces. They are spaced at z
			// -1.5, -0.5, 0.5 and 1.5, so the four legs span the 4-deep body evenly.
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Second segments hang 1.5 along z from their parent's pivot. That point lies inside
			// the parent's 2-deep box, so the joint overlaps its parent.
			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The claw hangs at the tip of the second segment, z -2, turned about 135 degrees. Its
			// two fingers attach at x -1.25 and 0.75, the two ends of the claw's 2-wide box.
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

			// The fourth leg points the other way. Its box runs from z -0.5 to 1.5 and its next
			// segment sits at +1.5, while the first three legs extend toward negative z.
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

			// The right side mirrors the left: pivot x values are negated, yaw and roll signs are
			// flipped, pitch is kept, and the mirror flag is true.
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

			// Controller for the second right leg, at z -0.5 like its left counterpart;
			// func_225597_a_ animates it under this exact name.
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

			// The shell tree's pivot (-0.2, 21.25, 2) is set in model space, not under root_bone,
			// so the body's tilt and leg swing never move it.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(-0.2F, 21.25F, 2.0F);

			// Each of the three sub-bodies is offset from the shell pivot and given its own
			// orientation. They reuse the 3×2×4 body box but take their texture from offset (18,
			// 26) instead of (14, 0).
			root_bone2 = new ModelRenderer(this);
			root_bone2.func_78793_a(0.2F, -2.25F, -2.0F);
			shell_root_bone.func_78792_a(root_bone2);
			setRotationAngle(root_bone2, -0.1745F, 0.0873F, 0.0F);
			root_bone2.func_78784_a(18, 26).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Legs in this tree have no controllers. Each bone carries its angles directly, and
			// nothing changes them after construction.
			left_leg_group2 = new ModelRenderer(this);
			left_leg_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone2.func_78792_a(left_leg_group2);

			leg_left_1_bone2 = new ModelRenderer(this);
			leg_left_1_bone2.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group2.func_78792_a(leg_left_1_bone2);
			setRotationAngle(leg_left_1_bone2, 0.1745F, -1.0472F, -0.3491F);
			leg_left_1_bone2.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone3 = new ModelRenderer(this);
			leg_l1s2_bone3.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone2.func_78792_a(leg_l1s2_bone3);
			setRotationAngle(leg_l1s2_bone3, 1.2217F, -0.6109F, 0.5236F);
			leg_l1s2_bone3.func_78784_a(0, 14).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_2_bone2 = new ModelRenderer(this);
			leg_left_2_bone2.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group2.func_78792_a(leg_left_2_bone2);
			setRotationAngle(leg_left_2_bone2, 0.0F, -1.4835F, -0.7854F);
			leg_left_2_bone2.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_3_bone2 = new ModelRenderer(this);
			leg_left_3_bone2.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group2.func_78792_a(leg_left_3_bone2);
			setRotationAngle(leg_left_3_bone2, 0.0436F, -1.309F, -0.2618F);
			leg_left_3_bone2.func_78784_a(4, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_l3s2_bone3 = new ModelRenderer(this);
			leg_l3s2_bone3.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone2.func_78792_a(leg_l3s2_bone3);
			setRotationAngle(leg_l3s2_bone3, 1.3963F, 0.0873F, 0.4363F);
			leg_l3s2_bone3.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l3s3_bone3 = new ModelRenderer(this);
			leg_l3s3_bone3.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone3.func_78792_a(leg_l3s3_bone3);
			setRotationAngle(leg_l3s3_bone3, 1.3963F, 0.0873F, -1.5708F);
			leg_l3s3_bone3.func_78784_a(0, 23).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_4_bone2 = new ModelRenderer(this);
			leg_left_4_bone2.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group2.func_78792_a(leg_left_4_bone2);
			setRotationAngle(leg_left_4_bone2, -0.3491F, 1.1345F, 0.4363F);
			leg_left_4_bone2.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg_group2 = new ModelRenderer(this);
			right_leg_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone2.func_78792_a(right_leg_group2);

			leg_right_1_bone2 = new ModelRenderer(this);
			leg_right_1_bone2.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group2.func_78792_a(leg_right_1_bone2);
			setRotationAngle(leg_right_1_bone2, 0.0F, 0.5236F, 0.3491F);
			leg_right_1_bone2.func_78784_a(0, 29).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right__bone3 = new ModelRenderer(this);
			leg_right__bone3.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group2.func_78792_a(leg_right__bone3);
			setRotationAngle(leg_right__bone3, 1.8326F, 0.7854F, 2.0071F);
			leg_right__bone3.func_78784_a(10, 11).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone4 = new ModelRenderer(this);
			leg_l2s2_bone4.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone3.func_78792_a(leg_l2s2_bone4);
			setRotationAngle(leg_l2s2_bone4, 0.2618F, -1.0472F, 0.7854F);
			leg_l2s2_bone4.func_78784_a(10, 14).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s3_bone4 = new ModelRenderer(this);
			leg_l2s3_bone4.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone4.func_78792_a(leg_l2s3_bone4);
			setRotationAngle(leg_l2s3_bone4, 0.0F, -0.7854F, 0.1745F);
			leg_l2s3_bone4.func_78784_a(4, 15).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_bone2 = new ModelRenderer(this);
			leg_right_3_bone2.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group2.func_78792_a(leg_right_3_bone2);
			setRotationAngle(leg_right_3_bone2, 0.6545F, 2.1817F, 1.1345F);
			leg_right_3_bone2.func_78784_a(4, 20).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone4 = new ModelRenderer(this);
			leg_l3s2_bone4.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone2.func_78792_a(leg_l3s2_bone4);
			setRotationAngle(leg_l3s2_bone4, 1.309F, -0.4363F, 0.6109F);
			leg_l3s2_bone4.func_78784_a(10, 17).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// This copy is yawed about 150 degrees. It has a head with only the right eye, no
			// mouth or tail, and legs 1, 2 and 4 on the left and 1 to 3 on the right.
			root_bone3 = new ModelRenderer(this);
			root_bone3.func_78793_a(-0.3F, -2.75F, 0.5F);
			shell_root_bone.func_78792_a(root_bone3);
			setRotationAngle(root_bone3, 0.3491F, 2.618F, -0.2618F);
			root_bone3.func_78784_a(18, 26).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_group2 = new ModelRenderer(this);
			head_group2.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone3.func_78792_a(head_group2);
			setRotationAngle(head_group2, -0.5236F, 0.0F, 0.0F);

			head_left_bone2 = new ModelRenderer(this);
			head_left_bone2.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group2.func_78792_a(head_left_bone2);
			setRotationAngle(head_left_bone2, 0.0F, 0.2618F, 0.0F);
			head_left_bone2.func_78784_a(14, 26).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone2 = new ModelRenderer(this);
			head_right_bone2.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group2.func_78792_a(head_right_bone2);
			setRotationAngle(head_right_bone2, 0.0F, -0.2618F, 0.0F);
			head_right_bone2.func_78784_a(14, 26).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			right_eye_bone2 = new ModelRenderer(this);
			right_eye_bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group2.func_78792_a(right_eye_bone2);
			setRotationAngle(right_eye_bone2, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone2.func_78784_a(28, 26).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_leg_group3 = new ModelRenderer(this);
			left_leg_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone3.func_78792_a(left_leg_group3);

			leg_left_1_bone3 = new ModelRenderer(this);
			leg_left_1_bone3.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group3.func_78792_a(leg_left_1_bone3);
			setRotationAngle(leg_left_1_bone3, 0.4363F, -0.4363F, -0.3491F);
			leg_left_1_bone3.func_78784_a(10, 20).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone4 = new ModelRenderer(this);
			leg_l1s2_bone4.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone3.func_78792_a(leg_l1s2_bone4);
			setRotationAngle(leg_l1s2_bone4, 1.0472F, -0.5236F, 0.3491F);
			leg_l1s2_bone4.func_78784_a(10, 23).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_2_bone3 = new ModelRenderer(this);
			leg_left_2_bone3.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group3.func_78792_a(leg_left_2_bone3);
			setRotationAngle(leg_left_2_bone3, 1.309F, -0.8727F, -0.7854F);
			leg_left_2_bone3.func_78784_a(10, 26).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_4_bone3 = new ModelRenderer(this);
			leg_left_4_bone3.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group3.func_78792_a(leg_left_4_bone3);
			setRotationAngle(leg_left_4_bone3, 0.4363F, 1.9199F, 0.0873F);
			leg_left_4_bone3.func_78784_a(10, 29).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg_group3 = new ModelRenderer(this);
			right_leg_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone3.func_78792_a(right_leg_group3);

			leg_right_1_bone3 = new ModelRenderer(this);
			leg_right_1_bone3.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group3.func_78792_a(leg_right_1_bone3);
			setRotationAngle(leg_right_1_bone3, 1.3963F, 0.2618F, 0.0873F);
			leg_right_1_bone3.func_78784_a(16, 11).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right__bone4 = new ModelRenderer(this);
			leg_right__bone4.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group3.func_78792_a(leg_right__bone4);
			setRotationAngle(leg_right__bone4, 1.1345F, 1.1345F, 1.4835F);
			leg_right__bone4.func_78784_a(16, 14).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_3_bone3 = new ModelRenderer(this);
			leg_right_3_bone3.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group3.func_78792_a(leg_right_3_bone3);
			setRotationAngle(leg_right_3_bone3, 1.0036F, 1.2217F, 0.0873F);
			leg_right_3_bone3.func_78784_a(4, 24).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone6 = new ModelRenderer(this);
			leg_l3s2_bone6.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone3.func_78792_a(leg_l3s2_bone6);
			setRotationAngle(leg_l3s2_bone6, 0.6109F, -1.3963F, 0.0873F);
			leg_l3s2_bone6.func_78784_a(16, 17).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// This copy is pitched about 175 degrees, close to upside down. Its head is just the
			// two halves with no eyes; the left side has leg 1 with a claw plus leg 3, and the
			// right side has legs 1 to 3.
			root_bone4 = new ModelRenderer(this);
			root_bone4.func_78793_a(0.2F, 0.75F, -1.0F);
			shell_root_bone.func_78792_a(root_bone4);
			setRotationAngle(root_bone4, 3.0543F, 0.5236F, 0.0F);
			root_bone4.func_78784_a(18, 26).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_group3 = new ModelRenderer(this);
			head_group3.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone4.func_78792_a(head_group3);
			setRotationAngle(head_group3, -0.5236F, 0.0F, 0.0F);

			head_left_bone3 = new ModelRenderer(this);
			head_left_bone3.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group3.func_78792_a(head_left_bone3);
			setRotationAngle(head_left_bone3, 0.0F, 0.2618F, 0.0F);
			head_left_bone3.func_78784_a(14, 26).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone3 = new ModelRenderer(this);
			head_right_bone3.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group3.func_78792_a(head_right_bone3);
			setRotationAngle(head_right_bone3, 0.0F, -0.2618F, 0.0F);
			head_right_bone3.func_78784_a(14, 26).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			left_leg_group4 = new ModelRenderer(this);
			left_leg_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone4.func_78792_a(left_leg_group4);

			leg_left_1_bone4 = new ModelRenderer(this);
			leg_left_1_bone4.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group4.func_78792_a(leg_left_1_bone4);
			setRotationAngle(leg_left_1_bone4, 0.8727F, -0.4363F, 0.0873F);
			leg_left_1_bone4.func_78784_a(16, 20).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone5 = new ModelRenderer(this);
			leg_l1s2_bone5.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone4.func_78792_a(leg_l1s2_bone5);
			setRotationAngle(leg_l1s2_bone5, 0.2618F, -1.0472F, 0.0F);
			leg_l1s2_bone5.func_78784_a(16, 23).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			claw_left_bone2 = new ModelRenderer(this);
			claw_left_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone5.func_78792_a(claw_left_bone2);
			setRotationAngle(claw_left_bone2, -0.1745F, 1.2217F, 0.2618F);
			claw_left_bone2.func_78784_a(5, 30).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_left_shorter_bone2 = new ModelRenderer(this);
			claw_left_shorter_bone2.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone2.func_78792_a(claw_left_shorter_bone2);
			setRotationAngle(claw_left_shorter_bone2, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone2.func_78784_a(6, 28).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			claw_left_longer_bone2 = new ModelRenderer(this);
			claw_left_longer_bone2.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone2.func_78792_a(claw_left_longer_bone2);
			setRotationAngle(claw_left_longer_bone2, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone2.func_78784_a(6, 28).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_left_3_bone3 = new ModelRenderer(this);
			leg_left_3_bone3.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group4.func_78792_a(leg_left_3_bone3);
			setRotationAngle(leg_left_3_bone3, 0.5672F, -0.5236F, -0.5236F);
			leg_left_3_bone3.func_78784_a(20, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg_group4 = new ModelRenderer(this);
			right_leg_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone4.func_78792_a(right_leg_group4);

			leg_right_1_bone4 = new ModelRenderer(this);
			leg_right_1_bone4.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group4.func_78792_a(leg_right_1_bone4);
			setRotationAngle(leg_right_1_bone4, 0.8727F, 0.1745F, 0.3491F);
			leg_right_1_bone4.func_78784_a(26, 11).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l1s2_bone6 = new ModelRenderer(this);
			leg_l1s2_bone6.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone4.func_78792_a(leg_l1s2_bone6);
			setRotationAngle(leg_l1s2_bone6, 0.1745F, -0.4363F, -0.3491F);
			leg_l1s2_bone6.func_78784_a(26, 14).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right__bone5 = new ModelRenderer(this);
			leg_right__bone5.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group4.func_78792_a(leg_right__bone5);
			setRotationAngle(leg_right__bone5, 0.9599F, 1.1345F, 0.7854F);
			leg_right__bone5.func_78784_a(26, 17).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone5 = new ModelRenderer(this);
			leg_l2s2_bone5.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone5.func_78792_a(leg_l2s2_bone5);
			setRotationAngle(leg_l2s2_bone5, 0.1745F, -0.6981F, 0.7854F);
			leg_l2s2_bone5.func_78784_a(26, 20).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s3_bone5 = new ModelRenderer(this);
			leg_l2s3_bone5.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone5.func_78792_a(leg_l2s3_bone5);
			setRotationAngle(leg_l2s3_bone5, -0.6109F, -1.4835F, 0.0873F);
			leg_l2s3_bone5.func_78784_a(20, 15).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_bone4 = new ModelRenderer(this);
			leg_right_3_bone4.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group4.func_78792_a(leg_right_3_bone4);
			setRotationAngle(leg_right_3_bone4, 0.5672F, 2.1817F, 0.2618F);
			leg_right_3_bone4.func_78784_a(20, 20).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone7 = new ModelRenderer(this);
			leg_l3s2_bone7.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone4.func_78792_a(leg_l3s2_bone7);
			setRotationAngle(leg_l3s2_bone7, 1.309F, -0.2618F, 0.6109F);
			leg_l3s2_bone7.func_78784_a(26, 23).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Wraps both trees in one push/pop pair so the translation and scale do not carry into
		 * later drawing; the pop must stay paired with the push. The colour arguments are not
		 * passed to the parts, so they have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The offset is the float 0.525 widened to double, and it equals (1 − 0.65) × 1.5. It
			// is applied before the scale, so it is measured in unscaled units; changing the 0.65
			// without recomputing it moves the model off its current resting height.
			matrixStack.func_227861_a_(0, 0.5249999761581421D, 0);
			matrixStack.func_227862_a_(0.65F, 0.65F, 0.65F);
			// The animated body is drawn first and the still shell tree second, both under the
			// same transform.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly, replacing what was there rather than adding
		 * to it. It is called only from the constructor, to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is recomputed from the inputs each call, so no state carries over between
		 * frames. Legs swing by cos(limbSwing) × limbSwingAmount with alternating signs:
		 * neighbours on one side, and facing legs across the body, move in opposite directions. At
		 * limbSwing 0 and amount 0.5, left 1 gets -0.5 rad and left 2 gets +0.5 rad; with amount 0
		 * every leg rests.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			
			// Degrees are converted to radians, so a netHeadYaw of 90 gives about 1.5708. Both eye
			// controllers get the same yaw and pitch, so the two stalks turn together.
			right_eye_controller_bone.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			right_eye_controller_bone.field_78795_f = headPitch / (180 / (float) Math.PI);
			left_eye_controller_bone.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			left_eye_controller_bone.field_78795_f = headPitch / (180 / (float) Math.PI);
			
			// The right side takes the opposite sign to its left partner: right 1 and right 3 are
			// positive, and right 2 is negative.
			leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leg_right__controller2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
