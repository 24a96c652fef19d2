package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class AqFrilledSharkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared, static and null until initElements assigns it. The type supplier, the spawn egg, the
	 * renderer registration and the packet constructor of CustomEntity all read this one field, so
	 * each of them relies on initElements having run first. It is a raw EntityType, which is why
	 * the builder result is cast on assignment.
	 */
	public static EntityType entity = null;
	/**
	 * Hands the element instance and the number given here to the base element, then registers
	 * this object on the mod event bus. Without that registration the annotated registerModels
	 * method would not receive its event, and the type would have no renderer.
	 */
	public AqFrilledSharkMobEntity(AquaticcraftModElements instance) {
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type, stores it in the static field, and only then adds two suppliers to
	 * the shared element lists: one returning the type and one building the spawn egg. Because the
	 * assignment comes first in this method, a later call of either supplier reads the finished
	 * type and not null.
	 */
	@Override
	public void initElements() {
		// The classification is WATER_CREATURE, velocity updates are on, tracking range is 8 and
		// the update interval is 3. The custom client factory makes the client build instances
		// through the packet constructor of CustomEntity, which is the reason that constructor
		// exists. The same string is passed to func_206830_a and to setRegistryName, so renaming
		// the mob touches both calls.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.75f).func_206830_a("aq_frilled_shark_mob").setRegistryName("aq_frilled_shark_mob");
		// The lambda reads the static field each time it is called instead of capturing a value
		// now. Since the assignment above has already happened, it yields the built type.
		elements.entities.add(() -> entity);
		// The egg item is created only when this supplier runs. It receives the built type, two
		// integer colour arguments as written, and properties that pass AquaticCraftItemGroup.tab
		// to func_200916_a. Its registry name is the entity's name with a _spawn_egg suffix, so
		// the two names stay paired if one is changed.
		elements.items.add(() -> new SpawnEggItem(entity, -9871535, -6601665, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_frilled_shark_mob_spawn_egg"));
	}

	/**
	 * Client-only handler for ModelRegistryEvent, reached only because the element constructor put
	 * this object on the mod bus. It registers a factory for the type with RenderingRegistry, so
	 * it relies on entity already being set when the event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda gets the render manager and returns a fresh anonymous MobRenderer
		// holding a new Modelaq_frilledShark_model and the float 1. Every entity drawn by that
		// renderer therefore shares one model object, and the control angles that func_225597_a_
		// writes into it are shared state, not per-entity fields.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_frilledShark_model(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/frilledshark_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its constructor replaces the movement controller and the navigator. The goal
	 * method wires melee, wandering and targeting goals whose checks call the two procedures. The
	 * attribute method sets the values that the movement controller later reads back to pick its
	 * speed.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set in initElements when the spawn message arrives. The
		 * packet's contents are not read here, and the type comes from the static field, so this
		 * path works only after initElements has run on that side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Java runs the superclass constructor first, so the two assignments below replace
		 * whatever controller and navigator the superclass installed. The anonymous controller
		 * reads the navigator and an attribute on each call, so both must exist before the entity
		 * is updated. The navigator is assigned last, after the controller.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the default controller with one that handles vertical motion itself. It
			// always adds a small lift while in the tagged fluid. In the MOVE_TO action with a
			// path still active, it turns toward the wanted point, eases speed toward a target and
			// pushes the vector up or down in proportion to the height difference. In any other
			// state it sets speed to 0.
			this.field_70765_h = new MovementController(this) {

				@Override
				public void func_75641_c() {
					// While func_208600_a reports the entity in the FluidTags.field_206959_a
					// fluid, the vector from func_213322_ci gains 0.005 on y and is written back
					// with func_213317_d. This runs before the action check, so it happens on
					// every call, including idle ones, and the y component grows by 0.005 each
					// time unless something else reduces it.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only when the action is MOVE_TO and func_75500_f on the
					// object returned by func_70661_as is false. In every other case the else
					// branch zeros the speed, but the lift added above still applies.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the wanted position held by the controller minus the
						// entity's current coordinates. Their signs give the direction to steer
						// and climb.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by func_76133_a of the summed squares, which makes it the
						// vertical share of the full distance. For dx = 3, dy = 4 and dz = 0 the
						// summed squares are 25; taking the root gives 5, and dy becomes 4 / 5 =
						// 0.8. The later vertical push is proportional to this ratio, not to the
						// raw height gap.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is the angle func_181159_b returns for (dz, dx),
						// converted by the 180 / PI factor and reduced by 90, so an angle term of
						// 0 gives a target of -90. func_75639_a moves the current yaw toward that
						// value with 90 as its last argument, and the result is stored back into
						// the same yaw field.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90, 90);
						// The second rotation field is copied from the yaw just computed, so the
						// two stay equal after each steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from func_219799_g with 0.125, the current speed
						// from func_70689_ay, and a target equal to the controller's speed factor
						// times the attribute that func_110147_ax sets to 0.35. A factor of 1.0
						// gives a target of 0.35; a factor of 1.2 gives 1.2 × 0.35 = 0.42.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds a vertical push of speed × dy × 0.1 to the vector. Speed is read
						// after the call above, so the push uses the updated value. With speed
						// 0.35 and dy 0.8 the push is 0.35 × 0.8 × 0.1 = 0.028, and a target below
						// the entity gives a negative dy and a downward push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Outside active MOVE_TO steering the speed is set to 0 on every call. The
						// fluid lift at the top of the method is unaffected by this branch.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// SwimmerPathNavigator is built with this entity and the world held in field_70170_p.
			// It replaces the navigator that the superclass constructor created.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns the packet from NetworkHooks.getEntitySpawningPacket, which sends the
		 * FMLPlayMessages.SpawnEntity message. On the client that message reaches the custom
		 * client factory registered in initElements, and so the packet constructor of
		 * CustomEntity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then adds goals. Melee attack and wandering go into the
		 * field_70714_bg selector; hurt-by and the nearest-target goals go into the field_70715_bh
		 * selector. The integers passed to func_75776_a rise from 1 to 11 across both selectors
		 * with no repeats. The player goals add their procedure check to both func_75250_a and
		 * func_75253_b, while the prey goals add theirs only to func_75250_a.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal is built with speed factor 1.2 and false as its last argument, at
			// priority 1 in the first selector, ahead of wandering at 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// HurtByTargetGoal at 2 in the target selector has a lower priority number than every
			// nearest-target goal below it. In the game's goal selectors, lower numbers are
			// preferred.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// RandomWalkingGoal with factor 0.8 and 20 as given, at priority 3. The override
			// replaces how the destination is picked with a box around the mob that includes the
			// vertical axis, which a swimmer can use.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Uses the entity's own random source from func_70681_au, so draws follow that
					// entity's sequence.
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
			// Player targeting at priority 4. The superclass check must pass, and then
			// AqSharkAggressionProcedure, given an immutable map holding only this entity under
			// "entity", must return true. && short-circuits, so the procedure runs only when the
			// superclass check has already succeeded.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				// The same pair of checks is repeated in func_75253_b. A false answer from
				// AqSharkAggressionProcedure therefore affects this second check as well as
				// func_75250_a.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && (AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same two overrides and the same AqSharkAggressionProcedure check at priority 5, with
			// ServerPlayerEntity as the target class and identical flags to the goal at 4.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && (AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Prey goals at priorities 6 to 11 pass true as the first flag where the player goals
			// pass false, and add AqHuntingConditionsProcedure only to func_75250_a. The map given
			// to the procedure holds just this entity, so its answer cannot depend on which prey
			// is nearby, only on the hunter itself. CodEntity comes first at 6.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// SalmonEntity at priority 7, with the same flags and the same
			// AqHuntingConditionsProcedure gate as the cod goal.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// TropicalFishEntity at priority 8, gated in the same way.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Targets another mod mob by its nested AqSticklebackFishMobEntity.CustomEntity class
			// at priority 9. This class reference ties the two elements together at compile time,
			// so renaming or moving that nested class breaks this line.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// AqCopepodMobEntity.CustomEntity at priority 10, with the same hunting gate and the
			// same compile-time dependency on that nested class.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AqCopepodMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// AqSmallSquidMobEntity.CustomEntity at priority 11, the last and lowest-preference
			// goal in the target selector.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Ignores the DamageSource and looks up the sound registered under entity.fish.swim on
		 * each call. The value from ForgeRegistries.SOUND_EVENTS.getValue is cast to SoundEvent
		 * and returned as it comes.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		/**
		 * Looks up entity.generic.swim by name on each call, from the same registry as the method
		 * above.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		/**
		 * Lets the superclass finish its spawn setup and keeps its return value. It then gathers
		 * this entity, its x, y and z, and the world into a map for AqSpawnMobInTheDeepProcedure.
		 * The procedure runs after super, so it sees the entity as the superclass left it. Only
		 * the superclass's value is returned; nothing from the procedure feeds into it.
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
				// A mutable HashMap keyed by plain strings. These five key names are what connects
				// this call to AqSpawnMobInTheDeepProcedure, so they cannot be renamed on one side
				// only.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// x, y and z are boxed as Doubles read before the procedure runs. If the procedure
				// moves the entity, the values in the map stay the old position.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs super first so the base attributes are registered. The first three values below are
		 * set only when func_110148_a returns non-null for that key, so one the superclass lacks
		 * is skipped without error. The last three keys are registered through
		 * func_110140_aT().func_111150_b when missing, which guarantees the unconditional set call
		 * after each one finds an instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This 0.35 is the value the anonymous movement controller multiplies by its speed
			// factor to choose the target speed. Changing it changes swimming speed in that
			// formula directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			// 18 and then 4 go to two more existing attributes, each guarded by the same null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// If the superclass did not register this key, it is registered here so that the
			// following line can set 5 without finding null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// The same register-if-missing step comes before 0.75 is set on the next key.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
			// The same step again, and 0.15 is then set on the last key.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.15);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns what worldreader.func_195585_a reports for this entity against the shape that
		 * VoxelShapes.func_197881_a makes from the box returned by func_174813_aQ. The result
		 * depends only on that shape test.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Describes the mesh as a tree of ModelRenderer parts built once in the constructor. Only
	 * root_bone is drawn directly; head_group and body_group hang under it, and every other part
	 * is reached through them, so a new part shows only if it is attached somewhere in this tree.
	 * The four parts whose names end in _ctrl have no boxes and no constructor rotation, and in
	 * this class they are the only parts written after construction, by func_225597_a_.
	 */
	public static class Modelaq_frilledShark_model extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only part the render method hands the stack to.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer body0_top_bone;
		private final ModelRenderer body0_bottom_bone;
		private final ModelRenderer frill_left_bone;
		private final ModelRenderer frill_right_bone;
		private final ModelRenderer head_upper_bone;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_left_bone3;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer head_center_bone;
		/**
		 * upper_teeth holds rows 6 to 9 under head_upper_bone, so those teeth move with the head
		 * only. lower_teeth holds rows 1 to 5 under the jaw chain, so only the lower rows follow
		 * jaw_x_ctrl.
		 */
		private final ModelRenderer upper_teeth;
		private final ModelRenderer row_6;
		/**
		 * bone99 to bone166 are the upper teeth, 17 per row, grouped under the row field declared
		 * just before them. The lower teeth, bone14 to bone98, come further down with rows 1 to 5.
		 */
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone102;
		private final ModelRenderer bone103;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		private final ModelRenderer bone109;
		private final ModelRenderer bone110;
		private final ModelRenderer bone111;
		private final ModelRenderer bone112;
		private final ModelRenderer bone113;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer row_7;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		private final ModelRenderer bone118;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer bone122;
		private final ModelRenderer bone123;
		private final ModelRenderer bone124;
		private final ModelRenderer bone125;
		private final ModelRenderer bone126;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer bone129;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer bone132;
		private final ModelRenderer row_8;
		private final ModelRenderer bone133;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		private final ModelRenderer bone136;
		private final ModelRenderer bone137;
		private final ModelRenderer bone138;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer bone141;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer bone144;
		private final ModelRenderer bone145;
		private final ModelRenderer bone146;
		private final ModelRenderer bone147;
		private final ModelRenderer bone148;
		private final ModelRenderer bone149;
		private final ModelRenderer row_9;
		private final ModelRenderer bone150;
		private final ModelRenderer bone151;
		private final ModelRenderer bone152;
		private final ModelRenderer bone153;
		private final ModelRenderer bone154;
		private final ModelRenderer bone155;
		private final ModelRenderer bone156;
		private final ModelRenderer bone157;
		private final ModelRenderer bone158;
		private final ModelRenderer bone159;
		private final ModelRenderer bone160;
		private final ModelRenderer bone161;
		private final ModelRenderer bone162;
		private final ModelRenderer bone163;
		private final ModelRenderer bone164;
		private final ModelRenderer bone165;
		private final ModelRenderer bone166;
		/**
		 * Pivot for the jaw. The animation rewrites one of its rotation fields on every call, and
		 * jaw_bone with everything beneath it turns along with it.
		 */
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer jaw_bone;
		private final ModelRenderer bone5;
		private final ModelRenderer lower_teeth;
		private final ModelRenderer row_1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone15;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer row_2;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer row_3;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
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
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer row_4;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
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
		private final ModelRenderer bone81;
		private final ModelRenderer row_5;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		/**
		 * body_group is a sibling of head_group under root_bone, so the body controls do not move
		 * the head parts, and the jaw pivot does not move the body.
		 */
		private final ModelRenderer body_group;
		private final ModelRenderer body1_top_bone;
		private final ModelRenderer gills_left_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone12;
		private final ModelRenderer gills_right_group;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		/**
		 * The three y controls split the body chain into sections: body_mid_y_ctrl lies between
		 * body1 and body2, body_mid_y_ctrl1 between body4 and body5, and body_tail_y_ctrl between
		 * body6 and body7.
		 */
		private final ModelRenderer body_mid_y_ctrl;
		private final ModelRenderer body2_top_bone;
		private final ModelRenderer body3_top_bone;
		private final ModelRenderer body4_top_bone;
		private final ModelRenderer body_mid_y_ctrl1;
		private final ModelRenderer body5_top_bone;
		private final ModelRenderer body6_top_bone;
		private final ModelRenderer body_tail_y_ctrl;
		private final ModelRenderer body7_top_bone;
		private final ModelRenderer body8_top_bone;
		private final ModelRenderer body9_top_bone;
		private final ModelRenderer body10_top_bone;
		private final ModelRenderer body8_bottom_bone;
		private final ModelRenderer body7_bottom_bone;
		private final ModelRenderer tail_fin_bottom_bone;
		private final ModelRenderer tail_fin_bottom_bone2;
		private final ModelRenderer tail_fin_bottom_bone3;
		private final ModelRenderer tail_fin_bottom_bone4;
		private final ModelRenderer tail_fin_bottom_bone5;
		private final ModelRenderer body6_bottom_bone;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer body5_bottom_bone;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer body4_bottom_bone;
		private final ModelRenderer body3_bottom_bone;
		private final ModelRenderer body2_bottom_bone;
		private final ModelRenderer body1_bottom_bone;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_right_bone;

		/**
		 * Creates every part, gives it three numbers through func_78793_a, attaches it with its
		 * parent's func_78792_a, optionally fixes three angles through setRotationAngle, and adds
		 * boxes with func_78784_a and func_228303_a_. A parent must exist before a child is
		 * attached to it, so creation order follows the tree downward, although siblings are not
		 * always finished before the next subtree starts. Left and right pairs are written as
		 * mirror copies: the x values and the signed angles are negated, and the right side passes
		 * true as the last box argument.
		 */
		public Modelaq_frilledShark_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// root_bone alone sits at 24 on the second axis. head_group and body_group are placed
			// near −11 on that axis and at −33.95 and −31.525 on the third, so the mesh begins
			// well forward of root and runs back along the body chain.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// head_group carries the neck piece, the upper head and the jaw pivot, all tilted
			// together by its one x angle.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -10.7F, -33.95F);
			root_bone.func_78792_a(head_group);
			setRotationAngle(head_group, 0.0873F, 0.0F, 0.0F);


			// body0_top_bone, its bottom piece and both frills hang off head_group rather than
			// body_group, so they follow the head and none of the y controls.
			body0_top_bone = new ModelRenderer(this);
			body0_top_bone.func_78793_a(0.0F, -0.15F, -0.5F);
			head_group.func_78792_a(body0_top_bone);
			setRotationAngle(body0_top_bone, 0.1222F, 0.0F, 0.0F);
			body0_top_bone.func_78784_a(14, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// body0_bottom_bone sits 3 below its parent on the second axis, which matches the
			// parent box height of 3, and tilts back by −0.1396 against the parent's 0.1222.
			body0_bottom_bone = new ModelRenderer(this);
			body0_bottom_bone.func_78793_a(0.0F, 3.0F, 0.0F);
			body0_top_bone.func_78792_a(body0_bottom_bone);
			setRotationAngle(body0_bottom_bone, -0.1396F, 0.0F, 0.0F);
			body0_bottom_bone.func_78784_a(14, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// The frills are a mirror pair: x offset ±1.4, y angle ±0.1745, and the right box
			// starts at −1 instead of 0, with true as the last argument, so it extends toward −x.
			frill_left_bone = new ModelRenderer(this);
			frill_left_bone.func_78793_a(1.4F, 1.85F, 0.0F);
			body0_top_bone.func_78792_a(frill_left_bone);
			setRotationAngle(frill_left_bone, -0.0698F, 0.1745F, 0.0F);
			frill_left_bone.func_78784_a(19, 7).func_228303_a_(0.0F, -2.3F, -0.35F, 1.0F, 4.0F, 3.0F, -0.4F, false);

			frill_right_bone = new ModelRenderer(this);
			frill_right_bone.func_78793_a(-1.4F, 1.85F, 0.0F);
			body0_top_bone.func_78792_a(frill_right_bone);
			setRotationAngle(frill_right_bone, -0.0698F, -0.1745F, 0.0F);
			frill_right_bone.func_78784_a(19, 7).func_228303_a_(-1.0F, -2.3F, -0.35F, 1.0F, 4.0F, 3.0F, -0.4F, true);

			// head_upper_bone carries the eyes, the two side plates, head_center_bone and
			// upper_teeth, so its constructor tilt applies to all of them at once.
			head_upper_bone = new ModelRenderer(this);
			head_upper_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			head_group.func_78792_a(head_upper_bone);
			setRotationAngle(head_upper_bone, 0.0873F, 0.0F, 0.0F);
			head_upper_bone.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// Each eye is three nested 1×1×1 boxes. The seventh box argument falls from −0.1 to
			// −0.175 to −0.275, and the func_78784_a values step from (0, 0) to (0, 2) to (0, 4).
			// Each inner part is placed a little further along x, by 0.1 and then 0.15, with both
			// values negated for the right eye.
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.7F, 0.7195F, -2.048F);
			head_upper_bone.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.0873F, 0.0F, 0.0F);
			eye_left_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5944F, -0.5792F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.1F, 0.0271F, 0.0227F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, -0.175F, false);

			eye_left_bone3 = new ModelRenderer(this);
			eye_left_bone3.func_78793_a(0.15F, 0.0F, 0.0F);
			eye_left_bone2.func_78792_a(eye_left_bone3);
			eye_left_bone3.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, -0.275F, false);

			// The right eye repeats the left with the first offset negated, −1.7 instead of 1.7,
			// and true passed as the last argument of each of its three boxes.
			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.7F, 0.7195F, -2.048F);
			head_upper_bone.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.0873F, 0.0F, 0.0F);
			eye_right_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5944F, -0.5792F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(-0.1F, 0.0271F, 0.0227F);
			eye_right_bone.func_78792_a(eye_right_bone2);
			eye_right_bone2.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, -0.175F, true);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-0.15F, 0.0F, 0.0F);
			eye_right_bone2.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.6066F, -0.5792F, 1.0F, 1.0F, 1.0F, -0.275F, true);

			// bone2 and bone3 are the side plates of the upper head. They have equal offsets apart
			// from the x sign and a z angle of ±0.1745, and the right box starts at −2.125 with
			// true last, mirroring the left box at 0.125.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.025F, 0.0178F, -3.9648F);
			head_upper_bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.1745F);
			bone2.func_78784_a(0, 7).func_228303_a_(0.125F, -0.0324F, 0.1207F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.025F, 0.0178F, -3.9648F);
			head_upper_bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, -0.1745F);
			bone3.func_78784_a(0, 7).func_228303_a_(-2.125F, -0.0324F, 0.1207F, 2.0F, 1.0F, 6.0F, 0.0F, true);

			// head_center_bone cancels head_upper_bone's x tilt with −0.0873 against 0.0873, and
			// its seventh box argument of −0.025 makes its box a little smaller than the plain
			// sizes.
			head_center_bone = new ModelRenderer(this);
			head_center_bone.func_78793_a(0.0F, 1.003F, 0.0347F);
			head_upper_bone.func_78792_a(head_center_bone);
			setRotationAngle(head_center_bone, -0.0873F, 0.0F, 0.0F);
			head_center_bone.func_78784_a(10, 7).func_228303_a_(-2.0F, -0.7413F, -0.4504F, 4.0F, 1.0F, 2.0F, -0.025F, false);

			// Empty holder with its own x tilt of −0.1745. All four upper rows share that tilt and
			// can be moved together by changing only this part.
			upper_teeth = new ModelRenderer(this);
			upper_teeth.func_78793_a(0.0F, 0.9317F, -2.8878F);
			head_upper_bone.func_78792_a(upper_teeth);
			setRotationAngle(upper_teeth, -0.1745F, 0.0F, 0.0F);


			// Each upper row is an empty holder for 17 teeth: ten with one set of angles, followed
			// by seven with the x and y angles negated and the third box argument flipped from
			// −0.0436 to 0.0436. Along a row, the third offsets step by about 0.2; for example,
			// −2.2467 to −2.0453 is 0.2014.
			row_6 = new ModelRenderer(this);
			row_6.func_78793_a(0.2F, -0.3469F, 1.8268F);
			upper_teeth.func_78792_a(row_6);
			setRotationAngle(row_6, 0.0F, -0.0873F, 0.0F);


			// Each tooth box has 0 as its last size argument, so it is a flat plane. Every one of
			// the 153 teeth, nine rows of 17, uses the same func_78784_a values (0, 10), so they
			// all draw from one texture patch.
			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 0.4224F, -2.2467F);
			row_6.func_78792_a(bone99);
			setRotationAngle(bone99, -0.6109F, -0.5236F, -0.6109F);
			bone99.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, 0.4299F, -2.0453F);
			row_6.func_78792_a(bone100);
			setRotationAngle(bone100, -0.6109F, -0.5236F, -0.6109F);
			bone100.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, 0.4125F, -1.8461F);
			row_6.func_78792_a(bone101);
			setRotationAngle(bone101, -0.6109F, -0.5236F, -0.6109F);
			bone101.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 0.4199F, -1.6447F);
			row_6.func_78792_a(bone102);
			setRotationAngle(bone102, -0.6109F, -0.5236F, -0.6109F);
			bone102.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, 0.4274F, -1.4432F);
			row_6.func_78792_a(bone103);
			setRotationAngle(bone103, -0.6109F, -0.5236F, -0.6109F);
			bone103.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, 0.4349F, -1.2418F);
			row_6.func_78792_a(bone104);
			setRotationAngle(bone104, -0.6109F, -0.5236F, -0.6109F);
			bone104.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, 0.4424F, -1.0404F);
			row_6.func_78792_a(bone105);
			setRotationAngle(bone105, -0.6109F, -0.5236F, -0.6109F);
			bone105.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, 0.4498F, -0.839F);
			row_6.func_78792_a(bone106);
			setRotationAngle(bone106, -0.6109F, -0.5236F, -0.6109F);
			bone106.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, 0.4573F, -0.6376F);
			row_6.func_78792_a(bone107);
			setRotationAngle(bone107, -0.6109F, -0.5236F, -0.6109F);
			bone107.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, 0.4399F, -0.4383F);
			row_6.func_78792_a(bone108);
			setRotationAngle(bone108, -0.6109F, -0.5236F, -0.6109F);
			bone108.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, 0.416F, -2.3169F);
			row_6.func_78792_a(bone109);
			setRotationAngle(bone109, 0.6109F, 0.5236F, -0.6109F);
			bone109.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, 0.4235F, -2.1154F);
			row_6.func_78792_a(bone110);
			setRotationAngle(bone110, 0.6109F, 0.5236F, -0.6109F);
			bone110.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, 0.431F, -1.914F);
			row_6.func_78792_a(bone111);
			setRotationAngle(bone111, 0.6109F, 0.5236F, -0.6109F);
			bone111.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, 0.4135F, -1.7148F);
			row_6.func_78792_a(bone112);
			setRotationAngle(bone112, 0.6109F, 0.5236F, -0.6109F);
			bone112.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, 0.4123F, -1.4137F);
			row_6.func_78792_a(bone113);
			setRotationAngle(bone113, 0.6109F, 0.5236F, -0.6109F);
			bone113.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, 0.4198F, -1.2123F);
			row_6.func_78792_a(bone114);
			setRotationAngle(bone114, 0.6109F, 0.5236F, -0.6109F);
			bone114.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, 0.4272F, -1.0109F);
			row_6.func_78792_a(bone115);
			setRotationAngle(bone115, 0.6109F, 0.5236F, -0.6109F);
			bone115.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// row_7 sits further out at x 0.95 with an extra z angle of 0.1745 on top of its y
			// angle, so the two positive-x upper rows fan apart. Its teeth repeat row_6's
			// placements exactly.
			row_7 = new ModelRenderer(this);
			row_7.func_78793_a(0.95F, -0.2472F, 1.8181F);
			upper_teeth.func_78792_a(row_7);
			setRotationAngle(row_7, 0.0F, -0.1745F, 0.1745F);


			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, 0.4224F, -2.2467F);
			row_7.func_78792_a(bone116);
			setRotationAngle(bone116, -0.6109F, -0.5236F, -0.6109F);
			bone116.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, 0.4299F, -2.0453F);
			row_7.func_78792_a(bone117);
			setRotationAngle(bone117, -0.6109F, -0.5236F, -0.6109F);
			bone117.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, 0.4125F, -1.8461F);
			row_7.func_78792_a(bone118);
			setRotationAngle(bone118, -0.6109F, -0.5236F, -0.6109F);
			bone118.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, 0.4199F, -1.6447F);
			row_7.func_78792_a(bone119);
			setRotationAngle(bone119, -0.6109F, -0.5236F, -0.6109F);
			bone119.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, 0.4274F, -1.4432F);
			row_7.func_78792_a(bone120);
			setRotationAngle(bone120, -0.6109F, -0.5236F, -0.6109F);
			bone120.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, 0.4349F, -1.2418F);
			row_7.func_78792_a(bone121);
			setRotationAngle(bone121, -0.6109F, -0.5236F, -0.6109F);
			bone121.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, 0.4424F, -1.0404F);
			row_7.func_78792_a(bone122);
			setRotationAngle(bone122, -0.6109F, -0.5236F, -0.6109F);
			bone122.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, 0.4498F, -0.839F);
			row_7.func_78792_a(bone123);
			setRotationAngle(bone123, -0.6109F, -0.5236F, -0.6109F);
			bone123.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, 0.4573F, -0.6376F);
			row_7.func_78792_a(bone124);
			setRotationAngle(bone124, -0.6109F, -0.5236F, -0.6109F);
			bone124.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, 0.4399F, -0.4383F);
			row_7.func_78792_a(bone125);
			setRotationAngle(bone125, -0.6109F, -0.5236F, -0.6109F);
			bone125.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, 0.416F, -2.3169F);
			row_7.func_78792_a(bone126);
			setRotationAngle(bone126, 0.6109F, 0.5236F, -0.6109F);
			bone126.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, 0.4235F, -2.1154F);
			row_7.func_78792_a(bone127);
			setRotationAngle(bone127, 0.6109F, 0.5236F, -0.6109F);
			bone127.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, 0.431F, -1.914F);
			row_7.func_78792_a(bone128);
			setRotationAngle(bone128, 0.6109F, 0.5236F, -0.6109F);
			bone128.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, 0.4135F, -1.7148F);
			row_7.func_78792_a(bone129);
			setRotationAngle(bone129, 0.6109F, 0.5236F, -0.6109F);
			bone129.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, 0.4123F, -1.4137F);
			row_7.func_78792_a(bone130);
			setRotationAngle(bone130, 0.6109F, 0.5236F, -0.6109F);
			bone130.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, 0.4198F, -1.2123F);
			row_7.func_78792_a(bone131);
			setRotationAngle(bone131, 0.6109F, 0.5236F, -0.6109F);
			bone131.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, 0.4272F, -1.0109F);
			row_7.func_78792_a(bone132);
			setRotationAngle(bone132, 0.6109F, 0.5236F, -0.6109F);
			bone132.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Mirror of row_6: x is −0.2 instead of 0.2, the row's y angle is +0.0873, and each
			// tooth has its y and z angles negated, with true as the last box argument.
			row_8 = new ModelRenderer(this);
			row_8.func_78793_a(-0.2F, -0.3469F, 1.8268F);
			upper_teeth.func_78792_a(row_8);
			setRotationAngle(row_8, 0.0F, 0.0873F, 0.0F);


			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, 0.4224F, -2.2467F);
			row_8.func_78792_a(bone133);
			setRotationAngle(bone133, -0.6109F, 0.5236F, 0.6109F);
			bone133.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, 0.4299F, -2.0453F);
			row_8.func_78792_a(bone134);
			setRotationAngle(bone134, -0.6109F, 0.5236F, 0.6109F);
			bone134.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, 0.4125F, -1.8461F);
			row_8.func_78792_a(bone135);
			setRotationAngle(bone135, -0.6109F, 0.5236F, 0.6109F);
			bone135.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, 0.4199F, -1.6447F);
			row_8.func_78792_a(bone136);
			setRotationAngle(bone136, -0.6109F, 0.5236F, 0.6109F);
			bone136.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, 0.4274F, -1.4432F);
			row_8.func_78792_a(bone137);
			setRotationAngle(bone137, -0.6109F, 0.5236F, 0.6109F);
			bone137.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, 0.4349F, -1.2418F);
			row_8.func_78792_a(bone138);
			setRotationAngle(bone138, -0.6109F, 0.5236F, 0.6109F);
			bone138.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, 0.4424F, -1.0404F);
			row_8.func_78792_a(bone139);
			setRotationAngle(bone139, -0.6109F, 0.5236F, 0.6109F);
			bone139.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, 0.4498F, -0.839F);
			row_8.func_78792_a(bone140);
			setRotationAngle(bone140, -0.6109F, 0.5236F, 0.6109F);
			bone140.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, 0.4573F, -0.6376F);
			row_8.func_78792_a(bone141);
			setRotationAngle(bone141, -0.6109F, 0.5236F, 0.6109F);
			bone141.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, 0.4399F, -0.4383F);
			row_8.func_78792_a(bone142);
			setRotationAngle(bone142, -0.6109F, 0.5236F, 0.6109F);
			bone142.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, 0.416F, -2.3169F);
			row_8.func_78792_a(bone143);
			setRotationAngle(bone143, 0.6109F, -0.5236F, 0.6109F);
			bone143.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, 0.4235F, -2.1154F);
			row_8.func_78792_a(bone144);
			setRotationAngle(bone144, 0.6109F, -0.5236F, 0.6109F);
			bone144.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, 0.431F, -1.914F);
			row_8.func_78792_a(bone145);
			setRotationAngle(bone145, 0.6109F, -0.5236F, 0.6109F);
			bone145.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, 0.4135F, -1.7148F);
			row_8.func_78792_a(bone146);
			setRotationAngle(bone146, 0.6109F, -0.5236F, 0.6109F);
			bone146.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, 0.4123F, -1.4137F);
			row_8.func_78792_a(bone147);
			setRotationAngle(bone147, 0.6109F, -0.5236F, 0.6109F);
			bone147.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, 0.4198F, -1.2123F);
			row_8.func_78792_a(bone148);
			setRotationAngle(bone148, 0.6109F, -0.5236F, 0.6109F);
			bone148.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, 0.4272F, -1.0109F);
			row_8.func_78792_a(bone149);
			setRotationAngle(bone149, 0.6109F, -0.5236F, 0.6109F);
			bone149.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Mirror of row_7 in the same way: x is −0.95, both of the row's signed angles are
			// negated, and the teeth match row_8's.
			row_9 = new ModelRenderer(this);
			row_9.func_78793_a(-0.95F, -0.2472F, 1.8181F);
			upper_teeth.func_78792_a(row_9);
			setRotationAngle(row_9, 0.0F, 0.1745F, -0.1745F);


			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, 0.4224F, -2.2467F);
			row_9.func_78792_a(bone150);
			setRotationAngle(bone150, -0.6109F, 0.5236F, 0.6109F);
			bone150.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, 0.4299F, -2.0453F);
			row_9.func_78792_a(bone151);
			setRotationAngle(bone151, -0.6109F, 0.5236F, 0.6109F);
			bone151.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, 0.4125F, -1.8461F);
			row_9.func_78792_a(bone152);
			setRotationAngle(bone152, -0.6109F, 0.5236F, 0.6109F);
			bone152.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, 0.4199F, -1.6447F);
			row_9.func_78792_a(bone153);
			setRotationAngle(bone153, -0.6109F, 0.5236F, 0.6109F);
			bone153.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, 0.4274F, -1.4432F);
			row_9.func_78792_a(bone154);
			setRotationAngle(bone154, -0.6109F, 0.5236F, 0.6109F);
			bone154.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, 0.4349F, -1.2418F);
			row_9.func_78792_a(bone155);
			setRotationAngle(bone155, -0.6109F, 0.5236F, 0.6109F);
			bone155.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, 0.4424F, -1.0404F);
			row_9.func_78792_a(bone156);
			setRotationAngle(bone156, -0.6109F, 0.5236F, 0.6109F);
			bone156.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, 0.4498F, -0.839F);
			row_9.func_78792_a(bone157);
			setRotationAngle(bone157, -0.6109F, 0.5236F, 0.6109F);
			bone157.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, 0.4573F, -0.6376F);
			row_9.func_78792_a(bone158);
			setRotationAngle(bone158, -0.6109F, 0.5236F, 0.6109F);
			bone158.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, 0.4399F, -0.4383F);
			row_9.func_78792_a(bone159);
			setRotationAngle(bone159, -0.6109F, 0.5236F, 0.6109F);
			bone159.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, 0.416F, -2.3169F);
			row_9.func_78792_a(bone160);
			setRotationAngle(bone160, 0.6109F, -0.5236F, 0.6109F);
			bone160.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, 0.4235F, -2.1154F);
			row_9.func_78792_a(bone161);
			setRotationAngle(bone161, 0.6109F, -0.5236F, 0.6109F);
			bone161.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, 0.431F, -1.914F);
			row_9.func_78792_a(bone162);
			setRotationAngle(bone162, 0.6109F, -0.5236F, 0.6109F);
			bone162.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, 0.4135F, -1.7148F);
			row_9.func_78792_a(bone163);
			setRotationAngle(bone163, 0.6109F, -0.5236F, 0.6109F);
			bone163.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, 0.4123F, -1.4137F);
			row_9.func_78792_a(bone164);
			setRotationAngle(bone164, 0.6109F, -0.5236F, 0.6109F);
			bone164.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, 0.4198F, -1.2123F);
			row_9.func_78792_a(bone165);
			setRotationAngle(bone165, 0.6109F, -0.5236F, 0.6109F);
			bone165.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, 0.4272F, -1.0109F);
			row_9.func_78792_a(bone166);
			setRotationAngle(bone166, 0.6109F, -0.5236F, 0.6109F);
			bone166.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.4981F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Jaw pivot under head_group with no boxes and no constructor angles. func_225597_a_
			// overwrites its x field on each call, so an angle set here in the constructor would
			// be replaced at the next animation call.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 2.025F, -1.25F);
			head_group.func_78792_a(jaw_x_ctrl);


			// jaw_bone, bone5 and lower_teeth form a chain under the pivot, so swinging the pivot
			// carries all five lower rows. jaw_bone's x angle of 0.1745 and bone5's −0.1745 are on
			// the same axis and add to 0, leaving bone5 level with the pivot.
			jaw_bone = new ModelRenderer(this);
			jaw_bone.func_78793_a(0.0F, 0.0F, 1.0F);
			jaw_x_ctrl.func_78792_a(jaw_bone);
			setRotationAngle(jaw_bone, 0.1745F, 0.0F, 0.0F);
			jaw_bone.func_78784_a(11, 14).func_228303_a_(-2.0F, -0.1F, -2.9F, 4.0F, 1.0F, 3.0F, -0.1F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.8F, -2.8F);
			jaw_bone.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 15).func_228303_a_(-2.0F, -0.9F, -2.9F, 4.0F, 1.0F, 3.0F, -0.1F, false);

			// lower_teeth is offset −0.125 on the second axis with no angles. row_1 sits at its
			// centre, and rows 2 to 5 spread to ±0.425 and ±0.975.
			lower_teeth = new ModelRenderer(this);
			lower_teeth.func_78793_a(0.0F, -0.125F, 0.0F);
			bone5.func_78792_a(lower_teeth);


			// The centre row has no offset or angles. Its teeth use negative second offsets and a
			// box start of −0.5019 where the upper teeth use positive offsets and −0.4981, which
			// places them as a vertical mirror of the upper rows. In this row bone15 comes after
			// bone24 and before bone25, so bone numbers do not follow position.
			row_1 = new ModelRenderer(this);
			row_1.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_teeth.func_78792_a(row_1);


			// Lower teeth flip the x and z signs of the matching upper teeth: (0.6109, −0.5236,
			// 0.6109) here against (−0.6109, −0.5236, −0.6109) in row_6.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -0.4224F, -2.2467F);
			row_1.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, -0.5236F, 0.6109F);
			bone14.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -0.4299F, -2.0453F);
			row_1.func_78792_a(bone16);
			setRotationAngle(bone16, 0.6109F, -0.5236F, 0.6109F);
			bone16.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -0.4125F, -1.8461F);
			row_1.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6109F, -0.5236F, 0.6109F);
			bone17.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -0.4199F, -1.6447F);
			row_1.func_78792_a(bone18);
			setRotationAngle(bone18, 0.6109F, -0.5236F, 0.6109F);
			bone18.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -0.4274F, -1.4432F);
			row_1.func_78792_a(bone19);
			setRotationAngle(bone19, 0.6109F, -0.5236F, 0.6109F);
			bone19.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -0.4349F, -1.2418F);
			row_1.func_78792_a(bone20);
			setRotationAngle(bone20, 0.6109F, -0.5236F, 0.6109F);
			bone20.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -0.4424F, -1.0404F);
			row_1.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, -0.5236F, 0.6109F);
			bone21.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -0.4498F, -0.839F);
			row_1.func_78792_a(bone22);
			setRotationAngle(bone22, 0.6109F, -0.5236F, 0.6109F);
			bone22.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -0.4573F, -0.6376F);
			row_1.func_78792_a(bone23);
			setRotationAngle(bone23, 0.6109F, -0.5236F, 0.6109F);
			bone23.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -0.4399F, -0.4383F);
			row_1.func_78792_a(bone24);
			setRotationAngle(bone24, 0.6109F, -0.5236F, 0.6109F);
			bone24.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.416F, -2.3169F);
			row_1.func_78792_a(bone15);
			setRotationAngle(bone15, -0.6109F, 0.5236F, 0.6109F);
			bone15.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -0.4235F, -2.1154F);
			row_1.func_78792_a(bone25);
			setRotationAngle(bone25, -0.6109F, 0.5236F, 0.6109F);
			bone25.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -0.431F, -1.914F);
			row_1.func_78792_a(bone26);
			setRotationAngle(bone26, -0.6109F, 0.5236F, 0.6109F);
			bone26.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -0.4135F, -1.7148F);
			row_1.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6109F, 0.5236F, 0.6109F);
			bone27.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -0.4123F, -1.4137F);
			row_1.func_78792_a(bone28);
			setRotationAngle(bone28, -0.6109F, 0.5236F, 0.6109F);
			bone28.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -0.4198F, -1.2123F);
			row_1.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6109F, 0.5236F, 0.6109F);
			bone29.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -0.4272F, -1.0109F);
			row_1.func_78792_a(bone30);
			setRotationAngle(bone30, -0.6109F, 0.5236F, 0.6109F);
			bone30.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// row_2 and row_3 sit at +0.425 and +0.975, both with a y angle of −0.0873. row_4 and
			// row_5 mirror them at −0.425 and −0.975 with +0.0873.
			row_2 = new ModelRenderer(this);
			row_2.func_78793_a(0.425F, 0.0F, 0.0F);
			lower_teeth.func_78792_a(row_2);
			setRotationAngle(row_2, 0.0F, -0.0873F, 0.0F);


			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -0.4224F, -2.2467F);
			row_2.func_78792_a(bone31);
			setRotationAngle(bone31, 0.6109F, -0.5236F, 0.6109F);
			bone31.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.4299F, -2.0453F);
			row_2.func_78792_a(bone32);
			setRotationAngle(bone32, 0.6109F, -0.5236F, 0.6109F);
			bone32.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -0.4125F, -1.8461F);
			row_2.func_78792_a(bone33);
			setRotationAngle(bone33, 0.6109F, -0.5236F, 0.6109F);
			bone33.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -0.4199F, -1.6447F);
			row_2.func_78792_a(bone34);
			setRotationAngle(bone34, 0.6109F, -0.5236F, 0.6109F);
			bone34.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -0.4274F, -1.4432F);
			row_2.func_78792_a(bone35);
			setRotationAngle(bone35, 0.6109F, -0.5236F, 0.6109F);
			bone35.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -0.4349F, -1.2418F);
			row_2.func_78792_a(bone36);
			setRotationAngle(bone36, 0.6109F, -0.5236F, 0.6109F);
			bone36.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -0.4424F, -1.0404F);
			row_2.func_78792_a(bone37);
			setRotationAngle(bone37, 0.6109F, -0.5236F, 0.6109F);
			bone37.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -0.4498F, -0.839F);
			row_2.func_78792_a(bone38);
			setRotationAngle(bone38, 0.6109F, -0.5236F, 0.6109F);
			bone38.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -0.4573F, -0.6376F);
			row_2.func_78792_a(bone39);
			setRotationAngle(bone39, 0.6109F, -0.5236F, 0.6109F);
			bone39.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -0.4399F, -0.4383F);
			row_2.func_78792_a(bone40);
			setRotationAngle(bone40, 0.6109F, -0.5236F, 0.6109F);
			bone40.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -0.416F, -2.3169F);
			row_2.func_78792_a(bone41);
			setRotationAngle(bone41, -0.6109F, 0.5236F, 0.6109F);
			bone41.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -0.4235F, -2.1154F);
			row_2.func_78792_a(bone42);
			setRotationAngle(bone42, -0.6109F, 0.5236F, 0.6109F);
			bone42.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -0.431F, -1.914F);
			row_2.func_78792_a(bone43);
			setRotationAngle(bone43, -0.6109F, 0.5236F, 0.6109F);
			bone43.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -0.4135F, -1.7148F);
			row_2.func_78792_a(bone44);
			setRotationAngle(bone44, -0.6109F, 0.5236F, 0.6109F);
			bone44.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -0.4123F, -1.4137F);
			row_2.func_78792_a(bone45);
			setRotationAngle(bone45, -0.6109F, 0.5236F, 0.6109F);
			bone45.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -0.4198F, -1.2123F);
			row_2.func_78792_a(bone46);
			setRotationAngle(bone46, -0.6109F, 0.5236F, 0.6109F);
			bone46.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -0.4272F, -1.0109F);
			row_2.func_78792_a(bone47);
			setRotationAngle(bone47, -0.6109F, 0.5236F, 0.6109F);
			bone47.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			row_3 = new ModelRenderer(this);
			row_3.func_78793_a(0.975F, 0.0F, 0.0F);
			lower_teeth.func_78792_a(row_3);
			setRotationAngle(row_3, 0.0F, -0.0873F, 0.0F);


			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -0.4224F, -2.2467F);
			row_3.func_78792_a(bone48);
			setRotationAngle(bone48, 0.6109F, -0.5236F, 0.6109F);
			bone48.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -0.4299F, -2.0453F);
			row_3.func_78792_a(bone49);
			setRotationAngle(bone49, 0.6109F, -0.5236F, 0.6109F);
			bone49.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -0.4125F, -1.8461F);
			row_3.func_78792_a(bone50);
			setRotationAngle(bone50, 0.6109F, -0.5236F, 0.6109F);
			bone50.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -0.4199F, -1.6447F);
			row_3.func_78792_a(bone51);
			setRotationAngle(bone51, 0.6109F, -0.5236F, 0.6109F);
			bone51.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -0.4274F, -1.4432F);
			row_3.func_78792_a(bone52);
			setRotationAngle(bone52, 0.6109F, -0.5236F, 0.6109F);
			bone52.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -0.4349F, -1.2418F);
			row_3.func_78792_a(bone53);
			setRotationAngle(bone53, 0.6109F, -0.5236F, 0.6109F);
			bone53.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -0.4424F, -1.0404F);
			row_3.func_78792_a(bone54);
			setRotationAngle(bone54, 0.6109F, -0.5236F, 0.6109F);
			bone54.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -0.4498F, -0.839F);
			row_3.func_78792_a(bone55);
			setRotationAngle(bone55, 0.6109F, -0.5236F, 0.6109F);
			bone55.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -0.4573F, -0.6376F);
			row_3.func_78792_a(bone56);
			setRotationAngle(bone56, 0.6109F, -0.5236F, 0.6109F);
			bone56.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -0.4399F, -0.4383F);
			row_3.func_78792_a(bone57);
			setRotationAngle(bone57, 0.6109F, -0.5236F, 0.6109F);
			bone57.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -0.416F, -2.3169F);
			row_3.func_78792_a(bone58);
			setRotationAngle(bone58, -0.6109F, 0.5236F, 0.6109F);
			bone58.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -0.4235F, -2.1154F);
			row_3.func_78792_a(bone59);
			setRotationAngle(bone59, -0.6109F, 0.5236F, 0.6109F);
			bone59.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -0.431F, -1.914F);
			row_3.func_78792_a(bone60);
			setRotationAngle(bone60, -0.6109F, 0.5236F, 0.6109F);
			bone60.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -0.4135F, -1.7148F);
			row_3.func_78792_a(bone61);
			setRotationAngle(bone61, -0.6109F, 0.5236F, 0.6109F);
			bone61.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -0.4123F, -1.4137F);
			row_3.func_78792_a(bone62);
			setRotationAngle(bone62, -0.6109F, 0.5236F, 0.6109F);
			bone62.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -0.4198F, -1.2123F);
			row_3.func_78792_a(bone63);
			setRotationAngle(bone63, -0.6109F, 0.5236F, 0.6109F);
			bone63.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -0.4272F, -1.0109F);
			row_3.func_78792_a(bone64);
			setRotationAngle(bone64, -0.6109F, 0.5236F, 0.6109F);
			bone64.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Mirror of row_2: its teeth use (0.6109, 0.5236, −0.6109), which negates the y and z
			// angles of row_2's first group, and every box passes true last.
			row_4 = new ModelRenderer(this);
			row_4.func_78793_a(-0.425F, 0.0F, 0.0F);
			lower_teeth.func_78792_a(row_4);
			setRotationAngle(row_4, 0.0F, 0.0873F, 0.0F);


			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -0.4224F, -2.2467F);
			row_4.func_78792_a(bone65);
			setRotationAngle(bone65, 0.6109F, 0.5236F, -0.6109F);
			bone65.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -0.4299F, -2.0453F);
			row_4.func_78792_a(bone66);
			setRotationAngle(bone66, 0.6109F, 0.5236F, -0.6109F);
			bone66.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -0.4125F, -1.8461F);
			row_4.func_78792_a(bone67);
			setRotationAngle(bone67, 0.6109F, 0.5236F, -0.6109F);
			bone67.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -0.4199F, -1.6447F);
			row_4.func_78792_a(bone68);
			setRotationAngle(bone68, 0.6109F, 0.5236F, -0.6109F);
			bone68.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -0.4274F, -1.4432F);
			row_4.func_78792_a(bone69);
			setRotationAngle(bone69, 0.6109F, 0.5236F, -0.6109F);
			bone69.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -0.4349F, -1.2418F);
			row_4.func_78792_a(bone70);
			setRotationAngle(bone70, 0.6109F, 0.5236F, -0.6109F);
			bone70.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -0.4424F, -1.0404F);
			row_4.func_78792_a(bone71);
			setRotationAngle(bone71, 0.6109F, 0.5236F, -0.6109F);
			bone71.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -0.4498F, -0.839F);
			row_4.func_78792_a(bone72);
			setRotationAngle(bone72, 0.6109F, 0.5236F, -0.6109F);
			bone72.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -0.4573F, -0.6376F);
			row_4.func_78792_a(bone73);
			setRotationAngle(bone73, 0.6109F, 0.5236F, -0.6109F);
			bone73.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -0.4399F, -0.4383F);
			row_4.func_78792_a(bone74);
			setRotationAngle(bone74, 0.6109F, 0.5236F, -0.6109F);
			bone74.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -0.416F, -2.3169F);
			row_4.func_78792_a(bone75);
			setRotationAngle(bone75, -0.6109F, -0.5236F, -0.6109F);
			bone75.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -0.4235F, -2.1154F);
			row_4.func_78792_a(bone76);
			setRotationAngle(bone76, -0.6109F, -0.5236F, -0.6109F);
			bone76.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -0.431F, -1.914F);
			row_4.func_78792_a(bone77);
			setRotationAngle(bone77, -0.6109F, -0.5236F, -0.6109F);
			bone77.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -0.4135F, -1.7148F);
			row_4.func_78792_a(bone78);
			setRotationAngle(bone78, -0.6109F, -0.5236F, -0.6109F);
			bone78.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -0.4123F, -1.4137F);
			row_4.func_78792_a(bone79);
			setRotationAngle(bone79, -0.6109F, -0.5236F, -0.6109F);
			bone79.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -0.4198F, -1.2123F);
			row_4.func_78792_a(bone80);
			setRotationAngle(bone80, -0.6109F, -0.5236F, -0.6109F);
			bone80.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -0.4272F, -1.0109F);
			row_4.func_78792_a(bone81);
			setRotationAngle(bone81, -0.6109F, -0.5236F, -0.6109F);
			bone81.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Mirror of row_3 on the negative-x side, built the same way as row_4 but at −0.975.
			row_5 = new ModelRenderer(this);
			row_5.func_78793_a(-0.975F, 0.0F, 0.0F);
			lower_teeth.func_78792_a(row_5);
			setRotationAngle(row_5, 0.0F, 0.0873F, 0.0F);


			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -0.4224F, -2.2467F);
			row_5.func_78792_a(bone82);
			setRotationAngle(bone82, 0.6109F, 0.5236F, -0.6109F);
			bone82.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -0.4299F, -2.0453F);
			row_5.func_78792_a(bone83);
			setRotationAngle(bone83, 0.6109F, 0.5236F, -0.6109F);
			bone83.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -0.4125F, -1.8461F);
			row_5.func_78792_a(bone84);
			setRotationAngle(bone84, 0.6109F, 0.5236F, -0.6109F);
			bone84.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -0.4199F, -1.6447F);
			row_5.func_78792_a(bone85);
			setRotationAngle(bone85, 0.6109F, 0.5236F, -0.6109F);
			bone85.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -0.4274F, -1.4432F);
			row_5.func_78792_a(bone86);
			setRotationAngle(bone86, 0.6109F, 0.5236F, -0.6109F);
			bone86.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -0.4349F, -1.2418F);
			row_5.func_78792_a(bone87);
			setRotationAngle(bone87, 0.6109F, 0.5236F, -0.6109F);
			bone87.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -0.4424F, -1.0404F);
			row_5.func_78792_a(bone88);
			setRotationAngle(bone88, 0.6109F, 0.5236F, -0.6109F);
			bone88.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -0.4498F, -0.839F);
			row_5.func_78792_a(bone89);
			setRotationAngle(bone89, 0.6109F, 0.5236F, -0.6109F);
			bone89.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -0.4573F, -0.6376F);
			row_5.func_78792_a(bone90);
			setRotationAngle(bone90, 0.6109F, 0.5236F, -0.6109F);
			bone90.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -0.4399F, -0.4383F);
			row_5.func_78792_a(bone91);
			setRotationAngle(bone91, 0.6109F, 0.5236F, -0.6109F);
			bone91.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, -0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -0.416F, -2.3169F);
			row_5.func_78792_a(bone92);
			setRotationAngle(bone92, -0.6109F, -0.5236F, -0.6109F);
			bone92.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -0.4235F, -2.1154F);
			row_5.func_78792_a(bone93);
			setRotationAngle(bone93, -0.6109F, -0.5236F, -0.6109F);
			bone93.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -0.431F, -1.914F);
			row_5.func_78792_a(bone94);
			setRotationAngle(bone94, -0.6109F, -0.5236F, -0.6109F);
			bone94.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -0.4135F, -1.7148F);
			row_5.func_78792_a(bone95);
			setRotationAngle(bone95, -0.6109F, -0.5236F, -0.6109F);
			bone95.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -0.4123F, -1.4137F);
			row_5.func_78792_a(bone96);
			setRotationAngle(bone96, -0.6109F, -0.5236F, -0.6109F);
			bone96.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -0.4198F, -1.2123F);
			row_5.func_78792_a(bone97);
			setRotationAngle(bone97, -0.6109F, -0.5236F, -0.6109F);
			bone97.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -0.4272F, -1.0109F);
			row_5.func_78792_a(bone98);
			setRotationAngle(bone98, -0.6109F, -0.5236F, -0.6109F);
			bone98.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5019F, 0.0436F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Start of the body chain under root_bone, with no angles of its own. Everything from
			// the gills back to the tail fins hangs beneath it.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -11.4F, -31.525F);
			root_bone.func_78792_a(body_group);


			// body1_top_bone holds both gill groups, the first y control and body1_bottom_bone
			// with the pectoral fins. No control sits above it, so it stays fixed while the
			// sections behind it swing.
			body1_top_bone = new ModelRenderer(this);
			body1_top_bone.func_78793_a(0.0F, 0.0F, 0.025F);
			body_group.func_78792_a(body1_top_bone);
			setRotationAngle(body1_top_bone, 0.0873F, 0.0F, 0.0F);
			body1_top_bone.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 6.0F, 0.2F, false);

			// Five flat gill strips per side, each with 0 as the fourth box argument, share one
			// set of angles per side: (−0.0873, ±0.6109, 0). Their third offsets run from −0.7901
			// back to 1.7527, and the last strip is 2 high instead of 3.
			gills_left_group = new ModelRenderer(this);
			gills_left_group.func_78793_a(0.0F, 0.0F, 0.0F);
			body1_top_bone.func_78792_a(gills_left_group);


			bone = new ModelRenderer(this);
			bone.func_78793_a(1.8F, 1.286F, -0.7901F);
			gills_left_group.func_78792_a(bone);
			setRotationAngle(bone, -0.0873F, 0.6109F, 0.0F);
			bone.func_78784_a(25, 6).func_228303_a_(-0.0012F, -1.025F, -0.0004F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.85F, 1.3601F, 0.0567F);
			gills_left_group.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0873F, 0.6109F, 0.0F);
			bone6.func_78784_a(25, 6).func_228303_a_(0.1714F, -1.0047F, -0.2462F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.875F, 1.4124F, 0.6544F);
			gills_left_group.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.6109F, 0.0F);
			bone7.func_78784_a(25, 6).func_228303_a_(0.1727F, -0.9797F, -0.2458F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.825F, 1.4603F, 1.2023F);
			gills_left_group.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, 0.6109F, 0.0F);
			bone8.func_78784_a(25, 6).func_228303_a_(0.1739F, -0.9548F, -0.2454F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.825F, 0.9062F, 1.7527F);
			gills_left_group.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.6109F, 0.0F);
			bone12.func_78784_a(25, 6).func_228303_a_(0.1739F, 0.0452F, -0.2454F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			// The right gills mirror the left: x offsets and box x starts are negated, the y angle
			// is −0.6109, and every box passes true last.
			gills_right_group = new ModelRenderer(this);
			gills_right_group.func_78793_a(0.0F, 0.0F, 0.0F);
			body1_top_bone.func_78792_a(gills_right_group);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.8F, 1.286F, -0.7901F);
			gills_right_group.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, -0.6109F, 0.0F);
			bone4.func_78784_a(25, 6).func_228303_a_(0.0012F, -1.025F, -0.0004F, 0.0F, 3.0F, 1.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.85F, 1.3601F, 0.0567F);
			gills_right_group.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0873F, -0.6109F, 0.0F);
			bone9.func_78784_a(25, 6).func_228303_a_(-0.1714F, -1.0047F, -0.2462F, 0.0F, 3.0F, 1.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.875F, 1.4124F, 0.6544F);
			gills_right_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0873F, -0.6109F, 0.0F);
			bone10.func_78784_a(25, 6).func_228303_a_(-0.1727F, -0.9797F, -0.2458F, 0.0F, 3.0F, 1.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.825F, 1.4603F, 1.2023F);
			gills_right_group.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0873F, -0.6109F, 0.0F);
			bone11.func_78784_a(25, 6).func_228303_a_(-0.1739F, -0.9548F, -0.2454F, 0.0F, 3.0F, 1.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.825F, 0.9062F, 1.7527F);
			gills_right_group.func_78792_a(bone13);
			setRotationAngle(bone13, -0.0873F, -0.6109F, 0.0F);
			bone13.func_78784_a(25, 6).func_228303_a_(-0.1739F, 0.0452F, -0.2454F, 0.0F, 2.0F, 1.0F, 0.0F, true);

			// First y control, at 6.4405 on the third axis under body1_top_bone, just past that
			// box's depth of 6. body2 through body10, the tail fins and every fin from body2 on
			// hang below it, so its animated angle swings the whole rear body.
			body_mid_y_ctrl = new ModelRenderer(this);
			body_mid_y_ctrl.func_78793_a(0.0F, 0.2171F, 6.4405F);
			body1_top_bone.func_78792_a(body_mid_y_ctrl);


			// The seventh box argument of the top segments rises from 0.2 on body1 to 0.4 here and
			// 0.6 on body3 and body4, then falls to 0.4, 0.1 and about −0.2 toward the tail.
			body2_top_bone = new ModelRenderer(this);
			body2_top_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body_mid_y_ctrl.func_78792_a(body2_top_bone);
			setRotationAngle(body2_top_bone, -0.1745F, 0.0F, 0.0F);
			body2_top_bone.func_78784_a(40, 1).func_228303_a_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 8.0F, 0.4F, false);

			// Each top segment's child sits at roughly its parent's box depth on the third axis:
			// body2's depth is 8 and body3 is placed at 8.7101; body3's depth is 10 and body4 is
			// placed at 10.9041.
			body3_top_bone = new ModelRenderer(this);
			body3_top_bone.func_78793_a(0.0F, 0.2071F, 8.7101F);
			body2_top_bone.func_78792_a(body3_top_bone);
			setRotationAngle(body3_top_bone, -0.0873F, 0.0F, 0.0F);
			body3_top_bone.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 10.0F, 0.6F, false);

			body4_top_bone = new ModelRenderer(this);
			body4_top_bone.func_78793_a(0.0F, -0.0029F, 10.9041F);
			body3_top_bone.func_78792_a(body4_top_bone);
			setRotationAngle(body4_top_bone, -0.0873F, 0.0F, 0.0F);
			body4_top_bone.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 10.0F, 0.6F, false);

			// Second y control, between body4 and body5. The animation gives it the opposite sign
			// to body_mid_y_ctrl, so the segments from body5 on turn back the other way and the
			// body bends in two directions instead of one arc.
			body_mid_y_ctrl1 = new ModelRenderer(this);
			body_mid_y_ctrl1.func_78793_a(0.0F, -0.1906F, 10.7381F);
			body4_top_bone.func_78792_a(body_mid_y_ctrl1);


			// body5_top_bone sits at the control's origin. The control only adds its animated
			// angle, and the segment keeps its own x angle of 0.0873.
			body5_top_bone = new ModelRenderer(this);
			body5_top_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body_mid_y_ctrl1.func_78792_a(body5_top_bone);
			setRotationAngle(body5_top_bone, 0.0873F, 0.0F, 0.0F);
			body5_top_bone.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 10.0F, 0.4F, false);

			body6_top_bone = new ModelRenderer(this);
			body6_top_bone.func_78793_a(0.0F, -0.2448F, 10.4014F);
			body5_top_bone.func_78792_a(body6_top_bone);
			body6_top_bone.func_78784_a(18, 20).func_228303_a_(-2.0F, 0.15F, 0.15F, 4.0F, 3.0F, 8.0F, 0.1F, false);

			// Third y control, with the same sign as body_mid_y_ctrl. It carries body7 onward and
			// both tail fin chains, so the tail gets its own swing on top of the two above.
			body_tail_y_ctrl = new ModelRenderer(this);
			body_tail_y_ctrl.func_78793_a(0.0F, 0.0985F, 8.0174F);
			body6_top_bone.func_78792_a(body_tail_y_ctrl);


			// body7's box starts at −0.0754 and −0.1516 instead of the 0.15 used by earlier
			// segments. Its x angle of 0.2618 lifts the tail chain, and the following segments
			// narrow to widths of 3, 2 and 2.
			body7_top_bone = new ModelRenderer(this);
			body7_top_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body_tail_y_ctrl.func_78792_a(body7_top_bone);
			setRotationAngle(body7_top_bone, 0.2618F, 0.0F, 0.0F);
			body7_top_bone.func_78784_a(32, 22).func_228303_a_(-2.0F, -0.0754F, -0.1516F, 4.0F, 3.0F, 10.0F, -0.199F, false);

			body8_top_bone = new ModelRenderer(this);
			body8_top_bone.func_78793_a(0.0F, 0.2088F, 9.5312F);
			body7_top_bone.func_78792_a(body8_top_bone);
			setRotationAngle(body8_top_bone, -0.1745F, 0.0F, 0.0F);
			body8_top_bone.func_78784_a(50, 22).func_228303_a_(-1.5F, -0.2682F, -0.2428F, 3.0F, 2.0F, 4.0F, -0.2F, false);

			// body9_top_bone has no angles and sits at 3.4985, just inside body8's box depth of 4.
			body9_top_bone = new ModelRenderer(this);
			body9_top_bone.func_78793_a(0.0F, -0.0996F, 3.4985F);
			body8_top_bone.func_78792_a(body9_top_bone);
			body9_top_bone.func_78784_a(51, 27).func_228303_a_(-1.0F, 0.0365F, 0.042F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// The offset of 4 matches body9's box depth of 4, so body10 starts at body9's far end.
			body10_top_bone = new ModelRenderer(this);
			body10_top_bone.func_78793_a(0.0F, 0.0F, 4.0F);
			body9_top_bone.func_78792_a(body10_top_bone);
			body10_top_bone.func_78784_a(52, 35).func_228303_a_(-1.0F, -0.1572F, -0.1746F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			// body8's bottom piece is a 2-wide box of depth 10, much longer than its parent's
			// depth of 4, so it reaches back under body9 and body10.
			body8_bottom_bone = new ModelRenderer(this);
			body8_bottom_bone.func_78793_a(0.0F, 2.4018F, 0.5384F);
			body8_top_bone.func_78792_a(body8_bottom_bone);
			setRotationAngle(body8_bottom_bone, 0.0436F, 0.0F, 0.0F);
			body8_bottom_bone.func_78784_a(0, 52).func_228303_a_(-1.0F, -1.9812F, -0.1498F, 2.0F, 2.0F, 10.0F, -0.01F, false);

			// body7_bottom_bone carries the lower tail fin chain; the upper chain begins at
			// tail_fin_bottom_bone3 on body7_top_bone.
			body7_bottom_bone = new ModelRenderer(this);
			body7_bottom_bone.func_78793_a(0.0F, 3.5693F, -0.8886F);
			body7_top_bone.func_78792_a(body7_bottom_bone);
			setRotationAngle(body7_bottom_bone, 0.0742F, 0.0F, 0.0F);
			body7_bottom_bone.func_78784_a(32, 36).func_228303_a_(-2.0F, -2.9312F, -0.148F, 4.0F, 3.0F, 10.0F, -0.2F, false);

			// This fin's box spans 8 on the third axis from 0, and tail_fin_bottom_bone2 is placed
			// at 8, its far end. The child's −2.3562 angle then folds its box back, because that
			// box runs from −14 to 0.
			tail_fin_bottom_bone = new ModelRenderer(this);
			tail_fin_bottom_bone.func_78793_a(0.0F, 0.1982F, 2.0856F);
			body7_bottom_bone.func_78792_a(tail_fin_bottom_bone);
			setRotationAngle(tail_fin_bottom_bone, -0.6109F, 0.0F, 0.0F);
			tail_fin_bottom_bone.func_78784_a(37, 52).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			tail_fin_bottom_bone2 = new ModelRenderer(this);
			tail_fin_bottom_bone2.func_78793_a(0.0F, 0.0F, 8.0F);
			tail_fin_bottom_bone.func_78792_a(tail_fin_bottom_bone2);
			setRotationAngle(tail_fin_bottom_bone2, -2.3562F, 0.0F, 0.0F);
			tail_fin_bottom_bone2.func_78784_a(31, 47).func_228303_a_(-0.5F, 0.0F, -14.0F, 1.0F, 3.0F, 14.0F, 0.0F, false);

			// Upper fin chain, hung from body7_top_bone: a box of depth 8 with its child placed at
			// 8, the far end.
			tail_fin_bottom_bone3 = new ModelRenderer(this);
			tail_fin_bottom_bone3.func_78793_a(0.0F, 0.2118F, 5.5677F);
			body7_top_bone.func_78792_a(tail_fin_bottom_bone3);
			setRotationAngle(tail_fin_bottom_bone3, 0.1745F, 0.0F, 0.0F);
			tail_fin_bottom_bone3.func_78784_a(37, 51).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			// Turned by 2.7925, with a box that also runs from −14 to 0, so the placement at 8 on
			// the parent becomes the hinge for a fin reaching back 14.
			tail_fin_bottom_bone4 = new ModelRenderer(this);
			tail_fin_bottom_bone4.func_78793_a(0.0F, 0.0F, 8.0F);
			tail_fin_bottom_bone3.func_78792_a(tail_fin_bottom_bone4);
			setRotationAngle(tail_fin_bottom_bone4, 2.7925F, 0.0F, 0.0F);
			tail_fin_bottom_bone4.func_78784_a(30, 46).func_228303_a_(-0.5F, -4.0F, -14.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);

			// Placed at −14, the tip of its parent's box, with no angles, so it extends the fin
			// tip by a further 3.
			tail_fin_bottom_bone5 = new ModelRenderer(this);
			tail_fin_bottom_bone5.func_78793_a(0.0F, 0.0F, -14.0F);
			tail_fin_bottom_bone4.func_78792_a(tail_fin_bottom_bone5);
			tail_fin_bottom_bone5.func_78784_a(50, 51).func_228303_a_(-0.5F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Bottom pieces are children of their top segments at second-axis offsets between
			// about 2.4 and 6.6, so each top and bottom pair moves as one under the controls.
			body6_bottom_bone = new ModelRenderer(this);
			body6_bottom_bone.func_78793_a(0.0F, 5.1092F, 0.0098F);
			body6_top_bone.func_78792_a(body6_bottom_bone);
			setRotationAngle(body6_bottom_bone, 0.1745F, 0.0F, 0.0F);
			body6_bottom_bone.func_78784_a(18, 35).func_228303_a_(-2.0F, -3.125F, 0.15F, 4.0F, 3.0F, 8.0F, 0.099F, false);

			// anal_fin_bone and dorsal_fin_bone use the same func_78784_a values (14, 49) and
			// boxes of width 1 and depth 9, differing in height (3 against 2) and in which side of
			// the origin they extend from on the second axis.
			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, -0.0411F, -0.2111F);
			body6_bottom_bone.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, -0.2618F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(14, 49).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.0101F, -0.2013F);
			body6_top_bone.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(14, 49).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			body5_bottom_bone = new ModelRenderer(this);
			body5_bottom_bone.func_78793_a(0.0F, 5.6913F, -0.309F);
			body5_top_bone.func_78792_a(body5_bottom_bone);
			setRotationAngle(body5_bottom_bone, 0.0873F, 0.0F, 0.0F);
			body5_bottom_bone.func_78784_a(0, 36).func_228303_a_(-2.0F, -3.2993F, 0.4161F, 4.0F, 3.0F, 10.0F, 0.399F, false);

			// Mirror pair on body5_bottom_bone: x at ±0.7, y and z angles negated, and true as the
			// last box argument on the right.
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(0.7F, 0.1032F, 0.5559F);
			body5_bottom_bone.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, -0.0873F, 0.0436F, -0.0873F);
			pelvic_fin_left_bone.func_78784_a(16, 49).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-0.7F, 0.1032F, 0.5559F);
			body5_bottom_bone.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, -0.0873F, -0.0436F, 0.0873F);
			pelvic_fin_right_bone.func_78784_a(16, 49).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, true);

			// body4 and body3 bottom pieces keep a seventh argument of 0.599, just under their
			// tops' 0.6, and body5_bottom uses 0.399 under its top's 0.4.
			body4_bottom_bone = new ModelRenderer(this);
			body4_bottom_bone.func_78793_a(0.0F, 6.5693F, -0.1755F);
			body4_top_bone.func_78792_a(body4_bottom_bone);
			setRotationAngle(body4_bottom_bone, 0.0873F, 0.0F, 0.0F);
			body4_bottom_bone.func_78784_a(0, 36).func_228303_a_(-2.0F, -3.6061F, 0.5773F, 4.0F, 3.0F, 10.0F, 0.599F, false);

			body3_bottom_bone = new ModelRenderer(this);
			body3_bottom_bone.func_78793_a(0.0F, 6.2501F, 0.0862F);
			body3_top_bone.func_78792_a(body3_bottom_bone);
			setRotationAngle(body3_bottom_bone, -0.0175F, 0.0F, 0.0F);
			body3_bottom_bone.func_78784_a(0, 36).func_228303_a_(-2.0F, -2.5024F, 0.0338F, 4.0F, 2.0F, 10.0F, 0.599F, false);

			body2_bottom_bone = new ModelRenderer(this);
			body2_bottom_bone.func_78793_a(0.0F, 3.9434F, -0.1095F);
			body2_top_bone.func_78792_a(body2_bottom_bone);
			setRotationAngle(body2_bottom_bone, -0.2618F, 0.0F, 0.0F);
			body2_bottom_bone.func_78784_a(40, 12).func_228303_a_(-2.0F, -2.0534F, 0.1759F, 4.0F, 2.0F, 8.0F, 0.399F, false);

			// Created last among the body pieces although its parent is body1_top_bone. That works
			// because the parent already exists when this part is attached.
			body1_bottom_bone = new ModelRenderer(this);
			body1_bottom_bone.func_78793_a(0.0F, 3.339F, -0.0004F);
			body1_top_bone.func_78792_a(body1_bottom_bone);
			setRotationAngle(body1_bottom_bone, -0.1745F, 0.0F, 0.0F);
			body1_bottom_bone.func_78784_a(32, 13).func_228303_a_(-2.0F, -1.1606F, 0.15F, 4.0F, 1.0F, 6.0F, 0.199F, false);

			// Mirror pair: x at ±2 and y and z angles negated. The right box starts at −0.75
			// instead of −0.25 with true last, so each fin extends toward its own side.
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(2.0F, -0.189F, 1.8004F);
			body1_bottom_bone.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.6109F, 0.0873F, -0.8727F);
			pectoral_fin_left_bone.func_78784_a(25, 10).func_228303_a_(-0.25F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, -0.15F, false);

			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(-2.0F, -0.189F, 1.8004F);
			body1_bottom_bone.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, 0.6109F, -0.0873F, 0.8727F);
			pectoral_fin_right_bone.func_78784_a(25, 10).func_228303_a_(-0.75F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, -0.15F, true);
		}

		/**
		 * Draws the whole model through root_bone between func_227860_a_ and func_227865_b_, after
		 * func_227861_a_ with 0.6 on the second axis and func_227862_a_ with 0.6, 0.6 and 0.4.
		 * Only i and j are passed on; the four float arguments are not used. The body chain's
		 * third-axis offsets add up to about 72.2, which a 0.4 factor brings to about 28.9 before
		 * any angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int j, float f, float f1, float f2, float f3) {
			ms.func_227860_a_();
			ms.func_227861_a_(0, 0.6f, 0);
			ms.func_227862_a_(0.6f, 0.6f, 0.4f);
			root_bone.func_228308_a_(ms, vb, i, j);
			ms.func_227865_b_();
		}

		/**
		 * Writes the three fields in argument order x, y, z into field_78795_f, field_78796_g and
		 * field_78808_h. In this class only the constructor calls it, so it sets rest poses, while
		 * func_225597_a_ writes two of the same fields directly on the control parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets one field on each of the four control parts to func_76134_b of f times a rate,
		 * multiplied by f1. The body controls use rate 1.0 and the jaw 0.6662, so the jaw's
		 * argument grows at 0.6662 of the body's rate for the same f. When f1 is 0 every product
		 * is 0, so the controls carry no angle and the model shows its constructor pose. The
		 * entity, f2, f3 and f4 are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// body_mid_y_ctrl1 gets factor +1 in the field that setRotationAngle fills from its y
			// argument. Because it is nested below body_mid_y_ctrl, which gets −1, body5 onward
			// receive both swings, with opposite signs.
			this.body_mid_y_ctrl1.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// Only jaw_x_ctrl's x field is written, so its y and z fields keep the values they had
			// at construction.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			// The tail and first middle controls share the −1 factor, so for any f and f1 they
			// hold equal values, opposite in sign to body_mid_y_ctrl1.
			this.body_tail_y_ctrl.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.body_mid_y_ctrl.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
