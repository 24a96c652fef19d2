/*
 * Defines a large hostile water boss as a mod element. A single static entity type is built when
 * the class loads and added to the element list in initElements. On the client, registerModels
 * binds that type to a renderer that draws Modelaq_tbtBoss_model with one fixed texture.
 * CustomEntity holds the behaviour: a replaced movement controller and swimmer navigator for
 * three-dimensional steering, combat and wander goals, attribute base values, a red boss bar
 * refreshed from a ratio of two of its values, and four hooks that pass a fresh dependency map to
 * separate procedure classes. The model builds its whole part tree once in its constructor, and
 * its animation method rewrites the rotations of the parts whose names contain ctrl.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqBossGlowProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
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
 * Each instance of this element is constructed with the mod's element registry, registers itself
 * on the mod event bus, contributes the shared entity type through initElements and, on the
 * client, receives the model registry event that binds the renderer.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheBloodiedThrasherBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration supplier, the renderer
	 * binding and the packet constructor of CustomEntity, so all three refer to the same type
	 * object. It is classed as MONSTER with a tracking range of 64 and an update interval of 3.
	 * setCustomClientFactory routes client-side creation through the FMLPlayMessages.SpawnEntity
	 * constructor, which pairs with the Forge spawn packet returned by func_213297_N. The same
	 * string is used both as the builder id and as the registry name, so renaming one without the
	 * other would give the type two different identifiers.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 2f)).func_206830_a("aq_the_bloodied_thrasher_boss").setRegistryName("aq_the_bloodied_thrasher_boss");

	public AqTheBloodiedThrasherBossEntity(AquaticcraftModElements instance) {
		super(instance, 1814);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself. Because the supplier returns the static
		// entity field, calling it any number of times yields the same shared type object.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only handler that binds the entity type to a renderer factory. The factory receives a
	 * render manager and builds a MobRenderer with a new Modelaq_tbtBoss_model and 2.5 as its
	 * shadow size. Because the model is created inside the lambda, each renderer the factory
	 * builds gets its own part tree, so animation state written into one model does not leak into
	 * another renderer's model.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_tbtBoss_model(), 2.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/tbtboss_texture.png");
				}
			};
		});
	}

	/**
	 * Entity class used on both sides. Its constructor replaces the superclass movement controller
	 * and navigator with a swimming pair, func_184651_r adds goals, and the remaining overrides
	 * either return constants or forward a dependency map to a procedure class.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory: the packet content is not
		 * read, and the shared static type is passed with the world, so a client-built instance
		 * goes through exactly the same setup as a server-built one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The superclass constructor runs first. Then the inherited fields are set, and the
		 * controller and navigator it created are replaced. The replacements need to stay after
		 * the super call, since the superclass would otherwise install its own defaults over them.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The controller is replaced so the entity can steer in three dimensions: yaw follows
			// the horizontal bearing to the target, and in water the pitch follows the target's
			// elevation as well, with forward and vertical inputs derived from that pitch.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only while the controller's action is MOVE_TO and the
					// navigator check returns false. In every other case the else branch zeroes
					// all three movement inputs, so the entity stops instead of drifting on the
					// values left from an earlier call.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's current coordinates to
						// the target coordinates stored in the controller. The same three values
						// feed the yaw, the pitch and the vertical input computed below.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle from func_181159_b(dz, dx) is scaled by 180/π into degrees and
						// shifted by 90 so that a target straight along +z gives 0. For example,
						// dx = 0 and dz = 5 give 90 degrees before the shift and f = 0 after it;
						// dx = 5 and dz = 0 give f = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						// The yaw is moved toward f with a step bounded by 10 degrees per call, so
						// a target behind the entity is turned to over many calls rather than
						// snapped to. Body and head yaw are then copied from the same value so all
						// three stay aligned and the model does not twist at the neck.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed multiplied by the base value of the
						// attribute that func_110147_ax sets to 0.65. With a controller speed of
						// 1.0 this gives f1 = 0.65; the melee goal's speed of 2 gives f1 = 1.3.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

						// In water the move speed is a tenth of f1 and pitch is steered; out of
						// water it is only 0.05 of f1 and the forward and vertical inputs are not
						// touched. With f1 = 0.65 that is 0.065 in water and 0.0325 out of it.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// f2 is the negated elevation angle of the target in degrees. With dy
							// = 3 and a horizontal distance of 4 the elevation is about 36.87
							// degrees, so f2 is about -36.87, which the next line leaves unchanged
							// because it already lies inside the band.
							float f2 = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI)));
							// The angle is wrapped into one turn before clamping, and clamping to
							// -85..85 keeps the entity from ever pitching fully vertical, which
							// also keeps the cosine used for forward input above zero.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							// Pitch moves toward f2 by at most 5 degrees per call, half the yaw
							// step, so climbs and dives are eased in over several calls.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// f3 is the cosine of the current pitch in radians, so forward input
							// shrinks as the entity tilts. At a pitch of 60 degrees f3 is 0.5, and
							// with f1 = 0.65 the forward input becomes 0.325.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input is f1 times the raw height gap, so it scales with
							// the distance to the target rather than with the pitch. With f1 =
							// 0.65, dy = 3 gives 1.95 and dy = -2 gives -1.3.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimmer navigator is built on the world field set by the superclass constructor.
			// It plans routes for water travel, matching the controller above, which only steers
			// pitch and vertical movement while the entity is in water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns the Forge spawn packet instead of the vanilla one. That packet is what lets a
		 * client build the entity through the custom client factory and the packet constructor
		 * declared above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are kept and these are added on top. Targeting goals go into
		 * field_70715_bh, attack and wander into field_70714_bg. Within each selector a lower
		 * number has priority, so retaliating against an attacker at 1 is preferred over picking
		 * the nearest player at 3 or 4, and the melee attack at 2 is preferred over wandering at
		 * 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// The melee goal is given speed 2 and the true flag. The speed reaches the movement
			// controller as its speed factor, so while chasing, f1 = 2 × 0.65 = 1.3, twice the
			// value used for a speed of 1.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Wandering is constructed with the arguments 1 and 20. The anonymous subclass
			// replaces the target position, so wander points are picked in open three-dimensional
			// space around the entity rather than by the superclass search.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis adds its own offset of (r × 2 − 1) × 16, with r drawn from
					// nextFloat in [0, 1), so the target falls inside a cube reaching 16 blocks
					// either way of the current position, including up and down. For example r =
					// 0.75 gives +8 and r = 0.1 gives −12.8. The point is returned as it is, and
					// the navigator decides whether it can use it.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false whatever distance is passed, so the answer never depends on how far the
		 * nearest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The sound is looked up by name in the Forge sound registry on every call, not stored.
		 * The damage source is not consulted, so every hit gets the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name on each call like the hurt sound above. A change to the sound only
			// requires changing this string.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
		}

		/**
		 * Every incoming hit first runs the stage procedure, and only afterwards is the source
		 * checked. Because of that order, even hits from DamageSource.field_76367_g reach the
		 * procedure, although this method then refuses them. The map carries this entity, the
		 * entity behind the source, the position and the world field.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			// The source's entity may be null for damage with no entity behind it. The value is
			// put into the map as it is, and HashMap accepts a null value.
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh HashMap is built on every call, so nothing carries over from one hit to
				// the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Returning false here skips the superclass call entirely, so this source never goes
			// through the superclass damage handling for this entity. Every other source is passed
			// on with its amount unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass handling runs first, and AqBossDeathEventProcedure is called afterwards,
		 * so the procedure sees the entity in the state the superclass left it. The map holds this
		 * entity, its position and the world field.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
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
		 * The superclass result is captured first and returned unchanged at the end, so the
		 * procedure call cannot alter what callers receive. Unlike the other hooks, the map holds
		 * only the entity and the world parameter passed to this method, not the entity's own
		 * world field and not its coordinates.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The superclass step runs first. AqBossGlowProcedure is then called with the entity, its
		 * position and the world on every invocation of this method, so any work added to that
		 * procedure is repeated at the rate this method is called.
		 */
		@Override
		public void func_70030_z() {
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
				AqBossGlowProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass setup runs first, then base values are written. The first three
		 * attributes are changed only if they are already registered; if one were absent its value
		 * here would not be applied. The last three are registered when absent and then always
		 * set, so they are sure to exist with the values 18, 1 and 0.25. The 0.65 on
		 * field_111263_d is the value the movement controller multiplies into f1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			// The value 450 is written only when field_111267_a already exists on this entity; no
			// registration fallback is provided for it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			// Registering before setting is required here: the set on the next line assumes the
			// attribute is present and would dereference null if the registration step were
			// removed and the attribute were missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.25);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The override's whole answer is the single call to worldreader.func_195585_a, made with
		 * this entity and a voxel shape built from the bounding box returned by func_174813_aQ; no
		 * other condition is added here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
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
		 * Each entity owns one bar, coloured red with the NOTCHED_12 overlay. The title comes from
		 * func_145748_c_ when the field initialiser runs, right after the superclass constructor;
		 * nothing in this class sets it again, so a name change later on is not reflected in the
		 * bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_12);

		/**
		 * Each player passed here is added to the bar after the superclass call, and func_184203_c
		 * removes the player again. The two must stay paired so that bossInfo holds exactly the
		 * players that have been added and not yet removed.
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
		 * After the superclass step, the bar fill is set to the first value divided by the second:
		 * 225 over 450 gives 0.5, and 0 gives an empty bar. Since this is the only place the fill
		 * is written, the bar changes only when this method runs.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static part tree for the boss. The constructor creates every part, places it, attaches it to
	 * a parent, gives it boxes and fixes its rest pose with setRotationAngle; rendering starts at
	 * root_bone, and func_225597_a_ overwrites the rotation of nine control parts on each call.
	 */
	public static class Modelaq_tbtBoss_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		/**
		 * Parts with ctrl in their name get a position but never a rest rotation in the
		 * constructor. They sit between a parent and a posed child so the animation can rotate
		 * them freely while the child keeps its fixed angle.
		 */
		private final ModelRenderer head_y_ctrl;
		private final ModelRenderer head_group;
		private final ModelRenderer head_bone1;
		private final ModelRenderer gill_y_ctrl_left;
		private final ModelRenderer gill_bone_Left1;
		private final ModelRenderer gill_bone_Left2;
		private final ModelRenderer gill_y_ctrl_right;
		private final ModelRenderer gill_bone_Left3;
		private final ModelRenderer gill_bone_Left4;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer upper_jaw_group;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone4;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer head_bone7;
		private final ModelRenderer head_bone15;
		private final ModelRenderer head_bone8;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone5;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer head_bone9;
		private final ModelRenderer head_bone10;
		private final ModelRenderer head_bone16;
		private final ModelRenderer head_bone6;
		private final ModelRenderer head_bone11;
		private final ModelRenderer head_bone12;
		private final ModelRenderer teeth_group_upper_left;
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
		private final ModelRenderer teeth_group_upper_left2;
		private final ModelRenderer tooth_bone81;
		private final ModelRenderer tooth_bone82;
		private final ModelRenderer tooth_bone83;
		private final ModelRenderer tooth_bone84;
		private final ModelRenderer tooth_bone85;
		private final ModelRenderer tooth_bone86;
		private final ModelRenderer tooth_bone87;
		private final ModelRenderer tooth_bone88;
		private final ModelRenderer tooth_bone89;
		private final ModelRenderer tooth_bone90;
		private final ModelRenderer tooth_bone91;
		private final ModelRenderer tooth_bone92;
		private final ModelRenderer teeth_group_upper_right;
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
		private final ModelRenderer teeth_group_upper_right2;
		private final ModelRenderer tooth_bone93;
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
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer lower_jaw_group;
		private final ModelRenderer head_bone13;
		private final ModelRenderer head_bone14;
		private final ModelRenderer head_bone17;
		private final ModelRenderer head_bone18;
		private final ModelRenderer head_bone19;
		private final ModelRenderer teeth_group_lower_left;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer tooth_bone31;
		private final ModelRenderer tooth_bone32;
		private final ModelRenderer tooth_bone33;
		private final ModelRenderer tooth_bone34;
		private final ModelRenderer tooth_bone35;
		private final ModelRenderer tooth_bone36;
		private final ModelRenderer tooth_bone37;
		private final ModelRenderer teeth_group_lower_left2;
		private final ModelRenderer tooth_bone53;
		private final ModelRenderer tooth_bone54;
		private final ModelRenderer tooth_bone55;
		private final ModelRenderer tooth_bone56;
		private final ModelRenderer tooth_bone57;
		private final ModelRenderer tooth_bone58;
		private final ModelRenderer tooth_bone59;
		private final ModelRenderer tooth_bone60;
		private final ModelRenderer tooth_bone61;
		private final ModelRenderer tooth_bone62;
		private final ModelRenderer tooth_bone63;
		private final ModelRenderer tooth_bone64;
		private final ModelRenderer tooth_bone65;
		private final ModelRenderer tooth_bone66;
		private final ModelRenderer teeth_group_lower_right;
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
		private final ModelRenderer teeth_group_lower_right2;
		private final ModelRenderer tooth_bone67;
		private final ModelRenderer tooth_bone68;
		private final ModelRenderer tooth_bone69;
		private final ModelRenderer tooth_bone70;
		private final ModelRenderer tooth_bone71;
		private final ModelRenderer tooth_bone72;
		private final ModelRenderer tooth_bone73;
		private final ModelRenderer tooth_bone74;
		private final ModelRenderer tooth_bone75;
		private final ModelRenderer tooth_bone76;
		private final ModelRenderer tooth_bone77;
		private final ModelRenderer tooth_bone78;
		private final ModelRenderer tooth_bone79;
		private final ModelRenderer tooth_bone80;
		private final ModelRenderer body_group;
		private final ModelRenderer body_segment_y_ctrl1;
		private final ModelRenderer body_segment_group1;
		private final ModelRenderer body_segment_bone1;
		private final ModelRenderer dorsal_fin_bone1;
		private final ModelRenderer dorsal_fin_bone11;
		private final ModelRenderer dorsal_fin_bone12;
		private final ModelRenderer dorsal_fin_bone13;
		private final ModelRenderer body_segment_y_ctrl2;
		private final ModelRenderer body_segment_group2;
		private final ModelRenderer body_segment_bone2;
		private final ModelRenderer pectoral_fin_z_ctrl_left;
		private final ModelRenderer pectoral_fin_bone_left1;
		private final ModelRenderer pectoral_fin_bone_left2;
		private final ModelRenderer pectoral_fin_bone_left3;
		private final ModelRenderer pectoral_fin_bone_left4;
		private final ModelRenderer pectoral_fin_bone_left5;
		private final ModelRenderer pectoral_fin_z_ctrl_right;
		private final ModelRenderer pectoral_fin_bone_right6;
		private final ModelRenderer pectoral_fin_bone_right7;
		private final ModelRenderer pectoral_fin_bone_right8;
		private final ModelRenderer pectoral_fin_bone_right9;
		private final ModelRenderer pectoral_fin_bone_right10;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer body_segment_y_ctrl3;
		private final ModelRenderer body_segment_group3;
		private final ModelRenderer body_segment_bone3;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer body_segment_y_ctrl4;
		private final ModelRenderer body_segment_group4;
		private final ModelRenderer body_segment_bone4;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer body_segment_y_ctrl5;
		private final ModelRenderer body_segment_group5;
		private final ModelRenderer body_segment_bone5;
		private final ModelRenderer dorsal_fin_bone5;
		private final ModelRenderer body_segment_y_ctrl6;
		private final ModelRenderer body_segment_group6;
		private final ModelRenderer body_segment_bone6;
		private final ModelRenderer dorsal_fin_bone6;
		private final ModelRenderer body_segment_y_ctrl7;
		private final ModelRenderer body_segment_group7;
		private final ModelRenderer body_segment_bone7;
		private final ModelRenderer dorsal_fin_bone7;
		private final ModelRenderer body_segment_y_ctrl8;
		private final ModelRenderer body_segment_group8;
		private final ModelRenderer body_segment_bone8;
		private final ModelRenderer dorsal_fin_bone8;
		private final ModelRenderer body_segment_y_ctrl9;
		private final ModelRenderer body_segment_group9;
		private final ModelRenderer body_segment_bone9;
		private final ModelRenderer dorsal_fin_bone9;
		private final ModelRenderer body_segment_y_ctrl10;
		private final ModelRenderer body_segment_group10;
		private final ModelRenderer body_segment_bone10;
		private final ModelRenderer dorsal_fin_bone10;
		private final ModelRenderer body_segment_y_ctrl11;
		private final ModelRenderer body_segment_group11;
		private final ModelRenderer body_segment_bone11;
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer body_segment_y_ctrl12;
		private final ModelRenderer body_segment_group12;
		private final ModelRenderer body_segment_bone12;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer tail_fin_bone5;
		private final ModelRenderer tail_fin_bone6;

		/**
		 * The texture size is set before any part is created because each part takes the model's
		 * texture size when it is built; moving these two lines below the first part would leave
		 * that part with the default size.
		 */
		public Modelaq_tbtBoss_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			// root_bone is the single part drawn directly. It has no boxes of its own and is
			// placed at 24 on the second axis; every other part is positioned relative to it
			// through the chain of parents.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head chain is root_bone, head_y_ctrl, head_group, head_bone1. Everything from
			// the gills to the teeth hangs under head_bone1, so rotating head_y_ctrl in the
			// animation swings the whole head at once.
			head_y_ctrl = new ModelRenderer(this);
			head_y_ctrl.func_78793_a(0.0F, -16.0F, -8.0F);
			root_bone.func_78792_a(head_y_ctrl);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_y_ctrl.func_78792_a(head_group);
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, -8.0F, 0.0F);
			head_group.func_78792_a(head_bone1);
			// The head box is 12 × 12 × 8 and spans z from −8 to 0 in head_bone1's frame. Its
			// front face at z = −8 is why upper_jaw_group and lower_jaw_x_ctrl are both placed at
			// −8.
			head_bone1.func_78784_a(38, 0).func_228303_a_(-6.0F, 0.0F, -8.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			// The left gill control sits at x = 6, the side of the head box. gill_bone_Left2 is a
			// child placed 1 unit along gill_bone_Left1, so its −0.1745 yaw adds to the parent's
			// −0.7854, giving about −0.96 at the outer plate.
			gill_y_ctrl_left = new ModelRenderer(this);
			gill_y_ctrl_left.func_78793_a(6.0F, 6.5F, -5.0F);
			head_bone1.func_78792_a(gill_y_ctrl_left);
			gill_bone_Left1 = new ModelRenderer(this);
			gill_bone_Left1.func_78793_a(0.0F, 0.0F, 0.0F);
			gill_y_ctrl_left.func_78792_a(gill_bone_Left1);
			setRotationAngle(gill_bone_Left1, 0.0F, -0.7854F, 0.0F);
			gill_bone_Left1.func_78784_a(27, 33).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			gill_bone_Left2 = new ModelRenderer(this);
			gill_bone_Left2.func_78793_a(1.0F, 0.0F, 0.0F);
			gill_bone_Left1.func_78792_a(gill_bone_Left2);
			setRotationAngle(gill_bone_Left2, 0.0F, -0.1745F, 0.0F);
			gill_bone_Left2.func_78784_a(34, 33).func_228303_a_(0.0F, -4.5F, 0.0F, 4.0F, 9.0F, 1.0F, -0.1F, false);
			// gill_bone_Left3 and gill_bone_Left4 are the parts attached under gill_y_ctrl_right.
			// They repeat the left gill with x, yaw and box origin negated and the mirror flag set
			// to true, so the two sides stay symmetric as long as edits are copied with flipped
			// signs.
			gill_y_ctrl_right = new ModelRenderer(this);
			gill_y_ctrl_right.func_78793_a(-6.0F, 6.5F, -5.0F);
			head_bone1.func_78792_a(gill_y_ctrl_right);
			gill_bone_Left3 = new ModelRenderer(this);
			gill_bone_Left3.func_78793_a(0.0F, 0.0F, 0.0F);
			gill_y_ctrl_right.func_78792_a(gill_bone_Left3);
			setRotationAngle(gill_bone_Left3, 0.0F, 0.7854F, 0.0F);
			gill_bone_Left3.func_78784_a(27, 33).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, true);
			gill_bone_Left4 = new ModelRenderer(this);
			gill_bone_Left4.func_78793_a(-1.0F, 0.0F, 0.0F);
			gill_bone_Left3.func_78792_a(gill_bone_Left4);
			setRotationAngle(gill_bone_Left4, 0.0F, 0.1745F, 0.0F);
			gill_bone_Left4.func_78784_a(34, 33).func_228303_a_(-4.0F, -4.5F, 0.0F, 4.0F, 9.0F, 1.0F, -0.1F, true);
			// The head's fin is tilted −1.3963 about x, a little less than the −1.5708 used on the
			// body fins, and it is placed 12.625 ahead of head_bone1's pivot.
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.475F, -12.625F);
			head_bone1.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -1.3963F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(40, 43).func_228303_a_(-0.5F, -10.9F, -0.6F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			// upper_jaw_group is the frame for the whole upper snout: the upper side pieces, their
			// tips, both eyes, the lower side pieces, the small parts at the snout end and all
			// four upper tooth rows. Moving this one part moves all of them together.
			upper_jaw_group = new ModelRenderer(this);
			upper_jaw_group.func_78793_a(0.0F, 0.0F, -8.0F);
			head_bone1.func_78792_a(upper_jaw_group);
			// Each upper side piece is placed on the head's edge at x = ±6 and yawed inward by
			// ±0.2618 (π/12). Its tip, head_bone4 or head_bone5, sits 12 units forward at the end
			// of the box and adds ±0.1745 more yaw, so the snout narrows in two steps.
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(6.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, 0.1745F, 0.2618F, 0.0436F);
			head_bone2.func_78784_a(2, 0).func_228303_a_(-6.0F, 0.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, 0.0F, -12.0F);
			head_bone2.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.0873F, 0.1745F, 0.0175F);
			head_bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			// The eye sits inside the side piece, 10 units forward, tilted by −1.0472 (π/3).
			// eye_bone_left2 shares its pivot and has a box starting 0.3 further out with −0.25 as
			// its seventh argument, so a second cube overlaps the first.
			eye_bone_left = new ModelRenderer(this);
			eye_bone_left.func_78793_a(0.0F, 2.0F, -10.0F);
			head_bone2.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, -1.0472F, 0.0F, -0.0873F);
			eye_bone_left.func_78784_a(0, 40).func_228303_a_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_left.func_78792_a(eye_bone_left2);
			eye_bone_left2.func_78784_a(7, 40).func_228303_a_(0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			// The lower side pieces hang 8.1 units below the upper ones at x = ±5.85 with a pitch
			// of −0.0873 against the upper pieces' +0.1745. head_bone8 and head_bone10 are their
			// tips 12 units forward; head_bone15 and head_bone16 are small boxes tilted 0.4363
			// near their pivots.
			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(5.85F, 8.1F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone7);
			setRotationAngle(head_bone7, -0.0873F, 0.2618F, 0.0F);
			head_bone7.func_78784_a(2, 16).func_228303_a_(-6.0F, -4.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			head_bone15 = new ModelRenderer(this);
			head_bone15.func_78793_a(-0.186F, 1.5387F, -0.5201F);
			head_bone7.func_78792_a(head_bone15);
			setRotationAngle(head_bone15, 0.4363F, 0.0F, 0.0F);
			head_bone15.func_78784_a(4, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head_bone8 = new ModelRenderer(this);
			head_bone8.func_78793_a(0.0F, -4.0F, -12.0F);
			head_bone7.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, 0.0873F, 0.1745F, 0.0175F);
			head_bone8.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.1745F, -0.2618F, -0.0436F);
			head_bone3.func_78784_a(2, 0).func_228303_a_(0.0F, 0.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, true);
			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(0.0F, 0.0F, -12.0F);
			head_bone3.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, 0.0873F, -0.1745F, -0.0175F);
			head_bone5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			// The right upper side mirrors the left: x, yaw and roll are negated, box origins are
			// moved to the other side of the pivot, and the mirror flag is true. The right eye's
			// boxes start at −0.75 and −1.05, the mirror of the left eye's −0.25 and 0.05.
			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(0.0F, 2.0F, -10.0F);
			head_bone3.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, -1.0472F, 0.0F, 0.0873F);
			eye_bone_right.func_78784_a(0, 40).func_228303_a_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_right.func_78792_a(eye_bone_right2);
			eye_bone_right2.func_78784_a(7, 40).func_228303_a_(-1.05F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.25F, true);
			head_bone9 = new ModelRenderer(this);
			head_bone9.func_78793_a(-5.85F, 8.1F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone9);
			setRotationAngle(head_bone9, -0.0873F, -0.2618F, 0.0F);
			head_bone9.func_78784_a(2, 16).func_228303_a_(0.0F, -4.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, true);
			head_bone10 = new ModelRenderer(this);
			head_bone10.func_78793_a(0.0F, -4.0F, -12.0F);
			head_bone9.func_78792_a(head_bone10);
			setRotationAngle(head_bone10, 0.0873F, -0.1745F, -0.0175F);
			head_bone10.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			head_bone16 = new ModelRenderer(this);
			head_bone16.func_78793_a(0.186F, 1.5387F, -0.5201F);
			head_bone9.func_78792_a(head_bone16);
			setRotationAngle(head_bone16, 0.4363F, 0.0F, 0.0F);
			head_bone16.func_78784_a(4, 8).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			// Three small parts at the snout end, about 15 units in front of upper_jaw_group:
			// head_bone6 turned by (0.2618, 0.7854, 0.1876), and head_bone11 and head_bone12
			// placed 0.2 apart on x with mirrored yaw and roll.
			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(0.0F, 3.3F, -14.75F);
			upper_jaw_group.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, 0.2618F, 0.7854F, 0.1876F);
			head_bone6.func_78784_a(27, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			head_bone11 = new ModelRenderer(this);
			head_bone11.func_78793_a(-0.1F, 2.7F, -15.45F);
			upper_jaw_group.func_78792_a(head_bone11);
			setRotationAngle(head_bone11, -0.6981F, 0.6458F, 0.192F);
			head_bone11.func_78784_a(29, 0).func_228303_a_(-0.3F, -2.2F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_bone12 = new ModelRenderer(this);
			head_bone12.func_78793_a(0.1F, 2.7F, -15.45F);
			upper_jaw_group.func_78792_a(head_bone12);
			setRotationAngle(head_bone12, -0.6981F, -0.6458F, -0.192F);
			head_bone12.func_78784_a(29, 0).func_228303_a_(-0.7F, -2.2F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// First upper-left row of twelve teeth, all with texture (33, 16) and −0.2 as the
			// seventh box argument. Positions step back along the jaw from z −14.2 to −1.6 (−14.2,
			// −13.2, −12.0, −10.8, −9.5, …) while x widens from 0.6 to 5.0. The first three teeth
			// have their own yaws, −0.2618, −0.9599 and 0.4363, to wrap round the front, and from
			// tooth_bone8 on the box is one unit tall and starts at 0.5 instead of −0.5.
			teeth_group_upper_left = new ModelRenderer(this);
			teeth_group_upper_left.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(teeth_group_upper_left);
			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(0.6F, 6.9F, -14.2F);
			teeth_group_upper_left.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, 0.0873F, -0.2618F, 0.0F);
			tooth_bone1.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(1.5F, 6.7F, -13.2F);
			teeth_group_upper_left.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 0.0873F, -0.9599F, 0.0F);
			tooth_bone2.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(2.0F, 6.6F, -12.0F);
			teeth_group_upper_left.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone3.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(2.6F, 6.8F, -10.8F);
			teeth_group_upper_left.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone4.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(2.9F, 6.7F, -9.5F);
			teeth_group_upper_left.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone5.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(3.2F, 6.6F, -8.3F);
			teeth_group_upper_left.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone6.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(3.5F, 6.8F, -7.1F);
			teeth_group_upper_left.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone7.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(3.8F, 6.7F, -6.0F);
			teeth_group_upper_left.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone8.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(4.1F, 6.8F, -4.9F);
			teeth_group_upper_left.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone9.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(4.4F, 6.9F, -3.8F);
			teeth_group_upper_left.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone10.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(4.7F, 6.9F, -2.7F);
			teeth_group_upper_left.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone11.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(5.0F, 6.9F, -1.6F);
			teeth_group_upper_left.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone12.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Second upper-left row, offset by (−0.4, 0, 0.8) and tilted 0.0349. It repeats the
			// first row's positions and angles, except that tooth_bone81 sits at x 0.8 and y 6.4.
			// It uses texture (32, 19) with −0.3 as the seventh argument. Here the one-unit boxes
			// begin only at tooth_bone91, so ten of its teeth are full height against seven in the
			// first row.
			teeth_group_upper_left2 = new ModelRenderer(this);
			teeth_group_upper_left2.func_78793_a(-0.4F, 0.0F, 0.8F);
			upper_jaw_group.func_78792_a(teeth_group_upper_left2);
			setRotationAngle(teeth_group_upper_left2, 0.0349F, 0.0F, 0.0F);
			tooth_bone81 = new ModelRenderer(this);
			tooth_bone81.func_78793_a(0.8F, 6.4F, -14.2F);
			teeth_group_upper_left2.func_78792_a(tooth_bone81);
			setRotationAngle(tooth_bone81, 0.0873F, -0.2618F, 0.0F);
			tooth_bone81.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone82 = new ModelRenderer(this);
			tooth_bone82.func_78793_a(1.5F, 6.7F, -13.2F);
			teeth_group_upper_left2.func_78792_a(tooth_bone82);
			setRotationAngle(tooth_bone82, 0.0873F, -0.9599F, 0.0F);
			tooth_bone82.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone83 = new ModelRenderer(this);
			tooth_bone83.func_78793_a(2.0F, 6.6F, -12.0F);
			teeth_group_upper_left2.func_78792_a(tooth_bone83);
			setRotationAngle(tooth_bone83, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone83.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone84 = new ModelRenderer(this);
			tooth_bone84.func_78793_a(2.6F, 6.8F, -10.8F);
			teeth_group_upper_left2.func_78792_a(tooth_bone84);
			setRotationAngle(tooth_bone84, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone84.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone85 = new ModelRenderer(this);
			tooth_bone85.func_78793_a(2.9F, 6.7F, -9.5F);
			teeth_group_upper_left2.func_78792_a(tooth_bone85);
			setRotationAngle(tooth_bone85, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone85.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone86 = new ModelRenderer(this);
			tooth_bone86.func_78793_a(3.2F, 6.6F, -8.3F);
			teeth_group_upper_left2.func_78792_a(tooth_bone86);
			setRotationAngle(tooth_bone86, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone86.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone87 = new ModelRenderer(this);
			tooth_bone87.func_78793_a(3.5F, 6.8F, -7.1F);
			teeth_group_upper_left2.func_78792_a(tooth_bone87);
			setRotationAngle(tooth_bone87, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone87.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone88 = new ModelRenderer(this);
			tooth_bone88.func_78793_a(3.8F, 6.7F, -6.0F);
			teeth_group_upper_left2.func_78792_a(tooth_bone88);
			setRotationAngle(tooth_bone88, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone88.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone89 = new ModelRenderer(this);
			tooth_bone89.func_78793_a(4.1F, 6.8F, -4.9F);
			teeth_group_upper_left2.func_78792_a(tooth_bone89);
			setRotationAngle(tooth_bone89, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone89.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone90 = new ModelRenderer(this);
			tooth_bone90.func_78793_a(4.4F, 6.9F, -3.8F);
			teeth_group_upper_left2.func_78792_a(tooth_bone90);
			setRotationAngle(tooth_bone90, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone90.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone91 = new ModelRenderer(this);
			tooth_bone91.func_78793_a(4.7F, 6.9F, -2.7F);
			teeth_group_upper_left2.func_78792_a(tooth_bone91);
			setRotationAngle(tooth_bone91, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone91.func_78784_a(32, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			tooth_bone92 = new ModelRenderer(this);
			tooth_bone92.func_78793_a(5.0F, 6.9F, -1.6F);
			teeth_group_upper_left2.func_78792_a(tooth_bone92);
			setRotationAngle(tooth_bone92, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone92.func_78784_a(32, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// Mirror of the first upper-left row: x and the yaw and roll signs are negated, the
			// texture is (27, 16) and the mirror flag is true. tooth_bone13 to tooth_bone24 match
			// tooth_bone1 to tooth_bone12 one to one, so a change to one side's tooth should be
			// copied with flipped signs to the other.
			teeth_group_upper_right = new ModelRenderer(this);
			teeth_group_upper_right.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(teeth_group_upper_right);
			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-0.6F, 6.9F, -14.2F);
			teeth_group_upper_right.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 0.0873F, 0.2618F, 0.0F);
			tooth_bone13.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(-1.5F, 6.7F, -13.2F);
			teeth_group_upper_right.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, 0.0873F, 0.9599F, 0.0F);
			tooth_bone14.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(-2.0F, 6.6F, -12.0F);
			teeth_group_upper_right.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone15.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-2.6F, 6.8F, -10.8F);
			teeth_group_upper_right.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone16.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-2.9F, 6.7F, -9.5F);
			teeth_group_upper_right.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone17.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-3.2F, 6.6F, -8.3F);
			teeth_group_upper_right.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone18.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(-3.5F, 6.8F, -7.1F);
			teeth_group_upper_right.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone19.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(-3.8F, 6.7F, -6.0F);
			teeth_group_upper_right.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone20.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(-4.1F, 6.8F, -4.9F);
			teeth_group_upper_right.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone21.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(-4.4F, 6.9F, -3.8F);
			teeth_group_upper_right.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone22.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(-4.7F, 6.9F, -2.7F);
			teeth_group_upper_right.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone23.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(-5.0F, 6.9F, -1.6F);
			teeth_group_upper_right.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone24.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// Mirror of the second upper-left row, offset by +0.4 on x instead of −0.4, with
			// texture (28, 19). tooth_bone93 to tooth_bone104 match tooth_bone81 to tooth_bone92,
			// including the one-unit boxes on the last two teeth.
			teeth_group_upper_right2 = new ModelRenderer(this);
			teeth_group_upper_right2.func_78793_a(0.4F, 0.0F, 0.8F);
			upper_jaw_group.func_78792_a(teeth_group_upper_right2);
			setRotationAngle(teeth_group_upper_right2, 0.0349F, 0.0F, 0.0F);
			tooth_bone93 = new ModelRenderer(this);
			tooth_bone93.func_78793_a(-0.8F, 6.4F, -14.2F);
			teeth_group_upper_right2.func_78792_a(tooth_bone93);
			setRotationAngle(tooth_bone93, 0.0873F, 0.2618F, 0.0F);
			tooth_bone93.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone94 = new ModelRenderer(this);
			tooth_bone94.func_78793_a(-1.5F, 6.7F, -13.2F);
			teeth_group_upper_right2.func_78792_a(tooth_bone94);
			setRotationAngle(tooth_bone94, 0.0873F, 0.9599F, 0.0F);
			tooth_bone94.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone95 = new ModelRenderer(this);
			tooth_bone95.func_78793_a(-2.0F, 6.6F, -12.0F);
			teeth_group_upper_right2.func_78792_a(tooth_bone95);
			setRotationAngle(tooth_bone95, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone95.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone96 = new ModelRenderer(this);
			tooth_bone96.func_78793_a(-2.6F, 6.8F, -10.8F);
			teeth_group_upper_right2.func_78792_a(tooth_bone96);
			setRotationAngle(tooth_bone96, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone96.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone97 = new ModelRenderer(this);
			tooth_bone97.func_78793_a(-2.9F, 6.7F, -9.5F);
			teeth_group_upper_right2.func_78792_a(tooth_bone97);
			setRotationAngle(tooth_bone97, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone97.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone98 = new ModelRenderer(this);
			tooth_bone98.func_78793_a(-3.2F, 6.6F, -8.3F);
			teeth_group_upper_right2.func_78792_a(tooth_bone98);
			setRotationAngle(tooth_bone98, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone98.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone99 = new ModelRenderer(this);
			tooth_bone99.func_78793_a(-3.5F, 6.8F, -7.1F);
			teeth_group_upper_right2.func_78792_a(tooth_bone99);
			setRotationAngle(tooth_bone99, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone99.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone100 = new ModelRenderer(this);
			tooth_bone100.func_78793_a(-3.8F, 6.7F, -6.0F);
			teeth_group_upper_right2.func_78792_a(tooth_bone100);
			setRotationAngle(tooth_bone100, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone100.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone101 = new ModelRenderer(this);
			tooth_bone101.func_78793_a(-4.1F, 6.8F, -4.9F);
			teeth_group_upper_right2.func_78792_a(tooth_bone101);
			setRotationAngle(tooth_bone101, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone101.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone102 = new ModelRenderer(this);
			tooth_bone102.func_78793_a(-4.4F, 6.9F, -3.8F);
			teeth_group_upper_right2.func_78792_a(tooth_bone102);
			setRotationAngle(tooth_bone102, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone102.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone103 = new ModelRenderer(this);
			tooth_bone103.func_78793_a(-4.7F, 6.9F, -2.7F);
			teeth_group_upper_right2.func_78792_a(tooth_bone103);
			setRotationAngle(tooth_bone103, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone103.func_78784_a(28, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			tooth_bone104 = new ModelRenderer(this);
			tooth_bone104.func_78793_a(-5.0F, 6.9F, -1.6F);
			teeth_group_upper_right2.func_78792_a(tooth_bone104);
			setRotationAngle(tooth_bone104, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone104.func_78784_a(28, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			// lower_jaw_x_ctrl sits 7.8 below head_bone1's pivot at the head's front face and has
			// no rest rotation, so the animation's x rotation opens and closes the whole lower jaw
			// about this point. lower_jaw_group under it holds a fixed 0.5236 (π/6) opening that
			// the animation's value is added to.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 7.8F, -8.0F);
			head_bone1.func_78792_a(lower_jaw_x_ctrl);
			lower_jaw_group = new ModelRenderer(this);
			lower_jaw_group.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_jaw_x_ctrl.func_78792_a(lower_jaw_group);
			setRotationAngle(lower_jaw_group, 0.5236F, 0.0F, 0.0F);
			// Lower jaw sides: 6 × 3 × 13 boxes at x = ±6.35 with ±0.2618 yaw and −0.0873 pitch.
			// Their tips, head_bone14 and head_bone18, sit 13 units forward at the end of each
			// box. head_bone19 is a chin piece at z −15.38, turned 0.7854 about y.
			head_bone13 = new ModelRenderer(this);
			head_bone13.func_78793_a(6.35F, 4.35F, 0.0F);
			lower_jaw_group.func_78792_a(head_bone13);
			setRotationAngle(head_bone13, -0.0873F, 0.2618F, 0.0F);
			head_bone13.func_78784_a(1, 32).func_228303_a_(-6.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, 0.0F, false);
			head_bone14 = new ModelRenderer(this);
			head_bone14.func_78793_a(0.0F, 0.0F, -13.0F);
			head_bone13.func_78792_a(head_bone14);
			setRotationAngle(head_bone14, -0.0873F, 0.1745F, -0.0175F);
			head_bone14.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head_bone17 = new ModelRenderer(this);
			head_bone17.func_78793_a(-6.35F, 4.35F, 0.0F);
			lower_jaw_group.func_78792_a(head_bone17);
			setRotationAngle(head_bone17, -0.0873F, -0.2618F, 0.0F);
			head_bone17.func_78784_a(1, 32).func_228303_a_(0.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, 0.0F, true);
			head_bone18 = new ModelRenderer(this);
			head_bone18.func_78793_a(0.0F, 0.0F, -13.0F);
			head_bone17.func_78792_a(head_bone18);
			setRotationAngle(head_bone18, -0.0873F, -0.1745F, 0.0175F);
			head_bone18.func_78784_a(0, 32).func_228303_a_(0.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
			head_bone19 = new ModelRenderer(this);
			head_bone19.func_78793_a(0.0F, -0.3292F, -15.3801F);
			lower_jaw_group.func_78792_a(head_bone19);
			setRotationAngle(head_bone19, 0.0F, 0.7854F, 0.0F);
			head_bone19.func_78784_a(37, 2).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The teeth groups are raised by 7.8, the reverse of lower_jaw_x_ctrl's drop, so tooth
			// y values of about 6.4 to 8.4 are given on a scale close to the upper teeth. Because
			// the offset is applied inside the already-opened lower_jaw_group, it does not cancel
			// the drop exactly.
			teeth_group_lower_left = new ModelRenderer(this);
			teeth_group_lower_left.func_78793_a(0.0F, -7.8F, 0.0F);
			lower_jaw_group.func_78792_a(teeth_group_lower_left);
			// Thirteen teeth, tooth_bone25 to tooth_bone37, at texture (33, 25). Unlike the upper
			// rows, their pitch runs from 0.0873 through 0 to −0.2618 toward the back and their y
			// values mostly grow from about 6.36 to 8.42, so the row follows a curve along the
			// jaw.
			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_left.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, 0.0873F, -0.2618F, 0.0F);
			tooth_bone25.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_left.func_78792_a(tooth_bone26);
			setRotationAngle(tooth_bone26, 0.0873F, -0.9599F, 0.0F);
			tooth_bone26.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(2.0F, 6.7017F, -13.166F);
			teeth_group_lower_left.func_78792_a(tooth_bone27);
			setRotationAngle(tooth_bone27, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone27.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_left.func_78792_a(tooth_bone28);
			setRotationAngle(tooth_bone28, 0.0F, 0.2618F, 0.0873F);
			tooth_bone28.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(3.0F, 6.9431F, -10.911F);
			teeth_group_lower_left.func_78792_a(tooth_bone29);
			setRotationAngle(tooth_bone29, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone29.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_left.func_78792_a(tooth_bone30);
			setRotationAngle(tooth_bone30, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone30.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_left.func_78792_a(tooth_bone31);
			setRotationAngle(tooth_bone31, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone31.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_left.func_78792_a(tooth_bone32);
			setRotationAngle(tooth_bone32, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone32.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone33 = new ModelRenderer(this);
			tooth_bone33.func_78793_a(4.2F, 7.771F, -6.299F);
			teeth_group_lower_left.func_78792_a(tooth_bone33);
			setRotationAngle(tooth_bone33, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone33.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone34 = new ModelRenderer(this);
			tooth_bone34.func_78793_a(4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_left.func_78792_a(tooth_bone34);
			setRotationAngle(tooth_bone34, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone34.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone35 = new ModelRenderer(this);
			tooth_bone35.func_78793_a(4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_left.func_78792_a(tooth_bone35);
			setRotationAngle(tooth_bone35, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone35.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone36 = new ModelRenderer(this);
			tooth_bone36.func_78793_a(5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_left.func_78792_a(tooth_bone36);
			setRotationAngle(tooth_bone36, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone36.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tooth_bone37 = new ModelRenderer(this);
			tooth_bone37.func_78793_a(5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_left.func_78792_a(tooth_bone37);
			setRotationAngle(tooth_bone37, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone37.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			// Second lower-left row, offset by (−0.5, −7.2255, 0.9849) and tilted −0.0175.
			// tooth_bone53 to tooth_bone65 repeat tooth_bone25 to tooth_bone37 exactly, with
			// texture (32, 22) and −0.3, and tooth_bone66 adds a fourteenth, one-unit tooth at
			// (5.6, 8.8009, −1.0741).
			teeth_group_lower_left2 = new ModelRenderer(this);
			teeth_group_lower_left2.func_78793_a(-0.5F, -7.2255F, 0.9849F);
			lower_jaw_group.func_78792_a(teeth_group_lower_left2);
			setRotationAngle(teeth_group_lower_left2, -0.0175F, 0.0F, 0.0F);
			tooth_bone53 = new ModelRenderer(this);
			tooth_bone53.func_78793_a(0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_left2.func_78792_a(tooth_bone53);
			setRotationAngle(tooth_bone53, 0.0873F, -0.2618F, 0.0F);
			tooth_bone53.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone54 = new ModelRenderer(this);
			tooth_bone54.func_78793_a(1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_left2.func_78792_a(tooth_bone54);
			setRotationAngle(tooth_bone54, 0.0873F, -0.9599F, 0.0F);
			tooth_bone54.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone55 = new ModelRenderer(this);
			tooth_bone55.func_78793_a(2.0F, 6.7017F, -13.166F);
			teeth_group_lower_left2.func_78792_a(tooth_bone55);
			setRotationAngle(tooth_bone55, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone55.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone56 = new ModelRenderer(this);
			tooth_bone56.func_78793_a(2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_left2.func_78792_a(tooth_bone56);
			setRotationAngle(tooth_bone56, 0.0F, 0.2618F, 0.0873F);
			tooth_bone56.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone57 = new ModelRenderer(this);
			tooth_bone57.func_78793_a(3.0F, 6.9431F, -10.911F);
			teeth_group_lower_left2.func_78792_a(tooth_bone57);
			setRotationAngle(tooth_bone57, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone57.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone58 = new ModelRenderer(this);
			tooth_bone58.func_78793_a(3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_left2.func_78792_a(tooth_bone58);
			setRotationAngle(tooth_bone58, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone58.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone59 = new ModelRenderer(this);
			tooth_bone59.func_78793_a(3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_left2.func_78792_a(tooth_bone59);
			setRotationAngle(tooth_bone59, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone59.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone60 = new ModelRenderer(this);
			tooth_bone60.func_78793_a(3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_left2.func_78792_a(tooth_bone60);
			setRotationAngle(tooth_bone60, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone60.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone61 = new ModelRenderer(this);
			tooth_bone61.func_78793_a(4.2F, 7.771F, -6.299F);
			teeth_group_lower_left2.func_78792_a(tooth_bone61);
			setRotationAngle(tooth_bone61, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone61.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone62 = new ModelRenderer(this);
			tooth_bone62.func_78793_a(4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_left2.func_78792_a(tooth_bone62);
			setRotationAngle(tooth_bone62, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone62.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone63 = new ModelRenderer(this);
			tooth_bone63.func_78793_a(4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_left2.func_78792_a(tooth_bone63);
			setRotationAngle(tooth_bone63, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone63.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone64 = new ModelRenderer(this);
			tooth_bone64.func_78793_a(5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_left2.func_78792_a(tooth_bone64);
			setRotationAngle(tooth_bone64, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone64.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone65 = new ModelRenderer(this);
			tooth_bone65.func_78793_a(5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_left2.func_78792_a(tooth_bone65);
			setRotationAngle(tooth_bone65, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone65.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			tooth_bone66 = new ModelRenderer(this);
			tooth_bone66.func_78793_a(5.6F, 8.8009F, -1.0741F);
			teeth_group_lower_left2.func_78792_a(tooth_bone66);
			setRotationAngle(tooth_bone66, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone66.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// Mirror of the first lower-left row: x, yaw and roll are negated, the texture is (27,
			// 25) and the mirror flag is true. tooth_bone39 to tooth_bone51 match tooth_bone25 to
			// tooth_bone37 one to one.
			teeth_group_lower_right = new ModelRenderer(this);
			teeth_group_lower_right.func_78793_a(0.0F, -7.8F, 0.0F);
			lower_jaw_group.func_78792_a(teeth_group_lower_right);
			tooth_bone39 = new ModelRenderer(this);
			tooth_bone39.func_78793_a(-0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_right.func_78792_a(tooth_bone39);
			setRotationAngle(tooth_bone39, 0.0873F, 0.2618F, 0.0F);
			tooth_bone39.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone40 = new ModelRenderer(this);
			tooth_bone40.func_78793_a(-1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_right.func_78792_a(tooth_bone40);
			setRotationAngle(tooth_bone40, 0.0873F, 0.9599F, 0.0F);
			tooth_bone40.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone41 = new ModelRenderer(this);
			tooth_bone41.func_78793_a(-2.0F, 6.7017F, -13.166F);
			teeth_group_lower_right.func_78792_a(tooth_bone41);
			setRotationAngle(tooth_bone41, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone41.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone42 = new ModelRenderer(this);
			tooth_bone42.func_78793_a(-2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_right.func_78792_a(tooth_bone42);
			setRotationAngle(tooth_bone42, 0.0F, -0.2618F, -0.0873F);
			tooth_bone42.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone43 = new ModelRenderer(this);
			tooth_bone43.func_78793_a(-3.0F, 6.9431F, -10.911F);
			teeth_group_lower_right.func_78792_a(tooth_bone43);
			setRotationAngle(tooth_bone43, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone43.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone44 = new ModelRenderer(this);
			tooth_bone44.func_78793_a(-3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_right.func_78792_a(tooth_bone44);
			setRotationAngle(tooth_bone44, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone44.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone45 = new ModelRenderer(this);
			tooth_bone45.func_78793_a(-3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_right.func_78792_a(tooth_bone45);
			setRotationAngle(tooth_bone45, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone45.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone46 = new ModelRenderer(this);
			tooth_bone46.func_78793_a(-3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_right.func_78792_a(tooth_bone46);
			setRotationAngle(tooth_bone46, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone46.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone47 = new ModelRenderer(this);
			tooth_bone47.func_78793_a(-4.2F, 7.771F, -6.299F);
			teeth_group_lower_right.func_78792_a(tooth_bone47);
			setRotationAngle(tooth_bone47, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone47.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone48 = new ModelRenderer(this);
			tooth_bone48.func_78793_a(-4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_right.func_78792_a(tooth_bone48);
			setRotationAngle(tooth_bone48, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone48.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone49 = new ModelRenderer(this);
			tooth_bone49.func_78793_a(-4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_right.func_78792_a(tooth_bone49);
			setRotationAngle(tooth_bone49, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone49.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone50 = new ModelRenderer(this);
			tooth_bone50.func_78793_a(-5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_right.func_78792_a(tooth_bone50);
			setRotationAngle(tooth_bone50, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone50.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			tooth_bone51 = new ModelRenderer(this);
			tooth_bone51.func_78793_a(-5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_right.func_78792_a(tooth_bone51);
			setRotationAngle(tooth_bone51, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone51.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			// Mirror of the second lower-left row, offset by +0.5 on x, with texture (28, 22).
			// tooth_bone67 to tooth_bone80 match tooth_bone53 to tooth_bone66, with tooth_bone80
			// as the one-unit tooth.
			teeth_group_lower_right2 = new ModelRenderer(this);
			teeth_group_lower_right2.func_78793_a(0.5F, -7.2255F, 0.9849F);
			lower_jaw_group.func_78792_a(teeth_group_lower_right2);
			setRotationAngle(teeth_group_lower_right2, -0.0175F, 0.0F, 0.0F);
			tooth_bone67 = new ModelRenderer(this);
			tooth_bone67.func_78793_a(-0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_right2.func_78792_a(tooth_bone67);
			setRotationAngle(tooth_bone67, 0.0873F, 0.2618F, 0.0F);
			tooth_bone67.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone68 = new ModelRenderer(this);
			tooth_bone68.func_78793_a(-1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_right2.func_78792_a(tooth_bone68);
			setRotationAngle(tooth_bone68, 0.0873F, 0.9599F, 0.0F);
			tooth_bone68.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone69 = new ModelRenderer(this);
			tooth_bone69.func_78793_a(-2.0F, 6.7017F, -13.166F);
			teeth_group_lower_right2.func_78792_a(tooth_bone69);
			setRotationAngle(tooth_bone69, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone69.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone70 = new ModelRenderer(this);
			tooth_bone70.func_78793_a(-2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_right2.func_78792_a(tooth_bone70);
			setRotationAngle(tooth_bone70, 0.0F, -0.2618F, -0.0873F);
			tooth_bone70.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone71 = new ModelRenderer(this);
			tooth_bone71.func_78793_a(-3.0F, 6.9431F, -10.911F);
			teeth_group_lower_right2.func_78792_a(tooth_bone71);
			setRotationAngle(tooth_bone71, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone71.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone72 = new ModelRenderer(this);
			tooth_bone72.func_78793_a(-3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_right2.func_78792_a(tooth_bone72);
			setRotationAngle(tooth_bone72, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone72.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone73 = new ModelRenderer(this);
			tooth_bone73.func_78793_a(-3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_right2.func_78792_a(tooth_bone73);
			setRotationAngle(tooth_bone73, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone73.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone74 = new ModelRenderer(this);
			tooth_bone74.func_78793_a(-3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_right2.func_78792_a(tooth_bone74);
			setRotationAngle(tooth_bone74, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone74.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone75 = new ModelRenderer(this);
			tooth_bone75.func_78793_a(-4.2F, 7.771F, -6.299F);
			teeth_group_lower_right2.func_78792_a(tooth_bone75);
			setRotationAngle(tooth_bone75, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone75.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone76 = new ModelRenderer(this);
			tooth_bone76.func_78793_a(-4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_right2.func_78792_a(tooth_bone76);
			setRotationAngle(tooth_bone76, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone76.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone77 = new ModelRenderer(this);
			tooth_bone77.func_78793_a(-4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_right2.func_78792_a(tooth_bone77);
			setRotationAngle(tooth_bone77, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone77.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone78 = new ModelRenderer(this);
			tooth_bone78.func_78793_a(-5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_right2.func_78792_a(tooth_bone78);
			setRotationAngle(tooth_bone78, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone78.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone79 = new ModelRenderer(this);
			tooth_bone79.func_78793_a(-5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_right2.func_78792_a(tooth_bone79);
			setRotationAngle(tooth_bone79, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone79.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			tooth_bone80 = new ModelRenderer(this);
			tooth_bone80.func_78793_a(-5.6F, 8.8009F, -1.0741F);
			teeth_group_lower_right2.func_78792_a(tooth_bone80);
			setRotationAngle(tooth_bone80, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone80.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			// body_group is placed at (0, −18, −8) directly under root_bone, a sibling of
			// head_y_ctrl rather than its child, so the head animation never moves the body.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -18.0F, -8.0F);
			root_bone.func_78792_a(body_group);
			// Each of the twelve segments follows one pattern: a ctrl part with no rest rotation,
			// a group under it with the segment's fixed yaw, a bone at z 1 turned by −1.5708 (π/2)
			// about x that holds the long box, and the next segment's ctrl placed inside the
			// group. Every later segment therefore inherits all earlier yaws. Segments 1 to 10
			// also carry a dorsal fin, and segments 11 and 12 carry tail fins.
			body_segment_y_ctrl1 = new ModelRenderer(this);
			body_segment_y_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(body_segment_y_ctrl1);
			body_segment_group1 = new ModelRenderer(this);
			body_segment_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl1.func_78792_a(body_segment_group1);
			// The fixed yaws are −0.5236, −0.6109, 0.7854, 0.6981, 0.7854, 0.7854, −0.7854,
			// −0.7854, −0.7854, −0.7854, 0.7854 and 0.4363. Because they nest, each segment shows
			// the running sum: it peaks near 1.92 at segment 6 and comes back to about −0.0001 at
			// segment 12, so the coil ends facing almost the same way as body_group.
			setRotationAngle(body_segment_group1, 0.0F, -0.5236F, 0.0F);
			body_segment_bone1 = new ModelRenderer(this);
			body_segment_bone1.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group1.func_78792_a(body_segment_bone1);
			setRotationAngle(body_segment_bone1, -1.5708F, 0.0F, 0.0F);
			// Segment boxes narrow along the chain: widths go 12, 11, 11, 10, 10, 9, 9, 8, 8, 7, 7
			// and 6, and the seventh argument drops by 0.15 per segment, from −0.15 to −1.65, with
			// segment 12 repeating −1.65. All are 24 long except segment 12, which is 18.
			body_segment_bone1.func_78784_a(80, 0).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 24.0F, 12.0F, -0.15F, false);
			// Segment 1 carries two fins from the same pivot: dorsal_fin_bone1 along the body like
			// the others, and a raised chain dorsal_fin_bone11, 12, 13. Each link of that chain is
			// placed at the end of its parent's box, and their tilts of −1.1345, −0.1745 and
			// −0.1745 add up to −1.4835 at the tip.
			dorsal_fin_bone1 = new ModelRenderer(this);
			dorsal_fin_bone1.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group1.func_78792_a(dorsal_fin_bone1);
			setRotationAngle(dorsal_fin_bone1, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone1.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -2.0F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			dorsal_fin_bone11 = new ModelRenderer(this);
			dorsal_fin_bone11.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group1.func_78792_a(dorsal_fin_bone11);
			setRotationAngle(dorsal_fin_bone11, -1.1345F, 0.0F, 0.0F);
			dorsal_fin_bone11.func_78784_a(56, 21).func_228303_a_(-0.5F, -14.0F, -2.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			dorsal_fin_bone12 = new ModelRenderer(this);
			dorsal_fin_bone12.func_78793_a(0.0F, -14.0F, -2.0F);
			dorsal_fin_bone11.func_78792_a(dorsal_fin_bone12);
			setRotationAngle(dorsal_fin_bone12, -0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone12.func_78784_a(45, 21).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			dorsal_fin_bone13 = new ModelRenderer(this);
			dorsal_fin_bone13.func_78793_a(0.0F, -6.0F, 0.0F);
			dorsal_fin_bone12.func_78792_a(dorsal_fin_bone13);
			setRotationAngle(dorsal_fin_bone13, -0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone13.func_78784_a(38, 21).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// The spacing between segments shrinks by 0.1 per step from 21.9 to 21.3, then jumps
			// down to 21.0 and to 20.0 for the last three segments.
			body_segment_y_ctrl2 = new ModelRenderer(this);
			body_segment_y_ctrl2.func_78793_a(0.0F, 0.0F, 21.9F);
			body_segment_group1.func_78792_a(body_segment_y_ctrl2);
			body_segment_group2 = new ModelRenderer(this);
			body_segment_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl2.func_78792_a(body_segment_group2);
			setRotationAngle(body_segment_group2, 0.0F, -0.6109F, 0.0F);
			body_segment_bone2 = new ModelRenderer(this);
			body_segment_bone2.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group2.func_78792_a(body_segment_bone2);
			setRotationAngle(body_segment_bone2, -1.5708F, 0.0F, 0.0F);
			body_segment_bone2.func_78784_a(81, 37).func_228303_a_(-5.5F, -21.0F, -6.0F, 11.0F, 24.0F, 12.0F, -0.3F, false);
			// The pectoral fins hang from body_segment_bone2, not from its group, so they sit in
			// the bone's x-rotated frame at (±5, −9, 2.1). The z control part is what the
			// animation flaps. The fin itself is the chain left1, left3, left4, left5, posed by
			// left1's three angles and small yaws further out, with left2 as a flat plate attached
			// to left1.
			pectoral_fin_z_ctrl_left = new ModelRenderer(this);
			pectoral_fin_z_ctrl_left.func_78793_a(5.0F, -9.0F, 2.1F);
			body_segment_bone2.func_78792_a(pectoral_fin_z_ctrl_left);
			pectoral_fin_bone_left1 = new ModelRenderer(this);
			pectoral_fin_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_z_ctrl_left.func_78792_a(pectoral_fin_bone_left1);
			setRotationAngle(pectoral_fin_bone_left1, 1.2217F, -0.3491F, -0.2618F);
			pectoral_fin_bone_left1.func_78784_a(0, 49).func_228303_a_(0.0F, -3.0F, 0.25F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			pectoral_fin_bone_left2 = new ModelRenderer(this);
			pectoral_fin_bone_left2.func_78793_a(1.0F, 0.0F, 0.25F);
			pectoral_fin_bone_left1.func_78792_a(pectoral_fin_bone_left2);
			pectoral_fin_bone_left2.func_78784_a(0, 58).func_228303_a_(-1.0F, -4.5F, 0.5F, 7.0F, 9.0F, 1.0F, -0.1F, false);
			pectoral_fin_bone_left3 = new ModelRenderer(this);
			pectoral_fin_bone_left3.func_78793_a(4.0F, 0.0F, 0.25F);
			pectoral_fin_bone_left1.func_78792_a(pectoral_fin_bone_left3);
			setRotationAngle(pectoral_fin_bone_left3, 0.0F, -0.0873F, 0.0F);
			pectoral_fin_bone_left3.func_78784_a(13, 49).func_228303_a_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			pectoral_fin_bone_left4 = new ModelRenderer(this);
			pectoral_fin_bone_left4.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_left3.func_78792_a(pectoral_fin_bone_left4);
			pectoral_fin_bone_left4.func_78784_a(17, 57).func_228303_a_(2.8F, -4.0F, 0.5F, 5.0F, 8.0F, 1.0F, -0.1F, false);
			pectoral_fin_bone_left5 = new ModelRenderer(this);
			pectoral_fin_bone_left5.func_78793_a(7.75F, 0.0F, 1.0F);
			pectoral_fin_bone_left4.func_78792_a(pectoral_fin_bone_left5);
			setRotationAngle(pectoral_fin_bone_left5, 0.0F, -0.1745F, 0.0F);
			pectoral_fin_bone_left5.func_78784_a(30, 58).func_228303_a_(-0.2F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, -0.1F, false);
			// The right pectoral fin mirrors the left: x positions and box origins are negated,
			// yaw and roll signs are flipped, and the mirror flag is true, so right6 to right10
			// match left1 to left5.
			pectoral_fin_z_ctrl_right = new ModelRenderer(this);
			pectoral_fin_z_ctrl_right.func_78793_a(-5.0F, -9.0F, 2.1F);
			body_segment_bone2.func_78792_a(pectoral_fin_z_ctrl_right);
			pectoral_fin_bone_right6 = new ModelRenderer(this);
			pectoral_fin_bone_right6.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_z_ctrl_right.func_78792_a(pectoral_fin_bone_right6);
			setRotationAngle(pectoral_fin_bone_right6, 1.2217F, 0.3491F, 0.2618F);
			pectoral_fin_bone_right6.func_78784_a(0, 49).func_228303_a_(-4.0F, -3.0F, 0.25F, 4.0F, 6.0F, 2.0F, 0.0F, true);
			pectoral_fin_bone_right7 = new ModelRenderer(this);
			pectoral_fin_bone_right7.func_78793_a(-1.0F, 0.0F, 0.25F);
			pectoral_fin_bone_right6.func_78792_a(pectoral_fin_bone_right7);
			pectoral_fin_bone_right7.func_78784_a(0, 58).func_228303_a_(-6.0F, -4.5F, 0.5F, 7.0F, 9.0F, 1.0F, -0.1F, true);
			pectoral_fin_bone_right8 = new ModelRenderer(this);
			pectoral_fin_bone_right8.func_78793_a(-4.0F, 0.0F, 0.25F);
			pectoral_fin_bone_right6.func_78792_a(pectoral_fin_bone_right8);
			setRotationAngle(pectoral_fin_bone_right8, 0.0F, 0.0873F, 0.0F);
			pectoral_fin_bone_right8.func_78784_a(13, 49).func_228303_a_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 2.0F, 0.0F, true);
			pectoral_fin_bone_right9 = new ModelRenderer(this);
			pectoral_fin_bone_right9.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_right8.func_78792_a(pectoral_fin_bone_right9);
			pectoral_fin_bone_right9.func_78784_a(17, 57).func_228303_a_(-7.8F, -4.0F, 0.5F, 5.0F, 8.0F, 1.0F, -0.1F, true);
			pectoral_fin_bone_right10 = new ModelRenderer(this);
			pectoral_fin_bone_right10.func_78793_a(-7.75F, 0.0F, 1.0F);
			pectoral_fin_bone_right9.func_78792_a(pectoral_fin_bone_right10);
			setRotationAngle(pectoral_fin_bone_right10, 0.0F, 0.1745F, 0.0F);
			pectoral_fin_bone_right10.func_78784_a(30, 58).func_228303_a_(-5.8F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, -0.1F, true);
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group2.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, -1.5708F, 0.0F, 0.0F);
			// Body dorsal fins 2 to 10 share one box shape at texture (47, 32). Only the third box
			// coordinate changes, from −1.9 to −1.1 in steps of 0.1, and fin 10 is 21 long instead
			// of 22.
			dorsal_fin_bone2.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.9F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl3 = new ModelRenderer(this);
			body_segment_y_ctrl3.func_78793_a(0.0F, 0.0F, 21.8F);
			body_segment_group2.func_78792_a(body_segment_y_ctrl3);
			body_segment_group3 = new ModelRenderer(this);
			body_segment_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl3.func_78792_a(body_segment_group3);
			setRotationAngle(body_segment_group3, 0.0F, 0.7854F, 0.0F);
			body_segment_bone3 = new ModelRenderer(this);
			body_segment_bone3.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group3.func_78792_a(body_segment_bone3);
			setRotationAngle(body_segment_bone3, -1.5708F, 0.0F, 0.0F);
			body_segment_bone3.func_78784_a(81, 37).func_228303_a_(-5.5F, -21.0F, -6.0F, 11.0F, 24.0F, 12.0F, -0.45F, false);
			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group3.func_78792_a(dorsal_fin_bone3);
			setRotationAngle(dorsal_fin_bone3, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone3.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.8F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl4 = new ModelRenderer(this);
			body_segment_y_ctrl4.func_78793_a(0.0F, 0.0F, 21.7F);
			body_segment_group3.func_78792_a(body_segment_y_ctrl4);
			body_segment_group4 = new ModelRenderer(this);
			body_segment_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl4.func_78792_a(body_segment_group4);
			setRotationAngle(body_segment_group4, 0.0F, 0.6981F, 0.0F);
			body_segment_bone4 = new ModelRenderer(this);
			body_segment_bone4.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group4.func_78792_a(body_segment_bone4);
			setRotationAngle(body_segment_bone4, -1.5708F, 0.0F, 0.0F);
			body_segment_bone4.func_78784_a(82, 37).func_228303_a_(-5.0F, -21.0F, -6.0F, 10.0F, 24.0F, 12.0F, -0.6F, false);
			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group4.func_78792_a(dorsal_fin_bone4);
			setRotationAngle(dorsal_fin_bone4, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone4.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.7F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl5 = new ModelRenderer(this);
			body_segment_y_ctrl5.func_78793_a(0.0F, 0.0F, 21.6F);
			body_segment_group4.func_78792_a(body_segment_y_ctrl5);
			body_segment_group5 = new ModelRenderer(this);
			body_segment_group5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl5.func_78792_a(body_segment_group5);
			setRotationAngle(body_segment_group5, 0.0F, 0.7854F, 0.0F);
			body_segment_bone5 = new ModelRenderer(this);
			body_segment_bone5.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group5.func_78792_a(body_segment_bone5);
			setRotationAngle(body_segment_bone5, -1.5708F, 0.0F, 0.0F);
			body_segment_bone5.func_78784_a(82, 37).func_228303_a_(-5.0F, -21.0F, -6.0F, 10.0F, 24.0F, 12.0F, -0.75F, false);
			dorsal_fin_bone5 = new ModelRenderer(this);
			dorsal_fin_bone5.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group5.func_78792_a(dorsal_fin_bone5);
			setRotationAngle(dorsal_fin_bone5, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone5.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.6F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl6 = new ModelRenderer(this);
			body_segment_y_ctrl6.func_78793_a(0.0F, 0.0F, 21.5F);
			body_segment_group5.func_78792_a(body_segment_y_ctrl6);
			body_segment_group6 = new ModelRenderer(this);
			body_segment_group6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl6.func_78792_a(body_segment_group6);
			setRotationAngle(body_segment_group6, 0.0F, 0.7854F, 0.0F);
			body_segment_bone6 = new ModelRenderer(this);
			body_segment_bone6.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group6.func_78792_a(body_segment_bone6);
			setRotationAngle(body_segment_bone6, -1.5708F, 0.0F, 0.0F);
			body_segment_bone6.func_78784_a(83, 37).func_228303_a_(-4.5F, -21.0F, -6.0F, 9.0F, 24.0F, 12.0F, -0.9F, false);
			dorsal_fin_bone6 = new ModelRenderer(this);
			dorsal_fin_bone6.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group6.func_78792_a(dorsal_fin_bone6);
			setRotationAngle(dorsal_fin_bone6, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone6.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.5F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl7 = new ModelRenderer(this);
			body_segment_y_ctrl7.func_78793_a(0.0F, 0.0F, 21.4F);
			body_segment_group6.func_78792_a(body_segment_y_ctrl7);
			body_segment_group7 = new ModelRenderer(this);
			body_segment_group7.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl7.func_78792_a(body_segment_group7);
			setRotationAngle(body_segment_group7, 0.0F, -0.7854F, 0.0F);
			body_segment_bone7 = new ModelRenderer(this);
			body_segment_bone7.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group7.func_78792_a(body_segment_bone7);
			setRotationAngle(body_segment_bone7, -1.5708F, 0.0F, 0.0F);
			body_segment_bone7.func_78784_a(83, 37).func_228303_a_(-4.5F, -21.0F, -6.0F, 9.0F, 24.0F, 12.0F, -1.05F, false);
			dorsal_fin_bone7 = new ModelRenderer(this);
			dorsal_fin_bone7.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group7.func_78792_a(dorsal_fin_bone7);
			setRotationAngle(dorsal_fin_bone7, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone7.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.4F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl8 = new ModelRenderer(this);
			body_segment_y_ctrl8.func_78793_a(0.0F, 0.0F, 21.3F);
			body_segment_group7.func_78792_a(body_segment_y_ctrl8);
			body_segment_group8 = new ModelRenderer(this);
			body_segment_group8.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl8.func_78792_a(body_segment_group8);
			setRotationAngle(body_segment_group8, 0.0F, -0.7854F, 0.0F);
			body_segment_bone8 = new ModelRenderer(this);
			body_segment_bone8.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group8.func_78792_a(body_segment_bone8);
			setRotationAngle(body_segment_bone8, -1.5708F, 0.0F, 0.0F);
			body_segment_bone8.func_78784_a(84, 74).func_228303_a_(-4.0F, -21.0F, -6.0F, 8.0F, 24.0F, 12.0F, -1.2F, false);
			dorsal_fin_bone8 = new ModelRenderer(this);
			dorsal_fin_bone8.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group8.func_78792_a(dorsal_fin_bone8);
			setRotationAngle(dorsal_fin_bone8, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone8.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.3F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl9 = new ModelRenderer(this);
			body_segment_y_ctrl9.func_78793_a(0.0F, 0.0F, 21.0F);
			body_segment_group8.func_78792_a(body_segment_y_ctrl9);
			body_segment_group9 = new ModelRenderer(this);
			body_segment_group9.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl9.func_78792_a(body_segment_group9);
			setRotationAngle(body_segment_group9, 0.0F, -0.7854F, 0.0F);
			body_segment_bone9 = new ModelRenderer(this);
			body_segment_bone9.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group9.func_78792_a(body_segment_bone9);
			setRotationAngle(body_segment_bone9, -1.5708F, 0.0F, 0.0F);
			body_segment_bone9.func_78784_a(84, 74).func_228303_a_(-4.0F, -21.0F, -6.0F, 8.0F, 24.0F, 12.0F, -1.35F, false);
			dorsal_fin_bone9 = new ModelRenderer(this);
			dorsal_fin_bone9.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group9.func_78792_a(dorsal_fin_bone9);
			setRotationAngle(dorsal_fin_bone9, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone9.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.2F, 1.0F, 22.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl10 = new ModelRenderer(this);
			body_segment_y_ctrl10.func_78793_a(0.0F, 0.0F, 20.0F);
			body_segment_group9.func_78792_a(body_segment_y_ctrl10);
			body_segment_group10 = new ModelRenderer(this);
			body_segment_group10.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl10.func_78792_a(body_segment_group10);
			setRotationAngle(body_segment_group10, 0.0F, -0.7854F, 0.0F);
			body_segment_bone10 = new ModelRenderer(this);
			body_segment_bone10.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group10.func_78792_a(body_segment_bone10);
			setRotationAngle(body_segment_bone10, -1.5708F, 0.0F, 0.0F);
			body_segment_bone10.func_78784_a(85, 74).func_228303_a_(-3.5F, -21.0F, -6.0F, 7.0F, 24.0F, 12.0F, -1.5F, false);
			dorsal_fin_bone10 = new ModelRenderer(this);
			dorsal_fin_bone10.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group10.func_78792_a(dorsal_fin_bone10);
			setRotationAngle(dorsal_fin_bone10, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone10.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.1F, 1.0F, 21.0F, 3.0F, 0.0F, false);
			body_segment_y_ctrl11 = new ModelRenderer(this);
			body_segment_y_ctrl11.func_78793_a(0.0F, 0.0F, 20.0F);
			body_segment_group10.func_78792_a(body_segment_y_ctrl11);
			body_segment_group11 = new ModelRenderer(this);
			body_segment_group11.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl11.func_78792_a(body_segment_group11);
			setRotationAngle(body_segment_group11, 0.0F, 0.7854F, 0.0F);
			body_segment_bone11 = new ModelRenderer(this);
			body_segment_bone11.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group11.func_78792_a(body_segment_bone11);
			setRotationAngle(body_segment_bone11, -1.5708F, 0.0F, 0.0F);
			body_segment_bone11.func_78784_a(85, 74).func_228303_a_(-3.5F, -21.0F, -5.75F, 7.0F, 24.0F, 11.0F, -1.65F, false);
			// Segment 11 carries two tail plates instead of a dorsal fin. Both hang on its bone
			// and are tilted in opposite directions by ±0.1745 about x, with textures at rows 68
			// and 98.
			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, -9.0F, 0.6F);
			body_segment_bone11.func_78792_a(tail_fin_bone1);
			setRotationAngle(tail_fin_bone1, 0.1745F, 0.0F, 0.0F);
			tail_fin_bone1.func_78784_a(0, 68).func_228303_a_(-0.5F, -10.8F, -9.2F, 1.0F, 20.0F, 10.0F, 0.0F, false);
			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, -10.525F, 6.4F);
			body_segment_bone11.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, -0.1745F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(0, 98).func_228303_a_(-0.5F, -8.0F, -9.1F, 1.0F, 20.0F, 10.0F, 0.0F, false);
			// The last segment's yaw of 0.4363 brings the summed yaw of the coil back to about
			// zero. Its shorter box uses texture (47, 61).
			body_segment_y_ctrl12 = new ModelRenderer(this);
			body_segment_y_ctrl12.func_78793_a(0.0F, 0.0F, 20.0F);
			body_segment_group11.func_78792_a(body_segment_y_ctrl12);
			body_segment_group12 = new ModelRenderer(this);
			body_segment_group12.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl12.func_78792_a(body_segment_group12);
			setRotationAngle(body_segment_group12, 0.0F, 0.4363F, 0.0F);
			body_segment_bone12 = new ModelRenderer(this);
			body_segment_bone12.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group12.func_78792_a(body_segment_bone12);
			setRotationAngle(body_segment_bone12, -1.5708F, 0.0F, 0.0F);
			body_segment_bone12.func_78784_a(47, 61).func_228303_a_(-3.0F, -15.0F, -5.5F, 6.0F, 18.0F, 10.0F, -1.65F, false);
			// Segment 12 has a single plate, tail_fin_bone3, tilted −0.1745, and a chain
			// tail_fin_bone4, 5, 6 in which each link sits at the end of its parent's box. Their
			// tilts of 0.1745, 0.3491 and −0.7156 sum to about −0.192 at the last link.
			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 1.95F, -10.3F);
			body_segment_bone12.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, -0.1745F, 0.0F, 0.0F);
			tail_fin_bone3.func_78784_a(22, 67).func_228303_a_(-0.5F, -22.9795F, -0.0314F, 1.0F, 23.0F, 10.0F, 0.0F, false);
			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, 1.75F, 8.7F);
			body_segment_bone12.func_78792_a(tail_fin_bone4);
			setRotationAngle(tail_fin_bone4, 0.1745F, 0.0F, 0.0F);
			tail_fin_bone4.func_78784_a(22, 100).func_228303_a_(-0.5F, -18.0015F, -10.0246F, 1.0F, 18.0F, 10.0F, 0.0F, false);
			tail_fin_bone5 = new ModelRenderer(this);
			tail_fin_bone5.func_78793_a(0.0F, -18.0F, 0.0F);
			tail_fin_bone4.func_78792_a(tail_fin_bone5);
			setRotationAngle(tail_fin_bone5, 0.3491F, 0.0F, 0.0F);
			tail_fin_bone5.func_78784_a(44, 106).func_228303_a_(-0.5F, -14.0015F, -8.0246F, 1.0F, 14.0F, 8.0F, 0.0F, false);
			tail_fin_bone6 = new ModelRenderer(this);
			tail_fin_bone6.func_78793_a(0.0F, -14.0F, -8.0F);
			tail_fin_bone5.func_78792_a(tail_fin_bone6);
			setRotationAngle(tail_fin_bone6, -0.7156F, 0.0F, 0.0F);
			tail_fin_bone6.func_78784_a(46, 92).func_228303_a_(-0.5F, -8.0015F, -0.0246F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only root_bone is drawn, with the given stack, buffer, light and overlay. Every other
		 * part is reached through the children attached in the constructor, so a new part that is
		 * never attached to the tree would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles straight into the part's fields, in the same radian values the
		 * constructor passes, such as 1.5708. For posed parts this is their permanent angle;
		 * control parts get no call here, and the animation sets their single animated axis
		 * instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call sets the rotation of nine control parts from limbSwing and limbSwingAmount.
		 * Values are assigned, not added, so each call replaces the previous one; at a
		 * limbSwingAmount of 0 all nine return to zero and the constructor's rest pose shows
		 * unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Segments 11 and 12 get −cos(limbSwing) × amount about y, while segment 6 gets +cos,
			// so the middle and the tail bend opposite ways. Because segment 12 is nested in
			// segment 11, the tail tip turns by twice the value. With limbSwing 0 and amount 0.5,
			// segments 11 and 12 are each −0.5, the tip −1.0 in total, and segment 6 +0.5.
			this.body_segment_y_ctrl11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.body_segment_y_ctrl12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.body_segment_y_ctrl6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Head, left gill and jaw use the slower rate 0.6662 with the same sign, so they move
			// in step. The right gill adds π, which negates the cosine, so the two gills swing
			// opposite. At limbSwing 0 and amount 0.5, the head and left gill are +0.5, the right
			// gill −0.5, and the jaw opens by another 0.5 on top of lower_jaw_group's fixed
			// 0.5236.
			this.head_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gill_y_ctrl_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two pectoral controls get opposite signs of the full-rate wave about z, so the
			// mirrored fins move as mirror images: at limbSwing 0 and amount 0.5 the left is −0.5
			// and the right +0.5.
			this.pectoral_fin_z_ctrl_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.gill_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pectoral_fin_z_ctrl_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
