/*
 * Registers a small ambient crab creature and, on the client, its renderer and jointed model.
 * initElements builds the EntityType into the static field that the packet constructor, the
 * renderer registration and the element list all read, so it has to run before any of them.
 * CustomEntity walks, panics and looks around, breathes underwater, swaps between a swimmer and a
 * ground navigator on the server, drops one bait shrimp item on death and passes its spawn
 * position to an ocean-floor procedure. The model builds its bone tree once and per frame only
 * rewrites rotations on six leg controllers and both eye controllers.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class AqHermitCrabHomelessMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Raw EntityType shared by the packet constructor, the renderer lambda and the element list.
	 * It stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public AqHermitCrabHomelessMobEntity(AquaticcraftModElements instance) {
		// The number is handed to the ModElement base as it stands. Registering this object on the
		// mod event bus is what lets the @SubscribeEvent method below receive ModelRegistryEvent.
		super(instance, 501);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs the two-argument constructor with the AMBIENT classification and sets
		// the hitbox to 0.25 by 0.25 blocks. It sends velocity to clients, with tracking range 8
		// and update interval 3. The client factory uses the packet constructor, so spawn packets
		// built by NetworkHooks can be turned back into entities.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.25f, 0.25f))
						.func_206830_a("aq_hermit_crab_homeless_mob").setRegistryName("aq_hermit_crab_homeless_mob");
		// A supplier is stored rather than the value, so the list reads whatever entity holds when
		// the supplier is called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {	

		// Runs only on the client. The renderer uses a fresh model instance and a 0.2 shadow
		// radius, and it reads the static entity field, which must already be built by
		// initElements.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hermitCrab_noshell_model(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every crab of this type gets the same texture, whatever entity is passed in.
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_noshell_texture.png");
				}
			};
		});
	}
	/**
	 * Land creature that can also swim. It keeps two navigators and hands one of them to the base
	 * navigator field according to whether it is in water.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Both navigators are created once in the constructor and reused. Switching between them
		 * only reassigns a reference and allocates nothing.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Client-side path used by the custom client factory. It ignores the packet contents and
		 * builds from the static type, so that type must be registered before the packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 0, so killing the crab yields no experience orbs.
			field_70728_aV = 0;
			// Passing false keeps the AI enabled, so the goals registered below actually run.
			func_94061_f(false);
			// A path malus of zero on water nodes lets the pathfinder route through water at no
			// extra cost.
			this.func_184644_a(PathNodeType.WATER, (float)0);
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
		}

		/**
		 * Uses the Forge spawning packet, which is what gives the custom client factory something
		 * to read.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so any base goals exist before these are added. A lower
			// priority number runs in preference when goals compete.
			super.func_184651_r();
			// Speed multiplier 1 on the base movement speed of 0.5 that is set in the attribute
			// method.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// When hurt, the crab flees at 1.2 times its speed, which is 0.6 with the base of 0.5.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the arthropod creature attribute, so effects keyed to that attribute apply
			// to the crab.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drops. Each death adds exactly one stack of size 1, whatever the
			// damage source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the Forge sound registry on every call. The
			// cast passes a null lookup result through unchanged.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound uses the same per-call registry lookup as the hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The super call runs first so the returned spawn data comes from the base class. The
			// procedure then runs as a side effect after it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so the map receives this crab
			// instance and not its type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure gets a string-keyed map of this crab, its x, y and z position and
				// the spawning world. It returns nothing here.
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These first three are set only if the base class already registered them. They give
			// movement speed 0.5, max health 4 and armor 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Attack damage is registered first when absent, so the set call on the next line
			// never gets a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			// Attack damage of 1. The crab has no attack goal, so this value is not used by its
			// own goals.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			// Knockback resistance gets the same register-if-absent treatment and is then set to
			// 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true means the crab never runs out of air underwater.
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		// Uses the swimmer navigator while in water on the server, the ground navigator otherwise
		@Override
		public void func_205343_av() {
			// The swap runs only on the server, because clients do not pathfind for this mob.
			if (!this.field_70170_p.field_72995_K) {
				// Both conditions must hold for the swimmer navigator. On any other server tick,
				// including a crab standing on land, the ground navigator is restored and the
				// swimming flag is cleared.
				if (this.func_70613_aW() && this.func_70090_H()) {
					this.field_70699_by = this.waterNavigator;
					this.func_204711_a(true);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.func_204711_a(false);
				}
			}
		}

	}
	/**
	 * Jointed model with a body root, a head group with eyes and mouth parts, a four-segment tail
	 * and two groups of four legs. Each leg hangs from a controller bone so animation can
	 * overwrite the controller's rotation while the leg bone keeps its built pose.
	 */
	public static class Modelaq_hermitCrab_noshell_model extends EntityModel<Entity> {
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
		private final ModelRenderer tail_s2_bone;
		private final ModelRenderer tail_s3_bone;
		private final ModelRenderer tail_s4_bone;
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
		private final ModelRenderer left_leg_group;
		private final ModelRenderer leg_left_1_controller;
		private final ModelRenderer leg_left_1_bone;
		private final ModelRenderer leg_r1s2_bone2;
		private final ModelRenderer claw_left_bone;
		private final ModelRenderer claw_left_shorter_bone;
		private final ModelRenderer claw_left_longer_bone;
		private final ModelRenderer leg_left__controller2;
		private final ModelRenderer leg_left__bone2;
		private final ModelRenderer leg_r2s2_bone2;
		private final ModelRenderer leg_r2s3_bone2;
		private final ModelRenderer leg_left_3_controller;
		private final ModelRenderer leg_left_3_bone;
		private final ModelRenderer leg_r3s2_bone2;
		private final ModelRenderer leg_r3s3_bone2;
		private final ModelRenderer leg_left_4_controller;
		private final ModelRenderer leg_left_4_bone;
		private final ModelRenderer leg_r4s2_bone2;
		public Modelaq_hermitCrab_noshell_model() {
			// The texture sheet is 32 by 16. A box at texture offset (u,v) with size w,h,d uses a
			// region 2(w+d) wide and d+h tall. For example, the body at (9,0) with 3,2,4 spans u 9
			// to 23 and v 0 to 6.
			field_78090_t = 32;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// Every other part hangs off this root, so its pivot and its 0.0873 radian tilt (about
			// 5 degrees) carry through to all of them.
			root_bone.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(root_bone, 0.0873F, 0.0F, 0.0F);
			root_bone.func_78784_a(9, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head_controller = new ModelRenderer(this);
			// The head controller pivots at the body's front top edge, one unit up and two
			// forward.
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// A -0.5236 radian pitch (about -30 degrees) on the group tilts every head part
			// together.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);
			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			// The two head halves share a pivot and take opposite 15 degree yaws. The right half
			// mirrors the left half's texture, which is why its last flag is true.
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(0, 1).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(0, 1).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			right_eye_controller_bone = new ModelRenderer(this);
			// Each eye hangs from its own controller bone. setRotationAngles writes head yaw and
			// pitch into the controller, so the eye's fixed splay set below is kept.
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);
			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_eye_controller_bone = new ModelRenderer(this);
			left_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(left_eye_controller_bone);
			left_eye_bone = new ModelRenderer(this);
			left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_eye_controller_bone.func_78792_a(left_eye_bone);
			setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
			left_eye_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_mouth_bone = new ModelRenderer(this);
			right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(right_mouth_bone);
			setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.0873F);
			// A zero width makes this mouth part a flat sheet, 3 tall and 1 deep.
			right_mouth_bone.func_78784_a(0, 0).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(0, 0).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			tail_bone = new ModelRenderer(this);
			// Each tail segment is rotated about -40 to -60 degrees on X. It sits two units along
			// z from its parent and is added as that parent's child, so the bends add up into a
			// curl.
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.6981F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail_s2_bone = new ModelRenderer(this);
			tail_s2_bone.func_78793_a(0.0F, 0.0F, 2.0F);
			tail_bone.func_78792_a(tail_s2_bone);
			setRotationAngle(tail_s2_bone, -0.9599F, 0.0F, 0.0F);
			tail_s2_bone.func_78784_a(24, 5).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tail_s3_bone = new ModelRenderer(this);
			tail_s3_bone.func_78793_a(0.0F, 0.0F, 2.0F);
			tail_s2_bone.func_78792_a(tail_s3_bone);
			setRotationAngle(tail_s3_bone, -1.0472F, 0.0F, 0.0F);
			tail_s3_bone.func_78784_a(25, 9).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail_s4_bone = new ModelRenderer(this);
			tail_s4_bone.func_78793_a(0.0F, 0.0F, 2.0F);
			tail_s3_bone.func_78792_a(tail_s4_bone);
			setRotationAngle(tail_s4_bone, -1.0472F, 0.0F, 0.0F);
			// The last tail segment fits exactly at the sheet's edge. At (25,13) with size 1,1,2
			// its footprint is 6 wide, reaching u 31, and 3 tall, reaching v 16.
			tail_s4_bone.func_78784_a(25, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The leg groups sit at the root's pivot with no rotation and exist only to collect
			// the four controllers on each side.
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(right_leg_group);
			leg_right_1_controller = new ModelRenderer(this);
			// Right leg controllers sit at x -1.5 and step along z: -1.5, -0.5, 0.5, 1.5, one per
			// leg from front to back.
			leg_right_1_controller.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group.func_78792_a(leg_right_1_controller);

			// The built pose lives on the leg bone, while animation writes only the controller. A
			// rest angle set here is never lost to the per-frame update.
			leg_right_1_bone = new ModelRenderer(this);
			leg_right_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_1_controller.func_78792_a(leg_right_1_bone);
			setRotationAngle(leg_right_1_bone, -0.1745F, 0.1745F, 0.3491F);
			leg_right_1_bone.func_78784_a(1, 5).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_r1s2_bone = new ModelRenderer(this);
			leg_r1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_r1s2_bone);
			setRotationAngle(leg_r1s2_bone, 0.2618F, 0.0F, -0.5236F);
			leg_r1s2_bone.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			// The front leg ends in a claw bone carrying two pincer boxes, the shorter one and the
			// longer one.
			claw_right_bone = new ModelRenderer(this);
			claw_right_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r1s2_bone.func_78792_a(claw_right_bone);
			setRotationAngle(claw_right_bone, -0.2618F, 0.7854F, -0.3491F);
			claw_right_bone.func_78784_a(1, 11).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			claw_right_shorter_bone = new ModelRenderer(this);
			claw_right_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_shorter_bone);
			setRotationAngle(claw_right_shorter_bone, 0.0F, -0.0873F, -0.1745F);
			claw_right_shorter_bone.func_78784_a(0, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			claw_right_longer_bone = new ModelRenderer(this);
			claw_right_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_longer_bone);
			setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, 0.1745F);
			claw_right_longer_bone.func_78784_a(4, 13).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg_right_2_controller = new ModelRenderer(this);
			leg_right_2_controller.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group.func_78792_a(leg_right_2_controller);

			leg_right_2_bone = new ModelRenderer(this);
			leg_right_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_2_controller.func_78792_a(leg_right_2_bone);
			setRotationAngle(leg_right_2_bone, 0.5236F, 0.7854F, 0.7854F);
			leg_right_2_bone.func_78784_a(1, 5).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_r2s2_bone = new ModelRenderer(this);
			leg_r2s2_bone.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right_2_bone.func_78792_a(leg_r2s2_bone);
			setRotationAngle(leg_r2s2_bone, -0.2618F, -0.1745F, 0.7854F);
			leg_r2s2_bone.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_r2s3_bone = new ModelRenderer(this);
			leg_r2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r2s2_bone.func_78792_a(leg_r2s3_bone);
			setRotationAngle(leg_r2s3_bone, 0.0F, -1.1345F, 0.1745F);
			leg_r2s3_bone.func_78784_a(9, 12).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			// Legs 2 and 3 each have three segments, and each segment is attached to the previous
			// one, so rotating the controller swings the whole chain.
			leg_right_3_controller = new ModelRenderer(this);
			leg_right_3_controller.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group.func_78792_a(leg_right_3_controller);

			leg_right_3_bone = new ModelRenderer(this);
			leg_right_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_controller.func_78792_a(leg_right_3_bone);
			setRotationAngle(leg_right_3_bone, 0.2618F, 0.8727F, 0.2618F);
			leg_right_3_bone.func_78784_a(6, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			leg_r3s2_bone = new ModelRenderer(this);
			leg_r3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone.func_78792_a(leg_r3s2_bone);
			setRotationAngle(leg_r3s2_bone, 0.3491F, -0.4363F, 0.3491F);
			leg_r3s2_bone.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_r3s3_bone = new ModelRenderer(this);
			leg_r3s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r3s2_bone.func_78792_a(leg_r3s3_bone);
			setRotationAngle(leg_r3s3_bone, 0.6981F, -0.2618F, -0.2618F);
			leg_r3s3_bone.func_78784_a(18, 13).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			// The fourth leg points backward, with positive z offsets. setRotationAngles never
			// touches its controller, so it keeps its built pose.
			leg_right_4_controller = new ModelRenderer(this);
			leg_right_4_controller.func_78793_a(-1.5F, 0.0F, 1.5F);
			right_leg_group.func_78792_a(leg_right_4_controller);

			leg_right_4_bone = new ModelRenderer(this);
			leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_controller.func_78792_a(leg_right_4_bone);
			setRotationAngle(leg_right_4_bone, -0.6109F, -0.0873F, -0.4363F);
			leg_right_4_bone.func_78784_a(12, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_r4s2_bone = new ModelRenderer(this);
			leg_r4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_right_4_bone.func_78792_a(leg_r4s2_bone);
			setRotationAngle(leg_r4s2_bone, -0.6109F, 0.1745F, -0.6109F);
			leg_r4s2_bone.func_78784_a(17, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The left side repeats the right side with x offsets of +1.5, negated Y and Z angles,
			// and flipped mirror flags. Changing one side without the other breaks the symmetry.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.1745F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(1, 5).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_r1s2_bone2 = new ModelRenderer(this);
			leg_r1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_r1s2_bone2);
			setRotationAngle(leg_r1s2_bone2, 0.2618F, 0.0F, 0.5236F);
			leg_r1s2_bone2.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r1s2_bone2.func_78792_a(claw_left_bone);
			setRotationAngle(claw_left_bone, -0.2618F, -0.7854F, 0.3491F);
			claw_left_bone.func_78784_a(1, 11).func_228303_a_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			claw_left_shorter_bone = new ModelRenderer(this);
			claw_left_shorter_bone.func_78793_a(1.25F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_shorter_bone);
			setRotationAngle(claw_left_shorter_bone, 0.0F, 0.0873F, 0.1745F);
			claw_left_shorter_bone.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			claw_left_longer_bone = new ModelRenderer(this);
			claw_left_longer_bone.func_78793_a(-0.75F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_longer_bone);
			setRotationAngle(claw_left_longer_bone, 0.0F, 0.0F, -0.1745F);
			claw_left_longer_bone.func_78784_a(4, 13).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// This is the left side's second leg controller. Its name differs from the other left
			// controllers, and setRotationAngles refers to it by this exact name.
			leg_left__controller2 = new ModelRenderer(this);
			leg_left__controller2.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group.func_78792_a(leg_left__controller2);

			leg_left__bone2 = new ModelRenderer(this);
			leg_left__bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left__controller2.func_78792_a(leg_left__bone2);
			setRotationAngle(leg_left__bone2, 0.5236F, -0.7854F, -0.7854F);
			leg_left__bone2.func_78784_a(1, 5).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_r2s2_bone2 = new ModelRenderer(this);
			leg_r2s2_bone2.func_78793_a(-0.5F, 0.0F, -1.5F);
			leg_left__bone2.func_78792_a(leg_r2s2_bone2);
			setRotationAngle(leg_r2s2_bone2, -0.2618F, 0.1745F, -0.7854F);
			leg_r2s2_bone2.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_r2s3_bone2 = new ModelRenderer(this);
			leg_r2s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r2s2_bone2.func_78792_a(leg_r2s3_bone2);
			setRotationAngle(leg_r2s3_bone2, 0.0F, 1.1345F, -0.1745F);
			leg_r2s3_bone2.func_78784_a(9, 12).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg_left_3_controller = new ModelRenderer(this);
			leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(leg_left_3_controller);

			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.2618F, -0.8727F, -0.2618F);
			leg_left_3_bone.func_78784_a(6, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg_r3s2_bone2 = new ModelRenderer(this);
			leg_r3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone.func_78792_a(leg_r3s2_bone2);
			setRotationAngle(leg_r3s2_bone2, 0.3491F, 0.4363F, -0.3491F);
			leg_r3s2_bone2.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_r3s3_bone2 = new ModelRenderer(this);
			leg_r3s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r3s2_bone2.func_78792_a(leg_r3s3_bone2);
			setRotationAngle(leg_r3s3_bone2, 0.6981F, 0.2618F, 0.2618F);
			leg_r3s3_bone2.func_78784_a(18, 13).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The left fourth controller is not animated either, like its right twin.
			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);

			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.6109F, 0.0873F, 0.4363F);
			leg_left_4_bone.func_78784_a(12, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_r4s2_bone2 = new ModelRenderer(this);
			leg_r4s2_bone2.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_r4s2_bone2);
			setRotationAngle(leg_r4s2_bone2, -0.6109F, -0.1745F, 0.6109F);
			leg_r4s2_bone2.func_78784_a(17, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushes a matrix so the translate and scale below affect only this draw. The pop at
			// the end restores the caller's stack.
			matrixStack.func_227860_a_();
			// The translation is applied before the scale, so it moves a full 0.75 blocks rather
			// than a halved distance.
			matrixStack.func_227861_a_(0, 0.75, 0);
			// Everything is drawn at half size. The 3 by 2 by 4 body box renders as 1.5 by 1 by 2
			// model units.
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
			// Drawing the root also draws every child bone added under it in the constructor. The
			// red, green, blue and alpha arguments are not forwarded.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the X, Y and Z rotations in radians directly onto a bone. The constructor uses it
		 * for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing phase and f1 the swing amount, so each leg pitches by cos(f)
			// times f1. With f at 0 and f1 at 0.5, left legs 1 and 3 get -0.5, while left leg 2
			// and right legs 1 and 3 get +0.5.
			leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			leg_left__controller2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// f3 and f4 are the head yaw and pitch in degrees, and dividing by 180/π converts them
			// to radians. For example, 90 becomes about 1.571. Both eye controllers get identical
			// values, so the eyes turn together.
			right_eye_controller_bone.field_78796_g = f3 / (180f / (float) Math.PI);
			right_eye_controller_bone.field_78795_f = f4 / (180f / (float) Math.PI);
			left_eye_controller_bone.field_78796_g = f3 / (180f / (float) Math.PI);
			left_eye_controller_bone.field_78795_f = f4 / (180f / (float) Math.PI);
			leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Right leg 2 takes the opposite sign from right legs 1 and 3, so neighbouring legs on
			// a side alternate. Left legs 1 and 3 take the opposite sign from right legs 1 and 3.
			leg_right_2_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
