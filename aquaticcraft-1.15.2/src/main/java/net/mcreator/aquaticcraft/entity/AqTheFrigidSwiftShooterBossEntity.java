/*
 * Registers a swimming boss mob with its entity type, client renderer and model, and defines how
 * it moves, fights and reports its state. initElements builds the EntityType into the static
 * entity field and hands out a supplier of it. registerModels, reached through the mod event bus
 * this object joins in its constructor, binds the model and texture to that same type, so it
 * depends on initElements having run first. CustomEntity supplies the behaviour: a custom movement
 * controller and swimmer navigator, melee and ranged goals, and hooks that pass a map of
 * dependencies to mod procedures on damage, death, spawn and one further update override.
 * Modelaq_tfsBoss_model builds a tree of parts hanging from one root and swings four controller
 * parts from limb-swing values.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqIcicleMinigunItem;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTFSattacksProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
 * Mod element that holds the boss's entity type; its instance methods register the type and, on
 * the client, its renderer, while the nested classes carry the behaviour and the geometry.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheFrigidSwiftShooterBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Read by the packet constructor, by the supplier handed out in initElements and by
	 * registerModels; it stays null until initElements assigns it, so anything reading it earlier
	 * gets null.
	 */
	public static EntityType entity = null;
	public AqTheFrigidSwiftShooterBossEntity(AquaticcraftModElements instance) {
		super(instance, 1386);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Must run before registerModels and before any CustomEntity is constructed, since both read
	 * the entity field assigned here.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// server-made and client-made instances both end up in the type-and-world constructor.
		// Tracking range 64, update interval 3 and velocity updates are set on the builder; the
		// 2.5f and 1.5f pair and the registry name are fixed here as well.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 1.5f)
				.func_206830_a("aq_the_frigid_swift_shooter_boss").setRegistryName("aq_the_frigid_swift_shooter_boss");
		// The lambda reads entity when it is called rather than capturing a value now, so whoever
		// calls the supplier later sees the type assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	/**
	 * Client-only listener: it keys the renderer on the static entity type, so it only works once
	 * initElements has filled that field.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The MobRenderer wraps a fresh Modelaq_tfsBoss_model built once per renderer, with
			// 1.25f as its third argument.
			return new MobRenderer(renderManager, new Modelaq_tfsBoss_model(), 1.25f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance renders with this single texture; the entity argument is not
					// consulted, so there are no per-entity variants.
					return new ResourceLocation("aquaticcraft:textures/tfsboss_texture.png");
				}
			};
		});
	}

	// Made custom entity class to add pathfinding goals and attack goals from
	// other entities
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client spawn path: the packet is not read at all, and the call delegates using the
		 * static entity type, so that type must already be assigned or the superclass receives
		 * null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After super(), a few base values are set and then the movement controller and the
		 * navigator are replaced; doing this after super() means these replacements take the place
		 * of whatever the superclass installed.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 65;
			func_94061_f(false);
			func_110163_bv();
			// Replacement controller whose func_75641_c runs whenever the superclass invokes it.
			// It adds a small constant vertical velocity while the fluid-tag check passes; then,
			// while a MOVE_TO action is active and func_75500_f on the navigator returns false, it
			// turns toward the target, eases the speed toward a goal value and adds a vertical
			// velocity term. In every other case the speed is set straight to zero.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This 0.005 upward nudge is applied on every call while the check on
					// FluidTags.field_206959_a holds, whether or not a move is in progress.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the target held in the controller's
						// three target fields.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by a value computed from the sum of the three squared
						// offsets, so the vertical push further down depends on the climb relative
						// to the whole offset rather than on raw height alone.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Multiplying by 180/PI turns the radian result into degrees, and the -90
						// shift is applied before func_75639_a combines the current field_70177_z,
						// this target and the limit argument 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copying the value into field_70761_aq keeps both angles identical after
						// every steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the value of the field_111263_d
						// attribute, which func_110147_ax sets to 0.75; for example, a
						// field_75645_e of 1.25 gives a target of 0.9375. func_219799_g receives
						// 0.125f, the current value from func_70689_ay and that target.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical term is the value from func_70689_ay times the scaled dy
						// times 0.1: a speed of 0.9375 and a dy of 0.5 add about 0.047 upward, and
						// a negative dy pushes downward instead.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no MOVE_TO action, or when func_75500_f returns true, the speed
						// drops straight to zero instead of easing down.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			this.field_70699_by = (new SwimmerPathNavigator(this, field_70170_p));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering goal with arguments 1 and 20 whose position choice is overridden so it
			// picks a point on all three axes, up and down included, around the mob.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16): a draw of
					// 0.75 gives +8 and a draw of 0.25 gives -8, so the chosen point falls inside
					// a 32-wide cube centred on the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2f - 1f) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2f - 1f) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2f - 1f) * 16);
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
			// Priority 4 in the target selector, after HurtByTargetGoal at 2, so striking back at
			// an attacker comes before seeking out a nearby player.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Ranged goal built with the arguments 1.25, 20 and 10.0f; when it fires, the shot
			// goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					// Continuation re-runs the start test func_75250_a instead of the superclass's
					// own continuation check, so the goal keeps running only while it could start
					// afresh.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sound overrides look up their sound by id in Forge's sound registry on each call
		 * rather than caching it: entity.fish.swim here and entity.generic.swim below.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		/**
		 * The dependency map is built and the stage procedure runs before any filtering, so
		 * AqGiveBossesTheirStatusEffectsAtStagesProcedure sees every incoming hit, including the
		 * ones this method then refuses.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = CustomEntity.this;
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map is built on every call; coordinates go in as boxed doubles and world
				// is field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqGiveBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Compared by reference against the shared DamageSource.field_76369_e instance: that
			// source is refused with false and never reaches the superclass, while every other
			// source is handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; only after it returns does AqBossDeathEventProcedure
			// receive entity, coordinates and world. The source entity is read but is not put into
			// this map.
			super.func_70645_a(source);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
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

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is captured first and returned unchanged, so the procedure can
			// act on the entity but cannot alter the returned data. The map holds the world
			// argument passed in, not field_70170_p, and carries no coordinates.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, then AqTFSattacksProcedure receives entity,
			// position and world on every call of this override, so its attack logic is paced by
			// however often this method is called.
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqTFSattacksProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already present and are skipped
			// otherwise; the last two are registered through func_110140_aT when absent, so the
			// set calls after them never meet null. The value 0.75 on field_111263_d is the one
			// the movement controller multiplies by.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.05);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shot callback from IRangedAttackMob: every shot is handed to
			// AqIcicleMinigunItem.shoot with this mob and the target, and distanceFactor is not
			// used, so shots do not vary with range.
			AqIcicleMinigunItem.shoot(this, target);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built by VoxelShapes.func_197881_a from
			// func_174813_aQ to the world reader's func_195585_a, and returns that answer
			// directly.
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
		 * As a field initializer it runs after the superclass constructor but before the
		 * constructor body, so func_145748_c_ is read at that point; the colour is blue with a
		 * ten-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Paired with the method below: each player the superclass passes in here is added to
			// bossInfo, and the matching call there removes them, so the boss info's player set
			// follows those two calls.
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
			super.func_70619_bc();
			// Each call divides func_110143_aJ by func_110138_aP and hands the fraction to the
			// boss info; for example, 125 over 250 gives 0.5. This is float division, so a zero
			// divisor yields infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Geometry and animation for the boss. The constructor builds every part once and links them
	 * into a tree under root_bone; drawing renders only root_bone, which takes its children with
	 * it, and func_225597_a_ moves four controller parts each time it is called.
	 */
	public static class Modelaq_tfsBoss_model extends EntityModel<Entity> {
		/**
		 * Each field is one part of the tree; a part's offset and rotation carry down to the parts
		 * attached under it, so turning a controller swings everything after it in the chain.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer dorsal_fin_bone1;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer dorsal_fin_bone7;
		private final ModelRenderer dorsal_fin_bone8;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer dorsal_fin_bone5;
		private final ModelRenderer dorsal_fin_bone6;
		private final ModelRenderer bone2;
		/**
		 * Driven by the animation method. bone4, the tail controller and both lower fin chains
		 * hang under it, so its swing carries the whole rear of the body.
		 */
		private final ModelRenderer mid_y_controller;
		private final ModelRenderer bone4;
		/**
		 * Second animated joint, nested under mid_y_controller, so its swing adds to the mid one.
		 */
		private final ModelRenderer tail_y_controller;
		private final ModelRenderer bone6;
		private final ModelRenderer tail_fin_top_bone1;
		private final ModelRenderer tail_fin_top_bone2;
		private final ModelRenderer tail_fin_bottom_bone1;
		private final ModelRenderer tail_fin_bottom_bone2;
		private final ModelRenderer tail_fin_mid_bone1;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer adipose_fin_bone2;
		private final ModelRenderer anal_fin_bone2;
		private final ModelRenderer anal_fin_bone3;
		private final ModelRenderer anail_fin_bone1;
		private final ModelRenderer anail_fin_bone2;
		private final ModelRenderer anail_fin_bone5;
		private final ModelRenderer anail_fin_bone3;
		private final ModelRenderer anail_fin_bone4;
		private final ModelRenderer anail_fin_bone6;
		private final ModelRenderer head_group;
		private final ModelRenderer bone3;
		private final ModelRenderer eye_left_bone1;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_left_bone3;
		private final ModelRenderer eye_right_bone1;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone13;
		/**
		 * The controller parts get no box of their own. They exist so the animation can yaw each
		 * pectoral chain as a unit without touching the fixed angles set on the bones below.
		 */
		private final ModelRenderer pect_fin_left_y_ctrl;
		private final ModelRenderer pectoral_fin_left_bone1;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_left_bone4;
		private final ModelRenderer pect_fin_right_y_ctrl;
		private final ModelRenderer pectoral_fin_right_bone1;
		private final ModelRenderer pectoral_fin_right_bone2;
		private final ModelRenderer pectoral_fin_right_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		/**
		 * Order matters here: each part is created, offset, attached to a parent that already
		 * exists, rotated and then given its box. Right-hand parts mostly mirror the left ones: x
		 * offsets and the y and z rotations flip sign, and most of their boxes pass true as the
		 * final argument.
		 */
		public Modelaq_tfsBoss_model() {
			// Both are set to 64; every texture offset used below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;
			// Root of the tree: every other part is attached below it, directly or through a
			// chain, so its offset and the scaling in func_225598_a_ affect the whole model.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone is the front body segment; the head group, both dorsal fins, bone2 and both
			// pectoral controllers all branch from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.5F, -7.0F);
			root_bone.func_78792_a(bone);
			bone.func_78784_a(0, 11).func_228303_a_(-1.5F, 0.25F, 0.25F, 3.0F, 5.0F, 6.0F, 0.25F, false);
			// The first dorsal fin is a five-part chain of bone1, 2, 3, 7 and 8. Each part is
			// attached to the one before and carries its own tilt, so the angles add up along the
			// chain and the fin curves progressively; dorsal_fin_bone4 to 6 repeat this with three
			// parts.
			dorsal_fin_bone1 = new ModelRenderer(this);
			dorsal_fin_bone1.func_78793_a(0.0F, 0.65F, -1.1F);
			bone.func_78792_a(dorsal_fin_bone1);
			setRotationAngle(dorsal_fin_bone1, -0.6981F, 0.0262F, 0.0F);
			dorsal_fin_bone1.func_78784_a(32, 14).func_228303_a_(-0.5F, -5.5F, -0.4F, 1.0F, 6.0F, 5.0F, -0.4F, false);
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -5.1F, 0.0F);
			dorsal_fin_bone1.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, -0.5236F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(39, 9).func_228303_a_(-0.5F, -4.6F, -0.4F, 1.0F, 5.0F, 5.0F, -0.3998F, false);
			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, -3.9134F, 0.05F);
			dorsal_fin_bone2.func_78792_a(dorsal_fin_bone3);
			setRotationAngle(dorsal_fin_bone3, -0.4363F, 0.0F, 0.0F);
			dorsal_fin_bone3.func_78784_a(46, 5).func_228303_a_(-0.5F, -4.8386F, -0.5664F, 1.0F, 5.0F, 4.0F, -0.3999F, false);
			dorsal_fin_bone7 = new ModelRenderer(this);
			dorsal_fin_bone7.func_78793_a(0.0F, -4.0F, 0.0F);
			dorsal_fin_bone3.func_78792_a(dorsal_fin_bone7);
			setRotationAngle(dorsal_fin_bone7, -0.3491F, 0.0F, 0.0F);
			dorsal_fin_bone7.func_78784_a(52, 2).func_228303_a_(-0.5001F, -3.9553F, -0.7065F, 1.0F, 4.0F, 3.0F, -0.4F, false);
			dorsal_fin_bone8 = new ModelRenderer(this);
			dorsal_fin_bone8.func_78793_a(0.0F, -3.5F, -0.3F);
			dorsal_fin_bone7.func_78792_a(dorsal_fin_bone8);
			setRotationAngle(dorsal_fin_bone8, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone8.func_78784_a(57, 0).func_228303_a_(-0.5001F, -2.6517F, -0.4206F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, 0.05F, 1.9F);
			bone.func_78792_a(dorsal_fin_bone4);
			setRotationAngle(dorsal_fin_bone4, -1.0472F, -0.0349F, 0.0F);
			dorsal_fin_bone4.func_78784_a(28, 10).func_228303_a_(-0.5F, -5.5F, -0.4F, 1.0F, 6.0F, 3.0F, -0.4F, false);
			dorsal_fin_bone5 = new ModelRenderer(this);
			dorsal_fin_bone5.func_78793_a(0.0F, -5.1F, 0.0F);
			dorsal_fin_bone4.func_78792_a(dorsal_fin_bone5);
			setRotationAngle(dorsal_fin_bone5, -0.5236F, 0.0F, 0.0F);
			dorsal_fin_bone5.func_78784_a(33, 6).func_228303_a_(-0.5F, -3.6F, -0.4F, 1.0F, 4.0F, 3.0F, -0.4001F, false);
			dorsal_fin_bone6 = new ModelRenderer(this);
			dorsal_fin_bone6.func_78793_a(0.0F, -2.9134F, 0.05F);
			dorsal_fin_bone5.func_78792_a(dorsal_fin_bone6);
			setRotationAngle(dorsal_fin_bone6, -0.4363F, 0.0F, 0.0F);
			dorsal_fin_bone6.func_78784_a(38, 4).func_228303_a_(-0.5F, -2.8386F, -0.5664F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			// bone2 continues the body behind bone. mid_y_controller is attached to it, so the
			// rear half can swing while bone and the head stay put.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.15F, 6.6F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 22).func_228303_a_(-1.5F, -0.005F, 0.0F, 3.0F, 5.0F, 6.0F, 0.1F, false);
			mid_y_controller = new ModelRenderer(this);
			mid_y_controller.func_78793_a(0.0F, 0.2F, 6.1F);
			bone2.func_78792_a(mid_y_controller);
			mid_y_controller.func_78784_a(0, 33).func_228303_a_(-1.5F, 0.025F, -0.7F, 3.0F, 5.0F, 5.0F, -0.15F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.2F, 4.35F);
			mid_y_controller.func_78792_a(bone4);
			bone4.func_78784_a(14, 20).func_228303_a_(-1.0F, 0.4F, -0.1F, 2.0F, 4.0F, 4.0F, 0.1F, false);
			tail_y_controller = new ModelRenderer(this);
			tail_y_controller.func_78793_a(0.0F, 0.65F, 3.75F);
			bone4.func_78792_a(tail_y_controller);
			tail_y_controller.func_78784_a(11, 33).func_228303_a_(-0.5F, 0.6F, 0.0F, 1.0F, 2.0F, 3.0F, 0.45F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.4F, 3.45F);
			tail_y_controller.func_78792_a(bone6);
			bone6.func_78784_a(17, 32).func_228303_a_(-0.5F, 0.2F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			tail_fin_top_bone1 = new ModelRenderer(this);
			tail_fin_top_bone1.func_78793_a(0.0F, 0.5F, 1.2F);
			bone6.func_78792_a(tail_fin_top_bone1);
			setRotationAngle(tail_fin_top_bone1, -0.829F, 0.0F, 0.0F);
			tail_fin_top_bone1.func_78784_a(46, 16).func_228303_a_(-0.5F, -8.6104F, -0.3873F, 1.0F, 9.0F, 5.0F, -0.3999F, false);
			tail_fin_top_bone2 = new ModelRenderer(this);
			tail_fin_top_bone2.func_78793_a(0.0F, -8.2F, 0.0F);
			tail_fin_top_bone1.func_78792_a(tail_fin_top_bone2);
			setRotationAngle(tail_fin_top_bone2, -0.5236F, 0.0F, 0.0F);
			tail_fin_top_bone2.func_78784_a(53, 11).func_228303_a_(-0.5F, -5.6F, -0.3873F, 1.0F, 6.0F, 4.0F, -0.4F, false);
			tail_fin_bottom_bone1 = new ModelRenderer(this);
			tail_fin_bottom_bone1.func_78793_a(0.0F, 1.7F, 1.2F);
			bone6.func_78792_a(tail_fin_bottom_bone1);
			setRotationAngle(tail_fin_bottom_bone1, 0.829F, 0.0F, 0.0F);
			tail_fin_bottom_bone1.func_78784_a(47, 31).func_228303_a_(-0.5F, -0.3896F, -0.3873F, 1.0F, 7.0F, 5.0F, -0.4F, false);
			tail_fin_bottom_bone2 = new ModelRenderer(this);
			tail_fin_bottom_bone2.func_78793_a(0.0F, 6.2F, 0.0F);
			tail_fin_bottom_bone1.func_78792_a(tail_fin_bottom_bone2);
			setRotationAngle(tail_fin_bottom_bone2, 0.5236F, 0.0F, 0.0F);
			tail_fin_bottom_bone2.func_78784_a(54, 28).func_228303_a_(-0.5F, -0.4F, -0.3873F, 1.0F, 4.0F, 4.0F, -0.3999F, false);
			tail_fin_mid_bone1 = new ModelRenderer(this);
			tail_fin_mid_bone1.func_78793_a(0.0F, 1.7F, 1.2F);
			bone6.func_78792_a(tail_fin_mid_bone1);
			setRotationAngle(tail_fin_mid_bone1, -0.2182F, 0.0F, 0.0F);
			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, 0.5F, 0.8F);
			tail_y_controller.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, -0.5236F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(16, 38).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 4.0F, -0.4F, false);
			adipose_fin_bone2 = new ModelRenderer(this);
			adipose_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			adipose_fin_bone.func_78792_a(adipose_fin_bone2);
			setRotationAngle(adipose_fin_bone2, 0.9599F, 0.0F, 0.0F);
			adipose_fin_bone2.func_78784_a(23, 32).func_228303_a_(-0.5F, -1.6574F, 1.418F, 1.0F, 3.0F, 3.0F, -0.3999F, false);
			anal_fin_bone2 = new ModelRenderer(this);
			anal_fin_bone2.func_78793_a(0.0F, 2.9F, 1.3F);
			tail_y_controller.func_78792_a(anal_fin_bone2);
			setRotationAngle(anal_fin_bone2, 0.4363F, 0.0F, 0.0F);
			anal_fin_bone2.func_78784_a(15, 12).func_228303_a_(-0.5F, -0.3595F, -0.3496F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			anal_fin_bone3 = new ModelRenderer(this);
			anal_fin_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone2.func_78792_a(anal_fin_bone3);
			setRotationAngle(anal_fin_bone3, -0.7854F, 0.0F, 0.0F);
			anal_fin_bone3.func_78784_a(20, 15).func_228303_a_(-0.5F, -0.7585F, 0.5128F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			anail_fin_bone1 = new ModelRenderer(this);
			anail_fin_bone1.func_78793_a(0.0F, 3.75F, 3.75F);
			mid_y_controller.func_78792_a(anail_fin_bone1);
			setRotationAngle(anail_fin_bone1, -0.4363F, 0.0F, -0.5236F);
			anail_fin_bone1.func_78784_a(52, 43).func_228303_a_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, -0.4F, false);
			anail_fin_bone2 = new ModelRenderer(this);
			anail_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			anail_fin_bone1.func_78792_a(anail_fin_bone2);
			setRotationAngle(anail_fin_bone2, -0.3491F, 0.0F, 0.0873F);
			anail_fin_bone2.func_78784_a(44, 45).func_228303_a_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 6.0F, -0.4F, true);
			anail_fin_bone5 = new ModelRenderer(this);
			anail_fin_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			anail_fin_bone1.func_78792_a(anail_fin_bone5);
			setRotationAngle(anail_fin_bone5, -0.6109F, 0.0F, 0.0436F);
			anail_fin_bone5.func_78784_a(27, 42).func_228303_a_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, -0.4F, true);
			anail_fin_bone3 = new ModelRenderer(this);
			anail_fin_bone3.func_78793_a(0.0F, 3.75F, 3.75F);
			mid_y_controller.func_78792_a(anail_fin_bone3);
			setRotationAngle(anail_fin_bone3, -0.4363F, 0.0F, 0.5236F);
			anail_fin_bone3.func_78784_a(52, 43).func_228303_a_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, -0.4F, true);
			anail_fin_bone4 = new ModelRenderer(this);
			anail_fin_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			anail_fin_bone3.func_78792_a(anail_fin_bone4);
			setRotationAngle(anail_fin_bone4, -0.3491F, 0.0F, -0.0873F);
			anail_fin_bone4.func_78784_a(44, 45).func_228303_a_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 6.0F, -0.4F, false);
			anail_fin_bone6 = new ModelRenderer(this);
			anail_fin_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			anail_fin_bone3.func_78792_a(anail_fin_bone6);
			setRotationAngle(anail_fin_bone6, -0.6109F, 0.0F, -0.0436F);
			anail_fin_bone6.func_78784_a(27, 42).func_228303_a_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, -0.4F, false);
			// head_group sits at bone's origin with no box. It gathers two chains: one under
			// bone3, which carries the eyes and bone9's parts, and one under bone10.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_group);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(18, 0).func_228303_a_(-1.0F, 0.2F, -4.2F, 2.0F, 1.0F, 4.0F, 0.2F, false);
			// Each eye is built from three parts, a base under bone3 and two children placed near
			// it; the right eye repeats the left with its x offsets negated.
			eye_left_bone1 = new ModelRenderer(this);
			eye_left_bone1.func_78793_a(0.9F, 0.8856F, -3.9445F);
			bone3.func_78792_a(eye_left_bone1);
			setRotationAngle(eye_left_bone1, -0.9599F, 0.0F, 0.0F);
			eye_left_bone1.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.2F, -0.0106F, 0.0227F);
			eye_left_bone1.func_78792_a(eye_left_bone2);
			setRotationAngle(eye_left_bone2, 0.1745F, 0.0F, 0.0F);
			eye_left_bone2.func_78784_a(0, 0).func_228303_a_(-0.6F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, -0.225F, false);
			eye_left_bone3 = new ModelRenderer(this);
			eye_left_bone3.func_78793_a(0.125F, -0.4226F, 0.9063F);
			eye_left_bone1.func_78792_a(eye_left_bone3);
			setRotationAngle(eye_left_bone3, -0.3491F, 0.0F, 0.0F);
			eye_left_bone3.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			eye_right_bone1 = new ModelRenderer(this);
			eye_right_bone1.func_78793_a(-0.9F, 0.8856F, -3.9445F);
			bone3.func_78792_a(eye_right_bone1);
			setRotationAngle(eye_right_bone1, -0.9599F, 0.0F, 0.0F);
			eye_right_bone1.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(-0.2F, -0.0106F, 0.0227F);
			eye_right_bone1.func_78792_a(eye_right_bone2);
			setRotationAngle(eye_right_bone2, 0.1745F, 0.0F, 0.0F);
			eye_right_bone2.func_78784_a(0, 0).func_228303_a_(-0.4F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, -0.225F, true);
			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-0.125F, -0.4226F, 0.9063F);
			eye_right_bone1.func_78792_a(eye_right_bone3);
			setRotationAngle(eye_right_bone3, -0.3491F, 0.0F, 0.0F);
			eye_right_bone3.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0866F, -4.45F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.4363F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.109F, -3.4889F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.075F, 0.2109F, -0.1519F);
			bone9.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, 0.1745F, 0.0F);
			bone5.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -3.4F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.075F, 0.2109F, -0.1519F);
			bone9.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, -0.1745F, 0.0F);
			bone8.func_78784_a(0, 5).func_228303_a_(0.0F, 0.0F, -3.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0996F, -2.4087F);
			bone9.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.1F, -10.8F, 1.0F, 1.0F, 10.0F, -0.1F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 5.0F, 0.0F);
			head_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(22, 8).func_228303_a_(-1.0F, -3.2F, -2.2F, 2.0F, 3.0F, 2.0F, 0.199F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -0.4F, -0.2F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);
			bone11.func_78784_a(22, 5).func_228303_a_(-1.0F, -2.0F, -3.2F, 2.0F, 2.0F, 1.0F, 0.199F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.1634F, -3.05F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
			bone12.func_78784_a(12, 6).func_228303_a_(-0.5F, -0.9906F, -2.4977F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.075F, -0.2117F, -0.1344F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0873F, 0.1745F, 0.0F);
			bone14.func_78784_a(12, 2).func_228303_a_(-1.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.075F, -0.2117F, -0.1344F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0873F, -0.1745F, 0.0F);
			bone15.func_78784_a(12, 2).func_228303_a_(0.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -0.0909F, -2.3091F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0873F, 0.0F, 0.0F);
			bone13.func_78784_a(17, 6).func_228303_a_(-0.5F, -0.9F, -1.8F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			pect_fin_left_y_ctrl = new ModelRenderer(this);
			pect_fin_left_y_ctrl.func_78793_a(1.425F, 3.95F, 1.45F);
			bone.func_78792_a(pect_fin_left_y_ctrl);
			pectoral_fin_left_bone1 = new ModelRenderer(this);
			pectoral_fin_left_bone1.func_78793_a(0.0F, 1.0F, 0.0F);
			pect_fin_left_y_ctrl.func_78792_a(pectoral_fin_left_bone1);
			setRotationAngle(pectoral_fin_left_bone1, -1.1345F, 0.4887F, -0.6981F);
			pectoral_fin_left_bone1.func_78784_a(34, 37).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, -0.4F, false);
			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone1.func_78792_a(pectoral_fin_left_bone2);
			setRotationAngle(pectoral_fin_left_bone2, 0.3491F, -0.0349F, 0.1745F);
			pectoral_fin_left_bone2.func_78784_a(24, 32).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 7.0F, -0.4F, false);
			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone2.func_78792_a(pectoral_fin_left_bone3);
			setRotationAngle(pectoral_fin_left_bone3, 0.3491F, -0.0349F, 0.1745F);
			pectoral_fin_left_bone3.func_78784_a(33, 25).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 8.0F, -0.4F, false);
			pectoral_fin_left_bone4 = new ModelRenderer(this);
			pectoral_fin_left_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone4);
			setRotationAngle(pectoral_fin_left_bone4, 0.3491F, -0.0349F, 0.1745F);
			pectoral_fin_left_bone4.func_78784_a(19, 19).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 10.0F, -0.4F, false);
			pect_fin_right_y_ctrl = new ModelRenderer(this);
			pect_fin_right_y_ctrl.func_78793_a(-1.425F, 3.95F, 1.45F);
			bone.func_78792_a(pect_fin_right_y_ctrl);
			pectoral_fin_right_bone1 = new ModelRenderer(this);
			pectoral_fin_right_bone1.func_78793_a(0.0F, 1.0F, 0.0F);
			pect_fin_right_y_ctrl.func_78792_a(pectoral_fin_right_bone1);
			setRotationAngle(pectoral_fin_right_bone1, -1.1345F, -0.4887F, 0.6981F);
			pectoral_fin_right_bone1.func_78784_a(34, 37).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, -0.4F, true);
			pectoral_fin_right_bone2 = new ModelRenderer(this);
			pectoral_fin_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone1.func_78792_a(pectoral_fin_right_bone2);
			setRotationAngle(pectoral_fin_right_bone2, 0.3491F, 0.0349F, -0.1745F);
			pectoral_fin_right_bone2.func_78784_a(24, 32).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 7.0F, -0.4F, true);
			pectoral_fin_right_bone3 = new ModelRenderer(this);
			pectoral_fin_right_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone2.func_78792_a(pectoral_fin_right_bone3);
			setRotationAngle(pectoral_fin_right_bone3, 0.3491F, 0.0349F, -0.1745F);
			pectoral_fin_right_bone3.func_78784_a(33, 25).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 8.0F, -0.4F, true);
			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone3.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.3491F, 0.0349F, -0.1745F);
			pectoral_fin_right_bone4.func_78784_a(19, 19).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 10.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0D, -0.75D, 0.0D);
			matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Used throughout the constructor to set all three angle fields of a part in one call; it
		 * overwrites rather than adds, so a second call replaces the earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Mid and tail use the identical expression with a -1 factor, so they always hold the
			// same angle; since the tail controller is nested under the mid one with no rotated
			// parts between them, the tail end turns through twice that angle relative to bone2.
			this.mid_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * -1F * limbSwingAmount;

			// Both pectoral fins use the slower 0.6662 rate, and the right one's argument is
			// offset by Math.PI from the left's, so the two fins do not move in step with each
			// other or with the tail.
			this.pect_fin_right_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pect_fin_left_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.tail_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * -1F * limbSwingAmount;
		}
	}
}
