/*
 * Registers a small water-creature entity type with its spawn egg and, on the client, a renderer
 * that draws it with a hand-built cube model. initElements fills the static entity field and
 * queues lazy suppliers that later registration reads; registerModels, reached through the event
 * bus subscription made in the constructor, binds the renderer and texture to that same field.
 * CustomEntity supplies the behaviour: a replaced movement controller adds a small constant upward
 * nudge inside the tagged fluid and steers toward the path target, goals pick random 3D targets
 * within 16 units, and each initial spawn hands its position to a procedure.
 * Modelaq_sticklebackFish builds its part tree once and changes only the tail branch afterwards.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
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
public class AqSticklebackFishMobEntity extends AquaticcraftModElements.ModElement {

	/**
	 * Holds the one registered type. initElements assigns it, and the suppliers, the renderer
	 * registration and the packet constructor of CustomEntity all read it later, so each of them
	 * depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public AqSticklebackFishMobEntity(AquaticcraftModElements instance) {
		super(instance, 167);
		// Subscribing this instance to the mod event bus is what lets the annotated registerModels
		// method receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the factory on both sides; the client factory goes through the
		// packet constructor, which ignores the packet and reuses the static entity. Velocity
		// updates are sent, the tracking range is 16 and updates go out every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.35f, 0.35f).func_206830_a("aq_stickleback_fish_mob").setRegistryName("aq_stickleback_fish_mob");
		// A lambda rather than a value, so entity is read when the supplier is called, after the
		// assignment above has happened.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg is built inside its supplier for the same reason; the two int arguments
		// are its egg colours, and the item is placed in the mod's own item group.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -9196711, -11975899, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_stickleback_fish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and captures the static entity at event time, so initElements
		// must already have assigned it. The 0.175 shadow size is half of the 0.35 size given to
		// the builder.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_sticklebackFish(), 0.175f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("aquaticcraft:textures/sticklebackfish_texture.png");
				}
			};
		});
	}
	/**
	 * Entity instance used on server and client; its constructor swaps in a custom movement
	 * controller and navigator, and the overridden hooks supply goals, sounds, attributes and the
	 * spawn-time procedure call.
	 */
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; nothing is read from the spawn packet, the type comes
			// from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Keeps the fish afloat and steers it vertically toward its path target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Runs on every call regardless of the current action: while inside the tagged
					// fluid the entity gains 0.005 vertical motion, a constant lift added on top
					// of any steering below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steers only when the action is MOVE_TO and the navigator check passes;
					// otherwise the else branch sets the speed to zero so the fish stops driving
					// itself forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing the vertical gap by the straight-line distance leaves the sine
						// of the climb angle: a target 3 above and 4 across gives 3 / 5 = 0.6, so
						// dy always lies between -1 and 1.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns toward the target in the horizontal plane: the angle from dz and
						// dx is converted from radians to degrees by the 180/π factor, offset by
						// 90, and passed with the current yaw and a third argument of 90 to the
						// controller's helper.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90,
								90);
						// The body rotation is copied from the value just computed so the two stay
						// in step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed toward the requested speed times the attribute
						// value with weight 0.125: from speed 0, with a request of 1.0 and the
						// attribute at 0.5 as set in func_110147_ax, the new speed is 0.0625.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with that speed and the normalised climb: at
						// speed 0.5 and dy 0.6 the motion gains 0.5 × 0.6 × 0.1 = 0.03 upward; a
						// target below gives a negative dy and pushes down.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Assigned after the controller, replacing the default navigator with a swimmer
			// navigator so paths are planned through fluid.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory set on the builder rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete: panic at 1 preempts the random
			// movement at 2, which preempts following other mobs at 3.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2,
					new RandomWalkingGoal(this, 0.8, 20) {
						@Override
						protected Vec3d func_190864_f() {
							Random random = CustomEntity.this.func_70681_au();
							// Each axis is offset by a uniform value in [-16, 16): a nextFloat of
							// 0.75 gives (1.5 - 1) × 16 = +8. The y axis is included, so targets
							// can lie above or below the fish.
							double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
							double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
							double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
							return new Vec3d(dir_x, dir_y, dir_z);
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75253_b();
						}
					});
			// Follows other mobs at speed 1.0, with 10 and 5 as its two distance arguments.
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1.0, (float) 10, (float) 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call, reusing the vanilla tropical
			// fish hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first so the default spawn setup is done before the procedure sees the
			// entity; its result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				// The procedure receives its inputs only through this map, under the keys entity,
				// x, y, z and world, with the coordinates boxed as the position at spawn time.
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
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. The first three values are set only
			// when the map already holds that attribute, while the last two are registered when
			// absent, so the set call after each always has a target.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Builds the part tree once in the constructor; rendering draws only root_bone, so every part
	 * is reached through the child links added here, and only tail_controller changes after
	 * construction.
	 */
	public static class Modelaq_sticklebackFish extends EntityModel<Entity> {
		/**
		 * Parent links: head_group, body_group and tail_controller hang from root_bone; bone15 and
		 * bone16 hang from the eyes, and both tail fins hang from bone14.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer lower_mouth_bone;
		private final ModelRenderer eye_left;
		private final ModelRenderer bone15;
		private final ModelRenderer eye_right;
		private final ModelRenderer bone16;
		private final ModelRenderer spine_head;
		private final ModelRenderer body_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer spine_body;
		private final ModelRenderer pect_fin_left;
		private final ModelRenderer pect_fin_right;
		private final ModelRenderer spike_bone;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer tail_controller;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer tail_fin_top;
		private final ModelRenderer tail_fin_bottom;
		private final ModelRenderer spine_tail;
		private final ModelRenderer dorsal_fin;
		private final ModelRenderer anal_fin;

		public Modelaq_sticklebackFish() {
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Every offset given below is relative to the part it is added to, so moving a group
			// moves all of its children.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -2.25F, -2.0F);
			root_bone.func_78792_a(head_group);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.25F, -2.0F);
			head_group.func_78792_a(bone);
			// Angles are in radians: 0.2618 is about 15 degrees and 0.0873 about 5. Each side
			// piece has a partner with the opposite angle, a mirrored x position and the last flag
			// set on one of the two, which keeps both sides symmetric.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.2618F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.25F, -2.0F);
			head_group.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, -0.2618F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.5F, -2.0F);
			head_group.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, -0.0873F);
			bone3.func_78784_a(5, 3).func_228303_a_(-0.15F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.5F, -2.0F);
			head_group.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0873F);
			bone4.func_78784_a(5, 3).func_228303_a_(-0.85F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			lower_mouth_bone = new ModelRenderer(this);
			lower_mouth_bone.func_78793_a(0.0F, 0.5F, -1.825F);
			head_group.func_78792_a(lower_mouth_bone);
			setRotationAngle(lower_mouth_bone, 0.6109F, 0.0F, 0.0F);
			lower_mouth_bone.func_78784_a(0, 3).func_228303_a_(-1.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			eye_left = new ModelRenderer(this);
			eye_left.func_78793_a(0.1F, -0.6F, 0.0F);
			head_group.func_78792_a(eye_left);
			setRotationAngle(eye_left, 0.2618F, 0.0F, 0.2618F);
			eye_left.func_78784_a(4, 0).func_228303_a_(0.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left.func_78792_a(bone15);
			// bone15 is a child of eye_left, so it follows the eye's tilt without an angle of its
			// own.
			bone15.func_78784_a(7, 1).func_228303_a_(0.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			eye_right = new ModelRenderer(this);
			eye_right.func_78793_a(-0.1F, -0.6F, 0.0F);
			head_group.func_78792_a(eye_right);
			setRotationAngle(eye_right, 0.2618F, 0.0F, -0.2618F);
			eye_right.func_78784_a(4, 0).func_228303_a_(-1.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right.func_78792_a(bone16);
			bone16.func_78784_a(7, 1).func_228303_a_(-1.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			spine_head = new ModelRenderer(this);
			spine_head.func_78793_a(0.0F, 0.1F, -2.225F);
			head_group.func_78792_a(spine_head);
			setRotationAngle(spine_head, 0.2793F, 0.0F, 0.0F);
			spine_head.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -2.25F, -2.0F);
			root_bone.func_78792_a(body_group);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.1F, -1.0F, -0.325F);
			body_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(0, 5).func_228303_a_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.1F, -1.0F, -0.325F);
			body_group.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2618F);
			bone7.func_78784_a(0, 5).func_228303_a_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.9F, 0.925F, -0.325F);
			body_group.func_78792_a(bone8);
			bone8.func_78784_a(5, 6).func_228303_a_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.9F, 0.925F, -0.325F);
			body_group.func_78792_a(bone9);
			bone9.func_78784_a(5, 6).func_228303_a_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			spine_body = new ModelRenderer(this);
			spine_body.func_78793_a(0.0F, -0.475F, -0.075F);
			body_group.func_78792_a(spine_body);
			setRotationAngle(spine_body, 0.0524F, 0.0F, 0.0F);
			// The same texture offset and box as spine_head, with a smaller tilt of 0.0524
			// radians, about 3 degrees.
			spine_body.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			pect_fin_left = new ModelRenderer(this);
			pect_fin_left.func_78793_a(0.825F, 0.0F, 0.5F);
			body_group.func_78792_a(pect_fin_left);
			setRotationAngle(pect_fin_left, 0.1745F, -0.9599F, -0.0873F);
			pect_fin_left.func_78784_a(6, 6).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			pect_fin_right = new ModelRenderer(this);
			pect_fin_right.func_78793_a(-0.825F, 0.0F, 0.5F);
			body_group.func_78792_a(pect_fin_right);
			setRotationAngle(pect_fin_right, 0.1745F, 0.9599F, 0.0873F);
			pect_fin_right.func_78784_a(6, 6).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			spike_bone = new ModelRenderer(this);
			spike_bone.func_78793_a(0.0F, -0.9F, -0.15F);
			body_group.func_78792_a(spike_bone);
			setRotationAngle(spike_bone, -0.4363F, 0.0F, 0.0F);
			// The three spikes share one box, texture and tilt of 0.4363 radians, about 25
			// degrees; only their positions differ, at z of -0.15, 1.25 and 2.25.
			spike_bone.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(0.0F, -1.25F, 1.25F);
			body_group.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -0.4363F, 0.0F, 0.0F);
			spike_bone2.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(0.0F, -0.6F, 2.25F);
			body_group.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -0.4363F, 0.0F, 0.0F);
			spike_bone3.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			tail_controller = new ModelRenderer(this);
			// tail_controller is the only part whose angle changes after construction; every tail
			// piece below is its child, so they all swing together.
			tail_controller.func_78793_a(0.0F, -2.25F, 0.65F);
			root_bone.func_78792_a(tail_controller);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.1F, -1.0F, 0.025F);
			tail_controller.func_78792_a(bone10);
			// 0.1745 radians is about 10 degrees, 0.1396 about 8 and 0.2094 about 12; bone11 uses
			// the same values with the y and z signs flipped.
			setRotationAngle(bone10, -0.1745F, -0.1396F, 0.2094F);
			bone10.func_78784_a(0, 5).func_228303_a_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.1F, -1.0F, 0.025F);
			tail_controller.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1745F, 0.1396F, -0.2094F);
			bone11.func_78784_a(0, 5).func_228303_a_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.9F, 0.925F, 0.025F);
			tail_controller.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, -0.0873F, 0.0F);
			bone12.func_78784_a(5, 6).func_228303_a_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.9F, 0.925F, 0.025F);
			tail_controller.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0873F, 0.0F);
			bone13.func_78784_a(5, 6).func_228303_a_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.35F, 2.535F);
			tail_controller.func_78792_a(bone14);
			bone14.func_78784_a(11, 7).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail_fin_top = new ModelRenderer(this);
			tail_fin_top.func_78793_a(0.0F, -1.0F, 1.0F);
			// Both tail fins hang from bone14, the tip piece, so they follow it and, through it,
			// tail_controller.
			bone14.func_78792_a(tail_fin_top);
			setRotationAngle(tail_fin_top, 0.6109F, 0.0F, 0.0F);
			tail_fin_top.func_78784_a(11, 1).func_228303_a_(0.0F, -0.2294F, -0.3277F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			tail_fin_bottom = new ModelRenderer(this);
			tail_fin_bottom.func_78793_a(0.0F, -0.2F, 0.775F);
			bone14.func_78792_a(tail_fin_bottom);
			setRotationAngle(tail_fin_bottom, -0.3316F, 0.0F, 0.0F);
			tail_fin_bottom.func_78784_a(12, 2).func_228303_a_(0.0F, -1.73F, -0.44F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			spine_tail = new ModelRenderer(this);
			spine_tail.func_78793_a(0.0F, -0.475F, -0.25F);
			tail_controller.func_78792_a(spine_tail);
			setRotationAngle(spine_tail, -0.1222F, 0.0F, 0.0F);
			spine_tail.func_78784_a(5, 12).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			dorsal_fin = new ModelRenderer(this);
			dorsal_fin.func_78793_a(0.0F, -0.1F, 0.0F);
			tail_controller.func_78792_a(dorsal_fin);
			setRotationAngle(dorsal_fin, -0.4363F, 0.0F, 0.0F);
			dorsal_fin.func_78784_a(12, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			anal_fin = new ModelRenderer(this);
			anal_fin.func_78793_a(0.0F, -0.4F, 0.15F);
			tail_controller.func_78792_a(anal_fin);
			setRotationAngle(anal_fin, 0.6109F, 0.0F, 0.0F);
			anal_fin.func_78784_a(11, 4).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The push and the pop after rendering bracket the transforms so the lift and scale do
			// not leak into whatever is drawn next. The translate comes before the scale, so the
			// 0.3 lift is in unscaled units while everything under root_bone is drawn at 80
			// percent size.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0D, 0.30000001192092896D, 0.0D);
			matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly; in this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The tail's angle is the periodic MathHelper function of f scaled by -f1, so with f1 at 0
		 * the tail rests straight and it swings wider as f1 grows; the other arguments are not
		 * read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swings the tail with the walk animation
			this.tail_controller.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
