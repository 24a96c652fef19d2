/*
 * Registers a water-creature monster type with a spawn egg and a client renderer, and defines the
 * entity's swimming movement, combat and hunting goals, attribute values and a jointed model. The
 * static entity field is set in initElements and read later by the packet constructor, the
 * renderer registration and the egg supplier, so initElements must run before any of them. A
 * replacement movement controller steers toward the navigator's target while two goal selectors
 * pick leaps, melee attacks, three-dimensional wandering and prey, with prey gated by a hunting
 * procedure. On the client, the registered renderer draws the model, whose pose method swings two
 * body segments and the jaw from limb-swing values.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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

/**
 * Holds the registrations for the entity type, its spawn egg and its renderer; the nested classes
 * carry the entity logic and the model.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqLancetfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; the packet constructor, the renderer
	 * factory and both registry suppliers read it, so any of them used earlier would see null.
	 */
	public static EntityType entity = null;
	public AqLancetfishMobEntity(AquaticcraftModElements instance) {
		// Passes the instance and the number 178 to the element base, then registers this object
		// on the mod event bus, which is what lets the @SubscribeEvent method below receive the
		// model registry event.
		super(instance, 178);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the normal factory and the client factory, so a spawn
		// packet on the client is routed to the packet constructor; velocity updates are sent, the
		// tracking range is 32 and the update interval is 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1f).func_206830_a("aq_lancetfish_mob").setRegistryName("aq_lancetfish_mob");
		// Adds suppliers rather than values, so the registry reads the type and the egg when it
		// asks for them; by then the assignment above has run, so the supplier never returns null.
		elements.entities.add(() -> entity);
		// The egg lambda builds a new SpawnEggItem bound to the already assigned type each time it
		// is called, places it in the mod's item group tab and registers it under its own name,
		// separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -12888440, -7297069, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_lancetfish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the factory creates one MobRenderer per render manager with a new model and
		// a shadow size of 0.65, and the anonymous override returns the same fixed texture
		// location for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_lancetFish_model(), 0.65f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/lancetfish_texture.png");
				}
			};
		});
	}
	/**
	 * Monster subclass that swims: its constructor installs a custom movement controller and a
	 * swimmer navigator, goal registration adds fighting and hunting behaviour, and the remaining
	 * overrides set sounds, attributes and spawn handling.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory for spawn packets; it ignores the packet contents and builds
		 * from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Base construction comes first, and the controller and navigator are replaced only
			// afterwards, because the base constructor installs its own defaults that would
			// otherwise remain.
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// The overridden method of this anonymous controller decides the entity's speed and
			// vertical motion each time the controller is run.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the fluid-tag test passes, 0.005 is added to vertical motion on every
					// run, a small constant lift applied whether or not a move is in progress.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only when a move is requested and the navigator's check returns
					// false; in every other case the else branch sets the speed to zero so the
					// entity stops pushing forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// d0, d1 and d2 are the offsets from the entity's current position to the
						// wanted position stored in the controller.
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into its share of the straight-line distance.
						// Example: offsets 3, 4 and 0 give a distance of 5, so d1 becomes 0.8. If
						// the wanted point equals the current position, the divisor is zero and d1
						// becomes NaN.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Turns the yaw toward the target's horizontal direction: atan2 of the z
						// and x offsets, converted to degrees, minus 90, changed by at most 90
						// degrees per run. With x offset 3 and z offset 0, the goal angle is 0 -
						// 90 = -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new yaw into a second rotation field so both carry the same
						// angle after each run.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed 12.5% of the way toward the controller's speed
						// multiplier times the attribute set to 0.85 below. Example: starting at 0
						// with the melee multiplier 1.5, the target is 1.275 and the new speed is
						// about 0.159, so later runs approach the target gradually.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion proportional to the speed and the normalised
						// vertical share, scaled by 0.1; continuing the example, 0.159 × 0.8 × 0.1
						// adds about 0.0127 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// With no active move the speed drops to 0, though the fluid lift above
						// has already been applied during this run.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator replaces the base constructor's default, so paths are planned
			// through water in three dimensions rather than along the ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory registered on the type, which ends in the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first; the additions below use priorities 1 to 13 across
			// the two selectors, and within a selector a lower number wins when goals compete for
			// the same controls.
			super.func_184651_r();
			// The leap goal gets 0.5 as its vertical value and ranks above melee, so when both
			// could run on shared controls the leap is preferred.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			// Melee at speed multiplier 1.5, the value the movement controller later scales by the
			// speed attribute; with false the goal does not keep pathing toward a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, false));
			// Whoever hurts the entity becomes its target, and this goal ranks above every
			// nearest-target goal below.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Wandering at speed 0.8 with an execution chance of 20; its position method is
			// replaced so that wandering targets points in open space instead of ground positions.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75253_b();
					}
				}
			});
			// Player targeting requires line of sight and has no nearby-only restriction; the goal
			// at priority 6 does the same for the server player class.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Prey goals, priorities 7 to 13, each require sight and set the nearby-only flag, and
			// each also needs the hunting procedure to approve this entity before the goal can
			// start.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						// Because of &&, the procedure runs only after the base check has found a
						// candidate; if it returns false the goal does not start that tick. The
						// map it receives holds only the entity, with no position or world.
						return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				}
			});
			// The mod's own creatures are targeted through their nested CustomEntity classes, so a
			// match depends on the Java class, not on the registered entity type.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, AqDolphinDummyEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					{
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call rather than
			// cached, and this override ignores the damage source it receives.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same by-name lookup as above, using a different registry name.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		/**
		 * Spawn-setup override that adds the water-surface procedure after the base setup.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The base setup runs first, so the position read below is the one after base setup;
			// the base result is returned unchanged, whatever the procedure does.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// Dependencies travel by string key (entity, x, y, z and world); the world passed
				// is the spawn-time argument, not the entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are created first; the three guarded sets only change attributes
			// that already exist, while the last three are registered when absent and then set
			// unconditionally, so those three always exist afterwards.
			super.func_110147_ax();
			// This is the attribute the movement controller multiplies by, so 0.85 scales every
			// swim speed, as in the worked example there.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering before the unconditional set avoids calling the set on a null attribute
			// instance; the values 6, 0.75 and 0.3 follow the same register-then-set pattern.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			}
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Converts the current bounding box to a shape and returns the world reader's check of
			// this entity against it, adding no further condition.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model built as a tree of 80 parts under root_bone: a chain of body segments running backward
	 * along +z, each placed relative to its parent, with the head, jaw, teeth, eyes and fins hung
	 * off the segments. Only root_bone is drawn directly; every other part is drawn through it.
	 */
	public static class Modelaq_lancetFish_model extends EntityModel<Entity> {
		/**
		 * Only bone3, bone6 and jaw_x_ctrl change after construction; every other part keeps the
		 * pose set in the constructor.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer sail_bone;
		private final ModelRenderer sail_bone2;
		private final ModelRenderer sail_bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer sail_bone4;
		private final ModelRenderer sail_bone5;
		private final ModelRenderer sail_bone6;
		private final ModelRenderer sail_bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer sail_bone8;
		private final ModelRenderer sail_bone9;
		private final ModelRenderer sail_bone10;
		private final ModelRenderer sail_bone11;
		private final ModelRenderer bone4;
		private final ModelRenderer sail_bone12;
		private final ModelRenderer sail_bone13;
		private final ModelRenderer sail_bone14;
		private final ModelRenderer bone5;
		private final ModelRenderer sail_bone15;
		private final ModelRenderer sail_bone16;
		private final ModelRenderer sail_bone17;
		private final ModelRenderer bone6;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer sail_bone18;
		private final ModelRenderer bone7;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer tail_fin_upper_bone;
		private final ModelRenderer tail_fin_lower_bone2;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer bone13;
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer bone10;
		private final ModelRenderer fang_lower_left_bone2;
		private final ModelRenderer tooth_lower_left_bone13;
		private final ModelRenderer tooth_lower_left_bone8;
		private final ModelRenderer tooth_lower_left_bone9;
		private final ModelRenderer tooth_lower_left_bone10;
		private final ModelRenderer tooth_lower_left_bone11;
		private final ModelRenderer tooth_lower_left_bone12;
		private final ModelRenderer bone19;
		private final ModelRenderer bone18;
		private final ModelRenderer fang_lower_right_bone3;
		private final ModelRenderer tooth_lower_right_bone13;
		private final ModelRenderer tooth_lower_right_bone2;
		private final ModelRenderer tooth_lower_right_bone3;
		private final ModelRenderer tooth_lower_right_bone4;
		private final ModelRenderer tooth_lower_right_bone5;
		private final ModelRenderer tooth_lower_right_bone14;
		private final ModelRenderer bone14;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer fang_upper_left_bone;
		private final ModelRenderer tooth_upper_left_bone2;
		private final ModelRenderer tooth_upper_left_bone3;
		private final ModelRenderer tooth_upper_left_bone4;
		private final ModelRenderer tooth_upper_left_bone5;
		private final ModelRenderer tooth_upper_left_bone6;
		private final ModelRenderer tooth_upper_left_bone7;
		private final ModelRenderer bone17;
		private final ModelRenderer fang_upper_right_bone;
		private final ModelRenderer tooth_upper_right_bone8;
		private final ModelRenderer tooth_upper_right_bone9;
		private final ModelRenderer tooth_upper_right_bone10;
		private final ModelRenderer tooth_upper_right_bone11;
		private final ModelRenderer tooth_upper_right_bone12;
		private final ModelRenderer tooth_upper_right_bone13;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_right_bone;

		public Modelaq_lancetFish_model() {
			// Both texture-size fields are set to 32 before any part is created, because each
			// ModelRenderer reads the model's texture size when it is constructed; every texture
			// offset below must fit inside that 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// The root pivot sits 24 units down, and every other position is relative to it
			// through the parent chain.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -5.0F);
			// Each part is attached to its parent and then given a box: three corner offsets from
			// the pivot, three sizes, a grow value that shrinks the box when negative, and a
			// mirror flag.
			root_bone.func_78792_a(bone);
			bone.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			sail_bone = new ModelRenderer(this);
			sail_bone.func_78793_a(0.0F, -1.5F, 1.0F);
			bone.func_78792_a(sail_bone);
			// Rotations are in radians; 0.0873 is about 5 degrees. Sail spines tilt farther back
			// along the body: 0.0873, then 0.0524, then 0, then about 0.0436 (2.5 degrees) more
			// negative per spine, reaching -0.6981, about -40 degrees, on sail_bone18.
			setRotationAngle(sail_bone, 0.0873F, 0.0F, 0.0F);
			// A grow of -0.45 trims every side of the 1×5×2 box, so the spine is 1 - 2 × 0.45 =
			// 0.1 wide; thin spines come from small boxes rather than fractional sizes.
			sail_bone.func_78784_a(14, 4).func_228303_a_(-0.5F, -4.0486F, -0.4925F, 1.0F, 5.0F, 2.0F, -0.45F, false);

			sail_bone2 = new ModelRenderer(this);
			sail_bone2.func_78793_a(0.0F, -1.5F, 1.975F);
			bone.func_78792_a(sail_bone2);
			setRotationAngle(sail_bone2, 0.0524F, 0.0F, 0.0F);
			sail_bone2.func_78784_a(20, 4).func_228303_a_(-0.5F, -4.4497F, -0.4895F, 1.0F, 5.0F, 2.0F, -0.45F, false);

			sail_bone3 = new ModelRenderer(this);
			sail_bone3.func_78793_a(0.0F, -1.5F, 2.875F);
			bone.func_78792_a(sail_bone3);
			sail_bone3.func_78784_a(26, 4).func_228303_a_(-0.5F, -4.75F, -0.5F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.1F, 3.75F);
			bone.func_78792_a(bone2);
			// The body segments taper through their grow values (bone 0, bone2 -0.15, bone3 -0.25)
			// while reusing the same 3×3×4 texture area.
			bone2.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 4.0F, -0.15F, false);

			sail_bone4 = new ModelRenderer(this);
			sail_bone4.func_78793_a(0.0F, -1.4F, -0.175F);
			bone2.func_78792_a(sail_bone4);
			setRotationAngle(sail_bone4, -0.0873F, 0.0F, 0.0F);
			sail_bone4.func_78784_a(17, 12).func_228303_a_(-0.5F, -5.0255F, -0.4891F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone5 = new ModelRenderer(this);
			sail_bone5.func_78793_a(0.0F, -1.4F, 0.725F);
			bone2.func_78792_a(sail_bone5);
			setRotationAngle(sail_bone5, -0.1309F, 0.0F, 0.0F);
			sail_bone5.func_78784_a(17, 12).func_228303_a_(-0.5F, -5.15F, -0.5F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone6 = new ModelRenderer(this);
			sail_bone6.func_78793_a(0.0F, -1.4F, 1.625F);
			bone2.func_78792_a(sail_bone6);
			setRotationAngle(sail_bone6, -0.1745F, 0.0F, 0.0F);
			sail_bone6.func_78784_a(14, 4).func_228303_a_(-0.5F, -5.1992F, -0.5087F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone7 = new ModelRenderer(this);
			sail_bone7.func_78793_a(0.0F, -1.4F, 2.55F);
			bone2.func_78792_a(sail_bone7);
			setRotationAngle(sail_bone7, -0.2182F, 0.0F, 0.0F);
			sail_bone7.func_78784_a(20, 4).func_228303_a_(-0.5F, -5.1992F, -0.5087F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			bone3 = new ModelRenderer(this);
			// bone3 gets no fixed rotation because the pose method overwrites its y rotation
			// before each draw; any y rotation set here would be lost.
			bone3.func_78793_a(0.0F, -0.05F, 3.25F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 4.0F, -0.25F, false);

			sail_bone8 = new ModelRenderer(this);
			sail_bone8.func_78793_a(0.0F, -1.0F, 0.125F);
			bone3.func_78792_a(sail_bone8);
			setRotationAngle(sail_bone8, -0.2618F, 0.0F, 0.0F);
			sail_bone8.func_78784_a(26, 4).func_228303_a_(-0.5F, -5.5856F, -0.6122F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone9 = new ModelRenderer(this);
			sail_bone9.func_78793_a(0.0F, -1.3F, 1.025F);
			bone3.func_78792_a(sail_bone9);
			setRotationAngle(sail_bone9, -0.3054F, 0.0F, 0.0F);
			sail_bone9.func_78784_a(17, 12).func_228303_a_(-0.5F, -5.1992F, -0.5087F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone10 = new ModelRenderer(this);
			sail_bone10.func_78793_a(0.0F, -1.2F, 1.925F);
			bone3.func_78792_a(sail_bone10);
			setRotationAngle(sail_bone10, -0.3491F, 0.0F, 0.0F);
			sail_bone10.func_78784_a(17, 12).func_228303_a_(-0.5F, -5.2227F, -0.5172F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone11 = new ModelRenderer(this);
			sail_bone11.func_78793_a(0.0F, -1.1F, 2.825F);
			bone3.func_78792_a(sail_bone11);
			setRotationAngle(sail_bone11, -0.3927F, 0.0F, 0.0F);
			sail_bone11.func_78784_a(14, 4).func_228303_a_(-0.5F, -5.2223F, -0.5182F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -0.975F, 3.2F);
			bone3.func_78792_a(bone4);
			// From bone4 backward the segments use a smaller 2×2×3 box from another texture area,
			// and their grow values fall from 0.15 to -0.3 by bone7.
			bone4.func_78784_a(11, 20).func_228303_a_(-1.0F, -0.05F, 0.25F, 2.0F, 2.0F, 3.0F, 0.15F, false);

			sail_bone12 = new ModelRenderer(this);
			sail_bone12.func_78793_a(0.0F, -0.025F, 0.425F);
			bone4.func_78792_a(sail_bone12);
			setRotationAngle(sail_bone12, -0.4363F, 0.0F, 0.0F);
			sail_bone12.func_78784_a(20, 4).func_228303_a_(-0.5F, -5.2446F, -0.5298F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone13 = new ModelRenderer(this);
			sail_bone13.func_78793_a(0.0F, 0.175F, 1.325F);
			bone4.func_78792_a(sail_bone13);
			setRotationAngle(sail_bone13, -0.48F, 0.0F, 0.0F);
			sail_bone13.func_78784_a(26, 4).func_228303_a_(-0.5F, -5.2658F, -0.5433F, 1.0F, 6.0F, 2.0F, -0.45F, false);

			sail_bone14 = new ModelRenderer(this);
			sail_bone14.func_78793_a(0.0F, -0.225F, 2.525F);
			bone4.func_78792_a(sail_bone14);
			setRotationAngle(sail_bone14, -0.5236F, 0.0F, 0.0F);
			sail_bone14.func_78784_a(17, 12).func_228303_a_(-0.5F, -4.2675F, -0.4904F, 1.0F, 5.0F, 2.0F, -0.45F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.075F, 3.15F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(11, 20).func_228303_a_(-1.0F, -0.05F, 0.1F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			sail_bone15 = new ModelRenderer(this);
			sail_bone15.func_78793_a(0.0F, 0.45F, 0.075F);
			bone5.func_78792_a(sail_bone15);
			setRotationAngle(sail_bone15, -0.5672F, 0.0F, 0.0F);
			sail_bone15.func_78784_a(17, 12).func_228303_a_(-0.5F, -4.3679F, -0.6161F, 1.0F, 5.0F, 2.0F, -0.45F, false);

			sail_bone16 = new ModelRenderer(this);
			sail_bone16.func_78793_a(0.0F, 0.25F, 1.275F);
			bone5.func_78792_a(sail_bone16);
			setRotationAngle(sail_bone16, -0.6109F, 0.0F, 0.0F);
			sail_bone16.func_78784_a(14, 4).func_228303_a_(-0.5F, -3.4675F, -0.605F, 1.0F, 4.0F, 2.0F, -0.45F, false);

			sail_bone17 = new ModelRenderer(this);
			sail_bone17.func_78793_a(0.0F, 0.15F, 2.575F);
			bone5.func_78792_a(sail_bone17);
			setRotationAngle(sail_bone17, -0.6545F, 0.0F, 0.0F);
			sail_bone17.func_78784_a(20, 4).func_228303_a_(-0.5F, -2.518F, -0.6272F, 1.0F, 3.0F, 2.0F, -0.45F, false);

			bone6 = new ModelRenderer(this);
			// bone6 is also animated, and since it hangs below bone3 its swing adds to bone3's, so
			// the rear of the body bends more than the middle.
			bone6.func_78793_a(0.0F, 0.0F, 2.9F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(11, 20).func_228303_a_(-1.0F, -0.15F, -0.1F, 2.0F, 2.0F, 3.0F, -0.15F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.8F, 0.275F);
			bone6.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 0.6109F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(9, 25).func_228303_a_(-0.5F, 0.5F, -0.6272F, 1.0F, 3.0F, 4.0F, -0.45F, false);

			sail_bone18 = new ModelRenderer(this);
			sail_bone18.func_78793_a(0.0F, 0.05F, 1.075F);
			bone6.func_78792_a(sail_bone18);
			setRotationAngle(sail_bone18, -0.6981F, 0.0F, 0.0F);
			sail_bone18.func_78784_a(26, 4).func_228303_a_(-0.5F, -1.518F, -0.6272F, 1.0F, 2.0F, 2.0F, -0.45F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 2.6F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(11, 20).func_228303_a_(-1.0F, -0.25F, -0.3F, 2.0F, 2.0F, 3.0F, -0.3F, false);

			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, 0.25F, 0.475F);
			bone7.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, -0.6981F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(26, 0).func_228303_a_(-0.5F, -1.518F, -0.6272F, 1.0F, 2.0F, 2.0F, -0.45F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.05F, 2.0F);
			bone7.func_78792_a(bone8);
			bone8.func_78784_a(19, 23).func_228303_a_(-0.5F, 0.075F, 0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.1F, 2.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(19, 23).func_228303_a_(-0.5F, -0.075F, -0.2F, 1.0F, 1.0F, 2.0F, -0.15F, false);

			tail_fin_upper_bone = new ModelRenderer(this);
			tail_fin_upper_bone.func_78793_a(0.0F, 0.2F, 0.875F);
			bone9.func_78792_a(tail_fin_upper_bone);
			setRotationAngle(tail_fin_upper_bone, -0.7854F, 0.0F, 0.0F);
			tail_fin_upper_bone.func_78784_a(24, 16).func_228303_a_(-0.5F, -4.518F, -0.6272F, 1.0F, 5.0F, 3.0F, -0.45F, false);

			tail_fin_lower_bone2 = new ModelRenderer(this);
			tail_fin_lower_bone2.func_78793_a(0.0F, 0.6F, 0.675F);
			bone9.func_78792_a(tail_fin_lower_bone2);
			setRotationAngle(tail_fin_lower_bone2, 0.8727F, 0.0F, 0.0F);
			tail_fin_lower_bone2.func_78784_a(24, 24).func_228303_a_(-0.5F, -0.482F, -0.6272F, 1.0F, 5.0F, 3.0F, -0.45F, false);

			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(0.75F, 2.1608F, 1.344F);
			bone4.func_78792_a(pelvic_fin_left_bone);
			// The left and right fins mirror each other: the same x offset with opposite sign,
			// opposite y and z rotations, and the mirror flag set only on the right one.
			setRotationAngle(pelvic_fin_left_bone, 0.6109F, 0.1745F, -0.1745F);
			pelvic_fin_left_bone.func_78784_a(6, 23).func_228303_a_(-0.5F, -0.8927F, -0.8728F, 1.0F, 3.0F, 2.0F, -0.45F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-0.75F, 2.1608F, 1.344F);
			bone4.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, 0.6109F, -0.1745F, 0.1745F);
			pelvic_fin_right_bone.func_78784_a(6, 23).func_228303_a_(-0.5F, -0.8927F, -0.8728F, 1.0F, 3.0F, 2.0F, -0.45F, true);

			head_group = new ModelRenderer(this);
			// head_group has no box and only offsets its children; bone13 cancels that offset
			// exactly with 1.5 up and 0.75 back, so the head plate sits at the segment's own
			// origin.
			head_group.func_78793_a(0.0F, 1.5F, -0.75F);
			bone.func_78792_a(head_group);
			

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -1.5F, 0.75F);
			head_group.func_78792_a(bone13);
			bone13.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.55F, -0.9F, 3.0F, 3.0F, 1.0F, -0.1F, false);

			// jaw_x_ctrl has no box and sits at the head_group origin; the pose method sets its x
			// rotation, so bone10, bone19 and bone18 and all their teeth swing together around
			// that pivot.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(jaw_x_ctrl);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.325F, -0.025F, 0.2F);
			jaw_x_ctrl.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0873F, 0.0F);
			bone10.func_78784_a(7, 10).func_228303_a_(-0.0249F, -1.0292F, -3.8856F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			fang_lower_left_bone2 = new ModelRenderer(this);
			fang_lower_left_bone2.func_78793_a(0.7208F, -0.2697F, -2.5513F);
			bone10.func_78792_a(fang_lower_left_bone2);
			setRotationAngle(fang_lower_left_bone2, -0.2094F, -0.7854F, 0.0873F);
			fang_lower_left_bone2.func_78784_a(0, 5).func_228303_a_(-0.5161F, -1.5005F, -0.5191F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			tooth_lower_left_bone13 = new ModelRenderer(this);
			tooth_lower_left_bone13.func_78793_a(0.7705F, -0.1639F, -3.7293F);
			bone10.func_78792_a(tooth_lower_left_bone13);
			// The lower-left teeth share a y twist of -0.7854 (-45 degrees) and, after the front
			// one, sit about 0.303 apart in z (-2.2995, -1.9965, -1.6935, -1.3905, -1.0875); the
			// fang and the front tooth use smaller x tilts than the rest.
			setRotationAngle(tooth_lower_left_bone13, -0.2182F, -0.7854F, 0.0873F);
			tooth_lower_left_bone13.func_78784_a(0, 5).func_228303_a_(-0.5087F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_lower_left_bone8 = new ModelRenderer(this);
			tooth_lower_left_bone8.func_78793_a(0.7481F, -0.191F, -2.2995F);
			bone10.func_78792_a(tooth_lower_left_bone8);
			setRotationAngle(tooth_lower_left_bone8, -0.3054F, -0.7854F, 0.0873F);
			tooth_lower_left_bone8.func_78784_a(0, 5).func_228303_a_(-0.5087F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_lower_left_bone9 = new ModelRenderer(this);
			tooth_lower_left_bone9.func_78793_a(0.7219F, -0.1884F, -1.9965F);
			bone10.func_78792_a(tooth_lower_left_bone9);
			setRotationAngle(tooth_lower_left_bone9, -0.3054F, -0.7854F, 0.0873F);
			tooth_lower_left_bone9.func_78784_a(0, 5).func_228303_a_(-0.4725F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_lower_left_bone10 = new ModelRenderer(this);
			tooth_lower_left_bone10.func_78793_a(0.6958F, -0.1857F, -1.6935F);
			bone10.func_78792_a(tooth_lower_left_bone10);
			setRotationAngle(tooth_lower_left_bone10, -0.3054F, -0.7854F, 0.0873F);
			tooth_lower_left_bone10.func_78784_a(0, 5).func_228303_a_(-0.4364F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_lower_left_bone11 = new ModelRenderer(this);
			tooth_lower_left_bone11.func_78793_a(0.6696F, -0.1831F, -1.3905F);
			bone10.func_78792_a(tooth_lower_left_bone11);
			setRotationAngle(tooth_lower_left_bone11, -0.3054F, -0.7854F, 0.0873F);
			tooth_lower_left_bone11.func_78784_a(0, 5).func_228303_a_(-0.4003F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_lower_left_bone12 = new ModelRenderer(this);
			tooth_lower_left_bone12.func_78793_a(0.6435F, -0.1804F, -1.0875F);
			bone10.func_78792_a(tooth_lower_left_bone12);
			setRotationAngle(tooth_lower_left_bone12, -0.3054F, -0.7854F, 0.0873F);
			tooth_lower_left_bone12.func_78784_a(0, 5).func_228303_a_(-0.3641F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -0.025F, 0.2F);
			jaw_x_ctrl.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.035F, -4.1093F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.3F, -0.025F, 0.2F);
			jaw_x_ctrl.func_78792_a(bone18);
			setRotationAngle(bone18, 0.1745F, -0.0873F, 0.0F);
			// bone18 mirrors bone10 with an opposite-signed x offset and y rotation and the mirror
			// flag set, and its teeth repeat the left set's z steps with flipped y and z angles.
			bone18.func_78784_a(7, 10).func_228303_a_(-1.0F, -1.0288F, -3.8834F, 1.0F, 1.0F, 4.0F, -0.1F, true);

			fang_lower_right_bone3 = new ModelRenderer(this);
			fang_lower_right_bone3.func_78793_a(-0.748F, -0.2741F, -2.5758F);
			bone18.func_78792_a(fang_lower_right_bone3);
			setRotationAngle(fang_lower_right_bone3, -0.2094F, 0.7854F, -0.0873F);
			fang_lower_right_bone3.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			tooth_lower_right_bone13 = new ModelRenderer(this);
			tooth_lower_right_bone13.func_78793_a(-0.7731F, -0.191F, -2.2995F);
			bone18.func_78792_a(tooth_lower_right_bone13);
			setRotationAngle(tooth_lower_right_bone13, -0.3054F, 0.7854F, -0.0873F);
			tooth_lower_right_bone13.func_78784_a(0, 5).func_228303_a_(-0.4913F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_lower_right_bone2 = new ModelRenderer(this);
			tooth_lower_right_bone2.func_78793_a(-0.7469F, -0.1884F, -1.9965F);
			bone18.func_78792_a(tooth_lower_right_bone2);
			setRotationAngle(tooth_lower_right_bone2, -0.3054F, 0.7854F, -0.0873F);
			tooth_lower_right_bone2.func_78784_a(0, 5).func_228303_a_(-0.5275F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_lower_right_bone3 = new ModelRenderer(this);
			tooth_lower_right_bone3.func_78793_a(-0.7208F, -0.1857F, -1.6935F);
			bone18.func_78792_a(tooth_lower_right_bone3);
			setRotationAngle(tooth_lower_right_bone3, -0.3054F, 0.7854F, -0.0873F);
			tooth_lower_right_bone3.func_78784_a(0, 5).func_228303_a_(-0.5636F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_lower_right_bone4 = new ModelRenderer(this);
			tooth_lower_right_bone4.func_78793_a(-0.6946F, -0.1831F, -1.3905F);
			bone18.func_78792_a(tooth_lower_right_bone4);
			setRotationAngle(tooth_lower_right_bone4, -0.3054F, 0.7854F, -0.0873F);
			tooth_lower_right_bone4.func_78784_a(0, 5).func_228303_a_(-0.5997F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_lower_right_bone5 = new ModelRenderer(this);
			tooth_lower_right_bone5.func_78793_a(-0.6685F, -0.1804F, -1.0875F);
			bone18.func_78792_a(tooth_lower_right_bone5);
			setRotationAngle(tooth_lower_right_bone5, -0.3054F, 0.7854F, -0.0873F);
			tooth_lower_right_bone5.func_78784_a(0, 5).func_228303_a_(-0.6359F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_lower_right_bone14 = new ModelRenderer(this);
			tooth_lower_right_bone14.func_78793_a(-0.7955F, -0.1639F, -3.7293F);
			bone18.func_78792_a(tooth_lower_right_bone14);
			setRotationAngle(tooth_lower_right_bone14, -0.2182F, 0.7854F, -0.0873F);
			tooth_lower_right_bone14.func_78784_a(0, 5).func_228303_a_(-0.4913F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -3.025F, 0.3F);
			head_group.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0873F, 0.0F, 0.0F);
			// The upper snout hangs from head_group, not from the jaw control, so the eyes and
			// upper teeth under bone15 stay fixed when the jaw swings.
			bone14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.0025F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.25F, 0.025F, -0.3F);
			bone14.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.0873F);
			bone11.func_78784_a(6, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.25F, 0.025F, -0.3F);
			bone14.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.0873F);
			bone12.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.9253F, -3.9935F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.2618F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.9527F, 0.0135F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.25F, -0.975F, 3.7F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.0873F);
			bone16.func_78784_a(6, 5).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.6367F, 0.1069F, -1.4946F);
			bone16.func_78792_a(eye_left_bone);
			// Each eye is two 1×1×1 boxes; the child is shrunk more (-0.275 against -0.15) and
			// shifted about 0.15 outward, layering a smaller box from the next texture row over
			// the first.
			eye_left_bone.func_78784_a(0, 0).func_228303_a_(-0.4514F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.1494F, -0.0131F, 0.0F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 2).func_228303_a_(-0.4514F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, -0.275F, false);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-1.1367F, 0.1069F, -1.4946F);
			bone16.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(0, 0).func_228303_a_(-0.5486F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.1494F, -0.0131F, 0.0F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(0, 2).func_228303_a_(-0.5486F, -0.4666F, -0.4056F, 1.0F, 1.0F, 1.0F, -0.275F, true);

			fang_upper_left_bone = new ModelRenderer(this);
			fang_upper_left_bone.func_78793_a(0.7909F, 0.4345F, -2.8672F);
			bone16.func_78792_a(fang_upper_left_bone);
			// The upper-left teeth step about 0.3 in z behind the fang and share the rotation
			// 0.3491, -0.7854, -0.0873; the right set under bone17 flips the sign of the x
			// position and of the last two angles.
			setRotationAngle(fang_upper_left_bone, 0.3491F, -0.7854F, -0.0873F);
			fang_upper_left_bone.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			tooth_upper_left_bone2 = new ModelRenderer(this);
			tooth_upper_left_bone2.func_78793_a(0.7762F, 0.2672F, -2.4906F);
			bone16.func_78792_a(tooth_upper_left_bone2);
			setRotationAngle(tooth_upper_left_bone2, 0.3491F, -0.7854F, -0.0873F);
			tooth_upper_left_bone2.func_78784_a(0, 5).func_228303_a_(-0.4962F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_upper_left_bone3 = new ModelRenderer(this);
			tooth_upper_left_bone3.func_78793_a(0.7717F, 0.2153F, -2.1952F);
			bone16.func_78792_a(tooth_upper_left_bone3);
			setRotationAngle(tooth_upper_left_bone3, 0.3491F, -0.7854F, -0.0873F);
			tooth_upper_left_bone3.func_78784_a(0, 5).func_228303_a_(-0.4817F, -0.4758F, -0.5055F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_upper_left_bone4 = new ModelRenderer(this);
			tooth_upper_left_bone4.func_78793_a(0.7715F, 0.2125F, -1.8911F);
			bone16.func_78792_a(tooth_upper_left_bone4);
			setRotationAngle(tooth_upper_left_bone4, 0.3491F, -0.7854F, -0.0873F);
			tooth_upper_left_bone4.func_78784_a(0, 5).func_228303_a_(-0.4715F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_upper_left_bone5 = new ModelRenderer(this);
			tooth_upper_left_bone5.func_78793_a(0.7691F, 0.1851F, -1.5913F);
			bone16.func_78792_a(tooth_upper_left_bone5);
			setRotationAngle(tooth_upper_left_bone5, 0.3491F, -0.7854F, -0.0873F);
			tooth_upper_left_bone5.func_78784_a(0, 5).func_228303_a_(-0.4591F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_upper_left_bone6 = new ModelRenderer(this);
			tooth_upper_left_bone6.func_78793_a(0.7667F, 0.1577F, -1.2915F);
			bone16.func_78792_a(tooth_upper_left_bone6);
			setRotationAngle(tooth_upper_left_bone6, 0.3491F, -0.7854F, -0.0873F);
			tooth_upper_left_bone6.func_78784_a(0, 5).func_228303_a_(-0.4445F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			tooth_upper_left_bone7 = new ModelRenderer(this);
			tooth_upper_left_bone7.func_78793_a(0.7621F, 0.1058F, -0.996F);
			bone16.func_78792_a(tooth_upper_left_bone7);
			setRotationAngle(tooth_upper_left_bone7, 0.3491F, -0.7854F, -0.0873F);
			tooth_upper_left_bone7.func_78784_a(0, 5).func_228303_a_(-0.43F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.25F, -0.975F, 3.7F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.0873F);
			bone17.func_78784_a(6, 5).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fang_upper_right_bone = new ModelRenderer(this);
			fang_upper_right_bone.func_78793_a(-0.7909F, 0.4345F, -2.8672F);
			bone17.func_78792_a(fang_upper_right_bone);
			setRotationAngle(fang_upper_right_bone, 0.3491F, 0.7854F, 0.0873F);
			fang_upper_right_bone.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			tooth_upper_right_bone8 = new ModelRenderer(this);
			tooth_upper_right_bone8.func_78793_a(-0.7762F, 0.2672F, -2.4906F);
			bone17.func_78792_a(tooth_upper_right_bone8);
			setRotationAngle(tooth_upper_right_bone8, 0.3491F, 0.7854F, 0.0873F);
			tooth_upper_right_bone8.func_78784_a(0, 5).func_228303_a_(-0.5038F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_upper_right_bone9 = new ModelRenderer(this);
			tooth_upper_right_bone9.func_78793_a(-0.7717F, 0.2153F, -2.1952F);
			bone17.func_78792_a(tooth_upper_right_bone9);
			setRotationAngle(tooth_upper_right_bone9, 0.3491F, 0.7854F, 0.0873F);
			tooth_upper_right_bone9.func_78784_a(0, 5).func_228303_a_(-0.5183F, -0.4758F, -0.5055F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_upper_right_bone10 = new ModelRenderer(this);
			tooth_upper_right_bone10.func_78793_a(-0.7715F, 0.2125F, -1.8911F);
			bone17.func_78792_a(tooth_upper_right_bone10);
			setRotationAngle(tooth_upper_right_bone10, 0.3491F, 0.7854F, 0.0873F);
			tooth_upper_right_bone10.func_78784_a(0, 5).func_228303_a_(-0.5285F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_upper_right_bone11 = new ModelRenderer(this);
			tooth_upper_right_bone11.func_78793_a(-0.7691F, 0.1851F, -1.5913F);
			bone17.func_78792_a(tooth_upper_right_bone11);
			setRotationAngle(tooth_upper_right_bone11, 0.3491F, 0.7854F, 0.0873F);
			tooth_upper_right_bone11.func_78784_a(0, 5).func_228303_a_(-0.5409F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_upper_right_bone12 = new ModelRenderer(this);
			tooth_upper_right_bone12.func_78793_a(-0.7667F, 0.1577F, -1.2915F);
			bone17.func_78792_a(tooth_upper_right_bone12);
			setRotationAngle(tooth_upper_right_bone12, 0.3491F, 0.7854F, 0.0873F);
			tooth_upper_right_bone12.func_78784_a(0, 5).func_228303_a_(-0.5555F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			tooth_upper_right_bone13 = new ModelRenderer(this);
			tooth_upper_right_bone13.func_78793_a(-0.7621F, 0.1058F, -0.996F);
			bone17.func_78792_a(tooth_upper_right_bone13);
			setRotationAngle(tooth_upper_right_bone13, 0.3491F, 0.7854F, 0.0873F);
			tooth_upper_right_bone13.func_78784_a(0, 5).func_228303_a_(-0.57F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.475F, true);

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(1.5F, 1.5358F, 1.044F);
			// The pectoral fins attach to the first body segment rather than to the head, so they
			// follow neither the jaw nor the animated rear segments.
			bone.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.4363F, 0.3491F, -0.2618F);
			pectoral_fin_left_bone.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.8927F, -0.8728F, 1.0F, 4.0F, 3.0F, -0.45F, false);

			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(-1.5F, 1.5358F, 1.044F);
			bone.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, 0.4363F, -0.3491F, 0.2618F);
			pectoral_fin_right_bone.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.8927F, -0.8728F, 1.0F, 4.0F, 3.0F, -0.45F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push and pop must pair: the shift of about -0.4 along z and the unit scale apply
			// only to this model's draw, and a missing pop would leave them on the stack for
			// whatever renders next.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0, 0.0, -0.4000000059604645);
			matrixStack.func_227862_a_(1.0F, 1.0F, 1.0F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly; only the constructor calls it, to set each
		 * part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.75F * limbSwingAmount;
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.75F * limbSwingAmount;
		}
	}
}
