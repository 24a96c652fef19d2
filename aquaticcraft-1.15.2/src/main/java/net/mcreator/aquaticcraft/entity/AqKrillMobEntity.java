/*
 * Registers a small ambient swimming mob, its spawn egg and, on the client, its renderer and
 * cuboid model. initElements fills the static entity field with the built EntityType and hands
 * suppliers for that type and the egg to the shared elements lists. The spawn egg, the renderer
 * registration and the packet constructor all read that field, so it has to be set before any of
 * them run. CustomEntity replaces the default movement controller and navigator, adds one
 * wandering goal that picks random points in three dimensions, sets its attributes and runs a
 * placement procedure after initial spawn setup. Modelaq_krill_model builds a fixed bone tree once
 * and animates only the leg controllers and the antenna from limb swing.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.util.math.Vec3d;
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
public class AqKrillMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements runs. After that it holds the single built type, which the spawn
	 * egg, the renderer registration and the packet constructor of CustomEntity all read.
	 */
	public static EntityType entity = null;
	public AqKrillMobEntity(AquaticcraftModElements instance) {
		super(instance, 184);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it, that method would not be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain sets AMBIENT classification, velocity updates, tracking range 16 and
		// update interval 3. setCustomClientFactory routes client-side creation through the
		// FMLPlayMessages.SpawnEntity constructor, which pairs with the packet returned by
		// func_213297_N. The floats 0.15f and 0.35f and the id string go to func_220321_a and
		// func_206830_a, and the registry name is set last.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.15f, 0.35f)).func_206830_a("aq_krill_mob")
						.setRegistryName("aq_krill_mob");
		// This is a supplier rather than an instance. The lambda reads the static field when it is
		// called, so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static type. The two negative ints are its colour arguments
		// in the form SpawnEggItem takes them, and the egg is placed under
		// AquaticCraftItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -439991, -2758924, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_krill_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each time the factory runs it makes a fresh model instance and passes
		// 0.075f to MobRenderer as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_krill_model(), 0.075f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/krill_texture.png");
				}
			};
		});
	}
	/**
	 * Creature that swims using its own movement controller and navigator, with one wander goal
	 * and a fixed drop added on death.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path, used by the custom client factory when the spawn packet arrives. It
		 * takes the type from the static field, not from the packet, so initElements must already
		 * have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited movement controller. The override reads the target fields
			// (field_75646_b, field_75647_c, field_75644_d), the speed factor field_75645_e and
			// the action field_188491_h that the base MovementController keeps.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// On every call where func_208600_a reports FluidTags.field_206959_a, a fixed
					// 0.0025 is added to vertical motion. This runs before the move branch and
					// does not depend on it, so it also applies while idle.
					if (AqKrillMobEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						AqKrillMobEntity.CustomEntity.this.func_213317_d(AqKrillMobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.0025, 0));
					// Steering runs only when the action is MOVE_TO and func_75500_f() on the
					// navigator returns false. In every other case the else branch sets the speed
					// to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !AqKrillMobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - AqKrillMobEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - AqKrillMobEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - AqKrillMobEntity.CustomEntity.this.func_226281_cx_();
						// Dividing dy by the root of the squared distance turns it into the
						// vertical part of a unit vector toward the target, so it lies between -1
						// and 1. Example: dx = 3, dy = 4 and dz = 0 give a length of 5, so dy
						// becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The result of func_181159_b(dz, dx) is multiplied by 180/π to get
						// degrees and then shifted by -90. For a result of π/2 this gives 90 - 90
						// = 0. func_75639_a receives the current yaw, this heading and 90, and its
						// result becomes the new yaw.
						AqKrillMobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AqKrillMobEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Copies the new yaw into field_70761_aq so that both angles turn
						// together.
						AqKrillMobEntity.CustomEntity.this.field_70761_aq = AqKrillMobEntity.CustomEntity.this.field_70177_z;
						// The new speed comes from func_219799_g using 0.125, the current speed,
						// and a target equal to field_75645_e times the base of attribute
						// field_111263_d. With field_75645_e = 0.8 and the base of 0.1 set in
						// func_110147_ax, the target is 0.08.
						AqKrillMobEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, AqKrillMobEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * AqKrillMobEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push equals the current speed times the unit dy times 0.1. With
						// a speed of 0.08 and dy = 0.8, this adds 0.0064 to vertical motion per
						// call, and the amount shrinks as the path flattens.
						AqKrillMobEntity.CustomEntity.this.func_213317_d(AqKrillMobEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0, AqKrillMobEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// The speed drops straight to 0 here, without passing through
						// func_219799_g as in the branch above.
						AqKrillMobEntity.CustomEntity.this.func_70659_e(0F);
					}
				}
			};
			// Swimming navigator built from this entity and its world field. It replaces the
			// navigator that the superclass set up.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which is what makes the client build this class
			// through the FMLPlayMessages.SpawnEntity constructor and the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept. The wander goal is added at priority 1 with speed 0.8
			// and 20 as its chance argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = AqKrillMobEntity.CustomEntity.this.func_70681_au();
					double dir_x = AqKrillMobEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = AqKrillMobEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = AqKrillMobEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = AqKrillMobEntity.CustomEntity.this.func_226277_ct_();
					double y = AqKrillMobEntity.CustomEntity.this.func_226278_cu_();
					double z = AqKrillMobEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = AqKrillMobEntity.CustomEntity.this;
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. Then one AqBaitShrimpItem.block stack of size 1 is
			// dropped every time, whatever the damage source, looting level or recentlyHitIn
			// value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on each call. The same sound is
			// returned for every damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Also looked up by name on each call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass runs first, and its result is returned unchanged. The procedure only
			// acts through the map it receives.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The position is read once, before the procedure runs. The map therefore holds the
			// coordinates as they were at that moment, even if the procedure moves the entity.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = null;
			entity = this;
			{
				// The procedure receives exactly five keys: entity, x, y, z and world. The
				// coordinates are stored as boxed Doubles, and the braces limit the map to this
				// block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes only from worldreader.func_195585_a, called with this entity and a
			// shape built from its current bounding box. No other condition is added here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so that the standard attributes exist. The first three
			// are changed only if present. field_111264_e and field_111266_c are registered when
			// missing, so the unconditional set calls that follow each of them always find an
			// instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Cuboid model built once, in its constructor, as a tree under root_bone. Rendering draws only
	 * root_bone, so every other part is reached through func_78792_a links, and a part left out of
	 * the tree would never be drawn.
	 */
	public static class Modelaq_krill_model extends EntityModel<Entity> {
		/**
		 * Each field holds one part. Most keep the fixed angles given in the constructor; only the
		 * ten leg_x_controller parts and antenna_group are changed per frame, in func_225597_a_.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group_top;
		private final ModelRenderer body_group2;
		private final ModelRenderer body_group3;
		private final ModelRenderer body_group4;
		private final ModelRenderer body_group5;
		private final ModelRenderer body_group6;
		private final ModelRenderer leg_group;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer leg_x_controller_l1;
		private final ModelRenderer leg_bone1;
		private final ModelRenderer leg_bone2;
		private final ModelRenderer leg_x_controller_l2;
		private final ModelRenderer leg_bone5;
		private final ModelRenderer leg_bone6;
		private final ModelRenderer leg_x_controller_l3;
		private final ModelRenderer leg_bone9;
		private final ModelRenderer leg_bone10;
		private final ModelRenderer leg_x_controller_l4;
		private final ModelRenderer leg_bone13;
		private final ModelRenderer leg_bone14;
		private final ModelRenderer leg_x_controller_l5;
		private final ModelRenderer leg_bone17;
		private final ModelRenderer leg_bone18;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer leg_x_controller_r6;
		private final ModelRenderer leg_bone3;
		private final ModelRenderer leg_bone4;
		private final ModelRenderer leg_x_controller_r7;
		private final ModelRenderer leg_bone7;
		private final ModelRenderer leg_bone8;
		private final ModelRenderer leg_x_controller_r8;
		private final ModelRenderer leg_bone11;
		private final ModelRenderer leg_bone12;
		private final ModelRenderer leg_x_controller_r9;
		private final ModelRenderer leg_bone15;
		private final ModelRenderer leg_bone16;
		private final ModelRenderer leg_x_controller_r10;
		private final ModelRenderer leg_bone19;
		private final ModelRenderer leg_bone20;
		private final ModelRenderer body_group_bottom;
		private final ModelRenderer arm_group;
		private final ModelRenderer left_arm_group;
		private final ModelRenderer arm_bone_1;
		private final ModelRenderer arm_bone_2;
		private final ModelRenderer arm_bone_3;
		private final ModelRenderer arm_bone_4;
		private final ModelRenderer arm_bone_5;
		private final ModelRenderer arm_bone_6;
		private final ModelRenderer arm_bone_7;
		private final ModelRenderer arm_bone_8;
		private final ModelRenderer arm_bone_9;
		private final ModelRenderer arm_bone_10;
		private final ModelRenderer arm_bone_11;
		private final ModelRenderer arm_bone_12;
		private final ModelRenderer right_arm_group;
		private final ModelRenderer arm_bone_13;
		private final ModelRenderer arm_bone_14;
		private final ModelRenderer arm_bone_15;
		private final ModelRenderer arm_bone_16;
		private final ModelRenderer arm_bone_17;
		private final ModelRenderer arm_bone_18;
		private final ModelRenderer arm_bone_19;
		private final ModelRenderer arm_bone_20;
		private final ModelRenderer arm_bone_21;
		private final ModelRenderer arm_bone_22;
		private final ModelRenderer arm_bone_23;
		private final ModelRenderer arm_bone_24;
		private final ModelRenderer head_group;
		private final ModelRenderer head_left;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer head_right;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer antenna_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		/**
		 * Every part is created, given its pivot, linked to a parent built earlier, and then given
		 * its angles and box, so parents always exist before their children.
		 */
		public Modelaq_krill_model() {
			// Set before any ModelRenderer is created, because each part is constructed with this
			// model as its argument.
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// root_bone pivots at y 23.6 with a small negative x angle, and every other part
			// inherits this placement.
			root_bone.func_78793_a(0.0F, 23.6F, 0.0F);
			setRotationAngle(root_bone, -0.0873F, 0.0F, 0.0F);
			

			// body_group_top is turned 1.5708 on x relative to root_bone. From here the body chain
			// runs body_group2 through body_group6, each pivoted 2.3, 1.5, 1.2 and 1.0 along y
			// from its parent.
			body_group_top = new ModelRenderer(this);
			body_group_top.func_78793_a(0.0F, -2.0F, 0.0F);
			root_bone.func_78792_a(body_group_top);
			setRotationAngle(body_group_top, 1.5708F, 0.0F, 0.0F);
			body_group_top.func_78784_a(4, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// body_group2 is also the parent of leg_group, so all ten legs follow its angle.
			body_group2 = new ModelRenderer(this);
			body_group2.func_78793_a(0.0F, 0.0F, 1.0F);
			body_group_top.func_78792_a(body_group2);
			setRotationAngle(body_group2, 0.0873F, 0.0F, 0.0F);
			body_group2.func_78784_a(2, 8).func_228303_a_(-1.0F, -0.5F, -1.8F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			body_group3 = new ModelRenderer(this);
			body_group3.func_78793_a(0.0F, 2.3F, 0.0F);
			body_group2.func_78792_a(body_group3);
			setRotationAngle(body_group3, -0.0873F, 0.0F, 0.0F);
			body_group3.func_78784_a(8, 6).func_228303_a_(-1.0F, -0.25F, -1.75F, 2.0F, 2.0F, 2.0F, -0.25F, false);

			body_group4 = new ModelRenderer(this);
			body_group4.func_78793_a(0.0F, 1.5F, 0.0F);
			body_group3.func_78792_a(body_group4);
			setRotationAngle(body_group4, -0.3491F, 0.0F, 0.0F);
			body_group4.func_78784_a(8, 6).func_228303_a_(-1.0F, -0.4F, -1.6F, 2.0F, 2.0F, 2.0F, -0.4F, false);

			body_group5 = new ModelRenderer(this);
			body_group5.func_78793_a(0.0F, 1.2F, 0.0F);
			body_group4.func_78792_a(body_group5);
			setRotationAngle(body_group5, -0.2618F, 0.0F, 0.0F);
			body_group5.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body_group6 = new ModelRenderer(this);
			body_group6.func_78793_a(0.0F, 1.0F, 0.0F);
			body_group5.func_78792_a(body_group6);
			setRotationAngle(body_group6, -0.0873F, 0.0F, 0.0F);
			body_group6.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.2F, -0.9F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			// leg_group and the two side groups below it have zero pivots and no angles. They only
			// group the legs.
			leg_group = new ModelRenderer(this);
			leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group2.func_78792_a(leg_group);
			

			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group.func_78792_a(left_leg_group);
			

			// Left leg controllers sit at x 1.0, with y stepping 0.75, 1.8496, 2.8496, 3.8492 and
			// 4.749. They get no fixed angle because func_225597_a_ writes their x angle every
			// frame. Each one carries an upper and a lower bone whose angles are the same for
			// every leg.
			leg_x_controller_l1 = new ModelRenderer(this);
			leg_x_controller_l1.func_78793_a(1.0F, 0.75F, -1.5F);
			left_leg_group.func_78792_a(leg_x_controller_l1);
			

			leg_bone1 = new ModelRenderer(this);
			leg_bone1.func_78793_a(-0.5F, 0.1504F, 0.0087F);
			leg_x_controller_l1.func_78792_a(leg_bone1);
			setRotationAngle(leg_bone1, 0.6109F, -0.0873F, 0.1745F);
			// The box x origin of the left legs moves by -0.05 per leg: -0.5, -0.55, -0.6, -0.65
			// and -0.7. The lower bone of each leg uses the same value as its upper bone.
			leg_bone1.func_78784_a(12, 0).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_bone2 = new ModelRenderer(this);
			leg_bone2.func_78793_a(0.0133F, -0.8808F, 0.2058F);
			leg_bone1.func_78792_a(leg_bone2);
			setRotationAngle(leg_bone2, 0.5236F, 0.2618F, 0.0F);
			leg_bone2.func_78784_a(12, 3).func_228303_a_(-0.5F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_x_controller_l2 = new ModelRenderer(this);
			leg_x_controller_l2.func_78793_a(1.0F, 1.8496F, -1.5087F);
			left_leg_group.func_78792_a(leg_x_controller_l2);
			

			leg_bone5 = new ModelRenderer(this);
			leg_bone5.func_78793_a(-0.5F, 0.0557F, 0.0299F);
			leg_x_controller_l2.func_78792_a(leg_bone5);
			setRotationAngle(leg_bone5, 0.6109F, -0.0873F, 0.1745F);
			leg_bone5.func_78784_a(12, 0).func_228303_a_(-0.55F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_bone6 = new ModelRenderer(this);
			leg_bone6.func_78793_a(0.0133F, -0.8808F, 0.2058F);
			leg_bone5.func_78792_a(leg_bone6);
			setRotationAngle(leg_bone6, 0.5236F, 0.2618F, 0.0F);
			leg_bone6.func_78784_a(12, 3).func_228303_a_(-0.55F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_x_controller_l3 = new ModelRenderer(this);
			leg_x_controller_l3.func_78793_a(1.0F, 2.8496F, -1.5087F);
			left_leg_group.func_78792_a(leg_x_controller_l3);
			

			leg_bone9 = new ModelRenderer(this);
			leg_bone9.func_78793_a(-0.5F, -0.0478F, -0.0485F);
			leg_x_controller_l3.func_78792_a(leg_bone9);
			setRotationAngle(leg_bone9, 0.6109F, -0.0873F, 0.1745F);
			leg_bone9.func_78784_a(12, 0).func_228303_a_(-0.6F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_bone10 = new ModelRenderer(this);
			leg_bone10.func_78793_a(0.0149F, -0.8781F, 0.1706F);
			leg_bone9.func_78792_a(leg_bone10);
			setRotationAngle(leg_bone10, 0.5236F, 0.2618F, 0.0F);
			leg_bone10.func_78784_a(12, 3).func_228303_a_(-0.6F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_x_controller_l4 = new ModelRenderer(this);
			leg_x_controller_l4.func_78793_a(1.0F, 3.8492F, -1.5174F);
			left_leg_group.func_78792_a(leg_x_controller_l4);
			

			leg_bone13 = new ModelRenderer(this);
			leg_bone13.func_78793_a(-0.5F, -0.0425F, -0.0274F);
			leg_x_controller_l4.func_78792_a(leg_bone13);
			setRotationAngle(leg_bone13, 0.6109F, -0.0873F, 0.1745F);
			leg_bone13.func_78784_a(12, 0).func_228303_a_(-0.65F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_bone14 = new ModelRenderer(this);
			leg_bone14.func_78793_a(0.0149F, -0.8781F, 0.1706F);
			leg_bone13.func_78792_a(leg_bone14);
			setRotationAngle(leg_bone14, 0.5236F, 0.2618F, 0.0F);
			leg_bone14.func_78784_a(12, 3).func_228303_a_(-0.65F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_x_controller_l5 = new ModelRenderer(this);
			leg_x_controller_l5.func_78793_a(1.0F, 4.749F, -1.5218F);
			left_leg_group.func_78792_a(leg_x_controller_l5);
			

			leg_bone17 = new ModelRenderer(this);
			leg_bone17.func_78793_a(-0.5F, 0.0041F, -0.1058F);
			leg_x_controller_l5.func_78792_a(leg_bone17);
			setRotationAngle(leg_bone17, 0.6109F, -0.0873F, 0.1745F);
			leg_bone17.func_78784_a(12, 0).func_228303_a_(-0.7F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leg_bone18 = new ModelRenderer(this);
			leg_bone18.func_78793_a(0.0124F, -0.8941F, 0.1515F);
			leg_bone17.func_78792_a(leg_bone18);
			setRotationAngle(leg_bone18, 0.5236F, 0.2618F, 0.0F);
			leg_bone18.func_78784_a(12, 3).func_228303_a_(-0.7F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group.func_78792_a(right_leg_group);
			

			// Right legs mirror the left ones. Controllers sit at x -1.0 with the same y and z,
			// bone pivot x values and the y and z angles are negated, the x angles stay the same,
			// and the final boolean is true.
			leg_x_controller_r6 = new ModelRenderer(this);
			leg_x_controller_r6.func_78793_a(-1.0F, 0.75F, -1.5F);
			right_leg_group.func_78792_a(leg_x_controller_r6);
			

			leg_bone3 = new ModelRenderer(this);
			leg_bone3.func_78793_a(0.5F, 0.1504F, 0.0087F);
			leg_x_controller_r6.func_78792_a(leg_bone3);
			setRotationAngle(leg_bone3, 0.6109F, 0.0873F, -0.1745F);
			// Right box x origins step the other way: -0.5, -0.45, -0.4, -0.35 and -0.3.
			leg_bone3.func_78784_a(12, 0).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_bone4 = new ModelRenderer(this);
			leg_bone4.func_78793_a(-0.0133F, -0.8808F, 0.2058F);
			leg_bone3.func_78792_a(leg_bone4);
			setRotationAngle(leg_bone4, 0.5236F, -0.2618F, 0.0F);
			leg_bone4.func_78784_a(12, 3).func_228303_a_(-0.5F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_x_controller_r7 = new ModelRenderer(this);
			leg_x_controller_r7.func_78793_a(-1.0F, 1.8496F, -1.5087F);
			right_leg_group.func_78792_a(leg_x_controller_r7);
			

			leg_bone7 = new ModelRenderer(this);
			leg_bone7.func_78793_a(0.5F, 0.0557F, 0.0299F);
			leg_x_controller_r7.func_78792_a(leg_bone7);
			setRotationAngle(leg_bone7, 0.6109F, 0.0873F, -0.1745F);
			leg_bone7.func_78784_a(12, 0).func_228303_a_(-0.45F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_bone8 = new ModelRenderer(this);
			leg_bone8.func_78793_a(-0.0133F, -0.8808F, 0.2058F);
			leg_bone7.func_78792_a(leg_bone8);
			setRotationAngle(leg_bone8, 0.5236F, -0.2618F, 0.0F);
			leg_bone8.func_78784_a(12, 3).func_228303_a_(-0.45F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_x_controller_r8 = new ModelRenderer(this);
			leg_x_controller_r8.func_78793_a(-1.0F, 2.8496F, -1.5087F);
			right_leg_group.func_78792_a(leg_x_controller_r8);
			

			leg_bone11 = new ModelRenderer(this);
			leg_bone11.func_78793_a(0.5F, -0.0478F, -0.0485F);
			leg_x_controller_r8.func_78792_a(leg_bone11);
			setRotationAngle(leg_bone11, 0.6109F, 0.0873F, -0.1745F);
			leg_bone11.func_78784_a(12, 0).func_228303_a_(-0.4F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_bone12 = new ModelRenderer(this);
			leg_bone12.func_78793_a(-0.0149F, -0.8781F, 0.1706F);
			leg_bone11.func_78792_a(leg_bone12);
			setRotationAngle(leg_bone12, 0.5236F, -0.2618F, 0.0F);
			leg_bone12.func_78784_a(12, 3).func_228303_a_(-0.4F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_x_controller_r9 = new ModelRenderer(this);
			leg_x_controller_r9.func_78793_a(-1.0F, 3.8492F, -1.5174F);
			right_leg_group.func_78792_a(leg_x_controller_r9);
			

			leg_bone15 = new ModelRenderer(this);
			leg_bone15.func_78793_a(0.5F, -0.0425F, -0.0274F);
			leg_x_controller_r9.func_78792_a(leg_bone15);
			setRotationAngle(leg_bone15, 0.6109F, 0.0873F, -0.1745F);
			leg_bone15.func_78784_a(12, 0).func_228303_a_(-0.35F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_bone16 = new ModelRenderer(this);
			leg_bone16.func_78793_a(-0.0149F, -0.8781F, 0.1706F);
			leg_bone15.func_78792_a(leg_bone16);
			setRotationAngle(leg_bone16, 0.5236F, -0.2618F, 0.0F);
			leg_bone16.func_78784_a(12, 3).func_228303_a_(-0.35F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_x_controller_r10 = new ModelRenderer(this);
			leg_x_controller_r10.func_78793_a(-1.0F, 4.749F, -1.5218F);
			right_leg_group.func_78792_a(leg_x_controller_r10);
			

			leg_bone19 = new ModelRenderer(this);
			leg_bone19.func_78793_a(0.5F, 0.0041F, -0.1058F);
			leg_x_controller_r10.func_78792_a(leg_bone19);
			setRotationAngle(leg_bone19, 0.6109F, 0.0873F, -0.1745F);
			leg_bone19.func_78784_a(12, 0).func_228303_a_(-0.3F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			leg_bone20 = new ModelRenderer(this);
			leg_bone20.func_78793_a(-0.0124F, -0.8941F, 0.1515F);
			leg_bone19.func_78792_a(leg_bone20);
			setRotationAngle(leg_bone20, 0.5236F, -0.2618F, 0.0F);
			leg_bone20.func_78784_a(12, 3).func_228303_a_(-0.3F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			body_group_bottom = new ModelRenderer(this);
			body_group_bottom.func_78793_a(0.0F, 0.0F, 0.0F);
			// body_group_bottom is linked to body_group_top at zero offset and carries arm_group.
			body_group_top.func_78792_a(body_group_bottom);
			setRotationAngle(body_group_bottom, -0.2793F, 0.0F, 0.0F);
			body_group_bottom.func_78784_a(4, 4).func_228303_a_(-1.0F, -2.8F, -0.8F, 2.0F, 3.0F, 1.0F, -0.001F, false);

			// arm_group is tilted 0.3491 on x. Each side holds six two-bone arms. The first bone
			// of each arm has its own pivot and angle, while the second always sits 1.9 along -y
			// with an x angle of 1.309.
			arm_group = new ModelRenderer(this);
			arm_group.func_78793_a(0.0F, -1.5F, -0.5F);
			body_group_bottom.func_78792_a(arm_group);
			setRotationAngle(arm_group, 0.3491F, 0.0F, 0.0F);
			

			left_arm_group = new ModelRenderer(this);
			left_arm_group.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group.func_78792_a(left_arm_group);
			

			arm_bone_1 = new ModelRenderer(this);
			arm_bone_1.func_78793_a(0.0F, -0.7506F, -0.0174F);
			left_arm_group.func_78792_a(arm_bone_1);
			setRotationAngle(arm_bone_1, -0.0873F, 0.0F, 0.0F);
			// Left arm boxes start at x 0.25 and right ones at -1.25. With width 1 they span 0.25
			// to 1.25 and -1.25 to -0.25, mirror images about x = 0.
			arm_bone_1.func_78784_a(12, 11).func_228303_a_(0.25F, -2.3F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			arm_bone_2 = new ModelRenderer(this);
			arm_bone_2.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_1.func_78792_a(arm_bone_2);
			setRotationAngle(arm_bone_2, 1.309F, 0.0873F, 0.0F);
			arm_bone_2.func_78784_a(8, 13).func_228303_a_(0.25F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			arm_bone_3 = new ModelRenderer(this);
			arm_bone_3.func_78793_a(0.0F, -0.6509F, -0.0244F);
			left_arm_group.func_78792_a(arm_bone_3);
			// From arm_bone_3 on, the first left bones add z angle in steps of about 0.0175
			// (0.0175, 0.0349, 0.0524, 0.0698, 0.0873) and x angle in steps of 0.0873. The right
			// side negates the z values.
			setRotationAngle(arm_bone_3, 0.0F, 0.0F, 0.0175F);
			arm_bone_3.func_78784_a(12, 11).func_228303_a_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			arm_bone_4 = new ModelRenderer(this);
			arm_bone_4.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_3.func_78792_a(arm_bone_4);
			setRotationAngle(arm_bone_4, 1.309F, 0.0873F, 0.0F);
			arm_bone_4.func_78784_a(8, 13).func_228303_a_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			arm_bone_5 = new ModelRenderer(this);
			arm_bone_5.func_78793_a(0.0F, -0.3655F, -0.2449F);
			left_arm_group.func_78792_a(arm_bone_5);
			setRotationAngle(arm_bone_5, 0.0873F, 0.0F, 0.0349F);
			arm_bone_5.func_78784_a(12, 11).func_228303_a_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			arm_bone_6 = new ModelRenderer(this);
			arm_bone_6.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_5.func_78792_a(arm_bone_6);
			setRotationAngle(arm_bone_6, 1.309F, 0.0873F, 0.0F);
			arm_bone_6.func_78784_a(8, 13).func_228303_a_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			arm_bone_7 = new ModelRenderer(this);
			arm_bone_7.func_78793_a(0.0F, -0.0732F, -0.3655F);
			left_arm_group.func_78792_a(arm_bone_7);
			setRotationAngle(arm_bone_7, 0.1745F, 0.0F, 0.0524F);
			arm_bone_7.func_78784_a(12, 11).func_228303_a_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			arm_bone_8 = new ModelRenderer(this);
			arm_bone_8.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_7.func_78792_a(arm_bone_8);
			setRotationAngle(arm_bone_8, 1.309F, 0.0873F, 0.0F);
			arm_bone_8.func_78784_a(8, 13).func_228303_a_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			arm_bone_9 = new ModelRenderer(this);
			arm_bone_9.func_78793_a(0.0F, 0.3188F, -0.4932F);
			left_arm_group.func_78792_a(arm_bone_9);
			setRotationAngle(arm_bone_9, 0.2618F, 0.0F, 0.0698F);
			arm_bone_9.func_78784_a(12, 11).func_228303_a_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			arm_bone_10 = new ModelRenderer(this);
			arm_bone_10.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_9.func_78792_a(arm_bone_10);
			setRotationAngle(arm_bone_10, 1.309F, 0.0873F, 0.0F);
			arm_bone_10.func_78784_a(8, 13).func_228303_a_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			arm_bone_11 = new ModelRenderer(this);
			arm_bone_11.func_78793_a(0.0F, 0.7677F, -0.5246F);
			left_arm_group.func_78792_a(arm_bone_11);
			setRotationAngle(arm_bone_11, 0.3491F, 0.0F, 0.0873F);
			arm_bone_11.func_78784_a(12, 11).func_228303_a_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			arm_bone_12 = new ModelRenderer(this);
			arm_bone_12.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_11.func_78792_a(arm_bone_12);
			setRotationAngle(arm_bone_12, 1.309F, 0.0873F, 0.0F);
			arm_bone_12.func_78784_a(8, 13).func_228303_a_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			right_arm_group = new ModelRenderer(this);
			right_arm_group.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group.func_78792_a(right_arm_group);
			

			arm_bone_13 = new ModelRenderer(this);
			arm_bone_13.func_78793_a(0.0F, -0.7506F, -0.0174F);
			right_arm_group.func_78792_a(arm_bone_13);
			setRotationAngle(arm_bone_13, -0.0873F, 0.0F, 0.0F);
			arm_bone_13.func_78784_a(12, 11).func_228303_a_(-1.25F, -2.3F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			arm_bone_14 = new ModelRenderer(this);
			arm_bone_14.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_13.func_78792_a(arm_bone_14);
			setRotationAngle(arm_bone_14, 1.309F, -0.0873F, 0.0F);
			arm_bone_14.func_78784_a(8, 13).func_228303_a_(-1.25F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			arm_bone_15 = new ModelRenderer(this);
			arm_bone_15.func_78793_a(0.0F, -0.6509F, -0.0244F);
			right_arm_group.func_78792_a(arm_bone_15);
			setRotationAngle(arm_bone_15, 0.0F, 0.0F, -0.0175F);
			arm_bone_15.func_78784_a(12, 11).func_228303_a_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			arm_bone_16 = new ModelRenderer(this);
			arm_bone_16.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_15.func_78792_a(arm_bone_16);
			setRotationAngle(arm_bone_16, 1.309F, -0.0873F, 0.0F);
			arm_bone_16.func_78784_a(8, 13).func_228303_a_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			arm_bone_17 = new ModelRenderer(this);
			arm_bone_17.func_78793_a(0.0F, -0.3655F, -0.2449F);
			right_arm_group.func_78792_a(arm_bone_17);
			setRotationAngle(arm_bone_17, 0.0873F, 0.0F, -0.0349F);
			arm_bone_17.func_78784_a(12, 11).func_228303_a_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			arm_bone_18 = new ModelRenderer(this);
			arm_bone_18.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_17.func_78792_a(arm_bone_18);
			setRotationAngle(arm_bone_18, 1.309F, -0.0873F, 0.0F);
			arm_bone_18.func_78784_a(8, 13).func_228303_a_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			arm_bone_19 = new ModelRenderer(this);
			arm_bone_19.func_78793_a(0.0F, -0.0732F, -0.3655F);
			right_arm_group.func_78792_a(arm_bone_19);
			setRotationAngle(arm_bone_19, 0.1745F, 0.0F, -0.0524F);
			arm_bone_19.func_78784_a(12, 11).func_228303_a_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			arm_bone_20 = new ModelRenderer(this);
			arm_bone_20.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_19.func_78792_a(arm_bone_20);
			setRotationAngle(arm_bone_20, 1.309F, -0.0873F, 0.0F);
			arm_bone_20.func_78784_a(8, 13).func_228303_a_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			arm_bone_21 = new ModelRenderer(this);
			arm_bone_21.func_78793_a(0.0F, 0.3188F, -0.4932F);
			right_arm_group.func_78792_a(arm_bone_21);
			setRotationAngle(arm_bone_21, 0.2618F, 0.0F, -0.0698F);
			arm_bone_21.func_78784_a(12, 11).func_228303_a_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			arm_bone_22 = new ModelRenderer(this);
			arm_bone_22.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_21.func_78792_a(arm_bone_22);
			setRotationAngle(arm_bone_22, 1.309F, -0.0873F, 0.0F);
			arm_bone_22.func_78784_a(8, 13).func_228303_a_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			arm_bone_23 = new ModelRenderer(this);
			arm_bone_23.func_78793_a(0.0F, 0.7677F, -0.5246F);
			right_arm_group.func_78792_a(arm_bone_23);
			setRotationAngle(arm_bone_23, 0.3491F, 0.0F, -0.0873F);
			arm_bone_23.func_78784_a(12, 11).func_228303_a_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			arm_bone_24 = new ModelRenderer(this);
			arm_bone_24.func_78793_a(0.0F, -1.9F, 0.0F);
			arm_bone_23.func_78792_a(arm_bone_24);
			setRotationAngle(arm_bone_24, 1.309F, -0.0873F, 0.0F);
			arm_bone_24.func_78784_a(8, 13).func_228303_a_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			// head_group sits at y -3.0, z 1.0 on body_group_top and holds both head halves and
			// antenna_group.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -3.0F, 1.0F);
			body_group_top.func_78792_a(head_group);
			

			head_left = new ModelRenderer(this);
			// head_left and head_right sit at x 1 and x -1 with their y and z angles negated
			// between them. Their boxes start at -1.0 and 0.0, so before rotation each one reaches
			// the head's centre line.
			head_left.func_78793_a(1.0F, 0.0F, 0.0F);
			head_group.func_78792_a(head_left);
			setRotationAngle(head_left, -0.0873F, -0.0175F, -0.2793F);
			head_left.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.0F, 0.25F, -0.5F);
			head_left.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, 0.0873F, 0.0F, 0.2618F);
			// Eye boxes start at -0.85 and -0.15 with width 1. They span -0.85 to 0.15 and -0.15
			// to 0.85, so they too mirror each other.
			eye_left_bone.func_78784_a(0, 8).func_228303_a_(-0.85F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			head_right = new ModelRenderer(this);
			head_right.func_78793_a(-1.0F, 0.0F, 0.0F);
			head_group.func_78792_a(head_right);
			setRotationAngle(head_right, -0.0873F, 0.0175F, 0.2793F);
			head_right.func_78784_a(0, 5).func_228303_a_(0.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(0.0F, 0.25F, -0.5F);
			head_right.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, 0.0873F, 0.0F, -0.2618F);
			eye_right_bone.func_78784_a(0, 8).func_228303_a_(-0.15F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			antenna_group = new ModelRenderer(this);
			// antenna_group gets no fixed angle. Setting its x angle in func_225597_a_ swings all
			// six antenna bones together.
			antenna_group.func_78793_a(0.0F, -1.5F, 0.0F);
			head_group.func_78792_a(antenna_group);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_group.func_78792_a(bone);
			setRotationAngle(bone, -0.6109F, 0.2618F, 0.0873F);
			// The antenna bones share a zero pivot and differ only in angle and box. The final
			// boolean is true for exactly the three with a y angle of +0.2618.
			bone.func_78784_a(0, 0).func_228303_a_(-0.35F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_group.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, -0.2618F, -0.0873F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.65F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_group.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.2618F, 0.1745F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.35F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_group.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, -0.2618F, -0.1745F);
			bone4.func_78784_a(0, 0).func_228303_a_(-0.65F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_group.func_78792_a(bone5);
			setRotationAngle(bone5, 1.309F, -0.2618F, -0.1745F);
			bone5.func_78784_a(0, 0).func_228303_a_(-0.65F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_group.func_78792_a(bone6);
			setRotationAngle(bone6, 1.309F, 0.2618F, 0.1745F);
			bone6.func_78784_a(0, 0).func_228303_a_(-0.35F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The offset of 1.1 is applied before the uniform 0.25 factor, so the offset is not
			// scaled while every cuboid is. The paired calls at the start and end keep both
			// changes from reaching later rendering.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 1.1F, 0);
			matrixStack.func_227862_a_(0.25F, 0.25F, 0.25F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angle fields at once. It is called only during construction, so the
		 * values it sets stay fixed unless func_225597_a_ overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg controller gets plus or minus func_76134_b(limbSwing) times
			// limbSwingAmount. Neighbouring legs on one side alternate sign (l1 -, l2 +, l3 -, l4
			// +, l5 -), and each right leg takes the opposite sign of its left partner (r6 +, r7
			// -, r8 +, r9 -, r10 +). When limbSwingAmount is 0, all these angles are 0.
			leg_x_controller_l4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg_x_controller_l3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg_x_controller_l2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg_x_controller_l1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg_x_controller_l5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The antenna uses limbSwing times 0.6662 instead of times 1.0 and has no sign factor.
			antenna_group.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leg_x_controller_r9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg_x_controller_r8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg_x_controller_r7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg_x_controller_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg_x_controller_r10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
