/*
 * Registers a water-dwelling mob type with its spawn egg and, on the client, a renderer that draws
 * it with a hand-built box model. initElements builds the static entity type that the
 * constructors, the egg and the renderer all read, so it must run before any of them is used. Each
 * living instance steers with a custom movement controller over a swimmer path navigator. Its
 * goals attack, flee, wander and hunt listed prey, and it runs a separate procedure when first
 * spawned. The nested model builds a bone tree once; each frame it swings its two side controllers
 * and tail from the limb-swing values, and render then draws the tree from its root.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class AqStingrayMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements builds the type. The packet constructor, the spawn egg and the
	 * renderer registration all read this field, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public AqStingrayMobEntity(AquaticcraftModElements instance) {
		super(instance, 176);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it the renderer would never be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Width 1 and height 0.65 set the hitbox. The tracking range of 32 and the update interval
		// of 3 ticks control how far away and how often position is synced to clients, with
		// velocity updates sent too. The custom client factory lets the client rebuild the entity
		// from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).size(1f, 0.65f)).build("aq_stingray_mob")
						.setRegistryName("aq_stingray_mob");
		// Suppliers are added rather than values, so the lists are read when registration runs and
		// see the type already stored in the static field.
		elements.entities.add(() -> entity);
		// The spawn egg takes the entity type plus two colour arguments and is placed in the mod's
		// own creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4880794, -2898758,
						new Item.Properties().group(AquaticCraftItemGroup.tab))
								.setRegistryName("aq_stingray_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// 0.9 is the shadow radius. The texture is a fixed path, so every instance draws the same
		// skin whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_stingray_model(), 0.9f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/stingray_texture.png");
					}
				});
	}
	/**
	 * The live mob, which wires up all AI, attributes, sounds and spawn behaviour; the model class
	 * below never reads from it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client when the spawn packet arrives. It ignores the packet and delegates
		 * with the static type, which is why initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 3 points.
			experienceValue = 3;
			// Keeps the goal selectors and the controller below running for this mob.
			setNoAI(false);
			// Replaces the default controller so the mob can steer in three dimensions while
			// swimming; the navigator assigned below supplies the MOVE_TO targets it follows.
			this.moveController = new MovementController(this) {
				@Override
				public void tick() {
					// A small constant lift of 0.005 per tick is added whenever the eyes are under
					// water, before and independent of any path steering.
					if (AqStingrayMobEntity.CustomEntity.this.areEyesInFluid(FluidTags.WATER)) {
						AqStingrayMobEntity.CustomEntity.this
								.setMotion(AqStingrayMobEntity.CustomEntity.this.getMotion().add(0, 0.005, 0));
					}
					// Steering only happens while a move is requested and the navigator still has
					// a path; otherwise the else branch zeroes the AI speed so the mob stops
					// driving forward.
					if (this.action == MovementController.Action.MOVE_TO
							&& !AqStingrayMobEntity.CustomEntity.this.getNavigator().noPath()) {
						double dx = this.posX - AqStingrayMobEntity.CustomEntity.this.getPosX();
						double dy = this.posY - AqStingrayMobEntity.CustomEntity.this.getPosY();
						double dz = this.posZ - AqStingrayMobEntity.CustomEntity.this.getPosZ();
						// Only the vertical component is normalised, giving the sine of the climb
						// angle. Example: a target 3 blocks across and 4 up gives dx 3, dy 4, dz
						// 0, a distance of 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.sqrt(dx * dx + dy * dy + dz * dz);
						// atan2 gives the heading in degrees from the +x axis, and subtracting 90
						// converts it to the game's yaw, where 0 faces +z. A target straight along
						// +z gives atan2(1, 0) = 90, so yaw 0. limitAngle caps each tick's turn at
						// 90 degrees.
						AqStingrayMobEntity.CustomEntity.this.rotationYaw = this.limitAngle(
								AqStingrayMobEntity.CustomEntity.this.rotationYaw,
								(float) (MathHelper.atan2(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw is kept equal to heading so the rendered body turns with the
						// mob instead of lagging behind.
						AqStingrayMobEntity.CustomEntity.this.renderYawOffset = AqStingrayMobEntity.CustomEntity.this.rotationYaw;
						// Speed eases toward the goal speed times the movement attribute, closing
						// one eighth of the gap per tick. With goal speed 1.0 and the attribute's
						// 0.55, a mob at rest reaches 0.06875 after one tick.
						AqStingrayMobEntity.CustomEntity.this.setAIMoveSpeed(
								MathHelper.lerp(0.125F, AqStingrayMobEntity.CustomEntity.this.getAIMoveSpeed(),
										(float) (this.speed
												* AqStingrayMobEntity.CustomEntity.this
														.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED)
														.getValue())));
						// Climb or dive is applied as extra vertical motion scaled by speed and
						// the normalised dy; continuing the example, 0.06875 × 0.8 × 0.1 adds
						// about 0.0055 upward.
						AqStingrayMobEntity.CustomEntity.this
								.setMotion(AqStingrayMobEntity.CustomEntity.this.getMotion().add(0, AqStingrayMobEntity.CustomEntity.this.getAIMoveSpeed() * dy * 0.1, 0));
					} else {
						AqStingrayMobEntity.CustomEntity.this.setAIMoveSpeed(0);
					}
				}
			};
			// A swimmer navigator plans paths through water on all three axes, which the
			// controller above turns into motion.
			this.navigator = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> createSpawnPacket() {
			// The mod loader's spawning packet is needed so the client builds the entity through
			// the custom factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void registerGoals() {
			// Lower numbers win when goals conflict within one selector; movement goals and
			// targeting goals live in separate selectors, so their numbers are compared only
			// within each.
			super.registerGoals();
			// Chases and bites the current target at 1.5 times base speed; false turns off long
			// memory, so the chase ends once the navigator has no path left.
			this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.5, false));
			// When hurt, the mob targets the attacker and alerts nearby mobs of this same class to
			// do the same.
			this.targetSelector.addGoal(2, new HurtByTargetGoal(this)
					.setCallsForHelp(new Class[] { AqStingrayMobEntity.CustomEntity.class }));
			// Flees the listed shark type once within 6 blocks, moving at base speed when farther
			// off and 1.2 times base speed when close.
			this.goalSelector.addGoal(3, new AvoidEntityGoal<>(this, AqHammerheadSharkMobEntity.CustomEntity.class,
					(float) 6, 1, 1.2));
			// Wanders at 0.8 speed; the 20 is the execution chance, so on an idle tick the goal
			// starts roughly one time in twenty.
			this.goalSelector.addGoal(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d getPosition() {
					Random random = AqStingrayMobEntity.CustomEntity.this.getRNG();
					// Each axis gets an offset in [-16, 16) around the current position; a roll of
					// 0.75 gives (1.5 − 1) × 16 = 8 blocks.
					double dir_x = AqStingrayMobEntity.CustomEntity.this.getPosX() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = AqStingrayMobEntity.CustomEntity.this.getPosY() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = AqStingrayMobEntity.CustomEntity.this.getPosZ() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean shouldContinueExecuting() {
					double x = AqStingrayMobEntity.CustomEntity.this.getPosX();
					double y = AqStingrayMobEntity.CustomEntity.this.getPosY();
					double z = AqStingrayMobEntity.CustomEntity.this.getPosZ();
					Entity entity = AqStingrayMobEntity.CustomEntity.this;
					return super.shouldContinueExecuting();
				}
			});
			// Targets the nearest tropical fish, with the first true requiring line of sight and
			// the second limiting the search to nearby ones, but only when the hunting procedure
			// also returns true for this mob.
			this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<TropicalFishEntity>(this,
					TropicalFishEntity.class, true, true) {
				@Override
				public boolean shouldExecute() {
					double x = AqStingrayMobEntity.CustomEntity.this.getPosX();
					double y = AqStingrayMobEntity.CustomEntity.this.getPosY();
					double z = AqStingrayMobEntity.CustomEntity.this.getPosZ();
					Entity entity = AqStingrayMobEntity.CustomEntity.this;
					// Because && stops at the first false, the procedure is called only after the
					// base goal finds a candidate; it receives this mob under the key entity.
					return super.shouldExecute()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate as the fish goal, at a lower priority, for the snail type.
			this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<AqKelpSnailMobEntity.CustomEntity>(this,
					AqKelpSnailMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean shouldExecute() {
					double x = AqStingrayMobEntity.CustomEntity.this.getPosX();
					double y = AqStingrayMobEntity.CustomEntity.this.getPosY();
					double z = AqStingrayMobEntity.CustomEntity.this.getPosZ();
					Entity entity = AqStingrayMobEntity.CustomEntity.this;
					return super.shouldExecute()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate again for the small squid type, the lowest-priority target.
			this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<AqSmallSquidMobEntity.CustomEntity>(this,
					AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean shouldExecute() {
					double x = AqStingrayMobEntity.CustomEntity.this.getPosX();
					double y = AqStingrayMobEntity.CustomEntity.this.getPosY();
					double z = AqStingrayMobEntity.CustomEntity.this.getPosZ();
					Entity entity = AqStingrayMobEntity.CustomEntity.this;
					return super.shouldExecute()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
		}

		@Override
		public CreatureAttribute getCreatureAttribute() {
			// Marks it as a water creature for any check that reads the creature attribute, such
			// as the Impaling enchantment's bonus damage.
			return CreatureAttribute.WATER;
		}

		@Override
		public SoundEvent getHurtSound(DamageSource ds) {
			// Sounds are looked up in the sound registry by name on every call; hurt reuses a fish
			// swim sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		@Override
		public SoundEvent getDeathSound() {
			// Death plays the generic swim sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		@Override
		public ILivingEntityData onInitialSpawn(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The base spawn setup runs first so the mob is initialised before the procedure sees
			// it; its result is returned unchanged.
			ILivingEntityData retval = super.onInitialSpawn(world, difficulty, reason, livingdata, tag);
			double x = this.getPosX();
			double y = this.getPosY();
			double z = this.getPosZ();
			Entity entity = this;

			{
				// The procedure reads its inputs from this map by key, so the keys entity, x, y, z
				// and world must match what it expects; the coordinates are read once, before it
				// runs.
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
		protected void registerAttributes() {
			// Base attributes are registered first. The next three are only adjusted if already
			// present, while the last three are registered when missing, so the unguarded
			// setBaseValue calls after them cannot hit null.
			super.registerAttributes();
			if (this.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED) != null)
				this.getAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).setBaseValue(0.55);
			if (this.getAttribute(SharedMonsterAttributes.MAX_HEALTH) != null)
				this.getAttribute(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(18);
			if (this.getAttribute(SharedMonsterAttributes.ARMOR) != null)
				this.getAttribute(SharedMonsterAttributes.ARMOR).setBaseValue(2);
			if (this.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE) == null)
				this.getAttributes().registerAttribute(SharedMonsterAttributes.ATTACK_DAMAGE);
			// Attack damage is what the melee goal's bites deal before any modifiers.
			this.getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE).setBaseValue(2);
			if (this.getAttribute(SharedMonsterAttributes.KNOCKBACK_RESISTANCE) == null)
				this.getAttributes().registerAttribute(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
			this.getAttribute(SharedMonsterAttributes.KNOCKBACK_RESISTANCE).setBaseValue(0.75);
			if (this.getAttribute(SharedMonsterAttributes.ATTACK_KNOCKBACK) == null)
				this.getAttributes().registerAttribute(SharedMonsterAttributes.ATTACK_KNOCKBACK);
			this.getAttribute(SharedMonsterAttributes.ATTACK_KNOCKBACK).setBaseValue(0.2);
		}

		@Override
		public boolean canBreatheUnderwater() {
			// Returning true keeps it from losing air or drowning while submerged.
			return true;
		}

		@Override
		public boolean isNotColliding(IWorldReader worldreader) {
			// Only overlap with other entities is tested, so a box filled with water still counts
			// as free, which spawning inside water needs.
			return worldreader.checkNoEntityCollision(this, VoxelShapes.create(this.getBoundingBox()));
		}

		@Override
		public boolean isPushedByWater() {
			// Currents do not push it, so only its own controller and goals move it in flowing
			// water.
			return false;
		}
	}

	/**
	 * Builds a fixed bone tree in the constructor, with each child's rotation point measured from
	 * its parent, so moving or rotating a parent carries every box under it.
	 */
	public static class Modelaq_stingray_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer front_group;
		private final ModelRenderer face_group;
		private final ModelRenderer eye_back_left_bone;
		private final ModelRenderer eye_back_right_bone;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer nose_bone;
		private final ModelRenderer front_right_edge_bone;
		private final ModelRenderer front_left_edge_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer body_left_side_bone;
		private final ModelRenderer body_right_side_bone;
		private final ModelRenderer body_back_bone;
		private final ModelRenderer side_left_z_controller;
		private final ModelRenderer wing_L1_bone;
		private final ModelRenderer wing_L2_bone;
		private final ModelRenderer wing_L3_bone;
		private final ModelRenderer wing_L4_bone;
		private final ModelRenderer wing_L5_bone;
		private final ModelRenderer side_right_z_controller;
		private final ModelRenderer wing_R1_bone;
		private final ModelRenderer wing_R2_bone;
		private final ModelRenderer wing_R3_bone;
		private final ModelRenderer wing_R4_bone;
		private final ModelRenderer wing_R5_bone;
		private final ModelRenderer tail_master_group;
		private final ModelRenderer tail_group;
		private final ModelRenderer stinger_bone;
		private final ModelRenderer tail_s2_bone;
		private final ModelRenderer tail_s3_bone;
		private final ModelRenderer tail_s4_bone;
		private final ModelRenderer tail_s5_bone;
		private final ModelRenderer tail_s6_bone;

		public Modelaq_stingray_model() {
			// Texture offsets below are pixel coordinates in this 64 by 64 sheet.
			textureWidth = 64;
			textureHeight = 64;

			root_bone = new ModelRenderer(this);
			// The root sits 24 units down, the usual model origin at the entity's feet, and every
			// other bone hangs off it.
			root_bone.setRotationPoint(0.0F, 24.0F, 0.0F);

			front_group = new ModelRenderer(this);
			front_group.setRotationPoint(0.0F, -1.0F, -5.5F);
			root_bone.addChild(front_group);
			// addBox takes origin x, y and z, then width, height and depth, an inflation of 0 and
			// no mirroring. The 0.01 shift puts these boxes' bottom faces 0.01 below the body
			// disc's bottom face instead of in the same plane.
			front_group.setTextureOffset(25, 3).addBox(-3.0F, 0.01F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			front_group.setTextureOffset(28, 0).addBox(-1.5F, 0.01F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			face_group = new ModelRenderer(this);
			face_group.setRotationPoint(0.0F, 0.0F, 0.0F);
			front_group.addChild(face_group);
			// Angles are in radians; 0.0873 is about 5 degrees about x.
			setRotationAngle(face_group, 0.0873F, 0.0F, 0.0F);
			face_group.setTextureOffset(28, 10).addBox(-1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			eye_back_left_bone = new ModelRenderer(this);
			eye_back_left_bone.setRotationPoint(1.5F, -1.0F, 1.0F);
			face_group.addChild(eye_back_left_bone);
			// 0.4363 rad is about 25 degrees; the right-side eye pieces use the same values with
			// opposite sign, so the face stays mirrored.
			setRotationAngle(eye_back_left_bone, 0.0F, -0.4363F, 0.0F);
			eye_back_left_bone.setTextureOffset(21, 7).addBox(-0.55F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			eye_back_right_bone = new ModelRenderer(this);
			eye_back_right_bone.setRotationPoint(-1.5F, -1.0F, 1.0F);
			face_group.addChild(eye_back_right_bone);
			setRotationAngle(eye_back_right_bone, 0.0F, 0.4363F, 0.0F);
			eye_back_right_bone.setTextureOffset(37, 7).addBox(-1.45F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.setRotationPoint(1.5F, -0.75F, 1.5F);
			face_group.addChild(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.1745F, -0.3491F, -0.0873F);
			eye_left_bone.setTextureOffset(21, 10).addBox(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.setRotationPoint(-1.5F, -0.75F, 1.5F);
			face_group.addChild(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.1745F, 0.3491F, 0.0873F);
			eye_right_bone.setTextureOffset(37, 10).addBox(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			nose_bone = new ModelRenderer(this);
			nose_bone.setRotationPoint(0.0F, -1.0F, 1.0F);
			face_group.addChild(nose_bone);
			// The nose is pitched about 35 degrees (0.6109 rad).
			setRotationAngle(nose_bone, 0.6109F, 0.0F, 0.0F);
			nose_bone.setTextureOffset(28, 6).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			front_right_edge_bone = new ModelRenderer(this);
			front_right_edge_bone.setRotationPoint(1.5F, 0.0F, -1.5F);
			front_group.addChild(front_right_edge_bone);
			// Turned 30 degrees (0.5236 rad) about y; the matching edge bone below turns the
			// opposite way from the mirrored point.
			setRotationAngle(front_right_edge_bone, 0.0F, -0.5236F, 0.0F);
			front_right_edge_bone.setTextureOffset(40, 3).addBox(0.0F, 0.01F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			front_left_edge_bone = new ModelRenderer(this);
			front_left_edge_bone.setRotationPoint(-1.5F, 0.0F, -1.5F);
			front_group.addChild(front_left_edge_bone);
			setRotationAngle(front_left_edge_bone, 0.0F, 0.5236F, 0.0F);
			front_left_edge_bone.setTextureOffset(14, 3).addBox(-4.0F, 0.01F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_group = new ModelRenderer(this);
			body_group.setRotationPoint(0.0F, 0.0F, 1.0F);
			root_bone.addChild(body_group);
			// Four slabs form the body: a raised centre, the wide 8 by 12 disc, a ridge and a rear
			// plate. The rear plate's top at -0.99 keeps it just below the disc's top face at -1.
			body_group.setTextureOffset(20, 13).addBox(-2.5F, -2.0F, -4.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			body_group.setTextureOffset(12, 24).addBox(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			body_group.setTextureOffset(26, 43).addBox(-1.0F, -1.5F, 3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body_group.setTextureOffset(24, 49).addBox(-2.5F, -0.99F, 5.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			body_left_side_bone = new ModelRenderer(this);
			body_left_side_bone.setRotationPoint(2.5F, -2.0F, -2.5F);
			body_group.addChild(body_left_side_bone);
			// The side strips roll 35 degrees about z, in opposite directions for left and right,
			// as a mirror image.
			setRotationAngle(body_left_side_bone, 0.0F, 0.0F, 0.6109F);
			body_left_side_bone.setTextureOffset(7, 14).addBox(0.0F, 0.0F, -2.5F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			body_right_side_bone = new ModelRenderer(this);
			body_right_side_bone.setRotationPoint(-2.5F, -2.0F, -2.5F);
			body_group.addChild(body_right_side_bone);
			setRotationAngle(body_right_side_bone, 0.0F, 0.0F, -0.6109F);
			body_right_side_bone.setTextureOffset(37, 14).addBox(-2.0F, 0.0F, -2.5F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			body_back_bone = new ModelRenderer(this);
			body_back_bone.setRotationPoint(0.0F, -2.0F, 2.5F);
			body_group.addChild(body_back_bone);
			setRotationAngle(body_back_bone, -0.3491F, 0.0F, 0.0F);
			body_back_bone.setTextureOffset(24, 38).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			side_left_z_controller = new ModelRenderer(this);
			// Left wing controller: its boxes and five fin bones move as one when
			// setRotationAngles rolls it about z, and its pivot is 5 units out from the centre
			// line at +x.
			side_left_z_controller.setRotationPoint(5.0F, 0.0F, 1.0F);
			root_bone.addChild(side_left_z_controller);
			side_left_z_controller.setTextureOffset(0, 39).addBox(4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			side_left_z_controller.setTextureOffset(11, 38).addBox(2.0F, -1.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			side_left_z_controller.setTextureOffset(0, 25).addBox(-1.0F, -1.0F, -4.4F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			wing_L1_bone = new ModelRenderer(this);
			// The five fin plates sit around the wing edge and are yawed 70 (1.2217 rad), 55, 30,
			// -50 and -70 degrees, so successive plates fan round.
			wing_L1_bone.setRotationPoint(-0.9F, -1.0F, -6.5F);
			side_left_z_controller.addChild(wing_L1_bone);
			setRotationAngle(wing_L1_bone, 0.0F, 1.2217F, 0.0F);
			wing_L1_bone.setTextureOffset(10, 6).addBox(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			wing_L2_bone = new ModelRenderer(this);
			wing_L2_bone.setRotationPoint(1.92F, -1.0F, -5.47F);
			side_left_z_controller.addChild(wing_L2_bone);
			setRotationAngle(wing_L2_bone, 0.0F, 0.9599F, 0.0F);
			wing_L2_bone.setTextureOffset(0, 6).addBox(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			wing_L3_bone = new ModelRenderer(this);
			wing_L3_bone.setRotationPoint(6.02F, -1.0F, -2.6F);
			side_left_z_controller.addChild(wing_L3_bone);
			setRotationAngle(wing_L3_bone, 0.0F, 0.5236F, 0.0F);
			wing_L3_bone.setTextureOffset(1, 13).addBox(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			wing_L4_bone = new ModelRenderer(this);
			wing_L4_bone.setRotationPoint(8.02F, -1.0F, 0.86F);
			side_left_z_controller.addChild(wing_L4_bone);
			setRotationAngle(wing_L4_bone, 0.0F, -0.8727F, 0.0F);
			wing_L4_bone.setTextureOffset(0, 46).addBox(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			wing_L5_bone = new ModelRenderer(this);
			wing_L5_bone.setRotationPoint(2.66F, -1.0F, 5.35F);
			side_left_z_controller.addChild(wing_L5_bone);
			setRotationAngle(wing_L5_bone, 0.0F, -1.2217F, 0.0F);
			wing_L5_bone.setTextureOffset(13, 49).addBox(-2.0F, 0.01F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			side_right_z_controller = new ModelRenderer(this);
			// Mirror of the left controller at -x: every fin position's x and every yaw is
			// negated, and the fin boxes start at 0 instead of -2 so they extend the other way.
			side_right_z_controller.setRotationPoint(-5.0F, 0.0F, 1.0F);
			root_bone.addChild(side_right_z_controller);
			side_right_z_controller.setTextureOffset(52, 39).addBox(-6.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			side_right_z_controller.setTextureOffset(35, 38).addBox(-4.0F, -1.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			side_right_z_controller.setTextureOffset(40, 25).addBox(-2.0F, -1.0F, -4.4F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			wing_R1_bone = new ModelRenderer(this);
			wing_R1_bone.setRotationPoint(0.9F, -1.0F, -6.5F);
			side_right_z_controller.addChild(wing_R1_bone);
			setRotationAngle(wing_R1_bone, 0.0F, -1.2217F, 0.0F);
			wing_R1_bone.setTextureOffset(44, 6).addBox(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			wing_R2_bone = new ModelRenderer(this);
			wing_R2_bone.setRotationPoint(-1.92F, -1.0F, -5.47F);
			side_right_z_controller.addChild(wing_R2_bone);
			setRotationAngle(wing_R2_bone, 0.0F, -0.9599F, 0.0F);
			wing_R2_bone.setTextureOffset(50, 6).addBox(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			wing_R3_bone = new ModelRenderer(this);
			wing_R3_bone.setRotationPoint(-6.02F, -1.0F, -2.6F);
			side_right_z_controller.addChild(wing_R3_bone);
			setRotationAngle(wing_R3_bone, 0.0F, -0.5236F, 0.0F);
			wing_R3_bone.setTextureOffset(52, 13).addBox(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			wing_R4_bone = new ModelRenderer(this);
			wing_R4_bone.setRotationPoint(-8.02F, -1.0F, 0.86F);
			side_right_z_controller.addChild(wing_R4_bone);
			setRotationAngle(wing_R4_bone, 0.0F, 0.8727F, 0.0F);
			wing_R4_bone.setTextureOffset(46, 46).addBox(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			wing_R5_bone = new ModelRenderer(this);
			wing_R5_bone.setRotationPoint(-2.66F, -1.0F, 5.35F);
			side_right_z_controller.addChild(wing_R5_bone);
			setRotationAngle(wing_R5_bone, 0.0F, 1.2217F, 0.0F);
			wing_R5_bone.setTextureOffset(35, 49).addBox(0.0F, 0.01F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			tail_master_group = new ModelRenderer(this);
			tail_master_group.setRotationPoint(0.0F, -0.5F, 8.5F);
			root_bone.addChild(tail_master_group);
			// The whole tail is rolled half a turn (3.1416 rad) about z, turning everything under
			// it upside down, so the y offsets below are in that flipped frame.
			setRotationAngle(tail_master_group, 0.0F, 0.0F, -3.1416F);

			tail_group = new ModelRenderer(this);
			tail_group.setRotationPoint(0.0F, 0.0F, 0.0F);
			tail_master_group.addChild(tail_group);
			// tail_group is the part setRotationAngles swings about y, carrying the stinger and
			// the whole segment chain.
			tail_group.setTextureOffset(26, 54).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			stinger_bone = new ModelRenderer(this);
			stinger_bone.setRotationPoint(0.0F, -0.5F, -1.0F);
			tail_group.addChild(stinger_bone);
			setRotationAngle(stinger_bone, -0.3491F, 0.0F, 0.0F);
			// Zero width makes the stinger a flat plane; it is pitched 20 degrees (0.3491 rad).
			stinger_bone.setTextureOffset(26, 55).addBox(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			tail_s2_bone = new ModelRenderer(this);
			// Segments s2 to s6 are each 3 deep and each hangs 3 units along z from its parent, so
			// they join end to end and rotating any one carries all after it. None has a rotation
			// of its own.
			tail_s2_bone.setRotationPoint(0.0F, -0.5F, 3.0F);
			tail_group.addChild(tail_s2_bone);
			tail_s2_bone.setTextureOffset(10, 60).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_s3_bone = new ModelRenderer(this);
			tail_s3_bone.setRotationPoint(0.0F, 0.0F, 3.0F);
			tail_s2_bone.addChild(tail_s3_bone);
			tail_s3_bone.setTextureOffset(19, 60).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_s4_bone = new ModelRenderer(this);
			tail_s4_bone.setRotationPoint(0.0F, 0.0F, 3.0F);
			tail_s3_bone.addChild(tail_s4_bone);
			tail_s4_bone.setTextureOffset(28, 60).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_s5_bone = new ModelRenderer(this);
			tail_s5_bone.setRotationPoint(0.0F, 0.0F, 3.0F);
			tail_s4_bone.addChild(tail_s5_bone);
			tail_s5_bone.setTextureOffset(37, 60).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_s6_bone = new ModelRenderer(this);
			tail_s6_bone.setRotationPoint(0.0F, 0.0F, 3.0F);
			tail_s5_bone.addChild(tail_s6_bone);
			tail_s6_bone.setTextureOffset(46, 60).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Push and pop bracket the shift and the 1.2 scale so neither leaks into whatever is
			// drawn after this model. The translate comes before the scale, so its offsets are not
			// scaled.
			matrixStack.push();
			matrixStack.translate(0.0, -0.3F, -0.1F);
			matrixStack.scale(1.2f, 1.2f, 1.2f);
			// Only the root is drawn; every other bone renders through it as a child.
			root_bone.render(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.pop();
		}

		/**
		 * Overwrites all three angles, in radians; the constructor uses it to set each bone's rest
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		@Override
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wing controllers and the tail follow one cosine of the limb-swing phase, scaled
			// by how fast the mob moves. Example: at phase 0 with amount 0.5, the right side rolls
			// 0.5 rad, the left -0.5 and the tail yaws -0.5. At rest the amount is 0, returning
			// all three to their zero rest angles. Opposite signs keep the mirrored sides moving
			// together.
			this.side_right_z_controller.rotateAngleZ = MathHelper.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.side_left_z_controller.rotateAngleZ = MathHelper.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail_group.rotateAngleY = MathHelper.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
