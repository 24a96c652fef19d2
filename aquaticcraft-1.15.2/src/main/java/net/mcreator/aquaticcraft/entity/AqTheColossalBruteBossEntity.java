/*
 * Defines a large boss creature that swims and hunts many other sea creatures, and the client
 * model and renderer that draw it. initElements builds the entity type and adds it to
 * elements.entities. registerModels, subscribed on the mod event bus by the constructor, pairs
 * that same static type with a MobRenderer that uses Modelaq_tcbBoss_model and one fixed texture.
 * CustomEntity replaces the default movement controller and navigator with swimming ones, sets up
 * attack and target goals and base attribute values, and passes each overridden event to a
 * procedure class through a string-keyed dependency map. A ServerBossInfo bar follows the players
 * added to and removed from the entity and shows its health fraction. The model builds a tree of
 * parts under root_bone; rendering scales the whole tree, and animation swings only the tail group
 * and the lower jaw.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTCBattacksProcedure;
import net.mcreator.aquaticcraft.procedures.AqTCBkillsEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * Mod element that owns the shared static entity type. registerModels passes that field to the
 * renderer registry, so it depends on initElements having already assigned it.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheColossalBruteBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs. Both the packet constructor of CustomEntity and
	 * registerModels read it, so neither can run earlier without getting null.
	 */
	public static EntityType entity = null;

	public AqTheColossalBruteBossEntity(AquaticcraftModElements instance) {
		super(instance, 1391);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for the MONSTER classification with CustomEntity::new as both the server
		// factory and the custom client factory. Velocity updates are enabled, with tracking range
		// 64 and update interval 3. The two floats 4.5 and 2.5 go to the last builder call before
		// the id string. The id string and the registry name are the same text.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(4.5f, 2.5f))
						.func_206830_a("aq_the_colossal_brute_boss").setRegistryName("aq_the_colossal_brute_boss");
		// Adds a supplier rather than the value itself, so whoever reads elements.entities gets
		// the field's value at call time.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the client. It registers a factory that builds a new renderer for each render
	 * manager.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third MobRenderer argument, 3.5, is the shadow size. It is set large to match
			// the big 4.5-wide body.
			return new MobRenderer(renderManager, new Modelaq_tcbBoss_model(), 3.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture whatever entity is passed in. A new
					// ResourceLocation is built on each call.
					return new ResourceLocation("aquaticcraft:textures/tcbboss_texture.png");
				}
			};
		});
	}
	/**
	 * The live boss. Its constructors install swimming movement, and its overrides route damage,
	 * death, spawn and related hooks to procedure classes, keeping a boss bar in step with health.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet's
		 * contents and delegates using the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. The base setup runs first, then the movement controller and the
		 * navigator fields are replaced, so no base-class default movement stays in place.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
			func_110163_bv();
			// Custom movement controller. On each call it adds a small lift while in fluid, then
			// either steers toward the controller's target or drops the speed to zero.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the fluid with the tag field_206959_a, each call adds
					// 0.005 to vertical motion. This holds whether or not it is moving toward a
					// target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only when the action is MOVE_TO and the navigator's func_75500_f
					// reports false. Otherwise the else branch zeroes the speed so the entity
					// stops pushing itself.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the controller's target point, on
						// each axis.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the full 3D distance. For dx=3,
						// dy=4, dz=0 the distance is 5, so dy becomes 0.8. This share later scales
						// the vertical push.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90. For dx=0, dz=1, atan2
						// gives 90 degrees, so the target yaw is 0. The current yaw, this target
						// and 90 go to func_75639_a, which gives the new yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new yaw into the second yaw field so both stay aligned while
						// swimming.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Target speed is the controller's field_75645_e times the value of the
						// attribute field_111263_d, which func_110147_ax sets to 0.45. With a
						// multiplier of 2 that gives 0.9. func_219799_g combines this with the
						// current speed using factor 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion equal to speed times dy times 0.1. With speed 0.9
						// and dy 0.8 the entity gains 0.072 upward on this call. A negative dy
						// pushes it down the same way.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Any state other than an active MOVE_TO with a path sets speed to 0, so
						// the entity does not keep drifting under its own power.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swaps in a swimming path navigator built with this entity and its world. The
			// controller's MOVE_TO branch checks this navigator's path state.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. field_70714_bg holds the melee and wandering goals, and
			// field_70715_bh holds the targeting goals. The integer in each add call is its
			// priority, and lower numbers take precedence.
			super.func_184651_r();
			// Melee attack at speed multiplier 2 with the flag true. It has the highest priority
			// in its selector, so it wins over wandering whenever it can run.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 2, true));
			// Retaliation targeting has priority 2, ahead of every hunting target below, so
			// whatever last hurt the boss is chosen before the listed prey.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering at speed 1 with argument 20. The target position is overridden below so
			// the chosen points suit a swimmer.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				// Picks a point up to 16 blocks away on every axis, including height, so wandering
				// moves through the water column and not only along the floor. Each term is
				// (nextFloat*2-1)*16, which lies in [-16, 16). A nextFloat of 0.75 gives +8.
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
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
			// Hunting targets from priority 4 to 23 cover the mod's own sea creatures plus
			// dolphins and turtles. Each passes false for both booleans, and earlier entries take
			// precedence when several are valid.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal<>(this, AqStingrayMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal<>(this, AqReefSharkMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal<>(this, AqThresherSharkMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this,
					AqStonehideSturgeonMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal<>(this, AqLancetfishMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal<>(this, AqSailfishMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal<>(this, AqFrilledSharkMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal<>(this, AqNurseSharkMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal<>(this, AqHammerheadSharkMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal<>(this, AqMossbackMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal<>(this, AqGoblinSharkMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal<>(this, AqStonewallMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal<>(this, AqDeepBlueMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal<>(this, AqWobbegongMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal<>(this, AqMantaRayMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal<>(this, AqMantaRayPinkMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal<>(this, AqBigSquidMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal<>(this, AqBiggerSquidMobEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal<>(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal<>(this, TurtleEntity.class, false, false));
			// Only the two player target goals pass true as the first boolean. All the other
			// target goals pass false for it.
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the same sound for every damage source, looked up by id in the Forge sound
			// registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up from the registry by id on each call, like the sound above.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The attacking entity is put in the map as is. HashMap accepts a null value, so the
			// procedure has to handle a missing source entity.
			Entity sourceentity = source.func_76346_g();
			// All procedure calls in this class use this string-keyed map. The keys written here
			// ("entity", "sourceentity", "x", "y", "z", "world") must match what the procedure
			// reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqGiveBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			// These two damage sources return false without reaching super, so they never lower
			// health. Every other source falls through to the normal handling.
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqBossDeathEventProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Passes the world argument of this method, not the entity's own world field, and
			// sends only "entity" and "world".
			$_dependencies.put("world", world);
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqTCBkillsEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqTCBattacksProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			// These two attributes are registered if missing. That makes the unconditional setter
			// calls that follow work on a non-null instance, with values 12 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Gives this world reader the entity together with its bounding box converted to a
			// voxel shape, and returns the reader's answer.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created as a field initializer, so it exists before the constructor body runs. It takes
		 * the display name at that moment, a yellow color and the 12-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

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

		@Override
		public void func_70619_bc() {
			// Updates the bar to current health over max health. With the base max of 300 and 150
			// health, the bar shows 0.5. It is refreshed on each call after super.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model for the boss. Every part hangs under root_bone, so rendering that one part draws
	 * the whole fish, and animation changes only two parts.
	 */
	public static class Modelaq_tcbBoss_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer upper_teeth_group2;
		private final ModelRenderer tooth10;
		private final ModelRenderer tooth11;
		private final ModelRenderer tooth12;
		private final ModelRenderer tooth13;
		private final ModelRenderer tooth14;
		private final ModelRenderer tooth26;
		private final ModelRenderer tooth29;
		private final ModelRenderer tooth27;
		private final ModelRenderer tooth30;
		private final ModelRenderer tooth28;
		private final ModelRenderer tooth31;
		private final ModelRenderer tooth15;
		private final ModelRenderer tooth16;
		private final ModelRenderer tooth17;
		private final ModelRenderer tooth18;
		private final ModelRenderer tooth19;
		private final ModelRenderer upper_teeth_group3;
		private final ModelRenderer tooth52;
		private final ModelRenderer tooth53;
		private final ModelRenderer tooth54;
		private final ModelRenderer tooth55;
		private final ModelRenderer tooth56;
		private final ModelRenderer tooth57;
		private final ModelRenderer tooth58;
		private final ModelRenderer tooth59;
		private final ModelRenderer tooth60;
		private final ModelRenderer tooth61;
		private final ModelRenderer tooth62;
		private final ModelRenderer tooth63;
		private final ModelRenderer tooth64;
		private final ModelRenderer tooth65;
		private final ModelRenderer tooth66;
		private final ModelRenderer tooth67;
		private final ModelRenderer bone2;
		private final ModelRenderer gills_left_group;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone22;
		private final ModelRenderer gills_right_group;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer tooth;
		private final ModelRenderer tooth1;
		private final ModelRenderer tooth2;
		private final ModelRenderer tooth3;
		private final ModelRenderer tooth32;
		private final ModelRenderer tooth33;
		private final ModelRenderer tooth4;
		private final ModelRenderer tooth20;
		private final ModelRenderer tooth23;
		private final ModelRenderer tooth21;
		private final ModelRenderer tooth24;
		private final ModelRenderer tooth22;
		private final ModelRenderer tooth25;
		private final ModelRenderer tooth5;
		private final ModelRenderer tooth6;
		private final ModelRenderer tooth7;
		private final ModelRenderer tooth8;
		private final ModelRenderer tooth9;
		private final ModelRenderer lower_teeth_group2;
		private final ModelRenderer tooth34;
		private final ModelRenderer tooth35;
		private final ModelRenderer tooth36;
		private final ModelRenderer tooth37;
		private final ModelRenderer tooth38;
		private final ModelRenderer tooth39;
		private final ModelRenderer tooth40;
		private final ModelRenderer tooth41;
		private final ModelRenderer tooth42;
		private final ModelRenderer tooth43;
		private final ModelRenderer tooth44;
		private final ModelRenderer tooth45;
		private final ModelRenderer tooth46;
		private final ModelRenderer tooth47;
		private final ModelRenderer tooth48;
		private final ModelRenderer tooth49;
		private final ModelRenderer tooth50;
		private final ModelRenderer tooth51;
		private final ModelRenderer body_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone18;
		private final ModelRenderer tail_group;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer tail_fin_group;
		private final ModelRenderer bone16;
		private final ModelRenderer bone20;
		private final ModelRenderer tail_fin_bone;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer bone17;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer lower_tail_group;
		private final ModelRenderer bone21;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer anal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone19;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer pectoral_fin_right_bone5;
		private final ModelRenderer pectoral_fin_right_bone6;
		private final ModelRenderer gil_body1;
		private final ModelRenderer gil_body2;

		/**
		 * Texture size is 64 by 64. Each part sets a pivot and may set a rotation, then adds a box
		 * with a texture offset, position, size, a small extra value and a boolean. A child's
		 * pivot is measured from its parent's pivot.
		 */
		public Modelaq_tcbBoss_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root pivot at (0, 24, -3). Both head_group and body_group attach here with the same
			// pivot (0, -6, -10), so head and body begin at one shared point.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, -3.0F);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -6.0F, -10.0F);
			root_bone.func_78792_a(head_group);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone);
			// Rotation angles are in radians. 0.2618 is about 15 degrees of pitch for the top of
			// the head, and the later 0.0873 is about 5 degrees.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			// The extra box value varies by a thousandth between neighbours (0.001 here, 0 on
			// bone3, -0.001 on the jaw boxes), so boxes that touch are drawn at slightly different
			// sizes.
			bone.func_78784_a(24, 0).func_228303_a_(-4.5F, 0.0F, -7.0F, 9.0F, 3.0F, 7.0F, 0.001F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -7.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 4).func_228303_a_(-4.0F, -0.0145F, -3.7944F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			// Left eye parts sit at x=4.1 on bone3. The right eye parts below use x=-4.1, flip the
			// sign of the child x offsets and pass true as the last box argument. Left and right
			// parts follow this pattern throughout the model.
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(4.1F, 1.5929F, -2.8695F);
			bone3.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(26, 4).func_228303_a_(-0.925F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.325F, 0.2013F, -0.0101F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(26, 0).func_228303_a_(-1.075F, -2.0985F, 0.0174F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-4.1F, 1.5929F, -2.8695F);
			bone3.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(21, 4).func_228303_a_(-0.075F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.325F, 0.2013F, -0.0101F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(21, 0).func_228303_a_(0.075F, -2.0985F, 0.0174F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0188F, -3.7495F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.0324F, -1.7964F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// bone9 carries the upper teeth, so tilting it by -0.1745, about -10 degrees, tilts
			// both upper rows together.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.5568F, 0.0781F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1745F, 0.0F, 0.0F);
			bone9.func_78784_a(34, 33).func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, 3.9751F, 1.0693F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 15).func_228303_a_(1.5F, -3.0F, -1.75F, 1.0F, 2.0F, 2.0F, -0.002F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, 3.9751F, 1.0693F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 15).func_228303_a_(-2.5F, -3.0F, -1.75F, 1.0F, 2.0F, 2.0F, -0.002F, false);

			// First upper tooth row. Its children use the same texture offset (18, 0) and 1 by 1
			// by 0 boxes, so each tooth is a single flat quad.
			upper_teeth_group2 = new ModelRenderer(this);
			upper_teeth_group2.func_78793_a(0.0F, 2.1432F, -2.2281F);
			bone9.func_78792_a(upper_teeth_group2);

			tooth10 = new ModelRenderer(this);
			tooth10.func_78793_a(0.35F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth10);
			// Left-side upper teeth use negative yaw and roll, and the matching right-side teeth
			// (tooth15 to tooth19, tooth29 to tooth31) use the same values positive. This keeps
			// the row symmetric about x=0.
			setRotationAngle(tooth10, -0.4363F, -0.3491F, -0.7854F);
			tooth10.func_78784_a(18, 0).func_228303_a_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth11 = new ModelRenderer(this);
			tooth11.func_78793_a(0.8F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth11);
			setRotationAngle(tooth11, -0.2618F, -0.3491F, -0.7854F);
			tooth11.func_78784_a(18, 0).func_228303_a_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth12 = new ModelRenderer(this);
			tooth12.func_78793_a(1.075F, -0.3258F, 0.1202F);
			upper_teeth_group2.func_78792_a(tooth12);
			setRotationAngle(tooth12, 0.6109F, -0.7854F, -1.1345F);
			tooth12.func_78784_a(18, 0).func_228303_a_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth13 = new ModelRenderer(this);
			tooth13.func_78793_a(1.4F, -0.2027F, 0.5735F);
			upper_teeth_group2.func_78792_a(tooth13);
			setRotationAngle(tooth13, 0.2618F, -0.6109F, -1.0472F);
			tooth13.func_78784_a(18, 0).func_228303_a_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth14 = new ModelRenderer(this);
			tooth14.func_78793_a(1.85F, -0.2461F, 0.8197F);
			upper_teeth_group2.func_78792_a(tooth14);
			setRotationAngle(tooth14, 0.1745F, -0.4363F, -0.9599F);
			tooth14.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth26 = new ModelRenderer(this);
			tooth26.func_78793_a(1.85F, -0.2461F, 1.2697F);
			upper_teeth_group2.func_78792_a(tooth26);
			setRotationAngle(tooth26, 0.3491F, -0.5236F, -1.2217F);
			tooth26.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth29 = new ModelRenderer(this);
			tooth29.func_78793_a(-1.85F, -0.2461F, 1.2697F);
			upper_teeth_group2.func_78792_a(tooth29);
			setRotationAngle(tooth29, 0.3491F, 0.5236F, 1.2217F);
			tooth29.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth27 = new ModelRenderer(this);
			tooth27.func_78793_a(1.925F, -0.2461F, 1.6697F);
			upper_teeth_group2.func_78792_a(tooth27);
			setRotationAngle(tooth27, 0.3491F, -0.5236F, -1.2217F);
			tooth27.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth30 = new ModelRenderer(this);
			tooth30.func_78793_a(-1.925F, -0.2461F, 1.6697F);
			upper_teeth_group2.func_78792_a(tooth30);
			setRotationAngle(tooth30, 0.3491F, 0.5236F, 1.2217F);
			tooth30.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth28 = new ModelRenderer(this);
			tooth28.func_78793_a(2.0F, -0.2461F, 2.1697F);
			upper_teeth_group2.func_78792_a(tooth28);
			setRotationAngle(tooth28, 0.3491F, -0.5236F, -1.2217F);
			tooth28.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth31 = new ModelRenderer(this);
			tooth31.func_78793_a(-2.0F, -0.2461F, 2.1697F);
			upper_teeth_group2.func_78792_a(tooth31);
			setRotationAngle(tooth31, 0.3491F, 0.5236F, 1.2217F);
			tooth31.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth15 = new ModelRenderer(this);
			tooth15.func_78793_a(-0.35F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth15);
			setRotationAngle(tooth15, -0.4363F, 0.3491F, 0.7854F);
			tooth15.func_78784_a(18, 0).func_228303_a_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth16 = new ModelRenderer(this);
			tooth16.func_78793_a(-0.8F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth16);
			setRotationAngle(tooth16, -0.2618F, 0.3491F, 0.7854F);
			tooth16.func_78784_a(18, 0).func_228303_a_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth17 = new ModelRenderer(this);
			tooth17.func_78793_a(-1.075F, -0.3258F, 0.1202F);
			upper_teeth_group2.func_78792_a(tooth17);
			setRotationAngle(tooth17, 0.6109F, 0.7854F, 1.1345F);
			tooth17.func_78784_a(18, 0).func_228303_a_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth18 = new ModelRenderer(this);
			tooth18.func_78793_a(-1.4F, -0.2027F, 0.5735F);
			upper_teeth_group2.func_78792_a(tooth18);
			setRotationAngle(tooth18, 0.2618F, 0.6109F, 1.0472F);
			tooth18.func_78784_a(18, 0).func_228303_a_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth19 = new ModelRenderer(this);
			tooth19.func_78793_a(-1.85F, -0.2461F, 0.8197F);
			upper_teeth_group2.func_78792_a(tooth19);
			setRotationAngle(tooth19, 0.1745F, 0.4363F, 0.9599F);
			tooth19.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Second upper row, with children laid out exactly like upper_teeth_group2's. Only the
			// group pivot differs, 0.1 lower and 0.7 further back (-1.5281 minus -2.2281), so the
			// rows draw as two offset ranks.
			upper_teeth_group3 = new ModelRenderer(this);
			upper_teeth_group3.func_78793_a(0.0F, 2.2432F, -1.5281F);
			bone9.func_78792_a(upper_teeth_group3);

			tooth52 = new ModelRenderer(this);
			tooth52.func_78793_a(0.35F, -0.2694F, -0.1998F);
			upper_teeth_group3.func_78792_a(tooth52);
			setRotationAngle(tooth52, -0.4363F, -0.3491F, -0.7854F);
			tooth52.func_78784_a(18, 0).func_228303_a_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth53 = new ModelRenderer(this);
			tooth53.func_78793_a(0.8F, -0.2694F, -0.1998F);
			upper_teeth_group3.func_78792_a(tooth53);
			setRotationAngle(tooth53, -0.2618F, -0.3491F, -0.7854F);
			tooth53.func_78784_a(18, 0).func_228303_a_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth54 = new ModelRenderer(this);
			tooth54.func_78793_a(1.075F, -0.3258F, 0.1202F);
			upper_teeth_group3.func_78792_a(tooth54);
			setRotationAngle(tooth54, 0.6109F, -0.7854F, -1.1345F);
			tooth54.func_78784_a(18, 0).func_228303_a_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth55 = new ModelRenderer(this);
			tooth55.func_78793_a(1.4F, -0.2027F, 0.5735F);
			upper_teeth_group3.func_78792_a(tooth55);
			setRotationAngle(tooth55, 0.2618F, -0.6109F, -1.0472F);
			tooth55.func_78784_a(18, 0).func_228303_a_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth56 = new ModelRenderer(this);
			tooth56.func_78793_a(1.85F, -0.2461F, 0.8197F);
			upper_teeth_group3.func_78792_a(tooth56);
			setRotationAngle(tooth56, 0.1745F, -0.4363F, -0.9599F);
			tooth56.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth57 = new ModelRenderer(this);
			tooth57.func_78793_a(1.85F, -0.2461F, 1.2697F);
			upper_teeth_group3.func_78792_a(tooth57);
			setRotationAngle(tooth57, 0.3491F, -0.5236F, -1.2217F);
			tooth57.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth58 = new ModelRenderer(this);
			tooth58.func_78793_a(-1.85F, -0.2461F, 1.2697F);
			upper_teeth_group3.func_78792_a(tooth58);
			setRotationAngle(tooth58, 0.3491F, 0.5236F, 1.2217F);
			tooth58.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth59 = new ModelRenderer(this);
			tooth59.func_78793_a(1.925F, -0.2461F, 1.6697F);
			upper_teeth_group3.func_78792_a(tooth59);
			setRotationAngle(tooth59, 0.3491F, -0.5236F, -1.2217F);
			tooth59.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth60 = new ModelRenderer(this);
			tooth60.func_78793_a(-1.925F, -0.2461F, 1.6697F);
			upper_teeth_group3.func_78792_a(tooth60);
			setRotationAngle(tooth60, 0.3491F, 0.5236F, 1.2217F);
			tooth60.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth61 = new ModelRenderer(this);
			tooth61.func_78793_a(2.0F, -0.2461F, 2.1697F);
			upper_teeth_group3.func_78792_a(tooth61);
			setRotationAngle(tooth61, 0.3491F, -0.5236F, -1.2217F);
			tooth61.func_78784_a(18, 0).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth62 = new ModelRenderer(this);
			tooth62.func_78793_a(-2.0F, -0.2461F, 2.1697F);
			upper_teeth_group3.func_78792_a(tooth62);
			setRotationAngle(tooth62, 0.3491F, 0.5236F, 1.2217F);
			tooth62.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth63 = new ModelRenderer(this);
			tooth63.func_78793_a(-0.35F, -0.2694F, -0.1998F);
			upper_teeth_group3.func_78792_a(tooth63);
			setRotationAngle(tooth63, -0.4363F, 0.3491F, 0.7854F);
			tooth63.func_78784_a(18, 0).func_228303_a_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth64 = new ModelRenderer(this);
			tooth64.func_78793_a(-0.8F, -0.2694F, -0.1998F);
			upper_teeth_group3.func_78792_a(tooth64);
			setRotationAngle(tooth64, -0.2618F, 0.3491F, 0.7854F);
			tooth64.func_78784_a(18, 0).func_228303_a_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth65 = new ModelRenderer(this);
			tooth65.func_78793_a(-1.075F, -0.3258F, 0.1202F);
			upper_teeth_group3.func_78792_a(tooth65);
			setRotationAngle(tooth65, 0.6109F, 0.7854F, 1.1345F);
			tooth65.func_78784_a(18, 0).func_228303_a_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth66 = new ModelRenderer(this);
			tooth66.func_78793_a(-1.4F, -0.2027F, 0.5735F);
			upper_teeth_group3.func_78792_a(tooth66);
			setRotationAngle(tooth66, 0.2618F, 0.6109F, 1.0472F);
			tooth66.func_78784_a(18, 0).func_228303_a_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth67 = new ModelRenderer(this);
			tooth67.func_78793_a(-1.85F, -0.2461F, 0.8197F);
			upper_teeth_group3.func_78792_a(tooth67);
			setRotationAngle(tooth67, 0.1745F, 0.4363F, 0.9599F);
			tooth67.func_78784_a(18, 0).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// bone2 is the underside of the head, 6 below head_group. It parents the gill slits
			// and the lower jaw, so changing its pivot moves all of them.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, 0.25F);
			head_group.func_78792_a(bone2);
			bone2.func_78784_a(0, 14).func_228303_a_(-4.5F, -3.0F, -6.0F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			// Each gill group holds three flat 1 by 2 by 0 slits, 0.7 apart in z (-1.85, -1.15,
			// -0.45). They are turned by about 65 degrees of yaw (1.1345), negative on the left
			// and positive on the right.
			gills_left_group = new ModelRenderer(this);
			gills_left_group.func_78793_a(2.0F, -3.0F, -1.0F);
			bone2.func_78792_a(gills_left_group);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(2.35F, 1.0F, -1.85F);
			gills_left_group.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -1.1345F, 0.0F);
			bone14.func_78784_a(16, 0).func_228303_a_(-0.1638F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.35F, 1.0F, -1.15F);
			gills_left_group.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -1.1345F, 0.0F);
			bone15.func_78784_a(16, 0).func_228303_a_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(2.35F, 1.0F, -0.45F);
			gills_left_group.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -1.1345F, 0.0F);
			bone22.func_78784_a(16, 0).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			gills_right_group = new ModelRenderer(this);
			gills_right_group.func_78793_a(-2.0F, -3.0F, -1.0F);
			bone2.func_78792_a(gills_right_group);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.35F, 1.0F, -1.85F);
			gills_right_group.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 1.1345F, 0.0F);
			bone24.func_78784_a(16, 0).func_228303_a_(-0.8362F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-2.35F, 1.0F, -1.15F);
			gills_right_group.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 1.1345F, 0.0F);
			bone25.func_78784_a(16, 0).func_228303_a_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-2.35F, 1.0F, -0.45F);
			gills_right_group.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 1.1345F, 0.0F);
			bone26.func_78784_a(16, 0).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			// lower_jaw_x_ctrl is given no rotation here. The animation method sets its pitch
			// every call, opening and closing the jaw together with the jaw boxes and lower teeth
			// beneath it.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 0.0F, -6.0F);
			bone2.func_78792_a(lower_jaw_x_ctrl);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.0233F, -0.0195F);
			lower_jaw_x_ctrl.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(11, 10).func_228303_a_(-3.5F, -0.975F, -1.95F, 7.0F, 1.0F, 3.0F, -0.001F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.025F, -1.7F);
			bone5.func_78792_a(bone12);
			bone12.func_78784_a(0, 10).func_228303_a_(-2.5F, -1.0F, -2.25F, 5.0F, 1.0F, 2.0F, -0.001F, false);

			// First lower tooth row, using texture offset (18, 1), one row below the upper teeth's
			// (18, 0). Pitch and roll signs are flipped relative to the upper teeth so these point
			// upward.
			lower_teeth_group = new ModelRenderer(this);
			lower_teeth_group.func_78793_a(0.0F, -1.5658F, -0.147F);
			bone12.func_78792_a(lower_teeth_group);

			tooth = new ModelRenderer(this);
			tooth.func_78793_a(0.35F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth);
			setRotationAngle(tooth, 0.4363F, -0.3491F, 0.7854F);
			tooth.func_78784_a(18, 1).func_228303_a_(-0.8465F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth1 = new ModelRenderer(this);
			tooth1.func_78793_a(0.8F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth1);
			setRotationAngle(tooth1, 0.2618F, -0.3491F, 0.7854F);
			tooth1.func_78784_a(18, 1).func_228303_a_(-0.8465F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth2 = new ModelRenderer(this);
			tooth2.func_78793_a(1.075F, 0.3258F, 0.1202F);
			lower_teeth_group.func_78792_a(tooth2);
			setRotationAngle(tooth2, -0.6109F, -0.7854F, 1.1345F);
			tooth2.func_78784_a(18, 1).func_228303_a_(-1.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth3 = new ModelRenderer(this);
			tooth3.func_78793_a(1.4F, 0.2027F, 0.5735F);
			lower_teeth_group.func_78792_a(tooth3);
			setRotationAngle(tooth3, -0.2618F, -0.6109F, 1.0472F);
			tooth3.func_78784_a(18, 1).func_228303_a_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// tooth32 and tooth33 are a mirrored pair with zero pitch, placed between the front
			// and side teeth at x=±1.2.
			tooth32 = new ModelRenderer(this);
			tooth32.func_78793_a(1.2F, 0.2854F, -0.2769F);
			lower_teeth_group.func_78792_a(tooth32);
			setRotationAngle(tooth32, 0.0F, -0.4363F, 0.8727F);
			tooth32.func_78784_a(18, 1).func_228303_a_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth33 = new ModelRenderer(this);
			tooth33.func_78793_a(-1.2F, 0.2854F, -0.2769F);
			lower_teeth_group.func_78792_a(tooth33);
			setRotationAngle(tooth33, 0.0F, 0.4363F, -0.8727F);
			tooth33.func_78784_a(18, 1).func_228303_a_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth4 = new ModelRenderer(this);
			tooth4.func_78793_a(1.85F, 0.2461F, 0.8197F);
			lower_teeth_group.func_78792_a(tooth4);
			setRotationAngle(tooth4, -0.1745F, -0.4363F, 0.9599F);
			tooth4.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth20 = new ModelRenderer(this);
			tooth20.func_78793_a(2.35F, 0.1823F, 1.3544F);
			lower_teeth_group.func_78792_a(tooth20);
			setRotationAngle(tooth20, -0.1745F, -0.4363F, 0.9599F);
			tooth20.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth23 = new ModelRenderer(this);
			tooth23.func_78793_a(-2.35F, 0.1823F, 1.3544F);
			lower_teeth_group.func_78792_a(tooth23);
			setRotationAngle(tooth23, -0.1745F, 0.4363F, -0.9599F);
			tooth23.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth21 = new ModelRenderer(this);
			tooth21.func_78793_a(2.05F, 0.1116F, 1.4769F);
			lower_teeth_group.func_78792_a(tooth21);
			setRotationAngle(tooth21, -0.1745F, -0.4363F, 0.9599F);
			tooth21.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth24 = new ModelRenderer(this);
			tooth24.func_78793_a(-2.05F, 0.1116F, 1.4769F);
			lower_teeth_group.func_78792_a(tooth24);
			setRotationAngle(tooth24, -0.1745F, 0.4363F, -0.9599F);
			tooth24.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth22 = new ModelRenderer(this);
			tooth22.func_78793_a(2.15F, 0.1444F, 1.9858F);
			lower_teeth_group.func_78792_a(tooth22);
			setRotationAngle(tooth22, -0.1745F, -0.4363F, 0.9599F);
			tooth22.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth25 = new ModelRenderer(this);
			tooth25.func_78793_a(-2.15F, 0.1444F, 1.9858F);
			lower_teeth_group.func_78792_a(tooth25);
			setRotationAngle(tooth25, -0.1745F, 0.4363F, -0.9599F);
			tooth25.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth5 = new ModelRenderer(this);
			tooth5.func_78793_a(-0.35F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth5);
			setRotationAngle(tooth5, 0.4363F, 0.3491F, -0.7854F);
			tooth5.func_78784_a(18, 1).func_228303_a_(-0.1535F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth6 = new ModelRenderer(this);
			tooth6.func_78793_a(-0.8F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth6);
			setRotationAngle(tooth6, 0.2618F, 0.3491F, -0.7854F);
			tooth6.func_78784_a(18, 1).func_228303_a_(-0.1535F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth7 = new ModelRenderer(this);
			tooth7.func_78793_a(-1.075F, 0.3258F, 0.1202F);
			lower_teeth_group.func_78792_a(tooth7);
			setRotationAngle(tooth7, -0.6109F, 0.7854F, -1.1345F);
			tooth7.func_78784_a(18, 1).func_228303_a_(0.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth8 = new ModelRenderer(this);
			tooth8.func_78793_a(-1.4F, 0.2027F, 0.5735F);
			lower_teeth_group.func_78792_a(tooth8);
			setRotationAngle(tooth8, -0.2618F, 0.6109F, -1.0472F);
			tooth8.func_78784_a(18, 1).func_228303_a_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth9 = new ModelRenderer(this);
			tooth9.func_78793_a(-1.85F, 0.2461F, 0.8197F);
			lower_teeth_group.func_78792_a(tooth9);
			setRotationAngle(tooth9, -0.1745F, 0.4363F, -0.9599F);
			tooth9.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Second lower row, laid out exactly like lower_teeth_group. Its pivot is 0.6314
			// further back (0.4844 minus -0.147) and about 0.038 higher, giving a staggered second
			// rank.
			lower_teeth_group2 = new ModelRenderer(this);
			lower_teeth_group2.func_78793_a(0.0F, -1.6037F, 0.4844F);
			bone12.func_78792_a(lower_teeth_group2);

			tooth34 = new ModelRenderer(this);
			tooth34.func_78793_a(0.35F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth34);
			setRotationAngle(tooth34, 0.4363F, -0.3491F, 0.7854F);
			tooth34.func_78784_a(18, 1).func_228303_a_(-0.8465F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth35 = new ModelRenderer(this);
			tooth35.func_78793_a(0.8F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth35);
			setRotationAngle(tooth35, 0.2618F, -0.3491F, 0.7854F);
			tooth35.func_78784_a(18, 1).func_228303_a_(-0.8465F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth36 = new ModelRenderer(this);
			tooth36.func_78793_a(1.075F, 0.3258F, 0.1202F);
			lower_teeth_group2.func_78792_a(tooth36);
			setRotationAngle(tooth36, -0.6109F, -0.7854F, 1.1345F);
			tooth36.func_78784_a(18, 1).func_228303_a_(-1.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth37 = new ModelRenderer(this);
			tooth37.func_78793_a(1.4F, 0.2027F, 0.5735F);
			lower_teeth_group2.func_78792_a(tooth37);
			setRotationAngle(tooth37, -0.2618F, -0.6109F, 1.0472F);
			tooth37.func_78784_a(18, 1).func_228303_a_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth38 = new ModelRenderer(this);
			tooth38.func_78793_a(1.2F, 0.2854F, -0.2769F);
			lower_teeth_group2.func_78792_a(tooth38);
			setRotationAngle(tooth38, 0.0F, -0.4363F, 0.8727F);
			tooth38.func_78784_a(18, 1).func_228303_a_(-0.7615F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth39 = new ModelRenderer(this);
			tooth39.func_78793_a(-1.2F, 0.2854F, -0.2769F);
			lower_teeth_group2.func_78792_a(tooth39);
			setRotationAngle(tooth39, 0.0F, 0.4363F, -0.8727F);
			tooth39.func_78784_a(18, 1).func_228303_a_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth40 = new ModelRenderer(this);
			tooth40.func_78793_a(1.85F, 0.2461F, 0.8197F);
			lower_teeth_group2.func_78792_a(tooth40);
			setRotationAngle(tooth40, -0.1745F, -0.4363F, 0.9599F);
			tooth40.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth41 = new ModelRenderer(this);
			tooth41.func_78793_a(2.35F, 0.1823F, 1.3544F);
			lower_teeth_group2.func_78792_a(tooth41);
			setRotationAngle(tooth41, -0.1745F, -0.4363F, 0.9599F);
			tooth41.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth42 = new ModelRenderer(this);
			tooth42.func_78793_a(-2.35F, 0.1823F, 1.3544F);
			lower_teeth_group2.func_78792_a(tooth42);
			setRotationAngle(tooth42, -0.1745F, 0.4363F, -0.9599F);
			tooth42.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth43 = new ModelRenderer(this);
			tooth43.func_78793_a(2.05F, 0.1116F, 1.4769F);
			lower_teeth_group2.func_78792_a(tooth43);
			setRotationAngle(tooth43, -0.1745F, -0.4363F, 0.9599F);
			tooth43.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth44 = new ModelRenderer(this);
			tooth44.func_78793_a(-2.05F, 0.1116F, 1.4769F);
			lower_teeth_group2.func_78792_a(tooth44);
			setRotationAngle(tooth44, -0.1745F, 0.4363F, -0.9599F);
			tooth44.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth45 = new ModelRenderer(this);
			tooth45.func_78793_a(2.15F, 0.1444F, 1.9858F);
			lower_teeth_group2.func_78792_a(tooth45);
			setRotationAngle(tooth45, -0.1745F, -0.4363F, 0.9599F);
			tooth45.func_78784_a(18, 1).func_228303_a_(-0.3785F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth46 = new ModelRenderer(this);
			tooth46.func_78793_a(-2.15F, 0.1444F, 1.9858F);
			lower_teeth_group2.func_78792_a(tooth46);
			setRotationAngle(tooth46, -0.1745F, 0.4363F, -0.9599F);
			tooth46.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth47 = new ModelRenderer(this);
			tooth47.func_78793_a(-0.35F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth47);
			setRotationAngle(tooth47, 0.4363F, 0.3491F, -0.7854F);
			tooth47.func_78784_a(18, 1).func_228303_a_(-0.1535F, -0.8767F, -1.6229F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth48 = new ModelRenderer(this);
			tooth48.func_78793_a(-0.8F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth48);
			setRotationAngle(tooth48, 0.2618F, 0.3491F, -0.7854F);
			tooth48.func_78784_a(18, 1).func_228303_a_(-0.1535F, -0.7628F, -1.6789F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth49 = new ModelRenderer(this);
			tooth49.func_78793_a(-1.075F, 0.3258F, 0.1202F);
			lower_teeth_group2.func_78792_a(tooth49);
			setRotationAngle(tooth49, -0.6109F, 0.7854F, -1.1345F);
			tooth49.func_78784_a(18, 1).func_228303_a_(0.2181F, -0.0547F, -1.6132F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth50 = new ModelRenderer(this);
			tooth50.func_78793_a(-1.4F, 0.2027F, 0.5735F);
			lower_teeth_group2.func_78792_a(tooth50);
			setRotationAngle(tooth50, -0.2618F, 0.6109F, -1.0472F);
			tooth50.func_78784_a(18, 1).func_228303_a_(-0.2385F, -0.3476F, -1.4454F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth51 = new ModelRenderer(this);
			tooth51.func_78793_a(-1.85F, 0.2461F, 0.8197F);
			lower_teeth_group2.func_78792_a(tooth51);
			setRotationAngle(tooth51, -0.1745F, 0.4363F, -0.9599F);
			tooth51.func_78784_a(18, 1).func_228303_a_(-0.6215F, -0.3711F, -1.0928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Body chain: bone6 is the main 9 by 6 by 12 trunk, and bone18 sits at its rear at
			// z=12 and parents the tail and the dorsal fin. Moving bone6 carries every later body
			// part.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -6.0F, -10.0F);
			root_bone.func_78792_a(body_group);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0175F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 44).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 6.0F, 12.0F, -0.001F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 12.0F);
			bone6.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1047F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			// tail_group has no rotation of its own. The animation method sets its yaw every call,
			// so everything below it (tail segments, tail fin, adipose fin, lower tail) swings as
			// one unit.
			tail_group = new ModelRenderer(this);
			tail_group.func_78793_a(0.0F, 0.0F, 4.0F);
			bone18.func_78792_a(tail_group);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_group.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0524F, 0.0F, 0.0F);
			bone7.func_78784_a(38, 10).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.1436F, 5.4543F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.0F);
			bone8.func_78784_a(19, 33).func_228303_a_(-2.5F, -0.206F, 1.0975F, 5.0F, 3.0F, 5.0F, -0.25F, false);

			// The tail fin is built from two long spines, 18 and 16 long, pitched about 25 and 29
			// degrees, with the fin blades hung from bone20.
			tail_fin_group = new ModelRenderer(this);
			tail_fin_group.func_78793_a(0.0F, 0.9391F, 4.4963F);
			bone8.func_78792_a(tail_fin_group);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_group.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4363F, 0.0F, 0.0F);
			bone16.func_78784_a(24, 44).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 18.0F, 0.001F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.283F, 1.7979F);
			tail_fin_group.func_78792_a(bone20);
			setRotationAngle(bone20, 0.5044F, 0.0F, 0.0F);
			bone20.func_78784_a(26, 46).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			tail_fin_bone = new ModelRenderer(this);
			tail_fin_bone.func_78793_a(0.0F, 0.8168F, -2.1893F);
			bone20.func_78792_a(tail_fin_bone);
			setRotationAngle(tail_fin_bone, 0.4363F, 0.0F, 0.0F);
			tail_fin_bone.func_78784_a(47, 52).func_228303_a_(-0.5F, -0.3554F, 0.0643F, 1.0F, 6.0F, 3.0F, 0.001F, false);

			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_bone.func_78792_a(tail_fin_bone4);
			tail_fin_bone4.func_78784_a(55, 56).func_228303_a_(-0.5F, 4.6446F, 0.0643F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, 1.2959F, 1.8383F);
			bone20.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, 0.1222F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(29, 48).func_228303_a_(-0.5F, -0.4082F, -1.2241F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 0.0F, 13.0F);
			tail_fin_bone2.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, 0.4363F, 0.0F, 0.0F);
			tail_fin_bone3.func_78784_a(56, 56).func_228303_a_(-0.5F, -0.4082F, -3.2241F, 1.0F, 2.0F, 3.0F, -0.001F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.1132F, 1.002F, 0.3792F);
			bone7.func_78792_a(bone17);
			bone17.func_78784_a(42, 19).func_228303_a_(-3.1132F, -0.7229F, -0.3804F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, -0.7179F, 2.3916F);
			bone7.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, -0.8727F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(27, 10).func_228303_a_(-0.5F, -4.0348F, 0.5579F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// lower_tail_group hangs 4.5 below tail_group. It is therefore part of the animated
			// unit and swings with the upper tail.
			lower_tail_group = new ModelRenderer(this);
			lower_tail_group.func_78793_a(0.0F, 4.5F, 0.2F);
			tail_group.func_78792_a(lower_tail_group);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.5309F, 0.3558F);
			lower_tail_group.func_78792_a(bone21);
			setRotationAngle(bone21, 0.233F, 0.0F, 0.0F);
			bone21.func_78784_a(20, 23).func_228303_a_(-3.0F, -1.8131F, -0.9956F, 6.0F, 2.0F, 8.0F, 0.001F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.2718F, 2.5392F);
			bone21.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 0.8727F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(54, 32).func_228303_a_(-0.5F, -0.1469F, 0.2023F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			anal_fin_bone2 = new ModelRenderer(this);
			anal_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone.func_78792_a(anal_fin_bone2);
			anal_fin_bone2.func_78784_a(58, 29).func_228303_a_(-0.5F, 3.8531F, 1.2023F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The dorsal fin hangs from bone18, not from tail_group, so it stays put while the
			// tail swings.
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.663F, -4.7101F);
			bone18.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.48F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(30, 42).func_228303_a_(-0.5F, -7.6518F, 0.0614F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(1.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone2);
			dorsal_fin_bone2.func_78784_a(30, 44).func_228303_a_(-1.5F, -6.6518F, 0.0614F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone3);
			dorsal_fin_bone3.func_78784_a(30, 42).func_228303_a_(-0.5F, -7.6518F, 1.0614F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone4);
			dorsal_fin_bone4.func_78784_a(38, 42).func_228303_a_(-0.5F, -7.6518F, 4.0614F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.5206F, 0.4791F);
			dorsal_fin_bone.func_78792_a(bone13);
			setRotationAngle(bone13, 0.5236F, 0.0F, 0.0F);
			bone13.func_78784_a(31, 15).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			// bone19 sits at the bottom rear of the trunk (y=6, z=12) and carries the two pelvic
			// fins, which mirror each other's yaw and roll.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 6.0F, 12.0F);
			bone6.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0873F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 31).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.001F, false);

			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(2.75F, -0.0689F, 0.0097F);
			bone19.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, 0.8727F, -0.0873F, -0.2618F);
			pelvic_fin_left_bone.func_78784_a(48, 27).func_228303_a_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-2.75F, -0.0689F, 0.0097F);
			bone19.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, 0.8727F, 0.0873F, 0.2618F);
			pelvic_fin_right_bone.func_78784_a(48, 27).func_228303_a_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, 0.0F, true);

			// Pectoral fins attach to bone6 at x=±3.75, rolled outward about 65 degrees. Their two
			// child boxes share the parent's pivot and so stay fixed to the fin.
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(3.75F, 4.5044F, -0.7413F);
			bone6.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.4363F, -0.1745F, -1.1345F);
			pectoral_fin_left_bone.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, 0.0F, false);

			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			pectoral_fin_left_bone2.func_78784_a(0, 43).func_228303_a_(-1.0F, 5.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone3);
			pectoral_fin_left_bone3.func_78784_a(8, 44).func_228303_a_(-1.0F, 7.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(-3.75F, 4.5044F, -0.7413F);
			bone6.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.4363F, 0.1745F, 1.1345F);
			pectoral_fin_right_bone4.func_78784_a(0, 42).func_228303_a_(0.0F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, 0.0F, true);

			pectoral_fin_right_bone5 = new ModelRenderer(this);
			pectoral_fin_right_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone5);
			pectoral_fin_right_bone5.func_78784_a(0, 43).func_228303_a_(0.0F, 5.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			pectoral_fin_right_bone6 = new ModelRenderer(this);
			pectoral_fin_right_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone6);
			pectoral_fin_right_bone6.func_78784_a(8, 44).func_228303_a_(0.0F, 7.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Two flat gill marks on the trunk at x=±4.4, with yaw of about ∓50 degrees (0.8727).
			gil_body1 = new ModelRenderer(this);
			gil_body1.func_78793_a(4.4F, 4.093F, -0.5517F);
			bone6.func_78792_a(gil_body1);
			setRotationAngle(gil_body1, 0.0F, -0.8727F, 0.0F);
			gil_body1.func_78784_a(16, 0).func_228303_a_(-0.1041F, -1.0035F, 0.15F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			gil_body2 = new ModelRenderer(this);
			gil_body2.func_78793_a(-4.4F, 4.093F, -0.5517F);
			bone6.func_78792_a(gil_body2);
			setRotationAngle(gil_body2, 0.0F, 0.8727F, 0.0F);
			gil_body2.func_78784_a(16, 0).func_228303_a_(-0.8959F, -1.0035F, 0.15F, 1.0F, 2.0F, 0.0F, 0.0F, true);
		}

		/**
		 * The color arguments are not used. Only the light and overlay values reach root_bone, so
		 * the model is always drawn with its texture's own colors.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push and pop around this block keep the translate and scale from affecting
			// anything drawn after this model.
			matrixStack.func_227860_a_();
			// Translation applies before scaling, so the -4.5 shift is in unscaled units. The
			// scale then stretches height by 4 and width and length by 3.15, making the body
			// relatively taller than its box layout.
			matrixStack.func_227861_a_(0.0, -4.5, 0.0);
			matrixStack.func_227862_a_(3.15f, 4.0f, 3.15f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three arguments directly into the part's three rotation fields in x, y, z
		 * order. Used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Tail yaw is -cos(limbSwing) times limbSwingAmount. At limbSwing 0 with amount 0.5 it
			// is -0.5 radians. When the amount is 0 the tail returns straight, and since the
			// constructor gives tail_group no rotation, this value is its whole angle.
			this.tail_group.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Jaw pitch is cos(limbSwing*0.6662) times limbSwingAmount, slower than the tail's
			// cycle. At limbSwing 0 with amount 0.5 the jaw opens 0.5 radians, and it closes fully
			// when the amount is 0.
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		}
	}
}
