/*
 * Defines a boss monster as a static entity type, a CustomEntity class holding its behaviour, and
 * a client-only model drawn through a MobRenderer. The outer element registers itself on the mod
 * event bus, adds a supplier of the type to the shared element list, and attaches the renderer
 * when ModelRegistryEvent fires on the client. The entity passes a string-keyed map to a separate
 * procedure at four hooks: the DamageSource-and-amount handler, func_70645_a, spawn setup and
 * func_70030_z. It also feeds a ratio of two getters to a purple boss bar. The model's animation
 * method overwrites five control parts from its float arguments.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPreventHighPriestAttackingAlliesProcedure;
import net.mcreator.aquaticcraft.procedures.AqTHPattacksProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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

/**
 * Acts as the registration shell around CustomEntity and Modelaq_thpBoss_model. Its only state is
 * the static entity field, which the constructor, initElements, registerModels and the packet
 * constructor of CustomEntity all read, so every registration and every spawned instance refers to
 * one and the same EntityType object.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheHighPriestOfDagonBossEntity extends AquaticcraftModElements.ModElement {

	/**
	 * Built once, when the class initialises. The builder takes CustomEntity::new as the factory
	 * and MONSTER as the classification, and receives a tracking range of 64 and an update
	 * interval of 3. setCustomClientFactory gets the same constructor reference, which resolves to
	 * the overload taking FMLPlayMessages.SpawnEntity, so client copies are made through that
	 * constructor. The string passed to func_206830_a and the registry name are identical; keep
	 * them identical when renaming. The type is raw, which is why passing it on to the
	 * EntityType<CustomEntity> constructor compiles only as an unchecked conversion.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(AqTheHighPriestOfDagonBossEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AqTheHighPriestOfDagonBossEntity.CustomEntity::new).func_220321_a(2.5f, 4f)
			.func_206830_a("aq_the_high_priest_of_dagon_boss").setRegistryName("aq_the_high_priest_of_dagon_boss");

	public AqTheHighPriestOfDagonBossEntity(AquaticcraftModElements instance) {

		super(instance, 1815);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	/**
	 * Adds a supplier rather than the type itself; the lambda returns the current value of the
	 * static entity field each time it is called, so every caller obtains the same shared
	 * instance.
	 */
	@Override
	public void initElements() {

		elements.entities.add(() -> entity);

	}

	/**
	 * Client-only handler for ModelRegistryEvent, reached through the bus registration in the
	 * constructor. It binds a renderer factory to the shared entity type. Each call of the factory
	 * builds a new MobRenderer subclass around a fresh Modelaq_thpBoss_model with 2f as its last
	 * argument, so no two renderers share a model instance.
	 */
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_thpBoss_model(), 2f) {

				// Returns the same texture location, under the aquaticcraft namespace, whatever
				// entity is passed in. A new ResourceLocation object is built on every call.
				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("aquaticcraft:textures/thpboss_texture.png");

				}

			};

		});

	}

	/**
	 * Holds all of the entity's behaviour on both sides. It layers goals, attribute values, damage
	 * screening, sounds, procedure hooks and a boss bar on top of MonsterEntity by overriding
	 * inherited methods. Most of the overrides call the superclass version first; the damage
	 * handler is the exception, since it may return before the superclass is reached.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used when a spawn message arrives. It ignores the packet's contents and delegates to the
		 * type constructor with the static entity, so the client instance carries the same type as
		 * the server one. Both setCustomClientFactory and func_213297_N rely on this overload
		 * existing.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		/**
		 * Runs the MonsterEntity setup first. It then assigns 120 to the inherited field_70728_aV
		 * and calls func_94061_f(false) and func_110163_bv(). Every new instance passes through
		 * here, whether it was made directly or through the packet constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			this.field_70728_aV = 120;

			this.func_94061_f(false);

			this.func_110163_bv();

		}

		/**
		 * Returns the Forge spawning packet from NetworkHooks instead of the inherited one. That
		 * packet is what lets the client use the custom client factory registered on the type, so
		 * this override and setCustomClientFactory must be kept together.
		 */
		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		/**
		 * Fills two goal selectors. field_70714_bg receives the melee, look, wandering and
		 * swimming goals; field_70715_bh receives the three targeting goals. The first argument to
		 * func_75776_a is a priority, and the numbers run 1 to 8 across both lists. In this
		 * library a smaller number is considered first, so the melee goal at 1 outranks looking
		 * and wandering, and the hurt-by goal at 2 outranks the player targeting at 3 and 4.
		 */
		@Override
		protected void func_184651_r() {

			// The superclass call comes first, so any goals it adds are kept, and the additions
			// below are placed alongside them.
			super.func_184651_r();

			// Adds a MeleeAttackGoal with a speed factor of 1, and true as its last flag, which in
			// this library keeps the goal pursuing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));

			// Adds a HurtByTargetGoal whose start and continue checks are both narrowed by
			// AqPreventHighPriestAttackingAlliesProcedure. Inside this anonymous subclass a plain
			// this would be the goal, so the entity is reached through CustomEntity.this.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this) {

				// Both checks must pass. Because && short-circuits, the procedure is invoked only
				// when the inherited start check already returns true, so it is never consulted
				// for a goal that would not start anyway.
				public boolean func_75250_a() {

					double x = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226277_ct_();
					double y = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226278_cu_();
					double z = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226281_cx_();

					Entity entity = AqTheHighPriestOfDagonBossEntity.CustomEntity.this;

					// An ImmutableMap with a single entry is enough, since only the entity is
					// passed. ImmutableMap.of rejects null values, and the entity here is the
					// outer this, which is never null.
					return (super.func_75250_a() && AqPreventHighPriestAttackingAlliesProcedure.executeProcedure(ImmutableMap.of("entity", entity)));

				}

				// Applies the same gate to continuation. If the procedure returns false while a
				// target is held, this check fails even though the inherited logic would keep the
				// goal running.
				public boolean func_75253_b() {

					double x = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226277_ct_();
					double y = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226278_cu_();
					double z = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226281_cx_();

					Entity entity = AqTheHighPriestOfDagonBossEntity.CustomEntity.this;

					return (super.func_75253_b() && AqPreventHighPriestAttackingAlliesProcedure.executeProcedure(ImmutableMap.of("entity", entity)));

				}

			});

			// Target goals for PlayerEntity and for ServerPlayerEntity, with both booleans set to
			// false. In this library those two booleans are the line-of-sight requirement and the
			// nearby-only restriction, so neither restriction applies when a target is picked.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));

			// Look goals for the same two player classes within a range of 12. The cast only
			// converts the int literal to the float the constructor expects.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 12));

			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ServerPlayerEntity.class, (float) 12));

			// Wandering at speed factor 0.8 and swimming are added last, at priorities 7 and 8.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8D));

			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		/**
		 * Returns false for every distance passed in; the argument is not read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {

			return false;

		}

		/**
		 * Ignores the block position and state. Every call plays the sound registered under
		 * entity.ravager.step, passing 0.15 and 1 as the two float arguments of func_184185_a. The
		 * sound is looked up in ForgeRegistries.SOUND_EVENTS on every call rather than cached.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {

			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);

		}

		/**
		 * Ignores which DamageSource applied and returns the entity.ravager.attack sound from the
		 * Forge registry for all of them.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		/**
		 * Every incoming source and amount first triggers
		 * AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure, and only then is the source
		 * screened. Six DamageSource constants, matched by reference, and any source whose
		 * func_76355_l() string equals witherSkull return false without calling the superclass.
		 * Every other source is passed on with the amount unchanged. Because the procedure runs
		 * before the screen, it also sees sources that are then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The three coordinates are read once on entry, so the map holds the position as it
			// was when this call began, even if something during the call changes it.
			double x = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226277_ct_();
			double y = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226278_cu_();
			double z = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226281_cx_();

			Entity entity = this;

			// func_76346_g() is stored as returned, with no null check, so the sourceentity entry
			// can hold null.
			Entity sourceentity = source.func_76346_g();

			{
				// The braces limit the map to this block. A fresh HashMap is built on each call,
				// so nothing carries over between hits, and a HashMap, unlike the ImmutableMap
				// used in the goal, accepts a null sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("sourceentity", sourceentity);

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				// Stores the inherited field_70170_p under world; the spawn method below stores
				// its IWorld parameter under the same key instead.
				$_dependencies.put("world", field_70170_p);

				// The procedure receives nothing but this map, so the key strings entity,
				// sourceentity, x, y, z and world are the only way it can tell the values apart.
				AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);

			}

			// These comparisons use ==, so they match only the shared constant instances. A
			// separately built source with the same type string is not caught by them. The six
			// checks can be reordered freely, since each one simply returns false.
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			if (source == DamageSource.field_180137_b)
				return false;

			if (source == DamageSource.field_188407_q)
				return false;

			if (source == DamageSource.field_82727_n)
				return false;

			// The wither skull case is matched by its type string with equals, so any source
			// reporting that string is refused, whatever instance it is.
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;

			// All remaining sources reach MonsterEntity with the amount untouched, and its boolean
			// result is returned unchanged.
			return super.func_70097_a(source, amount);

		}

		/**
		 * The superclass handling runs first. AqBossDeathEventProcedure is then called with the
		 * entity, its x, y and z, and the world, so the coordinates it gets are read after the
		 * superclass call has finished.
		 */
		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			double x = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226277_ct_();
			double y = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226278_cu_();
			double z = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226281_cx_();

			Entity entity = this;

			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", field_70170_p);

				AqBossDeathEventProcedure.executeProcedure($_dependencies);

			}

		}

		/**
		 * Lets the superclass finish spawn setup and keeps its result, then calls
		 * AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure with the entity and the IWorld
		 * argument. The stored superclass result is returned unchanged, so the procedure cannot
		 * replace the ILivingEntityData. The SpawnReason, difficulty and tag are not put in the
		 * map, so the procedure receives the same two entries for every kind of spawn.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {

			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);

			double x = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226277_ct_();
			double y = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226278_cu_();
			double z = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226281_cx_();

			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				// Uses the IWorld parameter rather than the inherited world field that the other
				// hooks pass, so the world entry here is exactly the object handed to this method.
				$_dependencies.put("world", world);

				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);

			}

			return retval;

		}

		/**
		 * Runs the superclass version first. It then hands the entity and the world to
		 * AqTHPattacksProcedure on every call, with no counter or condition of its own, so any
		 * pacing has to come from the procedure itself.
		 */
		@Override
		public void func_70030_z() {

			super.func_70030_z();

			double x = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226277_ct_();
			double y = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226278_cu_();
			double z = AqTheHighPriestOfDagonBossEntity.CustomEntity.this.func_226281_cx_();

			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("world", field_70170_p);

				AqTHPattacksProcedure.executeProcedure($_dependencies);

			}

		}

		/**
		 * Sets base values after the superclass has registered its attributes. The first three
		 * attributes are changed only if they are already present, so a missing one is skipped
		 * silently. Each of the last three is registered through func_110140_aT().func_111150_b
		 * when absent, so the unconditional func_111128_a call that follows it can never
		 * dereference null.
		 */
		@Override
		protected void func_110147_ax() {

			// This must come first: the null checks below can only find attributes that the
			// superclass has already registered.
			super.func_110147_ax();

			// The three guarded values are 0.275, 600 and 32. Each sits behind a null check, so an
			// absent attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.275);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 600);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 32);

			// Register-then-set: if field_111264_e is missing it is added first, so the next
			// statement always finds it and stores 24.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 24);

			// Same pattern for field_111266_c, which ends with a base value of 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);

			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 5);

			// Same pattern for field_221120_g, which ends with a base value of 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);

			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.5);

		}

		/**
		 * Returns false for every instance, with no condition.
		 */
		@Override
		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Created by a field initializer, which Java runs after the MonsterEntity constructor
		 * returns. func_145748_c_() is therefore read once, from the already constructed entity,
		 * and the bar uses purple with the 20-notch overlay. Until that initializer runs, bossInfo
		 * is null, so none of the three methods below may be reached from inside the superclass
		 * constructor. Within this class, the bar's value is set only by func_70619_bc.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Passes each player to bossInfo.func_186760_a after the superclass call. func_184203_c
		 * below does the same with func_186761_b; keep the two overrides in step, so that every
		 * player given to one side gets a matching call on the other.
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
		 * After the superclass step, pushes the quotient of two getters to the bar on every call.
		 */
		@Override
		public void func_70619_bc() {

			super.func_70619_bc();

			// Both operands are floats, so the result is a fraction. With 450 and 600 the bar
			// receives 0.75; once the first getter reaches 600 it receives 1.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * A fixed tree of ModelRenderer parts. Every field is final and assigned exactly once in the
	 * constructor. For each part the constructor sets a point with func_78793_a, links it to a
	 * parent with func_78792_a, usually sets resting angles with setRotationAngle, and often adds
	 * geometry with a chained func_78784_a and func_228303_a_ call. func_225598_a_ starts drawing
	 * at root_bone only, and func_225597_a_ later overwrites the angles of five control parts.
	 */
	public static class Modelaq_thpBoss_model extends EntityModel<Entity> {

		private final ModelRenderer root_bone;

		private final ModelRenderer body_group;

		private final ModelRenderer body_bone1;

		private final ModelRenderer spine_bone1;

		private final ModelRenderer cloak_bone1;

		private final ModelRenderer cloak_bone2;

		private final ModelRenderer cloak_pectoral_fin_bone_left;

		private final ModelRenderer cloak_pectoral_fin_bone_right;

		private final ModelRenderer cloak_bone3;

		private final ModelRenderer cloak_bone4;

		private final ModelRenderer cloak_bone5;

		private final ModelRenderer cloak_bone6;

		private final ModelRenderer cloak_bone7;

		private final ModelRenderer cloak_bone8;

		private final ModelRenderer neck_bone;

		private final ModelRenderer head_group;

		private final ModelRenderer head_ctrl;

		private final ModelRenderer head_bone;

		private final ModelRenderer eye_bone_left1;

		private final ModelRenderer eye_bone_left2;

		private final ModelRenderer eye_bone_right3;

		private final ModelRenderer eye_bone_right4;

		private final ModelRenderer mouth_tentacle_group;

		private final ModelRenderer mouth_tentacle_bone1;

		private final ModelRenderer mouth_tentacle_bone2;

		private final ModelRenderer mouth_tentacle_bone3;

		private final ModelRenderer mouth_tentacle_bone4;

		private final ModelRenderer mouth_tentacle_bone9;

		private final ModelRenderer mouth_tentacle_bone10;

		private final ModelRenderer mouth_tentacle_bone11;

		private final ModelRenderer mouth_tentacle_bone12;

		private final ModelRenderer mouth_tentacle_bone17;

		private final ModelRenderer mouth_tentacle_bone18;

		private final ModelRenderer mouth_tentacle_bone19;

		private final ModelRenderer mouth_tentacle_bone20;

		private final ModelRenderer mouth_tentacle_bone25;

		private final ModelRenderer mouth_tentacle_bone26;

		private final ModelRenderer mouth_tentacle_bone27;

		private final ModelRenderer mouth_tentacle_bone28;

		private final ModelRenderer mouth_tentacle_bone33;

		private final ModelRenderer mouth_tentacle_bone34;

		private final ModelRenderer mouth_tentacle_bone35;

		private final ModelRenderer mouth_tentacle_bone36;

		private final ModelRenderer mouth_tentacle_bone41;

		private final ModelRenderer mouth_tentacle_bone42;

		private final ModelRenderer mouth_tentacle_bone43;

		private final ModelRenderer mouth_tentacle_bone44;

		private final ModelRenderer mouth_tentacle_bone49;

		private final ModelRenderer mouth_tentacle_bone50;

		private final ModelRenderer mouth_tentacle_bone51;

		private final ModelRenderer mouth_tentacle_bone52;

		private final ModelRenderer mouth_tentacle_bone5;

		private final ModelRenderer mouth_tentacle_bone6;

		private final ModelRenderer mouth_tentacle_bone7;

		private final ModelRenderer mouth_tentacle_bone8;

		private final ModelRenderer mouth_tentacle_bone13;

		private final ModelRenderer mouth_tentacle_bone14;

		private final ModelRenderer mouth_tentacle_bone15;

		private final ModelRenderer mouth_tentacle_bone16;

		private final ModelRenderer mouth_tentacle_bone21;

		private final ModelRenderer mouth_tentacle_bone22;

		private final ModelRenderer mouth_tentacle_bone23;

		private final ModelRenderer mouth_tentacle_bone24;

		private final ModelRenderer mouth_tentacle_bone29;

		private final ModelRenderer mouth_tentacle_bone30;

		private final ModelRenderer mouth_tentacle_bone31;

		private final ModelRenderer mouth_tentacle_bone32;

		private final ModelRenderer mouth_tentacle_bone37;

		private final ModelRenderer mouth_tentacle_bone38;

		private final ModelRenderer mouth_tentacle_bone39;

		private final ModelRenderer mouth_tentacle_bone40;

		private final ModelRenderer mouth_tentacle_bone45;

		private final ModelRenderer mouth_tentacle_bone46;

		private final ModelRenderer mouth_tentacle_bone47;

		private final ModelRenderer mouth_tentacle_bone48;

		private final ModelRenderer mouth_tentacle_bone53;

		private final ModelRenderer mouth_tentacle_bone54;

		private final ModelRenderer mouth_tentacle_bone55;

		private final ModelRenderer mouth_tentacle_bone56;

		private final ModelRenderer head_bone2;

		private final ModelRenderer hat_group;

		private final ModelRenderer hat_bone1;

		private final ModelRenderer hat_bone2;

		private final ModelRenderer hat_bone8;

		private final ModelRenderer hat_bone14;

		private final ModelRenderer hat_bone16;

		private final ModelRenderer hat_bone3;

		private final ModelRenderer hat_bone9;

		private final ModelRenderer hat_bone6;

		private final ModelRenderer hat_bone7;

		private final ModelRenderer hat_bone4;

		private final ModelRenderer hat_bone10;

		private final ModelRenderer hat_bone12;

		private final ModelRenderer hat_bone13;

		private final ModelRenderer hat_bone5;

		private final ModelRenderer hat_bone11;

		private final ModelRenderer hat_eye_left_bone1;

		private final ModelRenderer hat_eye_left_bone2;

		private final ModelRenderer hat_eye_right_bone1;

		private final ModelRenderer hat_eye_right_bone2;

		private final ModelRenderer hat_bone15;

		private final ModelRenderer hat_bone17;

		private final ModelRenderer arm_x_ctrl_left;

		private final ModelRenderer shoulder_bone_left;

		private final ModelRenderer arm_bone_left1;

		private final ModelRenderer arm_bone_left2;

		private final ModelRenderer arm_bone_left3;

		private final ModelRenderer hand_bone_left;

		private final ModelRenderer finger_bone_left1;

		private final ModelRenderer finger_bone_left2;

		private final ModelRenderer finger_bone_left3;

		private final ModelRenderer web_bone_left;

		private final ModelRenderer finger_bone_left4;

		private final ModelRenderer finger_bone_left5;

		private final ModelRenderer finger_bone_left6;

		private final ModelRenderer finger_bone_left7;

		private final ModelRenderer finger_bone_left8;

		private final ModelRenderer arm_x_ctrl_right;

		private final ModelRenderer shoulder_bone_right;

		private final ModelRenderer arm_bone_right1;

		private final ModelRenderer arm_bone_right2;

		private final ModelRenderer arm_bone_right3;

		private final ModelRenderer hand_bone_right;

		private final ModelRenderer finger_bone_right9;

		private final ModelRenderer finger_bone_right10;

		private final ModelRenderer finger_bone_right11;

		private final ModelRenderer web_bone_right;

		private final ModelRenderer finger_bone_right1;

		private final ModelRenderer finger_bone_right13;

		private final ModelRenderer finger_bone_right14;

		private final ModelRenderer finger_bone_right15;

		private final ModelRenderer finger_bone_right16;

		private final ModelRenderer trident_group;

		private final ModelRenderer trident_bone1;

		private final ModelRenderer trident_bone2;

		private final ModelRenderer trident_bone25;

		private final ModelRenderer trident_bone22;

		private final ModelRenderer trident_bone4;

		private final ModelRenderer trident_bone23;

		private final ModelRenderer trident_bone5;

		private final ModelRenderer trident_bone3;

		private final ModelRenderer trident_bone14;

		private final ModelRenderer trident_bone15;

		private final ModelRenderer trident_bone20;

		private final ModelRenderer trident_bone6;

		private final ModelRenderer trident_bone7;

		private final ModelRenderer trident_bone8;

		private final ModelRenderer trident_bone19;

		private final ModelRenderer trident_bone16;

		private final ModelRenderer trident_bone12;

		private final ModelRenderer trident_bone9;

		private final ModelRenderer trident_bone10;

		private final ModelRenderer trident_bone11;

		private final ModelRenderer trident_bone18;

		private final ModelRenderer trident_bone17;

		private final ModelRenderer trident_bone13;

		private final ModelRenderer trident_bone21;

		private final ModelRenderer trident_bone26;

		private final ModelRenderer trident_bone27;

		private final ModelRenderer trident_bone28;

		private final ModelRenderer trident_bone29;

		private final ModelRenderer trident_bone30;

		private final ModelRenderer trident_bone30_rotator;

		private final ModelRenderer trident_bone32;

		private final ModelRenderer trident_bone33;

		private final ModelRenderer trident_bone24;

		private final ModelRenderer body_bone2;

		private final ModelRenderer spine_bone2;

		private final ModelRenderer body_bone3;

		private final ModelRenderer spine_bone3;

		private final ModelRenderer leg_x_ctrl_left;

		private final ModelRenderer leg_group_left;

		private final ModelRenderer leg_bone_left1;

		private final ModelRenderer leg_bone_left2;

		private final ModelRenderer foot_bone_left1;

		private final ModelRenderer foot_bone_left2;

		private final ModelRenderer toe_bone_left1;

		private final ModelRenderer toe_bone_left2;

		private final ModelRenderer toe_bone_left3;

		private final ModelRenderer toe_bone_left4;

		private final ModelRenderer toe_bone_left5;

		private final ModelRenderer toe_bone_left6;

		private final ModelRenderer leg_x_ctrl_right;

		private final ModelRenderer leg_group_right;

		private final ModelRenderer leg_bone_right3;

		private final ModelRenderer leg_bone_right4;

		private final ModelRenderer foot_bone_right3;

		private final ModelRenderer foot_bone_right4;

		private final ModelRenderer toe_bone_right4;

		private final ModelRenderer toe_bone_right7;

		private final ModelRenderer toe_bone_right8;

		private final ModelRenderer toe_bone_left;

		private final ModelRenderer toe_bone_right9;

		private final ModelRenderer toe_bone_right10;

		private final ModelRenderer robe_bone1;

		private final ModelRenderer robe_bone2;

		/**
		 * The two inherited fields receive 256 and 128 before the first new ModelRenderer(this)
		 * call. Every func_78784_a pair below has its first value under 256 and its second under
		 * 128.
		 */
		public Modelaq_thpBoss_model() {

			field_78090_t = 256;

			field_78089_u = 128;

			// root_bone is the only part func_225598_a_ draws directly. Every other part must hang
			// below it through func_78792_a, or it is never drawn.
			root_bone = new ModelRenderer(this);

			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// body_group has no angles and no geometry of its own; it only offsets everything
			// below it by (0, −48, −3) from root_bone.
			body_group = new ModelRenderer(this);

			body_group.func_78793_a(0.0F, -48.0F, -3.0F);

			root_bone.func_78792_a(body_group);

			body_bone1 = new ModelRenderer(this);

			body_bone1.func_78793_a(0.0F, 0.0F, 0.0F);

			body_group.func_78792_a(body_bone1);

			// setRotationAngle writes all three angle fields at once. The values are in radians,
			// the same units func_225597_a_ produces when it divides degrees by 180/π, so 1.1345
			// is about 65 degrees.
			setRotationAngle(body_bone1, 1.1345F, 0.0F, 0.0F);

			// The fifth float here is 14, which is the y value body_bone2 is placed at later, so
			// changing this length means moving body_bone2 too.
			body_bone1.func_78784_a(0, 51).func_228303_a_(-10.0F, 0.0F, -16.0F, 20.0F, 14.0F, 16.0F, 0.0F, false);

			spine_bone1 = new ModelRenderer(this);

			spine_bone1.func_78793_a(0.0F, 7.0F, 0.0F);

			body_bone1.func_78792_a(spine_bone1);

			// 0.7854 is π/4, a 45-degree turn about the second axis; spine_bone2 and spine_bone3
			// use −0.7854 on the same axis.
			setRotationAngle(spine_bone1, 0.0F, 0.7854F, 0.0F);

			spine_bone1.func_78784_a(156, 39).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// The cloak is a chain hanging from body_bone1. cloak_bone2, 3 and 4 are each placed
			// just past their parent's fifth float (15 to 15.2, 16 to 16.4, 12 to 12.35), and the
			// chain then splits at y 8.4 into cloak_bone5 with 6 and cloak_bone7 with 8.
			cloak_bone1 = new ModelRenderer(this);

			cloak_bone1.func_78793_a(0.0F, 0.0F, 0.0F);

			body_bone1.func_78792_a(cloak_bone1);

			cloak_bone1.func_78784_a(192, 0).func_228303_a_(-10.0F, 0.0F, -12.0F, 20.0F, 15.0F, 12.0F, 0.2F, false);

			cloak_bone2 = new ModelRenderer(this);

			cloak_bone2.func_78793_a(0.0F, 15.2F, 0.2F);

			cloak_bone1.func_78792_a(cloak_bone2);

			setRotationAngle(cloak_bone2, -0.733F, 0.0F, 0.0F);

			cloak_bone2.func_78784_a(192, 27).func_228303_a_(-10.0F, 0.175F, -12.2F, 20.0F, 16.0F, 12.0F, 0.19F, false);

			// The two pectoral fins mirror each other. The x point flips from 10.25 to −10.25 and
			// the third angle from −0.1745 to 0.1745, about 10 degrees. The right copy passes true
			// as its final argument, and its first float follows the mirror rule used throughout:
			// −(first + fourth), here −(−1 + 1) = 0.
			cloak_pectoral_fin_bone_left = new ModelRenderer(this);

			cloak_pectoral_fin_bone_left.func_78793_a(10.25F, 4.1456F, -3.2515F);

			cloak_bone2.func_78792_a(cloak_pectoral_fin_bone_left);

			setRotationAngle(cloak_pectoral_fin_bone_left, -0.2618F, 0.0F, -0.1745F);

			cloak_pectoral_fin_bone_left.func_78784_a(244, 26).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			cloak_pectoral_fin_bone_right = new ModelRenderer(this);

			cloak_pectoral_fin_bone_right.func_78793_a(-10.25F, 4.1456F, -3.2515F);

			cloak_bone2.func_78792_a(cloak_pectoral_fin_bone_right);

			setRotationAngle(cloak_pectoral_fin_bone_right, -0.2618F, 0.0F, 0.1745F);

			cloak_pectoral_fin_bone_right.func_78784_a(244, 26).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 5.0F, 0.0F, true);

			cloak_bone3 = new ModelRenderer(this);

			cloak_bone3.func_78793_a(0.0F, 16.4F, 0.0F);

			cloak_bone2.func_78792_a(cloak_bone3);

			setRotationAngle(cloak_bone3, -0.2967F, 0.0F, 0.0F);

			cloak_bone3.func_78784_a(204, 55).func_228303_a_(-10.0F, 0.175F, -6.2F, 20.0F, 12.0F, 6.0F, 0.19F, false);

			cloak_bone4 = new ModelRenderer(this);

			cloak_bone4.func_78793_a(0.0F, 12.35F, 0.0F);

			cloak_bone3.func_78792_a(cloak_bone4);

			setRotationAngle(cloak_bone4, -0.0873F, 0.0F, 0.0F);

			cloak_bone4.func_78784_a(226, 73).func_228303_a_(-6.0F, 0.2F, -3.2F, 12.0F, 8.0F, 3.0F, 0.19F, false);

			// cloak_bone5 and cloak_bone7 differ only by the sign of the third angle (about 25
			// degrees) and a mirrored first float: −(1 + 3) = −4. cloak_bone6 and cloak_bone8
			// follow the same pattern with ±0.2618.
			cloak_bone5 = new ModelRenderer(this);

			cloak_bone5.func_78793_a(0.0F, 8.4F, 0.0F);

			cloak_bone4.func_78792_a(cloak_bone5);

			setRotationAngle(cloak_bone5, 0.1745F, 0.0F, -0.4363F);

			cloak_bone5.func_78784_a(214, 73).func_228303_a_(1.0F, -0.2F, -3.2F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cloak_bone6 = new ModelRenderer(this);

			cloak_bone6.func_78793_a(1.0F, 7.05F, -0.2F);

			cloak_bone5.func_78792_a(cloak_bone6);

			setRotationAngle(cloak_bone6, 0.0F, 0.0F, -0.2618F);

			cloak_bone6.func_78784_a(202, 73).func_228303_a_(0.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, -0.01F, false);

			cloak_bone7 = new ModelRenderer(this);

			cloak_bone7.func_78793_a(0.0F, 8.4F, 0.0F);

			cloak_bone4.func_78792_a(cloak_bone7);

			setRotationAngle(cloak_bone7, 0.1745F, 0.0F, 0.4363F);

			cloak_bone7.func_78784_a(214, 73).func_228303_a_(-4.0F, -0.2F, -3.2F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			cloak_bone8 = new ModelRenderer(this);

			cloak_bone8.func_78793_a(-1.0F, 7.05F, -0.2F);

			cloak_bone7.func_78792_a(cloak_bone8);

			setRotationAngle(cloak_bone8, 0.0F, 0.0F, 0.2618F);

			cloak_bone8.func_78784_a(202, 73).func_228303_a_(-3.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, -0.01F, true);

			// neck_bone sits at body_bone1's own point and adds 0.2618. head_group below it turns
			// by −1.6581. All three tilts lie on the first axis alone, so they add: 1.1345 +
			// 0.2618 − 1.6581 = −0.2618, about −15 degrees net. Changing body_bone1's tilt
			// therefore also tips the head unless head_group is adjusted by the same amount.
			neck_bone = new ModelRenderer(this);

			neck_bone.func_78793_a(0.0F, 0.0F, 0.0F);

			body_bone1.func_78792_a(neck_bone);

			setRotationAngle(neck_bone, 0.2618F, 0.0F, 0.0F);

			neck_bone.func_78784_a(38, 27).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			head_group = new ModelRenderer(this);

			head_group.func_78793_a(0.0F, -6.0F, -4.0F);

			neck_bone.func_78792_a(head_group);

			setRotationAngle(head_group, -1.6581F, 0.0F, 0.0F);

			// head_ctrl has no resting angles and no geometry. func_225597_a_ overwrites two of
			// its angles, and because it sits between head_group and head_bone, that neither
			// erases head_group's −1.6581 nor touches head_bone's pose.
			head_ctrl = new ModelRenderer(this);

			head_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);

			head_group.func_78792_a(head_ctrl);

			head_bone = new ModelRenderer(this);

			head_bone.func_78793_a(0.0F, 0.0F, 0.0F);

			head_ctrl.func_78792_a(head_bone);

			// The eyes, the mouth tentacles and head_bone2 all hang from head_bone, so they all
			// follow head_ctrl's animated angles.
			head_bone.func_78784_a(0, 30).func_228303_a_(-6.5F, -1.0F, -8.0F, 13.0F, 9.0F, 12.0F, 0.0F, false);

			// Each eye is a two-part pair mirrored across x at ±2.3. The inner parts
			// eye_bone_left2 and eye_bone_right4 differ only in the sign of their third angle,
			// ±0.0175, about 1 degree.
			eye_bone_left1 = new ModelRenderer(this);

			eye_bone_left1.func_78793_a(2.3F, 3.4055F, -7.9538F);

			head_bone.func_78792_a(eye_bone_left1);

			setRotationAngle(eye_bone_left1, 0.0873F, 0.0F, -0.1745F);

			eye_bone_left1.func_78784_a(39, 30).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			eye_bone_left2 = new ModelRenderer(this);

			eye_bone_left2.func_78793_a(0.0F, -0.6F, 0.0F);

			eye_bone_left1.func_78792_a(eye_bone_left2);

			setRotationAngle(eye_bone_left2, 0.0524F, 0.0F, 0.0175F);

			eye_bone_left2.func_78784_a(39, 27).func_228303_a_(0.45F, -0.95F, -0.075F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			eye_bone_right3 = new ModelRenderer(this);

			eye_bone_right3.func_78793_a(-2.3F, 3.4055F, -7.9538F);

			head_bone.func_78792_a(eye_bone_right3);

			setRotationAngle(eye_bone_right3, 0.0873F, 0.0F, 0.1745F);

			eye_bone_right3.func_78784_a(39, 30).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			eye_bone_right4 = new ModelRenderer(this);

			eye_bone_right4.func_78793_a(0.0F, -0.6F, 0.0F);

			eye_bone_right3.func_78792_a(eye_bone_right4);

			setRotationAngle(eye_bone_right4, 0.0524F, 0.0F, -0.0175F);

			eye_bone_right4.func_78784_a(39, 27).func_228303_a_(-2.45F, -0.95F, -0.075F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			// mouth_tentacle_group has no angles or geometry and holds fourteen four-part chains.
			// Chain roots 1, 9, 17, 25, 33, 41 and 49 are on the +x side. Each root n has a mirror
			// at n + 4 (5, 13, 21, 29, 37, 45, 53) with x negated, the second and third angles
			// negated, and true as the final argument.
			mouth_tentacle_group = new ModelRenderer(this);

			mouth_tentacle_group.func_78793_a(0.0F, 8.0F, -2.0F);

			head_bone.func_78792_a(mouth_tentacle_group);

			// Each segment is parented to the one before it. mouth_tentacle_bone2 sits at x 2.8
			// while its first float is −2.8, so the two cancel: its geometry starts in line with
			// bone1's at x 0, and only the pivot moves to the far side. Its y of 7 equals bone1's
			// fifth float, which puts the joint at the end of bone1. bone3 and bone4 repeat the
			// trick with −2.3 and 1.8.
			mouth_tentacle_bone1 = new ModelRenderer(this);

			mouth_tentacle_bone1.func_78793_a(0.1F, -4.6771F, -6.405F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone1);

			setRotationAngle(mouth_tentacle_bone1, -0.0873F, -0.0873F, -0.0349F);

			mouth_tentacle_bone1.func_78784_a(79, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			mouth_tentacle_bone2 = new ModelRenderer(this);

			mouth_tentacle_bone2.func_78793_a(2.8F, 7.0F, 0.0F);

			mouth_tentacle_bone1.func_78792_a(mouth_tentacle_bone2);

			setRotationAngle(mouth_tentacle_bone2, 0.1745F, 0.0F, 0.0524F);

			mouth_tentacle_bone2.func_78784_a(79, 38).func_228303_a_(-2.8F, -0.2F, -0.2F, 3.0F, 7.0F, 2.0F, -0.2F, false);

			mouth_tentacle_bone3 = new ModelRenderer(this);

			mouth_tentacle_bone3.func_78793_a(-2.3F, 6.6F, 0.0F);

			mouth_tentacle_bone2.func_78792_a(mouth_tentacle_bone3);

			setRotationAngle(mouth_tentacle_bone3, 0.1745F, 0.0F, -0.0524F);

			mouth_tentacle_bone3.func_78784_a(81, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			mouth_tentacle_bone4 = new ModelRenderer(this);

			mouth_tentacle_bone4.func_78793_a(1.8F, 5.9F, 0.0F);

			mouth_tentacle_bone3.func_78792_a(mouth_tentacle_bone4);

			setRotationAngle(mouth_tentacle_bone4, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone4.func_78784_a(81, 56).func_228303_a_(-1.8F, -0.1F, -0.2F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			mouth_tentacle_bone9 = new ModelRenderer(this);

			mouth_tentacle_bone9.func_78793_a(3.25F, -3.5817F, -6.3291F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone9);

			setRotationAngle(mouth_tentacle_bone9, -0.0873F, -0.1745F, -0.1396F);

			mouth_tentacle_bone9.func_78784_a(90, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			mouth_tentacle_bone10 = new ModelRenderer(this);

			mouth_tentacle_bone10.func_78793_a(2.8F, 6.0F, 0.0F);

			mouth_tentacle_bone9.func_78792_a(mouth_tentacle_bone10);

			setRotationAngle(mouth_tentacle_bone10, 0.2618F, 0.0F, 0.1222F);

			mouth_tentacle_bone10.func_78784_a(90, 37).func_228303_a_(-2.8F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, -0.2F, false);

			mouth_tentacle_bone11 = new ModelRenderer(this);

			mouth_tentacle_bone11.func_78793_a(-2.3F, 5.6F, 0.0F);

			mouth_tentacle_bone10.func_78792_a(mouth_tentacle_bone11);

			setRotationAngle(mouth_tentacle_bone11, 0.0873F, 0.0F, -0.0349F);

			mouth_tentacle_bone11.func_78784_a(92, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			mouth_tentacle_bone12 = new ModelRenderer(this);

			mouth_tentacle_bone12.func_78793_a(1.8F, 5.0F, 0.0F);

			mouth_tentacle_bone11.func_78792_a(mouth_tentacle_bone12);

			setRotationAngle(mouth_tentacle_bone12, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone12.func_78784_a(92, 53).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			// Chain roots 17, 25, 33 and 49 turn by large second angles (−1.2217, −1.4835, −1.8326
			// and −1.4835; roughly −70, −85, −105 and −85 degrees). Roots 1, 9 and 41 stay within
			// 15 degrees on that axis.
			mouth_tentacle_bone17 = new ModelRenderer(this);

			mouth_tentacle_bone17.func_78793_a(6.25F, -3.6811F, -4.0264F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone17);

			setRotationAngle(mouth_tentacle_bone17, 0.0F, -1.2217F, -0.1396F);

			mouth_tentacle_bone17.func_78784_a(90, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			mouth_tentacle_bone18 = new ModelRenderer(this);

			mouth_tentacle_bone18.func_78793_a(0.25F, 6.0F, 0.0F);

			mouth_tentacle_bone17.func_78792_a(mouth_tentacle_bone18);

			setRotationAngle(mouth_tentacle_bone18, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone18.func_78784_a(90, 37).func_228303_a_(-0.25F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, -0.2F, false);

			mouth_tentacle_bone19 = new ModelRenderer(this);

			mouth_tentacle_bone19.func_78793_a(0.25F, 5.6F, 0.0F);

			mouth_tentacle_bone18.func_78792_a(mouth_tentacle_bone19);

			setRotationAngle(mouth_tentacle_bone19, 0.1745F, 0.0F, -0.0873F);

			mouth_tentacle_bone19.func_78784_a(92, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			mouth_tentacle_bone20 = new ModelRenderer(this);

			mouth_tentacle_bone20.func_78793_a(0.2F, 5.0F, 0.0F);

			mouth_tentacle_bone19.func_78792_a(mouth_tentacle_bone20);

			setRotationAngle(mouth_tentacle_bone20, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone20.func_78784_a(92, 53).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			mouth_tentacle_bone25 = new ModelRenderer(this);

			mouth_tentacle_bone25.func_78793_a(6.75F, -3.0734F, -0.4989F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone25);

			setRotationAngle(mouth_tentacle_bone25, 0.0F, -1.4835F, -0.2269F);

			mouth_tentacle_bone25.func_78784_a(101, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			// Past the root, a chain and its mirror do not always differ only in sign.
			// mouth_tentacle_bone18 uses 0.0873 as its first angle where mouth_tentacle_bone22
			// uses 0.1745, and bone19 and bone23 swap those same values. Copying one side onto the
			// other therefore changes the pose.
			mouth_tentacle_bone26 = new ModelRenderer(this);

			mouth_tentacle_bone26.func_78793_a(0.25F, 6.0F, 0.0F);

			mouth_tentacle_bone25.func_78792_a(mouth_tentacle_bone26);

			setRotationAngle(mouth_tentacle_bone26, 0.1745F, 0.0F, -0.1745F);

			// A mirrored segment's first float obeys −(first + fourth): bone26's −0.25 with a
			// fourth of 3 becomes −(−0.25 + 3) = −2.75 in bone30.
			mouth_tentacle_bone26.func_78784_a(101, 37).func_228303_a_(-0.25F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			mouth_tentacle_bone27 = new ModelRenderer(this);

			mouth_tentacle_bone27.func_78793_a(2.25F, 4.6F, 0.0F);

			mouth_tentacle_bone26.func_78792_a(mouth_tentacle_bone27);

			setRotationAngle(mouth_tentacle_bone27, 0.0873F, 0.0F, 0.0F);

			mouth_tentacle_bone27.func_78784_a(103, 45).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			mouth_tentacle_bone28 = new ModelRenderer(this);

			mouth_tentacle_bone28.func_78793_a(-1.8F, 4.0F, 0.0F);

			mouth_tentacle_bone27.func_78792_a(mouth_tentacle_bone28);

			setRotationAngle(mouth_tentacle_bone28, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone28.func_78784_a(103, 51).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, false);

			mouth_tentacle_bone33 = new ModelRenderer(this);

			mouth_tentacle_bone33.func_78793_a(7.0F, -1.9793F, 2.8819F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone33);

			setRotationAngle(mouth_tentacle_bone33, -0.1745F, -1.8326F, -0.0524F);

			mouth_tentacle_bone33.func_78784_a(112, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			mouth_tentacle_bone34 = new ModelRenderer(this);

			mouth_tentacle_bone34.func_78793_a(0.25F, 4.0F, 0.0F);

			mouth_tentacle_bone33.func_78792_a(mouth_tentacle_bone34);

			setRotationAngle(mouth_tentacle_bone34, 0.1745F, 0.0F, -0.2618F);

			mouth_tentacle_bone34.func_78784_a(112, 35).func_228303_a_(-0.25F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			mouth_tentacle_bone35 = new ModelRenderer(this);

			mouth_tentacle_bone35.func_78793_a(2.25F, 4.6F, 0.0F);

			mouth_tentacle_bone34.func_78792_a(mouth_tentacle_bone35);

			setRotationAngle(mouth_tentacle_bone35, 0.0F, 0.0F, 0.0873F);

			mouth_tentacle_bone35.func_78784_a(114, 43).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mouth_tentacle_bone36 = new ModelRenderer(this);

			mouth_tentacle_bone36.func_78793_a(-1.8F, 3.0F, 0.0F);

			mouth_tentacle_bone35.func_78792_a(mouth_tentacle_bone36);

			setRotationAngle(mouth_tentacle_bone36, 0.0873F, 0.0F, -0.1745F);

			mouth_tentacle_bone36.func_78784_a(114, 48).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, false);

			mouth_tentacle_bone41 = new ModelRenderer(this);

			mouth_tentacle_bone41.func_78793_a(2.0F, -0.0889F, -4.8756F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone41);

			setRotationAngle(mouth_tentacle_bone41, 0.0873F, -0.2618F, 0.0F);

			mouth_tentacle_bone41.func_78784_a(57, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			mouth_tentacle_bone42 = new ModelRenderer(this);

			mouth_tentacle_bone42.func_78793_a(0.25F, 5.0F, 0.0F);

			mouth_tentacle_bone41.func_78792_a(mouth_tentacle_bone42);

			setRotationAngle(mouth_tentacle_bone42, 0.0873F, 0.0F, -0.1745F);

			mouth_tentacle_bone42.func_78784_a(68, 43).func_228303_a_(-0.25F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			mouth_tentacle_bone43 = new ModelRenderer(this);

			mouth_tentacle_bone43.func_78793_a(2.25F, 4.6F, 0.0F);

			mouth_tentacle_bone42.func_78792_a(mouth_tentacle_bone43);

			setRotationAngle(mouth_tentacle_bone43, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone43.func_78784_a(61, 51).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mouth_tentacle_bone44 = new ModelRenderer(this);

			mouth_tentacle_bone44.func_78793_a(-1.8F, 3.0F, 0.0F);

			mouth_tentacle_bone43.func_78792_a(mouth_tentacle_bone44);

			setRotationAngle(mouth_tentacle_bone44, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone44.func_78784_a(68, 51).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, false);

			mouth_tentacle_bone49 = new ModelRenderer(this);

			mouth_tentacle_bone49.func_78793_a(6.0F, -0.818F, -1.1886F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone49);

			setRotationAngle(mouth_tentacle_bone49, 0.5236F, -1.4835F, -0.5236F);

			mouth_tentacle_bone49.func_78784_a(57, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			mouth_tentacle_bone50 = new ModelRenderer(this);

			mouth_tentacle_bone50.func_78793_a(0.25F, 5.0F, 0.0F);

			mouth_tentacle_bone49.func_78792_a(mouth_tentacle_bone50);

			setRotationAngle(mouth_tentacle_bone50, 0.0873F, 0.0F, -0.1745F);

			mouth_tentacle_bone50.func_78784_a(68, 43).func_228303_a_(-0.25F, -0.2F, -0.2F, 3.0F, 4.0F, 2.0F, -0.2F, false);

			mouth_tentacle_bone51 = new ModelRenderer(this);

			mouth_tentacle_bone51.func_78793_a(2.25F, 3.6F, 0.0F);

			mouth_tentacle_bone50.func_78792_a(mouth_tentacle_bone51);

			setRotationAngle(mouth_tentacle_bone51, 0.0F, 0.0F, 0.0524F);

			mouth_tentacle_bone51.func_78784_a(61, 51).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mouth_tentacle_bone52 = new ModelRenderer(this);

			mouth_tentacle_bone52.func_78793_a(-1.8F, 3.0F, 0.0F);

			mouth_tentacle_bone51.func_78792_a(mouth_tentacle_bone52);

			setRotationAngle(mouth_tentacle_bone52, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone52.func_78784_a(68, 51).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, false);

			mouth_tentacle_bone5 = new ModelRenderer(this);

			mouth_tentacle_bone5.func_78793_a(-0.1F, -4.6771F, -6.405F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone5);

			setRotationAngle(mouth_tentacle_bone5, -0.0873F, 0.0873F, 0.0349F);

			mouth_tentacle_bone5.func_78784_a(79, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			mouth_tentacle_bone6 = new ModelRenderer(this);

			mouth_tentacle_bone6.func_78793_a(-2.8F, 7.0F, 0.0F);

			mouth_tentacle_bone5.func_78792_a(mouth_tentacle_bone6);

			setRotationAngle(mouth_tentacle_bone6, 0.1745F, 0.0F, -0.0524F);

			mouth_tentacle_bone6.func_78784_a(79, 38).func_228303_a_(-0.2F, -0.2F, -0.2F, 3.0F, 7.0F, 2.0F, -0.2F, true);

			mouth_tentacle_bone7 = new ModelRenderer(this);

			mouth_tentacle_bone7.func_78793_a(2.3F, 6.6F, 0.0F);

			mouth_tentacle_bone6.func_78792_a(mouth_tentacle_bone7);

			setRotationAngle(mouth_tentacle_bone7, 0.1745F, 0.0F, 0.0524F);

			mouth_tentacle_bone7.func_78784_a(81, 48).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			mouth_tentacle_bone8 = new ModelRenderer(this);

			mouth_tentacle_bone8.func_78793_a(-1.8F, 5.9F, 0.0F);

			mouth_tentacle_bone7.func_78792_a(mouth_tentacle_bone8);

			setRotationAngle(mouth_tentacle_bone8, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone8.func_78784_a(81, 56).func_228303_a_(-0.2F, -0.1F, -0.2F, 2.0F, 4.0F, 1.0F, -0.2F, true);

			mouth_tentacle_bone13 = new ModelRenderer(this);

			mouth_tentacle_bone13.func_78793_a(-3.25F, -3.5817F, -6.3291F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone13);

			setRotationAngle(mouth_tentacle_bone13, -0.0873F, 0.1745F, 0.1396F);

			mouth_tentacle_bone13.func_78784_a(90, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			mouth_tentacle_bone14 = new ModelRenderer(this);

			mouth_tentacle_bone14.func_78793_a(-2.8F, 6.0F, 0.0F);

			mouth_tentacle_bone13.func_78792_a(mouth_tentacle_bone14);

			setRotationAngle(mouth_tentacle_bone14, 0.2618F, 0.0F, -0.1222F);

			mouth_tentacle_bone14.func_78784_a(90, 37).func_228303_a_(-0.2F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, -0.2F, true);

			mouth_tentacle_bone15 = new ModelRenderer(this);

			mouth_tentacle_bone15.func_78793_a(2.3F, 5.6F, 0.0F);

			mouth_tentacle_bone14.func_78792_a(mouth_tentacle_bone15);

			setRotationAngle(mouth_tentacle_bone15, 0.0873F, 0.0F, 0.0349F);

			mouth_tentacle_bone15.func_78784_a(92, 46).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			mouth_tentacle_bone16 = new ModelRenderer(this);

			mouth_tentacle_bone16.func_78793_a(-1.8F, 5.0F, 0.0F);

			mouth_tentacle_bone15.func_78792_a(mouth_tentacle_bone16);

			setRotationAngle(mouth_tentacle_bone16, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone16.func_78784_a(92, 53).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, -0.2F, true);

			mouth_tentacle_bone21 = new ModelRenderer(this);

			mouth_tentacle_bone21.func_78793_a(-6.25F, -3.6811F, -4.0264F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone21);

			setRotationAngle(mouth_tentacle_bone21, 0.0F, 1.2217F, 0.1396F);

			mouth_tentacle_bone21.func_78784_a(90, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			mouth_tentacle_bone22 = new ModelRenderer(this);

			mouth_tentacle_bone22.func_78793_a(-0.25F, 6.0F, 0.0F);

			mouth_tentacle_bone21.func_78792_a(mouth_tentacle_bone22);

			setRotationAngle(mouth_tentacle_bone22, 0.1745F, 0.0F, 0.0873F);

			mouth_tentacle_bone22.func_78784_a(90, 37).func_228303_a_(-2.75F, -0.2F, -0.2F, 3.0F, 6.0F, 2.0F, -0.2F, true);

			mouth_tentacle_bone23 = new ModelRenderer(this);

			mouth_tentacle_bone23.func_78793_a(-0.25F, 5.6F, 0.0F);

			mouth_tentacle_bone22.func_78792_a(mouth_tentacle_bone23);

			setRotationAngle(mouth_tentacle_bone23, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone23.func_78784_a(92, 46).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			mouth_tentacle_bone24 = new ModelRenderer(this);

			mouth_tentacle_bone24.func_78793_a(-0.2F, 5.0F, 0.0F);

			mouth_tentacle_bone23.func_78792_a(mouth_tentacle_bone24);

			setRotationAngle(mouth_tentacle_bone24, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone24.func_78784_a(92, 53).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 4.0F, 1.0F, -0.2F, true);

			mouth_tentacle_bone29 = new ModelRenderer(this);

			mouth_tentacle_bone29.func_78793_a(-6.75F, -3.0734F, -0.4989F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone29);

			setRotationAngle(mouth_tentacle_bone29, 0.0F, 1.4835F, 0.2269F);

			mouth_tentacle_bone29.func_78784_a(101, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			mouth_tentacle_bone30 = new ModelRenderer(this);

			mouth_tentacle_bone30.func_78793_a(-0.25F, 6.0F, 0.0F);

			mouth_tentacle_bone29.func_78792_a(mouth_tentacle_bone30);

			setRotationAngle(mouth_tentacle_bone30, 0.1745F, 0.0F, 0.1745F);

			mouth_tentacle_bone30.func_78784_a(101, 37).func_228303_a_(-2.75F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, -0.2F, true);

			mouth_tentacle_bone31 = new ModelRenderer(this);

			mouth_tentacle_bone31.func_78793_a(-2.25F, 4.6F, 0.0F);

			mouth_tentacle_bone30.func_78792_a(mouth_tentacle_bone31);

			setRotationAngle(mouth_tentacle_bone31, 0.0873F, 0.0F, 0.0F);

			mouth_tentacle_bone31.func_78784_a(103, 45).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			mouth_tentacle_bone32 = new ModelRenderer(this);

			mouth_tentacle_bone32.func_78793_a(1.8F, 4.0F, 0.0F);

			mouth_tentacle_bone31.func_78792_a(mouth_tentacle_bone32);

			setRotationAngle(mouth_tentacle_bone32, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone32.func_78784_a(103, 51).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			mouth_tentacle_bone37 = new ModelRenderer(this);

			mouth_tentacle_bone37.func_78793_a(-7.0F, -1.9793F, 2.8819F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone37);

			setRotationAngle(mouth_tentacle_bone37, -0.1745F, 1.8326F, 0.0524F);

			mouth_tentacle_bone37.func_78784_a(112, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);

			mouth_tentacle_bone38 = new ModelRenderer(this);

			mouth_tentacle_bone38.func_78793_a(-0.25F, 4.0F, 0.0F);

			mouth_tentacle_bone37.func_78792_a(mouth_tentacle_bone38);

			setRotationAngle(mouth_tentacle_bone38, 0.1745F, 0.0F, 0.2618F);

			mouth_tentacle_bone38.func_78784_a(112, 35).func_228303_a_(-2.75F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, -0.2F, true);

			mouth_tentacle_bone39 = new ModelRenderer(this);

			mouth_tentacle_bone39.func_78793_a(-2.25F, 4.6F, 0.0F);

			mouth_tentacle_bone38.func_78792_a(mouth_tentacle_bone39);

			setRotationAngle(mouth_tentacle_bone39, 0.0F, 0.0F, -0.0873F);

			mouth_tentacle_bone39.func_78784_a(114, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			mouth_tentacle_bone40 = new ModelRenderer(this);

			mouth_tentacle_bone40.func_78793_a(1.8F, 3.0F, 0.0F);

			mouth_tentacle_bone39.func_78792_a(mouth_tentacle_bone40);

			setRotationAngle(mouth_tentacle_bone40, 0.0873F, 0.0F, 0.1745F);

			mouth_tentacle_bone40.func_78784_a(114, 48).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			mouth_tentacle_bone45 = new ModelRenderer(this);

			mouth_tentacle_bone45.func_78793_a(-2.0F, -0.0889F, -4.8756F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone45);

			setRotationAngle(mouth_tentacle_bone45, 0.0873F, 0.2618F, 0.0F);

			mouth_tentacle_bone45.func_78784_a(57, 43).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, true);

			mouth_tentacle_bone46 = new ModelRenderer(this);

			mouth_tentacle_bone46.func_78793_a(-0.25F, 5.0F, 0.0F);

			mouth_tentacle_bone45.func_78792_a(mouth_tentacle_bone46);

			setRotationAngle(mouth_tentacle_bone46, 0.0873F, 0.0F, 0.1745F);

			mouth_tentacle_bone46.func_78784_a(68, 43).func_228303_a_(-2.75F, -0.2F, -0.2F, 3.0F, 5.0F, 2.0F, -0.2F, true);

			mouth_tentacle_bone47 = new ModelRenderer(this);

			mouth_tentacle_bone47.func_78793_a(-2.25F, 4.6F, 0.0F);

			mouth_tentacle_bone46.func_78792_a(mouth_tentacle_bone47);

			setRotationAngle(mouth_tentacle_bone47, 0.0873F, 0.0F, -0.0873F);

			mouth_tentacle_bone47.func_78784_a(61, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			mouth_tentacle_bone48 = new ModelRenderer(this);

			mouth_tentacle_bone48.func_78793_a(1.8F, 3.0F, 0.0F);

			mouth_tentacle_bone47.func_78792_a(mouth_tentacle_bone48);

			setRotationAngle(mouth_tentacle_bone48, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone48.func_78784_a(68, 51).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			mouth_tentacle_bone53 = new ModelRenderer(this);

			mouth_tentacle_bone53.func_78793_a(-6.0F, -0.818F, -1.1886F);

			mouth_tentacle_group.func_78792_a(mouth_tentacle_bone53);

			setRotationAngle(mouth_tentacle_bone53, 0.5236F, 1.4835F, 0.5236F);

			mouth_tentacle_bone53.func_78784_a(57, 43).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, true);

			mouth_tentacle_bone54 = new ModelRenderer(this);

			mouth_tentacle_bone54.func_78793_a(-0.25F, 5.0F, 0.0F);

			mouth_tentacle_bone53.func_78792_a(mouth_tentacle_bone54);

			setRotationAngle(mouth_tentacle_bone54, 0.0873F, 0.0F, 0.1745F);

			mouth_tentacle_bone54.func_78784_a(68, 43).func_228303_a_(-2.75F, -0.2F, -0.2F, 3.0F, 4.0F, 2.0F, -0.2F, true);

			mouth_tentacle_bone55 = new ModelRenderer(this);

			mouth_tentacle_bone55.func_78793_a(-2.25F, 3.6F, 0.0F);

			mouth_tentacle_bone54.func_78792_a(mouth_tentacle_bone55);

			setRotationAngle(mouth_tentacle_bone55, 0.0F, 0.0F, -0.0524F);

			mouth_tentacle_bone55.func_78784_a(61, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			mouth_tentacle_bone56 = new ModelRenderer(this);

			mouth_tentacle_bone56.func_78793_a(1.8F, 3.0F, 0.0F);

			mouth_tentacle_bone55.func_78792_a(mouth_tentacle_bone56);

			setRotationAngle(mouth_tentacle_bone56, 0.0873F, 0.0F, 0.0873F);

			mouth_tentacle_bone56.func_78784_a(68, 51).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			// head_bone2 is pinned at head_bone's own second and third starting floats, −1 and −8,
			// and tilted by −0.5236. hat_group then adds 0.576, and both tilts lie on the first
			// axis only, so the hat's net first angle relative to head_bone is 0.0524, about 3
			// degrees.
			head_bone2 = new ModelRenderer(this);

			head_bone2.func_78793_a(0.0F, -1.0F, -8.0F);

			head_bone.func_78792_a(head_bone2);

			setRotationAngle(head_bone2, -0.5236F, 0.0F, 0.0F);

			head_bone2.func_78784_a(0, 0).func_228303_a_(-7.5F, -10.0F, 0.0F, 15.0F, 10.0F, 14.0F, 0.01F, false);

			hat_group = new ModelRenderer(this);

			hat_group.func_78793_a(0.0F, -1.9343F, -0.2071F);

			head_bone2.func_78792_a(hat_group);

			setRotationAngle(hat_group, 0.576F, 0.0F, 0.0F);

			// hat_bone1 has a zero point and no angles, so it shares hat_group's frame; every
			// other hat part descends from it.
			hat_bone1 = new ModelRenderer(this);

			hat_bone1.func_78793_a(0.0F, 0.0F, 0.0F);

			hat_group.func_78792_a(hat_bone1);

			hat_bone1.func_78784_a(40, 6).func_228303_a_(-7.5F, -3.3176F, 0.2539F, 15.0F, 3.0F, 18.0F, 0.15F, false);

			hat_bone2 = new ModelRenderer(this);

			hat_bone2.func_78793_a(0.0F, -2.4181F, 2.5206F);

			hat_bone1.func_78792_a(hat_bone2);

			setRotationAngle(hat_bone2, 0.0873F, 0.0F, 0.0F);

			hat_bone2.func_78784_a(88, 11).func_228303_a_(-5.0F, -10.1219F, -2.0075F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			// hat_bone8 turns by 3.1416, a half turn about the second axis. Its geometry therefore
			// faces the opposite way from hat_bone2's, even though it hangs from hat_bone2 at (0,
			// −10, −3).
			hat_bone8 = new ModelRenderer(this);

			hat_bone8.func_78793_a(0.0F, -10.0F, -3.0F);

			hat_bone2.func_78792_a(hat_bone8);

			setRotationAngle(hat_bone8, 0.3491F, 3.1416F, 0.0F);

			hat_bone8.func_78784_a(88, 0).func_228303_a_(-5.0F, -10.454F, -3.891F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			hat_bone14 = new ModelRenderer(this);

			hat_bone14.func_78793_a(0.0F, -10.0F, -3.0F);

			hat_bone8.func_78792_a(hat_bone14);

			setRotationAngle(hat_bone14, -0.5236F, 0.0F, 0.0F);

			hat_bone14.func_78784_a(114, 0).func_228303_a_(-5.0F, 0.0523F, -0.9986F, 10.0F, 12.0F, 3.0F, -0.01F, false);

			hat_bone16 = new ModelRenderer(this);

			hat_bone16.func_78793_a(0.0F, -2.4181F, 2.5206F);

			hat_bone1.func_78792_a(hat_bone16);

			setRotationAngle(hat_bone16, 0.0873F, 0.0F, 0.0F);

			hat_bone16.func_78784_a(115, 15).func_228303_a_(-5.0F, -13.1219F, 0.9925F, 10.0F, 6.0F, 2.0F, -0.02F, false);

			// The side panels pair up as mirrors: hat_bone3 and hat_bone6 at x ±3.7 with second
			// angles ∓1.1345, and hat_bone4 and hat_bone12 at x ±5.45 with ∓2.0071. The mirrored
			// first float is −(−1.1135 + 8) = −6.8865.
			hat_bone3 = new ModelRenderer(this);

			hat_bone3.func_78793_a(3.7F, -2.1959F, 3.7451F);

			hat_bone1.func_78792_a(hat_bone3);

			setRotationAngle(hat_bone3, 0.0873F, -1.1345F, 0.0F);

			hat_bone3.func_78784_a(140, 8).func_228303_a_(-1.1135F, -7.1711F, -2.5701F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			// The upper corners hat_bone9/hat_bone7 and hat_bone10/hat_bone13 flip only the third
			// angle's sign. Their first floats pair by the same rule: −(0.7745 + 7) = −7.7745, and
			// −(−6.0838 + 7) = −0.9162.
			hat_bone9 = new ModelRenderer(this);

			hat_bone9.func_78793_a(-1.5F, -7.0F, -3.0F);

			hat_bone3.func_78792_a(hat_bone9);

			setRotationAngle(hat_bone9, -0.3491F, 0.0F, 0.3491F);

			hat_bone9.func_78784_a(141, 0).func_228303_a_(0.7745F, -5.583F, 0.2453F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			hat_bone6 = new ModelRenderer(this);

			hat_bone6.func_78793_a(-3.7F, -2.1959F, 3.7451F);

			hat_bone1.func_78792_a(hat_bone6);

			setRotationAngle(hat_bone6, 0.0873F, 1.1345F, 0.0F);

			hat_bone6.func_78784_a(140, 8).func_228303_a_(-6.8865F, -7.1711F, -2.5701F, 8.0F, 7.0F, 3.0F, 0.0F, true);

			hat_bone7 = new ModelRenderer(this);

			hat_bone7.func_78793_a(1.5F, -7.0F, -3.0F);

			hat_bone6.func_78792_a(hat_bone7);

			setRotationAngle(hat_bone7, -0.3491F, 0.0F, -0.3491F);

			hat_bone7.func_78784_a(141, 0).func_228303_a_(-7.7745F, -5.583F, 0.2453F, 7.0F, 5.0F, 3.0F, 0.0F, true);

			hat_bone4 = new ModelRenderer(this);

			hat_bone4.func_78793_a(5.45F, -2.1959F, 9.2451F);

			hat_bone1.func_78792_a(hat_bone4);

			setRotationAngle(hat_bone4, 0.0873F, -2.0071F, 0.0F);

			hat_bone4.func_78784_a(140, 8).func_228303_a_(-1.1135F, -7.2431F, -3.3937F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			hat_bone10 = new ModelRenderer(this);

			hat_bone10.func_78793_a(5.5F, -7.0F, -3.0F);

			hat_bone4.func_78792_a(hat_bone10);

			setRotationAngle(hat_bone10, -0.3491F, 0.0F, -0.3491F);

			hat_bone10.func_78784_a(141, 0).func_228303_a_(-6.0838F, -4.7951F, -0.3444F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			hat_bone12 = new ModelRenderer(this);

			hat_bone12.func_78793_a(-5.45F, -2.1959F, 9.2451F);

			hat_bone1.func_78792_a(hat_bone12);

			setRotationAngle(hat_bone12, 0.0873F, 2.0071F, 0.0F);

			hat_bone12.func_78784_a(140, 8).func_228303_a_(-6.8865F, -7.2431F, -3.3937F, 8.0F, 7.0F, 3.0F, 0.0F, true);

			hat_bone13 = new ModelRenderer(this);

			hat_bone13.func_78793_a(-5.5F, -7.0F, -3.0F);

			hat_bone12.func_78792_a(hat_bone13);

			setRotationAngle(hat_bone13, -0.3491F, 0.0F, 0.3491F);

			hat_bone13.func_78784_a(141, 0).func_228303_a_(-0.9162F, -4.7951F, -0.3444F, 7.0F, 5.0F, 3.0F, 0.0F, true);

			hat_bone5 = new ModelRenderer(this);

			hat_bone5.func_78793_a(0.0F, -2.4181F, 13.9794F);

			hat_bone1.func_78792_a(hat_bone5);

			setRotationAngle(hat_bone5, -0.0873F, 0.0F, 0.0F);

			hat_bone5.func_78784_a(88, 13).func_228303_a_(-5.0F, -8.2924F, 0.9563F, 10.0F, 8.0F, 3.0F, 0.0F, false);

			hat_bone11 = new ModelRenderer(this);

			hat_bone11.func_78793_a(0.0F, -8.0F, 3.0F);

			hat_bone5.func_78792_a(hat_bone11);

			setRotationAngle(hat_bone11, 0.2618F, 0.0F, 0.0F);

			hat_bone11.func_78784_a(88, 0).func_228303_a_(-5.0F, -12.0349F, -2.0006F, 10.0F, 12.0F, 3.0F, 0.0F, false);

			// The hat eyes hang from hat_bone11 at x ±4.1. The outer part's first float stays −1
			// on both sides because −(−1 + 2) = −1. The inner parts flip from 0 to −1 and shift
			// their points by ±0.175.
			hat_eye_left_bone1 = new ModelRenderer(this);

			hat_eye_left_bone1.func_78793_a(4.1F, -6.8949F, -0.931F);

			hat_bone11.func_78792_a(hat_eye_left_bone1);

			hat_eye_left_bone1.func_78784_a(38, 33).func_228303_a_(-1.0F, 0.9651F, -0.0006F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			hat_eye_left_bone2 = new ModelRenderer(this);

			hat_eye_left_bone2.func_78793_a(-0.175F, -0.5142F, 0.8269F);

			hat_eye_left_bone1.func_78792_a(hat_eye_left_bone2);

			hat_eye_left_bone2.func_78784_a(44, 33).func_228303_a_(0.0F, 1.9651F, -0.0006F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			hat_eye_right_bone1 = new ModelRenderer(this);

			hat_eye_right_bone1.func_78793_a(-4.1F, -6.8949F, -0.931F);

			hat_bone11.func_78792_a(hat_eye_right_bone1);

			hat_eye_right_bone1.func_78784_a(38, 33).func_228303_a_(-1.0F, 0.9651F, -0.0006F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			hat_eye_right_bone2 = new ModelRenderer(this);

			hat_eye_right_bone2.func_78793_a(0.175F, -0.5142F, 0.8269F);

			hat_eye_right_bone1.func_78792_a(hat_eye_right_bone2);

			hat_eye_right_bone2.func_78784_a(44, 33).func_228303_a_(-1.0F, 1.9651F, -0.0006F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			hat_bone15 = new ModelRenderer(this);

			hat_bone15.func_78793_a(0.0F, -12.0F, -3.0F);

			hat_bone11.func_78792_a(hat_bone15);

			setRotationAngle(hat_bone15, -0.5236F, 0.0F, 0.0F);

			hat_bone15.func_78784_a(114, 0).func_228303_a_(-5.0F, -0.5299F, 0.848F, 10.0F, 12.0F, 3.0F, -0.01F, false);

			hat_bone17 = new ModelRenderer(this);

			hat_bone17.func_78793_a(0.0F, 8.0F, -14.4588F);

			hat_bone11.func_78792_a(hat_bone17);

			hat_bone17.func_78784_a(115, 15).func_228303_a_(-5.0F, -14.0349F, 10.9994F, 10.0F, 6.0F, 2.0F, -0.02F, false);

			// arm_x_ctrl_left is a bare control at (10, 6, −4) on body_bone1, with no resting
			// angles. func_225597_a_ overwrites its first angle, while the authored pose sits one
			// level down on shoulder_bone_left, so the animation never erases it.
			arm_x_ctrl_left = new ModelRenderer(this);

			arm_x_ctrl_left.func_78793_a(10.0F, 6.0F, -4.0F);

			body_bone1.func_78792_a(arm_x_ctrl_left);

			shoulder_bone_left = new ModelRenderer(this);

			shoulder_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);

			arm_x_ctrl_left.func_78792_a(shoulder_bone_left);

			setRotationAngle(shoulder_bone_left, 0.6981F, -0.3491F, 0.0873F);

			shoulder_bone_left.func_78784_a(162, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			// Arm joints sit on edges of their parents. arm_bone_left1's y of 4 is
			// shoulder_bone_left's −4 start plus 8. arm_bone_left2's point (2, −0.25, −12) is the
			// centre of arm_bone_left1's first range (−1 plus half of 6), the end of its second
			// (−7.25 + 7), and the start of its third.
			arm_bone_left1 = new ModelRenderer(this);

			arm_bone_left1.func_78793_a(0.0F, 4.0F, -4.0F);

			shoulder_bone_left.func_78792_a(arm_bone_left1);

			setRotationAngle(arm_bone_left1, -0.1745F, -0.0873F, -0.0873F);

			arm_bone_left1.func_78784_a(159, 16).func_228303_a_(-1.0F, -7.25F, -12.0F, 6.0F, 7.0F, 12.0F, 0.0F, false);

			arm_bone_left2 = new ModelRenderer(this);

			arm_bone_left2.func_78793_a(2.0F, -0.25F, -12.0F);

			arm_bone_left1.func_78792_a(arm_bone_left2);

			setRotationAngle(arm_bone_left2, -0.8727F, 0.2443F, -0.0873F);

			arm_bone_left2.func_78784_a(156, 39).func_228303_a_(-2.5F, -6.0F, -14.0F, 5.0F, 6.0F, 16.0F, -0.001F, false);

			// arm_bone_left3 shares arm_bone_left2's frame exactly, with a zero point and no
			// angles, and uses −0.1 as its seventh float; it moves rigidly with arm_bone_left2.
			arm_bone_left3 = new ModelRenderer(this);

			arm_bone_left3.func_78793_a(0.0F, 0.0F, 0.0F);

			arm_bone_left2.func_78792_a(arm_bone_left3);

			arm_bone_left3.func_78784_a(187, 0).func_228303_a_(-2.5F, -6.0F, -13.5F, 5.0F, 6.0F, 2.0F, -0.1F, false);

			// hand_bone_left's point (0, −3, −13) is the middle of arm_bone_left2's first two
			// ranges (−2.5 to 2.5 and −6 to 0) and 1 short of its −14 start on the third axis.
			hand_bone_left = new ModelRenderer(this);

			hand_bone_left.func_78793_a(0.0F, -3.0F, -13.0F);

			arm_bone_left2.func_78792_a(hand_bone_left);

			setRotationAngle(hand_bone_left, -0.4363F, 0.0F, -0.4363F);

			hand_bone_left.func_78784_a(166, 62).func_228303_a_(-1.5F, -3.0F, -5.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			// Each finger is a pair of parts, with finger_bone_left7/8 as the fourth pair. In each
			// pair, the second part's point and its own start cancel so that it lines up with the
			// first part: finger_bone_left2 gives −0.9 − 1.1 = −2, matching finger_bone_left1's
			// −2, and finger_bone_left4 gives −1.9 + 0.9 = −1, matching finger_bone_left3.
			finger_bone_left1 = new ModelRenderer(this);

			finger_bone_left1.func_78793_a(2.0F, -1.0F, -5.0F);

			hand_bone_left.func_78792_a(finger_bone_left1);

			setRotationAngle(finger_bone_left1, -0.1745F, 0.4363F, -0.0873F);

			finger_bone_left1.func_78784_a(152, 62).func_228303_a_(-1.25F, -2.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			finger_bone_left2 = new ModelRenderer(this);

			finger_bone_left2.func_78793_a(0.75F, -0.9F, -4.5F);

			finger_bone_left1.func_78792_a(finger_bone_left2);

			setRotationAngle(finger_bone_left2, 0.0F, 0.6109F, 0.0F);

			finger_bone_left2.func_78784_a(156, 69).func_228303_a_(-1.8F, -1.1F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			finger_bone_left3 = new ModelRenderer(this);

			finger_bone_left3.func_78793_a(2.0F, 0.0F, -5.0F);

			hand_bone_left.func_78792_a(finger_bone_left3);

			setRotationAngle(finger_bone_left3, -0.0873F, 0.4363F, -0.0873F);

			finger_bone_left3.func_78784_a(152, 62).func_228303_a_(-1.25F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// web_bone_left hangs from finger_bone_left3 alone, so it follows only that finger's
			// angles.
			web_bone_left = new ModelRenderer(this);

			web_bone_left.func_78793_a(-0.25F, 0.0F, -2.0F);

			finger_bone_left3.func_78792_a(web_bone_left);

			setRotationAngle(web_bone_left, 0.0F, 0.0873F, 0.0F);

			web_bone_left.func_78784_a(161, 74).func_228303_a_(0.0F, -2.0F, -3.75F, 1.0F, 4.0F, 6.0F, -0.35F, false);

			finger_bone_left4 = new ModelRenderer(this);

			finger_bone_left4.func_78793_a(0.75F, -1.9F, -4.5F);

			finger_bone_left3.func_78792_a(finger_bone_left4);

			setRotationAngle(finger_bone_left4, 0.0F, 0.5236F, 0.0F);

			finger_bone_left4.func_78784_a(156, 69).func_228303_a_(-1.8F, 0.9F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			finger_bone_left5 = new ModelRenderer(this);

			finger_bone_left5.func_78793_a(2.0F, 2.0F, -5.0F);

			hand_bone_left.func_78792_a(finger_bone_left5);

			setRotationAngle(finger_bone_left5, 0.0F, 0.4363F, -0.0873F);

			finger_bone_left5.func_78784_a(152, 62).func_228303_a_(-1.25F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			finger_bone_left6 = new ModelRenderer(this);

			finger_bone_left6.func_78793_a(0.75F, -3.9F, -4.5F);

			finger_bone_left5.func_78792_a(finger_bone_left6);

			setRotationAngle(finger_bone_left6, 0.0F, 0.4363F, 0.0F);

			finger_bone_left6.func_78784_a(156, 69).func_228303_a_(-1.8F, 2.9F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			finger_bone_left7 = new ModelRenderer(this);

			finger_bone_left7.func_78793_a(-0.5F, -3.0F, -3.0F);

			hand_bone_left.func_78792_a(finger_bone_left7);

			setRotationAngle(finger_bone_left7, -0.3491F, 0.5236F, -0.0873F);

			finger_bone_left7.func_78784_a(161, 61).func_228303_a_(-1.0F, -0.25F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			finger_bone_left8 = new ModelRenderer(this);

			finger_bone_left8.func_78793_a(0.0F, -0.25F, -2.5F);

			finger_bone_left7.func_78792_a(finger_bone_left8);

			setRotationAngle(finger_bone_left8, 0.5236F, 0.0F, 0.0F);

			finger_bone_left8.func_78784_a(156, 74).func_228303_a_(-0.95F, -0.25F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			// The right arm mirrors the left through arm_bone_right1, with points negated and the
			// second and third angles sign-flipped. After that the two differ: arm_bone_right2
			// turns by −1.2217 (about −70 degrees) against the left's −0.8727 (about −50), and
			// hand_bone_right keeps only a −0.5236 first angle. Regenerating this side by
			// mirroring the left would change its pose.
			arm_x_ctrl_right = new ModelRenderer(this);

			arm_x_ctrl_right.func_78793_a(-10.0F, 6.0F, -4.0F);

			body_bone1.func_78792_a(arm_x_ctrl_right);

			shoulder_bone_right = new ModelRenderer(this);

			shoulder_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);

			arm_x_ctrl_right.func_78792_a(shoulder_bone_right);

			setRotationAngle(shoulder_bone_right, 0.6981F, 0.3491F, -0.0873F);

			shoulder_bone_right.func_78784_a(162, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, true);

			arm_bone_right1 = new ModelRenderer(this);

			arm_bone_right1.func_78793_a(0.0F, 4.0F, -4.0F);

			shoulder_bone_right.func_78792_a(arm_bone_right1);

			setRotationAngle(arm_bone_right1, -0.1745F, 0.0873F, 0.0873F);

			arm_bone_right1.func_78784_a(159, 16).func_228303_a_(-5.0F, -7.25F, -12.0F, 6.0F, 7.0F, 12.0F, 0.0F, true);

			arm_bone_right2 = new ModelRenderer(this);

			arm_bone_right2.func_78793_a(-2.0F, -0.25F, -12.0F);

			arm_bone_right1.func_78792_a(arm_bone_right2);

			setRotationAngle(arm_bone_right2, -1.2217F, -0.2443F, 0.0873F);

			arm_bone_right2.func_78784_a(156, 39).func_228303_a_(-2.5F, -6.0F, -14.0F, 5.0F, 6.0F, 16.0F, -0.001F, true);

			arm_bone_right3 = new ModelRenderer(this);

			arm_bone_right3.func_78793_a(0.0F, 0.0F, 0.0F);

			arm_bone_right2.func_78792_a(arm_bone_right3);

			arm_bone_right3.func_78784_a(187, 0).func_228303_a_(-2.5F, -6.0F, -13.5F, 5.0F, 6.0F, 2.0F, -0.1F, true);

			hand_bone_right = new ModelRenderer(this);

			hand_bone_right.func_78793_a(0.0F, -3.0F, -13.0F);

			arm_bone_right2.func_78792_a(hand_bone_right);

			setRotationAngle(hand_bone_right, -0.5236F, 0.0F, 0.0F);

			hand_bone_right.func_78784_a(166, 62).func_228303_a_(-2.5F, -3.0F, -5.0F, 4.0F, 6.0F, 5.0F, 0.0F, true);

			// The right finger roots turn by −0.5236 on the second axis, where the left ones use
			// 0.4363, and finger_bone_right15/16 differ further still. These angles are set
			// independently of the left hand's.
			finger_bone_right9 = new ModelRenderer(this);

			finger_bone_right9.func_78793_a(-2.0F, -1.0F, -5.0F);

			hand_bone_right.func_78792_a(finger_bone_right9);

			setRotationAngle(finger_bone_right9, -0.1745F, -0.5236F, 0.0873F);

			finger_bone_right9.func_78784_a(152, 62).func_228303_a_(-0.75F, -2.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			finger_bone_right10 = new ModelRenderer(this);

			finger_bone_right10.func_78793_a(-0.75F, -0.9F, -4.5F);

			finger_bone_right9.func_78792_a(finger_bone_right10);

			setRotationAngle(finger_bone_right10, 0.0F, -0.6109F, 0.0F);

			finger_bone_right10.func_78784_a(156, 69).func_228303_a_(-0.2F, -1.1F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, true);

			finger_bone_right11 = new ModelRenderer(this);

			finger_bone_right11.func_78793_a(-2.0F, 0.0F, -5.0F);

			hand_bone_right.func_78792_a(finger_bone_right11);

			setRotationAngle(finger_bone_right11, -0.0873F, -0.5236F, 0.0873F);

			finger_bone_right11.func_78784_a(152, 62).func_228303_a_(-0.75F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			web_bone_right = new ModelRenderer(this);

			web_bone_right.func_78793_a(0.25F, 0.0F, -2.0F);

			finger_bone_right11.func_78792_a(web_bone_right);

			setRotationAngle(web_bone_right, 0.0F, -0.0873F, 0.0F);

			web_bone_right.func_78784_a(161, 74).func_228303_a_(-1.0F, -2.0F, -3.75F, 1.0F, 4.0F, 6.0F, -0.35F, true);

			finger_bone_right1 = new ModelRenderer(this);

			finger_bone_right1.func_78793_a(-0.75F, -1.9F, -4.5F);

			finger_bone_right11.func_78792_a(finger_bone_right1);

			setRotationAngle(finger_bone_right1, 0.0F, -0.5236F, 0.0F);

			finger_bone_right1.func_78784_a(156, 69).func_228303_a_(-0.2F, 0.9F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, true);

			finger_bone_right13 = new ModelRenderer(this);

			finger_bone_right13.func_78793_a(-2.0F, 2.0F, -5.0F);

			hand_bone_right.func_78792_a(finger_bone_right13);

			setRotationAngle(finger_bone_right13, 0.0F, -0.5236F, 0.0873F);

			finger_bone_right13.func_78784_a(152, 62).func_228303_a_(-0.75F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			finger_bone_right14 = new ModelRenderer(this);

			finger_bone_right14.func_78793_a(-0.75F, -3.9F, -4.5F);

			finger_bone_right13.func_78792_a(finger_bone_right14);

			setRotationAngle(finger_bone_right14, 0.0F, -0.4363F, 0.0F);

			finger_bone_right14.func_78784_a(156, 69).func_228303_a_(-0.2F, 2.9F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, true);

			finger_bone_right15 = new ModelRenderer(this);

			finger_bone_right15.func_78793_a(0.5F, -3.0F, -3.0F);

			hand_bone_right.func_78792_a(finger_bone_right15);

			setRotationAngle(finger_bone_right15, -0.3491F, -0.9599F, 0.0873F);

			finger_bone_right15.func_78784_a(161, 61).func_228303_a_(-1.0F, -0.25F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			finger_bone_right16 = new ModelRenderer(this);

			finger_bone_right16.func_78793_a(0.0F, -0.25F, -2.5F);

			finger_bone_right15.func_78792_a(finger_bone_right16);

			setRotationAngle(finger_bone_right16, 0.7854F, 0.6981F, 0.0F);

			finger_bone_right16.func_78784_a(156, 74).func_228303_a_(-1.05F, -0.25F, -2.8F, 2.0F, 2.0F, 3.0F, -0.2F, true);

			// trident_group hangs from hand_bone_right, so the whole trident follows that hand
			// and, through it, arm_x_ctrl_right's animated angle. It has angles but no geometry.
			// trident_bone1 then adds a large offset and a second set of angles, so repositioning
			// the trident in the hand means editing only these two parts.
			trident_group = new ModelRenderer(this);

			trident_group.func_78793_a(1.1811F, -2.342F, -4.1779F);

			hand_bone_right.func_78792_a(trident_group);

			setRotationAngle(trident_group, 1.2217F, 0.1745F, 1.5359F);

			trident_bone1 = new ModelRenderer(this);

			trident_bone1.func_78793_a(13.1666F, 1.5903F, 1.3475F);

			trident_group.func_78792_a(trident_bone1);

			setRotationAngle(trident_bone1, 0.3491F, -1.1345F, -1.6581F);

			// trident_bone1's second range runs from −31 to 14 (−31 + 45). The other trident parts
			// attach at points along that span: trident_bone4, 21 and 24 at −30.75, trident_bone26
			// at −22.75, trident_bone2 and 22 at 11, and trident_bone25 at 14.
			trident_bone1.func_78784_a(193, 62).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 45.0F, 2.0F, 0.0F, false);

			trident_bone2 = new ModelRenderer(this);

			trident_bone2.func_78793_a(0.0F, 11.0F, 0.0F);

			trident_bone1.func_78792_a(trident_bone2);

			setRotationAngle(trident_bone2, 0.0F, 0.7854F, 0.0F);

			trident_bone2.func_78784_a(241, 93).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.35F, false);

			trident_bone25 = new ModelRenderer(this);

			trident_bone25.func_78793_a(0.0F, 14.0F, 0.0F);

			trident_bone1.func_78792_a(trident_bone25);

			setRotationAngle(trident_bone25, 0.0F, 0.7854F, 0.0F);

			trident_bone25.func_78784_a(224, 73).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			trident_bone22 = new ModelRenderer(this);

			trident_bone22.func_78793_a(0.0F, 11.0F, 0.0F);

			trident_bone1.func_78792_a(trident_bone22);

			trident_bone22.func_78784_a(241, 84).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.35F, false);

			// trident_bone4 carries three branches. trident_bone5 and trident_bone3 continue
			// straight along the second axis, while trident_bone6 at x −1.5 and trident_bone9 at x
			// 1.5 branch off to either side.
			trident_bone4 = new ModelRenderer(this);

			trident_bone4.func_78793_a(0.0F, -30.75F, 0.0F);

			trident_bone1.func_78792_a(trident_bone4);

			trident_bone4.func_78784_a(202, 85).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);

			trident_bone23 = new ModelRenderer(this);

			trident_bone23.func_78793_a(0.0F, 0.0F, 0.0F);

			trident_bone4.func_78792_a(trident_bone23);

			setRotationAngle(trident_bone23, 0.0F, -0.7854F, 0.0F);

			trident_bone23.func_78784_a(215, 85).func_228303_a_(-1.5F, -6.5F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, false);

			trident_bone5 = new ModelRenderer(this);

			trident_bone5.func_78793_a(0.0F, -6.0F, 0.0F);

			trident_bone4.func_78792_a(trident_bone5);

			trident_bone5.func_78784_a(184, 70).func_228303_a_(-1.0F, -5.75F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			trident_bone3 = new ModelRenderer(this);

			trident_bone3.func_78793_a(0.0F, -5.75F, 0.0F);

			trident_bone5.func_78792_a(trident_bone3);

			trident_bone3.func_78784_a(184, 61).func_228303_a_(-1.0F, -4.75F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			trident_bone14 = new ModelRenderer(this);

			trident_bone14.func_78793_a(0.0F, -4.25F, 0.0F);

			trident_bone3.func_78792_a(trident_bone14);

			setRotationAngle(trident_bone14, 0.0F, 0.0F, 0.2094F);

			trident_bone14.func_78784_a(199, 58).func_228303_a_(-1.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			trident_bone15 = new ModelRenderer(this);

			trident_bone15.func_78793_a(0.0F, -4.25F, 0.0F);

			trident_bone3.func_78792_a(trident_bone15);

			setRotationAngle(trident_bone15, 0.0F, 0.0F, -0.2094F);

			trident_bone15.func_78784_a(199, 58).func_228303_a_(0.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			trident_bone20 = new ModelRenderer(this);

			trident_bone20.func_78793_a(0.0F, -6.75F, 0.0F);

			trident_bone3.func_78792_a(trident_bone20);

			trident_bone20.func_78784_a(199, 55).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			trident_bone6 = new ModelRenderer(this);

			trident_bone6.func_78793_a(-1.5F, -5.0F, 0.0F);

			trident_bone4.func_78792_a(trident_bone6);

			setRotationAngle(trident_bone6, 0.0F, 0.0F, -0.6981F);

			trident_bone6.func_78784_a(184, 70).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			trident_bone7 = new ModelRenderer(this);

			trident_bone7.func_78793_a(0.0F, -5.25F, 0.0F);

			trident_bone6.func_78792_a(trident_bone7);

			setRotationAngle(trident_bone7, 0.0F, 0.0F, 0.5236F);

			trident_bone7.func_78784_a(184, 61).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, false);

			trident_bone8 = new ModelRenderer(this);

			trident_bone8.func_78793_a(0.0F, -4.0F, 0.0F);

			trident_bone7.func_78792_a(trident_bone8);

			setRotationAngle(trident_bone8, 0.0F, 0.0F, 0.3491F);

			trident_bone8.func_78784_a(199, 58).func_228303_a_(-0.75F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			trident_bone19 = new ModelRenderer(this);

			trident_bone19.func_78793_a(0.0F, -3.0F, 0.0F);

			trident_bone8.func_78792_a(trident_bone19);

			setRotationAngle(trident_bone19, 0.0F, 0.0F, -0.0873F);

			trident_bone19.func_78784_a(199, 55).func_228303_a_(-0.75F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			trident_bone16 = new ModelRenderer(this);

			trident_bone16.func_78793_a(0.0F, -4.0F, 0.0F);

			trident_bone7.func_78792_a(trident_bone16);

			setRotationAngle(trident_bone16, 0.0F, 0.0F, 0.1745F);

			trident_bone16.func_78784_a(204, 55).func_228303_a_(-0.35F, -1.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.199F, false);

			trident_bone12 = new ModelRenderer(this);

			trident_bone12.func_78793_a(0.0F, 2.0F, 0.0F);

			trident_bone6.func_78792_a(trident_bone12);

			setRotationAngle(trident_bone12, 0.0F, 0.0F, -0.6109F);

			trident_bone12.func_78784_a(203, 58).func_228303_a_(-0.25F, -2.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			// trident_bone9 mirrors trident_bone6 through its angles rather than through a final
			// true. It adds a half turn of 3.1416 on the first axis and uses −2.4435 on the third,
			// which is −(3.1416 − 0.6981), given trident_bone6's −0.6981. Its children 10, 11, 18,
			// 17 and 13 copy the points, angles and geometry of 7, 8, 19, 16 and 12 exactly, so
			// edit each pair together.
			trident_bone9 = new ModelRenderer(this);

			trident_bone9.func_78793_a(1.5F, -5.0F, 0.0F);

			trident_bone4.func_78792_a(trident_bone9);

			setRotationAngle(trident_bone9, 3.1416F, 0.0F, -2.4435F);

			trident_bone9.func_78784_a(184, 70).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			trident_bone10 = new ModelRenderer(this);

			trident_bone10.func_78793_a(0.0F, -5.25F, 0.0F);

			trident_bone9.func_78792_a(trident_bone10);

			setRotationAngle(trident_bone10, 0.0F, 0.0F, 0.5236F);

			trident_bone10.func_78784_a(184, 61).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, false);

			trident_bone11 = new ModelRenderer(this);

			trident_bone11.func_78793_a(0.0F, -4.0F, 0.0F);

			trident_bone10.func_78792_a(trident_bone11);

			setRotationAngle(trident_bone11, 0.0F, 0.0F, 0.3491F);

			trident_bone11.func_78784_a(199, 58).func_228303_a_(-0.75F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			trident_bone18 = new ModelRenderer(this);

			trident_bone18.func_78793_a(0.0F, -3.0F, 0.0F);

			trident_bone11.func_78792_a(trident_bone18);

			setRotationAngle(trident_bone18, 0.0F, 0.0F, -0.0873F);

			trident_bone18.func_78784_a(199, 55).func_228303_a_(-0.75F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			trident_bone17 = new ModelRenderer(this);

			trident_bone17.func_78793_a(0.0F, -4.0F, 0.0F);

			trident_bone10.func_78792_a(trident_bone17);

			setRotationAngle(trident_bone17, 0.0F, 0.0F, 0.1745F);

			trident_bone17.func_78784_a(204, 55).func_228303_a_(-0.35F, -1.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.199F, false);

			trident_bone13 = new ModelRenderer(this);

			trident_bone13.func_78793_a(0.0F, 2.0F, 0.0F);

			trident_bone9.func_78792_a(trident_bone13);

			setRotationAngle(trident_bone13, 0.0F, 0.0F, -0.6109F);

			trident_bone13.func_78784_a(203, 58).func_228303_a_(-0.25F, -2.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			trident_bone21 = new ModelRenderer(this);

			trident_bone21.func_78793_a(0.0F, -30.75F, 0.0F);

			trident_bone1.func_78792_a(trident_bone21);

			trident_bone21.func_78784_a(202, 96).func_228303_a_(-3.0F, 0.5F, -1.5F, 6.0F, 2.0F, 3.0F, -0.2F, false);

			trident_bone26 = new ModelRenderer(this);

			trident_bone26.func_78793_a(0.0F, -22.75F, 0.0F);

			trident_bone1.func_78792_a(trident_bone26);

			setRotationAngle(trident_bone26, 0.0F, 0.0F, 0.1745F);

			trident_bone26.func_78784_a(228, 85).func_228303_a_(-4.0F, -0.75F, -1.0F, 4.0F, 2.0F, 2.0F, 0.1F, false);

			trident_bone27 = new ModelRenderer(this);

			trident_bone27.func_78793_a(-4.0F, 0.0F, 0.0F);

			trident_bone26.func_78792_a(trident_bone27);

			setRotationAngle(trident_bone27, 0.0F, 0.0F, -0.4363F);

			trident_bone27.func_78784_a(228, 90).func_228303_a_(-2.8F, -0.85F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// trident_bone28 and trident_bone29 negate the first and second angles and keep the
			// third, while their points sit on opposite sides of the third axis (−1.2324 and
			// 1.1926). trident_bone32 and 33 repeat those angles under trident_bone30.
			trident_bone28 = new ModelRenderer(this);

			trident_bone28.func_78793_a(-0.5452F, -0.4691F, -1.2324F);

			trident_bone26.func_78792_a(trident_bone28);

			setRotationAngle(trident_bone28, 0.7854F, -0.6981F, -0.1745F);

			trident_bone28.func_78784_a(212, 73).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			trident_bone29 = new ModelRenderer(this);

			trident_bone29.func_78793_a(-0.5391F, -0.4723F, 1.1926F);

			trident_bone26.func_78792_a(trident_bone29);

			setRotationAngle(trident_bone29, -0.7854F, 0.6981F, -0.1745F);

			trident_bone29.func_78784_a(212, 73).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// trident_bone30 holds a half turn about the second axis plus 0.1745 on the third.
			// trident_bone30_rotator below it adds a further −0.3491 on the third axis.
			// trident_bone32 and 33 are children of trident_bone30, not of the rotator, so they do
			// not receive that extra tilt.
			trident_bone30 = new ModelRenderer(this);

			trident_bone30.func_78793_a(0.0F, 1.25F, 0.0F);

			trident_bone1.func_78792_a(trident_bone30);

			setRotationAngle(trident_bone30, 0.0F, 3.1416F, 0.1745F);

			trident_bone30_rotator = new ModelRenderer(this);

			trident_bone30_rotator.func_78793_a(0.0F, 0.0F, 0.0F);

			trident_bone30.func_78792_a(trident_bone30_rotator);

			setRotationAngle(trident_bone30_rotator, 0.0F, 0.0F, -0.3491F);

			trident_bone30_rotator.func_78784_a(228, 95).func_228303_a_(-4.2F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.1F, false);

			trident_bone32 = new ModelRenderer(this);

			trident_bone32.func_78793_a(-0.5452F, 0.7809F, -1.2324F);

			trident_bone30.func_78792_a(trident_bone32);

			setRotationAngle(trident_bone32, 0.7854F, -0.6981F, -0.1745F);

			trident_bone32.func_78784_a(212, 73).func_228303_a_(0.0F, -0.0309F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			trident_bone33 = new ModelRenderer(this);

			trident_bone33.func_78793_a(-0.5391F, 0.7777F, 1.1926F);

			trident_bone30.func_78792_a(trident_bone33);

			setRotationAngle(trident_bone33, -0.7854F, 0.6981F, -0.1745F);

			trident_bone33.func_78784_a(212, 73).func_228303_a_(0.0F, -0.0277F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			trident_bone24 = new ModelRenderer(this);

			trident_bone24.func_78793_a(0.0F, -30.75F, 0.0F);

			trident_bone1.func_78792_a(trident_bone24);

			setRotationAngle(trident_bone24, 0.0F, -0.7854F, 0.0F);

			trident_bone24.func_78784_a(218, 94).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			// body_bone2 sits at y 14, body_bone1's fifth float, and turns by −0.6981, about −40
			// degrees. body_bone3 likewise sits at body_bone2's 16 and adds −0.2618. The legs hang
			// from body_bone3 and the robe from body_bone2, so changing either tilt moves
			// everything attached below it.
			body_bone2 = new ModelRenderer(this);

			body_bone2.func_78793_a(0.0F, 14.0F, 0.0F);

			body_bone1.func_78792_a(body_bone2);

			setRotationAngle(body_bone2, -0.6981F, 0.0F, 0.0F);

			body_bone2.func_78784_a(0, 81).func_228303_a_(-8.0F, 0.0F, -13.0F, 16.0F, 16.0F, 13.0F, 0.0F, false);

			spine_bone2 = new ModelRenderer(this);

			spine_bone2.func_78793_a(0.0F, 1.0F, 1.0F);

			body_bone2.func_78792_a(spine_bone2);

			setRotationAngle(spine_bone2, -0.1222F, -0.7854F, 0.0873F);

			spine_bone2.func_78784_a(164, 35).func_228303_a_(-1.0553F, -0.4935F, -1.0619F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			body_bone3 = new ModelRenderer(this);

			body_bone3.func_78793_a(0.0F, 16.0F, 0.0F);

			body_bone2.func_78792_a(body_bone3);

			setRotationAngle(body_bone3, -0.2618F, 0.0F, 0.0F);

			body_bone3.func_78784_a(44, 96).func_228303_a_(-9.0F, 0.0F, -14.0F, 18.0F, 6.0F, 14.0F, 0.0F, false);

			spine_bone3 = new ModelRenderer(this);

			spine_bone3.func_78793_a(0.0F, 1.0F, 1.0F);

			body_bone3.func_78792_a(spine_bone3);

			setRotationAngle(spine_bone3, -0.1571F, -0.7854F, 0.1091F);

			spine_bone3.func_78784_a(183, 40).func_228303_a_(-1.7953F, 0.24F, -1.7728F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// leg_x_ctrl_left and leg_x_ctrl_right sit at x ±9 on body_bone3 with no angles, and
			// leg_group_left/right only add a (0, −1, 1) offset. The animation writes the
			// controls' first angle, while the −0.7854 pose stays on leg_bone_left1 and
			// leg_bone_right3.
			leg_x_ctrl_left = new ModelRenderer(this);

			leg_x_ctrl_left.func_78793_a(9.0F, 5.0F, -6.0F);

			body_bone3.func_78792_a(leg_x_ctrl_left);

			leg_group_left = new ModelRenderer(this);

			leg_group_left.func_78793_a(0.0F, -1.0F, 1.0F);

			leg_x_ctrl_left.func_78792_a(leg_group_left);

			leg_bone_left1 = new ModelRenderer(this);

			leg_bone_left1.func_78793_a(0.0F, -1.0F, 1.0F);

			leg_group_left.func_78792_a(leg_bone_left1);

			setRotationAngle(leg_bone_left1, -0.7854F, -0.0873F, -0.0873F);

			leg_bone_left1.func_78784_a(124, 24).func_228303_a_(-6.5F, -1.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);

			// leg_bone_left2 sits at (−6.5, 15, −4), which is the low end of leg_bone_left1's
			// first range (−6.5 to 0.5), the high end of its second (−1 to 15) and the low end of
			// its third. The right leg uses 6.5 because leg_bone_right3's first range runs from
			// −0.5 to 6.5.
			leg_bone_left2 = new ModelRenderer(this);

			leg_bone_left2.func_78793_a(-6.5F, 15.0F, -4.0F);

			leg_bone_left1.func_78792_a(leg_bone_left2);

			setRotationAngle(leg_bone_left2, 1.309F, -0.1222F, -0.0873F);

			leg_bone_left2.func_78784_a(126, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);

			// foot_bone_left1's point (3.5, 12, 0) is the middle of leg_bone_left2's 0-to-7 first
			// range and the end of its 0-to-12 second range. The right side uses −3.5 because its
			// range runs from −7 to 0.
			foot_bone_left1 = new ModelRenderer(this);

			foot_bone_left1.func_78793_a(3.5F, 12.0F, 0.0F);

			leg_bone_left2.func_78792_a(foot_bone_left1);

			setRotationAngle(foot_bone_left1, 0.2618F, 0.1745F, 0.0F);

			foot_bone_left1.func_78784_a(125, 66).func_228303_a_(-3.5F, 0.0F, -2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			foot_bone_left2 = new ModelRenderer(this);

			foot_bone_left2.func_78793_a(0.0F, 4.0F, -2.0F);

			foot_bone_left1.func_78792_a(foot_bone_left2);

			setRotationAngle(foot_bone_left2, -0.8727F, 0.0F, 0.0F);

			foot_bone_left2.func_78784_a(121, 78).func_228303_a_(-4.5F, -3.0F, -9.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			// The left foot carries two two-part chains (toe_bone_left1 with 2, toe_bone_left5
			// with 6) and two single parts (toe_bone_left3 and 4). Their x points, −2.5 and 1.5,
			// are symmetric about −0.5, the middle of foot_bone_left2's −4.5-to-3.5 first range.
			toe_bone_left1 = new ModelRenderer(this);

			toe_bone_left1.func_78793_a(-2.5F, -2.5F, -9.0F);

			foot_bone_left2.func_78792_a(toe_bone_left1);

			setRotationAngle(toe_bone_left1, 0.1745F, 0.1745F, -0.0524F);

			toe_bone_left1.func_78784_a(121, 92).func_228303_a_(-2.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			toe_bone_left2 = new ModelRenderer(this);

			toe_bone_left2.func_78793_a(-2.0F, -0.5F, -6.0F);

			toe_bone_left1.func_78792_a(toe_bone_left2);

			setRotationAngle(toe_bone_left2, 0.0F, 0.2618F, 0.0F);

			toe_bone_left2.func_78784_a(120, 91).func_228303_a_(0.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			toe_bone_left3 = new ModelRenderer(this);

			toe_bone_left3.func_78793_a(-2.5F, -2.0F, -9.0F);

			foot_bone_left2.func_78792_a(toe_bone_left3);

			setRotationAngle(toe_bone_left3, 0.1745F, -0.1396F, -0.0175F);

			toe_bone_left3.func_78784_a(130, 92).func_228303_a_(0.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			toe_bone_left4 = new ModelRenderer(this);

			toe_bone_left4.func_78793_a(1.5F, -2.0F, -9.0F);

			foot_bone_left2.func_78792_a(toe_bone_left4);

			setRotationAngle(toe_bone_left4, 0.1745F, 0.1396F, 0.0175F);

			toe_bone_left4.func_78784_a(130, 92).func_228303_a_(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			toe_bone_left5 = new ModelRenderer(this);

			toe_bone_left5.func_78793_a(1.5F, -2.5F, -9.0F);

			foot_bone_left2.func_78792_a(toe_bone_left5);

			setRotationAngle(toe_bone_left5, 0.1745F, -0.1745F, 0.0524F);

			toe_bone_left5.func_78784_a(143, 92).func_228303_a_(0.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			toe_bone_left6 = new ModelRenderer(this);

			toe_bone_left6.func_78793_a(2.0F, -0.5F, -6.0F);

			toe_bone_left5.func_78792_a(toe_bone_left6);

			setRotationAngle(toe_bone_left6, 0.0F, -0.2618F, 0.0F);

			toe_bone_left6.func_78784_a(142, 91).func_228303_a_(-2.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			leg_x_ctrl_right = new ModelRenderer(this);

			leg_x_ctrl_right.func_78793_a(-9.0F, 5.0F, -6.0F);

			body_bone3.func_78792_a(leg_x_ctrl_right);

			leg_group_right = new ModelRenderer(this);

			leg_group_right.func_78793_a(0.0F, -1.0F, 1.0F);

			leg_x_ctrl_right.func_78792_a(leg_group_right);

			leg_bone_right3 = new ModelRenderer(this);

			leg_bone_right3.func_78793_a(0.0F, -1.0F, 1.0F);

			leg_group_right.func_78792_a(leg_bone_right3);

			setRotationAngle(leg_bone_right3, -0.7854F, 0.0873F, 0.0873F);

			leg_bone_right3.func_78784_a(124, 24).func_228303_a_(-0.5F, -1.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, true);

			leg_bone_right4 = new ModelRenderer(this);

			leg_bone_right4.func_78793_a(6.5F, 15.0F, -4.0F);

			leg_bone_right3.func_78792_a(leg_bone_right4);

			setRotationAngle(leg_bone_right4, 1.309F, 0.1222F, 0.0873F);

			leg_bone_right4.func_78784_a(126, 48).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 12.0F, 6.0F, 0.0F, true);

			foot_bone_right3 = new ModelRenderer(this);

			foot_bone_right3.func_78793_a(-3.5F, 12.0F, 0.0F);

			leg_bone_right4.func_78792_a(foot_bone_right3);

			setRotationAngle(foot_bone_right3, 0.2618F, -0.1745F, 0.0F);

			foot_bone_right3.func_78784_a(125, 66).func_228303_a_(-2.5F, 0.0F, -2.0F, 6.0F, 4.0F, 8.0F, 0.0F, true);

			foot_bone_right4 = new ModelRenderer(this);

			foot_bone_right4.func_78793_a(0.0F, 4.0F, -2.0F);

			foot_bone_right3.func_78792_a(foot_bone_right4);

			setRotationAngle(foot_bone_right4, -0.8727F, 0.0F, 0.0F);

			foot_bone_right4.func_78784_a(121, 78).func_228303_a_(-3.5F, -3.0F, -9.0F, 8.0F, 3.0F, 10.0F, 0.0F, true);

			toe_bone_right4 = new ModelRenderer(this);

			toe_bone_right4.func_78793_a(2.5F, -2.5F, -9.0F);

			foot_bone_right4.func_78792_a(toe_bone_right4);

			setRotationAngle(toe_bone_right4, 0.1745F, -0.1745F, 0.0524F);

			toe_bone_right4.func_78784_a(121, 92).func_228303_a_(0.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			toe_bone_right7 = new ModelRenderer(this);

			toe_bone_right7.func_78793_a(2.0F, -0.5F, -6.0F);

			toe_bone_right4.func_78792_a(toe_bone_right7);

			setRotationAngle(toe_bone_right7, 0.0F, -0.2618F, 0.0F);

			toe_bone_right7.func_78784_a(120, 91).func_228303_a_(-2.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			toe_bone_right8 = new ModelRenderer(this);

			toe_bone_right8.func_78793_a(2.5F, -2.0F, -9.0F);

			foot_bone_right4.func_78792_a(toe_bone_right8);

			setRotationAngle(toe_bone_right8, 0.1745F, 0.1396F, 0.0175F);

			toe_bone_right8.func_78784_a(130, 92).func_228303_a_(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			// Despite its name, toe_bone_left is parented to foot_bone_right4. The right foot is
			// the left foot mirrored: x points negated, second and third angles negated, the final
			// argument flipped. toe_bone_left mirrors toe_bone_left4 (1.5 to −1.5, first float −2
			// to 0), and its x is symmetric with toe_bone_right8's 2.5 about 0.5, the middle of
			// that foot's −3.5-to-4.5 range.
			toe_bone_left = new ModelRenderer(this);

			toe_bone_left.func_78793_a(-1.5F, -2.0F, -9.0F);

			foot_bone_right4.func_78792_a(toe_bone_left);

			setRotationAngle(toe_bone_left, 0.1745F, -0.1396F, -0.0175F);

			toe_bone_left.func_78784_a(130, 92).func_228303_a_(0.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			toe_bone_right9 = new ModelRenderer(this);

			toe_bone_right9.func_78793_a(-1.5F, -2.5F, -9.0F);

			foot_bone_right4.func_78792_a(toe_bone_right9);

			setRotationAngle(toe_bone_right9, 0.1745F, 0.1745F, -0.0524F);

			toe_bone_right9.func_78784_a(143, 92).func_228303_a_(-2.0F, -0.35F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			toe_bone_right10 = new ModelRenderer(this);

			toe_bone_right10.func_78793_a(-2.0F, -0.5F, -6.0F);

			toe_bone_right9.func_78792_a(toe_bone_right10);

			setRotationAngle(toe_bone_right10, 0.0F, 0.2618F, 0.0F);

			toe_bone_right10.func_78784_a(142, 91).func_228303_a_(0.0F, 0.15F, 1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// robe_bone1 hangs from body_bone2, not body_bone3, so it follows body_bone2's tilt
			// but not body_bone3's extra −0.2618. robe_bone2 sits at y 10.8, just past
			// robe_bone1's second range end of −0.4 + 11 = 10.6.
			robe_bone1 = new ModelRenderer(this);

			robe_bone1.func_78793_a(0.0F, 12.4F, -13.6F);

			body_bone2.func_78792_a(robe_bone1);

			setRotationAngle(robe_bone1, -0.6109F, 0.0F, 0.0F);

			robe_bone1.func_78784_a(97, 105).func_228303_a_(-10.5F, -0.4F, -0.4F, 21.0F, 11.0F, 12.0F, 0.2F, false);

			robe_bone2 = new ModelRenderer(this);

			robe_bone2.func_78793_a(0.0F, 10.8F, -0.6F);

			robe_bone1.func_78792_a(robe_bone2);

			setRotationAngle(robe_bone2, 0.1745F, 0.0F, 0.0F);

			robe_bone2.func_78784_a(152, 103).func_228303_a_(-8.5F, 0.2F, 0.2F, 17.0F, 10.0F, 3.0F, 0.2F, false);

		}

		/**
		 * Only root_bone receives the matrix stack, buffer, light and overlay; every other part is
		 * reached through the child links built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,

				float alpha) {

			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Overwrites all three angle fields, so a later call replaces earlier angles instead of
		 * adding to them. Parts never passed here keep their initial values, which is what the
		 * control parts rely on.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Assigns angles absolutely, so nothing builds up from call to call, and only five control
		 * parts change; all other parts keep their constructor pose. The arms scale f by 0.6662
		 * and the legs use f as is, so the two pairs cycle at different rates. f1 multiplies every
		 * limb value, so when f1 is 0 all four limb controls are 0, whatever f is.
		 */
		@Override

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			this.arm_x_ctrl_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// The legs use the same func_76134_b(f) value with factors −1 and +1, so they are
			// always equal and opposite. If that value is 0.8 and f1 is 0.5, the left control gets
			// −0.4 and the right gets 0.4.
			this.leg_x_ctrl_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.leg_x_ctrl_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// f3 and f4 are divided by 180/π, about 57.2958, which converts degrees to the radians
			// the angle fields hold; f3 = 45 gives about 0.7854. head_ctrl sits below head_group's
			// −1.6581 turn, so these angles apply inside that already tilted frame.
			this.head_ctrl.field_78796_g = f3 / (180F / (float) Math.PI);

			this.head_ctrl.field_78795_f = f4 / (180F / (float) Math.PI);

			// Uses the same expression as the left arm but adds π inside func_76134_b, so its
			// argument is always half of a 2π period ahead of the left arm's. No assignment in
			// this method reads another, so their order does not matter.
			this.arm_x_ctrl_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}

	}

}
