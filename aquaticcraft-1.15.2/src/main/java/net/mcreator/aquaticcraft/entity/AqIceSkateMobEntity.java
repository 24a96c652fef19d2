/*
 * Registers a water mob with its spawn egg and client renderer, and defines its behaviour and its
 * 3D model. initElements builds the entity type into the static field entity and queues it and the
 * egg with the shared element lists. The constructor subscribes the instance to the mod event bus,
 * so registerModels later binds the renderer, model and texture to that same type. CustomEntity
 * swims with its own movement controller and a swimmer navigator, hunts three kinds of prey behind
 * a shared hunting check, and hands each new spawn to a placement procedure. The model class
 * builds a fixed bone tree once, then flaps both side groups and sways the tail each frame from
 * the limb-swing values.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.fish.CodEntity;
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
public class AqIceSkateMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Set once by initElements and read by the packet constructor, the spawn egg and the renderer
	 * registration, so each of those needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public AqIceSkateMobEntity(AquaticcraftModElements instance) {
		super(instance, 187);
		// Registering on the mod bus is what lets the annotated registerModels receive
		// ModelRegistryEvent; without it the renderer is never bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Water-creature classification with a client factory, so the client builds the entity
		// from Forge's spawn packet. It is tracked within 32 blocks with updates every 3 ticks,
		// velocity included. The hitbox is 1 block wide and 0.75 high, and the built id is the
		// same string as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.75f).func_206830_a("aq_ice_skate_mob").setRegistryName("aq_ice_skate_mob");
		// Suppliers are stored rather than values, so entity is read when the element lists are
		// drained, not at this point.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg is listed in the mod's
		// own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -10439943, -6105857, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_ice_skate_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.75; the anonymous renderer overrides only the texture lookup, so
			// every instance uses one fixed texture.
			return new MobRenderer(renderManager, new Modelaq_iceSkate_model(), 0.75f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/iceskate_texture.png");
				}
			};
		});
	}
	/**
	 * The entity itself: goals choose targets and destinations, and the replaced movement
	 * controller turns each move request into yaw, speed and vertical motion.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 4 experience on death, and AI is explicitly left enabled.
			field_70728_aV = 4;
			func_94061_f(false);
			// Replaces the default controller so the mob can steer vertically as well as
			// horizontally while swimming.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// slight upward drift while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while a goal has requested a move and the navigator
					// still has a path. Otherwise speed drops to zero and only the upward drift
					// applies.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction, between -1 and 1.
						// For a target 3 blocks up and 4 across it is 3 / 5 = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from atan2 in degrees minus 90 to match Minecraft yaw,
						// and it turns at most 90 degrees per tick. A target straight ahead on +z
						// gives atan2(1, 0) = 90, so the yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90F, 90F);
						// Body yaw is copied from yaw at once, so the rendered body faces the
						// travel direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the goal's speed times the
						// movement-speed attribute each tick. With the attribute at 0.75 and the
						// melee goal's 1.5, the target is 1.125, so from rest the first tick gives
						// about 0.14.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1. At speed 0.14 with the
						// target straight above, motion.y gains about 0.014 per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Zeroed so the mob stops propelling itself once its path ends.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swimmer navigation plans paths through water, matching the vertical steering in the
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity to clients through the custom client factory
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals compete for the same control, so attacking
			// outranks wandering and retaliation outranks the prey targets.
			super.func_184651_r();
			// Chases at 1.5 times base speed; with false, the chase ends once the navigator has no
			// path.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			// When hurt, it targets the attacker and alerts nearby mobs of this same class.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Wanders at 0.8 times speed; 20 is the chance divisor, so an idle mob starts a walk
			// on roughly one tick in 20.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point anywhere in a 32-block cube centred on the mob, vertical axis
					// included. Each axis offset is uniform in [-16, 16): a random float of 0.75
					// gives 0.75 * 2 - 1 = 0.5, times 16 = +8.
					Random random = AqIceSkateMobEntity.CustomEntity.this.func_70681_au();
					double dir_x = AqIceSkateMobEntity.CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = AqIceSkateMobEntity.CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = AqIceSkateMobEntity.CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = AqIceSkateMobEntity.CustomEntity.this.func_226277_ct_();
					double y = AqIceSkateMobEntity.CustomEntity.this.func_226278_cu_();
					double z = AqIceSkateMobEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = AqIceSkateMobEntity.CustomEntity.this;
					// Whether the walk continues is decided by the base goal alone.
					return super.func_75253_b();
				}
			});
			// Each prey goal needs line of sight and keeps to nearby targets (both flags true),
			// and each is gated by the same hunting procedure.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = AqIceSkateMobEntity.CustomEntity.this.func_226277_ct_();
							double y = AqIceSkateMobEntity.CustomEntity.this.func_226278_cu_();
							double z = AqIceSkateMobEntity.CustomEntity.this.func_226281_cx_();
							Entity entity = AqIceSkateMobEntity.CustomEntity.this;
							// The && short-circuits, so the hunting procedure runs only after the
							// base goal has found a candidate. It receives the hunter itself under
							// the key entity.
							return super.func_75250_a() && AqHuntingConditionsProcedure
									.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Same gate as the cod goal, for krill at the next priority.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, AqKrillMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = AqIceSkateMobEntity.CustomEntity.this.func_226277_ct_();
							double y = AqIceSkateMobEntity.CustomEntity.this.func_226278_cu_();
							double z = AqIceSkateMobEntity.CustomEntity.this.func_226281_cx_();
							Entity entity = AqIceSkateMobEntity.CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure
									.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Same gate again, for small squid at the lowest priority.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = AqIceSkateMobEntity.CustomEntity.this.func_226277_ct_();
							double y = AqIceSkateMobEntity.CustomEntity.this.func_226278_cu_();
							double z = AqIceSkateMobEntity.CustomEntity.this.func_226281_cx_();
							Entity entity = AqIceSkateMobEntity.CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure
									.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The water creature attribute, which vanilla checks for water-specific effects such
			// as the Impaling enchantment.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound, resolved by id from the Forge sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound, resolved the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Base initialisation runs first and its result is returned unchanged; the procedure
			// below only adds side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Inputs are passed by string key, so changing a key here changes what the
				// procedure receives.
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
			// Base attributes are registered first. The first three below are set only if already
			// present. The last three are registered when missing, so the unconditional set that
			// follows each one always has an attribute to write.
			super.func_110147_ax();
			// Movement speed 0.75, also used as the multiplier in the movement controller's speed
			// target; then health 24 and armour 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// Attack damage of 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Knockback resistance 0.75 and attack knockback 0.3 use the same register-if-missing
			// pattern.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			// Its air supply never runs out underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check only requires that no other entity overlaps the bounding box; it
			// tests neither blocks nor fluid.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}
	}

	/**
	 * Fixed bone tree for the mob. Children inherit their parent's pivot and rotation, so moving a
	 * group moves every part under it.
	 */
	public static class Modelaq_iceSkate_model extends EntityModel<Entity> {
		/**
		 * Only right_side_group, left_side_group and tail_controller_group change after
		 * construction, in the animation method. root_bone is the single part drawn directly.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer front_group;
		private final ModelRenderer pointy_nose_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer face_group;
		private final ModelRenderer eye_back_left_bone;
		private final ModelRenderer eye_back_right_bone;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer nose_bone;
		private final ModelRenderer main_body_group;
		private final ModelRenderer spine_group;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone32;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone15;
		private final ModelRenderer body_left_side_bone;
		private final ModelRenderer body_right_side_bone;
		private final ModelRenderer body_back_bone;
		private final ModelRenderer right_side_group;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone33;
		private final ModelRenderer bone27;
		private final ModelRenderer bone35;
		private final ModelRenderer bone26;
		private final ModelRenderer left_side_group;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone34;
		private final ModelRenderer bone30;
		private final ModelRenderer bone29;
		private final ModelRenderer bone31;
		private final ModelRenderer tail_group;
		private final ModelRenderer tail_controller_group;
		private final ModelRenderer tail_s2_bone;
		private final ModelRenderer tail_s3_bone;
		private final ModelRenderer tail_s4_bone;
		private final ModelRenderer tail_s5_bone;

		public Modelaq_iceSkate_model() {
			// The texture sheet is 64 by 32, so every texture origin plus box size below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// The 24 offset is the usual model-space ground level, so parts built at small
			// negative y sit on the ground.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			front_group = new ModelRenderer(this);
			front_group.func_78793_a(0.0F, -1.0F, -5.5F);
			root_bone.func_78792_a(front_group);
			// The box arguments are the texture origin, then the corner, the size, a grow amount
			// and a mirror flag.
			front_group.func_78784_a(27, 3).func_228303_a_(-1.5F, 0.01F, -0.9F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			pointy_nose_bone = new ModelRenderer(this);
			// This pivot of 5.5 cancels front_group's -5.5 in z and its -1 in y, so the two nose
			// pieces are effectively placed relative to the root.
			pointy_nose_bone.func_78793_a(0.0F, 1.0F, 5.5F);
			front_group.func_78792_a(pointy_nose_bone);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.5F, 0.0F, -7.0F);
			pointy_nose_bone.func_78792_a(bone);
			// The two nose pieces are mirror images, with opposite x pivots, opposite yaw of
			// 0.7243 rad (about 41.5 degrees) and a mirrored box x.
			setRotationAngle(bone, 0.0F, 0.7243F, 0.0F);
			bone.func_78784_a(29, 0).func_228303_a_(-0.3976F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.5F, 0.0F, -7.0F);
			pointy_nose_bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.7243F, 0.0F);
			bone2.func_78784_a(29, 0).func_228303_a_(-1.6024F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			face_group = new ModelRenderer(this);
			face_group.func_78793_a(0.0F, 0.0F, 0.0F);
			front_group.func_78792_a(face_group);
			// A 0.0873 rad (5 degree) tilt that every face child inherits.
			setRotationAngle(face_group, 0.0873F, 0.0F, 0.0F);
			face_group.func_78784_a(0, 24).func_228303_a_(-1.5F, -0.9477F, 1.5977F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			eye_back_left_bone = new ModelRenderer(this);
			eye_back_left_bone.func_78793_a(1.5F, -1.0F, 1.0F);
			face_group.func_78792_a(eye_back_left_bone);
			// The back-eye pieces pair up with a yaw of ±0.4363 rad (25 degrees).
			setRotationAngle(eye_back_left_bone, 0.0F, -0.4363F, 0.0F);
			eye_back_left_bone.func_78784_a(0, 27).func_228303_a_(-0.2974F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			eye_back_right_bone = new ModelRenderer(this);
			eye_back_right_bone.func_78793_a(-1.5F, -1.0F, 1.0F);
			face_group.func_78792_a(eye_back_right_bone);
			setRotationAngle(eye_back_right_bone, 0.0F, 0.4363F, 0.0F);
			eye_back_right_bone.func_78784_a(0, 27).func_228303_a_(-1.7026F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.5F, -0.75F, 1.5F);
			face_group.func_78792_a(eye_left_bone);
			// The front eyes tilt by 10 degrees and yaw and roll by ±20 and ±5 degrees, with the
			// signs flipped between sides.
			setRotationAngle(eye_left_bone, -0.1745F, -0.3491F, -0.0873F);
			eye_left_bone.func_78784_a(11, 27).func_228303_a_(-0.5498F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.5F, -0.75F, 1.5F);
			face_group.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.1745F, 0.3491F, 0.0873F);
			eye_right_bone.func_78784_a(11, 27).func_228303_a_(-1.4502F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			nose_bone = new ModelRenderer(this);
			nose_bone.func_78793_a(0.0F, -1.3487F, 1.0305F);
			face_group.func_78792_a(nose_bone);
			setRotationAngle(nose_bone, 0.3491F, 0.0F, 0.0F);
			nose_bone.func_78784_a(2, 27).func_228303_a_(-1.0F, 0.4237F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			main_body_group = new ModelRenderer(this);
			main_body_group.func_78793_a(0.0F, 0.0F, 1.0F);
			root_bone.func_78792_a(main_body_group);
			// Three flat layers form the body, stepped 0.001 apart in y.
			main_body_group.func_78784_a(20, 11).func_228303_a_(-2.5F, -2.0F, -3.9F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			main_body_group.func_78784_a(12, 6).func_228303_a_(-4.0F, -1.001F, -5.4F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			main_body_group.func_78784_a(23, 19).func_228303_a_(-2.5F, -0.99F, 6.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			spine_group = new ModelRenderer(this);
			spine_group.func_78793_a(0.0F, 0.0F, 0.0F);
			main_body_group.func_78792_a(spine_group);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.85F, -3.25F);
			spine_group.func_78792_a(bone16);
			// Every spike reuses one 1x2x1 box at texture 2,1, shrunk by 0.2 and tilted back
			// 0.6981 rad (40 degrees). Only the pivots and yaw differ.
			setRotationAngle(bone16, -0.6981F, 0.0F, 0.0F);
			bone16.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.95F, -1.0F);
			spine_group.func_78792_a(bone17);
			setRotationAngle(bone17, -0.6981F, 0.0F, 0.0F);
			bone17.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.85F, 1.0F);
			spine_group.func_78792_a(bone18);
			setRotationAngle(bone18, -0.6981F, 0.0F, 0.0F);
			bone18.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -1.65F, 3.0F);
			spine_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.6981F, 0.0F, 0.0F);
			bone19.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.3F, 5.0F);
			spine_group.func_78792_a(bone20);
			setRotationAngle(bone20, -0.6981F, 0.0F, 0.0F);
			bone20.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -0.85F, 7.0F);
			spine_group.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6981F, 0.0F, 0.0F);
			bone21.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.5F, 9.0F);
			spine_group.func_78792_a(bone32);
			setRotationAngle(bone32, -0.6981F, 0.0F, 0.0F);
			bone32.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone22 = new ModelRenderer(this);
			// The off-centre spikes pair up with opposite x pivots and opposite yaw.
			bone22.func_78793_a(-2.0F, -1.85F, -2.0F);
			spine_group.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6981F, 0.1745F, 0.0F);
			bone22.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.0F, -1.85F, -2.0F);
			spine_group.func_78792_a(bone23);
			setRotationAngle(bone23, -0.6981F, -0.1745F, 0.0F);
			bone23.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(3.0F, -1.25F, 0.0F);
			spine_group.func_78792_a(bone24);
			setRotationAngle(bone24, -0.6981F, -0.0873F, 0.0F);
			bone24.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-3.0F, -1.25F, 0.0F);
			spine_group.func_78792_a(bone25);
			setRotationAngle(bone25, -0.6981F, 0.0873F, 0.0F);
			bone25.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1.75F, 3.625F);
			main_body_group.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1091F, 0.0F, 0.0F);
			bone15.func_78784_a(23, 24).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			body_left_side_bone = new ModelRenderer(this);
			body_left_side_bone.func_78793_a(2.5F, -2.0F, -2.5F);
			main_body_group.func_78792_a(body_left_side_bone);
			// The side panels roll ±0.6109 rad (35 degrees) to slope the body's edges downward.
			setRotationAngle(body_left_side_bone, 0.0F, 0.0F, 0.6109F);
			body_left_side_bone.func_78784_a(22, 23).func_228303_a_(0.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			body_right_side_bone = new ModelRenderer(this);
			body_right_side_bone.func_78793_a(-2.5F, -2.0F, -2.5F);
			main_body_group.func_78792_a(body_right_side_bone);
			setRotationAngle(body_right_side_bone, 0.0F, 0.0F, -0.6109F);
			body_right_side_bone.func_78784_a(22, 23).func_228303_a_(-2.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			body_back_bone = new ModelRenderer(this);
			body_back_bone.func_78793_a(0.0F, -2.0F, 2.5F);
			main_body_group.func_78792_a(body_back_bone);
			setRotationAngle(body_back_bone, -0.3491F, 0.0F, 0.0F);
			body_back_bone.func_78784_a(24, 20).func_228303_a_(-2.5F, -0.2052F, 0.5638F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			right_side_group = new ModelRenderer(this);
			// The right fin starts 1.5 left of centre near the front. Each following bone is a
			// child of the previous one and pivots at its parent's outer edge, so the yaws add up
			// along the fin.
			right_side_group.func_78793_a(-1.5F, 0.0F, -6.4F);
			root_bone.func_78792_a(right_side_group);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_side_group.func_78792_a(bone3);
			// 0.5236 rad is 30 degrees; with bone4's 20 degrees added, the second segment points
			// 50 degrees from the root's axis.
			setRotationAngle(bone3, 0.0F, 0.5236F, 0.0F);
			bone3.func_78784_a(33, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);
			bone4.func_78784_a(43, 1).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.0873F, 0.0F);
			bone5.func_78784_a(50, 6).func_228303_a_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);
			bone6.func_78784_a(52, 12).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// The pivot moves 3 along z, so the fin's last two segments run back toward the tail.
			bone7.func_78793_a(-2.0F, 0.0F, 3.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.1745F, 0.0F);
			bone7.func_78784_a(50, 18).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 4.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0873F, 0.0F);
			bone8.func_78784_a(37, 19).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			// A spike carrier riding on the fin; the spikes under it inherit its yaw of -0.6109
			// rad.
			bone33.func_78793_a(1.5F, -1.0F, 2.9F);
			bone6.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.6109F, 0.0F);
			bone33.func_78784_a(40, 11).func_228303_a_(-0.87F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.35F, -3.5F);
			bone33.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6981F, 0.3491F, 0.0F);
			bone27.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-2.3284F, -0.55F, 0.7431F);
			bone5.func_78792_a(bone35);
			setRotationAngle(bone35, -0.6981F, -0.4363F, 0.0F);
			bone35.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.2144F, -0.75F, 0.8679F);
			bone4.func_78792_a(bone26);
			setRotationAngle(bone26, -0.6981F, -0.6109F, 0.0F);
			bone26.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			left_side_group = new ModelRenderer(this);
			// The left fin repeats the right fin with x positions and yaws negated and the texture
			// mirroring swapped, so the two groups are symmetric before animation.
			left_side_group.func_78793_a(1.5F, 0.0F, -6.4F);
			root_bone.func_78792_a(left_side_group);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_side_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.5236F, 0.0F);
			bone9.func_78784_a(19, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.3491F, 0.0F);
			bone10.func_78784_a(9, 1).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0873F, 0.0F);
			bone11.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.1745F, 0.0F);
			bone12.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 3.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.1745F, 0.0F);
			bone13.func_78784_a(0, 18).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 4.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.0873F, 0.0F);
			bone14.func_78784_a(9, 19).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-1.5F, -1.0F, 2.9F);
			bone12.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.6109F, 0.0F);
			bone34.func_78784_a(6, 11).func_228303_a_(-2.13F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.35F, -3.5F);
			bone34.func_78792_a(bone30);
			setRotationAngle(bone30, -0.6981F, -0.3491F, 0.0F);
			bone30.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(2.3284F, -0.55F, 0.7431F);
			bone11.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6981F, 0.4363F, 0.0F);
			bone29.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-0.2144F, -0.75F, 0.8679F);
			bone10.func_78792_a(bone31);
			setRotationAngle(bone31, -0.6981F, 0.6109F, 0.0F);
			bone31.func_78784_a(2, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tail_group = new ModelRenderer(this);
			tail_group.func_78793_a(0.0F, -0.5F, 9.0F);
			root_bone.func_78792_a(tail_group);
			// A half turn (pi) about z flips the tail upside down, so its segments' y offsets
			// point the other way.
			setRotationAngle(tail_group, 0.0F, 0.0F, -3.1416F);

			tail_controller_group = new ModelRenderer(this);
			tail_controller_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// Holds no box of its own; it gives the animation a pivot to swing the whole tail
			// about without disturbing the flip above.
			tail_group.func_78792_a(tail_controller_group);

			tail_s2_bone = new ModelRenderer(this);
			// Four 1x1x3 segments chained 3 units apart along z, each placed relative to the one
			// before it.
			tail_s2_bone.func_78793_a(0.0F, -0.5F, 3.0F);
			tail_controller_group.func_78792_a(tail_s2_bone);
			tail_s2_bone.func_78784_a(35, 26).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_s3_bone = new ModelRenderer(this);
			tail_s3_bone.func_78793_a(0.0F, 0.0F, 3.0F);
			tail_s2_bone.func_78792_a(tail_s3_bone);
			tail_s3_bone.func_78784_a(41, 27).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_s4_bone = new ModelRenderer(this);
			tail_s4_bone.func_78793_a(0.0F, 0.0F, 3.0F);
			tail_s3_bone.func_78792_a(tail_s4_bone);
			tail_s4_bone.func_78784_a(47, 26).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_s5_bone = new ModelRenderer(this);
			tail_s5_bone.func_78793_a(0.0F, 0.0F, 3.0F);
			tail_s4_bone.func_78792_a(tail_s5_bone);
			tail_s5_bone.func_78784_a(53, 27).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push and the matching pop keep this offset and scale from leaking into whatever
			// is drawn after the model.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.3F, -0.1F);
			// The 1.2x scale is applied after the offset, around the root, so all parts grow
			// together about one origin.
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The fins roll in opposite directions about z by cos(limbSwing) times
			// limbSwingAmount. With limbSwing 0 and amount 0.5, the right fin gets 0.5 rad and the
			// left -0.5. Standing still gives amount 0, so all three angles rest at zero.
			this.right_side_group.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_side_group.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The tail swings about y in step with the left fin, by the same -cos(limbSwing) *
			// limbSwingAmount.
			this.tail_controller_group.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
