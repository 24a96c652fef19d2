/*
 * Registers a swimming hostile mob type with the mod's element lists, supplies its spawn egg, and
 * on the client binds a renderer that draws a fixed tentacled box model with one texture. The
 * static entity field is built once and shared by the egg supplier, the renderer registration and
 * the client-side constructor, so all of them refer to the same type object. CustomEntity swaps in
 * its own movement controller and a swimmer navigator, adds melee and player-targeting goals, and
 * hands spawn-time and per-call work to two procedure classes through string-keyed maps.
 * Modelaq_tcjToxicant_model builds a static part tree once and draws it; it has no animation.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
import net.mcreator.aquaticcraft.procedures.AqShortLifeExpectancyProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * The constructor passes the element container and the fixed number 1378 to ModElement;
 * initElements only queues suppliers, so the spawn egg object is not created until something reads
 * the items list.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTCJToxicantMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load and shared everywhere: category AMBIENT, tracking range 64, update
	 * interval 3, velocity updates on, 0.5f and 0.5f given to func_220321_a, and the same string
	 * "aq_tcj_toxicant_mob" used for both func_206830_a and the registry name, so changing it
	 * changes both identifiers together. setCustomClientFactory points at the packet constructor,
	 * which pairs with the spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("aq_tcj_toxicant_mob").setRegistryName("aq_tcj_toxicant_mob");
	public AqTCJToxicantMobEntity(AquaticcraftModElements instance) {
		super(instance, 1378);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; that method is the only place the renderer is
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity supplier returns the same static instance on every call rather than building
		// a new type.
		elements.entities.add(() -> entity);
		// This lambda builds a new SpawnEggItem each time it is invoked, wired to the static
		// entity and named "aq_tcj_toxicant_mob_spawn_egg"; the two int arguments are handed to
		// SpawnEggItem as its colour values.
		elements.items.add(
				() -> new SpawnEggItem(entity, -4919970, -1381026, new Item.Properties().func_200916_a(null)).setRegistryName("aq_tcj_toxicant_mob_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, per @OnlyIn. The factory receives the render manager and returns one
		// MobRenderer holding a fresh model instance, with 0.25f passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_tcjToxicant_model(), 0.25f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/tcjminion_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its behaviour comes from three pieces wired in the constructor and
	 * func_184651_r: the anonymous movement controller, the swimmer navigator, and the goal lists,
	 * plus two procedures called from func_213386_a and func_70030_z.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through setCustomClientFactory when a spawn packet arrives; it does not read the
		 * packet and simply delegates to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			// Each call first applies the small drift below and then, only while following a path,
			// steers yaw and vertical motion toward the controller's stored target. It reads
			// field_70699_by at call time, so assigning the navigator after this object is created
			// still gives it the swimmer navigator.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// When the fluid-tag check passes, 0.001 is added to the y component of the
					// current motion vector on every call, a slow constant upward push that
					// applies whether or not the mob is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.001D, 0.0D));
					}

					// Steering runs only while the action is MOVE_TO and the navigator's
					// func_75500_f returns false; in every other case the else branch sets the
					// speed to zero so the mob stops driving itself.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current coordinates to the wanted position
						// held in the controller's three fields.
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// d1 is replaced by the vertical offset divided by func_76133_a of the
						// summed squared offsets, giving a per-unit vertical share that scales the
						// climb or sink applied at the end of this branch.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The target yaw is the value of func_181159_b(d2, d0) converted with
						// 180/π and then reduced by 90; for example a result of π/2 becomes 90 −
						// 90 = 0. func_75639_a blends the current yaw toward it with 90.0F as its
						// third argument.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// field_70761_aq is set to the new field_70177_z so both values stay equal
						// after each steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from func_219799_g with factor 0.125, the current
						// func_70689_ay value, and a target of field_75645_e times the attribute
						// value that func_110147_ax sets to 0.2; with a field_75645_e of 1 and no
						// modifiers that target is 0.2.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gets func_70689_ay() × d1 × 0.1 added: a speed of 0.2
						// with d1 = 0.5 adds 0.01 upward, while a target below gives a negative d1
						// and the mob sinks instead.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator replaces the parent's default, so paths are planned for
			// movement through fluid; the controller above relies on its func_75500_f state to
			// decide whether to steer.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket pairs with setCustomClientFactory on the type,
			// so the client builds the mob through the packet constructor instead of the plain
			// one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first; the ones below go into field_70714_bg (attack
			// and swimming) and field_70715_bh (target choice), and within one selector a lower
			// number takes precedence.
			super.func_184651_r();
			// MeleeAttackGoal with speed argument 5 and false as its last flag; at priority 1 it
			// outranks random swimming at 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, false));
			// Retaliation at priority 2 is tried ahead of the two player searches at 4 and 5.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// RandomSwimmingGoal gets speed 1 and interval 40.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// The two searches use PlayerEntity and its subclass ServerPlayerEntity, each with
			// false for both trailing flags; sharing one selector, priority 4 is considered before
			// 5.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Fetched from the sound registry by ID on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		/**
		 * Super runs first and its result is returned unchanged; the procedure only adds side
		 * effects on the freshly spawned entity.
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
				// A new map per call; the key strings "entity" and "world" are the only link to
				// AqShortLifeExpectancyProcedure, so renaming a key changes what that procedure
				// receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqShortLifeExpectancyProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs before the procedure, so the coordinates and world handed over
			// reflect the state after super. A new map and a procedure call happen on every
			// invocation, so the cost scales with how often the game calls this method.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Coordinates are stored as boxed Doubles under "x", "y" and "z" alongside
				// "entity" and "world"; these keys are what AqPoisonWithinRangeProcedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqPoisonWithinRangeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; the values below are then written over
			// them as base values.
			super.func_110147_ax();
			// The first three attributes are set only when func_110148_a already finds them
			// registered, so a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// The last two are registered through func_110140_aT().func_111150_b when absent,
			// which is why the unconditional setter on the next line never meets a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.35);
		}

		@Override
		public boolean func_70648_aU() {
			// Fixed true for every instance, with no dependence on state.
			return true;
		}

		/**
		 * The answer is whatever func_195585_a reports for this entity and a shape built by
		 * VoxelShapes.func_197881_a from func_174813_aQ's box; no further condition is added.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			// Fixed false for every instance.
			return false;
		}
	}

	/**
	 * Geometry only: the constructor builds the part tree once, func_225598_a_ draws it, and
	 * func_225597_a_ leaves every angle at its constructor value.
	 */
	public static class Modelaq_tcjToxicant_model extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only part drawn directly; any part not linked beneath it through
		 * func_78792_a would never render.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone20;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		/**
		 * Parent of all eight arm groups, so moving or rotating it carries every arm along.
		 */
		private final ModelRenderer stalk_bone;
		/**
		 * Each arm group chains three segments, each later one a child of the previous, so a
		 * child's angle is added on top of its parent's already rotated frame.
		 */
		private final ModelRenderer arm_group1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer arm_group2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer arm_group3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer arm_group4;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer arm_group5;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer arm_group6;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer arm_group7;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer arm_group8;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		/**
		 * Four tentacle groups each hold five two-piece tentacles; groups 2 to 4 repeat group 1's
		 * children exactly and differ only in their own y rotation.
		 */
		private final ModelRenderer tentacle_group1;
		private final ModelRenderer bone34;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone36;
		private final ModelRenderer bone33;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone35;
		private final ModelRenderer bone40;
		private final ModelRenderer tentacle_group2;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer tentacle_group3;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer tentacle_group4;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;

		public Modelaq_tcjToxicant_model() {
			// Both set to 32, the texture grid that the func_78784_a offsets below, such as (0,
			// 27) and (18, 13), index into.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// y 24 puts the root at the model's base; the render method applies its own translate
			// and scale afterwards.
			root_bone.func_78793_a(0f, 24f, 0f);
			bone = new ModelRenderer(this);
			// Negative y is upward in this model space, so bone sits 7.5 units above the root and
			// everything else hangs from it.
			bone.func_78793_a(0f, -7.5f, 0f);
			root_bone.func_78792_a(bone);
			bone.func_78784_a(0, 27).func_228303_a_(-2f, -2f, -2f, 4f, 1f, 4f, 0f, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0f, -2.5f, 0f);
			bone.func_78792_a(bone20);
			bone20.func_78784_a(12, 28).func_228303_a_(-1f, 0f, -1f, 2f, 1f, 2f, 0f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(bone2);
			// bone2 to bone5 share one identical box at x 2 to 3 and differ only by y rotation 0,
			// −1.5708, 3.1416 and 1.5708 (0°, −90°, 180°, 90°), so the same wall is placed on all
			// four sides of the base.
			bone2.func_78784_a(4, 20).func_228303_a_(2f, -1.5f, -2f, 1f, 3f, 4f, 0f, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0f, -1.5708f, 0f);
			bone3.func_78784_a(4, 20).func_228303_a_(2f, -1.5f, -2f, 1f, 3f, 4f, 0f, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0f, 3.1416f, 0f);
			bone4.func_78784_a(4, 20).func_228303_a_(2f, -1.5f, -2f, 1f, 3f, 4f, 0f, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0f, 1.5708f, 0f);
			bone5.func_78784_a(4, 20).func_228303_a_(2f, -1.5f, -2f, 1f, 3f, 4f, 0f, false);
			stalk_bone = new ModelRenderer(this);
			stalk_bone.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(stalk_bone);
			stalk_bone.func_78784_a(10, 13).func_228303_a_(-0.5f, -1f, -0.5f, 1f, 4f, 1f, 0f, false);
			arm_group1 = new ModelRenderer(this);
			arm_group1.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group1);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0f, 0f, 0f);
			arm_group1.func_78792_a(bone7);
			// Angles are radians: −0.3491 is about −20° of pitch and 0.6981 about 40° of yaw.
			setRotationAngle(bone7, -0.3491f, 0.6981f, 0f);
			// The −0.25 growth argument shrinks the box a quarter unit on each side while its
			// texture area stays the size of the unshrunk box.
			bone7.func_78784_a(14, 13).func_228303_a_(-0.5f, 0f, -1f, 1f, 3f, 1f, -0.25f, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.25f, 2.75f, -0.25f);
			bone7.func_78792_a(bone8);
			// bone8 is a child of bone7, so its −0.6109 (about −35°) bends relative to bone7's
			// already rotated frame, forming an elbow.
			setRotationAngle(bone8, -0.6109f, 0f, 0f);
			bone8.func_78784_a(14, 13).func_228303_a_(-0.25f, -0.25f, -0.75f, 1f, 2f, 1f, -0.2f, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0f, 1.55f, -0.55f);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1745f, 0f, 0f);
			bone9.func_78784_a(18, 13).func_228303_a_(-0.25f, -0.3f, -0.2f, 1f, 2f, 1f, -0.25f, false);
			arm_group2 = new ModelRenderer(this);
			arm_group2.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group2);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0f, 0f, 0f);
			arm_group2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491f, -0.6981f, 0f);
			// arm_group2 mirrors arm_group1: yaw sign flipped, the mirror flag true, and x offsets
			// swapped (pivot −0.25 becomes 0.25, box x −0.25 becomes −0.75) so the one-unit-wide
			// box lands on the other side of its pivot.
			bone10.func_78784_a(14, 13).func_228303_a_(-0.5f, 0f, -1f, 1f, 3f, 1f, -0.25f, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.25f, 2.75f, -0.25f);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.6109f, 0f, 0f);
			bone11.func_78784_a(14, 13).func_228303_a_(-0.75f, -0.25f, -0.75f, 1f, 2f, 1f, -0.2f, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0f, 1.55f, -0.55f);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745f, 0f, 0f);
			bone12.func_78784_a(18, 13).func_228303_a_(-0.75f, -0.3f, -0.2f, 1f, 2f, 1f, -0.25f, true);
			arm_group3 = new ModelRenderer(this);
			arm_group3.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group3);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0f, 0f, 0f);
			arm_group3.func_78792_a(bone6);
			// Groups 3 and 4 pitch the other way (+0.2618, about 15°) and their boxes extend
			// toward +z instead of −z, facing the arms of groups 1 and 2.
			setRotationAngle(bone6, 0.2618f, -0.6981f, 0f);
			bone6.func_78784_a(14, 13).func_228303_a_(-0.5f, 0f, 0f, 1f, 3f, 1f, -0.25f, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.25f, 2.75f, 0.25f);
			bone6.func_78792_a(bone13);
			setRotationAngle(bone13, 0.6109f, 0f, 0f);
			bone13.func_78784_a(14, 13).func_228303_a_(-0.25f, -0.25f, -0.25f, 1f, 2f, 1f, -0.2f, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0f, 1.55f, 0.55f);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1745f, 0f, 0f);
			bone14.func_78784_a(18, 13).func_228303_a_(-0.25f, -0.3f, -0.8f, 1f, 2f, 1f, -0.25f, false);
			arm_group4 = new ModelRenderer(this);
			arm_group4.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group4);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0f, 0f, 0f);
			arm_group4.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2618f, 0.6981f, 0f);
			bone15.func_78784_a(14, 13).func_228303_a_(-0.5f, 0f, 0f, 1f, 3f, 1f, -0.25f, true);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.25f, 2.75f, 0.25f);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.6109f, 0f, 0f);
			bone16.func_78784_a(14, 13).func_228303_a_(-0.75f, -0.25f, -0.25f, 1f, 2f, 1f, -0.2f, true);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0f, 1.55f, 0.55f);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1745f, 0f, 0f);
			bone17.func_78784_a(18, 13).func_228303_a_(-0.75f, -0.3f, -0.8f, 1f, 2f, 1f, -0.25f, true);
			arm_group5 = new ModelRenderer(this);
			arm_group5.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group5);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0f, 0f, 0f);
			arm_group5.func_78792_a(bone21);
			// Groups 5 to 8 use 45° yaw (0.7854) and start their first box one unit lower,
			// spanning y 1 to 4 instead of 0 to 3.
			setRotationAngle(bone21, -0.1745f, 0.7854f, 0f);
			bone21.func_78784_a(14, 13).func_228303_a_(-0.5f, 1f, -0.5f, 1f, 3f, 1f, -0.25f, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0f, 3.75f, 0.25f);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618f, 0f, 0f);
			bone22.func_78784_a(14, 13).func_228303_a_(-0.5f, -0.25f, -0.75f, 1f, 2f, 1f, -0.25f, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0f, 1.5f, 0f);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.4363f, 0f, 0f);
			bone23.func_78784_a(18, 13).func_228303_a_(-0.5f, -0.25f, -0.75f, 1f, 2f, 1f, -0.25f, false);
			arm_group6 = new ModelRenderer(this);
			arm_group6.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group6);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0f, 0f, 0f);
			arm_group6.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1745f, -0.7854f, 0f);
			bone24.func_78784_a(14, 13).func_228303_a_(-0.5f, 1f, -0.5f, 1f, 3f, 1f, -0.25f, true);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0f, 3.75f, 0.25f);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2618f, 0f, 0f);
			bone25.func_78784_a(14, 13).func_228303_a_(-0.5f, -0.25f, -0.75f, 1f, 2f, 1f, -0.25f, true);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0f, 1.5f, 0f);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.4363f, 0f, 0f);
			bone26.func_78784_a(18, 13).func_228303_a_(-0.5f, -0.25f, -0.75f, 1f, 2f, 1f, -0.25f, true);
			arm_group7 = new ModelRenderer(this);
			arm_group7.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group7);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0f, 0f, 0f);
			arm_group7.func_78792_a(bone27);
			setRotationAngle(bone27, 0.1745f, -0.7854f, 0f);
			bone27.func_78784_a(14, 13).func_228303_a_(-0.5f, 1f, -0.5f, 1f, 3f, 1f, -0.25f, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0f, 3.75f, -0.25f);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.2618f, 0f, 0f);
			bone28.func_78784_a(14, 13).func_228303_a_(-0.5f, -0.25f, -0.25f, 1f, 2f, 1f, -0.25f, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0f, 1.5f, 0f);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.4363f, 0f, 0f);
			bone29.func_78784_a(18, 13).func_228303_a_(-0.5f, -0.25f, -0.25f, 1f, 2f, 1f, -0.25f, false);
			arm_group8 = new ModelRenderer(this);
			arm_group8.func_78793_a(0f, 1.5f, 0f);
			stalk_bone.func_78792_a(arm_group8);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0f, 0f, 0f);
			arm_group8.func_78792_a(bone30);
			setRotationAngle(bone30, 0.1745f, 0.7854f, 0f);
			bone30.func_78784_a(14, 13).func_228303_a_(-0.5f, 1f, -0.5f, 1f, 3f, 1f, -0.25f, true);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0f, 3.75f, -0.25f);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.2618f, 0f, 0f);
			bone31.func_78784_a(14, 13).func_228303_a_(-0.5f, -0.25f, -0.25f, 1f, 2f, 1f, -0.25f, true);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0f, 1.5f, 0f);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.4363f, 0f, 0f);
			bone32.func_78784_a(18, 13).func_228303_a_(-0.5f, -0.25f, -0.25f, 1f, 2f, 1f, -0.25f, true);
			tentacle_group1 = new ModelRenderer(this);
			tentacle_group1.func_78793_a(0f, 0.2f, 0f);
			bone.func_78792_a(tentacle_group1);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0f, 1.5f, 0f);
			tentacle_group1.func_78792_a(bone34);
			// Each tentacle is a 1×3×1 upper piece shrunk by 0.4 with a 1×4×1 lower piece pivoted
			// near its far end; the slight −0.0873 (about −5°) pitch tilts the whole tentacle
			// outward.
			setRotationAngle(bone34, -0.0873f, 0f, 0f);
			bone34.func_78784_a(4, 20).func_228303_a_(-0.05f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.45f, 1.6f, -2.7f);
			bone34.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1745f, -0.1745f, 0f);
			bone18.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0f, 1.5f, 0f);
			tentacle_group1.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0873f, 0f, 0f);
			bone19.func_78784_a(4, 20).func_228303_a_(-0.95f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, true);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.45f, 1.6f, -2.7f);
			bone19.func_78792_a(bone36);
			setRotationAngle(bone36, -0.1745f, 0.1745f, 0f);
			bone36.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0f, 1.5f, 0f);
			tentacle_group1.func_78792_a(bone33);
			setRotationAngle(bone33, -0.0873f, 0f, 0f);
			bone33.func_78784_a(4, 20).func_228303_a_(0.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(1.3f, 1.6f, -2.5f);
			bone33.func_78792_a(bone37);
			setRotationAngle(bone37, -0.0873f, -0.4363f, -0.0873f);
			bone37.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0f, 1.5f, 0f);
			tentacle_group1.func_78792_a(bone38);
			setRotationAngle(bone38, -0.0873f, 0f, 0f);
			bone38.func_78784_a(4, 20).func_228303_a_(-1.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, true);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-1.3f, 1.6f, -2.5f);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, -0.0873f, 0.4363f, 0.0873f);
			bone39.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0f, 1.5f, 0f);
			tentacle_group1.func_78792_a(bone35);
			setRotationAngle(bone35, -0.0873f, 0f, -0.0873f);
			bone35.func_78784_a(4, 20).func_228303_a_(1.5f, -1f, -2.5f, 1f, 3f, 1f, -0.4f, false);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(2f, 1.6f, -2f);
			bone35.func_78792_a(bone40);
			setRotationAngle(bone40, -0.1745f, 0f, -0.1745f);
			bone40.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			tentacle_group2 = new ModelRenderer(this);
			tentacle_group2.func_78793_a(0f, 0.2f, 0f);
			bone.func_78792_a(tentacle_group2);
			// −1.5708 (−90°) turns an exact copy of group 1's five tentacles a quarter turn.
			setRotationAngle(tentacle_group2, 0f, -1.5708f, 0f);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0f, 1.5f, 0f);
			tentacle_group2.func_78792_a(bone41);
			setRotationAngle(bone41, -0.0873f, 0f, 0f);
			bone41.func_78784_a(4, 20).func_228303_a_(-0.05f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.45f, 1.6f, -2.7f);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, -0.1745f, -0.1745f, 0f);
			bone42.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0f, 1.5f, 0f);
			tentacle_group2.func_78792_a(bone43);
			setRotationAngle(bone43, -0.0873f, 0f, 0f);
			bone43.func_78784_a(4, 20).func_228303_a_(-0.95f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, true);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-0.45f, 1.6f, -2.7f);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, -0.1745f, 0.1745f, 0f);
			bone44.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0f, 1.5f, 0f);
			tentacle_group2.func_78792_a(bone45);
			setRotationAngle(bone45, -0.0873f, 0f, 0f);
			bone45.func_78784_a(4, 20).func_228303_a_(0.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(1.3f, 1.6f, -2.5f);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, -0.0873f, -0.4363f, -0.0873f);
			bone46.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0f, 1.5f, 0f);
			tentacle_group2.func_78792_a(bone47);
			setRotationAngle(bone47, -0.0873f, 0f, 0f);
			bone47.func_78784_a(4, 20).func_228303_a_(-1.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, true);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-1.3f, 1.6f, -2.5f);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, -0.0873f, 0.4363f, 0.0873f);
			bone48.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0f, 1.5f, 0f);
			tentacle_group2.func_78792_a(bone49);
			setRotationAngle(bone49, -0.0873f, 0f, -0.0873f);
			bone49.func_78784_a(4, 20).func_228303_a_(1.5f, -1f, -2.5f, 1f, 3f, 1f, -0.4f, false);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(2f, 1.6f, -2f);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, -0.1745f, 0f, -0.1745f);
			bone50.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			tentacle_group3 = new ModelRenderer(this);
			tentacle_group3.func_78793_a(0f, 0.2f, 0f);
			bone.func_78792_a(tentacle_group3);
			// 3.1416, a half turn, points this copy opposite group 1.
			setRotationAngle(tentacle_group3, 0f, 3.1416f, 0f);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0f, 1.5f, 0f);
			tentacle_group3.func_78792_a(bone51);
			setRotationAngle(bone51, -0.0873f, 0f, 0f);
			bone51.func_78784_a(4, 20).func_228303_a_(-0.05f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, false);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.45f, 1.6f, -2.7f);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, -0.1745f, -0.1745f, 0f);
			bone52.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0f, 1.5f, 0f);
			tentacle_group3.func_78792_a(bone53);
			setRotationAngle(bone53, -0.0873f, 0f, 0f);
			bone53.func_78784_a(4, 20).func_228303_a_(-0.95f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, true);
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-0.45f, 1.6f, -2.7f);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, -0.1745f, 0.1745f, 0f);
			bone54.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0f, 1.5f, 0f);
			tentacle_group3.func_78792_a(bone55);
			setRotationAngle(bone55, -0.0873f, 0f, 0f);
			bone55.func_78784_a(4, 20).func_228303_a_(0.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, false);
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(1.3f, 1.6f, -2.5f);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, -0.0873f, -0.4363f, -0.0873f);
			bone56.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0f, 1.5f, 0f);
			tentacle_group3.func_78792_a(bone57);
			setRotationAngle(bone57, -0.0873f, 0f, 0f);
			bone57.func_78784_a(4, 20).func_228303_a_(-1.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, true);
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-1.3f, 1.6f, -2.5f);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, -0.0873f, 0.4363f, 0.0873f);
			bone58.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0f, 1.5f, 0f);
			tentacle_group3.func_78792_a(bone59);
			setRotationAngle(bone59, -0.0873f, 0f, -0.0873f);
			bone59.func_78784_a(4, 20).func_228303_a_(1.5f, -1f, -2.5f, 1f, 3f, 1f, -0.4f, false);
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(2f, 1.6f, -2f);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, -0.1745f, 0f, -0.1745f);
			bone60.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			tentacle_group4 = new ModelRenderer(this);
			tentacle_group4.func_78793_a(0f, 0.2f, 0f);
			bone.func_78792_a(tentacle_group4);
			// 1.5708 completes the fourth direction, so the four groups surround the base at 90°
			// steps.
			setRotationAngle(tentacle_group4, 0f, 1.5708f, 0f);
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0f, 1.5f, 0f);
			tentacle_group4.func_78792_a(bone61);
			setRotationAngle(bone61, -0.0873f, 0f, 0f);
			bone61.func_78784_a(4, 20).func_228303_a_(-0.05f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, false);
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.45f, 1.6f, -2.7f);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, -0.1745f, -0.1745f, 0f);
			bone62.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0f, 1.5f, 0f);
			tentacle_group4.func_78792_a(bone63);
			setRotationAngle(bone63, -0.0873f, 0f, 0f);
			bone63.func_78784_a(4, 20).func_228303_a_(-0.95f, -1f, -3.2f, 1f, 3f, 1f, -0.4f, true);
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(-0.45f, 1.6f, -2.7f);
			bone63.func_78792_a(bone64);
			setRotationAngle(bone64, -0.1745f, 0.1745f, 0f);
			bone64.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0f, 1.5f, 0f);
			tentacle_group4.func_78792_a(bone65);
			setRotationAngle(bone65, -0.0873f, 0f, 0f);
			bone65.func_78784_a(4, 20).func_228303_a_(0.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, false);
			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(1.3f, 1.6f, -2.5f);
			bone65.func_78792_a(bone66);
			setRotationAngle(bone66, -0.0873f, -0.4363f, -0.0873f);
			bone66.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0f, 1.5f, 0f);
			tentacle_group4.func_78792_a(bone67);
			setRotationAngle(bone67, -0.0873f, 0f, 0f);
			bone67.func_78784_a(4, 20).func_228303_a_(-1.8f, -1f, -3f, 1f, 3f, 1f, -0.4f, true);
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-1.3f, 1.6f, -2.5f);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, -0.0873f, 0.4363f, 0.0873f);
			bone68.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, true);
			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0f, 1.5f, 0f);
			tentacle_group4.func_78792_a(bone69);
			setRotationAngle(bone69, -0.0873f, 0f, -0.0873f);
			bone69.func_78784_a(4, 20).func_228303_a_(1.5f, -1f, -2.5f, 1f, 3f, 1f, -0.4f, false);
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(2f, 1.6f, -2f);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, -0.1745f, 0f, -0.1745f);
			bone70.func_78784_a(10, 19).func_228303_a_(-0.5f, -0.4f, -0.5f, 1f, 4f, 1f, -0.4f, false);
		}

		/**
		 * The colour and alpha arguments are not used; root_bone is drawn with only the matrix,
		 * buffer, light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// This push must stay matched with the pop at the end, or the translate and scale
			// would carry over into whatever is drawn next with the same stack.
			matrixStack.func_227860_a_();
			// The 0.3 translation is applied outside the scale, so it is not shrunk; the 0.8 scale
			// then shrinks every part, for example bone's −7.5 offset acts as −6.
			matrixStack.func_227861_a_(0D, 0.30000001192092896D, 0D);
			matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Overwrites all three angles outright rather than adding to them, so a later call
		 * replaces earlier values; the constructor calls it once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no pose changes per frame and the limb, age and head arguments have no
		 * effect on the drawn model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
