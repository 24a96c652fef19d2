/*
 * Registers a small water-creature mob type, defines how it swims and which damage it ignores,
 * hands its state to three procedures, and supplies a box model plus a full-bright glow layer to
 * draw it. initElements builds the EntityType into the static entity field and gives the mod's
 * element list a supplier for it. registerModels runs on the client through the event-bus
 * registration made in the constructor, and binds that same field to a MobRenderer that uses
 * Modelaq_immortalJelly_model and GlowingLayer. CustomEntity swaps in a water-oriented movement
 * controller and navigator, then forwards itself, its position and its world to the procedures
 * through string-keyed maps. Because registerModels and the client-spawn constructor both read
 * entity, initElements has to run before either of them.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqJellyAge1Procedure;
import net.mcreator.aquaticcraft.procedures.AqJellyAge2Procedure;
import net.mcreator.aquaticcraft.procedures.AqJellyImmortalityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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

/**
 * Mod element that owns the entity type for the whole file. The static field below is its only
 * shared state. The renderer registration, the supplier handed to elements.entities and the
 * packet-based CustomEntity constructor all read that field at call time, so they see whatever
 * initElements last stored in it.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqImmortalJellyfishChildMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. registerModels passes this field to the rendering
	 * registry, and CustomEntity's packet constructor passes it to super. Either of them running
	 * before initElements would receive null instead of a type.
	 */
	public static EntityType entity = null;
	public AqImmortalJellyfishChildMobEntity(AquaticcraftModElements instance) {
		super(instance, 1438);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the factory and the WATER_CREATURE
		// classification. It turns on velocity updates, sets a tracking range of 32 and an update
		// interval of 3, and uses the packet constructor as the client factory. The same string is
		// passed to func_206830_a and to setRegistryName, so a rename has to change both. The two
		// floats 0.35 and 0.5 passed to func_220321_a are the only size figures given here. The
		// cast drops the builder's generic type, so callers see a raw EntityType.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.35F, 0.5F)
				.func_206830_a("aq_immortal_jellyfish_child_mob").setRegistryName("aq_immortal_jellyfish_child_mob");
		// The lambda reads the static field when the supplier is called, not when it is created.
		// Any later reassignment of entity is therefore what the element list hands out.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only handler for ModelRegistryEvent. It runs only because the constructor registered
	 * this object on the mod event bus. It reads entity, so the type must already be built.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per renderer the registry creates. Each renderer gets a fresh
		// Modelaq_immortalJelly_model and a shadow size of 0.075, which is MobRenderer's third
		// constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_immortalJelly_model(), (float) (0.075f)) {
					{
						// Instance initializer of the anonymous MobRenderer subclass. It adds a
						// single GlowingLayer to each renderer as soon as the renderer is
						// constructed, so the glow pass is drawn along with the base model without
						// any extra registration step.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same texture location for every entity, whatever the argument. A
					// new ResourceLocation is built on each call rather than being held in a
					// field.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/immortaljelly_texture.png");
					}
				});
	}
	/**
	 * The live mob. It is built through one of two constructors. Its movement controller,
	 * navigator, goals, attributes and damage filter shape how it behaves in the world. Three
	 * overrides forward this entity into the procedure classes: one on spawn initialization, one
	 * in func_70030_z, and one in the DamageSource handler that calls AqJellyImmortalityProcedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor named by setCustomClientFactory. It ignores the packet's
		 * contents and delegates to the main constructor using the static type, so it relies on
		 * initElements having already set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here. After super, this constructor sets field_70728_aV to 1
		 * and calls func_94061_f(false) and func_110163_bv(). It then replaces field_70765_h and
		 * field_70699_by, so the custom controller and the swimmer navigator are in place before
		 * any goal drives movement.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// Anonymous controller that handles two steps on each call. The first step is a small
			// fixed upward push applied while the entity is in the fluid tagged
			// FluidTags.field_206959_a. The second step is steering toward the controller's stored
			// target. The push is applied before the MOVE_TO check, so it happens whether or not
			// the mob has somewhere to go.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Adds 0.005 to vertical velocity on every call while the entity is in that
					// fluid. This is independent of speed, so it continues even after the else
					// branch sets speed to 0.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
					}
					// Steering runs only while the action is MOVE_TO and the navigator reports
					// that it has not finished (func_75500_f returns false). In every other case
					// control falls to the else branch, which sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's current position to the
						// stored target (field_75646_b, field_75647_c and field_75644_d).
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of a unit direction by dividing it by
						// the straight-line distance. For offsets 3, 4, 0 the distance is
						// sqrt(9+16+0)=5, so dy becomes 0.8. That fraction later scales the
						// vertical velocity added below.
						dy = dy / (double) MathHelper.func_76133_a((dx * dx + dy * dy + dz * dz));
						// The target yaw is atan2(dz, dx) converted to degrees, minus 90. For
						// dx=0, dz=1, atan2 gives 90 degrees, so the target yaw is 0. The helper
						// receives the current yaw, that target and 90, which bounds the step
						// taken toward it in a single call.
						CustomEntity.this.field_70177_z = this.func_75639_a(
								CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new yaw into field_70761_aq so that both fields hold the same
						// value after each steering step.
						CustomEntity.this.field_70761_aq =
								CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the current value of attribute
						// field_111263_d, which func_110147_ax sets to 0.25. With field_75645_e at
						// 0.8 the target is 0.2. func_219799_g receives 0.125, the current speed
						// and that target, and the result becomes the new speed.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F,
										CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds speed times dy times 0.1 to vertical velocity. With speed 0.2 and
						// dy 0.8 this adds 0.016 on each steering call. A target below the mob
						// makes dy negative, so the same line pushes downward.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
										(double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						// When there is no active MOVE_TO, or the path is finished, speed is set
						// to 0. Only the fluid push above still moves the mob then.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swaps the navigator for a SwimmerPathNavigator bound to this entity and its world
			// field. The controller above checks func_75500_f on this navigator to decide whether
			// to steer.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses Forge's spawn packet so the client builds the entity through the
		 * FMLPlayMessages.SpawnEntity constructor registered as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the superclass goals and adds one RandomWalkingGoal at priority 1, built with the
		 * values 0.8 and 20. Its position method is replaced below so that targets can lie above
		 * or below the mob as well as around it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a target up to 16 blocks away on each axis independently. nextFloat()*2-1
				// lies in [-1, 1), so with nextFloat of 0.75 the offset is (1.5-1)*16 = 8. The
				// vertical axis is randomized too, so targets can sit above or below the mob. The
				// result is never null.
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_()
							+ ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_()
							+ ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_()
							+ ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				// Reads the position and the entity into locals and then returns the superclass
				// result unchanged, so the continue check behaves as the base goal's does.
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
		 * Reports CreatureAttribute.field_223223_b_ as this mob's attribute.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for any distance, so the value passed in never changes the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The sound is looked up by name in Forge's sound registry on each call. The result is
		 * cast to SoundEvent, and whatever the registry returns for "entity.parrot.step" is passed
		 * on as is.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.step"));
		}

		/**
		 * Uses the same registry lookup and the same sound name as the DamageSource-based method
		 * above, so both methods give the same sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.step"));
		}

		/**
		 * Damage filter. Each listed source returns false before reaching super, so none of them
		 * changes anything on the entity. Arrows and potions are matched by the type of
		 * func_76364_f(). Six sources are matched by identity against DamageSource constants.
		 * Trident and witherSkull are matched by the string from func_76355_l(). Any source for
		 * which func_94541_c() is true is also ignored. Everything else reaches super with the
		 * amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Matching by name string means a source with a different name but the same effect
			// still passes through. Adding another ignored source means adding one more early
			// return above the final super call.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that none of the checks above matched reach here, and the amount is
			// passed on unmodified.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass handling first, then hands the entity, its x/y/z, and field_70170_p
		 * to AqJellyImmortalityProcedure. The procedure therefore sees the entity in the state
		 * super left it in. sourceentity is read but not placed in the map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();

			{
				Entity entity = this;
				// The map keys are the names under which the procedure receives each value. A
				// HashMap is built for each call, so nothing carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqJellyImmortalityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Spawn initialization. The superclass runs first and its return value is kept.
		 * AqJellyAge1Procedure then receives only the entity under the key "entity", and the
		 * superclass value is returned unchanged. The local x, y and z are computed but not put in
		 * the map.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AqJellyAge1Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * After the superclass method, each call builds a new map holding the entity, its position
		 * and field_70170_p, and runs AqJellyAge2Procedure with it. The procedure runs once per
		 * call, so it costs one HashMap and five entries each time.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqJellyAge2Procedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attribute setup. The first three attributes are set only when the map already holds
		 * them: field_111263_d to 0.25, field_111267_a to 2 and field_188791_g to 0.
		 * field_111264_e and field_111266_c are registered first if absent and then set to 0 and
		 * 1, so their setters never see a null instance. The 0.25 here is the attribute value the
		 * controller multiplies into its target speed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes this entity and a shape built from func_174813_aQ() to the world reader's
		 * func_195585_a, and returns its answer directly.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Static box model on an 8 by 8 texture. A single root holds three groups that each sit 5
	 * units above the root: a four-walled shell with a rim, an inner core with six short curled
	 * strands, and a ring of 24 long tentacles. Every bone is positioned and angled once in the
	 * constructor. The empty animation method never changes them, so the pose is fixed.
	 */
	public static class Modelaq_immortalJelly_model extends EntityModel<Entity> {
		/**
		 * The root of the whole hierarchy. The render method draws only this bone, and every other
		 * part is reached through parent links.
		 */
		private final ModelRenderer root_bone;
		/**
		 * box_group holds five panel bones plus lower_rim_group. All five panels share one box and
		 * differ only in their rotations.
		 */
		private final ModelRenderer box_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		/**
		 * The rim group holds four thin strips, one for each side of the shell.
		 */
		private final ModelRenderer lower_rim_group;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		/**
		 * innards_group holds core_group (the cube plus bone6) and inner_tentacle_group, which
		 * contains six three-segment chains made from bone7 to bone24.
		 */
		private final ModelRenderer innards_group;
		private final ModelRenderer core_group;
		private final ModelRenderer bone6;
		private final ModelRenderer inner_tentacle_group;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		/**
		 * tentacle_group holds 24 tentacle roots. Each root carries a chain of five segments from
		 * the bone fields after it, such as tentacle_1 with bone29 to bone33.
		 */
		private final ModelRenderer tentacle_group;
		private final ModelRenderer tentacle_1;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer tentacle_2;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer tentacle_3;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer tentacle_4;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer tentacle_5;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer tentacle_6;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer tentacle_7;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer tentacle_8;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer tentacle_9;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer tentacle_10;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer tentacle_11;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer tentacle_12;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer tentacle_13;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer tentacle_14;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer tentacle_15;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone102;
		private final ModelRenderer bone103;
		private final ModelRenderer tentacle_16;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		private final ModelRenderer tentacle_17;
		private final ModelRenderer bone109;
		private final ModelRenderer bone110;
		private final ModelRenderer bone111;
		private final ModelRenderer bone112;
		private final ModelRenderer bone113;
		private final ModelRenderer tentacle_18;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		private final ModelRenderer bone118;
		private final ModelRenderer tentacle_19;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer bone122;
		private final ModelRenderer bone123;
		private final ModelRenderer tentacle_20;
		private final ModelRenderer bone124;
		private final ModelRenderer bone125;
		private final ModelRenderer bone126;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer tentacle_21;
		private final ModelRenderer bone129;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer bone132;
		private final ModelRenderer bone133;
		private final ModelRenderer tentacle_22;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		private final ModelRenderer bone136;
		private final ModelRenderer bone137;
		private final ModelRenderer bone138;
		private final ModelRenderer tentacle_23;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer bone141;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer tentacle_24;
		private final ModelRenderer bone144;
		private final ModelRenderer bone145;
		private final ModelRenderer bone146;
		private final ModelRenderer bone147;
		private final ModelRenderer bone148;

		public Modelaq_immortalJelly_model() {
			// Texture width and height are both 8. Every texture offset used below ((0,0), (4,3),
			// (0,4), (0,6), (4,4)) falls inside that square. Enlarging a box's UV area would
			// require raising these sizes.
			field_78090_t = 8;
			field_78089_u = 8;

			root_bone = new ModelRenderer(this);
			// The root pivot sits 24 units down. The three groups then move 5 units back up from
			// it, so all visible parts hang from y = 19 in model space before the render
			// transform.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			box_group = new ModelRenderer(this);
			box_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(box_group);

			// The first wall. Its box spans x and y from -1.5 to 1.5 and z from 1.5 to 2.5, so it
			// lies 1.5 units out from the pivot. Rotating copies of it about y places the other
			// walls.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone2);
			// 1.5708 rad is 90 degrees and 3.1416 rad is 180 degrees. Yaws of -90, 180 and 90
			// across bone2 to bone4 move the same panel onto the other three vertical sides of the
			// shell.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone5);
			// The extra -1.5708 rad about z, on top of the 90-degree yaw, moves this copy off the
			// vertical ring and onto a horizontal face. This closes a fifth side of the shell.
			setRotationAngle(bone5, 0.0F, 1.5708F, -1.5708F);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			lower_rim_group = new ModelRenderer(this);
			lower_rim_group.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(lower_rim_group);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone25);
			setRotationAngle(bone25, -1.5708F, 0.0F, 0.0F);
			// Each rim strip is a 1x4x1 box with growth -0.45 on every side, so it renders 0.9
			// thinner on each axis: 0.1 by 3.1 by 0.1. The -90 degree pitch lays it flat, and the
			// yaws of 0, -90, 180 and 90 on bone25 to bone28 put one strip on each side.
			bone25.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone26);
			setRotationAngle(bone26, -1.5708F, -1.5708F, 0.0F);
			bone26.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone27);
			setRotationAngle(bone27, -1.5708F, 3.1416F, 0.0F);
			bone27.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone28);
			setRotationAngle(bone28, -1.5708F, 1.5708F, 0.0F);
			bone28.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			innards_group = new ModelRenderer(this);
			innards_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(innards_group);

			core_group = new ModelRenderer(this);
			// The core sits 0.25 below the innards pivot. Its 1x1x1 cube is centred on that point
			// and uses texture offset (0,4).
			core_group.func_78793_a(0.0F, 0.25F, 0.0F);
			innards_group.func_78792_a(core_group);
			core_group.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.5F, 0.0F);
			core_group.func_78792_a(bone6);
			// bone6 hangs 0.5 below the core. Growth -0.2 shrinks its unit cube to 0.6 on each
			// side, which keeps it inside the core's outline where they meet.
			bone6.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			inner_tentacle_group = new ModelRenderer(this);
			inner_tentacle_group.func_78793_a(0.0F, 0.25F, 0.0F);
			innards_group.func_78792_a(inner_tentacle_group);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone7);
			// First of six inner strands. Each base pitches -0.3491 rad (-20 degrees). The base
			// yaws are -15, -75, -135, 165, 105 and 45 degrees, a step of -60 degrees each time,
			// which spreads the six strands evenly around the core.
			setRotationAngle(bone7, -0.3491F, -0.2618F, 0.0F);
			bone7.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.0F, 0.0F);
			bone7.func_78792_a(bone8);
			// Each later segment pivots 1 unit up along its parent's length (y = -1) and rotates
			// relative to that parent. The second segment adds -1.6581 rad (-95 degrees) and the
			// third adds -1.2217 rad (-70 degrees), so the bend builds up along the chain.
			setRotationAngle(bone8, -1.6581F, 0.0F, 0.0F);
			bone8.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -1.2217F, 0.0F, 0.0F);
			// The last segment is 3 units long instead of 2. Like the others, it is thinned by
			// growth -0.45 to 0.1 units across.
			bone9.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, -1.309F, 0.0F);
			bone10.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -1.6581F, 0.0F, 0.0F);
			bone11.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -1.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -1.2217F, 0.0F, 0.0F);
			bone12.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3491F, -2.3562F, 0.0F);
			bone13.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -1.6581F, 0.0F, 0.0F);
			bone14.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -1.2217F, 0.0F, 0.0F);
			bone15.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone16);
			setRotationAngle(bone16, -0.3491F, 2.8798F, 0.0F);
			bone16.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -1.6581F, 0.0F, 0.0F);
			bone17.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -1.2217F, 0.0F, 0.0F);
			bone18.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 1.8326F, 0.0F);
			bone19.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -1.6581F, 0.0F, 0.0F);
			bone20.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -1.2217F, 0.0F, 0.0F);
			bone21.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone22);
			setRotationAngle(bone22, -0.3491F, 0.7854F, 0.0F);
			bone22.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -1.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -1.6581F, 0.0F, 0.0F);
			bone23.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -1.2217F, 0.0F, 0.0F);
			bone24.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(tentacle_group);

			// tentacle_1 is the first of 24 roots in a ring. Their yaws go -15, -30, ... -165
			// degrees, then 180, 165, ... 15 degrees, which is a 15-degree step all the way round.
			// tentacle_24 is left at 0, so it needs no rotation call.
			tentacle_1 = new ModelRenderer(this);
			tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_1);
			setRotationAngle(tentacle_1, 0.0F, -0.2618F, 0.0F);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_1.func_78792_a(bone29);
			// The first segment bends about z by 0.4363 rad (25 degrees) on odd-numbered tentacles
			// and 0.3491 rad (20 degrees) on even ones. This alternation keeps neighbouring
			// tentacles from lying exactly in step.
			setRotationAngle(bone29, 0.0F, 0.0F, 0.4363F);
			bone29.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone30 = new ModelRenderer(this);
			// The second segment pivots at (-0.75, 3, 0), near the lower end of the first box.
			// That box starts at x = -1.25 and y = 1.5 and is 2 units tall, so the joint lines up
			// with where the first box ends.
			bone30.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.4363F);
			bone30.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 1.0F, 0.0F);
			bone30.func_78792_a(bone31);
			// Later bends are 25, 35, 35 and 45 degrees (0.4363, 0.6109, 0.6109 and 0.7854 rad).
			// Because each one is relative to its parent, an odd tentacle curls 165 degrees in
			// total and an even one 160.
			setRotationAngle(bone31, 0.0F, 0.0F, 0.6109F);
			bone31.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone32 = new ModelRenderer(this);
			// Segments three to five each pivot 2 units along their parent and are 3 units long.
			// The 1-unit overlap hides the gaps that would otherwise open at the joints as the
			// curl tightens.
			bone32.func_78793_a(0.0F, 2.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 0.6109F);
			bone32.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 2.0F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 0.7854F);
			bone33.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_2 = new ModelRenderer(this);
			tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_2);
			setRotationAngle(tentacle_2, 0.0F, -0.5236F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_2.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.3491F);
			bone34.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.4363F);
			bone35.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 1.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.6109F);
			bone36.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 2.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, 0.6109F);
			bone37.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 2.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.7854F);
			bone38.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_3 = new ModelRenderer(this);
			tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_3);
			setRotationAngle(tentacle_3, 0.0F, -0.7854F, 0.0F);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_3.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.4363F);
			bone39.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.4363F);
			bone40.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 1.0F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.6109F);
			bone41.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 2.0F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 0.6109F);
			bone42.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 2.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.7854F);
			bone43.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_4 = new ModelRenderer(this);
			tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_4);
			setRotationAngle(tentacle_4, 0.0F, -1.0472F, 0.0F);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_4.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 0.3491F);
			bone44.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone44.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.4363F);
			bone45.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 1.0F, 0.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, 0.6109F);
			bone46.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 2.0F, 0.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.6109F);
			bone47.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 2.0F, 0.0F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.7854F);
			bone48.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_5 = new ModelRenderer(this);
			tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_5);
			setRotationAngle(tentacle_5, 0.0F, -1.309F, 0.0F);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_5.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 0.4363F);
			bone49.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 0.4363F);
			bone50.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 1.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 0.6109F);
			bone51.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 2.0F, 0.0F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 0.6109F);
			bone52.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 2.0F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 0.7854F);
			bone53.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_6 = new ModelRenderer(this);
			tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_6);
			setRotationAngle(tentacle_6, 0.0F, -1.5708F, 0.0F);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 0.3491F);
			bone54.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, 0.4363F);
			bone55.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 1.0F, 0.0F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.6109F);
			bone56.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 2.0F, 0.0F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6109F);
			bone57.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 2.0F, 0.0F);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 0.7854F);
			bone58.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_7 = new ModelRenderer(this);
			tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_7);
			setRotationAngle(tentacle_7, 0.0F, -1.8326F, 0.0F);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 0.4363F);
			bone59.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 0.4363F);
			bone60.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 1.0F, 0.0F);
			bone60.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 0.6109F);
			bone61.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 2.0F, 0.0F);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 0.6109F);
			bone62.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 2.0F, 0.0F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 0.7854F);
			bone63.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_8 = new ModelRenderer(this);
			tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_8);
			setRotationAngle(tentacle_8, 0.0F, -2.0944F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_8.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.0F, 0.3491F);
			bone64.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone64.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.4363F);
			bone65.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 1.0F, 0.0F);
			bone65.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6109F);
			bone66.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 2.0F, 0.0F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 0.6109F);
			bone67.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 2.0F, 0.0F);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 0.7854F);
			bone68.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_9 = new ModelRenderer(this);
			tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_9);
			setRotationAngle(tentacle_9, 0.0F, -2.3562F, 0.0F);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_9.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 0.4363F);
			bone69.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 0.4363F);
			bone70.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 1.0F, 0.0F);
			bone70.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 0.6109F);
			bone71.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 2.0F, 0.0F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 0.6109F);
			bone72.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 2.0F, 0.0F);
			bone72.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 0.0F, 0.7854F);
			bone73.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_10 = new ModelRenderer(this);
			tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_10);
			setRotationAngle(tentacle_10, 0.0F, -2.618F, 0.0F);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_10.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone74.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.4363F);
			bone75.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 1.0F, 0.0F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 0.6109F);
			bone76.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 2.0F, 0.0F);
			bone76.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 0.6109F);
			bone77.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 2.0F, 0.0F);
			bone77.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 0.7854F);
			bone78.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_11 = new ModelRenderer(this);
			tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_11);
			setRotationAngle(tentacle_11, 0.0F, -2.8798F, 0.0F);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_11.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 0.4363F);
			bone79.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone79.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 0.4363F);
			bone80.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 1.0F, 0.0F);
			bone80.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 0.6109F);
			bone81.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 2.0F, 0.0F);
			bone81.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0F, 0.0F, 0.6109F);
			bone82.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 2.0F, 0.0F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.7854F);
			bone83.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_12 = new ModelRenderer(this);
			tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_12);
			// 3.1416 rad is 180 degrees, the midpoint of the ring. From here the yaws count down
			// by 15 degrees (2.8798, 2.618, ...) until tentacle_23 reaches 15 degrees.
			setRotationAngle(tentacle_12, 0.0F, 3.1416F, 0.0F);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_12.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.3491F);
			bone84.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone84.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 0.4363F);
			bone85.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 1.0F, 0.0F);
			bone85.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 0.6109F);
			bone86.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 2.0F, 0.0F);
			bone86.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 0.6109F);
			bone87.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 2.0F, 0.0F);
			bone87.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 0.7854F);
			bone88.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_13 = new ModelRenderer(this);
			tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_13);
			setRotationAngle(tentacle_13, 0.0F, 2.8798F, 0.0F);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_13.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 0.4363F);
			bone89.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone89.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 0.4363F);
			bone90.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 1.0F, 0.0F);
			bone90.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, 0.0F, 0.6109F);
			bone91.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 2.0F, 0.0F);
			bone91.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.6109F);
			bone92.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 2.0F, 0.0F);
			bone92.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.7854F);
			bone93.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_14 = new ModelRenderer(this);
			tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_14);
			setRotationAngle(tentacle_14, 0.0F, 2.618F, 0.0F);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_14.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 0.3491F);
			bone94.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone94.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 0.4363F);
			bone95.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 1.0F, 0.0F);
			bone95.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 0.6109F);
			bone96.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, 2.0F, 0.0F);
			bone96.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 0.6109F);
			bone97.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 2.0F, 0.0F);
			bone97.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 0.7854F);
			bone98.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_15 = new ModelRenderer(this);
			tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_15);
			setRotationAngle(tentacle_15, 0.0F, 2.3562F, 0.0F);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_15.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 0.4363F);
			bone99.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone99.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, 0.0F, 0.4363F);
			bone100.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, 1.0F, 0.0F);
			bone100.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.6109F);
			bone101.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 2.0F, 0.0F);
			bone101.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6109F);
			bone102.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, 2.0F, 0.0F);
			bone102.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 0.7854F);
			bone103.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_16 = new ModelRenderer(this);
			tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_16);
			setRotationAngle(tentacle_16, 0.0F, 2.0944F, 0.0F);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_16.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 0.3491F);
			bone104.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone104.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 0.4363F);
			bone105.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, 1.0F, 0.0F);
			bone105.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 0.6109F);
			bone106.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, 2.0F, 0.0F);
			bone106.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 0.6109F);
			bone107.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, 2.0F, 0.0F);
			bone107.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 0.7854F);
			bone108.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_17 = new ModelRenderer(this);
			tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_17);
			setRotationAngle(tentacle_17, 0.0F, 1.8326F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_17.func_78792_a(bone109);
			setRotationAngle(bone109, 0.0F, 0.0F, 0.4363F);
			bone109.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone109.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.4363F);
			bone110.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, 1.0F, 0.0F);
			bone110.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6109F);
			bone111.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, 2.0F, 0.0F);
			bone111.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 0.6109F);
			bone112.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, 2.0F, 0.0F);
			bone112.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 0.7854F);
			bone113.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_18 = new ModelRenderer(this);
			tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_18);
			setRotationAngle(tentacle_18, 0.0F, 1.5708F, 0.0F);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_18.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 0.3491F);
			bone114.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone114.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 0.4363F);
			bone115.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, 1.0F, 0.0F);
			bone115.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 0.6109F);
			bone116.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, 2.0F, 0.0F);
			bone116.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 0.6109F);
			bone117.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, 2.0F, 0.0F);
			bone117.func_78792_a(bone118);
			setRotationAngle(bone118, 0.0F, 0.0F, 0.7854F);
			bone118.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_19 = new ModelRenderer(this);
			tentacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_19);
			setRotationAngle(tentacle_19, 0.0F, 1.309F, 0.0F);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_19.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.4363F);
			bone119.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone119.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.4363F);
			bone120.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, 1.0F, 0.0F);
			bone120.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 0.6109F);
			bone121.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, 2.0F, 0.0F);
			bone121.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 0.6109F);
			bone122.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, 2.0F, 0.0F);
			bone122.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 0.7854F);
			bone123.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_20 = new ModelRenderer(this);
			tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_20);
			setRotationAngle(tentacle_20, 0.0F, 1.0472F, 0.0F);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_20.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 0.3491F);
			bone124.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone124.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 0.4363F);
			bone125.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, 1.0F, 0.0F);
			bone125.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 0.6109F);
			bone126.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, 2.0F, 0.0F);
			bone126.func_78792_a(bone127);
			setRotationAngle(bone127, 0.0F, 0.0F, 0.6109F);
			bone127.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, 2.0F, 0.0F);
			bone127.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.7854F);
			bone128.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_21 = new ModelRenderer(this);
			tentacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_21);
			setRotationAngle(tentacle_21, 0.0F, 0.7854F, 0.0F);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_21.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.4363F);
			bone129.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone129.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 0.4363F);
			bone130.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, 1.0F, 0.0F);
			bone130.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 0.6109F);
			bone131.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, 2.0F, 0.0F);
			bone131.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 0.6109F);
			bone132.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, 2.0F, 0.0F);
			bone132.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 0.7854F);
			bone133.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_22 = new ModelRenderer(this);
			tentacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_22);
			setRotationAngle(tentacle_22, 0.0F, 0.5236F, 0.0F);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_22.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 0.3491F);
			bone134.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone134.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 0.4363F);
			bone135.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, 1.0F, 0.0F);
			bone135.func_78792_a(bone136);
			setRotationAngle(bone136, 0.0F, 0.0F, 0.6109F);
			bone136.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, 2.0F, 0.0F);
			bone136.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.6109F);
			bone137.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, 2.0F, 0.0F);
			bone137.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.7854F);
			bone138.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_23 = new ModelRenderer(this);
			tentacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_23);
			setRotationAngle(tentacle_23, 0.0F, 0.2618F, 0.0F);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_23.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 0.4363F);
			bone139.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone139.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 0.4363F);
			bone140.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, 1.0F, 0.0F);
			bone140.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 0.6109F);
			bone141.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, 2.0F, 0.0F);
			bone141.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 0.6109F);
			bone142.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, 2.0F, 0.0F);
			bone142.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 0.7854F);
			bone143.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_24 = new ModelRenderer(this);
			tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
			// The only tentacle root with no setRotationAngle call. It stays at yaw 0, which fills
			// the last 15-degree slot between tentacle_23 and tentacle_1.
			tentacle_group.func_78792_a(tentacle_24);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_24.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 0.3491F);
			bone144.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone144.func_78792_a(bone145);
			setRotationAngle(bone145, 0.0F, 0.0F, 0.4363F);
			bone145.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, 1.0F, 0.0F);
			bone145.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.6109F);
			bone146.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, 2.0F, 0.0F);
			bone146.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6109F);
			bone147.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, 2.0F, 0.0F);
			bone147.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 0.7854F);
			bone148.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored. Every bone keeps the angles
		 * set in the constructor. Any animation would have to set rotations here, each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the model inside a single push/pop pair, so the translate and scale below do not
		 * affect layers drawn afterwards. The red, green, blue and alpha arguments are not
		 * forwarded: the root is drawn with the four-argument overload, so any tint a caller
		 * passes has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translate comes before the scale, so 0.95 is in unscaled units. The geometry is
			// then shrunk to 35 percent: a 3-unit wall panel renders 1.05 units wide. Reversing
			// the two calls would also shrink the 0.95 offset to about 0.33.
			matrixStack.func_227861_a_(0, 0.949999988079071, 0);
			matrixStack.func_227862_a_(0.35f, 0.35f, 0.35f);

			// Drawing the root draws its whole tree, so this one call covers the shell, innards
			// and tentacles in the order the children were attached.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles, in radians, straight into the bone's rotation fields. They are
		 * relative to the bone's parent. It is called only from the constructor, and nothing
		 * resets the values later, so they persist for the life of the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Client-only layer that draws the parent renderer's model a second time with the glow
	 * texture. It renders using a fixed light level rather than the light value it is handed.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer through super. func_215332_c later returns that renderer's
		 * model, so the layer always draws the same geometry as the base pass.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A render type is built from a new ResourceLocation on every frame, with the glow
			// texture as its only input. The model is then redrawn through that buffer with
			// OverlayTexture.field_229196_a_ and colour 1, 1, 1, 1. Because the model's render
			// method discards colour arguments, changing those four numbers would not tint the
			// glow either.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/immortaljelly_glowtexture.png")));
			// full-bright packed light so the glow texture ignores world lighting
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
