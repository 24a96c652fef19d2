/*
 * Defines and registers a swimming predator entity together with its spawn egg, its client
 * renderer and its box model. initElements builds the EntityType into the static entity field and
 * queues suppliers for the type and the egg. The constructor subscribes this object to the mod
 * event bus so that registerModels can bind the renderer on the client. CustomEntity swims with
 * its own movement controller and navigator and attacks in melee. It targets players when
 * AqSharkAggressionProcedure agrees and several fish and squid types when
 * AqHuntingConditionsProcedure agrees, and hands each spawn to AqSpawnMobOnWaterSurfaceProcedure.
 * Modelaq_reefShark_model builds a tree of boxes under root_bone and moves only the jaw and tail
 * from limb values.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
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
public class AqReefSharkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Holds the built EntityType once initElements has run and is null before that. CustomEntity's
	 * packet constructor, the spawn egg supplier and the renderer registration all read it when
	 * they run, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public AqReefSharkMobEntity(AquaticcraftModElements instance) {
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type as a WATER_CREATURE whose instances come from CustomEntity::new on both
	 * sides: the (EntityType, World) constructor as the normal factory, and the spawn-packet
	 * constructor through setCustomClientFactory. Tracking range 32, update interval 3 and
	 * velocity updates govern how the server keeps clients in sync. The id given to func_206830_a
	 * and the registry name are the same string, and the egg's registry name is that string plus
	 * _spawn_egg.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.75f).func_206830_a("aq_reef_shark_mob"))
						.setRegistryName("aq_reef_shark_mob");
		// Both suppliers are lambdas, so they read entity when the registry calls them rather than
		// now; each depends on entity having been assigned just above.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is created on each supplier call, with the entity type, two colour
		// ints, and Item.Properties set through func_200916_a with AquaticCraftItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -4733498, -1,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_reef_shark_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs once per render manager and returns an anonymous MobRenderer
		// that draws a new Modelaq_reefShark_model with a shadow size of 0.75.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_reefShark_model(), 0.75f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is not consulted, so every shark is drawn with this one
					// texture from the aquaticcraft namespace.
					return new ResourceLocation("aquaticcraft:textures/reefshark_texture.png");
				}
			};
		});
	}
	/**
	 * The living entity. Its constructor replaces the movement controller and the navigator,
	 * func_184651_r registers its goals and func_110147_ax sets its attribute base values.
	 * func_213386_a runs the surface-spawn procedure after the superclass spawn setup has
	 * finished.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory. It ignores the packet
		 * contents and builds from the static entity type, so that field must already be non-null
		 * when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. The movement controller and the navigator are swapped in after super
		 * returns, so whatever the superclass put in those two fields is replaced.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Swims towards the move target, with a slight upward drift while in water
			this.field_70765_h = new MovementController(this) {
				// The move step has two branches. When a MOVE_TO is pending and the navigator
				// still has a path, it turns the body toward the target, eases the speed toward
				// the wanted value and adds a vertical push in proportion to the height gap.
				// Otherwise it sets the speed to 0. The fluid-check lift comes first and applies
				// whichever branch runs.
				public void func_75641_c() {
					// The check uses FluidTags.field_206959_a; while it holds, 0.005 is added to
					// the y of the current motion on every call.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering needs both conditions: the controller's action is MOVE_TO, and the
					// navigator's func_75500_f returns false. Once func_75500_f returns true, the
					// else branch zeroes the speed even while the action is still MOVE_TO.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's current position to the
						// wanted position held in the controller's three fields.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by MathHelper.func_76133_a applied to dx²+dy²+dz². This
						// turns the raw height gap into a value scaled by the whole 3D offset, so
						// the later vertical push depends on how steeply the target lies rather
						// than how far away it is.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The wanted yaw is the angle from MathHelper.func_181159_b(dz, dx),
						// turned from radians into degrees by the 180/π factor and shifted by -90.
						// func_75639_a then moves field_70177_z toward it, with 90 as its last
						// argument. For example, an angle of π/2 gives 90 degrees and a wanted yaw
						// of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// field_70761_aq is copied from the new field_70177_z, so the two are
						// equal after every steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed is eased, with factor 0.125, from the value returned by
						// func_70689_ay toward the wanted speed. The wanted speed is the
						// controller's field_75645_e times the base of the field_111263_d
						// attribute. With that base set to 0.65 in func_110147_ax and a
						// field_75645_e of 1.5, the wanted speed is 0.975.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The push is the current speed times the rescaled dy times 0.1, added to
						// the existing motion. At speed 0.5 and a dy of 0.4 that adds 0.02 upward;
						// a target below gives a negative dy and therefore a downward push.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no active move target the speed is set to 0. The motion is not
						// changed in this branch, so any motion already present remains.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swaps in a SwimmerPathNavigator built on the entity's world field, so paths are
			// planned for a swimmer instead of by the default navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns a spawn packet from NetworkHooks, which is how clients end up at the custom
		 * client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the superclass has added its own. field_70714_bg gets the melee attack
		 * at 1 and the random swim at 3. field_70715_bh gets the retaliation goal at 2 and eight
		 * conditional target goals numbered 4 through 11.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal with a speed of 1.5 and true as its boolean argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
			// HurtByTargetGoal is built with an empty class array, and func_220794_a is then given
			// this entity's runtime class.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			// RandomWalkingGoal with speed 0.3 and 20 as its chance argument. Its position picker
			// is overridden below with a free pick in three dimensions.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Offsets each axis on its own by (nextFloat*2-1)*16, a value in [-16, 16). A
					// draw of 0.75 on x gives +8 blocks, and a draw of 0 gives -16. vec is always
					// assigned before the return, so this picker never returns null.
					Vec3d vec = null;
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					vec = new Vec3d(dir_x, dir_y, dir_z);
					return vec;
				}

				// The continue check returns exactly what the superclass returns.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
			// Player targeting passes false for the sight argument. The base
			// NearestAttackableTargetGoal check runs first, and because && short-circuits,
			// AqSharkAggressionProcedure is called only when that check has already passed. It
			// receives this entity and its world under the keys entity and world.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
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
			// Same gate as the goal numbered 4, but for ServerPlayerEntity. Both goals call
			// AqSharkAggressionProcedure with identical maps, so any change to that procedure
			// affects both.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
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
			// The prey goals from here through 11 pass true for both boolean arguments and gate on
			// AqHuntingConditionsProcedure. That procedure receives only the entity, under the key
			// entity, and no world, and it runs only after the base check has passed.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The target class here is the CustomEntity nested in AqSticklebackFishMobEntity; the
			// gate is the same as for the other prey goals.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets the CustomEntity nested in AqSmallSquidMobEntity, and the SquidEntity goal
			// below uses the same gate.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SquidEntity.class, true, true) {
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
		 * The DamageSource argument is ignored. On every call this looks up the sound named
		 * entity.fish.swim in the Forge sound registry and casts it to SoundEvent.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		/**
		 * Looks up entity.generic.swim the same way; neither lookup is cached between calls.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		/**
		 * Spawn setup. The superclass result is computed first and returned unchanged at the end,
		 * and AqSpawnMobOnWaterSurfaceProcedure runs between those two steps with the entity's
		 * position at that moment. The world it receives is the IWorld parameter, not the entity's
		 * field_70170_p.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A new HashMap is built for each spawn, with five entries under the string keys
				// entity, x, y, z and world; the coordinates go in as boxed doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called after super.func_213386_a, so the procedure sees the entity as the
				// superclass setup left it.
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Attribute base values. field_111263_d, field_111267_a and field_188791_g are set only if
		 * the attribute already exists, and are skipped silently otherwise. field_111264_e,
		 * field_111266_c and field_221120_g are registered through func_110140_aT when missing and
		 * then always set. field_111263_d at 0.65 feeds the speed formula in the movement
		 * controller.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			// field_111267_a gets 22 and field_188791_g gets 4, each only when the attribute is
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The result comes entirely from worldreader.func_195585_a, called with this entity and a
		 * shape built by VoxelShapes.func_197881_a from func_174813_aQ; nothing else is tested
		 * here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The shark's box model, built once in the constructor. Each part is a ModelRenderer that gets
	 * an offset through func_78793_a, an optional fixed rotation through setRotationAngle, and
	 * boxes through func_78784_a and func_228303_a_, and is then attached to its parent with
	 * func_78792_a. Rendering draws only root_bone, so a part appears only if its chain of parents
	 * reaches root_bone.
	 */
	public static class Modelaq_reefShark_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_controller;
		/**
		 * Has no fixed rotation in the constructor, so func_225597_a_ can overwrite its
		 * field_78795_f every frame without losing a rest pose; a fixed rotation added here would
		 * be replaced.
		 */
		private final ModelRenderer lower_jaw_controller;
		private final ModelRenderer head_bottom_left_bone;
		private final ModelRenderer head_bottom_right_bone;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer tooth_bone;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer upper_teeth_group;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer head_top_left_bone;
		private final ModelRenderer head_top_front_left_bone;
		private final ModelRenderer head_top_front_left_bone2;
		private final ModelRenderer head_top_front_left_bone5;
		private final ModelRenderer head_top_right_bone;
		private final ModelRenderer head_top_front_left_bone4;
		private final ModelRenderer head_top_front_left_bone3;
		private final ModelRenderer head_top_front_left_bone6;
		private final ModelRenderer head_main_bone;
		private final ModelRenderer eye_bone_left1;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_right1;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer head_bottom_left_bone2;
		private final ModelRenderer head_bottom_right_bone2;
		private final ModelRenderer body_group;
		/**
		 * Like lower_jaw_controller, it gets no fixed rotation, because func_225597_a_ writes its
		 * field_78796_g every frame.
		 */
		private final ModelRenderer tail_controller;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone13;
		private final ModelRenderer bone18;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer adipose_bone;
		private final ModelRenderer anal_bone;
		private final ModelRenderer left_side_top_group;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer right_side_top_group;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer left_side_bottom_group;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone22;
		private final ModelRenderer right_side_bottom_group;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer center_group;
		private final ModelRenderer left_center_group;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer right_center_group;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bottom_bone;
		private final ModelRenderer dorsal_bone;
		private final ModelRenderer dorsal_bone2;
		private final ModelRenderer dorsal_bone4;
		private final ModelRenderer dorsal_bone3;
		private final ModelRenderer dorsal_bone5;
		private final ModelRenderer pectoral_bone;
		private final ModelRenderer pectoral_bone2;
		private final ModelRenderer pectoral_bone3;
		private final ModelRenderer pectoral_bone4;
		private final ModelRenderer pelvic_bone;
		private final ModelRenderer pelvic_bone2;
		private final ModelRenderer gills_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone39;
		private final ModelRenderer bone35;
		private final ModelRenderer bone40;
		private final ModelRenderer bone36;
		private final ModelRenderer bone41;
		private final ModelRenderer bone37;
		private final ModelRenderer bone42;
		private final ModelRenderer bone38;
		private final ModelRenderer bone43;
		private final ModelRenderer gills_group2;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;

		/**
		 * Builds the tree so that each parent is created before anything is attached to it. Most
		 * right-hand parts mirror a left-hand partner by negating the x offsets and the y and z
		 * rotations, and many of them pass true as the last func_228303_a_ argument.
		 */
		public Modelaq_reefShark_model() {
			// The two texture dimensions, 64 and 32. Every pair given to func_78784_a below stays
			// within them: the largest is 60 across and 28 down.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// root_bone sits at 24 on y. head_controller and body_group are the only parts
			// attached to it directly.
			this.root_bone = new ModelRenderer(this);
			this.root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			this.head_controller = new ModelRenderer(this);
			this.head_controller.func_78793_a(0.0F, -4.0F, -5.0F);
			this.root_bone.func_78792_a(this.head_controller);

			// lower_jaw_controller hangs 1.5 below head_controller's origin. Its children
			// head_bottom_left_bone, head_bottom_right_bone and lower_teeth_group all follow the
			// jaw rotation written in func_225597_a_.
			this.lower_jaw_controller = new ModelRenderer(this);
			this.lower_jaw_controller.func_78793_a(0.0F, 1.5F, 0.0F);
			this.head_controller.func_78792_a(this.lower_jaw_controller);

			this.head_bottom_left_bone = new ModelRenderer(this);
			this.head_bottom_left_bone.func_78793_a(0.0F, 0.5F, 0.0F);
			this.lower_jaw_controller.func_78792_a(this.head_bottom_left_bone);
			this.setRotationAngle(this.head_bottom_left_bone, 0.0873F, 0.0131F, -0.0873F);
			this.head_bottom_left_bone.func_78784_a(1, 10).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.head_bottom_right_bone = new ModelRenderer(this);
			this.head_bottom_right_bone.func_78793_a(0.0F, 0.5F, 0.0F);
			this.lower_jaw_controller.func_78792_a(this.head_bottom_right_bone);
			this.setRotationAngle(this.head_bottom_right_bone, 0.0873F, -0.0131F, 0.0873F);
			this.head_bottom_right_bone.func_78784_a(1, 10).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// lower_teeth_group is offset by -1.5 inside the jaw controller's +1.5, so its origin
			// coincides with head_controller's while it still turns with the jaw. The lower teeth
			// are then placed at y 1.5 to 1.6 from this origin.
			this.lower_teeth_group = new ModelRenderer(this);
			this.lower_teeth_group.func_78793_a(0.0F, -1.5F, 0.0F);
			this.lower_jaw_controller.func_78792_a(this.lower_teeth_group);

			// Each tooth is a 1 by 1 box with zero depth. The six at x ≥ 0 start their box at x
			// -0.25, and the six at x ≤ 0 start at -0.75 with their y and z rotations negated, so
			// the two rows mirror each other.
			this.tooth_bone = new ModelRenderer(this);
			this.tooth_bone.func_78793_a(0.0F, 1.5F, -2.0F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone);
			this.setRotationAngle(this.tooth_bone, 0.1745F, 0.0873F, -0.8727F);
			this.tooth_bone.func_78784_a(1, 11).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone2 = new ModelRenderer(this);
			this.tooth_bone2.func_78793_a(0.5F, 1.5F, -2.0F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone2);
			this.setRotationAngle(this.tooth_bone2, 0.1745F, 0.0873F, -1.0472F);
			this.tooth_bone2.func_78784_a(1, 11).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone3 = new ModelRenderer(this);
			this.tooth_bone3.func_78793_a(1.0F, 1.5F, -2.0F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone3);
			this.setRotationAngle(this.tooth_bone3, 0.1745F, 0.0873F, -1.2217F);
			this.tooth_bone3.func_78784_a(1, 11).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone19 = new ModelRenderer(this);
			this.tooth_bone19.func_78793_a(1.5F, 1.5F, -1.25F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone19);
			this.setRotationAngle(this.tooth_bone19, 1.309F, 0.0F, -1.309F);
			this.tooth_bone19.func_78784_a(1, 11).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone20 = new ModelRenderer(this);
			this.tooth_bone20.func_78793_a(1.5F, 1.55F, -1.55F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone20);
			this.setRotationAngle(this.tooth_bone20, 1.3963F, 0.0F, -1.309F);
			this.tooth_bone20.func_78784_a(1, 11).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone21 = new ModelRenderer(this);
			this.tooth_bone21.func_78793_a(1.5F, 1.6F, -1.85F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone21);
			this.setRotationAngle(this.tooth_bone21, 1.3963F, 0.0F, -1.309F);
			this.tooth_bone21.func_78784_a(1, 11).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone4 = new ModelRenderer(this);
			this.tooth_bone4.func_78793_a(0.0F, 1.5F, -2.0F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone4);
			this.setRotationAngle(this.tooth_bone4, 0.1745F, -0.0873F, 0.8727F);
			this.tooth_bone4.func_78784_a(1, 11).func_228303_a_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone5 = new ModelRenderer(this);
			this.tooth_bone5.func_78793_a(-0.5F, 1.5F, -2.0F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone5);
			this.setRotationAngle(this.tooth_bone5, 0.1745F, -0.0873F, 1.0472F);
			this.tooth_bone5.func_78784_a(1, 11).func_228303_a_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone6 = new ModelRenderer(this);
			this.tooth_bone6.func_78793_a(-1.0F, 1.5F, -2.0F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone6);
			this.setRotationAngle(this.tooth_bone6, 0.1745F, -0.0873F, 1.2217F);
			this.tooth_bone6.func_78784_a(1, 11).func_228303_a_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone22 = new ModelRenderer(this);
			this.tooth_bone22.func_78793_a(-1.5F, 1.5F, -1.25F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone22);
			this.setRotationAngle(this.tooth_bone22, 1.309F, 0.0F, 1.309F);
			this.tooth_bone22.func_78784_a(1, 11).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone23 = new ModelRenderer(this);
			this.tooth_bone23.func_78793_a(-1.5F, 1.55F, -1.55F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone23);
			this.setRotationAngle(this.tooth_bone23, 1.3963F, 0.0F, 1.309F);
			this.tooth_bone23.func_78784_a(1, 11).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone24 = new ModelRenderer(this);
			this.tooth_bone24.func_78793_a(-1.5F, 1.6F, -1.85F);
			this.lower_teeth_group.func_78792_a(this.tooth_bone24);
			this.setRotationAngle(this.tooth_bone24, 1.3963F, 0.0F, 1.309F);
			this.tooth_bone24.func_78784_a(1, 11).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// upper_teeth_group is attached straight to head_controller and not to the jaw, so the
			// upper teeth do not move when the jaw rotates. tooth_bone7 to tooth_bone18 share
			// texture offset (1, 9) and the same flat box, and differ only in position and
			// rotation.
			this.upper_teeth_group = new ModelRenderer(this);
			this.upper_teeth_group.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head_controller.func_78792_a(this.upper_teeth_group);

			this.tooth_bone7 = new ModelRenderer(this);
			this.tooth_bone7.func_78793_a(0.0F, 0.7F, -2.25F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone7);
			this.setRotationAngle(this.tooth_bone7, 0.1745F, -0.0873F, 0.4363F);
			this.tooth_bone7.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone8 = new ModelRenderer(this);
			this.tooth_bone8.func_78793_a(0.5F, 0.7F, -2.25F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone8);
			this.setRotationAngle(this.tooth_bone8, 0.1745F, -0.2618F, 0.4363F);
			this.tooth_bone8.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone9 = new ModelRenderer(this);
			this.tooth_bone9.func_78793_a(1.0F, 0.7F, -2.25F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone9);
			this.setRotationAngle(this.tooth_bone9, 0.1745F, -0.7854F, 0.4363F);
			this.tooth_bone9.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone13 = new ModelRenderer(this);
			this.tooth_bone13.func_78793_a(1.25F, 0.6F, -2.0F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone13);
			this.setRotationAngle(this.tooth_bone13, -0.7854F, -0.7854F, 0.7854F);
			this.tooth_bone13.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone14 = new ModelRenderer(this);
			this.tooth_bone14.func_78793_a(1.25F, 0.6F, -1.75F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone14);
			this.setRotationAngle(this.tooth_bone14, -0.7854F, -0.7854F, 0.7854F);
			this.tooth_bone14.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone15 = new ModelRenderer(this);
			this.tooth_bone15.func_78793_a(1.25F, 0.6F, -1.5F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone15);
			this.setRotationAngle(this.tooth_bone15, -0.7854F, -0.7854F, 0.7854F);
			this.tooth_bone15.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone10 = new ModelRenderer(this);
			this.tooth_bone10.func_78793_a(0.0F, 0.7F, -2.25F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone10);
			this.setRotationAngle(this.tooth_bone10, 0.1745F, 0.0873F, -0.4363F);
			this.tooth_bone10.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone11 = new ModelRenderer(this);
			this.tooth_bone11.func_78793_a(-0.5F, 0.7F, -2.25F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone11);
			this.setRotationAngle(this.tooth_bone11, 0.1745F, 0.2618F, -0.4363F);
			this.tooth_bone11.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone12 = new ModelRenderer(this);
			this.tooth_bone12.func_78793_a(-1.0F, 0.7F, -2.25F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone12);
			this.setRotationAngle(this.tooth_bone12, 0.1745F, 0.7854F, -0.4363F);
			this.tooth_bone12.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone16 = new ModelRenderer(this);
			this.tooth_bone16.func_78793_a(-1.25F, 0.6F, -2.0F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone16);
			this.setRotationAngle(this.tooth_bone16, -0.7854F, 0.7854F, -0.7854F);
			this.tooth_bone16.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone17 = new ModelRenderer(this);
			this.tooth_bone17.func_78793_a(-1.25F, 0.6F, -1.75F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone17);
			this.setRotationAngle(this.tooth_bone17, -0.7854F, 0.7854F, -0.7854F);
			this.tooth_bone17.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.tooth_bone18 = new ModelRenderer(this);
			this.tooth_bone18.func_78793_a(-1.25F, 0.6F, -1.5F);
			this.upper_teeth_group.func_78792_a(this.tooth_bone18);
			this.setRotationAngle(this.tooth_bone18, -0.7854F, 0.7854F, -0.7854F);
			this.tooth_bone18.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// The top of the head is two halves with the same offset (0, -2, -1) and mirrored
			// rotations. Each half carries front pieces; head_top_front_left_bone5 hangs on
			// head_top_front_left_bone2, and head_top_front_left_bone6 on
			// head_top_front_left_bone3, instead of on the half itself.
			this.head_top_left_bone = new ModelRenderer(this);
			this.head_top_left_bone.func_78793_a(0.0F, -2.0F, -1.0F);
			this.head_controller.func_78792_a(this.head_top_left_bone);
			this.setRotationAngle(this.head_top_left_bone, 0.1745F, -0.0131F, 0.0873F);
			this.head_top_left_bone.func_78784_a(7, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			this.head_top_front_left_bone = new ModelRenderer(this);
			this.head_top_front_left_bone.func_78793_a(0.0F, 0.0F, -3.0F);
			this.head_top_left_bone.func_78792_a(this.head_top_front_left_bone);
			this.setRotationAngle(this.head_top_front_left_bone, 0.0489F, 0.0F, 0.0F);
			this.head_top_front_left_bone.func_78784_a(6, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.head_top_front_left_bone2 = new ModelRenderer(this);
			this.head_top_front_left_bone2.func_78793_a(0.0F, 0.05F, -4.0F);
			this.head_top_left_bone.func_78792_a(this.head_top_front_left_bone2);
			this.setRotationAngle(this.head_top_front_left_bone2, -0.6283F, 0.0F, 0.0F);
			this.head_top_front_left_bone2.func_78784_a(0, 1).func_228303_a_(0.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.head_top_front_left_bone5 = new ModelRenderer(this);
			this.head_top_front_left_bone5.func_78793_a(0.0F, 1.0F, 2.0F);
			this.head_top_front_left_bone2.func_78792_a(this.head_top_front_left_bone5);
			this.setRotationAngle(this.head_top_front_left_bone5, 0.4363F, 0.0F, 0.0F);
			this.head_top_front_left_bone5.func_78784_a(0, 4).func_228303_a_(0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.head_top_right_bone = new ModelRenderer(this);
			this.head_top_right_bone.func_78793_a(0.0F, -2.0F, -1.0F);
			this.head_controller.func_78792_a(this.head_top_right_bone);
			this.setRotationAngle(this.head_top_right_bone, 0.1745F, 0.0131F, -0.0873F);
			this.head_top_right_bone.func_78784_a(7, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			this.head_top_front_left_bone4 = new ModelRenderer(this);
			this.head_top_front_left_bone4.func_78793_a(0.0F, 0.0F, -3.0F);
			this.head_top_right_bone.func_78792_a(this.head_top_front_left_bone4);
			this.setRotationAngle(this.head_top_front_left_bone4, 0.0489F, 0.0F, 0.0F);
			this.head_top_front_left_bone4.func_78784_a(6, 1).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.head_top_front_left_bone3 = new ModelRenderer(this);
			this.head_top_front_left_bone3.func_78793_a(0.0F, 0.05F, -4.0F);
			this.head_top_right_bone.func_78792_a(this.head_top_front_left_bone3);
			this.setRotationAngle(this.head_top_front_left_bone3, -0.6283F, 0.0F, 0.0F);
			this.head_top_front_left_bone3.func_78784_a(0, 1).func_228303_a_(-2.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			this.head_top_front_left_bone6 = new ModelRenderer(this);
			this.head_top_front_left_bone6.func_78793_a(0.0F, 1.0F, 2.0F);
			this.head_top_front_left_bone3.func_78792_a(this.head_top_front_left_bone6);
			this.setRotationAngle(this.head_top_front_left_bone6, 0.4363F, 0.0F, 0.0F);
			this.head_top_front_left_bone6.func_78784_a(0, 4)
					.func_228303_a_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			this.head_main_bone = new ModelRenderer(this);
			this.head_main_bone.func_78793_a(0.0F, -2.0F, -1.0F);
			this.head_controller.func_78792_a(this.head_main_bone);
			this.setRotationAngle(this.head_main_bone, 0.1745F, 0.0F, 0.0F);
			this.head_main_bone.func_78784_a(8, 7).func_228303_a_(-2.0F, 0.2F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// Each eye is a two-level chain: eye_bone_left1 at x 1.95 on head_controller carries
			// eye_bone_left2, and the right eye repeats this at x -1.95. The four eye boxes are
			// the only ones whose seventh func_228303_a_ argument is non-zero (-0.35 and -0.15).
			this.eye_bone_left1 = new ModelRenderer(this);
			this.eye_bone_left1.func_78793_a(1.95F, -0.5F, -2.0F);
			this.head_controller.func_78792_a(this.eye_bone_left1);
			this.setRotationAngle(this.eye_bone_left1, 0.0872F, 0.0F, 0.0873F);
			this.eye_bone_left1.func_78784_a(30, 9).func_228303_a_(-0.6465F, -0.8854F, -0.8319F, 1.0F, 2.0F, 1.0F,
					-0.35F, false);

			this.eye_bone_left2 = new ModelRenderer(this);
			this.eye_bone_left2.func_78793_a(0.1389F, 0.2983F, -0.8395F);
			this.eye_bone_left1.func_78792_a(this.eye_bone_left2);
			this.eye_bone_left2.func_78784_a(8, 3).func_228303_a_(-1.0F, -1.0083F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			this.eye_bone_right1 = new ModelRenderer(this);
			this.eye_bone_right1.func_78793_a(-1.95F, -0.5F, -2.0F);
			this.head_controller.func_78792_a(this.eye_bone_right1);
			this.setRotationAngle(this.eye_bone_right1, 0.0872F, 0.0F, -0.0873F);
			this.eye_bone_right1.func_78784_a(30, 9).func_228303_a_(-0.3535F, -0.8854F, -0.8319F, 1.0F, 2.0F, 1.0F,
					-0.35F, true);

			this.eye_bone_right2 = new ModelRenderer(this);
			this.eye_bone_right2.func_78793_a(-0.1389F, 0.2983F, -0.8395F);
			this.eye_bone_right1.func_78792_a(this.eye_bone_right2);
			this.eye_bone_right2.func_78784_a(8, 3).func_228303_a_(0.0F, -1.0083F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			this.head_bottom_left_bone2 = new ModelRenderer(this);
			this.head_bottom_left_bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			this.head_controller.func_78792_a(this.head_bottom_left_bone2);
			this.setRotationAngle(this.head_bottom_left_bone2, 0.0873F, 0.0131F, -0.0873F);
			this.head_bottom_left_bone2.func_78784_a(2, 11).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F,
					false);

			this.head_bottom_right_bone2 = new ModelRenderer(this);
			this.head_bottom_right_bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			this.head_controller.func_78792_a(this.head_bottom_right_bone2);
			this.setRotationAngle(this.head_bottom_right_bone2, 0.0873F, -0.0131F, 0.0873F);
			this.head_bottom_right_bone2.func_78784_a(2, 11).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F,
					false);

			// body_group hangs on root_bone at (0, -6, -4), next to head_controller rather than
			// under it, so no rotation in the body reaches the head. The tail, side, center, fin
			// and gill groups below are all its children.
			this.body_group = new ModelRenderer(this);
			this.body_group.func_78793_a(0.0F, -6.0F, -4.0F);
			this.root_bone.func_78792_a(this.body_group);

			// tail_controller sits 12 units back along z inside body_group. Every tail piece,
			// including adipose_bone and anal_bone, hangs from it and moves with the field_78796_g
			// value written in func_225597_a_.
			this.tail_controller = new ModelRenderer(this);
			this.tail_controller.func_78793_a(0.0F, 1.0F, 12.0F);
			this.body_group.func_78792_a(this.tail_controller);

			// bone3 has no box of its own. It adds its -0.1745 x rotation under bone2 and bone21,
			// which each add -0.6109 more.
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, -0.25F, -0.25F);
			this.tail_controller.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, -0.1745F, 0.0F, 0.0F);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 2.75F);
			this.bone3.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, -0.6109F, 0.0F, 0.0F);
			this.bone2.func_78784_a(55, 9).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone21 = new ModelRenderer(this);
			this.bone21.func_78793_a(0.0F, 0.0F, 2.75F);
			this.bone3.func_78792_a(this.bone21);
			this.setRotationAngle(this.bone21, -0.6109F, 0.0F, 0.0F);
			this.bone21.func_78784_a(55, 9).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 2.0F);
			this.tail_controller.func_78792_a(this.bone4);
			this.setRotationAngle(this.bone4, -0.8727F, 0.0F, 0.0F);
			// bone4 and bone5 are tilted by equal and opposite amounts about x, -0.8727 and
			// 0.8727. bone4 carries the 7-tall box plus bone7 and bone8, and bone5 carries the
			// 4-tall box plus bone6.
			this.bone4.func_78784_a(55, 0).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, -6.0F, 1.0F);
			this.bone4.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, 0.2618F, 0.0F, 0.0F);
			this.bone7.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(0.0F, 0.0F, 1.0F);
			this.bone4.func_78792_a(this.bone8);
			this.bone8.func_78784_a(60, 8).func_228303_a_(-0.5F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, 2.0F, 2.0F);
			this.tail_controller.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, 0.8727F, 0.0F, 0.0F);
			this.bone5.func_78784_a(55, 12).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, 3.0F, 1.0F);
			this.bone5.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, -0.3491F, 0.0F, 0.0F);
			this.bone6.func_78784_a(60, 12).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(0.0F, -0.25F, -0.25F);
			this.tail_controller.func_78792_a(this.bone13);
			this.setRotationAngle(this.bone13, -0.1745F, -0.0873F, 0.096F);
			this.bone13.func_78784_a(24, 16).func_228303_a_(-0.6F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.bone18 = new ModelRenderer(this);
			this.bone18.func_78793_a(0.0F, -0.25F, -0.25F);
			this.tail_controller.func_78792_a(this.bone18);
			this.setRotationAngle(this.bone18, -0.1745F, 0.0873F, -0.096F);
			this.bone18.func_78784_a(24, 16).func_228303_a_(-1.4F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.bone26 = new ModelRenderer(this);
			this.bone26.func_78793_a(0.0F, 2.2F, -0.6F);
			this.tail_controller.func_78792_a(this.bone26);
			this.setRotationAngle(this.bone26, 0.1745F, -0.0873F, -0.0524F);
			this.bone26.func_78784_a(20, 26).func_228303_a_(0.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.bone27 = new ModelRenderer(this);
			this.bone27.func_78793_a(0.0F, 2.2F, -0.6F);
			this.tail_controller.func_78792_a(this.bone27);
			this.setRotationAngle(this.bone27, 0.1745F, 0.0873F, 0.0524F);
			this.bone27.func_78784_a(20, 26).func_228303_a_(-1.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.bone28 = new ModelRenderer(this);
			this.bone28.func_78793_a(0.0F, 2.2F, -0.55F);
			this.tail_controller.func_78792_a(this.bone28);
			this.setRotationAngle(this.bone28, 0.1745F, 0.0F, 0.0F);
			this.bone28.func_78784_a(47, 28).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.bone33 = new ModelRenderer(this);
			this.bone33.func_78793_a(1.3F, 1.0F, -0.5F);
			this.tail_controller.func_78792_a(this.bone33);
			this.setRotationAngle(this.bone33, 0.0F, -0.0873F, 0.0873F);
			this.bone33.func_78784_a(55, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.bone34 = new ModelRenderer(this);
			this.bone34.func_78793_a(-1.3F, 1.0F, -0.5F);
			this.tail_controller.func_78792_a(this.bone34);
			this.setRotationAngle(this.bone34, 0.0F, 0.0873F, -0.0873F);
			this.bone34.func_78784_a(55, 22).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.adipose_bone = new ModelRenderer(this);
			this.adipose_bone.func_78793_a(0.0F, -0.8F, -2.5F);
			this.tail_controller.func_78792_a(this.adipose_bone);
			this.setRotationAngle(this.adipose_bone, 0.5236F, 0.0F, 0.0F);
			this.adipose_bone.func_78784_a(48, 0).func_228303_a_(-0.5F, 0.0F, -0.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.anal_bone = new ModelRenderer(this);
			this.anal_bone.func_78793_a(0.0F, 2.35F, -3.0F);
			this.tail_controller.func_78792_a(this.anal_bone);
			this.setRotationAngle(this.anal_bone, -0.5236F, 0.0F, 0.0F);
			this.anal_bone.func_78784_a(48, 5).func_228303_a_(-0.5F, -2.0F, 0.05F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// All four side groups sit at z -2 inside body_group, and each left/right pair mirrors
			// its x offsets and the signs of its y and z rotations. Within a group every bone
			// hangs on the one before it, so a rotation added near the front also bends every
			// piece behind it.
			this.left_side_top_group = new ModelRenderer(this);
			this.left_side_top_group.func_78793_a(0.0F, 0.0F, -2.0F);
			this.body_group.func_78792_a(this.left_side_top_group);

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.left_side_top_group.func_78792_a(this.bone9);
			this.setRotationAngle(this.bone9, 0.1745F, 0.0F, 0.0873F);
			this.bone9.func_78784_a(0, 18).func_228303_a_(-0.05F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(0.0F, 0.0F, 3.0F);
			this.bone9.func_78792_a(this.bone10);
			this.setRotationAngle(this.bone10, -0.1745F, 0.0F, 0.0F);
			this.bone10.func_78784_a(3, 17).func_228303_a_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// bone11's +2 x offset is undone by bone12's -2, so bone12 returns to the x of
			// bone10's pivot while still inheriting bone11's rotation; bone16 and bone17 do the
			// same with the signs reversed.
			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(2.0F, 0.0F, 3.0F);
			this.bone10.func_78792_a(this.bone11);
			this.setRotationAngle(this.bone11, -0.0873F, -0.0436F, 0.0F);
			this.bone11.func_78784_a(10, 16).func_228303_a_(-2.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(-2.0F, 0.0F, 3.0F);
			this.bone11.func_78792_a(this.bone12);
			this.setRotationAngle(this.bone12, -0.0873F, -0.0175F, 0.0F);
			this.bone12.func_78784_a(15, 15).func_228303_a_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			this.right_side_top_group = new ModelRenderer(this);
			this.right_side_top_group.func_78793_a(0.0F, 0.0F, -2.0F);
			this.body_group.func_78792_a(this.right_side_top_group);

			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			this.right_side_top_group.func_78792_a(this.bone14);
			this.setRotationAngle(this.bone14, 0.1745F, 0.0F, -0.0873F);
			this.bone14.func_78784_a(0, 18).func_228303_a_(-1.95F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.bone15 = new ModelRenderer(this);
			this.bone15.func_78793_a(0.0F, 0.0F, 3.0F);
			this.bone14.func_78792_a(this.bone15);
			this.setRotationAngle(this.bone15, -0.1745F, 0.0F, 0.0F);
			this.bone15.func_78784_a(3, 17).func_228303_a_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			this.bone16 = new ModelRenderer(this);
			this.bone16.func_78793_a(-2.0F, 0.0F, 3.0F);
			this.bone15.func_78792_a(this.bone16);
			this.setRotationAngle(this.bone16, -0.0873F, 0.0436F, 0.0F);
			this.bone16.func_78784_a(10, 16).func_228303_a_(0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			this.bone17 = new ModelRenderer(this);
			this.bone17.func_78793_a(2.0F, 0.0F, 3.0F);
			this.bone16.func_78792_a(this.bone17);
			this.setRotationAngle(this.bone17, -0.0873F, 0.0175F, 0.0F);
			this.bone17.func_78784_a(15, 15).func_228303_a_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			this.left_side_bottom_group = new ModelRenderer(this);
			this.left_side_bottom_group.func_78793_a(0.0F, 0.0F, -2.0F);
			this.body_group.func_78792_a(this.left_side_bottom_group);

			this.bone19 = new ModelRenderer(this);
			this.bone19.func_78793_a(0.0F, 3.82F, 2.5F);
			this.left_side_bottom_group.func_78792_a(this.bone19);
			this.setRotationAngle(this.bone19, -0.0175F, -0.0611F, -0.0698F);
			this.bone19.func_78784_a(0, 26).func_228303_a_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.bone20 = new ModelRenderer(this);
			this.bone20.func_78793_a(0.0F, 0.0F, 2.0F);
			this.bone19.func_78792_a(this.bone20);
			this.setRotationAngle(this.bone20, 0.0349F, 0.0F, 0.0F);
			this.bone20.func_78784_a(4, 25).func_228303_a_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			this.bone22 = new ModelRenderer(this);
			this.bone22.func_78793_a(0.0F, 0.0F, 4.0F);
			this.bone20.func_78792_a(this.bone22);
			this.setRotationAngle(this.bone22, 0.1047F, 0.0F, 0.0F);
			this.bone22.func_78784_a(11, 23).func_228303_a_(0.99F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			this.right_side_bottom_group = new ModelRenderer(this);
			this.right_side_bottom_group.func_78793_a(0.0F, 0.0F, -2.0F);
			this.body_group.func_78792_a(this.right_side_bottom_group);

			this.bone23 = new ModelRenderer(this);
			this.bone23.func_78793_a(0.0F, 3.82F, 2.5F);
			this.right_side_bottom_group.func_78792_a(this.bone23);
			this.setRotationAngle(this.bone23, -0.0175F, 0.0611F, 0.0698F);
			this.bone23.func_78784_a(0, 26).func_228303_a_(-1.99F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			this.bone24 = new ModelRenderer(this);
			this.bone24.func_78793_a(0.0F, 0.0F, 2.0F);
			this.bone23.func_78792_a(this.bone24);
			this.setRotationAngle(this.bone24, 0.0349F, 0.0F, 0.0F);
			this.bone24.func_78784_a(4, 25).func_228303_a_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			this.bone25 = new ModelRenderer(this);
			this.bone25.func_78793_a(0.0F, 0.0F, 4.0F);
			this.bone24.func_78792_a(this.bone25);
			this.setRotationAngle(this.bone25, 0.1047F, 0.0F, 0.0F);
			this.bone25.func_78784_a(11, 23).func_228303_a_(-2.01F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			// center_group carries the two mirrored body halves. bone29 and bone31 continue each
			// half 6 units back, and bone30 and bone32 continue it another 4.
			this.center_group = new ModelRenderer(this);
			this.center_group.func_78793_a(0.0F, 3.0F, 0.5F);
			this.body_group.func_78792_a(this.center_group);

			this.left_center_group = new ModelRenderer(this);
			this.left_center_group.func_78793_a(0.0F, 0.0F, 0.0F);
			this.center_group.func_78792_a(this.left_center_group);
			this.setRotationAngle(this.left_center_group, 0.0F, -0.0524F, -0.0175F);
			this.left_center_group.func_78784_a(30, 16).func_228303_a_(-0.05F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F,
					false);

			this.bone29 = new ModelRenderer(this);
			this.bone29.func_78793_a(0.0F, 0.0F, 6.0F);
			this.left_center_group.func_78792_a(this.bone29);
			this.bone29.func_78784_a(43, 21).func_228303_a_(-0.05F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			this.bone30 = new ModelRenderer(this);
			this.bone30.func_78793_a(1.9F, -1.0F, 4.0F);
			this.bone29.func_78792_a(this.bone30);
			this.setRotationAngle(this.bone30, 0.0F, -0.0524F, 0.0349F);
			this.bone30.func_78784_a(52, 23).func_228303_a_(-0.95F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.right_center_group = new ModelRenderer(this);
			this.right_center_group.func_78793_a(0.0F, 0.0F, 0.0F);
			this.center_group.func_78792_a(this.right_center_group);
			this.setRotationAngle(this.right_center_group, 0.0F, 0.0524F, 0.0175F);
			this.right_center_group.func_78784_a(30, 16).func_228303_a_(-1.95F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F,
					true);

			this.bone31 = new ModelRenderer(this);
			this.bone31.func_78793_a(0.0F, 0.0F, 6.0F);
			this.right_center_group.func_78792_a(this.bone31);
			this.bone31.func_78784_a(43, 21).func_228303_a_(-1.95F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			this.bone32 = new ModelRenderer(this);
			this.bone32.func_78793_a(-1.9F, -1.0F, 4.0F);
			this.bone31.func_78792_a(this.bone32);
			this.setRotationAngle(this.bone32, 0.0F, 0.0524F, -0.0349F);
			this.bone32.func_78784_a(52, 23).func_228303_a_(-0.05F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			this.bottom_bone = new ModelRenderer(this);
			this.bottom_bone.func_78793_a(0.0F, 3.76F, 6.5F);
			this.body_group.func_78792_a(this.bottom_bone);
			this.setRotationAngle(this.bottom_bone, 0.1222F, 0.0F, 0.0F);
			this.bottom_bone.func_78784_a(31, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// The dorsal fin is a chain. dorsal_bone carries dorsal_bone2 and dorsal_bone5, and
			// dorsal_bone2 carries dorsal_bone4 and dorsal_bone3. dorsal_bone3's -2.4435 rotation
			// is applied on top of dorsal_bone2's 0.7854.
			this.dorsal_bone = new ModelRenderer(this);
			this.dorsal_bone.func_78793_a(0.0F, 0.45F, 2.5F);
			this.body_group.func_78792_a(this.dorsal_bone);
			this.setRotationAngle(this.dorsal_bone, -0.0524F, 0.0F, 0.0F);
			this.dorsal_bone.func_78784_a(31, 2).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.dorsal_bone2 = new ModelRenderer(this);
			this.dorsal_bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			this.dorsal_bone.func_78792_a(this.dorsal_bone2);
			this.setRotationAngle(this.dorsal_bone2, 0.7854F, 0.0F, 0.0F);
			this.dorsal_bone2.func_78784_a(23, 1).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.dorsal_bone4 = new ModelRenderer(this);
			this.dorsal_bone4.func_78793_a(0.0F, 1.0F, 1.0F);
			this.dorsal_bone2.func_78792_a(this.dorsal_bone4);
			this.dorsal_bone4.func_78784_a(29, 1).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.dorsal_bone3 = new ModelRenderer(this);
			this.dorsal_bone3.func_78793_a(0.0F, 1.0F, 4.0F);
			this.dorsal_bone2.func_78792_a(this.dorsal_bone3);
			this.setRotationAngle(this.dorsal_bone3, -2.4435F, 0.0F, 0.0F);
			this.dorsal_bone3.func_78784_a(38, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.dorsal_bone5 = new ModelRenderer(this);
			this.dorsal_bone5.func_78793_a(0.0F, -1.0F, 4.0F);
			this.dorsal_bone.func_78792_a(this.dorsal_bone5);
			this.setRotationAngle(this.dorsal_bone5, 0.6458F, 0.0F, 0.0F);
			this.dorsal_bone5.func_78784_a(37, 2).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Both pectoral fins start at (0, 3.5, 1.5) with mirrored y and z rotations. Their
			// children both use the offset (1, 0, 1.25), and the right child's box starts at x
			// -2.5 where the left one starts at -0.5.
			this.pectoral_bone = new ModelRenderer(this);
			this.pectoral_bone.func_78793_a(0.0F, 3.5F, 1.5F);
			this.body_group.func_78792_a(this.pectoral_bone);
			this.setRotationAngle(this.pectoral_bone, -0.8727F, -0.0524F, -0.7854F);
			this.pectoral_bone.func_78784_a(24, 9).func_228303_a_(0.5F, 0.0F, 0.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.pectoral_bone2 = new ModelRenderer(this);
			this.pectoral_bone2.func_78793_a(1.0F, 0.0F, 1.25F);
			this.pectoral_bone.func_78792_a(this.pectoral_bone2);
			this.setRotationAngle(this.pectoral_bone2, -0.2618F, 0.0F, 0.0F);
			this.pectoral_bone2.func_78784_a(30, 10).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.pectoral_bone3 = new ModelRenderer(this);
			this.pectoral_bone3.func_78793_a(0.0F, 3.5F, 1.5F);
			this.body_group.func_78792_a(this.pectoral_bone3);
			this.setRotationAngle(this.pectoral_bone3, -0.8727F, 0.0524F, 0.7854F);
			this.pectoral_bone3.func_78784_a(24, 9).func_228303_a_(-1.5F, 0.0F, 0.25F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			this.pectoral_bone4 = new ModelRenderer(this);
			this.pectoral_bone4.func_78793_a(1.0F, 0.0F, 1.25F);
			this.pectoral_bone3.func_78792_a(this.pectoral_bone4);
			this.setRotationAngle(this.pectoral_bone4, -0.2618F, 0.0F, 0.0F);
			this.pectoral_bone4.func_78784_a(30, 10)
					.func_228303_a_(-2.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// The pelvic pair shares the offset (0, 3.5, 6) and differs only in the sign of its y
			// and z rotations, its box x and its final flag.
			this.pelvic_bone = new ModelRenderer(this);
			this.pelvic_bone.func_78793_a(0.0F, 3.5F, 6.0F);
			this.body_group.func_78792_a(this.pelvic_bone);
			this.setRotationAngle(this.pelvic_bone, -0.0873F, 0.0873F, 0.0349F);
			this.pelvic_bone.func_78784_a(39, 10).func_228303_a_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.pelvic_bone2 = new ModelRenderer(this);
			this.pelvic_bone2.func_78793_a(0.0F, 3.5F, 6.0F);
			this.body_group.func_78792_a(this.pelvic_bone2);
			this.setRotationAngle(this.pelvic_bone2, -0.0873F, -0.0873F, -0.0349F);
			this.pelvic_bone2.func_78784_a(39, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// gills_group at x 2 and gills_group2 at x -2 each hold five slits, at z -0.6, -0.25,
			// 0.15, 0.55 and 1.0. Each slit is a flat box turned by ±1.1345 about y, and its child
			// is turned back by ∓0.7854, giving two angled planes per slit.
			this.gills_group = new ModelRenderer(this);
			this.gills_group.func_78793_a(2.0F, 1.5F, 1.5F);
			this.body_group.func_78792_a(this.gills_group);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.0F, -0.6F);
			this.gills_group.func_78792_a(this.bone);
			this.setRotationAngle(this.bone, 0.0F, -1.1345F, 0.0175F);
			this.bone.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone39 = new ModelRenderer(this);
			this.bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.bone39);
			this.setRotationAngle(this.bone39, 0.0F, 0.7854F, 0.0F);
			this.bone39.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone35 = new ModelRenderer(this);
			this.bone35.func_78793_a(0.0F, 0.0F, -0.25F);
			this.gills_group.func_78792_a(this.bone35);
			this.setRotationAngle(this.bone35, 0.0F, -1.1345F, -0.0175F);
			this.bone35.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone40 = new ModelRenderer(this);
			this.bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone35.func_78792_a(this.bone40);
			this.setRotationAngle(this.bone40, 0.0F, 0.7854F, 0.0F);
			this.bone40.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone36 = new ModelRenderer(this);
			this.bone36.func_78793_a(0.0F, 0.0F, 0.15F);
			this.gills_group.func_78792_a(this.bone36);
			this.setRotationAngle(this.bone36, 0.0F, -1.1345F, -0.0175F);
			this.bone36.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone41 = new ModelRenderer(this);
			this.bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone36.func_78792_a(this.bone41);
			this.setRotationAngle(this.bone41, 0.0F, 0.7854F, 0.0F);
			this.bone41.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone37 = new ModelRenderer(this);
			this.bone37.func_78793_a(0.0F, 0.0F, 0.55F);
			this.gills_group.func_78792_a(this.bone37);
			this.setRotationAngle(this.bone37, 0.0F, -1.1345F, -0.0175F);
			this.bone37.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone42 = new ModelRenderer(this);
			this.bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone37.func_78792_a(this.bone42);
			this.setRotationAngle(this.bone42, 0.0F, 0.7854F, 0.0F);
			this.bone42.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone38 = new ModelRenderer(this);
			this.bone38.func_78793_a(0.0F, 0.0F, 1.0F);
			this.gills_group.func_78792_a(this.bone38);
			this.setRotationAngle(this.bone38, 0.0F, -1.1345F, -0.0175F);
			this.bone38.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone43 = new ModelRenderer(this);
			this.bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone38.func_78792_a(this.bone43);
			this.setRotationAngle(this.bone43, 0.0F, 0.7854F, 0.0F);
			this.bone43.func_78784_a(1, 10).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.gills_group2 = new ModelRenderer(this);
			this.gills_group2.func_78793_a(-2.0F, 1.5F, 1.5F);
			this.body_group.func_78792_a(this.gills_group2);

			this.bone44 = new ModelRenderer(this);
			this.bone44.func_78793_a(0.0F, 0.0F, -0.6F);
			this.gills_group2.func_78792_a(this.bone44);
			this.setRotationAngle(this.bone44, 0.0F, 1.1345F, -0.0175F);
			this.bone44.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone45 = new ModelRenderer(this);
			this.bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone44.func_78792_a(this.bone45);
			this.setRotationAngle(this.bone45, 0.0F, -0.7854F, 0.0F);
			this.bone45.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone46 = new ModelRenderer(this);
			this.bone46.func_78793_a(0.0F, 0.0F, -0.25F);
			this.gills_group2.func_78792_a(this.bone46);
			this.setRotationAngle(this.bone46, 0.0F, 1.1345F, 0.0175F);
			this.bone46.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone47 = new ModelRenderer(this);
			this.bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone46.func_78792_a(this.bone47);
			this.setRotationAngle(this.bone47, 0.0F, -0.7854F, 0.0F);
			this.bone47.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone48 = new ModelRenderer(this);
			this.bone48.func_78793_a(0.0F, 0.0F, 0.15F);
			this.gills_group2.func_78792_a(this.bone48);
			this.setRotationAngle(this.bone48, 0.0F, 1.1345F, 0.0175F);
			this.bone48.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone49 = new ModelRenderer(this);
			this.bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone48.func_78792_a(this.bone49);
			this.setRotationAngle(this.bone49, 0.0F, -0.7854F, 0.0F);
			this.bone49.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone50 = new ModelRenderer(this);
			this.bone50.func_78793_a(0.0F, 0.0F, 0.55F);
			this.gills_group2.func_78792_a(this.bone50);
			this.setRotationAngle(this.bone50, 0.0F, 1.1345F, 0.0175F);
			this.bone50.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone51 = new ModelRenderer(this);
			this.bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone50.func_78792_a(this.bone51);
			this.setRotationAngle(this.bone51, 0.0F, -0.7854F, 0.0F);
			this.bone51.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone52 = new ModelRenderer(this);
			this.bone52.func_78793_a(0.0F, 0.0F, 1.0F);
			this.gills_group2.func_78792_a(this.bone52);
			this.setRotationAngle(this.bone52, 0.0F, 1.1345F, 0.0175F);
			this.bone52.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			this.bone53 = new ModelRenderer(this);
			this.bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone52.func_78792_a(this.bone53);
			this.setRotationAngle(this.bone53, 0.0F, -0.7854F, 0.0F);
			this.bone53.func_78784_a(1, 10).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The matrixStack calls before and after the draw bracket an offset of (0, -0.3, 0) and a
		 * uniform 1.2 scale, so both apply to this model's parts and do not carry over to later
		 * drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.3f, 0);
			matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
			// Only root_bone is drawn directly; every other part is reached as its descendant,
			// with packedLight and packedOverlay passed down unchanged.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes three rotation fields at once. In this model it is called only from the
		 * constructor, so it sets rest poses. A later direct write to one of these fields, as in
		 * func_225597_a_, replaces that value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. Both writes multiply MathHelper.func_76134_b of a limbSwing multiple by
		 * limbSwingAmount, so when limbSwingAmount is 0 the jaw and tail go back to 0, the same as
		 * their untouched constructor state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The jaw uses 0.6662 times limbSwing and writes field_78795_f of
			// lower_jaw_controller, which turns the lower teeth and both head_bottom bones with
			// it.
			this.lower_jaw_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail uses limbSwing unscaled, adds a -1 factor and writes field_78796_g instead.
			// For example, a func_76134_b result of 0.8 with limbSwingAmount 0.5 gives a tail
			// value of -0.4.
			this.tail_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
