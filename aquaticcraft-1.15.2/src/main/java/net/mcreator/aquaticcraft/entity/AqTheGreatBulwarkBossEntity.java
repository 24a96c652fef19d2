/*
 * Defines a large swimming boss mob together with its client renderer and its cuboid model. The
 * outer element builds the entity type in initElements, stores it in a static field and hands the
 * mod a supplier for it. On the client, the model-registry event pairs that type with a
 * MobRenderer wrapping the model. The entity class installs its own movement controller and
 * swimmer navigator, adds AI goals, and forwards several of its hooks to separate procedures
 * through string-keyed maps. A server boss bar follows the ratio of func_110143_aJ to
 * func_110138_aP, and the model turns its legs, arms, head and jaw from limb swing and look
 * angles.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTGBattacksProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class AqTheGreatBulwarkBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements runs, and both the packet constructor
	 * and the renderer registration read it, so they depend on that method having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets the SubscribeEvent method below receive the
	 * model-registry event; without it no renderer would be attached.
	 */
	public AqTheGreatBulwarkBossEntity(AquaticcraftModElements instance) {
		super(instance, 1360);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server and the client factory, 64 as
		// tracking range, 3 as update interval, a 3.5 by 1.5 size, and the same id for the built
		// type and its registry name. The double cast turns the raw result into the field's raw
		// type.
		entity =(EntityType)(Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.5F, 1.5F)
				.func_206830_a("aq_the_great_bulwark_boss")
				.setRegistryName("aq_the_great_bulwark_boss");
		// The supplier reads the static field when it is called, not when the lambda is made, so
		// it yields whatever entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}
	/**
	 * Client only. It binds the type held in entity to a renderer factory, so entity must already
	 * be set when this event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets a fresh model and 2.2 as its shadow argument. The anonymous
			// subclass returns one fixed texture for every instance, whatever entity is passed.
			return new MobRenderer(renderManager, new Modelaq_tgbBoss_model(), 2.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/tgbboss_texture.png");
				}
			};
		});
	}
	/**
	 * Server and client side of the boss. The constructor wires movement and pathing, and the
	 * overrides route events to procedures while feeding a boss bar.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Returns Forge's spawning packet so the client builds the entity through the custom
		 * client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-side constructor used by that custom factory. It ignores the packet and delegates
		 * with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The anonymous controller reads this entity's position, navigator and attributes through
		 * CustomEntity.this, so it only works bound to this instance. The swimmer navigator is
		 * installed last, replacing the one the base class set up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the fluid named by that tag, 0.05 is added to the
					// vertical part of its motion on every controller update, before any steering
					// below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.05, 0));
					// Steering happens only in the MOVE_TO action while the navigator's
					// func_75500_f check returns false; every other case falls to the else branch,
					// which zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the target coordinates stored in
						// the controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw toward the target in degrees: atan2(dz, dx) converted from radians,
						// minus 90. For a target straight along +z (dx 0, dz 1), atan2 gives pi/2,
						// which is 90 degrees, so f is 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / (float) Math.PI)) - 90;
						// Turns dy into the vertical share of the unit direction. For dx 3, dy 4,
						// dz 0 the length is 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The controller helper moves the entity's yaw toward f, with 90 passed as
						// its limit, and the body yaw is then copied from the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed 12.5 percent of the way toward the controller's
						// speed factor times the attribute whose base is set to 0.65 in
						// func_110147_ax. From speed 0 with factor 1.0 this gives 0.125 × 0.65 ≈
						// 0.081.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with the new speed and the normalized dy. In
						// the worked example 0.081 × 0.8 × 0.1 ≈ 0.0065 is added upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * (double) dy * 0.1, 0));
					} else {
						// With no move order or no path the speed stays 0, so the only motion this
						// controller adds is the fluid lift above.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		/**
		 * Goals: melee at priority 1, random roaming at 2, and two look-at goals at 4 and 5.
		 * HurtByTargetGoal goes into field_70715_bh, a different selector from the others.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.8 is the speed argument and true the third argument of MeleeAttackGoal, both
			// passed straight through.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.8, true));
			// Roaming with speed 1 and 20 as the third argument. The overridden position method
			// replaces the base class's choice with a fully 3D point.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				// Returns the base class's answer unchanged.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			// Two look goals with range 12, one for PlayerEntity and one for ServerPlayerEntity.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 12));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, ServerPlayerEntity.class, (float) 12));
		}

		/**
		 * Reports the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Answers false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each of the four sound hooks looks its turtle sound up in the Forge sound registry by
		 * resource location on every call rather than caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		/**
		 * Plays the swim sound with 0.15 and 1.0 as its two float arguments; the position and
		 * block state passed in are not consulted.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
		}

		/**
		 * The stage procedure runs first for every incoming source, including ones rejected just
		 * below, so it sees hits that end up dealing nothing. Then two fixed DamageSource
		 * constants, and any source whose func_94541_c check is true, return false without
		 * reaching the base handler. All other sources go to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// Procedures take their inputs from this map by key: entity, sourceentity, x, y, z
				// and world here. A key left out of the map is simply not supplied, so the names
				// must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqGiveBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Compared by identity, so only those shared constant instances match. Other sources
			// pass unless the func_94541_c check catches them.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the base version first, then the procedure with entity, position and world, so the
		 * procedure sees the state after the base class has finished.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base result is taken first and returned unchanged. In between, the procedure gets
		 * this entity and the world argument passed in, not the field, and no position keys.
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
				$_dependencies.put("world", world);
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * After the base version, AqTGBattacksProcedure runs with entity, position and world on
		 * every call to this hook.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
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
				$_dependencies.put("world", this.field_70170_p);
				AqTGBattacksProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if the base class already registered them. The
		 * last three are registered first when missing, so their setters never see null. The 0.65
		 * set first is the value the movement controller multiplies by its speed factor.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// 0.001 becomes the base value of the last attribute, once the check above has made
			// sure it exists.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.001);
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Defers to the world reader, passing this entity and a shape built from its bounding box
		 * (func_174813_aQ).
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * This override and the next both return false in every case.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is built once per entity from the display name returned by func_145748_c_,
		 * in green with a six-notch overlay. The two player hooks and func_70619_bc below keep it
		 * in step.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);

		/**
		 * Forwards each player to the bar after the base class has handled them. func_186760_a
		 * here pairs with func_186761_b in the next hook, so the bar's audience follows these two
		 * calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar's fraction on each call with func_110143_aJ divided by func_110138_aP
		 * in float; for example, 75 over 150 gives 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Cuboid model. The constructor builds a tree of parts hung from root_bone, func_225598_a_
	 * draws the tree under one transform, and func_225597_a_ swings the legs, arms, head and jaw.
	 */
	public static class Modelaq_tgbBoss_model extends EntityModel<Entity> {
		/**
		 * Each field holds one node of the part tree. Only root_bone is drawn directly; every
		 * other node is reached through its parent.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer shell_group;
		private final ModelRenderer lower_group;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer tail_group;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer foot_left_group;
		private final ModelRenderer bone13;
		private final ModelRenderer bone19;
		private final ModelRenderer foot_right_group;
		private final ModelRenderer bone14;
		private final ModelRenderer bone28;
		private final ModelRenderer arm_left_group;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone29;
		private final ModelRenderer arm_right_group;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone30;
		private final ModelRenderer head_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer jaw_bone;
		private final ModelRenderer upper_group;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer turret_group;
		private final ModelRenderer turret_bone1;
		private final ModelRenderer turret_bone5;
		private final ModelRenderer turret_bone9;
		private final ModelRenderer turret_bone10;
		private final ModelRenderer turret_bone2;
		private final ModelRenderer turret_bone6;
		private final ModelRenderer turret_bone11;
		private final ModelRenderer turret_bone12;
		private final ModelRenderer turret_bone3;
		private final ModelRenderer turret_bone7;
		private final ModelRenderer turret_bone13;
		private final ModelRenderer turret_bone14;
		private final ModelRenderer turret_bone4;
		private final ModelRenderer turret_bone8;
		private final ModelRenderer turret_bone15;
		private final ModelRenderer turret_bone16;

		public Modelaq_tgbBoss_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at y 24. Every position below is relative to its parent's pivot, so
			// moving a group moves all of its children.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// shell_group sits 12 units toward -z from the root and carries the lower, head and
			// upper groups.
			shell_group = new ModelRenderer(this);
			shell_group.func_78793_a(0.0F, 0.0F, -12.0F);
			root_bone.func_78792_a(shell_group);


			lower_group = new ModelRenderer(this);
			lower_group.func_78793_a(0.0F, 0.0F, 0.0F);
			shell_group.func_78792_a(lower_group);


			// In the lower shell chain each child pivot sits at the previous box's depth. bone3 is
			// 2 deep and bone sits at z 2; bone is 5 deep and bone5 sits at 5; bone5 is 16 deep
			// and bone2 at 16; bone2 is 5 deep and bone4 at 5; bone4 is 4 deep and bone8 at 4.
			// Changing one depth means moving the next pivot to match.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_group.func_78792_a(bone3);
			// After the texture offset come the box origin, the size along x, y and z, then the
			// inflation and the mirror flag.
			bone3.func_78784_a(0, 51).func_228303_a_(-8.0F, -3.0F, 0.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 2.0F);
			bone3.func_78792_a(bone);
			bone.func_78784_a(0, 57).func_228303_a_(-10.0F, -3.0F, 0.0F, 20.0F, 3.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 5.0F);
			bone.func_78792_a(bone5);
			bone5.func_78784_a(0, 66).func_228303_a_(-12.0F, -3.0F, 0.0F, 24.0F, 3.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 16.0F);
			bone5.func_78792_a(bone2);
			bone2.func_78784_a(0, 86).func_228303_a_(-10.0F, -3.0F, 0.0F, 20.0F, 3.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 5.0F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(0, 95).func_228303_a_(-8.0F, -3.0F, 0.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 4.0F);
			bone4.func_78792_a(bone8);
			bone8.func_78784_a(0, 103).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			// The tail hangs off the last lower segment. Its two pieces carry small negative x
			// rotations, and bone12's inflation of -0.25 shrinks its box.
			tail_group = new ModelRenderer(this);
			tail_group.func_78793_a(0.0F, -2.0F, 2.0F);
			bone8.func_78792_a(tail_group);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 1.0F, 0.0F);
			tail_group.func_78792_a(bone11);
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			bone11.func_78784_a(52, 51).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 2.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.0F, 0.0F);
			bone12.func_78784_a(53, 56).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 3.0F, -0.25F, false);

			// The feet and the arms are mirrored pairs. The right side negates the left side's x
			// position and y rotation and sets the mirror flag true, with box origins shifted so
			// the shapes mirror too. The group nodes get no rotation here because func_225597_a_
			// rewrites their angles every frame.
			foot_left_group = new ModelRenderer(this);
			foot_left_group.func_78793_a(3.5F, -2.0F, 4.0F);
			bone4.func_78792_a(foot_left_group);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 1.0F, 0.0F);
			foot_left_group.func_78792_a(bone13);
			setRotationAngle(bone13, -0.0873F, 0.0873F, 0.0F);
			bone13.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.0F, 0.0F, 7.0F);
			bone13.func_78792_a(bone19);
			bone19.func_78784_a(19, 42).func_228303_a_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			foot_right_group = new ModelRenderer(this);
			foot_right_group.func_78793_a(-3.5F, -2.0F, 4.0F);
			bone4.func_78792_a(foot_right_group);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 1.0F, 0.0F);
			foot_right_group.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, -0.0873F, 0.0F);
			bone14.func_78784_a(0, 40).func_228303_a_(-5.0F, -2.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-5.0F, 0.0F, 7.0F);
			bone14.func_78792_a(bone28);
			bone28.func_78784_a(19, 42).func_228303_a_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			// Each arm chains three boxes whose y rotations add up along the chain, since every
			// child rotates inside its parent's frame.
			arm_left_group = new ModelRenderer(this);
			arm_left_group.func_78793_a(10.0F, -2.0F, 1.0F);
			bone.func_78792_a(arm_left_group);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_group.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.7854F, 0.0F);
			bone15.func_78784_a(0, 23).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.2F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(2.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 1.3963F, 0.0F);
			bone16.func_78784_a(0, 30).func_228303_a_(-14.0F, -1.5F, 0.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-14.0F, 0.0F, 6.0F);
			bone16.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, -0.2618F, 0.0F);
			bone29.func_78784_a(26, 23).func_228303_a_(-6.25F, -1.0F, -4.25F, 6.0F, 2.0F, 4.0F, 0.25F, false);

			arm_right_group = new ModelRenderer(this);
			arm_right_group.func_78793_a(-10.0F, -2.0F, 1.0F);
			bone.func_78792_a(arm_right_group);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_group.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.7854F, 0.0F);
			bone17.func_78784_a(0, 23).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.2F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -1.3963F, 0.0F);
			bone18.func_78784_a(0, 30).func_228303_a_(0.0F, -1.5F, 0.0F, 14.0F, 3.0F, 6.0F, 0.0F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(14.0F, 0.0F, 6.0F);
			bone18.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.2618F, 0.0F);
			bone30.func_78784_a(26, 23).func_228303_a_(0.25F, -1.0F, -4.25F, 6.0F, 2.0F, 4.0F, 0.25F, true);

			// The head group hangs off shell_group, and its yaw and pitch are overwritten from the
			// look angles on every animation call. The eyes, snout pieces and jaw all follow it
			// through bone7.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -1.0F, 0.0F);
			shell_group.func_78792_a(head_group);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone6);
			bone6.func_78784_a(37, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -2.0F, -4.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(15, 1).func_228303_a_(-3.5F, -3.5F, -8.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(3.35F, -1.0F, -6.85F);
			bone7.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, 0.0873F, 0.2618F, 0.0F);
			eye_left_bone.func_78784_a(13, 3).func_228303_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-3.35F, -1.0F, -6.85F);
			bone7.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, 0.0873F, -0.2618F, 0.0F);
			eye_right_bone.func_78784_a(13, 3).func_228303_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -8.0F);
			bone7.func_78792_a(bone9);
			bone9.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, -2.0F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(0, 6).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// The jaw's -0.0873 x rotation set here lasts only until the first func_225597_a_
			// call, which replaces it with a limb-swing value.
			jaw_bone = new ModelRenderer(this);
			jaw_bone.func_78793_a(0.0F, 2.5F, -5.25F);
			bone7.func_78792_a(jaw_bone);
			setRotationAngle(jaw_bone, -0.0873F, 0.0F, 0.0F);
			jaw_bone.func_78784_a(0, 11).func_228303_a_(-2.5F, -1.5F, -4.75F, 5.0F, 2.0F, 5.0F, -0.2F, false);

			// Upper shell chain from bone20 to bone26, with bone27 placed 8 units toward -y from
			// bone22. None of these parts are animated.
			upper_group = new ModelRenderer(this);
			upper_group.func_78793_a(0.0F, -3.0F, 0.0F);
			shell_group.func_78792_a(upper_group);


			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_group.func_78792_a(bone20);
			bone20.func_78784_a(88, 0).func_228303_a_(-9.0F, -5.0F, -2.0F, 18.0F, 5.0F, 2.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 2.0F);
			bone20.func_78792_a(bone21);
			bone21.func_78784_a(74, 8).func_228303_a_(-11.0F, -7.0F, -2.0F, 22.0F, 7.0F, 5.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 5.0F);
			bone21.func_78792_a(bone22);
			bone22.func_78784_a(32, 21).func_228303_a_(-14.0F, -8.0F, -2.0F, 28.0F, 8.0F, 20.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 16.0F);
			bone22.func_78792_a(bone23);
			bone23.func_78784_a(70, 67).func_228303_a_(-12.0F, -7.0F, 2.0F, 24.0F, 7.0F, 5.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 5.0F);
			bone23.func_78792_a(bone24);
			bone24.func_78784_a(84, 80).func_228303_a_(-10.0F, -5.0F, 2.0F, 20.0F, 5.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 4.0F);
			bone24.func_78792_a(bone25);
			bone25.func_78784_a(100, 88).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 2.0F);
			bone25.func_78792_a(bone26);
			bone26.func_78784_a(112, 95).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -8.0F, 0.0F);
			bone22.func_78792_a(bone27);
			bone27.func_78784_a(56, 50).func_228303_a_(-11.0F, -2.0F, 1.0F, 22.0F, 2.0F, 14.0F, 0.0F, false);

			// The turrets hang from root_bone directly rather than from shell_group, at y -7.5.
			// There are eight of them in four pairs with opposite x positions and y rotations and
			// the mirror flag on the -x member. Each has one child tilted by the same -0.2618 x
			// rotation.
			turret_group = new ModelRenderer(this);
			turret_group.func_78793_a(0.0F, -7.5F, 4.5F);
			root_bone.func_78792_a(turret_group);


			turret_bone1 = new ModelRenderer(this);
			turret_bone1.func_78793_a(12.0F, 3.0F, -13.5F);
			turret_group.func_78792_a(turret_bone1);
			setRotationAngle(turret_bone1, -0.0873F, -1.0472F, 0.0F);
			turret_bone1.func_78784_a(0, 118).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			turret_bone5 = new ModelRenderer(this);
			turret_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone1.func_78792_a(turret_bone5);
			setRotationAngle(turret_bone5, -0.2618F, 0.0F, 0.0F);
			turret_bone5.func_78784_a(0, 111).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			turret_bone9 = new ModelRenderer(this);
			turret_bone9.func_78793_a(-12.0F, 3.0F, -13.5F);
			turret_group.func_78792_a(turret_bone9);
			setRotationAngle(turret_bone9, -0.0873F, 1.0472F, 0.0F);
			turret_bone9.func_78784_a(0, 118).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 3.0F, 7.0F, 0.0F, true);

			turret_bone10 = new ModelRenderer(this);
			turret_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone9.func_78792_a(turret_bone10);
			setRotationAngle(turret_bone10, -0.2618F, 0.0F, 0.0F);
			turret_bone10.func_78784_a(0, 111).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 1.0F, 5.0F, 0.0F, true);

			turret_bone2 = new ModelRenderer(this);
			turret_bone2.func_78793_a(15.0F, 3.0F, -5.0F);
			turret_group.func_78792_a(turret_bone2);
			setRotationAngle(turret_bone2, -0.0873F, -1.4835F, 0.0F);
			turret_bone2.func_78784_a(25, 118).func_228303_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			turret_bone6 = new ModelRenderer(this);
			turret_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone2.func_78792_a(turret_bone6);
			setRotationAngle(turret_bone6, -0.2618F, 0.0F, 0.0F);
			turret_bone6.func_78784_a(25, 112).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			turret_bone11 = new ModelRenderer(this);
			turret_bone11.func_78793_a(-15.0F, 3.0F, -5.0F);
			turret_group.func_78792_a(turret_bone11);
			setRotationAngle(turret_bone11, -0.0873F, 1.4835F, 0.0F);
			turret_bone11.func_78784_a(25, 118).func_228303_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, true);

			turret_bone12 = new ModelRenderer(this);
			turret_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone11.func_78792_a(turret_bone12);
			setRotationAngle(turret_bone12, -0.2618F, 0.0F, 0.0F);
			turret_bone12.func_78784_a(25, 112).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);

			turret_bone3 = new ModelRenderer(this);
			turret_bone3.func_78793_a(15.0F, 3.0F, 4.0F);
			turret_group.func_78792_a(turret_bone3);
			setRotationAngle(turret_bone3, -0.0873F, -1.6581F, 0.0F);
			turret_bone3.func_78784_a(50, 118).func_228303_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			turret_bone7 = new ModelRenderer(this);
			turret_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone3.func_78792_a(turret_bone7);
			setRotationAngle(turret_bone7, -0.2618F, 0.0F, 0.0F);
			turret_bone7.func_78784_a(50, 112).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			turret_bone13 = new ModelRenderer(this);
			turret_bone13.func_78793_a(-15.0F, 3.0F, 4.0F);
			turret_group.func_78792_a(turret_bone13);
			setRotationAngle(turret_bone13, -0.0873F, 1.6581F, 0.0F);
			turret_bone13.func_78784_a(50, 118).func_228303_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, true);

			turret_bone14 = new ModelRenderer(this);
			turret_bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone13.func_78792_a(turret_bone14);
			setRotationAngle(turret_bone14, -0.2618F, 0.0F, 0.0F);
			turret_bone14.func_78784_a(50, 112).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);

			turret_bone4 = new ModelRenderer(this);
			turret_bone4.func_78793_a(12.0F, 3.0F, 13.0F);
			turret_group.func_78792_a(turret_bone4);
			setRotationAngle(turret_bone4, -0.0873F, -2.3562F, 0.0F);
			turret_bone4.func_78784_a(75, 119).func_228303_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			turret_bone8 = new ModelRenderer(this);
			turret_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone4.func_78792_a(turret_bone8);
			setRotationAngle(turret_bone8, -0.2618F, 0.0F, 0.0F);
			turret_bone8.func_78784_a(75, 111).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			turret_bone15 = new ModelRenderer(this);
			turret_bone15.func_78793_a(-12.0F, 3.0F, 13.0F);
			turret_group.func_78792_a(turret_bone15);
			setRotationAngle(turret_bone15, -0.0873F, 2.3562F, 0.0F);
			turret_bone15.func_78784_a(75, 119).func_228303_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);

			turret_bone16 = new ModelRenderer(this);
			turret_bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			turret_bone15.func_78792_a(turret_bone16);
			setRotationAngle(turret_bone16, -0.2618F, 0.0F, 0.0F);
			turret_bone16.func_78784_a(75, 111).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Pushes a matrix, shifts by -0.75 on y, then scales by 1.2 on x and z and 1.5 on y. It
		 * draws the whole tree from root_bone and pops, so the shift and scale don't carry into
		 * whatever is drawn next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0D,  -0.75D, 0D);
			matrixStack.func_227862_a_(1.2F,1.5F,1.2F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly, in radians, as the conversion in func_225597_a_
		 * shows. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles from scratch on each call, so nothing accumulates between
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The feet use cos(limbSwing) with opposite signs, so one rises while the other falls.
			// At limbSwing 0 and amount 0.5, the right foot gets 0.5 and the left -0.5.
			this.foot_right_group.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi makes the right arm the negative of the left, since cos(a + pi) = -cos(a).
			// At limbSwing 0 and amount 1, the right arm's y angle is -1 and the left's is 1.
			this.arm_right_group.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left_group.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/pi to get radians; a netHeadYaw
			// of 90 gives about 1.571.
			this.head_group.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_group.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.foot_left_group.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The jaw reuses the left arm's cosine term, so it moves in step with that arm and
			// rests at 0 when limbSwingAmount is 0.
			this.jaw_bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
