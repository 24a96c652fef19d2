/*
 * Registers a large swimming boss monster and, on the client, its renderer, glow layer and jointed
 * model. The element constructor subscribes itself to the mod event bus, initElements hands the
 * shared EntityType to the mod's entity list, and registerModels binds that type to a MobRenderer.
 * CustomEntity instances steer with their own movement controller and a swimmer navigator, and
 * pick player targets only when AqHuntingConditionsProcedure agrees. Damage, death, spawn and
 * per-tick work is handed to other procedures through string-keyed maps, and a server boss bar
 * follows health. The model builds jaws, teeth, a vortex ring and eyes, then animates them from
 * limb swing and age.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqTMPattacksProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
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
 * The tag lets the mod's element loader find and construct this class. The class itself only wires
 * registration: the static EntityType, the event-bus subscription and the client renderer. All
 * in-world behaviour lives in the nested CustomEntity, and all drawing lives in the nested model
 * and layer.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheMesmerizingPhantasmBoss3Entity extends AquaticcraftModElements.ModElement {
	/**
	 * One EntityType is built when the class loads and is shared by every spawn path.
	 * CustomEntity::new is given twice: as the normal factory taking (type, world), and as the
	 * custom client factory taking the Forge spawn packet. Tracking range 64 and update interval 3
	 * govern how far and how often the entity is synced to clients. 3f and 3.5f are passed to
	 * func_220321_a, and the same id string is used both for func_206830_a and as the registry
	 * name, so the two must be changed together.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 3.5f))
					.func_206830_a("aq_the_mesmerizing_phantasm_boss_3").setRegistryName("aq_the_mesmerizing_phantasm_boss_3");
	public AqTheMesmerizingPhantasmBoss3Entity(AquaticcraftModElements instance) {
		super(instance, 1771);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds a supplier rather than the type itself, so the mod's registration code reads the static
	 * field only when it registers entities. The static initialiser has already run by then,
	 * because this instance method belongs to the same class.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the client. It binds the shared entity type to a factory that receives the
	 * render manager and builds a new MobRenderer around a fresh model instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 0, is the shadow size, so this boss casts no shadow. The
			// anonymous subclass exists only to add the glow layer in its initialiser and to fix
			// the texture location.
			return new MobRenderer(renderManager, new Modelaq_tmpBoss3_model(), 0) {
				{
					// The instance initialiser runs inside the renderer's construction, after the
					// MobRenderer constructor, so `this` is already a full renderer when
					// GlowingLayer stores it. The layer later takes its model from this renderer,
					// so both passes draw the same Modelaq_tmpBoss3_model instance.
					func_177094_a(new GlowingLayer<>(this));
				}
				
				// Ignores its Entity argument and always returns the same base texture. The glow
				// texture is chosen separately inside GlowingLayer.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/tmpboss3_texture.png");
				}
			};
		});
	}
	/**
	 * The live boss. Its constructor swaps in a custom movement controller and a swimmer
	 * navigator. Goal registration adds targeting gated by a procedure, and the overrides forward
	 * damage, death, spawn and tick events to procedures. A ServerBossInfo field tracks health for
	 * every player this entity adds to it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet's
		 * contents and delegates with the static `entity` type, so the type must already be built
		 * before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The order matters here. The super constructor runs first, which sets the world field
		 * read when the navigator is built. Then the Java field initialisers run, including
		 * bossInfo, and only after that does the rest of this body execute. The field_70728_aV
		 * assignment and the func_94061_f(false) and func_110163_bv() calls run before the
		 * controller and navigator are replaced.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited movement controller. On each update it either steers toward
			// the wanted position, in one of two modes chosen by func_70090_H(), or zeroes all
			// three movement inputs.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering happens only while the controller's action is MOVE_TO and the
					// navigator is still busy. As soon as either test fails, the else branch stops
					// the entity instead of letting it drift toward an old wanted position.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// The deltas run from the current position to the wanted position stored
						// in the controller. dy drives both the pitch and the vertical input
						// below, and dx and dz drive the yaw.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw is derived from atan2(dz, dx) converted to degrees, minus 90.
						// Example: a target straight along +z has dx = 0 and dz = 5, so atan2
						// gives 90 degrees and f = 0. A target along +x gives 0 - 90 = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Moves the current yaw toward f with a limit of 10 passed to
						// func_75639_a, so a large turn is spread over several updates instead of
						// snapping in one.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						// Copies the new yaw into the two other rotation fields, so body and head
						// stay aligned with the travel direction rather than lagging behind it.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed multiplier times the current value of the
						// attribute given base 0.35 in func_110147_ax. Example: with the melee
						// goal's speed of 2 and no modifiers on that attribute, f1 = 2 * 0.35 =
						// 0.7.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// Chooses between full three-axis steering and a slow flat crawl. The
						// branch depends only on what func_70090_H() reports for this entity.
						if (CustomEntity.this.func_70090_H()) {
							// Uses a tenth of f1, so with f1 = 0.7 the value set is 0.07.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negated elevation angle of the target, taken from dy
							// against the horizontal distance. Example: dy = 3 with a horizontal
							// distance of 4 gives atan2(3, 4) = 36.87 degrees, so f2 = -36.87.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// The angle is wrapped into range first and then clamped to -85..85. A
							// target directly above or below therefore never produces a vertical
							// facing; dy = 10 over a horizontal distance of 0 gives -90, which
							// becomes -85.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch turns toward f2 with a limit of 5, half the yaw limit, so
							// nose-up and nose-down changes are gentler than turns.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// f3 is the cosine of the stepped pitch, not of f2. For a pitch of
							// -36.87 degrees it is 0.8, and f4 is the matching sine, about -0.6.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// The forward input shrinks as the pitch steepens. Example: f1 = 0.7
							// and f3 = 0.8 give 0.56, and at the clamp of 85 degrees it falls to
							// about 0.06.
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input is f1 times the raw dy, not a sine, so it grows
							// with the height gap. Example: f1 = 0.7 and dy = 2 give 1.4, and dy =
							// -1 gives -0.7 toward lower targets.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Outside that branch only speed is set, to a twentieth of f1 (0.035
							// when f1 = 0.7). The forward and vertical inputs keep whatever values
							// they already had.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// Idle path: speed and both movement inputs are zeroed together, so
						// nothing left over from the last MOVE_TO keeps pushing the entity.
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator replaces whatever navigator the super constructor set. Because
			// it is built after field_70170_p is set, it is tied to this entity's world. The
			// controller above reads this navigator to decide whether a path is still running.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns Forge's spawning packet rather than the vanilla one. That packet is what makes
		 * the client build the entity through the FMLPlayMessages.SpawnEntity constructor
		 * registered as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the parent's goals and then adds five more. The two nearest-target goals and
		 * HurtByTargetGoal go into field_70715_bh, while the melee and random-walk goals go into
		 * field_70714_bg. Within each selector a lower priority number is tried first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting at priority 1. The overridden start check adds a procedure
			// condition on top of the goal's own search for a target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					// The position locals are read here but play no part in the returned value.
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;

					// Because `&&` short-circuits, AqHuntingConditionsProcedure runs only after
					// the parent finds a candidate target. The procedure receives just the entity
					// under the key "entity". ImmutableMap.of rejects null values, but `this` can
					// never be null here.
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// A second nearest-target goal with the same procedure gate, at priority 2 and
			// restricted to ServerPlayerEntity. Any such player is also a PlayerEntity, so the
			// priority-1 goal sees the same candidates first.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;

					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Melee attack at speed multiplier 2. This is the value that becomes the controller's
			// multiplier in the f1 example above.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			// Retaliation targeting at priority 4. It is not gated by the hunting procedure, so
			// damage from any attacker can set a target.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Wandering at speed 0.5, with 20 passed as the goal's chance argument. Its position
			// override chooses points in three dimensions instead of on the ground.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat * 2 - 1) * 16, which lies in [-16,
					// 16). Example: nextFloat = 0.75 gives +8, and nextFloat = 0 gives -16. The
					// point can be above or below the entity, which suits the swimmer navigator.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				// Keep-going check: the result is exactly the parent's. The locals read first do
				// not change it.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;

					return super.func_75253_b();
				}
			});
		}

		/**
		 * Returns a fixed CreatureAttribute constant, whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Takes the parent's value and subtracts 2, so anything that depends on this offset sits 2
		 * units lower than the parent would place it.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + -2;
		}

		/**
		 * Returns false for every distance, so the nearest-player distance passed in never affects
		 * the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sounds are looked up by ResourceLocation in Forge's sound registry on every call
		 * and then cast. This one receives the DamageSource but returns the same sound whatever
		 * the source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
		}

		/**
		 * Fixed lookup with no arguments, done the same way as the sound above.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		/**
		 * Runs the stage-effects procedure before any damage is applied, then returns the parent's
		 * result unchanged. Whether the hit lands or is cancelled is still decided only by super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The source entity is captured for the procedure. If func_76346_g() yields null,
			// HashMap still stores the null value under "sourceentity", so a source with no entity
			// behind it still reaches the procedure.
			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Called before super, so the procedure sees health and position as they were
				// before this hit. Moving the call after super would let it see the post-damage
				// state instead.
				AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Returns the parent's result with the original source and amount. The procedure does
			// not change the amount passed on.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The death hook runs the parent's logic first and only then fires
		 * AqBossDeathEventProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// sourceentity is read here but is not put into the map below. The procedure therefore
			// gets only entity, x, y, z and world.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs after super, so anything the parent does on death has already happened when
				// the procedure runs, and the coordinates are those at the moment of death.
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Spawn initialisation: super runs first, its return value is kept, the spawn-effects
		 * procedure runs, and the saved value is returned. The procedure cannot replace that data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Passes the IWorld parameter, not the entity's own world field. Any code reading
				// "world" from this map must therefore accept an IWorld.
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Each call first runs the parent's work, then reads the position and fires
		 * AqTMPattacksProcedure. Any attack timing is left to that procedure, since nothing here
		 * limits how often it runs.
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
				$_dependencies.put("world", field_70170_p);
				// The map is rebuilt on every call, so the procedure always gets the current
				// position and world. Nothing is carried over between calls through this map.
				AqTMPattacksProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values on six attributes after the parent has registered its own. Three are
		 * set only if already present, and three are registered first when missing and then always
		 * set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null guard: the base values 0.35, 400 and 24 are applied only to attributes the
			// parent already registered. If one is absent its value is silently skipped rather
			// than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			// Unlike the first three, this attribute is registered when missing, so the following
			// unguarded set of 12 can never hit a null. The same register-then-set pattern gives
			// the next two attributes 1 and 0.2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		/**
		 * Returns true with no arguments and no state consulted.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Placement check: the result comes from a single query made with the entity and a shape
		 * built from its own bounding box. No block or fluid condition is tested here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Fixed false, independent of any state.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Fixed false, like the override above.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by a field initialiser, so it runs after the MonsterEntity constructor and before
		 * the rest of the CustomEntity constructor body. The title is the display name read at
		 * that moment. Colour BLUE and overlay NOTCHED_12 are fixed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);

		/**
		 * After the parent runs, the given player is added to the boss bar. This is the only place
		 * players join it.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * The matching removal. The add and remove overrides must stay paired, or players would
		 * keep a boss bar for an entity they no longer track.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the parent's update, the bar's percent is set to current health divided by max
		 * health. Example: 100 of 400 gives 0.25. At 0 health the bar shows empty.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Client-only layer that redraws the whole parent model a second time with the glow texture.
	 * It runs after the base pass, on whatever model the renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Most of the parameters are not read; the only inputs used are the matrix stack and the
		 * buffer source.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fresh ResourceLocation for the glow texture is built on each call and wrapped in
			// the render type returned by func_228652_i_. The vertex builder comes from the same
			// buffer source as the main pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/tmpboss3_glowtexture.png")));
			// Passes the fixed value 15728640 in place of packedLightIn, so this pass ignores the
			// light level handed to the layer. The colour is white at full alpha and the overlay
			// is the default one. Because the call goes through the model's own render method, the
			// glow pass gets the same translate and scale as the base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds a bone tree under root_bone in its constructor, draws it with one transform in the
	 * render method, and animates only three control bones in the rotation method. Every other
	 * renderer keeps the fixed angles set at construction.
	 */
	public static class Modelaq_tmpBoss3_model extends EntityModel<Entity> {
		/**
		 * Every part hangs from root_bone, which is the only renderer drawn directly. Children are
		 * drawn through their parents, so any bone that is not attached ends up invisible.
		 */
		private final ModelRenderer root_bone;
		/**
		 * The x_ctrl bones carry no boxes. They exist so the animation can rotate each jaw about x
		 * without touching the fixed tilt stored on the group beneath.
		 */
		private final ModelRenderer upper_jaw_x_ctrl;
		private final ModelRenderer upper_jaw_group;
		private final ModelRenderer upper_jaw_bone1;
		private final ModelRenderer upper_jaw_bone2;
		private final ModelRenderer upper_jaw_bone3;
		private final ModelRenderer upper_jaw_bone4;
		private final ModelRenderer upper_jaw_bone5;
		private final ModelRenderer upper_jaw_bone6;
		private final ModelRenderer upper_jaw_bone7;
		private final ModelRenderer upper_jaw_bone8;
		private final ModelRenderer upper_jaw_bone9;
		private final ModelRenderer upper_jaw_bone10;
		private final ModelRenderer upper_jaw_bone11;
		private final ModelRenderer upper_jaw_bone12;
		private final ModelRenderer upper_jaw_bone13;
		private final ModelRenderer upper_jaw_bone14;
		/**
		 * Each tooth is three renderers, a base plus two children. The 1 and 2 groups in each jaw
		 * are left and right halves built as mirror images.
		 */
		private final ModelRenderer teeth_group_upper1;
		private final ModelRenderer tooth_bone61;
		private final ModelRenderer tooth_bone62;
		private final ModelRenderer tooth_bone63;
		private final ModelRenderer tooth_bone79;
		private final ModelRenderer tooth_bone80;
		private final ModelRenderer tooth_bone81;
		private final ModelRenderer tooth_bone64;
		private final ModelRenderer tooth_bone65;
		private final ModelRenderer tooth_bone66;
		private final ModelRenderer tooth_bone82;
		private final ModelRenderer tooth_bone83;
		private final ModelRenderer tooth_bone84;
		private final ModelRenderer tooth_bone67;
		private final ModelRenderer tooth_bone68;
		private final ModelRenderer tooth_bone69;
		private final ModelRenderer tooth_bone70;
		private final ModelRenderer tooth_bone71;
		private final ModelRenderer tooth_bone72;
		private final ModelRenderer tooth_bone85;
		private final ModelRenderer tooth_bone86;
		private final ModelRenderer tooth_bone87;
		private final ModelRenderer tooth_bone88;
		private final ModelRenderer tooth_bone89;
		private final ModelRenderer tooth_bone90;
		private final ModelRenderer tooth_bone73;
		private final ModelRenderer tooth_bone74;
		private final ModelRenderer tooth_bone75;
		private final ModelRenderer tooth_bone91;
		private final ModelRenderer tooth_bone92;
		private final ModelRenderer tooth_bone93;
		private final ModelRenderer tooth_bone76;
		private final ModelRenderer tooth_bone77;
		private final ModelRenderer tooth_bone78;
		private final ModelRenderer teeth_group_upper2;
		private final ModelRenderer tooth_bone94;
		private final ModelRenderer tooth_bone95;
		private final ModelRenderer tooth_bone96;
		private final ModelRenderer tooth_bone97;
		private final ModelRenderer tooth_bone98;
		private final ModelRenderer tooth_bone99;
		private final ModelRenderer tooth_bone100;
		private final ModelRenderer tooth_bone101;
		private final ModelRenderer tooth_bone102;
		private final ModelRenderer tooth_bone103;
		private final ModelRenderer tooth_bone104;
		private final ModelRenderer tooth_bone105;
		private final ModelRenderer tooth_bone106;
		private final ModelRenderer tooth_bone107;
		private final ModelRenderer tooth_bone108;
		private final ModelRenderer tooth_bone109;
		private final ModelRenderer tooth_bone110;
		private final ModelRenderer tooth_bone111;
		private final ModelRenderer tooth_bone112;
		private final ModelRenderer tooth_bone113;
		private final ModelRenderer tooth_bone114;
		private final ModelRenderer tooth_bone115;
		private final ModelRenderer tooth_bone116;
		private final ModelRenderer tooth_bone117;
		private final ModelRenderer tooth_bone118;
		private final ModelRenderer tooth_bone119;
		private final ModelRenderer tooth_bone120;
		private final ModelRenderer tooth_bone121;
		private final ModelRenderer tooth_bone122;
		private final ModelRenderer tooth_bone123;
		private final ModelRenderer tooth_bone124;
		private final ModelRenderer tooth_bone125;
		private final ModelRenderer tooth_bone126;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer lower_jaw_group;
		private final ModelRenderer teeth_group_lower1;
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer teeth_group_lower2;
		private final ModelRenderer tooth_bone31;
		private final ModelRenderer tooth_bone32;
		private final ModelRenderer tooth_bone33;
		private final ModelRenderer tooth_bone34;
		private final ModelRenderer tooth_bone35;
		private final ModelRenderer tooth_bone36;
		private final ModelRenderer tooth_bone37;
		private final ModelRenderer tooth_bone38;
		private final ModelRenderer tooth_bone39;
		private final ModelRenderer tooth_bone40;
		private final ModelRenderer tooth_bone41;
		private final ModelRenderer tooth_bone42;
		private final ModelRenderer tooth_bone43;
		private final ModelRenderer tooth_bone44;
		private final ModelRenderer tooth_bone45;
		private final ModelRenderer tooth_bone46;
		private final ModelRenderer tooth_bone47;
		private final ModelRenderer tooth_bone48;
		private final ModelRenderer tooth_bone49;
		private final ModelRenderer tooth_bone50;
		private final ModelRenderer tooth_bone51;
		private final ModelRenderer tooth_bone52;
		private final ModelRenderer tooth_bone53;
		private final ModelRenderer tooth_bone54;
		private final ModelRenderer tooth_bone55;
		private final ModelRenderer tooth_bone56;
		private final ModelRenderer tooth_bone57;
		private final ModelRenderer tooth_bone58;
		private final ModelRenderer tooth_bone59;
		private final ModelRenderer tooth_bone60;
		private final ModelRenderer lower_jaw_bone1;
		private final ModelRenderer lower_jaw_bone2;
		private final ModelRenderer lower_jaw_bone3;
		private final ModelRenderer lower_jaw_bone4;
		private final ModelRenderer lower_jaw_bone5;
		private final ModelRenderer lower_jaw_bone6;
		private final ModelRenderer lower_jaw_bone7;
		private final ModelRenderer lower_jaw_bone8;
		private final ModelRenderer lower_jaw_bone9;
		private final ModelRenderer lower_jaw_bone10;
		private final ModelRenderer lower_jaw_bone11;
		private final ModelRenderer lower_jaw_bone12;
		private final ModelRenderer lower_jaw_bone13;
		private final ModelRenderer lower_jaw_bone14;
		/**
		 * The vortex_z_ctrl1 bone is the one spun by the animation. The eight segment rotators
		 * only space the blades around the ring.
		 */
		private final ModelRenderer vortex_z_ctrl1;
		private final ModelRenderer vortex_group1;
		private final ModelRenderer vortex_segment_rotator21;
		private final ModelRenderer vortex_bone61;
		private final ModelRenderer vortex_bone62;
		private final ModelRenderer vortex_bone63;
		private final ModelRenderer vortex_segment_rotator22;
		private final ModelRenderer vortex_bone64;
		private final ModelRenderer vortex_bone65;
		private final ModelRenderer vortex_bone66;
		private final ModelRenderer vortex_segment_rotator23;
		private final ModelRenderer vortex_bone67;
		private final ModelRenderer vortex_bone68;
		private final ModelRenderer vortex_bone69;
		private final ModelRenderer vortex_segment_rotator24;
		private final ModelRenderer vortex_bone70;
		private final ModelRenderer vortex_bone71;
		private final ModelRenderer vortex_bone72;
		private final ModelRenderer vortex_segment_rotator25;
		private final ModelRenderer vortex_bone73;
		private final ModelRenderer vortex_bone74;
		private final ModelRenderer vortex_bone75;
		private final ModelRenderer vortex_segment_rotator26;
		private final ModelRenderer vortex_bone76;
		private final ModelRenderer vortex_bone77;
		private final ModelRenderer vortex_bone78;
		private final ModelRenderer vortex_segment_rotator27;
		private final ModelRenderer vortex_bone79;
		private final ModelRenderer vortex_bone80;
		private final ModelRenderer vortex_bone81;
		private final ModelRenderer vortex_segment_rotator28;
		private final ModelRenderer vortex_bone82;
		private final ModelRenderer vortex_bone83;
		private final ModelRenderer vortex_bone84;
		/**
		 * The eye group has no offset or rotation of its own. It only groups the two eye chains
		 * under root_bone.
		 */
		private final ModelRenderer eye_group;
		private final ModelRenderer eye_bone_left1;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_left3;
		private final ModelRenderer eye_bone_right1;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer eye_bone_right3;
		/**
		 * Pivots are given in the parent's frame, so positions add up down each chain. The angle
		 * set on a bone also turns all of its children. A bone is attached to its parent before
		 * its box is added, and that order does not change the result.
		 */
		public Modelaq_tmpBoss3_model() {
			// Both texture-size fields are 32, and every texture offset below must fit a 32 by 32
			// sheet. Example: the lower-tooth base at (24, 30) with a 3x1x1 box spans u 24 to 32
			// and v 30 to 32, exactly the corner of the sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// Root pivot at y 24. All later positions are offsets from here, so the jaw pivots end
			// up at y 24 - 12 = 12 with z 8.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			upper_jaw_x_ctrl = new ModelRenderer(this);
			// Both jaw controls share the pivot (0, -12, 8). That shared point is the hinge about
			// which the animation swings the two jaws.
			upper_jaw_x_ctrl.func_78793_a(0.0F, -12.0F, 8.0F);
			root_bone.func_78792_a(upper_jaw_x_ctrl);
			upper_jaw_group = new ModelRenderer(this);
			upper_jaw_group.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_jaw_x_ctrl.func_78792_a(upper_jaw_group);
			// The group is tilted -0.1745 rad, about -10 degrees, and the lower group gets +10
			// degrees. The animation writes only the parent control, so this resting gap stays and
			// adds to it.
			setRotationAngle(upper_jaw_group, -0.1745F, 0.0F, 0.0F);
			// First bone of the +x side chain. Leaving out rotations, its pivot sits at y 24 - 12
			// - 16.5 = -4.5 and z 8 - 12 = -4 from the model origin.
			upper_jaw_bone1 = new ModelRenderer(this);
			upper_jaw_bone1.func_78793_a(0.0F, -16.5F, -12.0F);
			upper_jaw_group.func_78792_a(upper_jaw_bone1);
			setRotationAngle(upper_jaw_bone1, 0.0F, -0.0873F, 0.1309F);
			upper_jaw_bone1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			upper_jaw_bone2 = new ModelRenderer(this);
			// Each following bone pivots at (8, 0, 0), the far x end of its parent's 8-wide box.
			// The chain therefore continues from where the last segment ends, and each small
			// rotation bends it further.
			upper_jaw_bone2.func_78793_a(8.0F, 0.0F, 0.0F);
			upper_jaw_bone1.func_78792_a(upper_jaw_bone2);
			setRotationAngle(upper_jaw_bone2, -0.0436F, -0.2618F, 0.3491F);
			upper_jaw_bone2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			upper_jaw_bone3 = new ModelRenderer(this);
			upper_jaw_bone3.func_78793_a(8.0F, 0.0F, 0.0F);
			upper_jaw_bone2.func_78792_a(upper_jaw_bone3);
			setRotationAngle(upper_jaw_bone3, -0.0873F, -0.2618F, 0.5236F);
			upper_jaw_bone3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			upper_jaw_bone4 = new ModelRenderer(this);
			// Here the pivot moves +4 in z and the box starts at z -4. The segment covers the same
			// z range 0..4 as its parent's box but turns about that box's far edge.
			upper_jaw_bone4.func_78793_a(8.0F, 0.0F, 4.0F);
			upper_jaw_bone3.func_78792_a(upper_jaw_bone4);
			setRotationAngle(upper_jaw_bone4, 0.0262F, 0.1745F, 0.2618F);
			upper_jaw_bone4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			upper_jaw_bone5 = new ModelRenderer(this);
			upper_jaw_bone5.func_78793_a(8.0F, 0.0F, -2.0F);
			upper_jaw_bone4.func_78792_a(upper_jaw_bone5);
			setRotationAngle(upper_jaw_bone5, 0.0F, 0.0F, -0.2618F);
			// Texture offset (16, 7) and a 6x4x2 box that extends in -x and -y from its pivot, so
			// this segment runs back along the jaw. The next pivot (-6, -4, 1) sits on the corner
			// where this box ends.
			upper_jaw_bone5.func_78784_a(16, 7).func_228303_a_(-6.0F, -4.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			upper_jaw_bone6 = new ModelRenderer(this);
			upper_jaw_bone6.func_78793_a(-6.0F, -4.0F, 1.0F);
			upper_jaw_bone5.func_78792_a(upper_jaw_bone6);
			setRotationAngle(upper_jaw_bone6, 0.0F, -0.0873F, -0.1745F);
			upper_jaw_bone6.func_78784_a(4, 7).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			upper_jaw_bone7 = new ModelRenderer(this);
			upper_jaw_bone7.func_78793_a(-4.0F, 0.0F, 0.0F);
			upper_jaw_bone6.func_78792_a(upper_jaw_bone7);
			setRotationAngle(upper_jaw_bone7, 0.0F, -0.0873F, -0.1745F);
			upper_jaw_bone7.func_78784_a(20, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Bones 8 to 14 mirror 1 to 7. Every x offset is negated, the y and z rotations are
			// negated, the x rotations stay the same, and each box is moved to the -x side of its
			// pivot. A change to one side needs the mirrored change on the other.
			upper_jaw_bone8 = new ModelRenderer(this);
			upper_jaw_bone8.func_78793_a(0.0F, -16.5F, -12.0F);
			upper_jaw_group.func_78792_a(upper_jaw_bone8);
			setRotationAngle(upper_jaw_bone8, 0.0F, 0.0873F, -0.1309F);
			// The final true flips the texture mapping for this box, so both sides can share the
			// texture at (0, 0) and still look mirrored.
			upper_jaw_bone8.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			upper_jaw_bone9 = new ModelRenderer(this);
			upper_jaw_bone9.func_78793_a(-8.0F, 0.0F, 0.0F);
			upper_jaw_bone8.func_78792_a(upper_jaw_bone9);
			setRotationAngle(upper_jaw_bone9, -0.0436F, 0.2618F, -0.3491F);
			upper_jaw_bone9.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			upper_jaw_bone10 = new ModelRenderer(this);
			upper_jaw_bone10.func_78793_a(-8.0F, 0.0F, 0.0F);
			upper_jaw_bone9.func_78792_a(upper_jaw_bone10);
			setRotationAngle(upper_jaw_bone10, -0.0873F, 0.2618F, -0.5236F);
			upper_jaw_bone10.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			upper_jaw_bone11 = new ModelRenderer(this);
			upper_jaw_bone11.func_78793_a(-8.0F, 0.0F, 4.0F);
			upper_jaw_bone10.func_78792_a(upper_jaw_bone11);
			setRotationAngle(upper_jaw_bone11, 0.0262F, -0.1745F, -0.2618F);
			upper_jaw_bone11.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -4.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			upper_jaw_bone12 = new ModelRenderer(this);
			upper_jaw_bone12.func_78793_a(-8.0F, 0.0F, -2.0F);
			upper_jaw_bone11.func_78792_a(upper_jaw_bone12);
			setRotationAngle(upper_jaw_bone12, 0.0F, 0.0F, 0.2618F);
			upper_jaw_bone12.func_78784_a(16, 7).func_228303_a_(0.0F, -4.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, true);
			upper_jaw_bone13 = new ModelRenderer(this);
			upper_jaw_bone13.func_78793_a(6.0F, -4.0F, 1.0F);
			upper_jaw_bone12.func_78792_a(upper_jaw_bone13);
			setRotationAngle(upper_jaw_bone13, 0.0F, 0.0873F, 0.1745F);
			upper_jaw_bone13.func_78784_a(4, 7).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			upper_jaw_bone14 = new ModelRenderer(this);
			upper_jaw_bone14.func_78793_a(4.0F, 0.0F, 0.0F);
			upper_jaw_bone13.func_78792_a(upper_jaw_bone14);
			setRotationAngle(upper_jaw_bone14, 0.0F, 0.0873F, 0.1745F);
			upper_jaw_bone14.func_78784_a(20, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			// The teeth groups sit on the upper jaw group, not on its bone chain. Bending the jaw
			// bones does not move the teeth, and each tooth carries its own pivot and angles to
			// line up with the jaw.
			teeth_group_upper1 = new ModelRenderer(this);
			teeth_group_upper1.func_78793_a(0.0F, -16.6341F, -4.7754F);
			upper_jaw_group.func_78792_a(teeth_group_upper1);
			setRotationAngle(teeth_group_upper1, 0.3491F, 0.0F, 0.0F);
			// Each upper tooth is a base box, 3x1x1 at texture (24, 5), with two children that
			// share the pivot (0, 0.75, 0). Their rotation is inherited from the base.
			tooth_bone61 = new ModelRenderer(this);
			tooth_bone61.func_78793_a(1.8F, 1.3642F, -6.6594F);
			teeth_group_upper1.func_78792_a(tooth_bone61);
			setRotationAngle(tooth_bone61, -0.1745F, 0.0F, 0.0873F);
			tooth_bone61.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			tooth_bone62 = new ModelRenderer(this);
			tooth_bone62.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone61.func_78792_a(tooth_bone62);
			// The negative seventh argument shrinks the drawn box on every side while keeping its
			// texture size. Here -0.2 turns 3x2x1 into 2.6x1.6x0.6.
			tooth_bone62.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone63 = new ModelRenderer(this);
			tooth_bone63.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone61.func_78792_a(tooth_bone63);
			// The tip box starts 1.35 below its pivot, which is itself 0.75 below the base pivot,
			// so the tip begins 2.1 below the base pivot.
			tooth_bone63.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone79 = new ModelRenderer(this);
			tooth_bone79.func_78793_a(3.8F, 1.6247F, -5.1822F);
			teeth_group_upper1.func_78792_a(tooth_bone79);
			setRotationAngle(tooth_bone79, -0.1745F, 0.0F, 0.0873F);
			tooth_bone79.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			tooth_bone80 = new ModelRenderer(this);
			tooth_bone80.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone79.func_78792_a(tooth_bone80);
			tooth_bone80.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone81 = new ModelRenderer(this);
			tooth_bone81.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone79.func_78792_a(tooth_bone81);
			tooth_bone81.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone64 = new ModelRenderer(this);
			tooth_bone64.func_78793_a(6.1F, 1.874F, -6.6477F);
			teeth_group_upper1.func_78792_a(tooth_bone64);
			setRotationAngle(tooth_bone64, -0.1745F, -0.1745F, 0.2618F);
			// Along the row the base grows more negative: 0, then -0.05, -0.1, -0.15, -0.2, -0.25.
			// The children shrink from -0.2 to -0.3 and their boxes move up, so teeth further back
			// are drawn smaller.
			tooth_bone64.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, false);
			tooth_bone65 = new ModelRenderer(this);
			tooth_bone65.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone64.func_78792_a(tooth_bone65);
			tooth_bone65.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone66 = new ModelRenderer(this);
			tooth_bone66.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone64.func_78792_a(tooth_bone66);
			tooth_bone66.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone82 = new ModelRenderer(this);
			tooth_bone82.func_78793_a(7.8F, 3.0902F, -4.9329F);
			teeth_group_upper1.func_78792_a(tooth_bone82);
			setRotationAngle(tooth_bone82, -0.1745F, -0.1745F, 0.3491F);
			tooth_bone82.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, false);
			tooth_bone83 = new ModelRenderer(this);
			tooth_bone83.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone82.func_78792_a(tooth_bone83);
			tooth_bone83.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone84 = new ModelRenderer(this);
			tooth_bone84.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone82.func_78792_a(tooth_bone84);
			tooth_bone84.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone67 = new ModelRenderer(this);
			tooth_bone67.func_78793_a(9.9F, 3.7044F, -6.0566F);
			teeth_group_upper1.func_78792_a(tooth_bone67);
			setRotationAngle(tooth_bone67, -0.1745F, -0.1745F, 0.4363F);
			tooth_bone67.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			tooth_bone68 = new ModelRenderer(this);
			tooth_bone68.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone67.func_78792_a(tooth_bone68);
			tooth_bone68.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.35F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone69 = new ModelRenderer(this);
			tooth_bone69.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone67.func_78792_a(tooth_bone69);
			tooth_bone69.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.15F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone70 = new ModelRenderer(this);
			tooth_bone70.func_78793_a(13.2F, 6.4095F, -5.112F);
			teeth_group_upper1.func_78792_a(tooth_bone70);
			setRotationAngle(tooth_bone70, -0.2618F, -0.1745F, 0.6981F);
			tooth_bone70.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);
			tooth_bone71 = new ModelRenderer(this);
			tooth_bone71.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone70.func_78792_a(tooth_bone71);
			tooth_bone71.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone72 = new ModelRenderer(this);
			tooth_bone72.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone70.func_78792_a(tooth_bone72);
			tooth_bone72.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone85 = new ModelRenderer(this);
			tooth_bone85.func_78793_a(11.1F, 5.5984F, -3.9535F);
			teeth_group_upper1.func_78792_a(tooth_bone85);
			setRotationAngle(tooth_bone85, -0.2618F, -0.1745F, 0.5236F);
			tooth_bone85.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);
			tooth_bone86 = new ModelRenderer(this);
			tooth_bone86.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone85.func_78792_a(tooth_bone86);
			tooth_bone86.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone87 = new ModelRenderer(this);
			tooth_bone87.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone85.func_78792_a(tooth_bone87);
			tooth_bone87.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone88 = new ModelRenderer(this);
			tooth_bone88.func_78793_a(13.3F, 9.0045F, -3.6402F);
			teeth_group_upper1.func_78792_a(tooth_bone88);
			setRotationAngle(tooth_bone88, -0.2618F, -0.1745F, 0.8727F);
			tooth_bone88.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);
			tooth_bone89 = new ModelRenderer(this);
			tooth_bone89.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone88.func_78792_a(tooth_bone89);
			tooth_bone89.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone90 = new ModelRenderer(this);
			tooth_bone90.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone88.func_78792_a(tooth_bone90);
			tooth_bone90.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone73 = new ModelRenderer(this);
			tooth_bone73.func_78793_a(14.8F, 10.9858F, -4.4973F);
			teeth_group_upper1.func_78792_a(tooth_bone73);
			setRotationAngle(tooth_bone73, -0.3491F, -0.0873F, 0.8727F);
			tooth_bone73.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone74 = new ModelRenderer(this);
			tooth_bone74.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone73.func_78792_a(tooth_bone74);
			tooth_bone74.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone75 = new ModelRenderer(this);
			tooth_bone75.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone73.func_78792_a(tooth_bone75);
			tooth_bone75.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone91 = new ModelRenderer(this);
			tooth_bone91.func_78793_a(15.3F, 12.9842F, -3.5296F);
			teeth_group_upper1.func_78792_a(tooth_bone91);
			setRotationAngle(tooth_bone91, -0.3491F, -0.0873F, 0.9599F);
			tooth_bone91.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone92 = new ModelRenderer(this);
			tooth_bone92.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone91.func_78792_a(tooth_bone92);
			tooth_bone92.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone93 = new ModelRenderer(this);
			tooth_bone93.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone91.func_78792_a(tooth_bone93);
			tooth_bone93.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone76 = new ModelRenderer(this);
			tooth_bone76.func_78793_a(16.2F, 15.0466F, -4.5025F);
			teeth_group_upper1.func_78792_a(tooth_bone76);
			setRotationAngle(tooth_bone76, -0.4363F, 0.0F, 1.0472F);
			tooth_bone76.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, false);
			tooth_bone77 = new ModelRenderer(this);
			tooth_bone77.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone76.func_78792_a(tooth_bone77);
			tooth_bone77.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.65F, -0.5F, 3.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone78 = new ModelRenderer(this);
			tooth_bone78.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone76.func_78792_a(tooth_bone78);
			tooth_bone78.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.75F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			// Same pivot and 20-degree tilt as teeth_group_upper1. Its teeth use negated x
			// positions, negated y and z angles and mirrored textures, so the two groups stay
			// symmetric about x = 0.
			teeth_group_upper2 = new ModelRenderer(this);
			teeth_group_upper2.func_78793_a(0.0F, -16.6341F, -4.7754F);
			upper_jaw_group.func_78792_a(teeth_group_upper2);
			setRotationAngle(teeth_group_upper2, 0.3491F, 0.0F, 0.0F);
			tooth_bone94 = new ModelRenderer(this);
			tooth_bone94.func_78793_a(-1.8F, 1.3642F, -6.6594F);
			teeth_group_upper2.func_78792_a(tooth_bone94);
			setRotationAngle(tooth_bone94, -0.1745F, 0.0F, -0.0873F);
			tooth_bone94.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			tooth_bone95 = new ModelRenderer(this);
			tooth_bone95.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone94.func_78792_a(tooth_bone95);
			tooth_bone95.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone96 = new ModelRenderer(this);
			tooth_bone96.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone94.func_78792_a(tooth_bone96);
			tooth_bone96.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone97 = new ModelRenderer(this);
			tooth_bone97.func_78793_a(-3.8F, 1.6247F, -5.1822F);
			teeth_group_upper2.func_78792_a(tooth_bone97);
			setRotationAngle(tooth_bone97, -0.1745F, 0.0F, -0.0873F);
			tooth_bone97.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			tooth_bone98 = new ModelRenderer(this);
			tooth_bone98.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone97.func_78792_a(tooth_bone98);
			tooth_bone98.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone99 = new ModelRenderer(this);
			tooth_bone99.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone97.func_78792_a(tooth_bone99);
			tooth_bone99.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone100 = new ModelRenderer(this);
			tooth_bone100.func_78793_a(-6.1F, 1.874F, -6.6477F);
			teeth_group_upper2.func_78792_a(tooth_bone100);
			setRotationAngle(tooth_bone100, -0.1745F, 0.1745F, -0.2618F);
			tooth_bone100.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, true);
			tooth_bone101 = new ModelRenderer(this);
			tooth_bone101.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone100.func_78792_a(tooth_bone101);
			tooth_bone101.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone102 = new ModelRenderer(this);
			tooth_bone102.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone100.func_78792_a(tooth_bone102);
			tooth_bone102.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone103 = new ModelRenderer(this);
			tooth_bone103.func_78793_a(-7.8F, 3.0902F, -4.9329F);
			teeth_group_upper2.func_78792_a(tooth_bone103);
			setRotationAngle(tooth_bone103, -0.1745F, 0.1745F, -0.3491F);
			tooth_bone103.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, true);
			tooth_bone104 = new ModelRenderer(this);
			tooth_bone104.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone103.func_78792_a(tooth_bone104);
			tooth_bone104.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone105 = new ModelRenderer(this);
			tooth_bone105.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone103.func_78792_a(tooth_bone105);
			tooth_bone105.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone106 = new ModelRenderer(this);
			tooth_bone106.func_78793_a(-9.9F, 3.7044F, -6.0566F);
			teeth_group_upper2.func_78792_a(tooth_bone106);
			setRotationAngle(tooth_bone106, -0.1745F, 0.1745F, -0.4363F);
			tooth_bone106.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, true);
			tooth_bone107 = new ModelRenderer(this);
			tooth_bone107.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone106.func_78792_a(tooth_bone107);
			tooth_bone107.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.35F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone108 = new ModelRenderer(this);
			tooth_bone108.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone106.func_78792_a(tooth_bone108);
			tooth_bone108.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.15F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone109 = new ModelRenderer(this);
			tooth_bone109.func_78793_a(-13.2F, 6.4095F, -5.112F);
			teeth_group_upper2.func_78792_a(tooth_bone109);
			setRotationAngle(tooth_bone109, -0.2618F, 0.1745F, -0.6981F);
			tooth_bone109.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, true);
			tooth_bone110 = new ModelRenderer(this);
			tooth_bone110.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone109.func_78792_a(tooth_bone110);
			tooth_bone110.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone111 = new ModelRenderer(this);
			tooth_bone111.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone109.func_78792_a(tooth_bone111);
			tooth_bone111.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone112 = new ModelRenderer(this);
			tooth_bone112.func_78793_a(-11.1F, 5.5984F, -3.9535F);
			teeth_group_upper2.func_78792_a(tooth_bone112);
			setRotationAngle(tooth_bone112, -0.2618F, 0.1745F, -0.5236F);
			tooth_bone112.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, true);
			tooth_bone113 = new ModelRenderer(this);
			tooth_bone113.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone112.func_78792_a(tooth_bone113);
			tooth_bone113.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone114 = new ModelRenderer(this);
			tooth_bone114.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone112.func_78792_a(tooth_bone114);
			tooth_bone114.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone115 = new ModelRenderer(this);
			tooth_bone115.func_78793_a(-13.3F, 9.0045F, -3.6402F);
			teeth_group_upper2.func_78792_a(tooth_bone115);
			setRotationAngle(tooth_bone115, -0.2618F, 0.1745F, -0.8727F);
			tooth_bone115.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, true);
			tooth_bone116 = new ModelRenderer(this);
			tooth_bone116.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone115.func_78792_a(tooth_bone116);
			tooth_bone116.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone117 = new ModelRenderer(this);
			tooth_bone117.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone115.func_78792_a(tooth_bone117);
			tooth_bone117.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone118 = new ModelRenderer(this);
			tooth_bone118.func_78793_a(-14.8F, 10.9858F, -4.4973F);
			teeth_group_upper2.func_78792_a(tooth_bone118);
			setRotationAngle(tooth_bone118, -0.3491F, 0.0873F, -0.8727F);
			tooth_bone118.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone119 = new ModelRenderer(this);
			tooth_bone119.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone118.func_78792_a(tooth_bone119);
			tooth_bone119.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone120 = new ModelRenderer(this);
			tooth_bone120.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone118.func_78792_a(tooth_bone120);
			tooth_bone120.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone121 = new ModelRenderer(this);
			tooth_bone121.func_78793_a(-15.3F, 12.9842F, -3.5296F);
			teeth_group_upper2.func_78792_a(tooth_bone121);
			setRotationAngle(tooth_bone121, -0.3491F, 0.0873F, -0.9599F);
			tooth_bone121.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone122 = new ModelRenderer(this);
			tooth_bone122.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone121.func_78792_a(tooth_bone122);
			tooth_bone122.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.55F, -0.5F, 3.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone123 = new ModelRenderer(this);
			tooth_bone123.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone121.func_78792_a(tooth_bone123);
			tooth_bone123.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.85F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone124 = new ModelRenderer(this);
			tooth_bone124.func_78793_a(-16.2F, 15.0466F, -4.5025F);
			teeth_group_upper2.func_78792_a(tooth_bone124);
			setRotationAngle(tooth_bone124, -0.4363F, 0.0F, -1.0472F);
			tooth_bone124.func_78784_a(24, 5).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, true);
			tooth_bone125 = new ModelRenderer(this);
			tooth_bone125.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone124.func_78792_a(tooth_bone125);
			tooth_bone125.func_78784_a(10, 17).func_228303_a_(-1.5F, -0.65F, -0.5F, 3.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone126 = new ModelRenderer(this);
			tooth_bone126.func_78793_a(0.0F, 0.75F, 0.0F);
			tooth_bone124.func_78792_a(tooth_bone126);
			tooth_bone126.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.75F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			// Same hinge point as the upper control, attached directly to root_bone. The two jaws
			// therefore swing about one shared axis.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, -12.0F, 8.0F);
			root_bone.func_78792_a(lower_jaw_x_ctrl);
			lower_jaw_group = new ModelRenderer(this);
			lower_jaw_group.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_jaw_x_ctrl.func_78792_a(lower_jaw_group);
			// Tilted +10 degrees, the opposite of the upper group's -10, so at rest the jaws
			// already stand about 20 degrees apart.
			setRotationAngle(lower_jaw_group, 0.1745F, 0.0F, 0.0F);
			teeth_group_lower1 = new ModelRenderer(this);
			// The lower teeth use negative y offsets (-0.75, -1.75, -3.35) where the upper teeth
			// use positive ones. The lower teeth therefore point in the opposite y direction from
			// the upper teeth.
			teeth_group_lower1.func_78793_a(0.0F, 8.0F, -9.0F);
			lower_jaw_group.func_78792_a(teeth_group_lower1);
			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(1.8F, -1.9F, -6.5F);
			teeth_group_lower1.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, -0.0873F, 0.0F, 0.0F);
			// Lower-tooth bases use texture (24, 30) instead of the upper (24, 5). The middle and
			// tip pieces reuse (10, 17) and (0, 19).
			tooth_bone1.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone1.func_78792_a(tooth_bone2);
			tooth_bone2.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone1.func_78792_a(tooth_bone3);
			tooth_bone3.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(6.45F, -1.75F, -6.25F);
			teeth_group_lower1.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, -0.0873F, -0.1745F, -0.0262F);
			tooth_bone4.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, false);
			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(0.25F, -0.75F, 0.0F);
			tooth_bone4.func_78792_a(tooth_bone5);
			tooth_bone5.func_78784_a(10, 17).func_228303_a_(-1.75F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone6 = new ModelRenderer(this);
			// From tooth_bone4 onward in this row the tip is parented to the middle piece at a
			// zero offset. The tip's box coordinates are therefore measured from the middle
			// piece's pivot (0.25, -0.75, 0), not from the base.
			tooth_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone5.func_78792_a(tooth_bone6);
			tooth_bone6.func_78784_a(0, 19).func_228303_a_(-1.25F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(10.95F, -1.803F, -5.1347F);
			teeth_group_lower1.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, -0.0873F, -0.3491F, -0.1309F);
			tooth_bone7.func_78784_a(24, 30).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(0.25F, -0.75F, 0.0F);
			tooth_bone7.func_78792_a(tooth_bone8);
			tooth_bone8.func_78784_a(10, 17).func_228303_a_(-1.75F, -1.9F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone8.func_78792_a(tooth_bone9);
			tooth_bone9.func_78784_a(0, 19).func_228303_a_(-1.25F, -3.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(15.0F, -2.75F, -2.1F);
			teeth_group_lower1.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.0436F, -0.7854F, -0.3491F);
			// This base box starts at x -2 and z -1, and its child pivot is at (-3.5, 0.25, -3.0)
			// with boxes at x 1.5 and z 2. These extra offsets are what let it sit beside the more
			// strongly turned teeth on either side.
			tooth_bone10.func_78784_a(24, 30).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, -0.15F, false);
			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-3.5F, 0.25F, -3.0F);
			tooth_bone10.func_78792_a(tooth_bone11);
			tooth_bone11.func_78784_a(10, 17).func_228303_a_(1.5F, -2.7F, 2.0F, 3.0F, 2.0F, 1.0F, -0.35F, false);
			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone11.func_78792_a(tooth_bone12);
			tooth_bone12.func_78784_a(0, 19).func_228303_a_(2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, -0.35F, false);
			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(17.25F, -4.0F, 0.5F);
			teeth_group_lower1.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 0.0873F, -1.0472F, -0.4363F);
			tooth_bone13.func_78784_a(24, 30).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(0.25F, -0.75F, 0.0F);
			tooth_bone13.func_78792_a(tooth_bone14);
			tooth_bone14.func_78784_a(10, 17).func_228303_a_(-1.75F, -1.7F, -0.5F, 3.0F, 2.0F, 1.0F, -0.35F, false);
			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone14.func_78792_a(tooth_bone15);
			tooth_bone15.func_78784_a(0, 19).func_228303_a_(-1.25F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, false);
			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(4.05F, -1.65F, -5.0F);
			teeth_group_lower1.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, -0.0873F, -0.0873F, 0.0F);
			tooth_bone16.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, false);
			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone16.func_78792_a(tooth_bone17);
			tooth_bone17.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone16.func_78792_a(tooth_bone18);
			tooth_bone18.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(8.4F, -1.65F, -4.35F);
			teeth_group_lower1.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, -0.0873F, -0.3491F, -0.0436F);
			tooth_bone19.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone19.func_78792_a(tooth_bone20);
			tooth_bone20.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.65F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone19.func_78792_a(tooth_bone21);
			tooth_bone21.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.15F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(12.2F, -2.15F, -2.75F);
			teeth_group_lower1.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, -0.0873F, -0.5236F, -0.1745F);
			tooth_bone22.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, false);
			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone22.func_78792_a(tooth_bone23);
			tooth_bone23.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.55F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone22.func_78792_a(tooth_bone24);
			tooth_bone24.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(15.05F, -3.4F, -0.05F);
			teeth_group_lower1.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, 0.0873F, -0.8727F, -0.4363F);
			tooth_bone25.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone25.func_78792_a(tooth_bone26);
			tooth_bone26.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.35F, false);
			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone25.func_78792_a(tooth_bone27);
			tooth_bone27.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, false);
			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(16.55F, -5.05F, 3.45F);
			teeth_group_lower1.func_78792_a(tooth_bone28);
			setRotationAngle(tooth_bone28, 0.8727F, -1.1345F, -1.2217F);
			tooth_bone28.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.95F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, false);
			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone28.func_78792_a(tooth_bone29);
			tooth_bone29.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.35F, false);
			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone28.func_78792_a(tooth_bone30);
			tooth_bone30.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, false);
			// Mirror of teeth_group_lower1. Children that sat at +0.25 sit at -0.25, and their
			// boxes start at -1.25 and -0.75 instead of -1.75 and -1.25.
			teeth_group_lower2 = new ModelRenderer(this);
			teeth_group_lower2.func_78793_a(0.0F, 8.0F, -9.0F);
			lower_jaw_group.func_78792_a(teeth_group_lower2);
			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(-1.8F, -1.9F, -6.5F);
			teeth_group_lower2.func_78792_a(tooth_bone31);
			setRotationAngle(tooth_bone31, -0.0873F, 0.0F, 0.0F);
			tooth_bone31.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone31.func_78792_a(tooth_bone32);
			tooth_bone32.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone33 = new ModelRenderer(this);
			tooth_bone33.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone31.func_78792_a(tooth_bone33);
			tooth_bone33.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone34 = new ModelRenderer(this);
			tooth_bone34.func_78793_a(-6.45F, -1.75F, -6.25F);
			teeth_group_lower2.func_78792_a(tooth_bone34);
			setRotationAngle(tooth_bone34, -0.0873F, 0.1745F, 0.0262F);
			tooth_bone34.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, true);
			tooth_bone35 = new ModelRenderer(this);
			tooth_bone35.func_78793_a(-0.25F, -0.75F, 0.0F);
			tooth_bone34.func_78792_a(tooth_bone35);
			tooth_bone35.func_78784_a(10, 17).func_228303_a_(-1.25F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone36 = new ModelRenderer(this);
			tooth_bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone35.func_78792_a(tooth_bone36);
			tooth_bone36.func_78784_a(0, 19).func_228303_a_(-0.75F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone37 = new ModelRenderer(this);
			tooth_bone37.func_78793_a(-10.95F, -1.803F, -5.1347F);
			teeth_group_lower2.func_78792_a(tooth_bone37);
			setRotationAngle(tooth_bone37, -0.0873F, 0.3491F, 0.1309F);
			tooth_bone37.func_78784_a(24, 30).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, true);
			tooth_bone38 = new ModelRenderer(this);
			tooth_bone38.func_78793_a(-0.25F, -0.75F, 0.0F);
			tooth_bone37.func_78792_a(tooth_bone38);
			tooth_bone38.func_78784_a(10, 17).func_228303_a_(-1.25F, -1.9F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone39 = new ModelRenderer(this);
			tooth_bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone38.func_78792_a(tooth_bone39);
			tooth_bone39.func_78784_a(0, 19).func_228303_a_(-0.75F, -3.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone40 = new ModelRenderer(this);
			tooth_bone40.func_78793_a(-15.0F, -2.75F, -2.1F);
			teeth_group_lower2.func_78792_a(tooth_bone40);
			setRotationAngle(tooth_bone40, 0.0436F, 0.7854F, 0.3491F);
			tooth_bone40.func_78784_a(24, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, -0.15F, true);
			tooth_bone41 = new ModelRenderer(this);
			tooth_bone41.func_78793_a(3.5F, 0.25F, -3.0F);
			tooth_bone40.func_78792_a(tooth_bone41);
			tooth_bone41.func_78784_a(10, 17).func_228303_a_(-4.5F, -2.7F, 2.0F, 3.0F, 2.0F, 1.0F, -0.35F, true);
			tooth_bone42 = new ModelRenderer(this);
			tooth_bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone41.func_78792_a(tooth_bone42);
			tooth_bone42.func_78784_a(0, 19).func_228303_a_(-4.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, -0.35F, true);
			tooth_bone43 = new ModelRenderer(this);
			tooth_bone43.func_78793_a(-17.25F, -4.0F, 0.5F);
			teeth_group_lower2.func_78792_a(tooth_bone43);
			setRotationAngle(tooth_bone43, 0.0873F, 1.0472F, 0.4363F);
			tooth_bone43.func_78784_a(24, 30).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone44 = new ModelRenderer(this);
			tooth_bone44.func_78793_a(-0.25F, -0.75F, 0.0F);
			tooth_bone43.func_78792_a(tooth_bone44);
			tooth_bone44.func_78784_a(10, 17).func_228303_a_(-1.25F, -1.7F, -0.5F, 3.0F, 2.0F, 1.0F, -0.35F, true);
			tooth_bone45 = new ModelRenderer(this);
			tooth_bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone44.func_78792_a(tooth_bone45);
			tooth_bone45.func_78784_a(0, 19).func_228303_a_(-0.75F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, true);
			tooth_bone46 = new ModelRenderer(this);
			tooth_bone46.func_78793_a(-4.05F, -1.65F, -5.0F);
			teeth_group_lower2.func_78792_a(tooth_bone46);
			setRotationAngle(tooth_bone46, -0.0873F, 0.0873F, 0.0F);
			tooth_bone46.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.05F, true);
			tooth_bone47 = new ModelRenderer(this);
			tooth_bone47.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone46.func_78792_a(tooth_bone47);
			tooth_bone47.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone48 = new ModelRenderer(this);
			tooth_bone48.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone46.func_78792_a(tooth_bone48);
			tooth_bone48.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.35F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone49 = new ModelRenderer(this);
			tooth_bone49.func_78793_a(-8.4F, -1.65F, -4.35F);
			teeth_group_lower2.func_78792_a(tooth_bone49);
			setRotationAngle(tooth_bone49, -0.0873F, 0.3491F, 0.0436F);
			tooth_bone49.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, true);
			tooth_bone50 = new ModelRenderer(this);
			tooth_bone50.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone49.func_78792_a(tooth_bone50);
			tooth_bone50.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.65F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone51 = new ModelRenderer(this);
			tooth_bone51.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone49.func_78792_a(tooth_bone51);
			tooth_bone51.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.15F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone52 = new ModelRenderer(this);
			tooth_bone52.func_78793_a(-12.2F, -2.15F, -2.75F);
			teeth_group_lower2.func_78792_a(tooth_bone52);
			setRotationAngle(tooth_bone52, -0.0873F, 0.5236F, 0.1745F);
			tooth_bone52.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.15F, true);
			tooth_bone53 = new ModelRenderer(this);
			tooth_bone53.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone52.func_78792_a(tooth_bone53);
			tooth_bone53.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.55F, -0.5F, 3.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone54 = new ModelRenderer(this);
			tooth_bone54.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone52.func_78792_a(tooth_bone54);
			tooth_bone54.func_78784_a(0, 19).func_228303_a_(-1.0F, -3.05F, -0.5F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			tooth_bone55 = new ModelRenderer(this);
			tooth_bone55.func_78793_a(-15.05F, -3.4F, -0.05F);
			teeth_group_lower2.func_78792_a(tooth_bone55);
			setRotationAngle(tooth_bone55, 0.0873F, 0.8727F, 0.4363F);
			tooth_bone55.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone56 = new ModelRenderer(this);
			tooth_bone56.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone55.func_78792_a(tooth_bone56);
			tooth_bone56.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.35F, true);
			tooth_bone57 = new ModelRenderer(this);
			tooth_bone57.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone55.func_78792_a(tooth_bone57);
			tooth_bone57.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, true);
			tooth_bone58 = new ModelRenderer(this);
			tooth_bone58.func_78793_a(-16.55F, -5.05F, 3.45F);
			teeth_group_lower2.func_78792_a(tooth_bone58);
			setRotationAngle(tooth_bone58, 0.8727F, 1.1345F, 1.2217F);
			tooth_bone58.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.95F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, true);
			tooth_bone59 = new ModelRenderer(this);
			tooth_bone59.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone58.func_78792_a(tooth_bone59);
			tooth_bone59.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.45F, -0.5F, 3.0F, 2.0F, 1.0F, -0.35F, true);
			tooth_bone60 = new ModelRenderer(this);
			tooth_bone60.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone58.func_78792_a(tooth_bone60);
			tooth_bone60.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, -0.35F, true);
			// The lower jaw's +x chain starts at (0, 7, -17) in its group. Leaving out rotations,
			// that is y 24 - 12 + 7 = 19 and z 8 - 17 = -9 from the origin.
			lower_jaw_bone1 = new ModelRenderer(this);
			lower_jaw_bone1.func_78793_a(0.0F, 7.0F, -17.0F);
			lower_jaw_group.func_78792_a(lower_jaw_bone1);
			setRotationAngle(lower_jaw_bone1, 0.0F, -0.0873F, 0.0436F);
			lower_jaw_bone1.func_78784_a(0, 25).func_228303_a_(0.0F, -1.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			lower_jaw_bone2 = new ModelRenderer(this);
			// This child pivots at (8, 2, 0) while its box spans y -3..0. The segment hangs from
			// the bottom edge of its parent's box (y -1..2) rather than its top.
			lower_jaw_bone2.func_78793_a(8.0F, 2.0F, 0.0F);
			lower_jaw_bone1.func_78792_a(lower_jaw_bone2);
			setRotationAngle(lower_jaw_bone2, 0.0436F, -0.2618F, -0.1745F);
			lower_jaw_bone2.func_78784_a(0, 25).func_228303_a_(0.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			lower_jaw_bone3 = new ModelRenderer(this);
			lower_jaw_bone3.func_78793_a(8.0F, 0.0F, 0.0F);
			lower_jaw_bone2.func_78792_a(lower_jaw_bone3);
			setRotationAngle(lower_jaw_bone3, 0.0873F, -0.6109F, -0.2618F);
			lower_jaw_bone3.func_78784_a(0, 25).func_228303_a_(0.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			lower_jaw_bone4 = new ModelRenderer(this);
			lower_jaw_bone4.func_78793_a(8.0F, 0.0F, 0.0F);
			lower_jaw_bone3.func_78792_a(lower_jaw_bone4);
			setRotationAngle(lower_jaw_bone4, 0.0436F, -0.3491F, -0.4363F);
			lower_jaw_bone4.func_78784_a(0, 25).func_228303_a_(0.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			lower_jaw_bone5 = new ModelRenderer(this);
			lower_jaw_bone5.func_78793_a(8.0F, 0.0F, 2.0F);
			lower_jaw_bone4.func_78792_a(lower_jaw_bone5);
			setRotationAngle(lower_jaw_bone5, 0.0F, 0.0F, 0.2618F);
			// Texture (16, 19) with a 6x4x2 box reaching back along -x. The next pivot (-6, 4, -1)
			// is this box's lower back corner, mirroring how upper_jaw_bone5 hands over to its
			// child.
			lower_jaw_bone5.func_78784_a(16, 19).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			lower_jaw_bone6 = new ModelRenderer(this);
			lower_jaw_bone6.func_78793_a(-6.0F, 4.0F, -1.0F);
			lower_jaw_bone5.func_78792_a(lower_jaw_bone6);
			setRotationAngle(lower_jaw_bone6, 0.0F, 0.1745F, 0.3491F);
			lower_jaw_bone6.func_78784_a(4, 20).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			lower_jaw_bone7 = new ModelRenderer(this);
			lower_jaw_bone7.func_78793_a(-4.0F, 0.0F, 0.0F);
			lower_jaw_bone6.func_78792_a(lower_jaw_bone7);
			setRotationAngle(lower_jaw_bone7, 0.0F, 0.1745F, 0.1396F);
			lower_jaw_bone7.func_78784_a(20, 25).func_228303_a_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// The -x side mirrors lower bones 1 to 7, with negated x offsets, negated y and z
			// angles and flipped textures.
			lower_jaw_bone8 = new ModelRenderer(this);
			lower_jaw_bone8.func_78793_a(0.0F, 7.0F, -17.0F);
			lower_jaw_group.func_78792_a(lower_jaw_bone8);
			setRotationAngle(lower_jaw_bone8, 0.0F, 0.0873F, -0.0436F);
			lower_jaw_bone8.func_78784_a(0, 25).func_228303_a_(-8.0F, -1.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			lower_jaw_bone9 = new ModelRenderer(this);
			lower_jaw_bone9.func_78793_a(-8.0F, 2.0F, 0.0F);
			lower_jaw_bone8.func_78792_a(lower_jaw_bone9);
			setRotationAngle(lower_jaw_bone9, 0.0436F, 0.2618F, 0.1745F);
			lower_jaw_bone9.func_78784_a(0, 25).func_228303_a_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			lower_jaw_bone10 = new ModelRenderer(this);
			lower_jaw_bone10.func_78793_a(-8.0F, 0.0F, 0.0F);
			lower_jaw_bone9.func_78792_a(lower_jaw_bone10);
			setRotationAngle(lower_jaw_bone10, 0.0873F, 0.6109F, 0.2618F);
			lower_jaw_bone10.func_78784_a(0, 25).func_228303_a_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			lower_jaw_bone11 = new ModelRenderer(this);
			lower_jaw_bone11.func_78793_a(-8.0F, 0.0F, 0.0F);
			lower_jaw_bone10.func_78792_a(lower_jaw_bone11);
			setRotationAngle(lower_jaw_bone11, 0.0436F, 0.3491F, 0.4363F);
			lower_jaw_bone11.func_78784_a(0, 25).func_228303_a_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, true);
			lower_jaw_bone12 = new ModelRenderer(this);
			lower_jaw_bone12.func_78793_a(-8.0F, 0.0F, 2.0F);
			lower_jaw_bone11.func_78792_a(lower_jaw_bone12);
			setRotationAngle(lower_jaw_bone12, 0.0F, 0.0F, -0.2618F);
			lower_jaw_bone12.func_78784_a(16, 19).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, true);
			lower_jaw_bone13 = new ModelRenderer(this);
			lower_jaw_bone13.func_78793_a(6.0F, 4.0F, -1.0F);
			lower_jaw_bone12.func_78792_a(lower_jaw_bone13);
			setRotationAngle(lower_jaw_bone13, 0.0F, -0.1745F, -0.3491F);
			lower_jaw_bone13.func_78784_a(4, 20).func_228303_a_(0.0F, -3.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			lower_jaw_bone14 = new ModelRenderer(this);
			lower_jaw_bone14.func_78793_a(4.0F, 0.0F, 0.0F);
			lower_jaw_bone13.func_78792_a(lower_jaw_bone14);
			setRotationAngle(lower_jaw_bone14, 0.0F, -0.1745F, -0.1396F);
			lower_jaw_bone14.func_78784_a(20, 25).func_228303_a_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			// Vortex control at (0, -13, 5) under root_bone. The animation spins this bone about
			// z, which carries the whole ring with it.
			vortex_z_ctrl1 = new ModelRenderer(this);
			vortex_z_ctrl1.func_78793_a(0.0F, -13.0F, 5.0F);
			root_bone.func_78792_a(vortex_z_ctrl1);
			vortex_group1 = new ModelRenderer(this);
			vortex_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_z_ctrl1.func_78792_a(vortex_group1);
			// The group is turned 90 degrees about x. The segment rotators' y turns then spread
			// the blades in the plane that the control's z spin rotates.
			setRotationAngle(vortex_group1, 1.5708F, 0.0F, 0.0F);
			// The first of eight rotators, with no turn of its own. The others step by 45 degrees:
			// -45, -90, -135, 180, 135, 90 and 45. Each rotator carries one blade at radius 6.5.
			vortex_segment_rotator21 = new ModelRenderer(this);
			vortex_segment_rotator21.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator21);
			vortex_bone61 = new ModelRenderer(this);
			vortex_bone61.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator21.func_78792_a(vortex_bone61);
			// Blades alternate between two tilts. Rotators 21, 23, 25 and 27 use (-1.4835, 0,
			// 1.3963), and 22, 24, 26 and 28 use (-1.6581, 0, 1.7453), which staggers neighbouring
			// blades.
			setRotationAngle(vortex_bone61, -1.4835F, 0.0F, 1.3963F);
			vortex_bone61.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone62 = new ModelRenderer(this);
			vortex_bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone61.func_78792_a(vortex_bone62);
			// Each blade's second box is turned 45 degrees about z relative to the first. Its
			// 1x1x1 child sits at the fixed offset (-0.8839, -0.5303, 0).
			setRotationAngle(vortex_bone62, 0.0F, 0.0F, 0.7854F);
			vortex_bone62.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone63 = new ModelRenderer(this);
			vortex_bone63.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone62.func_78792_a(vortex_bone63);
			vortex_bone63.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			vortex_segment_rotator22 = new ModelRenderer(this);
			vortex_segment_rotator22.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator22);
			// One step of the 45-degree spacing. Changing the blade count means changing both
			// these angles and the alternating tilt pattern.
			setRotationAngle(vortex_segment_rotator22, 0.0F, -0.7854F, 0.0F);
			vortex_bone64 = new ModelRenderer(this);
			vortex_bone64.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator22.func_78792_a(vortex_bone64);
			setRotationAngle(vortex_bone64, -1.6581F, 0.0F, 1.7453F);
			vortex_bone64.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone65 = new ModelRenderer(this);
			vortex_bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone64.func_78792_a(vortex_bone65);
			setRotationAngle(vortex_bone65, 0.0F, 0.0F, 0.7854F);
			vortex_bone65.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone66 = new ModelRenderer(this);
			vortex_bone66.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone65.func_78792_a(vortex_bone66);
			vortex_bone66.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			vortex_segment_rotator23 = new ModelRenderer(this);
			vortex_segment_rotator23.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator23);
			setRotationAngle(vortex_segment_rotator23, 0.0F, -1.5708F, 0.0F);
			vortex_bone67 = new ModelRenderer(this);
			vortex_bone67.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator23.func_78792_a(vortex_bone67);
			setRotationAngle(vortex_bone67, -1.4835F, 0.0F, 1.3963F);
			vortex_bone67.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone68 = new ModelRenderer(this);
			vortex_bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone67.func_78792_a(vortex_bone68);
			setRotationAngle(vortex_bone68, 0.0F, 0.0F, 0.7854F);
			vortex_bone68.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone69 = new ModelRenderer(this);
			vortex_bone69.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone68.func_78792_a(vortex_bone69);
			vortex_bone69.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			vortex_segment_rotator24 = new ModelRenderer(this);
			vortex_segment_rotator24.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator24);
			setRotationAngle(vortex_segment_rotator24, 0.0F, -2.3562F, 0.0F);
			vortex_bone70 = new ModelRenderer(this);
			vortex_bone70.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator24.func_78792_a(vortex_bone70);
			setRotationAngle(vortex_bone70, -1.6581F, 0.0F, 1.7453F);
			vortex_bone70.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone71 = new ModelRenderer(this);
			vortex_bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone70.func_78792_a(vortex_bone71);
			setRotationAngle(vortex_bone71, 0.0F, 0.0F, 0.7854F);
			vortex_bone71.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone72 = new ModelRenderer(this);
			vortex_bone72.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone71.func_78792_a(vortex_bone72);
			vortex_bone72.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			vortex_segment_rotator25 = new ModelRenderer(this);
			vortex_segment_rotator25.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator25);
			// 3.1416 rad is half a turn, placing this blade opposite rotator 21.
			setRotationAngle(vortex_segment_rotator25, 0.0F, 3.1416F, 0.0F);
			vortex_bone73 = new ModelRenderer(this);
			vortex_bone73.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator25.func_78792_a(vortex_bone73);
			setRotationAngle(vortex_bone73, -1.4835F, 0.0F, 1.3963F);
			vortex_bone73.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone74 = new ModelRenderer(this);
			vortex_bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone73.func_78792_a(vortex_bone74);
			setRotationAngle(vortex_bone74, 0.0F, 0.0F, 0.7854F);
			vortex_bone74.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone75 = new ModelRenderer(this);
			vortex_bone75.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone74.func_78792_a(vortex_bone75);
			vortex_bone75.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			vortex_segment_rotator26 = new ModelRenderer(this);
			vortex_segment_rotator26.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator26);
			setRotationAngle(vortex_segment_rotator26, 0.0F, 2.3562F, 0.0F);
			vortex_bone76 = new ModelRenderer(this);
			vortex_bone76.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator26.func_78792_a(vortex_bone76);
			setRotationAngle(vortex_bone76, -1.6581F, 0.0F, 1.7453F);
			vortex_bone76.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone77 = new ModelRenderer(this);
			vortex_bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone76.func_78792_a(vortex_bone77);
			setRotationAngle(vortex_bone77, 0.0F, 0.0F, 0.7854F);
			vortex_bone77.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone78 = new ModelRenderer(this);
			vortex_bone78.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone77.func_78792_a(vortex_bone78);
			vortex_bone78.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			vortex_segment_rotator27 = new ModelRenderer(this);
			vortex_segment_rotator27.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator27);
			setRotationAngle(vortex_segment_rotator27, 0.0F, 1.5708F, 0.0F);
			vortex_bone79 = new ModelRenderer(this);
			vortex_bone79.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator27.func_78792_a(vortex_bone79);
			setRotationAngle(vortex_bone79, -1.4835F, 0.0F, 1.3963F);
			vortex_bone79.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone80 = new ModelRenderer(this);
			vortex_bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone79.func_78792_a(vortex_bone80);
			setRotationAngle(vortex_bone80, 0.0F, 0.0F, 0.7854F);
			vortex_bone80.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone81 = new ModelRenderer(this);
			vortex_bone81.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone80.func_78792_a(vortex_bone81);
			vortex_bone81.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			vortex_segment_rotator28 = new ModelRenderer(this);
			vortex_segment_rotator28.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator28);
			setRotationAngle(vortex_segment_rotator28, 0.0F, 0.7854F, 0.0F);
			vortex_bone82 = new ModelRenderer(this);
			vortex_bone82.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator28.func_78792_a(vortex_bone82);
			setRotationAngle(vortex_bone82, -1.6581F, 0.0F, 1.7453F);
			vortex_bone82.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);
			vortex_bone83 = new ModelRenderer(this);
			vortex_bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone82.func_78792_a(vortex_bone83);
			setRotationAngle(vortex_bone83, 0.0F, 0.0F, 0.7854F);
			vortex_bone83.func_78784_a(16, 13).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);
			vortex_bone84 = new ModelRenderer(this);
			vortex_bone84.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone83.func_78792_a(vortex_bone84);
			vortex_bone84.func_78784_a(14, 7).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// Both eye chains hang from here. The left eye starts at (18, -30, 6) and the right at
			// (-18, -30, 6).
			eye_group = new ModelRenderer(this);
			eye_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(eye_group);
			eye_bone_left1 = new ModelRenderer(this);
			eye_bone_left1.func_78793_a(18.0F, -30.0F, 6.0F);
			eye_group.func_78792_a(eye_bone_left1);
			setRotationAngle(eye_bone_left1, 0.2618F, -0.6109F, -0.3491F);
			// Depth 0 makes each eye box a flat panel. The small positive grow values, 0.15 here
			// and 0.2 on the third piece, enlarge it slightly.
			eye_bone_left1.func_78784_a(3, 12).func_228303_a_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.15F, false);
			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(3.15F, 0.0F, 0.0F);
			eye_bone_left1.func_78792_a(eye_bone_left2);
			eye_bone_left2.func_78784_a(0, 25).func_228303_a_(0.15F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.15F, false);
			eye_bone_left3 = new ModelRenderer(this);
			eye_bone_left3.func_78793_a(3.15F, 0.0F, 0.0F);
			eye_bone_left1.func_78792_a(eye_bone_left3);
			eye_bone_left3.func_78784_a(0, 9).func_228303_a_(-4.15F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.2F, false);
			// The right eye mirrors the left: negated x offsets, negated y and z angles, boxes
			// moved across the pivot and mirrored textures.
			eye_bone_right1 = new ModelRenderer(this);
			eye_bone_right1.func_78793_a(-18.0F, -30.0F, 6.0F);
			eye_group.func_78792_a(eye_bone_right1);
			setRotationAngle(eye_bone_right1, 0.2618F, 0.6109F, 0.3491F);
			eye_bone_right1.func_78784_a(3, 12).func_228303_a_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.15F, true);
			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(-3.15F, 0.0F, 0.0F);
			eye_bone_right1.func_78792_a(eye_bone_right2);
			eye_bone_right2.func_78784_a(0, 25).func_228303_a_(-2.15F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.15F, true);
			eye_bone_right3 = new ModelRenderer(this);
			eye_bone_right3.func_78793_a(-3.15F, 0.0F, 0.0F);
			eye_bone_right1.func_78792_a(eye_bone_right3);
			eye_bone_right3.func_78784_a(0, 9).func_228303_a_(1.15F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.2F, true);
		}

		/**
		 * The base pass and the glow layer both call this method, so they get the same transform.
		 * Push and pop are balanced, so the translate and scale do not leak into later draws.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translate is applied before the scale, so the 1.25 shift is not multiplied by
			// 1.8.
			matrixStack.func_227861_a_(0D, -1.25D, 0D);
			// A uniform scale of 1.8 on all axes. Every pivot and box above is drawn 1.8 times its
			// authored size.
			matrixStack.func_227862_a_(1.8F, 1.8F, 1.8F);
			// Only root_bone is drawn directly. Every other part is reached through its children,
			// so a part only appears if its chain leads back here.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Pops the matrix pushed at the start. Removing this pop while keeping the push would
			// leave the translate and scale on the stack for whatever is drawn next.
			matrixStack.func_227865_b_();
		}
		/**
		 * Overwrites all three angles at once, so calling it with zeros clears any earlier
		 * rotation on that renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each call rewrites just three angles: the vortex spin and the two jaw controls. The
		 * fixed tilts set in the constructor are untouched, and the animation adds to them through
		 * the parent-child chain.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The spin grows linearly with age, one radian every 20 ticks. A full turn of 2π takes
			// about 125.7 ticks. The value is not wrapped, so it keeps increasing for as long as
			// the entity lives.
			this.vortex_z_ctrl1.field_78808_h = ageInTicks / 20;
			// Adding π inverts the cosine, so this angle is always the exact negative of the lower
			// jaw's. Example: limbSwing = 0 and limbSwingAmount = 0.5 give -0.5 rad here.
			this.upper_jaw_x_ctrl.field_78795_f =
					MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount + 0;
			// The same formula without the π shift gives +0.5 rad in that example, so the jaws
			// open and close by equal amounts. One cycle spans 2π / 0.6662, about 9.43 units of
			// limbSwing. The jaws stop moving whenever limbSwingAmount is 0.
			this.lower_jaw_x_ctrl.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount + 0;
		}
	}
}
