/*
 * Registers and defines a small water mob: an entity type with its spawn egg, a client renderer,
 * the living entity's behaviour, and the jointed model it is drawn with. initElements builds the
 * type into the static entity field. The registry suppliers, the renderer registration and the
 * packet constructor all read that field later, so initElements must run before any of them is
 * used. On the server the mob steers with its own movement controller and a swimmer navigator,
 * picks moves from a random-swimming goal and a panic goal, and on spawn hands its position to a
 * shared procedure. On the client, registerModels binds the type to a MobRenderer that draws
 * Modelaq_hermitCrab_white_model with one fixed texture, and the model turns its leg and eye
 * controllers each frame from walk and head values.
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
 * One mod element holds both the server-side entity and its client-side rendering; the nested
 * types are reached only through the static entity field and the registered suppliers.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHermitCrabWhiteMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements runs; the suppliers, the packet
	 * constructor and registerModels all read it at call time rather than capturing it earlier.
	 */
	public static EntityType entity = null;

	public AqHermitCrabWhiteMobEntity(AquaticcraftModElements instance) {
		super(instance, 154);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the ModelRegistryEvent; without it the renderer would never be
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the normal factory and setCustomClientFactory routes client spawn
		// messages to the packet constructor, which pairs with func_213297_N returning a Forge
		// spawning packet. Tracking range 64 and update interval 3 are passed to the builder, and
		// the same string goes to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.325f, 0.25f)
				.func_206830_a("aq_hermit_crab_white_mob").setRegistryName("aq_hermit_crab_white_mob"));
		// A supplier rather than the value, so the registry reads entity when it asks, after the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside its supplier, so it uses whatever entity holds when the
		// item registry calls it; the item is placed in the mod's own item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -1, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_hermit_crab_white_mob_spawn_egg"));
	}

	/**
	 * The OnlyIn marker keeps this method off dedicated servers, where the rendering classes it
	 * touches are absent.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds one renderer from the render manager, pairing a fresh model
		// instance with a shadow size of 0.2f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hermitCrab_white_model(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every mob of this type shares this one
					// texture.
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_white_texture.png");
				}
			};
		});
	}
	/**
	 * Live mob instance: its constructor installs custom movement and a swimmer navigator, and the
	 * overridden hooks supply goals, drops, sounds, attributes and spawn handling.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path reached through the custom client factory; the spawn message itself is not
		 * read and the static entity type is used, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. It replaces the default movement controller and navigator,
		 * so any goal that moves the mob goes through the code below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Per-tick movement: a fluid-dependent vertical adjustment first, then, only in
			// MOVE_TO with the navigator's func_75500_f false, heading and speed toward the
			// target; any other state falls through to zero speed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// sink slowly while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// This runs before the MOVE_TO branch and independently of it, so even an
						// idle mob gets this vertical change on every tick the fluid check passes.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, -0.05D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// d0, d1 and d2 are the target coordinates stored in the controller minus
						// the mob's current coordinates.
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only the vertical offset is rescaled, by func_76133_a of the squared
						// distance; for an offset of (3, 4, 0) that squared distance is 25. d0 and
						// d2 stay raw because they are used only for the heading.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The heading comes from func_181159_b(d2, d0), converted from radians to
						// degrees by 180/PI and shifted by -90, then handed with the current yaw
						// and a third argument of 90 to func_75639_a.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new yaw into the second rotation field so both stay equal
						// after each move step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from func_219799_g with 0.125, the current speed,
						// and the requested speed times the movement-speed attribute; with that
						// attribute at its base of 0.3 and a requested speed of 1 the target value
						// is 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// vertical push toward the target height
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// Any other state, including MOVE_TO once the navigator's func_75500_f is
						// true, zeroes the speed, so no leftover speed carries the mob past the
						// end of its path.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}

			};
			// The swimmer navigator is installed after the controller; the RandomSwimmingGoal
			// added below asks this navigator for its paths.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet makes clients build the mob through the custom
			// client factory set in initElements and hence through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals the parent registers are in place before these two.
			// Random swimming at speed 1 with interval 40 is registered at priority 1, and panic
			// at speed 1.2 at priority 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn){
				// The parent's drops come first; looting and recentlyHitIn are only forwarded to
				// super, so neither changes the two single-item stacks added after it on every
				// call.
				super.func_213333_a(source,looting,recentlyHitIn);
				{
				    	this.func_199701_a_(new ItemStack(Items.field_222069_lA,1));
				    	this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block,1));
				}
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound hooks look the event up by a vanilla name in the Forge sound registry on
			// each call and cast the result; the damage source argument here is not consulted.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// super's result is kept and returned unchanged at the end; the procedure call adds
			// side effects only.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Coordinates are read after super returns and are passed by value, so later movement
			// of the mob does not change them.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure takes its inputs from this map by string key, so a misspelled key is
			// not caught by the compiler.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Whatever the procedure does to this mob happens inside the spawn hook, before the
			// result is returned to the caller.
			AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super first creates the standard attributes, so the three null checks only guard
			// against one being absent. The base values are 0.3 for the attribute the movement
			// controller multiplies into speed, then 10 and 0 for the next two.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// This fourth attribute is not assumed to exist; it is registered on the attribute map
			// when missing, so the set that follows cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Placement depends entirely on the world reader's func_195585_a, tested with this mob
			// and a shape built from its func_174813_aQ box; no fluid or floor test is made here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Hierarchical model with one root: head, tail, leg and shell branches hang off root_bone, so
	 * drawing root_bone draws every part, each placed by the pivots and rotations of all its
	 * ancestors.
	 */
	public static class Modelaq_hermitCrab_white_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly by the render method; every other part is reached through
		 * it.
		 */
		private final ModelRenderer root_bone;
		/**
		 * The head, eye and leg controllers carry no box and no fixed rotation, so the animation
		 * method can overwrite their angles without losing the static pose stored on the bones
		 * beneath.
		 */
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
		/**
		 * Front left leg; unlike legs 2 to 4 its chain ends in the claw parts instead of a third
		 * segment.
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
		/**
		 * Rear leg controllers are never written by the animation method, so the fourth pair keeps
		 * its constructor pose while walking.
		 */
		private final ModelRenderer leg_left_4_controller;
		private final ModelRenderer leg_left_4_bone;
		private final ModelRenderer leg_l4s2_bone;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer leg_right_1_controller;
		private final ModelRenderer leg_right_1_bone;
		private final ModelRenderer leg_r1s2_bone;
		private final ModelRenderer claw_right_bone;
		private final ModelRenderer claw_right_shorter_bone;
		private final ModelRenderer claw_right_longer_bone;
		private final ModelRenderer leg_right_2_controller;
		private final ModelRenderer leg_right_2_bone;
		private final ModelRenderer leg_r2s2_bone;
		private final ModelRenderer leg_r2s3_bone;
		private final ModelRenderer leg_right_3_controller;
		private final ModelRenderer leg_right_3_bone;
		private final ModelRenderer leg_r3s2_bone;
		private final ModelRenderer leg_r3s3_bone;
		private final ModelRenderer leg_right_4_controller;
		private final ModelRenderer leg_right_4_bone;
		private final ModelRenderer leg_r4s2_bone;
		/**
		 * Base of the shell chain bone1 to bone11, where each part is nested under an earlier one
		 * so its pose compounds with theirs.
		 */
		private final ModelRenderer shell_root_bone;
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

		/**
		 * Builds the tree top-down: each part is created, given its pivot, attached to an
		 * already-built parent through the parent's func_78792_a, posed with setRotationAngle,
		 * then given a box. A parent must be assigned before a child is attached, since the
		 * compiler rejects reading a final field before its assignment.
		 */
		public Modelaq_hermitCrab_white_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Pivot of the whole model; the x rotation set next tilts every child along with it.
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// head_group carries the fixed head tilt so that head_controller above it stays free
			// of any static rotation.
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
			// Right counterpart of head_left_bone: same texture offset and pivot, opposite y
			// angle, the box placed on the other side of the pivot, and the final flag true.
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);

			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			// Eye bones hold the fixed splay while their controllers take the live yaw and pitch;
			// because the controllers sit under head_group, that live rotation is applied on top
			// of the tilted head.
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
			// The box is 0 wide on its first size axis, giving a flat piece; the left mouth part
			// flips the sign of the x origin and of the y and z angles.
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			leg_left_1_controller = new ModelRenderer(this);
			// Left leg controllers share x 1.5 and step z from -1.5 to 1.5 in units of 1; the
			// right ones use x -1.5 at the same z values, so the legs sit in four facing pairs.
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			// Paired leg bones keep the x angle and flip the signs of y and z, as here against
			// leg_right_1_bone; the claw parts do not follow that pattern.
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			// The claw hangs off the second segment, not the leg bone, so it follows both segment
			// angles and the controller's swing.
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			setRotationAngle(claw_left_bone, 0.2618F, 2.3562F, 0.3491F);
			claw_left_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_left_shorter_bone = new ModelRenderer(this);
			claw_left_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_shorter_bone);
			setRotationAngle(claw_left_shorter_bone, 0.0F, 0.0873F, -0.1745F);
			// The two claw tips attach at x -1.25 and 0.75 on claw_left_bone, so they sit apart on
			// either side of its box.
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
			setRotationAngle(leg_left_2_bone, 0.4363F, -0.7854F, -0.7854F);
			leg_left_2_bone.func_78784_a(7, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s2_bone = new ModelRenderer(this);
			leg_l2s2_bone.func_78793_a(-0.5F, 0.0F, -1.5F);
			leg_left_2_bone.func_78792_a(leg_l2s2_bone);
			setRotationAngle(leg_l2s2_bone, -0.2618F, 0.4363F, -0.7854F);
			leg_l2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s3_bone = new ModelRenderer(this);
			leg_l2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone.func_78792_a(leg_l2s3_bone);
			setRotationAngle(leg_l2s3_bone, -0.0873F, 1.1345F, -0.1745F);
			// Third segments attach at z -2, the far end of the second segment's box, which spans
			// z -2 to 0.
			leg_l2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_left_3_controller = new ModelRenderer(this);
			leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(leg_left_3_controller);

			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.3491F, -0.8727F, -0.2618F);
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
			// This box spans z -0.5 to 1.5, so the rear leg runs toward positive z while the front
			// three extend toward negative z; its segment attaches at +1.5 to match.
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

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

			leg_r1s2_bone = new ModelRenderer(this);
			leg_r1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_r1s2_bone);
			setRotationAngle(leg_r1s2_bone, 0.2618F, 0.0F, -0.5236F);
			leg_r1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			claw_right_bone = new ModelRenderer(this);
			claw_right_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r1s2_bone.func_78792_a(claw_right_bone);
			setRotationAngle(claw_right_bone, -0.2618F, 0.7854F, -0.3491F);
			claw_right_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_right_shorter_bone = new ModelRenderer(this);
			claw_right_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_shorter_bone);
			setRotationAngle(claw_right_shorter_bone, 0.0F, -0.0873F, -0.1745F);
			claw_right_shorter_bone.func_78784_a(0, 8).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			claw_right_longer_bone = new ModelRenderer(this);
			claw_right_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_longer_bone);
			setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, 0.1745F);
			claw_right_longer_bone.func_78784_a(4, 8).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_right_2_controller = new ModelRenderer(this);
			leg_right_2_controller.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group.func_78792_a(leg_right_2_controller);

			leg_right_2_bone = new ModelRenderer(this);
			leg_right_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_2_controller.func_78792_a(leg_right_2_bone);
			setRotationAngle(leg_right_2_bone, 0.4363F, 0.7854F, 0.7854F);
			leg_right_2_bone.func_78784_a(7, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_r2s2_bone = new ModelRenderer(this);
			leg_r2s2_bone.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right_2_bone.func_78792_a(leg_r2s2_bone);
			setRotationAngle(leg_r2s2_bone, -0.2618F, -0.4363F, 0.7854F);
			leg_r2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_r2s3_bone = new ModelRenderer(this);
			leg_r2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r2s2_bone.func_78792_a(leg_r2s3_bone);
			setRotationAngle(leg_r2s3_bone, -0.0873F, -1.1345F, 0.1745F);
			leg_r2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_controller = new ModelRenderer(this);
			leg_right_3_controller.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group.func_78792_a(leg_right_3_controller);

			leg_right_3_bone = new ModelRenderer(this);
			leg_right_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_controller.func_78792_a(leg_right_3_bone);
			setRotationAngle(leg_right_3_bone, 0.3491F, 0.8727F, 0.2618F);
			leg_right_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_r3s2_bone = new ModelRenderer(this);
			leg_r3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone.func_78792_a(leg_r3s2_bone);
			setRotationAngle(leg_r3s2_bone, 0.3491F, -0.4363F, 0.3491F);
			leg_r3s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_r3s3_bone = new ModelRenderer(this);
			leg_r3s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r3s2_bone.func_78792_a(leg_r3s3_bone);
			setRotationAngle(leg_r3s3_bone, 0.5236F, -0.2618F, -0.2618F);
			leg_r3s3_bone.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_4_controller = new ModelRenderer(this);
			leg_right_4_controller.func_78793_a(-1.5F, 0.0F, 1.5F);
			right_leg_group.func_78792_a(leg_right_4_controller);

			leg_right_4_bone = new ModelRenderer(this);
			leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_controller.func_78792_a(leg_right_4_bone);
			setRotationAngle(leg_right_4_bone, -0.3491F, 0.1745F, -0.4363F);
			// Unlike the other right-leg boxes, this box and its segment pass false as the final
			// flag.
			leg_right_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_r4s2_bone = new ModelRenderer(this);
			leg_r4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_right_4_bone.func_78792_a(leg_r4s2_bone);
			setRotationAngle(leg_r4s2_bone, -0.6109F, 0.1745F, -0.6109F);
			leg_r4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(0.0F, 0.0F, 0.5F);
			root_bone.func_78792_a(shell_root_bone);
			setRotationAngle(shell_root_bone, -0.3491F, 0.0F, 0.0F);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, 1.0F);
			shell_root_bone.func_78792_a(bone1);
			// The float before the flag is 0.01 here; bone8, bone9 and bone11 are the only other
			// parts with a nonzero value in that slot.
			bone1.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.01F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.func_78784_a(12, 12).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3491F);
			bone3.func_78784_a(12, 12).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 1.0F);
			bone1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(0, 17).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.5F, 0.5F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.6109F, -0.7854F);
			// bone5 hangs under bone4, so its angles add to bone4's z rotation of 0.7854 and to
			// every rotation above it.
			bone5.func_78784_a(0, 17).func_228303_a_(-2.25F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -1.0F, 2.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, -0.7854F, 0.0F);
			bone6.func_78784_a(16, 17).func_228303_a_(-1.25F, -1.25F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.75F, 0.5F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.6981F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.75F, -2.5F, 1.0F, 4.0F, 4.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.75F, 0.5F, 0.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			bone8.func_78784_a(10, 26).func_228303_a_(0.0F, -1.0F, -1.75F, 4.0F, 3.0F, 3.0F, 0.25F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(10, 26).func_228303_a_(2.0F, -0.9F, -1.4F, 4.0F, 3.0F, 3.0F, -0.15F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(6.0F, 0.5F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(24, 28).func_228303_a_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			// bone11's pivot and box use fractional offsets, while the rest of the model sits on
			// quarter or half units.
			bone11.func_78793_a(1.2658F, -0.1456F, 0.169F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.7854F, 0.0F, 0.0F);
			bone11.func_78784_a(25, 12).func_228303_a_(-0.5585F, -0.9334F, -0.8192F, 1.0F, 2.0F, 2.0F, -0.25F, true);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The first and last stack calls must stay paired so the 0.525 offset and the 0.65
			// factor applied between them reach only this model and do not carry into later draws.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 0.525f, 0);
			matrixStack.func_227862_a_(0.65f, 0.65f, 0.65f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it for static
		 * poses, and the values are radians, the same unit the animation method gets by dividing
		 * degrees by 180/PI.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/PI, so a netHeadYaw of 90
			// becomes about 1.5708. Both eye controllers get identical values, so the eyes turn
			// together, while head_controller itself is left unchanged.
			this.right_eye_controller_bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.right_eye_controller_bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.left_eye_controller_bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.left_eye_controller_bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leg_right_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
