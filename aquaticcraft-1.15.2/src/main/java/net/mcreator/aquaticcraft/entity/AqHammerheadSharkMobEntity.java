/*
 * Defines a shark mob that swims, hunts a fixed list of water creatures and, when a procedure
 * allows, attacks players. The outer mod element builds and registers the entity type and its
 * spawn egg. The nested CustomEntity supplies the movement, goals, attributes and spawn hook, and
 * the nested model draws it on the client. The static entity field is the state these parts share:
 * it is null until initElements runs, and the packet constructor, the spawn egg supplier and the
 * renderer registration all read it, so initElements must run first. Goals pick a target or a
 * wander point, the swimmer navigator plans a path, and the anonymous MovementController turns and
 * pushes the body toward it. On the client, registerModels binds a MobRenderer with one
 * Modelaq_hammerheadShark_model, which swings the jaw, head and tail and draws the whole part tree
 * from Root_Bone.
 */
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
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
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
 * Mod element that owns the shark's registrations. The constructor hooks it to the mod event bus,
 * initElements fills the static type and adds suppliers, and registerModels runs only on the
 * client.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHammerheadSharkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file. It stays null until initElements assigns
	 * it, so anything that reads it earlier (the packet constructor, the spawn egg supplier, the
	 * renderer registration) would get null.
	 */
	public static EntityType entity = null;
	public AqHammerheadSharkMobEntity(AquaticcraftModElements instance) {
		super(instance, 175);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity under WATER_CREATURE, with velocity updates sent to
		// clients, a tracking range of 64 and an update interval of 3. setCustomClientFactory
		// sends client spawns through the packet constructor. The 2.5f and 1f pair is the hitbox
		// width and height, and the same id string is used both to build the type and as its
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 1f)).func_206830_a("aq_hammerhead_shark_mob")
						.setRegistryName("aq_hammerhead_shark_mob");
		// The supplier reads the static field only when it is called, so it returns whatever the
		// field holds at that moment, not a value captured now.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is made each time this supplier runs, and it captures the entity type
		// held at that point. The two int arguments are the egg colours, and the item is placed in
		// AquaticCraftItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7166038, -3286564, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_hammerhead_shark_mob_spawn_egg"));
	}

	/**
	 * Client-only handler that binds the type to a renderer. It passes the field's current value,
	 * so entity must already be set when the event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own model instance and a shadow size of 1.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_hammerheadShark_model(), 1.5f) {
					// The texture lookup ignores its entity argument, so every shark is drawn with
					// this single texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/hammerheadshark_texture.png");
					}
				});
	}
	/**
	 * The mob itself. Its constructor installs swimming movement and navigation, and the
	 * overridden hooks supply goals, attributes, sounds and spawn behaviour.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It ignores the packet's
		 * contents and builds from the static entity type, so that field must also be set on the
		 * client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Main constructor, also reached from the packet constructor. It replaces the default
		 * movement controller and navigator, so every instance on either side steers the same way.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Steers towards the move target in three dimensions and drifts slightly upwards while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The 0.005 upward nudge is added to the current motion on every call while in
					// water, before and apart from any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering happens only while the action is MOVE_TO and the navigator still
					// has a path. In any other case the else branch sets the speed to zero, so
					// self-propulsion stops, but the upward drift above still applies in water.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offset from the current position to the move
						// target chosen for this controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction. For an offset of 3,
						// 4, 0 the length is 5, so dy is 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, and func_75639_a
						// moves the yaw toward it by at most 90 degrees per call. A target
						// straight along +z gives an atan2 of 90 degrees and so a yaw of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw is copied from the new yaw so the model faces the direction of
						// travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward the goal speed, which is the speed factor
						// field_75645_e times the attribute set to 0.75 in func_110147_ax. Each
						// call closes one eighth of the gap: from 0 with a factor of 1.0, the goal
						// is 0.75 and the speed becomes 0.09375, then about 0.176.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion is added as speed times dy times 0.1. With speed 0.5 and
						// dy 0.8 this adds 0.04 upward per call, so climbing or diving grows with
						// both current speed and the steepness of the target.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// SwimmerPathNavigator plans paths through water, and those paths supply the MOVE_TO
			// targets the controller above steers toward.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg move and attack, while field_70715_bh only receives
			// target-choosing goals (HurtByTargetGoal and NearestAttackableTargetGoal). Within
			// each selector, a lower number is tried first.
			super.func_184651_r();
			// Melee attack at a speed factor of 2.0. The true argument is MeleeAttackGoal's
			// long-memory flag.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 2.0f, true));
			// Retaliates against whatever hurt it. The class passed to func_220794_a extends the
			// response to other entities of this same class.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Wanders at speed 0.5 with an execution chance argument of 20. It replaces the
			// parent's choice of position with any point in a 32-block cube centred on the shark.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat * 2 - 1) * 16, spanning -16 to +16; a draw of
					// 0.75 gives +8 and a draw of 0.25 gives -8. No water test is made here, so
					// whether a point can be reached is left to the swimmer navigator.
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
			// Follows nearby mobs at speed 1.5. The two floats are FollowMobGoal's stop distance
			// of 20 and its search area of 10.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1.5, (float) 20, (float) 10));
			// Player targeting: false means no line-of-sight check, and true limits the search to
			// nearby targets. The parent search runs first; because of the && short-circuit,
			// AqSharkAggressionProcedure is called only once a candidate has been found, and a
			// false result vetoes that target.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The procedure is given the shark and its world under the keys entity and
					// world.
					return super.func_75250_a() && AqSharkAggressionProcedure
							.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Same aggression gate as the player goal above, at the next lower priority.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqSharkAggressionProcedure
							.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}
			});
			// The prey goals from here through priority 16 all require line of sight and share one
			// gate, AqHuntingConditionsProcedure, which receives only the shark. Lower-numbered
			// prey classes, starting with the stingray, are examined first.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AqStingrayMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Order matters: the procedure runs only after the parent search has found a
					// stingray, so a false result drops that candidate for this attempt.
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, AqSpiderCrabRegularMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The vanilla squid is checked just after the mod's small squid at priority 14, so the
			// small squid is preferred when both are candidates.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SquidEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		/**
		 * The hurt sound is looked up by id in Forge's sound registry on every call, and the
		 * DamageSource argument is not used.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
		}
		/**
		 * Death sound, resolved by id on each call like the hurt sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}
		/**
		 * Initial-spawn hook. The parent runs first and its result is kept; the position read
		 * after that call is passed to AqSpawnMobOnWaterSurfaceProcedure, and the parent's result
		 * is returned unchanged.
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
				// The dependency map keys are entity, x, y, z and world. x, y and z are boxed
				// Doubles taken from the position at this moment.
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
		/**
		 * The first three attributes are changed only if they are already present. The last three
		 * are registered on the attribute map when missing and then set, so those three always end
		 * up defined.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Dereferenced without a null test because the branch above registers the attribute
			// when it is absent; the same holds for the two pairs that follow.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		/**
		 * Spawn-placement test. Its result depends only on func_195585_a, called with this entity
		 * and a shape built from its current bounding box.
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
	 * Client model built as a tree of ModelRenderer parts rooted at Root_Bone. The constructor
	 * builds the tree, func_225597_a_ animates three group nodes, and func_225598_a_ draws from
	 * the root.
	 */
	public static class Modelaq_hammerheadShark_model extends EntityModel<Entity> {
		/**
		 * Only the root is drawn directly, so a part appears only if it is attached somewhere
		 * beneath it.
		 */
		private final ModelRenderer Root_Bone;
		private final ModelRenderer Head_Group;
		private final ModelRenderer Bone;
		private final ModelRenderer Bone3;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer Bone4;
		private final ModelRenderer Bone9;
		private final ModelRenderer Bone10;
		private final ModelRenderer Bone11;
		private final ModelRenderer upper_teeth_group2;
		private final ModelRenderer tooth10;
		private final ModelRenderer tooth11;
		private final ModelRenderer tooth12;
		private final ModelRenderer tooth13;
		private final ModelRenderer tooth14;
		private final ModelRenderer tooth15;
		private final ModelRenderer tooth16;
		private final ModelRenderer tooth17;
		private final ModelRenderer tooth18;
		private final ModelRenderer tooth19;
		private final ModelRenderer Bone2;
		private final ModelRenderer gills_left_group;
		private final ModelRenderer Bone14;
		private final ModelRenderer Bone15;
		private final ModelRenderer Bone22;
		private final ModelRenderer gills_right_group;
		private final ModelRenderer Bone24;
		private final ModelRenderer Bone25;
		private final ModelRenderer Bone26;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer Bone5;
		private final ModelRenderer Bone12;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer tooth;
		private final ModelRenderer tooth1;
		private final ModelRenderer tooth2;
		private final ModelRenderer tooth3;
		private final ModelRenderer tooth4;
		private final ModelRenderer tooth5;
		private final ModelRenderer tooth6;
		private final ModelRenderer tooth7;
		private final ModelRenderer tooth8;
		private final ModelRenderer tooth9;
		private final ModelRenderer Body_Group;
		private final ModelRenderer Bone6;
		private final ModelRenderer Bone18;
		private final ModelRenderer tail_group;
		private final ModelRenderer Bone7;
		private final ModelRenderer Bone8;
		private final ModelRenderer tail_fin_group;
		private final ModelRenderer Bone16;
		private final ModelRenderer Bone20;
		private final ModelRenderer tail_fin_bone;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer Bone17;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer lower_tail_group;
		private final ModelRenderer Bone21;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer anal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer Bone13;
		private final ModelRenderer Bone19;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer pectoral_fin_right_bone5;
		private final ModelRenderer pectoral_fin_right_bone6;
		private final ModelRenderer Gil_body1;
		private final ModelRenderer Gil_body2;
		/**
		 * Every part follows the same steps: create it, set its pivot relative to its parent with
		 * func_78793_a, attach it with func_78792_a, optionally rotate it, then add a box at a
		 * texture offset with func_78784_a and func_228303_a_. The last two box arguments are a
		 * size adjustment and a mirror flag.
		 */
		public Modelaq_hammerheadShark_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Root_Bone = new ModelRenderer(this);
			// Root pivot. The head and body groups hang from it, so moving this pivot moves the
			// whole shark.
			Root_Bone.func_78793_a(0.0F, 24.0F, -3.0F);
			Head_Group = new ModelRenderer(this);
			// Head_Group has no fixed rotation because func_225597_a_ sets its yaw on every frame.
			Head_Group.func_78793_a(0.0F, -6.0F, -9.75F);
			Root_Bone.func_78792_a(Head_Group);
			Bone = new ModelRenderer(this);
			Bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_Group.func_78792_a(Bone);
			// Angles are in radians: 0.2618 is about 15 degrees and 0.0873 about 5 degrees. A
			// child's rotation is applied inside its parent's.
			setRotationAngle(Bone, 0.2618F, 0.0F, 0.0F);
			Bone.func_78784_a(0, 10).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 3.0F, 7.0F, 0.001F, false);
			Bone3 = new ModelRenderer(this);
			Bone3.func_78793_a(0.0F, 0.0F, -7.0F);
			Bone.func_78792_a(Bone3);
			setRotationAngle(Bone3, -0.0873F, 0.0F, 0.0F);
			Bone3.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.0145F, -3.7944F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			// The eyes form a mirror pair. The right eye uses negated x pivots, boxes shifted to
			// the other side of the pivot and a true mirror flag, so a change to one eye needs the
			// matching change on the other.
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(5.6F, 1.5929F, -2.8695F);
			Bone3.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.325F, 0.2013F, -0.0101F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0492F, 0.0087F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-5.6F, 1.5929F, -2.8695F);
			Bone3.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.325F, 0.2013F, -0.0101F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0492F, 0.0087F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			Bone4 = new ModelRenderer(this);
			Bone4.func_78793_a(0.0F, 0.0188F, -3.7495F);
			Bone3.func_78792_a(Bone4);
			setRotationAngle(Bone4, -0.0873F, 0.0F, 0.0F);
			Bone4.func_78784_a(5, 0).func_228303_a_(-4.0F, -0.0324F, -1.7964F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Bone9 = new ModelRenderer(this);
			Bone9.func_78793_a(0.0F, 0.5568F, 0.0781F);
			Bone3.func_78792_a(Bone9);
			setRotationAngle(Bone9, -0.1745F, 0.0F, 0.0F);
			Bone9.func_78784_a(27, 6).func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Bone10 = new ModelRenderer(this);
			Bone10.func_78793_a(0.0F, 3.9751F, 1.0693F);
			Bone9.func_78792_a(Bone10);
			setRotationAngle(Bone10, 0.0873F, 0.0F, 0.0F);
			Bone10.func_78784_a(18, 12).func_228303_a_(1.5F, -3.0F, -0.75F, 1.0F, 2.0F, 2.0F, -0.002F, false);
			Bone11 = new ModelRenderer(this);
			Bone11.func_78793_a(0.0F, 3.9751F, 1.0693F);
			Bone9.func_78792_a(Bone11);
			setRotationAngle(Bone11, 0.0873F, 0.0F, 0.0F);
			Bone11.func_78784_a(24, 12).func_228303_a_(-2.5F, -3.0F, -0.75F, 1.0F, 2.0F, 2.0F, -0.002F, false);
			// Upper teeth: tooth10 to tooth14 sit at positive x, and tooth15 to tooth19 repeat
			// them with x and the y and z rotations negated and mirroring turned on.
			upper_teeth_group2 = new ModelRenderer(this);
			upper_teeth_group2.func_78793_a(0.0F, 2.0432F, -1.2281F);
			Bone9.func_78792_a(upper_teeth_group2);
			tooth10 = new ModelRenderer(this);
			tooth10.func_78793_a(0.35F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth10);
			setRotationAngle(tooth10, -0.4363F, -0.3491F, -0.7854F);
			// Each tooth box has zero depth, so it is a flat quad.
			tooth10.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth11 = new ModelRenderer(this);
			tooth11.func_78793_a(0.8F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth11);
			setRotationAngle(tooth11, -0.2618F, -0.3491F, -0.7854F);
			tooth11.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth12 = new ModelRenderer(this);
			tooth12.func_78793_a(1.075F, -0.3258F, 0.1202F);
			upper_teeth_group2.func_78792_a(tooth12);
			setRotationAngle(tooth12, 0.6109F, -0.7854F, -1.1345F);
			tooth12.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth13 = new ModelRenderer(this);
			tooth13.func_78793_a(1.4F, -0.2027F, 0.5735F);
			upper_teeth_group2.func_78792_a(tooth13);
			setRotationAngle(tooth13, 0.2618F, -0.6109F, -1.0472F);
			tooth13.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth14 = new ModelRenderer(this);
			tooth14.func_78793_a(1.85F, -0.2461F, 0.8197F);
			upper_teeth_group2.func_78792_a(tooth14);
			setRotationAngle(tooth14, 0.1745F, -0.4363F, -0.9599F);
			tooth14.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth15 = new ModelRenderer(this);
			tooth15.func_78793_a(-0.35F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth15);
			setRotationAngle(tooth15, -0.4363F, 0.3491F, 0.7854F);
			tooth15.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth16 = new ModelRenderer(this);
			tooth16.func_78793_a(-0.8F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth16);
			setRotationAngle(tooth16, -0.2618F, 0.3491F, 0.7854F);
			tooth16.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth17 = new ModelRenderer(this);
			tooth17.func_78793_a(-1.075F, -0.3258F, 0.1202F);
			upper_teeth_group2.func_78792_a(tooth17);
			setRotationAngle(tooth17, 0.6109F, 0.7854F, 1.1345F);
			tooth17.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth18 = new ModelRenderer(this);
			tooth18.func_78793_a(-1.4F, -0.2027F, 0.5735F);
			upper_teeth_group2.func_78792_a(tooth18);
			setRotationAngle(tooth18, 0.2618F, 0.6109F, 1.0472F);
			tooth18.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth19 = new ModelRenderer(this);
			tooth19.func_78793_a(-1.85F, -0.2461F, 0.8197F);
			upper_teeth_group2.func_78792_a(tooth19);
			setRotationAngle(tooth19, 0.1745F, 0.4363F, 0.9599F);
			tooth19.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			// Bone2 is a second head box whose children are both gill groups and the animated
			// lower jaw.
			Bone2 = new ModelRenderer(this);
			Bone2.func_78793_a(0.0F, 6.0F, 0.25F);
			Head_Group.func_78792_a(Bone2);
			Bone2.func_78784_a(24, 11).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			// The left gill slits are turned -1.1345 radians (about 65 degrees) about y and the
			// right ones +1.1345, with pivots at x 2.35 and -2.35.
			gills_left_group = new ModelRenderer(this);
			gills_left_group.func_78793_a(0.0F, -3.0F, -1.0F);
			Bone2.func_78792_a(gills_left_group);
			Bone14 = new ModelRenderer(this);
			Bone14.func_78793_a(2.35F, 1.0F, -1.85F);
			gills_left_group.func_78792_a(Bone14);
			setRotationAngle(Bone14, 0.0F, -1.1345F, 0.0F);
			Bone14.func_78784_a(27, 1).func_228303_a_(-0.1638F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Bone15 = new ModelRenderer(this);
			Bone15.func_78793_a(2.35F, 1.0F, -1.15F);
			gills_left_group.func_78792_a(Bone15);
			setRotationAngle(Bone15, 0.0F, -1.1345F, 0.0F);
			Bone15.func_78784_a(27, 1).func_228303_a_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Bone22 = new ModelRenderer(this);
			Bone22.func_78793_a(2.35F, 1.0F, -0.45F);
			gills_left_group.func_78792_a(Bone22);
			setRotationAngle(Bone22, 0.0F, -1.1345F, 0.0F);
			Bone22.func_78784_a(27, 1).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			gills_right_group = new ModelRenderer(this);
			gills_right_group.func_78793_a(0.0F, -3.0F, -1.0F);
			Bone2.func_78792_a(gills_right_group);
			Bone24 = new ModelRenderer(this);
			Bone24.func_78793_a(-2.35F, 1.0F, -1.85F);
			gills_right_group.func_78792_a(Bone24);
			setRotationAngle(Bone24, 0.0F, 1.1345F, 0.0F);
			Bone24.func_78784_a(27, 1).func_228303_a_(-0.8362F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			Bone25 = new ModelRenderer(this);
			Bone25.func_78793_a(-2.35F, 1.0F, -1.15F);
			gills_right_group.func_78792_a(Bone25);
			setRotationAngle(Bone25, 0.0F, 1.1345F, 0.0F);
			Bone25.func_78784_a(27, 1).func_228303_a_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			Bone26 = new ModelRenderer(this);
			Bone26.func_78793_a(-2.35F, 1.0F, -0.45F);
			gills_right_group.func_78792_a(Bone26);
			setRotationAngle(Bone26, 0.0F, 1.1345F, 0.0F);
			Bone26.func_78784_a(27, 1).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			// lower_jaw_x_ctrl has no rotation of its own here. func_225597_a_ writes its x
			// rotation on every frame, and Bone5 below adds a fixed 15-degree tilt inside it.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 0.0F, -6.0F);
			Bone2.func_78792_a(lower_jaw_x_ctrl);
			Bone5 = new ModelRenderer(this);
			Bone5.func_78793_a(0.0F, -0.0233F, -0.0195F);
			lower_jaw_x_ctrl.func_78792_a(Bone5);
			setRotationAngle(Bone5, 0.2618F, 0.0F, 0.0F);
			Bone5.func_78784_a(29, 2).func_228303_a_(-2.5F, -0.975F, -0.95F, 5.0F, 1.0F, 2.0F, -0.001F, false);
			Bone12 = new ModelRenderer(this);
			Bone12.func_78793_a(0.0F, 0.025F, -0.7F);
			Bone5.func_78792_a(Bone12);
			Bone12.func_78784_a(32, 0).func_228303_a_(-1.5F, -1.0F, -1.25F, 3.0F, 1.0F, 1.0F, -0.001F, false);
			// The lower teeth mirror the upper set vertically: the y pivots are positive instead
			// of negative, and the x and z rotations flip sign. The left-right pairs follow the
			// same rule as the upper teeth.
			lower_teeth_group = new ModelRenderer(this);
			lower_teeth_group.func_78793_a(0.0F, -1.0017F, -0.7805F);
			Bone12.func_78792_a(lower_teeth_group);
			tooth = new ModelRenderer(this);
			tooth.func_78793_a(0.35F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth);
			setRotationAngle(tooth, 0.4363F, -0.3491F, 0.7854F);
			tooth.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth1 = new ModelRenderer(this);
			tooth1.func_78793_a(0.8F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth1);
			setRotationAngle(tooth1, 0.2618F, -0.3491F, 0.7854F);
			tooth1.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth2 = new ModelRenderer(this);
			tooth2.func_78793_a(1.075F, 0.3258F, 0.1202F);
			lower_teeth_group.func_78792_a(tooth2);
			setRotationAngle(tooth2, -0.6109F, -0.7854F, 1.1345F);
			tooth2.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth3 = new ModelRenderer(this);
			tooth3.func_78793_a(1.4F, 0.2027F, 0.5735F);
			lower_teeth_group.func_78792_a(tooth3);
			setRotationAngle(tooth3, -0.2618F, -0.6109F, 1.0472F);
			tooth3.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth4 = new ModelRenderer(this);
			tooth4.func_78793_a(1.85F, 0.2461F, 0.8197F);
			lower_teeth_group.func_78792_a(tooth4);
			setRotationAngle(tooth4, -0.1745F, -0.4363F, 0.9599F);
			tooth4.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth5 = new ModelRenderer(this);
			tooth5.func_78793_a(-0.35F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth5);
			setRotationAngle(tooth5, 0.4363F, 0.3491F, -0.7854F);
			tooth5.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth6 = new ModelRenderer(this);
			tooth6.func_78793_a(-0.8F, 0.2694F, -0.1998F);
			lower_teeth_group.func_78792_a(tooth6);
			setRotationAngle(tooth6, 0.2618F, 0.3491F, -0.7854F);
			tooth6.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth7 = new ModelRenderer(this);
			tooth7.func_78793_a(-1.075F, 0.3258F, 0.1202F);
			lower_teeth_group.func_78792_a(tooth7);
			setRotationAngle(tooth7, -0.6109F, 0.7854F, -1.1345F);
			tooth7.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth8 = new ModelRenderer(this);
			tooth8.func_78793_a(-1.4F, 0.2027F, 0.5735F);
			lower_teeth_group.func_78792_a(tooth8);
			setRotationAngle(tooth8, -0.2618F, 0.6109F, -1.0472F);
			tooth8.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			tooth9 = new ModelRenderer(this);
			tooth9.func_78793_a(-1.85F, 0.2461F, 0.8197F);
			lower_teeth_group.func_78792_a(tooth9);
			setRotationAngle(tooth9, -0.1745F, 0.4363F, -0.9599F);
			tooth9.func_78784_a(27, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			// Body_Group is a sibling of Head_Group under the root, so head yaw does not turn the
			// body.
			Body_Group = new ModelRenderer(this);
			Body_Group.func_78793_a(0.0F, -6.0F, -10.0F);
			Root_Bone.func_78792_a(Body_Group);
			Bone6 = new ModelRenderer(this);
			Bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_Group.func_78792_a(Bone6);
			setRotationAngle(Bone6, 0.0175F, 0.0F, 0.0F);
			Bone6.func_78784_a(0, 21).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			Bone18 = new ModelRenderer(this);
			Bone18.func_78793_a(0.0F, 0.0F, 12.0F);
			Bone6.func_78792_a(Bone18);
			setRotationAngle(Bone18, -0.1047F, 0.0F, 0.0F);
			Bone18.func_78784_a(44, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			// tail_group hangs from Bone18 at z 4, the depth of Bone18's box. It carries the upper
			// tail, the tail fin and the lower tail, which all swing with the yaw written in
			// func_225597_a_.
			tail_group = new ModelRenderer(this);
			tail_group.func_78793_a(0.0F, 0.0F, 4.0F);
			Bone18.func_78792_a(tail_group);
			Bone7 = new ModelRenderer(this);
			Bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_group.func_78792_a(Bone7);
			setRotationAngle(Bone7, -0.0524F, 0.0F, 0.0F);
			Bone7.func_78784_a(38, 16).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			Bone8 = new ModelRenderer(this);
			Bone8.func_78793_a(0.0F, 0.0044F, 7.4445F);
			Bone7.func_78792_a(Bone8);
			setRotationAngle(Bone8, 0.0873F, 0.0F, 0.0F);
			Bone8.func_78784_a(25, 21).func_228303_a_(-2.0F, -0.206F, 0.0975F, 4.0F, 3.0F, 5.0F, -0.25F, false);
			tail_fin_group = new ModelRenderer(this);
			tail_fin_group.func_78793_a(0.0F, 0.9391F, 3.4963F);
			Bone8.func_78792_a(tail_fin_group);
			Bone16 = new ModelRenderer(this);
			Bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_group.func_78792_a(Bone16);
			setRotationAngle(Bone16, 0.3491F, 0.0F, 0.0F);
			// Bone16 and Bone20 are long thin rods, 20 and 16 deep, angled by 0.3491 and 0.4058
			// radians (about 20 and 23 degrees).
			Bone16.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 20.0F, 0.001F, false);
			Bone20 = new ModelRenderer(this);
			Bone20.func_78793_a(0.0F, 0.283F, 1.7979F);
			tail_fin_group.func_78792_a(Bone20);
			setRotationAngle(Bone20, 0.4058F, 0.0F, 0.0F);
			Bone20.func_78784_a(4, 44).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			tail_fin_bone = new ModelRenderer(this);
			tail_fin_bone.func_78793_a(0.0F, 0.8168F, -2.1893F);
			Bone20.func_78792_a(tail_fin_bone);
			setRotationAngle(tail_fin_bone, 0.4363F, 0.0F, 0.0F);
			tail_fin_bone.func_78784_a(56, 44).func_228303_a_(-0.5F, -0.3554F, 0.0643F, 1.0F, 6.0F, 3.0F, 0.001F, false);
			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_bone.func_78792_a(tail_fin_bone4);
			tail_fin_bone4.func_78784_a(56, 44).func_228303_a_(-0.5F, 4.6446F, 0.0643F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, 1.2959F, 1.8383F);
			Bone20.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, 0.1222F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(29, 38).func_228303_a_(-0.5F, -0.4082F, -1.2241F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 0.0F, 15.0F);
			tail_fin_bone2.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, 0.4363F, 0.0F, 0.0F);
			tail_fin_bone3.func_78784_a(56, 39).func_228303_a_(-0.5F, -0.4082F, -3.2241F, 1.0F, 2.0F, 3.0F, -0.001F, false);
			Bone17 = new ModelRenderer(this);
			Bone17.func_78793_a(0.1132F, 1.002F, 0.3792F);
			Bone7.func_78792_a(Bone17);
			Bone17.func_78784_a(44, 8).func_228303_a_(-2.6132F, -0.7229F, -0.3804F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, 0.1332F, 3.521F);
			Bone7.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, -0.8727F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(37, 38).func_228303_a_(-0.5F, -4.0348F, 0.5579F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			lower_tail_group = new ModelRenderer(this);
			lower_tail_group.func_78793_a(0.0F, 4.5F, 0.2F);
			tail_group.func_78792_a(lower_tail_group);
			Bone21 = new ModelRenderer(this);
			Bone21.func_78793_a(0.0F, 0.5309F, 0.3558F);
			lower_tail_group.func_78792_a(Bone21);
			setRotationAngle(Bone21, 0.233F, 0.0F, 0.0F);
			Bone21.func_78784_a(36, 27).func_228303_a_(-2.5F, -1.8131F, -0.9956F, 5.0F, 2.0F, 9.0F, 0.001F, false);
			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.1265F, 1.5498F);
			Bone21.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 0.8727F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(47, 45).func_228303_a_(-0.5F, -0.1469F, 0.2023F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			anal_fin_bone2 = new ModelRenderer(this);
			anal_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone.func_78792_a(anal_fin_bone2);
			anal_fin_bone2.func_78784_a(49, 41).func_228303_a_(-0.5F, 3.8531F, 1.2023F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// dorsal_fin_bone hangs from Bone18, not from tail_group, so the tail animation does
			// not swing it.
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.5665F, -6.4753F);
			Bone18.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.3491F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(24, 39).func_228303_a_(-0.5F, -7.6518F, 0.0614F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(1.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone2);
			dorsal_fin_bone2.func_78784_a(38, 50).func_228303_a_(-1.5F, -6.6518F, 0.0614F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone3);
			dorsal_fin_bone3.func_78784_a(38, 45).func_228303_a_(-0.5F, -7.6518F, 1.0614F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone4);
			dorsal_fin_bone4.func_78784_a(41, 46).func_228303_a_(-0.5F, -7.6518F, 4.0614F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Bone13 = new ModelRenderer(this);
			Bone13.func_78793_a(0.0F, 0.5206F, 0.4791F);
			dorsal_fin_bone.func_78792_a(Bone13);
			setRotationAngle(Bone13, 0.4363F, 0.0F, 0.0F);
			Bone13.func_78784_a(30, 47).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			// Bone19 sits at y 6 and z 12, which match the height and depth of Bone6's box, and it
			// carries the pelvic fin pair.
			Bone19 = new ModelRenderer(this);
			Bone19.func_78793_a(0.0F, 6.0F, 12.0F);
			Bone6.func_78792_a(Bone19);
			setRotationAngle(Bone19, 0.0873F, 0.0F, 0.0F);
			Bone19.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, 0.001F, false);
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(2.75F, -0.0689F, 0.0097F);
			Bone19.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, 0.8727F, -0.0873F, -0.2618F);
			pelvic_fin_left_bone.func_78784_a(11, 52).func_228303_a_(-0.5F, -0.3301F, 0.1267F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-2.75F, -0.0689F, 0.0097F);
			Bone19.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, 0.8727F, 0.0873F, 0.2618F);
			pelvic_fin_right_bone.func_78784_a(11, 52).func_228303_a_(-0.5F, -0.3301F, 0.1267F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			// The pectoral fins are a mirrored pair on Bone6 at x 2.75 and -2.75. Each has two
			// small child boxes that share its pivot and differ only in box offset.
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(2.75F, 4.5437F, 1.5083F);
			Bone6.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.4363F, -0.1745F, -1.1345F);
			pectoral_fin_left_bone.func_78784_a(0, 48).func_228303_a_(-1.0F, -0.25F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			pectoral_fin_left_bone2.func_78784_a(0, 46).func_228303_a_(-1.0F, 3.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone3);
			pectoral_fin_left_bone3.func_78784_a(0, 50).func_228303_a_(-1.0F, 5.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(-2.75F, 4.5437F, 1.5083F);
			Bone6.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.4363F, 0.1745F, 1.1345F);
			pectoral_fin_right_bone4.func_78784_a(0, 48).func_228303_a_(0.0F, -0.25F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);
			pectoral_fin_right_bone5 = new ModelRenderer(this);
			pectoral_fin_right_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone5);
			pectoral_fin_right_bone5.func_78784_a(0, 46).func_228303_a_(0.0F, 3.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			pectoral_fin_right_bone6 = new ModelRenderer(this);
			pectoral_fin_right_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone6);
			pectoral_fin_right_bone6.func_78784_a(0, 50).func_228303_a_(0.0F, 5.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// Gil_body1 and Gil_body2 are single zero-depth slits on either side of Bone6, turned
			// -0.8727 and +0.8727 radians (about 50 degrees).
			Gil_body1 = new ModelRenderer(this);
			Gil_body1.func_78793_a(3.0F, 3.9991F, -0.2F);
			Bone6.func_78792_a(Gil_body1);
			setRotationAngle(Gil_body1, 0.0F, -0.8727F, 0.0F);
			Gil_body1.func_78784_a(27, 1).func_228303_a_(0.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Gil_body2 = new ModelRenderer(this);
			Gil_body2.func_78793_a(-3.0F, 3.9991F, -0.2F);
			Bone6.func_78792_a(Gil_body2);
			setRotationAngle(Gil_body2, 0.0F, 0.8727F, 0.0F);
			Gil_body2.func_78784_a(27, 1).func_228303_a_(-1.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, 0.0F, true);
		}
		/**
		 * Draws the whole tree inside a pushed matrix, shifted by -0.3 on y and scaled by 1.2 on
		 * every axis.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.3F, 0);
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
			Root_Bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This pop must pair with the push above, or later rendering would inherit the shift
			// and scale.
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets absolute x, y and z rotations in radians on a part, replacing earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only f and f1 drive the animation. The jaw pitch is cos(f * 0.6662) * f1, and the head
		 * and tail yaw are cos(f) * f1 with opposite signs, so they swing against each other. With
		 * f = 0 and f1 = 0.5, the jaw and head get 0.5 radians and the tail -0.5. At f = π, the
		 * head gets -0.5 and the tail +0.5. With f1 = 0, all three return to 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// None of these three nodes gets a rotation in the constructor, so writing them here
			// overwrites no pose set there.
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Head_Group.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.tail_group.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
