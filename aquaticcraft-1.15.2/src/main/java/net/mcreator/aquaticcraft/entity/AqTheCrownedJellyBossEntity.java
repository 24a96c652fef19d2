/*
 * Registers a water-creature entity type with boss-bar tracking and, on the client, a renderer
 * that draws it with a jointed box model. initElements stores the built EntityType in the static
 * entity field. The packet constructor of CustomEntity and registerModels both read that field, so
 * it has to be assigned before either runs. CustomEntity installs its own movement controller and
 * a SwimmerPathNavigator. At damage, death, spawn setup and each func_70030_z call it packs its
 * state into a string-keyed map for one of four Aq procedures. Modelaq_tcjBoss_model builds its
 * part tree once, func_225597_a_ turns nine empty control joints, and func_225598_a_ draws
 * everything from root_bone.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTCJattacksProcedure;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
 * Owns the entity type and, through the mod event bus, its renderer binding. initElements and
 * registerModels share state only through the static entity field, so the order in which the
 * loader calls them decides whether registerModels sees a built type.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheCrownedJellyBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Raw-typed holder for the built EntityType, null until initElements assigns it. The packet
	 * constructor, the supplier handed to elements.entities and the renderer registration all read
	 * this field when they execute, not when they are created, so each sees whatever the field
	 * holds at that moment.
	 */
	public static EntityType entity = null;
	/**
	 * Passes the instance and the number 1376 to the ModElement constructor, then subscribes this
	 * object to the mod event bus.
	 */
	public AqTheCrownedJellyBossEntity(AquaticcraftModElements instance) {
		super(instance, 1376);
		// The instance, not the class, is registered, so the bus calls instance methods marked
		// @SubscribeEvent, here registerModels. Without this line registerModels would never be
		// called from this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type and adds a supplier for it to the shared element list.
	 * CustomEntity::new is given twice and resolves to different constructors by target type. As
	 * the main factory it matches the (EntityType, World) constructor. As the custom client
	 * factory it matches the (FMLPlayMessages.SpawnEntity, World) constructor.
	 */
	@Override
	public void initElements() {
		// The chain turns velocity updates on, sets tracking range 64 and update interval 3, and
		// calls func_220320_c and func_220321_a(3f, 2.5f). func_206830_a then builds the type with
		// the id "aq_the_crowned_jelly_boss". setRegistryName is applied to the built type with
		// the same string, so the two are kept equal here; changing one without the other makes
		// them differ.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(3f, 2.5f).func_206830_a("aq_the_crowned_jelly_boss")).setRegistryName("aq_the_crowned_jelly_boss");
		// The lambda reads the static field each time it is invoked. Anything that draws from
		// elements.entities therefore gets the type assigned just above, not a value captured when
		// the lambda was made.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only hook that binds the entity type to a renderer factory. It reads the static
	 * entity field when the event fires, so it depends on initElements having assigned it by then.
	 * The factory lambda passed in runs later, once for each renderManager it is handed.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each factory call builds a fresh Modelaq_tcjBoss_model and an anonymous MobRenderer
			// subclass around it, with 1.6f as the renderer's third constructor argument.
			return new MobRenderer(renderManager, new Modelaq_tcjBoss_model(), 1.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call. Its namespace is aquaticcraft
					// and its path textures/tcjboss_texture.png, so the image has to exist at that
					// path in the aquaticcraft assets for the texture to resolve.
					return new ResourceLocation("aquaticcraft:textures/tcjboss_texture.png");
				}
			};
		});
	}
	/**
	 * The living entity: a CreatureEntity whose constructor installs custom movement and swimmer
	 * navigation. Its overrides route damage, death, spawn setup and func_70030_z into procedures
	 * through string-keyed maps. It carries its own ServerBossInfo, refreshed from func_70619_bc.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor reached through the custom client factory set in initElements. It ignores
		 * the packet's contents and delegates with the static entity field, so the type used is
		 * whatever initElements stored. If this runs before that assignment, null is what gets
		 * passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. super runs first. Then come fixed settings: 45 into field_70728_aV,
		 * func_94061_f(false) and func_110163_bv(). Last come the replacement movement controller
		 * and navigator. Because they are assigned after super, they replace whatever the
		 * superclass constructor left in field_70765_h and field_70699_by.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 45;
			func_94061_f(false);
			func_110163_bv();
			// The replacement controller is an anonymous MovementController subclass. Its
			// func_75641_c reads this.field_188491_h, the target coordinates and the navigator's
			// func_75500_f() result. Steering happens only in the second if. When that condition
			// fails, the else branch zeroes func_70659_e, leaving only the upward push from the
			// first check.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.1 to vertical motion on every tick the fluid-tag check passes while
					// the steering branch below is not active, so while the check holds the
					// entity drifts upward when it has no move order.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)
							&& !(this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f())) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.1D, 0));
					}
					// The steering branch needs a MOVE_TO action and func_75500_f() returning
					// false. That is exactly the negated inner condition of the first if. So on
					// any call at most one of the two adds vertical motion: the upward push or the
					// steering term, never both, and neither when steering is off and the fluid
					// check fails.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offset from the entity's current coordinates to
						// the target held in field_75646_b, field_75647_c and field_75644_d. These
						// three values are the only input the steering maths uses.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only dy is divided, by func_76133_a of the squared length; dx and dz
						// stay raw for the yaw calculation. Read as a distance: a target 3 along
						// x, 4 along y and 0 along z gives 9 + 16 + 0 = 25, a divisor of 5. dy
						// then becomes 0.8, the share of the offset that is vertical.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the angle func_181159_b gives for (dz, dx), turned from
						// radians to degrees by 180/π, minus 90. A result of π/2 maps to 90 − 90 =
						// 0 degrees. func_75639_a receives the current field_70177_z, that target
						// and 90.0F, and its return becomes the new field_70177_z.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copying the new field_70177_z into field_70761_aq leaves both fields
						// equal after every steering call. Changing only one of them here would
						// let the two drift apart.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The requested value is field_75645_e times the current value of
						// attribute field_111263_d, which func_110147_ax sets to 0.45. With
						// field_75645_e at 1 that gives 0.45. func_219799_g combines it with
						// 0.125F and the present func_70689_ay(), and the result goes to
						// func_70659_e.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Vertical steering adds func_70689_ay() × dy × 0.1 to the y motion only;
						// the x and z components are not changed here. Continuing the example, a
						// value of 0.45 and dy of 0.8 add 0.036 per call. A target lower on y
						// gives a negative dy and so a negative addition.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Without an active move order func_70659_e is set to 0. The value written
						// in the steering branch therefore lasts only while steering stays active.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A SwimmerPathNavigator built from this entity and field_70170_p replaces the one in
			// field_70699_by. It is assigned after the controller, but neither construction
			// depends on the other.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns Forge's entity spawning packet for this entity. That packet type is the
		 * FMLPlayMessages.SpawnEntity the packet constructor accepts, which is why the custom
		 * client factory set in initElements points there.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the superclass goals and adds three. RandomSwimmingGoal gets speed 1 and interval
		 * 40. The two AvoidEntityGoal entries avoid PlayerEntity and ServerPlayerEntity within 12,
		 * both speed arguments at 1. The numbers 1, 2 and 3 are the priorities the goal selector
		 * orders them by.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, (float) 12, 1, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, ServerPlayerEntity.class, (float) 12, 1, 1));
		}

		/**
		 * Returns the fixed CreatureAttribute.field_203100_e on every call; nothing about the
		 * entity's state changes the answer.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Returns false for any distance; the decision never depends on distanceToClosestPlayer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks the sound up by id in Forge's sound-event registry on each call. An id with no
		 * namespace, such as "block.beehive.drip", resolves in the minecraft namespace. The
		 * DamageSource argument does not affect the choice.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.beehive.drip")));
		}

		/**
		 * Same registry lookup as above, keyed by "block.honey_block.break". Nothing is cached, so
		 * every call builds a ResourceLocation and queries the registry again.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.honey_block.break")));
		}

		/**
		 * Damage entry point. The stage procedure is called before any filtering, so it runs for
		 * every incoming source, including the two refused below. Only after it returns does the
		 * source decide whether super handles the amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Whatever func_76346_g returns for this source, null included, is stored under
			// "sourceentity". HashMap accepts null values, so the key is present in the map either
			// way.
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map per call carries entity, sourceentity, the three coordinates as
				// boxed doubles and field_70170_p under fixed string keys. These keys are all this
				// method hands the procedure, so a renamed key reaches it under the new name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqGiveBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Both checks compare with ==, so only the shared DamageSource.field_76379_h and
			// DamageSource.field_76369_e instances are refused. Any other DamageSource object
			// falls through to super. For these two, false is returned and super never sees the
			// amount.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source is handed to the superclass unchanged, and its boolean result is
			// returned as this method's result.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Death hook. super runs first, and only then are the position and entity passed to
		 * AqBossDeathEventProcedure, so the procedure runs after the superclass death handling.
		 * The map it receives holds entity, x, y, z and world.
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
				$_dependencies.put("world", field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Spawn setup. The superclass result is captured first and returned unchanged, so the
		 * procedure cannot alter what the caller gets back. Only "entity" and "world" go into the
		 * map.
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
				// "world" here is the IWorld parameter of this method, not field_70170_p as in the
				// other overrides.
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls super first, then AqTCJattacksProcedure with entity, coordinates and field_70170_p
		 * on every invocation. A new map and three coordinate reads are made each time, so the
		 * work done grows with how often func_70030_z is called.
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
				AqTCJattacksProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values on attributes after the superclass has set up its own. The first three
		 * are only changed if the lookup finds them. The last two are registered through
		 * func_110140_aT().func_111150_b when the lookup returns null, and are then set to 2 and
		 * 0.65.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d is the attribute the movement controller multiplies by field_75645_e.
			// The 0.45 set here therefore scales the value that branch passes to func_70659_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			// field_111267_a gets 150 and field_188791_g gets 4. A lookup that returns null is
			// skipped without error, leaving that attribute untouched.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The null check guards only the registration. The next line dereferences the lookup
			// unconditionally and relies on func_111150_b having added the attribute. The same
			// pattern repeats for field_111266_c.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.65);
		}

		/**
		 * Returns true on every call.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns whatever worldreader.func_195585_a gives for this entity and a shape built by
		 * VoxelShapes.func_197881_a from func_174813_aQ(); no other condition is checked.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * This method and func_184222_aU below both return false on every call, regardless of
		 * entity state.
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
		 * One instance per entity, created by an instance field initializer. That initializer runs
		 * right after the superclass constructor returns and before the rest of the constructor
		 * body, so func_145748_c_() is evaluated at that point. Colour BLUE and overlay NOTCHED_6
		 * are passed once, and the final field always refers to this same object.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);
		/**
		 * After super, the player is passed to bossInfo.func_186760_a. The override below passes
		 * its player to func_186761_b. These two overrides are the only places this class hands
		 * players to bossInfo.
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
		 * After super, bossInfo.func_186735_a gets func_110143_aJ() divided by func_110138_aP() as
		 * a float division. With 75 over 150 that is 0.5, and with 0 over 150 it is 0. Because it
		 * runs on every call, the value follows changes without other code.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Box model assembled as one tree under root_bone in the constructor. After construction only
	 * nine box-less control joints change, through func_225597_a_: the eight arm_*_ctrl_* fields
	 * and leg_x_ctrl. Every other rotation keeps the value it got from setRotationAngle.
	 */
	public static class Modelaq_tcjBoss_model extends EntityModel<Entity> {

              // fields

              private final ModelRenderer root_bone;

              /**
               * crown_group with base_bone3, base_bone4 and bone51 to bone60 form the crown: two
               * overlapping flat bases and five tilted points, each with one tip.
               */
              private final ModelRenderer crown_group;

              private final ModelRenderer base_bone3;

              private final ModelRenderer base_bone4;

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

              /**
               * head_group is the parent of the cap (base_bone1, base_bone2), outer_group with
               * eight face chains, inner_group with the stalk, lace and arms, and the tentacle
               * ring.
               */
              private final ModelRenderer head_group;

              private final ModelRenderer base_bone1;

              private final ModelRenderer base_bone2;

              private final ModelRenderer outer_group;

              /**
               * face_group1 to face_group8 each own a ten-link chain, but bone numbers do not
               * follow group order. face_group2 uses bone11 to bone13 then bone23 to bone29, while
               * face_group5 uses bone14 to bone22 and ends with bone50.
               */
              private final ModelRenderer face_group1;

              private final ModelRenderer bone1;

              private final ModelRenderer bone2;

              private final ModelRenderer bone3;

              private final ModelRenderer bone4;

              private final ModelRenderer bone5;

              private final ModelRenderer bone6;

              private final ModelRenderer bone7;

              private final ModelRenderer bone8;

              private final ModelRenderer bone9;

              private final ModelRenderer bone10;

              private final ModelRenderer face_group2;

              private final ModelRenderer bone11;

              private final ModelRenderer bone12;

              private final ModelRenderer bone13;

              private final ModelRenderer bone23;

              private final ModelRenderer bone24;

              private final ModelRenderer bone25;

              private final ModelRenderer bone26;

              private final ModelRenderer bone27;

              private final ModelRenderer bone28;

              private final ModelRenderer bone29;

              private final ModelRenderer face_group3;

              private final ModelRenderer bone30;

              private final ModelRenderer bone31;

              private final ModelRenderer bone32;

              private final ModelRenderer bone33;

              private final ModelRenderer bone34;

              private final ModelRenderer bone35;

              private final ModelRenderer bone36;

              private final ModelRenderer bone37;

              private final ModelRenderer bone38;

              private final ModelRenderer bone39;

              private final ModelRenderer face_group4;

              private final ModelRenderer bone40;

              private final ModelRenderer bone41;

              private final ModelRenderer bone42;

              private final ModelRenderer bone43;

              private final ModelRenderer bone44;

              private final ModelRenderer bone45;

              private final ModelRenderer bone46;

              private final ModelRenderer bone47;

              private final ModelRenderer bone48;

              private final ModelRenderer bone49;

              private final ModelRenderer face_group5;

              private final ModelRenderer bone14;

              private final ModelRenderer bone15;

              private final ModelRenderer bone16;

              private final ModelRenderer bone17;

              private final ModelRenderer bone18;

              private final ModelRenderer bone19;

              private final ModelRenderer bone20;

              private final ModelRenderer bone21;

              private final ModelRenderer bone22;

              private final ModelRenderer bone50;

              private final ModelRenderer face_group6;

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

              private final ModelRenderer face_group7;

              private final ModelRenderer bone71;

              private final ModelRenderer bone72;

              private final ModelRenderer bone73;

              private final ModelRenderer bone74;

              private final ModelRenderer bone75;

              private final ModelRenderer bone76;

              private final ModelRenderer bone77;

              private final ModelRenderer bone78;

              private final ModelRenderer bone79;

              private final ModelRenderer bone80;

              private final ModelRenderer face_group8;

              private final ModelRenderer bone81;

              private final ModelRenderer bone82;

              private final ModelRenderer bone83;

              private final ModelRenderer bone84;

              private final ModelRenderer bone85;

              private final ModelRenderer bone86;

              private final ModelRenderer bone87;

              private final ModelRenderer bone88;

              private final ModelRenderer bone89;

              private final ModelRenderer bone90;

              /**
               * inner_group holds stalk_bone1 to stalk_bone19: a central column with four forked
               * stalks. lace_group and arm_group hang from stalk_bone19.
               */
              private final ModelRenderer inner_group;

              private final ModelRenderer stalk_bone1;

              private final ModelRenderer stalk_bone2;

              private final ModelRenderer stalk_bone3;

              private final ModelRenderer stalk_bone4;

              private final ModelRenderer stalk_bone5;

              private final ModelRenderer stalk_bone6;

              private final ModelRenderer stalk_bone7;

              private final ModelRenderer stalk_bone8;

              private final ModelRenderer stalk_bone9;

              private final ModelRenderer stalk_bone10;

              private final ModelRenderer stalk_bone11;

              private final ModelRenderer stalk_bone12;

              private final ModelRenderer stalk_bone13;

              private final ModelRenderer stalk_bone14;

              private final ModelRenderer stalk_bone15;

              private final ModelRenderer stalk_bone16;

              private final ModelRenderer stalk_bone17;

              private final ModelRenderer stalk_bone18;

              private final ModelRenderer stalk_bone19;

              private final ModelRenderer lace_group;

              private final ModelRenderer lace_bone1;

              private final ModelRenderer lace_bone2;

              private final ModelRenderer lace_bone3;

              private final ModelRenderer lace_bone4;

              private final ModelRenderer lace_bone5;

              private final ModelRenderer lace_bone6;

              private final ModelRenderer lace_bone7;

              private final ModelRenderer lace_bone8;

              private final ModelRenderer lace_bone9;

              private final ModelRenderer lace_bone10;

              private final ModelRenderer arm_group;

              /**
               * The *_ctrl_* parts carry no boxes and no fixed angles. Each sits between arm_group
               * and one arm chain purely as a joint that func_225597_a_ rotates.
               */
              private final ModelRenderer arm_y_ctrl_left1;

              private final ModelRenderer arm_z_ctrl_left1;

              private final ModelRenderer arm_bone6;

              private final ModelRenderer arm_bone7;

              private final ModelRenderer arm_bone8;

              private final ModelRenderer arm_bone9;

              private final ModelRenderer arm_bone10;

              private final ModelRenderer arm_y_ctrl_right1;

              private final ModelRenderer arm_z_ctrl_right2;

              private final ModelRenderer arm_bone2;

              private final ModelRenderer arm_bone3;

              private final ModelRenderer arm_bone4;

              private final ModelRenderer arm_bone5;

              private final ModelRenderer arm_bone16;

              private final ModelRenderer arm_x_ctrl_left1;

              private final ModelRenderer arm_y_ctrl_left2;

              private final ModelRenderer arm_bone11;

              private final ModelRenderer arm_bone12;

              private final ModelRenderer arm_bone13;

              private final ModelRenderer arm_bone14;

              private final ModelRenderer arm_bone15;

              private final ModelRenderer arm_x_ctrl_right1;

              private final ModelRenderer arm_y_ctrl_right2;

              private final ModelRenderer arm_bone17;

              private final ModelRenderer arm_bone18;

              private final ModelRenderer arm_bone19;

              private final ModelRenderer arm_bone20;

              private final ModelRenderer arm_bone41;

              /**
               * leg_x_ctrl is a single box-less joint carrying all four leg chains (arm_bone21 to
               * arm_bone40), so one rotation in func_225597_a_ moves the four legs together.
               */
              private final ModelRenderer leg_x_ctrl;

              private final ModelRenderer arm_bone21;

              private final ModelRenderer arm_bone22;

              private final ModelRenderer arm_bone23;

              private final ModelRenderer arm_bone24;

              private final ModelRenderer arm_bone25;

              private final ModelRenderer arm_bone26;

              private final ModelRenderer arm_bone27;

              private final ModelRenderer arm_bone28;

              private final ModelRenderer arm_bone29;

              private final ModelRenderer arm_bone30;

              private final ModelRenderer arm_bone31;

              private final ModelRenderer arm_bone32;

              private final ModelRenderer arm_bone33;

              private final ModelRenderer arm_bone34;

              private final ModelRenderer arm_bone35;

              private final ModelRenderer arm_bone36;

              private final ModelRenderer arm_bone37;

              private final ModelRenderer arm_bone38;

              private final ModelRenderer arm_bone39;

              private final ModelRenderer arm_bone40;

              /**
               * tentacle_group holds seven tentacle_seventh_group parts with five tentacle bones
               * each, 35 tentacles in all.
               */
              private final ModelRenderer tentacle_group;

              private final ModelRenderer tentacle_seventh_group1;

              private final ModelRenderer tentacle_bone1;

              private final ModelRenderer tentacle_bone2;

              private final ModelRenderer tentacle_bone3;

              private final ModelRenderer tentacle_bone4;

              private final ModelRenderer tentacle_bone5;

              private final ModelRenderer tentacle_seventh_group2;

              private final ModelRenderer tentacle_bone6;

              private final ModelRenderer tentacle_bone7;

              private final ModelRenderer tentacle_bone8;

              private final ModelRenderer tentacle_bone9;

              private final ModelRenderer tentacle_bone10;

              private final ModelRenderer tentacle_seventh_group3;

              private final ModelRenderer tentacle_bone11;

              private final ModelRenderer tentacle_bone12;

              private final ModelRenderer tentacle_bone13;

              private final ModelRenderer tentacle_bone14;

              private final ModelRenderer tentacle_bone15;

              private final ModelRenderer tentacle_seventh_group4;

              private final ModelRenderer tentacle_bone16;

              private final ModelRenderer tentacle_bone17;

              private final ModelRenderer tentacle_bone18;

              private final ModelRenderer tentacle_bone19;

              private final ModelRenderer tentacle_bone20;

              private final ModelRenderer tentacle_seventh_group5;

              private final ModelRenderer tentacle_bone21;

              private final ModelRenderer tentacle_bone22;

              private final ModelRenderer tentacle_bone23;

              private final ModelRenderer tentacle_bone24;

              private final ModelRenderer tentacle_bone25;

              private final ModelRenderer tentacle_seventh_group6;

              private final ModelRenderer tentacle_bone26;

              private final ModelRenderer tentacle_bone27;

              private final ModelRenderer tentacle_bone28;

              private final ModelRenderer tentacle_bone29;

              private final ModelRenderer tentacle_bone30;

              private final ModelRenderer tentacle_seventh_group7;

              private final ModelRenderer tentacle_bone31;

              private final ModelRenderer tentacle_bone32;

              private final ModelRenderer tentacle_bone33;

              private final ModelRenderer tentacle_bone34;

              private final ModelRenderer tentacle_bone35;



              /**
               * Builds the tree parent-before-child. Each part is created, placed with
               * func_78793_a, attached under its parent with func_78792_a, optionally rotated, and
               * given a box. Placement is relative to the parent, so moving or turning a parent
               * carries everything beneath it. Angles are radians: 0.7854 is 45°, 1.5708 is 90°,
               * 0.4363 is 25°, 1.2217 is 70°.
               */
              public Modelaq_tcjBoss_model() {

                     // Both texture dimensions are 64. Every offset handed to func_78784_a in this
                     // constructor is 61 or less in both directions, so each starts inside that 64
                     // by 64 area.
                     this.field_78090_t = 64;

                     this.field_78089_u = 64;

                     // root_bone sits at y 24 and every other y is an offset from it. head_group
                     // at −26, for example, puts the head pivot at 24 − 26 = −2 in model space.
                     this.root_bone = new ModelRenderer(this);

                     this.root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

                     // crown_group at −31.75 from root puts the crown pivot at 24 − 31.75 = −7.75,
                     // just above the cap's top face at −8 once the base box's own −1 to 0 range
                     // is added.
                     this.crown_group = new ModelRenderer(this);

                     this.crown_group.func_78793_a(0.0F, -31.75F, 0.0F);

                     this.root_bone.func_78792_a(this.crown_group);

                     // base_bone3 and base_bone4 use the same 5×1×5 box at the same offsets.
                     // base_bone3 is turned −0.7854 (−45°) about y while base_bone4 is not, so the
                     // two squares together outline an eight-pointed base.
                     this.base_bone3 = new ModelRenderer(this);

                     this.base_bone3.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.crown_group.func_78792_a(this.base_bone3);

                     this.setRotationAngle(this.base_bone3, 0.0F, -0.7854F, 0.0F);

                     // The box arguments read as a corner (−2.5, −1, −2.5) and a size (5, 1, 5),
                     // which centres the box on its pivot in x and z. −0.25F, the seventh
                     // argument, is the same for every crown part.
                     this.base_bone3.func_78784_a(1, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, -0.25F, false);

                     this.base_bone4 = new ModelRenderer(this);

                     this.base_bone4.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.crown_group.func_78792_a(this.base_bone4);

                     this.base_bone4.func_78784_a(1, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, -0.25F, false);

                     // bone51 to bone60 form five points, each a base on base_bone4 with one tip
                     // child. Every base is pitched −0.4363 (−25°). Their yaws 3.1416, ±1.885 and
                     // ±0.6283 are 180°, ±108° and ±36°, which places the five points 72° apart
                     // around the circle.
                     this.bone51 = new ModelRenderer(this);

                     this.bone51.func_78793_a(0.0F, -0.75F, 0.0F);

                     this.base_bone4.func_78792_a(this.bone51);

                     this.setRotationAngle(this.bone51, -0.4363F, 3.1416F, 0.0F);

                     // The 180° point is the tallest, with a base box 4 high and a tip 3 high. The
                     // ±108° points have 2 and 2, and the ±36° points 2 and 1.
                     this.bone51.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.5F, 0.35F, 2.0F, 4.0F, 1.0F, -0.25F, false);

                     this.bone52 = new ModelRenderer(this);

                     this.bone52.func_78793_a(0.0F, -2.5F, 1.1F);

                     this.bone51.func_78792_a(this.bone52);

                     // Each tip adds its own pitch on top of its base's −25°. bone52 and the ±108°
                     // tips add 0.0873 (5°), leaving them at −20° in total.
                     this.setRotationAngle(this.bone52, 0.0873F, 0.0F, 0.0F);

                     this.bone52.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.8F, -0.75F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.bone53 = new ModelRenderer(this);

                     this.bone53.func_78793_a(0.0F, -0.75F, 0.0F);

                     this.base_bone4.func_78792_a(this.bone53);

                     this.setRotationAngle(this.bone53, -0.4363F, 1.885F, 0.0F);

                     this.bone53.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, -0.25F, false);

                     this.bone54 = new ModelRenderer(this);

                     this.bone54.func_78793_a(0.0F, -1.5F, 1.1F);

                     this.bone53.func_78792_a(this.bone54);

                     this.setRotationAngle(this.bone54, 0.0873F, 0.0F, 0.0F);

                     this.bone54.func_78784_a(1, 0).func_228303_a_(-0.5F, -1.5F, -0.775F, 1.0F, 2.0F, 1.0F, -0.25F, false);

                     this.bone55 = new ModelRenderer(this);

                     this.bone55.func_78793_a(0.0F, -0.75F, 0.0F);

                     this.base_bone4.func_78792_a(this.bone55);

                     this.setRotationAngle(this.bone55, -0.4363F, -1.885F, 0.0F);

                     // Of each mirrored twin, one passes true as the last box argument and the
                     // other false, here the −108° pair against the +108° pair. The same split
                     // between twins recurs in the lace, arm and leg parts below.
                     this.bone55.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, -0.25F, true);

                     this.bone56 = new ModelRenderer(this);

                     this.bone56.func_78793_a(0.0F, -1.5F, 1.1F);

                     this.bone55.func_78792_a(this.bone56);

                     this.setRotationAngle(this.bone56, 0.0873F, 0.0F, 0.0F);

                     this.bone56.func_78784_a(1, 0).func_228303_a_(-0.5F, -1.5F, -0.775F, 1.0F, 2.0F, 1.0F, -0.25F, true);

                     this.bone57 = new ModelRenderer(this);

                     this.bone57.func_78793_a(0.0F, -0.75F, 0.0F);

                     this.base_bone4.func_78792_a(this.bone57);

                     this.setRotationAngle(this.bone57, -0.4363F, 0.6283F, 0.0F);

                     this.bone57.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, -0.25F, false);

                     // The ±36° tips are 1 high, placed at z 1.25 instead of 1.1, and pitched
                     // 0.1745 (10°) rather than 5°, giving −15° in total.
                     this.bone58 = new ModelRenderer(this);

                     this.bone58.func_78793_a(0.0F, -1.5F, 1.25F);

                     this.bone57.func_78792_a(this.bone58);

                     this.setRotationAngle(this.bone58, 0.1745F, 0.0F, 0.0F);

                     this.bone58.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.9F, 1.0F, 1.0F, 1.0F, -0.25F, false);

                     this.bone59 = new ModelRenderer(this);

                     this.bone59.func_78793_a(0.0F, -0.75F, 0.0F);

                     this.base_bone4.func_78792_a(this.bone59);

                     this.setRotationAngle(this.bone59, -0.4363F, -0.6283F, 0.0F);

                     this.bone59.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, -0.25F, true);

                     this.bone60 = new ModelRenderer(this);

                     this.bone60.func_78793_a(0.0F, -1.5F, 1.25F);

                     this.bone59.func_78792_a(this.bone60);

                     this.setRotationAngle(this.bone60, 0.1745F, 0.0F, 0.0F);

                     this.bone60.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.9F, 1.0F, 1.0F, 1.0F, -0.25F, true);

                     // head_group at −26 puts the head pivot at −2. Cap, faces, stalk and tentacle
                     // ring are all positioned from here, so shifting this one offset moves the
                     // whole body below the crown.
                     this.head_group = new ModelRenderer(this);

                     this.head_group.func_78793_a(0.0F, -26.0F, 0.0F);

                     this.root_bone.func_78792_a(this.head_group);

                     // base_bone1 and base_bone2 share a 10×2×10 box at y −8 to −6, relative to a
                     // pivot raised 2. The cap therefore spans y −8 to −6 in model space (−2 + 2 −
                     // 8 = −8) and x, z from −5 to 5. base_bone1 is also turned 45° about y, like
                     // base_bone3 in the crown.
                     this.base_bone1 = new ModelRenderer(this);

                     this.base_bone1.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.head_group.func_78792_a(this.base_bone1);

                     this.setRotationAngle(this.base_bone1, 0.0F, -0.7854F, 0.0F);

                     this.base_bone1.func_78784_a(18, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

                     this.base_bone2 = new ModelRenderer(this);

                     this.base_bone2.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.head_group.func_78792_a(this.base_bone2);

                     // base_bone2 differs from base_bone1 only in the missing 45° turn and in
                     // 0.01F instead of 0.0F as the seventh box argument.
                     this.base_bone2.func_78784_a(18, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.01F, false);

                     // outer_group at −4 plus each face_group at −1 puts every face group's pivot
                     // at y −2 − 4 − 1 = −7.
                     this.outer_group = new ModelRenderer(this);

                     this.outer_group.func_78793_a(0.0F, -4.0F, 0.0F);

                     this.head_group.func_78792_a(this.outer_group);

                     // face_group1 has no rotation and so sets the reference direction. The other
                     // seven are the same chain turned about y: face_group2 −90°, 3 at 180°, 4 at
                     // 90°, 5 at 135°, 6 at 45°, 7 at −45°, 8 at −135°. That gives one chain every
                     // 45°.
                     this.face_group1 = new ModelRenderer(this);

                     this.face_group1.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group1);

                     // Each chain's first link is at (0, −1, 5): model-space y −8, the cap's top
                     // face, and z 5, the cap's edge, since the cap box runs from −5 to 5. The
                     // first link is pitched 1.2217 (70°).
                     this.bone1 = new ModelRenderer(this);

                     this.bone1.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group1.func_78792_a(this.bone1);

                     this.setRotationAngle(this.bone1, 1.2217F, 0.0F, 0.0F);

                     this.bone1.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     // Each child sits at y equal to its parent's box height: 2 for the first six
                     // children, then 4, 3 and 3. Every link therefore starts where the previous
                     // box ends, and the pitches add up along the chain.
                     this.bone2 = new ModelRenderer(this);

                     this.bone2.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone1.func_78792_a(this.bone2);

                     // Box widths along the chain run 7, 8, 9, 10, 11, 12, 12, 12, 11, 10,
                     // widening then narrowing. Each box starts at x −width/2, so it stays centred
                     // on the chain.
                     this.bone2.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone3 = new ModelRenderer(this);

                     this.bone3.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone2.func_78792_a(this.bone3);

                     // bone3 adds −0.2618 (−15°). bone5, bone7, bone8 and bone9 each add −0.4363
                     // (−25°), and bone10 adds −1.0472 (−60°). With bone1's 70°, the last link's
                     // pitch is 70 − 15 − 100 − 60 = −105 degrees.
                     this.setRotationAngle(this.bone3, -0.2618F, 0.0F, 0.0F);

                     this.bone3.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone4 = new ModelRenderer(this);

                     this.bone4.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone3.func_78792_a(this.bone4);

                     this.bone4.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone5 = new ModelRenderer(this);

                     this.bone5.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone4.func_78792_a(this.bone5);

                     this.setRotationAngle(this.bone5, -0.4363F, 0.0F, 0.0F);

                     this.bone5.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone6 = new ModelRenderer(this);

                     this.bone6.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone5.func_78792_a(this.bone6);

                     this.bone6.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone7 = new ModelRenderer(this);

                     this.bone7.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone6.func_78792_a(this.bone7);

                     this.setRotationAngle(this.bone7, -0.4363F, 0.0F, 0.0F);

                     this.bone7.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone8 = new ModelRenderer(this);

                     this.bone8.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone7.func_78792_a(this.bone8);

                     this.setRotationAngle(this.bone8, -0.4363F, 0.0F, 0.0F);

                     this.bone8.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone9 = new ModelRenderer(this);

                     this.bone9.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone8.func_78792_a(this.bone9);

                     this.setRotationAngle(this.bone9, -0.4363F, 0.0F, 0.0F);

                     this.bone9.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone10 = new ModelRenderer(this);

                     this.bone10.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone9.func_78792_a(this.bone10);

                     this.setRotationAngle(this.bone10, -1.0472F, 0.0F, 0.0F);

                     // The final link is the thinnest, 10×2×1 with z from −1 instead of −2.
                     this.bone10.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // Same chain as face_group1, yawed −1.5708 (−90°). Its links are bone11 to
                     // bone13 followed by bone23 to bone29, with offsets, angles and boxes
                     // identical to bone1 to bone10.
                     this.face_group2 = new ModelRenderer(this);

                     this.face_group2.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group2);

                     this.setRotationAngle(this.face_group2, 0.0F, -1.5708F, 0.0F);

                     this.bone11 = new ModelRenderer(this);

                     this.bone11.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group2.func_78792_a(this.bone11);

                     this.setRotationAngle(this.bone11, 1.2217F, 0.0F, 0.0F);

                     this.bone11.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone12 = new ModelRenderer(this);

                     this.bone12.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone11.func_78792_a(this.bone12);

                     this.bone12.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone13 = new ModelRenderer(this);

                     this.bone13.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone12.func_78792_a(this.bone13);

                     this.setRotationAngle(this.bone13, -0.2618F, 0.0F, 0.0F);

                     this.bone13.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone23 = new ModelRenderer(this);

                     this.bone23.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone13.func_78792_a(this.bone23);

                     this.bone23.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone24 = new ModelRenderer(this);

                     this.bone24.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone23.func_78792_a(this.bone24);

                     this.setRotationAngle(this.bone24, -0.4363F, 0.0F, 0.0F);

                     this.bone24.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone25 = new ModelRenderer(this);

                     this.bone25.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone24.func_78792_a(this.bone25);

                     this.bone25.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone26 = new ModelRenderer(this);

                     this.bone26.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone25.func_78792_a(this.bone26);

                     this.setRotationAngle(this.bone26, -0.4363F, 0.0F, 0.0F);

                     this.bone26.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone27 = new ModelRenderer(this);

                     this.bone27.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone26.func_78792_a(this.bone27);

                     this.setRotationAngle(this.bone27, -0.4363F, 0.0F, 0.0F);

                     this.bone27.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone28 = new ModelRenderer(this);

                     this.bone28.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone27.func_78792_a(this.bone28);

                     this.setRotationAngle(this.bone28, -0.4363F, 0.0F, 0.0F);

                     this.bone28.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone29 = new ModelRenderer(this);

                     this.bone29.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone28.func_78792_a(this.bone29);

                     this.setRotationAngle(this.bone29, -1.0472F, 0.0F, 0.0F);

                     this.bone29.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // Turned 3.1416 (180°); chain bone30 to bone39 repeats the same link values.
                     this.face_group3 = new ModelRenderer(this);

                     this.face_group3.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group3);

                     this.setRotationAngle(this.face_group3, 0.0F, 3.1416F, 0.0F);

                     this.bone30 = new ModelRenderer(this);

                     this.bone30.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group3.func_78792_a(this.bone30);

                     this.setRotationAngle(this.bone30, 1.2217F, 0.0F, 0.0F);

                     this.bone30.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone31 = new ModelRenderer(this);

                     this.bone31.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone30.func_78792_a(this.bone31);

                     this.bone31.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone32 = new ModelRenderer(this);

                     this.bone32.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone31.func_78792_a(this.bone32);

                     this.setRotationAngle(this.bone32, -0.2618F, 0.0F, 0.0F);

                     this.bone32.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone33 = new ModelRenderer(this);

                     this.bone33.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone32.func_78792_a(this.bone33);

                     this.bone33.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone34 = new ModelRenderer(this);

                     this.bone34.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone33.func_78792_a(this.bone34);

                     this.setRotationAngle(this.bone34, -0.4363F, 0.0F, 0.0F);

                     this.bone34.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone35 = new ModelRenderer(this);

                     this.bone35.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone34.func_78792_a(this.bone35);

                     this.bone35.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone36 = new ModelRenderer(this);

                     this.bone36.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone35.func_78792_a(this.bone36);

                     this.setRotationAngle(this.bone36, -0.4363F, 0.0F, 0.0F);

                     this.bone36.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone37 = new ModelRenderer(this);

                     this.bone37.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone36.func_78792_a(this.bone37);

                     this.setRotationAngle(this.bone37, -0.4363F, 0.0F, 0.0F);

                     this.bone37.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone38 = new ModelRenderer(this);

                     this.bone38.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone37.func_78792_a(this.bone38);

                     this.setRotationAngle(this.bone38, -0.4363F, 0.0F, 0.0F);

                     this.bone38.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone39 = new ModelRenderer(this);

                     this.bone39.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone38.func_78792_a(this.bone39);

                     this.setRotationAngle(this.bone39, -1.0472F, 0.0F, 0.0F);

                     this.bone39.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // Turned 1.5708 (90°); chain bone40 to bone49.
                     this.face_group4 = new ModelRenderer(this);

                     this.face_group4.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group4);

                     this.setRotationAngle(this.face_group4, 0.0F, 1.5708F, 0.0F);

                     this.bone40 = new ModelRenderer(this);

                     this.bone40.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group4.func_78792_a(this.bone40);

                     this.setRotationAngle(this.bone40, 1.2217F, 0.0F, 0.0F);

                     this.bone40.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone41 = new ModelRenderer(this);

                     this.bone41.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone40.func_78792_a(this.bone41);

                     this.bone41.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone42 = new ModelRenderer(this);

                     this.bone42.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone41.func_78792_a(this.bone42);

                     this.setRotationAngle(this.bone42, -0.2618F, 0.0F, 0.0F);

                     this.bone42.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone43 = new ModelRenderer(this);

                     this.bone43.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone42.func_78792_a(this.bone43);

                     this.bone43.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone44 = new ModelRenderer(this);

                     this.bone44.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone43.func_78792_a(this.bone44);

                     this.setRotationAngle(this.bone44, -0.4363F, 0.0F, 0.0F);

                     this.bone44.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone45 = new ModelRenderer(this);

                     this.bone45.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone44.func_78792_a(this.bone45);

                     this.bone45.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone46 = new ModelRenderer(this);

                     this.bone46.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone45.func_78792_a(this.bone46);

                     this.setRotationAngle(this.bone46, -0.4363F, 0.0F, 0.0F);

                     this.bone46.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone47 = new ModelRenderer(this);

                     this.bone47.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone46.func_78792_a(this.bone47);

                     this.setRotationAngle(this.bone47, -0.4363F, 0.0F, 0.0F);

                     this.bone47.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone48 = new ModelRenderer(this);

                     this.bone48.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone47.func_78792_a(this.bone48);

                     this.setRotationAngle(this.bone48, -0.4363F, 0.0F, 0.0F);

                     this.bone48.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone49 = new ModelRenderer(this);

                     this.bone49.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone48.func_78792_a(this.bone49);

                     this.setRotationAngle(this.bone49, -1.0472F, 0.0F, 0.0F);

                     this.bone49.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // Turned 2.3562 (135°); chain bone14 to bone22, then bone50 as the last link.
                     this.face_group5 = new ModelRenderer(this);

                     this.face_group5.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group5);

                     this.setRotationAngle(this.face_group5, 0.0F, 2.3562F, 0.0F);

                     this.bone14 = new ModelRenderer(this);

                     this.bone14.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group5.func_78792_a(this.bone14);

                     this.setRotationAngle(this.bone14, 1.2217F, 0.0F, 0.0F);

                     this.bone14.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone15 = new ModelRenderer(this);

                     this.bone15.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone14.func_78792_a(this.bone15);

                     this.bone15.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone16 = new ModelRenderer(this);

                     this.bone16.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone15.func_78792_a(this.bone16);

                     this.setRotationAngle(this.bone16, -0.2618F, 0.0F, 0.0F);

                     this.bone16.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone17 = new ModelRenderer(this);

                     this.bone17.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone16.func_78792_a(this.bone17);

                     this.bone17.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone18 = new ModelRenderer(this);

                     this.bone18.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone17.func_78792_a(this.bone18);

                     this.setRotationAngle(this.bone18, -0.4363F, 0.0F, 0.0F);

                     this.bone18.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone19 = new ModelRenderer(this);

                     this.bone19.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone18.func_78792_a(this.bone19);

                     this.bone19.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone20 = new ModelRenderer(this);

                     this.bone20.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone19.func_78792_a(this.bone20);

                     this.setRotationAngle(this.bone20, -0.4363F, 0.0F, 0.0F);

                     this.bone20.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone21 = new ModelRenderer(this);

                     this.bone21.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone20.func_78792_a(this.bone21);

                     this.setRotationAngle(this.bone21, -0.4363F, 0.0F, 0.0F);

                     this.bone21.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone22 = new ModelRenderer(this);

                     this.bone22.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone21.func_78792_a(this.bone22);

                     this.setRotationAngle(this.bone22, -0.4363F, 0.0F, 0.0F);

                     this.bone22.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone50 = new ModelRenderer(this);

                     this.bone50.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone22.func_78792_a(this.bone50);

                     this.setRotationAngle(this.bone50, -1.0472F, 0.0F, 0.0F);

                     this.bone50.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // Turned 0.7854 (45°); chain bone61 to bone70.
                     this.face_group6 = new ModelRenderer(this);

                     this.face_group6.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group6);

                     this.setRotationAngle(this.face_group6, 0.0F, 0.7854F, 0.0F);

                     this.bone61 = new ModelRenderer(this);

                     this.bone61.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group6.func_78792_a(this.bone61);

                     this.setRotationAngle(this.bone61, 1.2217F, 0.0F, 0.0F);

                     this.bone61.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone62 = new ModelRenderer(this);

                     this.bone62.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone61.func_78792_a(this.bone62);

                     this.bone62.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone63 = new ModelRenderer(this);

                     this.bone63.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone62.func_78792_a(this.bone63);

                     this.setRotationAngle(this.bone63, -0.2618F, 0.0F, 0.0F);

                     this.bone63.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone64 = new ModelRenderer(this);

                     this.bone64.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone63.func_78792_a(this.bone64);

                     this.bone64.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone65 = new ModelRenderer(this);

                     this.bone65.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone64.func_78792_a(this.bone65);

                     this.setRotationAngle(this.bone65, -0.4363F, 0.0F, 0.0F);

                     this.bone65.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone66 = new ModelRenderer(this);

                     this.bone66.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone65.func_78792_a(this.bone66);

                     this.bone66.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone67 = new ModelRenderer(this);

                     this.bone67.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone66.func_78792_a(this.bone67);

                     this.setRotationAngle(this.bone67, -0.4363F, 0.0F, 0.0F);

                     this.bone67.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone68 = new ModelRenderer(this);

                     this.bone68.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone67.func_78792_a(this.bone68);

                     this.setRotationAngle(this.bone68, -0.4363F, 0.0F, 0.0F);

                     this.bone68.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone69 = new ModelRenderer(this);

                     this.bone69.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone68.func_78792_a(this.bone69);

                     this.setRotationAngle(this.bone69, -0.4363F, 0.0F, 0.0F);

                     this.bone69.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone70 = new ModelRenderer(this);

                     this.bone70.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone69.func_78792_a(this.bone70);

                     this.setRotationAngle(this.bone70, -1.0472F, 0.0F, 0.0F);

                     this.bone70.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // Turned −0.7854 (−45°); chain bone71 to bone80.
                     this.face_group7 = new ModelRenderer(this);

                     this.face_group7.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group7);

                     this.setRotationAngle(this.face_group7, 0.0F, -0.7854F, 0.0F);

                     this.bone71 = new ModelRenderer(this);

                     this.bone71.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group7.func_78792_a(this.bone71);

                     this.setRotationAngle(this.bone71, 1.2217F, 0.0F, 0.0F);

                     this.bone71.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone72 = new ModelRenderer(this);

                     this.bone72.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone71.func_78792_a(this.bone72);

                     this.bone72.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone73 = new ModelRenderer(this);

                     this.bone73.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone72.func_78792_a(this.bone73);

                     this.setRotationAngle(this.bone73, -0.2618F, 0.0F, 0.0F);

                     this.bone73.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone74 = new ModelRenderer(this);

                     this.bone74.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone73.func_78792_a(this.bone74);

                     this.bone74.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone75 = new ModelRenderer(this);

                     this.bone75.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone74.func_78792_a(this.bone75);

                     this.setRotationAngle(this.bone75, -0.4363F, 0.0F, 0.0F);

                     this.bone75.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone76 = new ModelRenderer(this);

                     this.bone76.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone75.func_78792_a(this.bone76);

                     this.bone76.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone77 = new ModelRenderer(this);

                     this.bone77.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone76.func_78792_a(this.bone77);

                     this.setRotationAngle(this.bone77, -0.4363F, 0.0F, 0.0F);

                     this.bone77.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone78 = new ModelRenderer(this);

                     this.bone78.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone77.func_78792_a(this.bone78);

                     this.setRotationAngle(this.bone78, -0.4363F, 0.0F, 0.0F);

                     this.bone78.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone79 = new ModelRenderer(this);

                     this.bone79.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone78.func_78792_a(this.bone79);

                     this.setRotationAngle(this.bone79, -0.4363F, 0.0F, 0.0F);

                     this.bone79.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone80 = new ModelRenderer(this);

                     this.bone80.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone79.func_78792_a(this.bone80);

                     this.setRotationAngle(this.bone80, -1.0472F, 0.0F, 0.0F);

                     this.bone80.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // Turned −2.3562 (−135°); chain bone81 to bone90. The eight chains are
                     // written out separately, so a change to one chain's boxes or angles has to
                     // be repeated in all eight for them to stay alike.
                     this.face_group8 = new ModelRenderer(this);

                     this.face_group8.func_78793_a(0.0F, -1.0F, 0.0F);

                     this.outer_group.func_78792_a(this.face_group8);

                     this.setRotationAngle(this.face_group8, 0.0F, -2.3562F, 0.0F);

                     this.bone81 = new ModelRenderer(this);

                     this.bone81.func_78793_a(0.0F, -1.0F, 5.0F);

                     this.face_group8.func_78792_a(this.bone81);

                     this.setRotationAngle(this.bone81, 1.2217F, 0.0F, 0.0F);

                     this.bone81.func_78784_a(0, 7).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone82 = new ModelRenderer(this);

                     this.bone82.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone81.func_78792_a(this.bone82);

                     this.bone82.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone83 = new ModelRenderer(this);

                     this.bone83.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone82.func_78792_a(this.bone83);

                     this.setRotationAngle(this.bone83, -0.2618F, 0.0F, 0.0F);

                     this.bone83.func_78784_a(0, 15).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone84 = new ModelRenderer(this);

                     this.bone84.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone83.func_78792_a(this.bone84);

                     this.bone84.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone85 = new ModelRenderer(this);

                     this.bone85.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone84.func_78792_a(this.bone85);

                     this.setRotationAngle(this.bone85, -0.4363F, 0.0F, 0.0F);

                     this.bone85.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone86 = new ModelRenderer(this);

                     this.bone86.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone85.func_78792_a(this.bone86);

                     this.bone86.func_78784_a(0, 27).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

                     this.bone87 = new ModelRenderer(this);

                     this.bone87.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.bone86.func_78792_a(this.bone87);

                     this.setRotationAngle(this.bone87, -0.4363F, 0.0F, 0.0F);

                     this.bone87.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, 0.0F, false);

                     this.bone88 = new ModelRenderer(this);

                     this.bone88.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.bone87.func_78792_a(this.bone88);

                     this.setRotationAngle(this.bone88, -0.4363F, 0.0F, 0.0F);

                     this.bone88.func_78784_a(0, 37).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone89 = new ModelRenderer(this);

                     this.bone89.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone88.func_78792_a(this.bone89);

                     this.setRotationAngle(this.bone89, -0.4363F, 0.0F, 0.0F);

                     this.bone89.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

                     this.bone90 = new ModelRenderer(this);

                     this.bone90.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.bone89.func_78792_a(this.bone90);

                     this.setRotationAngle(this.bone90, -1.0472F, 0.0F, 0.0F);

                     this.bone90.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

                     // inner_group uses the same −4 offset as outer_group, so the stalk column
                     // starts at y −6 in model space.
                     this.inner_group = new ModelRenderer(this);

                     this.inner_group.func_78793_a(0.0F, -4.0F, 0.0F);

                     this.head_group.func_78792_a(this.inner_group);

                     // stalk_bone1 is the column's top segment: a 2×5×2 box from y −0.8 with −0.2F
                     // as its seventh argument. stalk_bone2, all four forked stalks and
                     // stalk_bone19 hang from it.
                     this.stalk_bone1 = new ModelRenderer(this);

                     this.stalk_bone1.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.inner_group.func_78792_a(this.stalk_bone1);

                     this.stalk_bone1.func_78784_a(22, 12).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);

                     // stalk_bone2 continues the column from y 3.5 to 8.5 relative to stalk_bone1
                     // and is turned 45° about y.
                     this.stalk_bone2 = new ModelRenderer(this);

                     this.stalk_bone2.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.stalk_bone1.func_78792_a(this.stalk_bone2);

                     this.setRotationAngle(this.stalk_bone2, 0.0F, -0.7854F, 0.0F);

                     this.stalk_bone2.func_78784_a(30, 12).func_228303_a_(-1.0F, 3.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

                     // stalk_bone3 starts one of four forked stalks at y 4 on stalk_bone1. Each
                     // stalk root is pitched −0.8727 (−50°). Their yaws are −45°, −135°, 135° and
                     // 45° (stalk_bone3, 7, 11, 15), so the four point 90° apart.
                     this.stalk_bone3 = new ModelRenderer(this);

                     this.stalk_bone3.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.stalk_bone1.func_78792_a(this.stalk_bone3);

                     this.setRotationAngle(this.stalk_bone3, -0.8727F, -0.7854F, 0.0F);

                     this.stalk_bone3.func_78784_a(47, 13).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.2F, false);

                     // Two children fork from each stalk root. One is at (0, −4.8, 0.2) pitched
                     // −0.6109 (−35°). The other is at (0, −2.8, 0.8) pitched −1.1345 (−65°).
                     this.stalk_bone4 = new ModelRenderer(this);

                     this.stalk_bone4.func_78793_a(0.0F, -4.8F, 0.2F);

                     this.stalk_bone3.func_78792_a(this.stalk_bone4);

                     this.setRotationAngle(this.stalk_bone4, -0.6109F, 0.0F, 0.0F);

                     this.stalk_bone4.func_78784_a(51, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     this.stalk_bone5 = new ModelRenderer(this);

                     this.stalk_bone5.func_78793_a(0.0F, -2.8F, 0.8F);

                     this.stalk_bone3.func_78792_a(this.stalk_bone5);

                     this.setRotationAngle(this.stalk_bone5, -1.1345F, 0.0F, 0.0F);

                     // The 8-high piece is the longest stalk part. Its −65° adds to the root's
                     // −50°, so it leans 115° from the column before its tip adds more.
                     this.stalk_bone5.func_78784_a(56, 13).func_228303_a_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, -0.2F, false);

                     // The tip on the long piece sits at (0, −7.6, −0.6) and adds a further
                     // −0.4363 (−25°), 140° in total along that fork.
                     this.stalk_bone6 = new ModelRenderer(this);

                     this.stalk_bone6.func_78793_a(0.0F, -7.6F, -0.6F);

                     this.stalk_bone5.func_78792_a(this.stalk_bone6);

                     this.setRotationAngle(this.stalk_bone6, -0.4363F, 0.0F, 0.0F);

                     this.stalk_bone6.func_78784_a(60, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     this.stalk_bone7 = new ModelRenderer(this);

                     this.stalk_bone7.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.stalk_bone1.func_78792_a(this.stalk_bone7);

                     this.setRotationAngle(this.stalk_bone7, -0.8727F, -2.3562F, 0.0F);

                     this.stalk_bone7.func_78784_a(47, 13).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.2F, false);

                     this.stalk_bone8 = new ModelRenderer(this);

                     this.stalk_bone8.func_78793_a(0.0F, -4.8F, 0.2F);

                     this.stalk_bone7.func_78792_a(this.stalk_bone8);

                     this.setRotationAngle(this.stalk_bone8, -0.6109F, 0.0F, 0.0F);

                     this.stalk_bone8.func_78784_a(51, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     this.stalk_bone9 = new ModelRenderer(this);

                     this.stalk_bone9.func_78793_a(0.0F, -2.8F, 0.8F);

                     this.stalk_bone7.func_78792_a(this.stalk_bone9);

                     this.setRotationAngle(this.stalk_bone9, -1.1345F, 0.0F, 0.0F);

                     this.stalk_bone9.func_78784_a(56, 13).func_228303_a_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, -0.2F, false);

                     this.stalk_bone10 = new ModelRenderer(this);

                     this.stalk_bone10.func_78793_a(0.0F, -7.6F, -0.6F);

                     this.stalk_bone9.func_78792_a(this.stalk_bone10);

                     this.setRotationAngle(this.stalk_bone10, -0.4363F, 0.0F, 0.0F);

                     this.stalk_bone10.func_78784_a(60, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     // stalk_bone11 to stalk_bone14 repeat the first stalk at yaw 2.3562 (135°).
                     // Their offsets, angles and boxes match stalk_bone3 to stalk_bone6 exactly,
                     // as do those of the other two stalks.
                     this.stalk_bone11 = new ModelRenderer(this);

                     this.stalk_bone11.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.stalk_bone1.func_78792_a(this.stalk_bone11);

                     this.setRotationAngle(this.stalk_bone11, -0.8727F, 2.3562F, 0.0F);

                     this.stalk_bone11.func_78784_a(47, 13).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.2F, false);

                     this.stalk_bone12 = new ModelRenderer(this);

                     this.stalk_bone12.func_78793_a(0.0F, -4.8F, 0.2F);

                     this.stalk_bone11.func_78792_a(this.stalk_bone12);

                     this.setRotationAngle(this.stalk_bone12, -0.6109F, 0.0F, 0.0F);

                     this.stalk_bone12.func_78784_a(51, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     this.stalk_bone13 = new ModelRenderer(this);

                     this.stalk_bone13.func_78793_a(0.0F, -2.8F, 0.8F);

                     this.stalk_bone11.func_78792_a(this.stalk_bone13);

                     this.setRotationAngle(this.stalk_bone13, -1.1345F, 0.0F, 0.0F);

                     this.stalk_bone13.func_78784_a(56, 13).func_228303_a_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, -0.2F, false);

                     this.stalk_bone14 = new ModelRenderer(this);

                     this.stalk_bone14.func_78793_a(0.0F, -7.6F, -0.6F);

                     this.stalk_bone13.func_78792_a(this.stalk_bone14);

                     this.setRotationAngle(this.stalk_bone14, -0.4363F, 0.0F, 0.0F);

                     this.stalk_bone14.func_78784_a(60, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     this.stalk_bone15 = new ModelRenderer(this);

                     this.stalk_bone15.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.stalk_bone1.func_78792_a(this.stalk_bone15);

                     this.setRotationAngle(this.stalk_bone15, -0.8727F, 0.7854F, 0.0F);

                     this.stalk_bone15.func_78784_a(47, 13).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.2F, false);

                     this.stalk_bone16 = new ModelRenderer(this);

                     this.stalk_bone16.func_78793_a(0.0F, -4.8F, 0.2F);

                     this.stalk_bone15.func_78792_a(this.stalk_bone16);

                     this.setRotationAngle(this.stalk_bone16, -0.6109F, 0.0F, 0.0F);

                     this.stalk_bone16.func_78784_a(51, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     this.stalk_bone17 = new ModelRenderer(this);

                     this.stalk_bone17.func_78793_a(0.0F, -2.8F, 0.8F);

                     this.stalk_bone15.func_78792_a(this.stalk_bone17);

                     this.setRotationAngle(this.stalk_bone17, -1.1345F, 0.0F, 0.0F);

                     this.stalk_bone17.func_78784_a(56, 13).func_228303_a_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, -0.2F, false);

                     this.stalk_bone18 = new ModelRenderer(this);

                     this.stalk_bone18.func_78793_a(0.0F, -7.6F, -0.6F);

                     this.stalk_bone17.func_78792_a(this.stalk_bone18);

                     this.setRotationAngle(this.stalk_bone18, -0.4363F, 0.0F, 0.0F);

                     this.stalk_bone18.func_78784_a(60, 13).func_228303_a_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);

                     // stalk_bone19 sits at y 8.5 on stalk_bone1, model-space −6 + 8.5 = 2.5. Its
                     // 2×5×2 box uses 0.45F as seventh argument, the only positive value among the
                     // stalk parts. lace_group and arm_group both attach here.
                     this.stalk_bone19 = new ModelRenderer(this);

                     this.stalk_bone19.func_78793_a(0.0F, 8.5F, 0.0F);

                     this.stalk_bone1.func_78792_a(this.stalk_bone19);

                     this.stalk_bone19.func_78784_a(38, 12).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.45F, false);

                     // lace_group is placed at y 3.5 on stalk_bone19 and holds five petals, each a
                     // base with one tip.
                     this.lace_group = new ModelRenderer(this);

                     this.lace_group.func_78793_a(0.0F, 3.5F, 0.0F);

                     this.stalk_bone19.func_78792_a(this.lace_group);

                     // Every petal base is pitched 0.6109 (35°). Their yaws 0, ±1.2566 and ±2.5133
                     // are 0°, ±72° and ±144°, five directions 72° apart.
                     this.lace_bone1 = new ModelRenderer(this);

                     this.lace_bone1.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.lace_group.func_78792_a(this.lace_bone1);

                     this.setRotationAngle(this.lace_bone1, 0.6109F, 0.0F, 0.0F);

                     this.lace_bone1.func_78784_a(54, 23).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

                     // Each tip sits at y equal to its base's box height and at z 1. The height is
                     // 5 for the first three petals and 4 for the ±144° pair. Each tip adds 0.2618
                     // (15°), giving 50° in total.
                     this.lace_bone2 = new ModelRenderer(this);

                     this.lace_bone2.func_78793_a(0.0F, 5.0F, 1.0F);

                     this.lace_bone1.func_78792_a(this.lace_bone2);

                     this.setRotationAngle(this.lace_bone2, 0.2618F, 0.0F, 0.0F);

                     // The yaw-0 petal is 4 wide with a 3-wide tip. The ±72° petals are 3 wide
                     // with 2-wide tips. The ±144° petals are 3 wide but only 4 high, with 2×1
                     // tips.
                     this.lace_bone2.func_78784_a(55, 29).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

                     this.lace_bone3 = new ModelRenderer(this);

                     this.lace_bone3.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.lace_group.func_78792_a(this.lace_bone3);

                     this.setRotationAngle(this.lace_bone3, 0.6109F, -1.2566F, 0.0F);

                     this.lace_bone3.func_78784_a(45, 23).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

                     this.lace_bone4 = new ModelRenderer(this);

                     this.lace_bone4.func_78793_a(0.0F, 5.0F, 1.0F);

                     this.lace_bone3.func_78792_a(this.lace_bone4);

                     this.setRotationAngle(this.lace_bone4, 0.2618F, 0.0F, 0.0F);

                     this.lace_bone4.func_78784_a(46, 29).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

                     this.lace_bone5 = new ModelRenderer(this);

                     this.lace_bone5.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.lace_group.func_78792_a(this.lace_bone5);

                     this.setRotationAngle(this.lace_bone5, 0.6109F, 1.2566F, 0.0F);

                     // Here the positive-yaw twin passes true as the last box argument, the
                     // reverse of the crown, where the negative-yaw twins do.
                     this.lace_bone5.func_78784_a(45, 23).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);

                     this.lace_bone6 = new ModelRenderer(this);

                     this.lace_bone6.func_78793_a(0.0F, 5.0F, 1.0F);

                     this.lace_bone5.func_78792_a(this.lace_bone6);

                     this.setRotationAngle(this.lace_bone6, 0.2618F, 0.0F, 0.0F);

                     this.lace_bone6.func_78784_a(46, 29).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

                     this.lace_bone7 = new ModelRenderer(this);

                     this.lace_bone7.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.lace_group.func_78792_a(this.lace_bone7);

                     this.setRotationAngle(this.lace_bone7, 0.6109F, -2.5133F, 0.0F);

                     this.lace_bone7.func_78784_a(36, 23).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

                     this.lace_bone8 = new ModelRenderer(this);

                     this.lace_bone8.func_78793_a(0.0F, 4.0F, 1.0F);

                     this.lace_bone7.func_78792_a(this.lace_bone8);

                     this.setRotationAngle(this.lace_bone8, 0.2618F, 0.0F, 0.0F);

                     this.lace_bone8.func_78784_a(37, 28).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

                     this.lace_bone9 = new ModelRenderer(this);

                     this.lace_bone9.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.lace_group.func_78792_a(this.lace_bone9);

                     this.setRotationAngle(this.lace_bone9, 0.6109F, 2.5133F, 0.0F);

                     this.lace_bone9.func_78784_a(36, 23).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

                     this.lace_bone10 = new ModelRenderer(this);

                     this.lace_bone10.func_78793_a(0.0F, 4.0F, 1.0F);

                     this.lace_bone9.func_78792_a(this.lace_bone10);

                     this.setRotationAngle(this.lace_bone10, 0.2618F, 0.0F, 0.0F);

                     this.lace_bone10.func_78784_a(37, 28).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

                     // arm_group sits at stalk_bone19's pivot and holds five box-less joints, all
                     // at y 5. These are two y-then-z joint pairs, two x-then-y joint pairs and
                     // leg_x_ctrl. Splitting each joint into two parts lets func_225597_a_ turn an
                     // arm about two axes without touching the fixed angles on its first bone.
                     this.arm_group = new ModelRenderer(this);

                     this.arm_group.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.stalk_bone19.func_78792_a(this.arm_group);

                     // arm_y_ctrl_left1 wraps arm_z_ctrl_left1, which wraps arm_bone6. Whatever
                     // func_225597_a_ sets on the two joints applies around arm_bone6's own fixed
                     // pitch and yaw, so the built pose is kept and swung as a whole.
                     this.arm_y_ctrl_left1 = new ModelRenderer(this);

                     this.arm_y_ctrl_left1.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_group.func_78792_a(this.arm_y_ctrl_left1);

                     this.arm_z_ctrl_left1 = new ModelRenderer(this);

                     this.arm_z_ctrl_left1.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_y_ctrl_left1.func_78792_a(this.arm_z_ctrl_left1);

                     // arm_bone6 is pitched −0.7854 (−45°) and yawed −1.1345 (−65°); the
                     // right-hand copy arm_bone2 uses +65°.
                     this.arm_bone6 = new ModelRenderer(this);

                     this.arm_bone6.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_z_ctrl_left1.func_78792_a(this.arm_bone6);

                     this.setRotationAngle(this.arm_bone6, -0.7854F, -1.1345F, 0.0F);

                     this.arm_bone6.func_78784_a(0, 51).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

                     // Links below arm_bone6 sit at the previous box's height (6, 6, 8, 3), the
                     // first also shifted 0.75 in x and −0.5 in z. Box sizes run 2×6, 3×6, 5×8,
                     // 3×3, 1×2, broadening then tapering to the tip.
                     this.arm_bone7 = new ModelRenderer(this);

                     this.arm_bone7.func_78793_a(0.75F, 6.0F, -0.5F);

                     this.arm_bone6.func_78792_a(this.arm_bone7);

                     // From arm_bone7 on, the links curl by −20°, −25°, −20° and −15° (−0.3491,
                     // −0.4363, −0.3491, −0.2618), 80° in total along the arm.
                     this.setRotationAngle(this.arm_bone7, -0.3491F, 0.0F, 0.0F);

                     this.arm_bone7.func_78784_a(7, 51).func_228303_a_(-2.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F, true);

                     this.arm_bone8 = new ModelRenderer(this);

                     this.arm_bone8.func_78793_a(0.0F, 6.0F, 0.0F);

                     this.arm_bone7.func_78792_a(this.arm_bone8);

                     this.setRotationAngle(this.arm_bone8, -0.4363F, 0.0F, 0.0F);

                     this.arm_bone8.func_78784_a(16, 51).func_228303_a_(-3.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, true);

                     this.arm_bone9 = new ModelRenderer(this);

                     this.arm_bone9.func_78793_a(0.0F, 8.0F, 0.0F);

                     this.arm_bone8.func_78792_a(this.arm_bone9);

                     this.setRotationAngle(this.arm_bone9, -0.3491F, 0.0F, 0.0F);

                     this.arm_bone9.func_78784_a(0, 60).func_228303_a_(-2.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

                     this.arm_bone10 = new ModelRenderer(this);

                     this.arm_bone10.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.arm_bone9.func_78792_a(this.arm_bone10);

                     this.setRotationAngle(this.arm_bone10, -0.2618F, 0.0F, 0.0F);

                     this.arm_bone10.func_78784_a(9, 61).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

                     // The right arm repeats the left with mirrored x. Its yaw is +65°, offsets
                     // are −0.75 instead of 0.75, and box x ranges are flipped. arm_bone6 spans
                     // −1.25 to 0.75, for example, while arm_bone2 spans −0.75 to 1.25.
                     this.arm_y_ctrl_right1 = new ModelRenderer(this);

                     this.arm_y_ctrl_right1.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_group.func_78792_a(this.arm_y_ctrl_right1);

                     this.arm_z_ctrl_right2 = new ModelRenderer(this);

                     this.arm_z_ctrl_right2.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_y_ctrl_right1.func_78792_a(this.arm_z_ctrl_right2);

                     this.arm_bone2 = new ModelRenderer(this);

                     this.arm_bone2.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_z_ctrl_right2.func_78792_a(this.arm_bone2);

                     this.setRotationAngle(this.arm_bone2, -0.7854F, 1.1345F, 0.0F);

                     this.arm_bone2.func_78784_a(0, 51).func_228303_a_(-0.75F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

                     this.arm_bone3 = new ModelRenderer(this);

                     this.arm_bone3.func_78793_a(-0.75F, 6.0F, -0.5F);

                     this.arm_bone2.func_78792_a(this.arm_bone3);

                     this.setRotationAngle(this.arm_bone3, -0.3491F, 0.0F, 0.0F);

                     this.arm_bone3.func_78784_a(7, 51).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

                     this.arm_bone4 = new ModelRenderer(this);

                     this.arm_bone4.func_78793_a(0.0F, 6.0F, 0.0F);

                     this.arm_bone3.func_78792_a(this.arm_bone4);

                     this.setRotationAngle(this.arm_bone4, -0.4363F, 0.0F, 0.0F);

                     this.arm_bone4.func_78784_a(16, 51).func_228303_a_(-1.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);

                     this.arm_bone5 = new ModelRenderer(this);

                     this.arm_bone5.func_78793_a(0.0F, 8.0F, 0.0F);

                     this.arm_bone4.func_78792_a(this.arm_bone5);

                     this.setRotationAngle(this.arm_bone5, -0.3491F, 0.0F, 0.0F);

                     this.arm_bone5.func_78784_a(0, 60).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

                     this.arm_bone16 = new ModelRenderer(this);

                     this.arm_bone16.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.arm_bone5.func_78792_a(this.arm_bone16);

                     this.setRotationAngle(this.arm_bone16, -0.2618F, 0.0F, 0.0F);

                     this.arm_bone16.func_78784_a(9, 61).func_228303_a_(0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

                     // arm_x_ctrl_left1 and arm_y_ctrl_left2 carry a second arm. Its first bone,
                     // arm_bone11, is pitched +0.6109 (35°) and yawed +0.6981 (40°). Its links add
                     // +10°, +10°, +10° and +5°, curling the opposite way from the first pair.
                     this.arm_x_ctrl_left1 = new ModelRenderer(this);

                     this.arm_x_ctrl_left1.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_group.func_78792_a(this.arm_x_ctrl_left1);

                     this.arm_y_ctrl_left2 = new ModelRenderer(this);

                     this.arm_y_ctrl_left2.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_x_ctrl_left1.func_78792_a(this.arm_y_ctrl_left2);

                     this.arm_bone11 = new ModelRenderer(this);

                     this.arm_bone11.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_y_ctrl_left2.func_78792_a(this.arm_bone11);

                     this.setRotationAngle(this.arm_bone11, 0.6109F, 0.6981F, 0.0F);

                     this.arm_bone11.func_78784_a(29, 51).func_228303_a_(-1.25F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

                     // arm_bone12 is offset +0.5 in z where arm_bone7 used −0.5. This matches
                     // arm_bone11's box, which runs from z 0 to 1 instead of −1 to 0.
                     this.arm_bone12 = new ModelRenderer(this);

                     this.arm_bone12.func_78793_a(0.75F, 6.0F, 0.5F);

                     this.arm_bone11.func_78792_a(this.arm_bone12);

                     this.setRotationAngle(this.arm_bone12, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone12.func_78784_a(36, 51).func_228303_a_(-2.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F, true);

                     this.arm_bone13 = new ModelRenderer(this);

                     this.arm_bone13.func_78793_a(0.0F, 6.0F, 0.0F);

                     this.arm_bone12.func_78792_a(this.arm_bone13);

                     this.setRotationAngle(this.arm_bone13, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone13.func_78784_a(45, 51).func_228303_a_(-3.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, true);

                     this.arm_bone14 = new ModelRenderer(this);

                     this.arm_bone14.func_78793_a(0.0F, 8.0F, 0.0F);

                     this.arm_bone13.func_78792_a(this.arm_bone14);

                     this.setRotationAngle(this.arm_bone14, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone14.func_78784_a(29, 60).func_228303_a_(-2.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

                     this.arm_bone15 = new ModelRenderer(this);

                     this.arm_bone15.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.arm_bone14.func_78792_a(this.arm_bone15);

                     this.setRotationAngle(this.arm_bone15, 0.0873F, 0.0F, 0.0F);

                     this.arm_bone15.func_78784_a(38, 61).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

                     // Right-hand twin of the second arm: yaw −40°, with x offsets and box ranges
                     // mirrored as for the first pair.
                     this.arm_x_ctrl_right1 = new ModelRenderer(this);

                     this.arm_x_ctrl_right1.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_group.func_78792_a(this.arm_x_ctrl_right1);

                     this.arm_y_ctrl_right2 = new ModelRenderer(this);

                     this.arm_y_ctrl_right2.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_x_ctrl_right1.func_78792_a(this.arm_y_ctrl_right2);

                     this.arm_bone17 = new ModelRenderer(this);

                     this.arm_bone17.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.arm_y_ctrl_right2.func_78792_a(this.arm_bone17);

                     this.setRotationAngle(this.arm_bone17, 0.6109F, -0.6981F, 0.0F);

                     this.arm_bone17.func_78784_a(29, 51).func_228303_a_(-0.75F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

                     this.arm_bone18 = new ModelRenderer(this);

                     this.arm_bone18.func_78793_a(-0.75F, 6.0F, 0.5F);

                     this.arm_bone17.func_78792_a(this.arm_bone18);

                     this.setRotationAngle(this.arm_bone18, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone18.func_78784_a(36, 51).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

                     this.arm_bone19 = new ModelRenderer(this);

                     this.arm_bone19.func_78793_a(0.0F, 6.0F, 0.0F);

                     this.arm_bone18.func_78792_a(this.arm_bone19);

                     this.setRotationAngle(this.arm_bone19, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone19.func_78784_a(45, 51).func_228303_a_(-1.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);

                     this.arm_bone20 = new ModelRenderer(this);

                     this.arm_bone20.func_78793_a(0.0F, 8.0F, 0.0F);

                     this.arm_bone19.func_78792_a(this.arm_bone20);

                     this.setRotationAngle(this.arm_bone20, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone20.func_78784_a(29, 60).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

                     this.arm_bone41 = new ModelRenderer(this);

                     this.arm_bone41.func_78793_a(0.0F, 3.0F, 0.0F);

                     this.arm_bone20.func_78792_a(this.arm_bone41);

                     this.setRotationAngle(this.arm_bone41, 0.0873F, 0.0F, 0.0F);

                     this.arm_bone41.func_78784_a(38, 61).func_228303_a_(0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

                     // leg_x_ctrl carries four legs whose roots are yawed ±0.8727 (±50°).
                     // arm_bone21 and arm_bone26 are pitched −10° with boxes on the −z side.
                     // arm_bone31 and arm_bone36 are pitched +10° with boxes on the +z side.
                     this.leg_x_ctrl = new ModelRenderer(this);

                     this.leg_x_ctrl.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_group.func_78792_a(this.leg_x_ctrl);

                     this.arm_bone21 = new ModelRenderer(this);

                     this.arm_bone21.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.leg_x_ctrl.func_78792_a(this.arm_bone21);

                     this.setRotationAngle(this.arm_bone21, -0.1745F, 0.8727F, 0.0F);

                     // Each leg is five links of heights 4, 5, 4, 2 and 1, each child placed at
                     // the previous height. Widths run 1, 2, 3, 2, 1, so the middle link is
                     // widest.
                     this.arm_bone21.func_78784_a(60, 33).func_228303_a_(-0.25F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

                     this.arm_bone22 = new ModelRenderer(this);

                     this.arm_bone22.func_78793_a(0.25F, 4.0F, -0.5F);

                     this.arm_bone21.func_78792_a(this.arm_bone22);

                     // The −z legs bend by −5°, −10°, −15° and −15° along the chain (−0.0873,
                     // −0.1745, −0.2618, −0.2618). The +z legs use the same sizes with positive
                     // sign.
                     this.setRotationAngle(this.arm_bone22, -0.0873F, 0.0F, 0.0F);

                     this.arm_bone22.func_78784_a(58, 39).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

                     this.arm_bone23 = new ModelRenderer(this);

                     this.arm_bone23.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_bone22.func_78792_a(this.arm_bone23);

                     this.setRotationAngle(this.arm_bone23, -0.1745F, 0.0F, 0.0F);

                     this.arm_bone23.func_78784_a(56, 46).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

                     this.arm_bone24 = new ModelRenderer(this);

                     this.arm_bone24.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.arm_bone23.func_78792_a(this.arm_bone24);

                     this.setRotationAngle(this.arm_bone24, -0.2618F, 0.0F, 0.0F);

                     this.arm_bone24.func_78784_a(58, 52).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

                     this.arm_bone25 = new ModelRenderer(this);

                     this.arm_bone25.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.arm_bone24.func_78792_a(this.arm_bone25);

                     this.setRotationAngle(this.arm_bone25, -0.2618F, 0.0F, 0.0F);

                     this.arm_bone25.func_78784_a(60, 56).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

                     // arm_bone26 mirrors arm_bone21: yaw −50°, box x from −0.75 instead of −0.25,
                     // child x offset −0.25 instead of 0.25, and true as the last box argument.
                     this.arm_bone26 = new ModelRenderer(this);

                     this.arm_bone26.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.leg_x_ctrl.func_78792_a(this.arm_bone26);

                     this.setRotationAngle(this.arm_bone26, -0.1745F, -0.8727F, 0.0F);

                     this.arm_bone26.func_78784_a(60, 33).func_228303_a_(-0.75F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

                     this.arm_bone27 = new ModelRenderer(this);

                     this.arm_bone27.func_78793_a(-0.25F, 4.0F, -0.5F);

                     this.arm_bone26.func_78792_a(this.arm_bone27);

                     this.setRotationAngle(this.arm_bone27, -0.0873F, 0.0F, 0.0F);

                     this.arm_bone27.func_78784_a(58, 39).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

                     this.arm_bone28 = new ModelRenderer(this);

                     this.arm_bone28.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_bone27.func_78792_a(this.arm_bone28);

                     this.setRotationAngle(this.arm_bone28, -0.1745F, 0.0F, 0.0F);

                     this.arm_bone28.func_78784_a(56, 46).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);

                     this.arm_bone29 = new ModelRenderer(this);

                     this.arm_bone29.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.arm_bone28.func_78792_a(this.arm_bone29);

                     this.setRotationAngle(this.arm_bone29, -0.2618F, 0.0F, 0.0F);

                     this.arm_bone29.func_78784_a(58, 52).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

                     this.arm_bone30 = new ModelRenderer(this);

                     this.arm_bone30.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.arm_bone29.func_78792_a(this.arm_bone30);

                     this.setRotationAngle(this.arm_bone30, -0.2618F, 0.0F, 0.0F);

                     this.arm_bone30.func_78784_a(60, 56).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

                     // arm_bone31 opens the +z pair, with the box at z 0 to 1 and its child at z
                     // +0.5. Like arm_bone26 it passes true, while its twin arm_bone36 passes
                     // false.
                     this.arm_bone31 = new ModelRenderer(this);

                     this.arm_bone31.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.leg_x_ctrl.func_78792_a(this.arm_bone31);

                     this.setRotationAngle(this.arm_bone31, 0.1745F, 0.8727F, 0.0F);

                     this.arm_bone31.func_78784_a(60, 33).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

                     this.arm_bone32 = new ModelRenderer(this);

                     this.arm_bone32.func_78793_a(-0.25F, 4.0F, 0.5F);

                     this.arm_bone31.func_78792_a(this.arm_bone32);

                     this.setRotationAngle(this.arm_bone32, 0.0873F, 0.0F, 0.0F);

                     this.arm_bone32.func_78784_a(58, 39).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

                     this.arm_bone33 = new ModelRenderer(this);

                     this.arm_bone33.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_bone32.func_78792_a(this.arm_bone33);

                     this.setRotationAngle(this.arm_bone33, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone33.func_78784_a(56, 46).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);

                     this.arm_bone34 = new ModelRenderer(this);

                     this.arm_bone34.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.arm_bone33.func_78792_a(this.arm_bone34);

                     this.setRotationAngle(this.arm_bone34, 0.2618F, 0.0F, 0.0F);

                     this.arm_bone34.func_78784_a(58, 52).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

                     this.arm_bone35 = new ModelRenderer(this);

                     this.arm_bone35.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.arm_bone34.func_78792_a(this.arm_bone35);

                     this.setRotationAngle(this.arm_bone35, 0.2618F, 0.0F, 0.0F);

                     this.arm_bone35.func_78784_a(60, 56).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

                     this.arm_bone36 = new ModelRenderer(this);

                     this.arm_bone36.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.leg_x_ctrl.func_78792_a(this.arm_bone36);

                     this.setRotationAngle(this.arm_bone36, 0.1745F, -0.8727F, 0.0F);

                     this.arm_bone36.func_78784_a(60, 33).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

                     this.arm_bone37 = new ModelRenderer(this);

                     this.arm_bone37.func_78793_a(0.25F, 4.0F, 0.5F);

                     this.arm_bone36.func_78792_a(this.arm_bone37);

                     this.setRotationAngle(this.arm_bone37, 0.0873F, 0.0F, 0.0F);

                     this.arm_bone37.func_78784_a(58, 39).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

                     this.arm_bone38 = new ModelRenderer(this);

                     this.arm_bone38.func_78793_a(0.0F, 5.0F, 0.0F);

                     this.arm_bone37.func_78792_a(this.arm_bone38);

                     this.setRotationAngle(this.arm_bone38, 0.1745F, 0.0F, 0.0F);

                     this.arm_bone38.func_78784_a(56, 46).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

                     this.arm_bone39 = new ModelRenderer(this);

                     this.arm_bone39.func_78793_a(0.0F, 4.0F, 0.0F);

                     this.arm_bone38.func_78792_a(this.arm_bone39);

                     this.setRotationAngle(this.arm_bone39, 0.2618F, 0.0F, 0.0F);

                     this.arm_bone39.func_78784_a(58, 52).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

                     this.arm_bone40 = new ModelRenderer(this);

                     this.arm_bone40.func_78793_a(0.0F, 2.0F, 0.0F);

                     this.arm_bone39.func_78792_a(this.arm_bone40);

                     this.setRotationAngle(this.arm_bone40, 0.2618F, 0.0F, 0.0F);

                     this.arm_bone40.func_78784_a(60, 56).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

                     // tentacle_group hangs at y 10 from head_group, model-space −2 + 10 = 8. It
                     // is turned −0.1963 (−11.25°) about y, which rotates the whole ring without
                     // changing the spacing inside it.
                     this.tentacle_group = new ModelRenderer(this);

                     this.tentacle_group.func_78793_a(0.0F, 10.0F, 0.0F);

                     this.head_group.func_78792_a(this.tentacle_group);

                     this.setRotationAngle(this.tentacle_group, 0.0F, -0.1963F, 0.0F);

                     // tentacle_seventh_group1 has no turn of its own. Groups 2 to 7 are turned
                     // −50°, −100°, −150°, 160°, 110° and 60°, steps of −50°, since 160° equals
                     // −200°, 110° equals −250° and 60° equals −300°.
                     this.tentacle_seventh_group1 = new ModelRenderer(this);

                     this.tentacle_seventh_group1.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_group.func_78792_a(this.tentacle_seventh_group1);

                     this.tentacle_bone1 = new ModelRenderer(this);

                     this.tentacle_bone1.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group1.func_78792_a(this.tentacle_bone1);

                     // Each tentacle is a 1-wide box whose z starts at −10.5, so it stands about
                     // 10 units out from the shared pivot. Turning a bone about y swings it around
                     // the ring without moving the pivot.
                     this.tentacle_bone1.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone2 = new ModelRenderer(this);

                     this.tentacle_bone2.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group1.func_78792_a(this.tentacle_bone2);

                     // Inside a group the five bones are yawed 0, −10°, −20°, −30° and −40° (0,
                     // −0.1745, −0.3491, −0.5236, −0.6981), so each group fans over 40°. Groups
                     // 50° apart leave a 10° gap. The last group spans −300° to −340°, leaving 20°
                     // back to the first.
                     this.setRotationAngle(this.tentacle_bone2, 0.0F, -0.1745F, 0.0F);

                     // Heights alternate 3, 4, 3, 4, 3, using texture offsets (49, 2) for the
                     // 3-high bones and (54, 2) for the 4-high ones, so every group starts and
                     // ends on a short tentacle.
                     this.tentacle_bone2.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone3 = new ModelRenderer(this);

                     this.tentacle_bone3.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group1.func_78792_a(this.tentacle_bone3);

                     this.setRotationAngle(this.tentacle_bone3, 0.0F, -0.3491F, 0.0F);

                     this.tentacle_bone3.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone4 = new ModelRenderer(this);

                     this.tentacle_bone4.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group1.func_78792_a(this.tentacle_bone4);

                     this.setRotationAngle(this.tentacle_bone4, 0.0F, -0.5236F, 0.0F);

                     this.tentacle_bone4.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone5 = new ModelRenderer(this);

                     this.tentacle_bone5.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group1.func_78792_a(this.tentacle_bone5);

                     this.setRotationAngle(this.tentacle_bone5, 0.0F, -0.6981F, 0.0F);

                     this.tentacle_bone5.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     // Group 2, turned −0.8727 (−50°), holds tentacle_bone6 to tentacle_bone10.
                     // Those bones repeat group 1's angles and boxes exactly, as do the bones of
                     // groups 3 to 7.
                     this.tentacle_seventh_group2 = new ModelRenderer(this);

                     this.tentacle_seventh_group2.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_group.func_78792_a(this.tentacle_seventh_group2);

                     this.setRotationAngle(this.tentacle_seventh_group2, 0.0F, -0.8727F, 0.0F);

                     this.tentacle_bone6 = new ModelRenderer(this);

                     this.tentacle_bone6.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group2.func_78792_a(this.tentacle_bone6);

                     this.tentacle_bone6.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone7 = new ModelRenderer(this);

                     this.tentacle_bone7.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group2.func_78792_a(this.tentacle_bone7);

                     this.setRotationAngle(this.tentacle_bone7, 0.0F, -0.1745F, 0.0F);

                     this.tentacle_bone7.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone8 = new ModelRenderer(this);

                     this.tentacle_bone8.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group2.func_78792_a(this.tentacle_bone8);

                     this.setRotationAngle(this.tentacle_bone8, 0.0F, -0.3491F, 0.0F);

                     this.tentacle_bone8.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone9 = new ModelRenderer(this);

                     this.tentacle_bone9.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group2.func_78792_a(this.tentacle_bone9);

                     this.setRotationAngle(this.tentacle_bone9, 0.0F, -0.5236F, 0.0F);

                     this.tentacle_bone9.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone10 = new ModelRenderer(this);

                     this.tentacle_bone10.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group2.func_78792_a(this.tentacle_bone10);

                     this.setRotationAngle(this.tentacle_bone10, 0.0F, -0.6981F, 0.0F);

                     this.tentacle_bone10.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     // Group 3 at −1.7453 (−100°), tentacle_bone11 to tentacle_bone15.
                     this.tentacle_seventh_group3 = new ModelRenderer(this);

                     this.tentacle_seventh_group3.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_group.func_78792_a(this.tentacle_seventh_group3);

                     this.setRotationAngle(this.tentacle_seventh_group3, 0.0F, -1.7453F, 0.0F);

                     this.tentacle_bone11 = new ModelRenderer(this);

                     this.tentacle_bone11.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group3.func_78792_a(this.tentacle_bone11);

                     this.tentacle_bone11.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone12 = new ModelRenderer(this);

                     this.tentacle_bone12.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group3.func_78792_a(this.tentacle_bone12);

                     this.setRotationAngle(this.tentacle_bone12, 0.0F, -0.1745F, 0.0F);

                     this.tentacle_bone12.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone13 = new ModelRenderer(this);

                     this.tentacle_bone13.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group3.func_78792_a(this.tentacle_bone13);

                     this.setRotationAngle(this.tentacle_bone13, 0.0F, -0.3491F, 0.0F);

                     this.tentacle_bone13.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone14 = new ModelRenderer(this);

                     this.tentacle_bone14.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group3.func_78792_a(this.tentacle_bone14);

                     this.setRotationAngle(this.tentacle_bone14, 0.0F, -0.5236F, 0.0F);

                     this.tentacle_bone14.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone15 = new ModelRenderer(this);

                     this.tentacle_bone15.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group3.func_78792_a(this.tentacle_bone15);

                     this.setRotationAngle(this.tentacle_bone15, 0.0F, -0.6981F, 0.0F);

                     this.tentacle_bone15.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     // Group 4 at −2.618 (−150°), tentacle_bone16 to tentacle_bone20.
                     this.tentacle_seventh_group4 = new ModelRenderer(this);

                     this.tentacle_seventh_group4.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_group.func_78792_a(this.tentacle_seventh_group4);

                     this.setRotationAngle(this.tentacle_seventh_group4, 0.0F, -2.618F, 0.0F);

                     this.tentacle_bone16 = new ModelRenderer(this);

                     this.tentacle_bone16.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group4.func_78792_a(this.tentacle_bone16);

                     this.tentacle_bone16.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone17 = new ModelRenderer(this);

                     this.tentacle_bone17.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group4.func_78792_a(this.tentacle_bone17);

                     this.setRotationAngle(this.tentacle_bone17, 0.0F, -0.1745F, 0.0F);

                     this.tentacle_bone17.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone18 = new ModelRenderer(this);

                     this.tentacle_bone18.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group4.func_78792_a(this.tentacle_bone18);

                     this.setRotationAngle(this.tentacle_bone18, 0.0F, -0.3491F, 0.0F);

                     this.tentacle_bone18.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone19 = new ModelRenderer(this);

                     this.tentacle_bone19.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group4.func_78792_a(this.tentacle_bone19);

                     this.setRotationAngle(this.tentacle_bone19, 0.0F, -0.5236F, 0.0F);

                     this.tentacle_bone19.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone20 = new ModelRenderer(this);

                     this.tentacle_bone20.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group4.func_78792_a(this.tentacle_bone20);

                     this.setRotationAngle(this.tentacle_bone20, 0.0F, -0.6981F, 0.0F);

                     this.tentacle_bone20.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     // Group 5 at 2.7925 (160°, the same direction as −200°), tentacle_bone21 to
                     // tentacle_bone25.
                     this.tentacle_seventh_group5 = new ModelRenderer(this);

                     this.tentacle_seventh_group5.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_group.func_78792_a(this.tentacle_seventh_group5);

                     this.setRotationAngle(this.tentacle_seventh_group5, 0.0F, 2.7925F, 0.0F);

                     this.tentacle_bone21 = new ModelRenderer(this);

                     this.tentacle_bone21.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group5.func_78792_a(this.tentacle_bone21);

                     this.tentacle_bone21.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone22 = new ModelRenderer(this);

                     this.tentacle_bone22.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group5.func_78792_a(this.tentacle_bone22);

                     this.setRotationAngle(this.tentacle_bone22, 0.0F, -0.1745F, 0.0F);

                     this.tentacle_bone22.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone23 = new ModelRenderer(this);

                     this.tentacle_bone23.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group5.func_78792_a(this.tentacle_bone23);

                     this.setRotationAngle(this.tentacle_bone23, 0.0F, -0.3491F, 0.0F);

                     this.tentacle_bone23.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone24 = new ModelRenderer(this);

                     this.tentacle_bone24.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group5.func_78792_a(this.tentacle_bone24);

                     this.setRotationAngle(this.tentacle_bone24, 0.0F, -0.5236F, 0.0F);

                     this.tentacle_bone24.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone25 = new ModelRenderer(this);

                     this.tentacle_bone25.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group5.func_78792_a(this.tentacle_bone25);

                     this.setRotationAngle(this.tentacle_bone25, 0.0F, -0.6981F, 0.0F);

                     this.tentacle_bone25.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     // Group 6 at 1.9199 (110°, the same as −250°), tentacle_bone26 to
                     // tentacle_bone30.
                     this.tentacle_seventh_group6 = new ModelRenderer(this);

                     this.tentacle_seventh_group6.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_group.func_78792_a(this.tentacle_seventh_group6);

                     this.setRotationAngle(this.tentacle_seventh_group6, 0.0F, 1.9199F, 0.0F);

                     this.tentacle_bone26 = new ModelRenderer(this);

                     this.tentacle_bone26.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group6.func_78792_a(this.tentacle_bone26);

                     this.tentacle_bone26.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone27 = new ModelRenderer(this);

                     this.tentacle_bone27.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group6.func_78792_a(this.tentacle_bone27);

                     this.setRotationAngle(this.tentacle_bone27, 0.0F, -0.1745F, 0.0F);

                     this.tentacle_bone27.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone28 = new ModelRenderer(this);

                     this.tentacle_bone28.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group6.func_78792_a(this.tentacle_bone28);

                     this.setRotationAngle(this.tentacle_bone28, 0.0F, -0.3491F, 0.0F);

                     this.tentacle_bone28.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone29 = new ModelRenderer(this);

                     this.tentacle_bone29.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group6.func_78792_a(this.tentacle_bone29);

                     this.setRotationAngle(this.tentacle_bone29, 0.0F, -0.5236F, 0.0F);

                     this.tentacle_bone29.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone30 = new ModelRenderer(this);

                     this.tentacle_bone30.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group6.func_78792_a(this.tentacle_bone30);

                     this.setRotationAngle(this.tentacle_bone30, 0.0F, -0.6981F, 0.0F);

                     this.tentacle_bone30.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     // Group 7 at 1.0472 (60°, the same as −300°), tentacle_bone31 to
                     // tentacle_bone35; its last bone ends at −340°.
                     this.tentacle_seventh_group7 = new ModelRenderer(this);

                     this.tentacle_seventh_group7.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_group.func_78792_a(this.tentacle_seventh_group7);

                     this.setRotationAngle(this.tentacle_seventh_group7, 0.0F, 1.0472F, 0.0F);

                     this.tentacle_bone31 = new ModelRenderer(this);

                     this.tentacle_bone31.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group7.func_78792_a(this.tentacle_bone31);

                     this.tentacle_bone31.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone32 = new ModelRenderer(this);

                     this.tentacle_bone32.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group7.func_78792_a(this.tentacle_bone32);

                     this.setRotationAngle(this.tentacle_bone32, 0.0F, -0.1745F, 0.0F);

                     this.tentacle_bone32.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone33 = new ModelRenderer(this);

                     this.tentacle_bone33.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group7.func_78792_a(this.tentacle_bone33);

                     this.setRotationAngle(this.tentacle_bone33, 0.0F, -0.3491F, 0.0F);

                     this.tentacle_bone33.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone34 = new ModelRenderer(this);

                     this.tentacle_bone34.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group7.func_78792_a(this.tentacle_bone34);

                     this.setRotationAngle(this.tentacle_bone34, 0.0F, -0.5236F, 0.0F);

                     this.tentacle_bone34.func_78784_a(54, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

                     this.tentacle_bone35 = new ModelRenderer(this);

                     this.tentacle_bone35.func_78793_a(0.0F, 0.0F, 0.0F);

                     this.tentacle_seventh_group7.func_78792_a(this.tentacle_bone35);

                     this.setRotationAngle(this.tentacle_bone35, 0.0F, -0.6981F, 0.0F);

                     this.tentacle_bone35.func_78784_a(49, 2).func_228303_a_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

              }

              /**
               * Draws the whole tree from root_bone inside one matrix-stack entry. func_227860_a_
               * opens the entry and func_227865_b_ closes it, so the adjustment by (0, −0.3, 0)
               * and the 1.2 factor on all three axes stay inside this call. Nothing leaks into
               * what the caller draws next.
               */
              @Override

              public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                      float red, float green, float blue, float alpha) {

                     matrixStack.func_227860_a_();

                     // The −0.3 is applied before the 1.2 factor, so the factor scales the part
                     // offsets inside root_bone but not the −0.3 itself. root_bone's 24, for
                     // example, acts as 28.8.
                     matrixStack.func_227861_a_(0, -0.3F, 0);

                     matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);

                     // root_bone receives the stack, buffer, packed light and packed overlay, and
                     // its attached children are drawn through it. A part never attached under
                     // root_bone with func_78792_a would not appear.
                     root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

                     matrixStack.func_227865_b_();
              }

              /**
               * Writes the three angles straight into field_78795_f, field_78796_g and
               * field_78808_h in x, y, z order. Nothing is added to existing values, so a later
               * call replaces an earlier one. func_225597_a_ writes these same fields directly,
               * which ties each control's axis to this mapping.
               */
              public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

                     modelRenderer.field_78795_f = x;

                     modelRenderer.field_78796_g = y;

                     modelRenderer.field_78808_h = z;
              }

              /**
               * Sets the nine control joints from f and f1 on each call. Every value is
               * func_76134_b(...) times f1, so when f1 is 0 all nine angles are 0 and the arms and
               * legs show the constructor's pose. None of these joints had a fixed angle assigned,
               * so overwriting them discards nothing.
               */
              @Override
              public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
                     // The leg joint uses f × 0.2 inside func_76134_b and an extra 0.2 factor
                     // outside. Its argument advances 20 times faster than the arms' f × 0.01. At
                     // f = 50 the leg argument is 10 while the arm argument is 0.5.
                     this.leg_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * 0.2F * f1;
                     // The left joints and arm_x_ctrl_right1 use the unshifted argument f × 0.01,
                     // so all five receive the same value on each call.
                     this.arm_y_ctrl_left2.field_78796_g = MathHelper.func_76134_b(f * 0.01F) * f1;
                     this.arm_y_ctrl_left1.field_78796_g = MathHelper.func_76134_b(f * 0.01F) * f1;
                     this.arm_x_ctrl_left1.field_78795_f = MathHelper.func_76134_b(f * 0.01F) * f1;
                     this.arm_z_ctrl_left1.field_78808_h = MathHelper.func_76134_b(f * 0.01F) * f1;
                     // arm_z_ctrl_right2, arm_y_ctrl_right2 and arm_y_ctrl_right1 add 3.1415927F
                     // (π) inside func_76134_b. That offsets their argument by half a turn from
                     // the left side's. At f = 50 theirs is 0.5 + 3.1416 = 3.6416.
                     this.arm_z_ctrl_right2.field_78808_h = MathHelper.func_76134_b((f * 0.01F) + 3.1415927F) * f1;
                     this.arm_x_ctrl_right1.field_78795_f = MathHelper.func_76134_b(f * 0.01F) * f1;
                     this.arm_y_ctrl_right2.field_78796_g = MathHelper.func_76134_b((f * 0.01F) + 3.1415927F) * f1;
                     this.arm_y_ctrl_right1.field_78796_g = MathHelper.func_76134_b((f * 0.01F) + 3.1415927F) * f1;
              }
       }
}
