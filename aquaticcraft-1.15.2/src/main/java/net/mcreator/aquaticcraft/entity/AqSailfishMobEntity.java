/*
 * Registers a swimming mob type that hunts fish, along with its spawn egg, and on the client binds
 * it to a renderer drawn from a bone model built in code. initElements fills the shared static
 * entity field and queues suppliers for the mod's entity and item lists. registerModels reads that
 * field later; it only receives its event because the constructor registers the element on the mod
 * event bus. CustomEntity swaps in its own movement controller and swimmer navigator, and adds
 * melee, wander and target goals, with every prey goal also gated by AqHuntingConditionsProcedure.
 * After the parent's func_213386_a it runs AqSpawnMobOnWaterSurfaceProcedure.
 * Modelaq_sailfish_model builds its bone tree once; on each call it rewrites four pivot bones'
 * rotations and draws the tree shifted and scaled.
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
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
 * One element of the mod. The constructor hooks it onto the mod event bus, and initElements builds
 * the entity type and the spawn egg that every other part of the file depends on.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSailfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared by the client-side CustomEntity constructor, the renderer registration and the spawn
	 * egg. It stays null until initElements assigns it, so none of those may run before then.
	 */
	public static EntityType entity = null;
	public AqSailfishMobEntity(AquaticcraftModElements instance) {
		super(instance, 188);
		// Registration on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below. Without it the entity would have no renderer bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the CustomEntity factory and the WATER_CREATURE classification, Forge's
		// tracking range of 32 and update interval of 3, and the values 0.8 and 1.5 passed to
		// func_220321_a. setCustomClientFactory lets the client build the entity through the
		// packet constructor. The same id string is used both for func_206830_a and for the
		// registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.5f)
				.func_206830_a("aq_sailfish_mob").setRegistryName("aq_sailfish_mob");
		// These are suppliers, not values. The entity lambda re-reads the static field each time
		// it is called, and the egg is only constructed when its supplier runs, which happens
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed ints. The egg is placed in
		// AquaticCraftItemGroup.tab, and its registry name is the entity id with a spawn_egg
		// suffix.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12611887, -13932323, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_sailfish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the type to a MobRenderer using the model class below with a shadow size of 1.25.
		// The anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_sailfish_model(), 1.25f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever the entity's state.
					return new ResourceLocation("aquaticcraft:textures/sailfish_texture.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its constructor replaces the movement controller and the navigator, and the
	 * overrides below set its goals, attributes, sounds and spawn hook.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor used through setCustomClientFactory. It ignores the packet and delegates
		 * using the shared static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Replaces the inherited movement controller. The anonymous func_75641_c below does
			// all steering by adjusting motion and yaw directly, rather than by walking.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the mob is inside the fluid tag field_206959_a, each call adds 0.005
					// to vertical motion before any steering. This lift is applied even when the
					// mob has no target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering only runs while the controller's action is MOVE_TO and the
					// navigator's func_75500_f check is false. In every other case the else branch
					// sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by func_76133_a of the squared distance to the target. The
						// later vertical push therefore scales with dy's share of the whole
						// distance rather than its raw value.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from func_181159_b is converted from radians to degrees, then
						// 90 is subtracted. For example, a result of π/2 gives 90 − 90 = 0 as the
						// wanted yaw. func_75639_a receives the current yaw, that wanted yaw and
						// 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw is copied from the head/move yaw just set, so the body model
						// always faces the direction of travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the current value of the
						// field_111263_d attribute, which func_110147_ax sets to a base of 1.
						// func_219799_g gets 0.125, the present speed and that target.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds speed × dy × 0.1 to vertical motion. With a speed of 1 and dy of
						// 0.5, for example, that is 0.05 per call on top of the 0.005 lift.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Assigned after the controller and built with field_70170_p, the world set by the
			// super constructor, so it must come after super(type, world).
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side create this entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first. The goals added here are then placed into
			// the two selectors, field_70714_bg and field_70715_bh, each with its own priority
			// number, where lower numbers come first.
			super.func_184651_r();
			// Melee attack at priority 1 in field_70714_bg, built with 2 and false. It acts on
			// whatever target the target goals in field_70715_bh choose.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
			// Retaliation target at priority 2. It sits ahead of all prey targets in
			// field_70715_bh, so this goal comes before hunting.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering at priority 3, built with 1 and 20. Its override replaces the destination
			// choice with a free 3D point, because a swimmer does not need ground positions.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat × 2 − 1) × 16, so it falls in [−16,
					// 16). For example, x = 100 with nextFloat 0.75 gives 100 + 0.5 × 16 = 108.
					// The point may land outside water or inside blocks; no check is made here.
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
			// Prey goals at priorities 4 to 9, one per prey class, each built with the two true
			// flags. Each one is accepted only if the parent's check passes and
			// AqHuntingConditionsProcedure also returns true for this mob.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// && evaluates the parent's check first, so the procedure runs only when a
					// candidate target exists. The map carries only the "entity" key, so the
					// procedure cannot read coordinates or world from it.
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate as the cod goal, at priority 5, for salmon.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate at priority 6, for tropical fish.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate at priority 7, for another mob type from this mod, referenced through its
			// CustomEntity class.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate at priority 8. All six prey goals share the one procedure, so changing it
			// changes every prey rule at once.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Last prey goal, at priority 9, so it loses to every earlier prey class when the
			// selector compares priorities.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqBlueJellyMobEntity.CustomEntity.class, true, true) {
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
			// Fixed creature attribute for every instance.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the fish swim sound by id from Forge's sound registry on every call,
			// whatever DamageSource is passed.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Registry lookup of the generic swim sound, done fresh on each call like the one
			// above.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent runs first and its return value is kept. The procedure below is a side
			// step that does not change what is returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the key names must match
				// what AqSpawnMobOnWaterSurfaceProcedure expects. The coordinates are captured
				// before the call, so a move made inside the procedure leaves the map holding the
				// old position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			}
			// The parent's data is passed through unchanged, whatever the procedure did.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first. After that, three attributes are only set
			// if they already exist, and three are registered when missing and then set
			// unconditionally.
			super.func_110147_ax();
			// field_111263_d gets a base of 1, which is the multiplier the movement controller
			// uses for speed. field_111267_a gets 28 and field_188791_g gets 0, each only when
			// non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered if absent before setting it to 5. Without that step,
			// the unconditional call on the next line would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// Same register-then-set pattern for field_111266_c, set to 0.95.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95);
			// Same pattern for field_221120_g, set to 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally for every instance.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check passes or fails by asking the world reader about this mob's current
			// bounding box, turned into a voxel shape. The position alone is not enough for the
			// result.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}

	/**
	 * Bone model for the renderer. Each ModelRenderer is a pivot with optional boxes, and every
	 * child inherits its parent's translation and rotation, so the parenting calls decide which
	 * parts move together.
	 */
	public static class Modelaq_sailfish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer sail_bone;
		private final ModelRenderer sail_bone2;
		private final ModelRenderer sail_bone3;
		private final ModelRenderer sail_bone4;
		private final ModelRenderer sail_bone5;
		private final ModelRenderer sail_bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer mid_y_ctrl;
		private final ModelRenderer bone4;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone6;
		private final ModelRenderer tail_fin_top_bone;
		private final ModelRenderer tail_fin_top_bone2;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer anal_fin_bone2;
		private final ModelRenderer sail_bone15;
		private final ModelRenderer sail_bone12;
		private final ModelRenderer sail_bone13;
		private final ModelRenderer sail_bone14;
		private final ModelRenderer anail_fin_bone1;
		private final ModelRenderer anail_fin_bone2;
		private final ModelRenderer sail_bone7;
		private final ModelRenderer sail_bone8;
		private final ModelRenderer sail_bone9;
		private final ModelRenderer sail_bone10;
		private final ModelRenderer sail_bone11;
		private final ModelRenderer head_group;
		private final ModelRenderer bone3;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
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
		private final ModelRenderer pect_fin_l_y_ctrl;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pect_fin_r_y_ctrl;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;

		/**
		 * Builds the whole tree once. Each block creates a bone, sets its pivot relative to its
		 * parent, attaches it, optionally fixes a static rotation, then adds a box with a texture
		 * offset.
		 */
		public Modelaq_sailfish_model() {
			// Both set to 32. Every texture offset passed to func_78784_a below stays under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// The root pivot sits at Y 24. The whole fish hangs from it and is drawn through it in
			// func_225598_a_.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.5F, -7.0F);
			// bone is the front body block and the parent of the head group, the fins, the front
			// sail rays and the body chain that runs back through bone2.
			root_bone.func_78792_a(bone);
			bone.func_78784_a(0, 21).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			sail_bone = new ModelRenderer(this);
			sail_bone.func_78793_a(0.0F, 0.05F, -0.2F);
			bone.func_78792_a(sail_bone);
			// The sail rays tilt back in steps of about 0.026 radians: from −0.2618 here to
			// −0.3927 on sail_bone6, continuing through bone2 and mid_y_ctrl and ending at −0.6283
			// on sail_bone15. This fans the sail toward the tail.
			setRotationAngle(sail_bone, -0.2618F, 0.0F, 0.0F);
			sail_bone.func_78784_a(26, 0).func_228303_a_(-0.5F, -8.5F, -0.4F, 1.0F, 9.0F, 2.0F, -0.4F, false);

			sail_bone2 = new ModelRenderer(this);
			sail_bone2.func_78793_a(0.0F, 0.0F, 0.825F);
			bone.func_78792_a(sail_bone2);
			setRotationAngle(sail_bone2, -0.288F, 0.0F, 0.0F);
			sail_bone2.func_78784_a(26, 0).func_228303_a_(-0.5F, -8.5F, -0.4F, 1.0F, 9.0F, 2.0F, -0.4F, false);

			sail_bone3 = new ModelRenderer(this);
			sail_bone3.func_78793_a(0.0F, 0.05F, 1.6F);
			bone.func_78792_a(sail_bone3);
			setRotationAngle(sail_bone3, -0.3142F, 0.0F, 0.0F);
			sail_bone3.func_78784_a(26, 0).func_228303_a_(-0.5F, -7.462F, -0.1787F, 1.0F, 8.0F, 2.0F, -0.4F, false);

			sail_bone4 = new ModelRenderer(this);
			sail_bone4.func_78793_a(0.0F, 0.2F, 2.625F);
			bone.func_78792_a(sail_bone4);
			setRotationAngle(sail_bone4, -0.3403F, 0.0F, 0.0F);
			sail_bone4.func_78784_a(26, 0).func_228303_a_(-0.5F, -7.5343F, -0.2153F, 1.0F, 8.0F, 2.0F, -0.4F, false);

			sail_bone5 = new ModelRenderer(this);
			sail_bone5.func_78793_a(0.0F, 0.7F, 3.475F);
			bone.func_78792_a(sail_bone5);
			setRotationAngle(sail_bone5, -0.3665F, 0.0F, 0.0F);
			sail_bone5.func_78784_a(26, 0).func_228303_a_(-0.5F, -8.0429F, -0.174F, 1.0F, 8.0F, 2.0F, -0.4F, false);

			sail_bone6 = new ModelRenderer(this);
			sail_bone6.func_78793_a(0.0F, 0.9F, 4.45F);
			bone.func_78792_a(sail_bone6);
			setRotationAngle(sail_bone6, -0.3927F, 0.0F, 0.0F);
			sail_bone6.func_78784_a(26, 0).func_228303_a_(-0.5F, -8.0429F, -0.174F, 1.0F, 8.0F, 2.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.15F, 5.5F);
			bone.func_78792_a(bone2);
			// Second body block. It is attached to bone, not to root, so it follows the front
			// block's transform.
			bone2.func_78784_a(0, 21).func_228303_a_(-1.5F, -0.005F, 0.0F, 3.0F, 5.0F, 6.0F, -0.15F, false);

			// mid_y_ctrl gets no static rotation here, because func_225597_a_ overwrites its Y
			// rotation on each call. Everything attached beneath it, through the tail, swings with
			// it.
			mid_y_ctrl = new ModelRenderer(this);
			mid_y_ctrl.func_78793_a(0.0F, 0.2F, 5.7F);
			bone2.func_78792_a(mid_y_ctrl);
			mid_y_ctrl.func_78784_a(0, 11).func_228303_a_(-1.5F, 0.025F, -0.5F, 3.0F, 5.0F, 5.0F, -0.4F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.2F, 3.9F);
			mid_y_ctrl.func_78792_a(bone4);
			bone4.func_78784_a(12, 19).func_228303_a_(-1.0F, 0.4F, -0.1F, 2.0F, 4.0F, 4.0F, -0.15F, false);

			// tail_y_ctrl sits under bone4, which sits under mid_y_ctrl. The tail therefore turns
			// by mid_y_ctrl's rotation plus its own; both are rewritten on each call.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.65F, 3.7F);
			bone4.func_78792_a(tail_y_ctrl);
			tail_y_ctrl.func_78784_a(18, 27).func_228303_a_(-0.5F, 0.6F, -0.25F, 1.0F, 2.0F, 3.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.4F, 2.55F);
			tail_y_ctrl.func_78792_a(bone6);
			bone6.func_78784_a(26, 28).func_228303_a_(-0.5F, 0.2F, 0.0F, 1.0F, 2.0F, 2.0F, -0.15F, false);

			// The upper and lower tail lobes are built alike but rotated +/-0.7854 with pivots 1.5
			// apart in Y, giving a forked fin.
			tail_fin_top_bone = new ModelRenderer(this);
			tail_fin_top_bone.func_78793_a(0.0F, 0.5F, 1.2F);
			bone6.func_78792_a(tail_fin_top_bone);
			setRotationAngle(tail_fin_top_bone, -0.7854F, 0.0F, 0.0F);
			tail_fin_top_bone.func_78784_a(24, 18).func_228303_a_(-0.5F, -6.6104F, -0.3873F, 1.0F, 7.0F, 3.0F, -0.4F, false);

			tail_fin_top_bone2 = new ModelRenderer(this);
			tail_fin_top_bone2.func_78793_a(0.0F, 1.7F, 1.2F);
			bone6.func_78792_a(tail_fin_top_bone2);
			setRotationAngle(tail_fin_top_bone2, 0.7854F, 0.0F, 0.0F);
			tail_fin_top_bone2.func_78784_a(24, 18).func_228303_a_(-0.5F, -0.3896F, -0.3873F, 1.0F, 7.0F, 3.0F, -0.4F, false);

			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, 0.5F, 0.15F);
			tail_y_ctrl.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, -0.3491F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(17, 1).func_228303_a_(-0.5F, -1.6104F, -0.3873F, 1.0F, 2.0F, 3.0F, -0.4F, false);

			anal_fin_bone2 = new ModelRenderer(this);
			anal_fin_bone2.func_78793_a(0.0F, 2.5F, 0.15F);
			tail_y_ctrl.func_78792_a(anal_fin_bone2);
			setRotationAngle(anal_fin_bone2, 0.4363F, 0.0F, 0.0F);
			anal_fin_bone2.func_78784_a(17, 1).func_228303_a_(-0.5F, -0.3896F, -0.3873F, 1.0F, 2.0F, 3.0F, -0.4F, false);

			sail_bone15 = new ModelRenderer(this);
			sail_bone15.func_78793_a(0.0F, 2.875F, -1.55F);
			bone4.func_78792_a(sail_bone15);
			setRotationAngle(sail_bone15, -0.6283F, 0.0F, 0.0F);
			sail_bone15.func_78784_a(26, 0).func_228303_a_(-0.5F, -5.0836F, -0.2282F, 1.0F, 3.0F, 2.0F, -0.4F, false);

			sail_bone12 = new ModelRenderer(this);
			sail_bone12.func_78793_a(0.0F, 2.425F, -0.95F);
			mid_y_ctrl.func_78792_a(sail_bone12);
			setRotationAngle(sail_bone12, -0.5498F, 0.0F, 0.0F);
			sail_bone12.func_78784_a(26, 0).func_228303_a_(-0.5F, -7.9006F, -0.2627F, 1.0F, 6.0F, 2.0F, -0.4F, false);

			sail_bone13 = new ModelRenderer(this);
			sail_bone13.func_78793_a(0.0F, 2.375F, 0.3F);
			mid_y_ctrl.func_78792_a(sail_bone13);
			setRotationAngle(sail_bone13, -0.576F, 0.0F, 0.0F);
			sail_bone13.func_78784_a(26, 0).func_228303_a_(-0.5F, -5.9885F, -0.2579F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			sail_bone14 = new ModelRenderer(this);
			sail_bone14.func_78793_a(0.0F, 2.3F, 1.625F);
			mid_y_ctrl.func_78792_a(sail_bone14);
			setRotationAngle(sail_bone14, -0.6021F, 0.0F, 0.0F);
			sail_bone14.func_78784_a(26, 0).func_228303_a_(-0.5F, -5.6408F, -0.2721F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			// The two boxes share one pivot and rotation but sit at −0.499 and −0.501 in X, and
			// only the second has the mirror flag set.
			anail_fin_bone1 = new ModelRenderer(this);
			anail_fin_bone1.func_78793_a(0.0F, 3.75F, 0.75F);
			mid_y_ctrl.func_78792_a(anail_fin_bone1);
			setRotationAngle(anail_fin_bone1, -0.2618F, 0.0F, 0.0F);
			anail_fin_bone1.func_78784_a(17, 16).func_228303_a_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 4.0F, -0.4F, false);

			anail_fin_bone2 = new ModelRenderer(this);
			anail_fin_bone2.func_78793_a(0.0F, 3.75F, 0.75F);
			mid_y_ctrl.func_78792_a(anail_fin_bone2);
			setRotationAngle(anail_fin_bone2, -0.2618F, 0.0F, 0.0F);
			anail_fin_bone2.func_78784_a(17, 16).func_228303_a_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 4.0F, -0.4F, true);

			sail_bone7 = new ModelRenderer(this);
			sail_bone7.func_78793_a(0.0F, 2.15F, -0.575F);
			bone2.func_78792_a(sail_bone7);
			setRotationAngle(sail_bone7, -0.4189F, 0.0F, 0.0F);
			sail_bone7.func_78784_a(26, 0).func_228303_a_(-0.5F, -9.4135F, -0.2022F, 1.0F, 8.0F, 2.0F, -0.4F, false);

			sail_bone8 = new ModelRenderer(this);
			sail_bone8.func_78793_a(0.0F, 1.525F, 0.8F);
			bone2.func_78792_a(sail_bone8);
			setRotationAngle(sail_bone8, -0.4451F, 0.0F, 0.0F);
			sail_bone8.func_78784_a(26, 0).func_228303_a_(-0.5F, -8.5743F, -0.2304F, 1.0F, 8.0F, 2.0F, -0.4F, false);

			sail_bone9 = new ModelRenderer(this);
			sail_bone9.func_78793_a(0.0F, 2.05F, 1.65F);
			bone2.func_78792_a(sail_bone9);
			setRotationAngle(sail_bone9, -0.4712F, 0.0F, 0.0F);
			sail_bone9.func_78784_a(26, 0).func_228303_a_(-0.5F, -8.4783F, -0.2556F, 1.0F, 7.0F, 2.0F, -0.4F, false);

			sail_bone10 = new ModelRenderer(this);
			sail_bone10.func_78793_a(0.0F, 1.75F, 2.95F);
			bone2.func_78792_a(sail_bone10);
			setRotationAngle(sail_bone10, -0.4974F, 0.0F, 0.0F);
			sail_bone10.func_78784_a(26, 0).func_228303_a_(-0.5F, -8.1408F, -0.2625F, 1.0F, 7.0F, 2.0F, -0.4F, false);

			sail_bone11 = new ModelRenderer(this);
			sail_bone11.func_78793_a(0.0F, 1.825F, 4.1F);
			bone2.func_78792_a(sail_bone11);
			setRotationAngle(sail_bone11, -0.5236F, 0.0F, 0.0F);
			sail_bone11.func_78784_a(26, 0).func_228303_a_(-0.5F, -7.0704F, -0.28F, 1.0F, 6.0F, 2.0F, -0.4F, false);

			// A grouping pivot with no box of its own, at the parent's origin. The head parts are
			// attached to it rather than to bone directly.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_group);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.2F, -4.2F, 2.0F, 1.0F, 4.0F, 0.2F, false);

			// The eyes are paired by mirrored X pivots of +/-0.9, and the right-hand boxes set the
			// mirror flag. Each eye has a smaller child box offset 0.2 outward.
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.9F, 0.8856F, -3.9445F);
			bone3.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.6109F, 0.0F, 0.0F);
			eye_left_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.2F, 0.0F, 0.0F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-0.9F, 0.8856F, -3.9445F);
			bone3.func_78792_a(eye_right_bone3);
			setRotationAngle(eye_right_bone3, -0.6109F, 0.0F, 0.0F);
			eye_right_bone3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.2F, 0.0F, 0.0F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0866F, -4.45F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.4363F, 0.0F, 0.0F);
			bone9.func_78784_a(11, 0).func_228303_a_(-0.5F, -0.0094F, -2.4977F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.075F, 0.2109F, -0.1519F);
			bone9.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, 0.1745F, 0.0F);
			bone5.func_78784_a(11, 0).func_228303_a_(-1.0F, 0.0F, -2.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.075F, 0.2109F, -0.1519F);
			bone9.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, -0.1745F, 0.0F);
			bone8.func_78784_a(11, 0).func_228303_a_(0.0F, 0.0F, -2.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0996F, -2.4087F);
			bone9.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.1F, -8.8F, 1.0F, 1.0F, 9.0F, -0.1F, false);

			// bone10 is attached to head_group at Y 5. bone11, bone12 and their children chain
			// from it with small X tilts of 0.0873 radians each.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 5.0F, 0.0F);
			head_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(11, 4).func_228303_a_(-1.0F, -3.2F, -2.2F, 2.0F, 3.0F, 2.0F, 0.199F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -0.4F, -0.2F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);
			bone11.func_78784_a(26, 11).func_228303_a_(-1.0F, -2.0F, -3.2F, 2.0F, 2.0F, 1.0F, 0.199F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.1634F, -3.35F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
			bone12.func_78784_a(12, 10).func_228303_a_(-0.5F, -0.9906F, -2.4977F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.075F, -0.2117F, -0.1344F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0873F, 0.1745F, 0.0F);
			bone14.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.075F, -0.2117F, -0.1344F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0873F, -0.1745F, 0.0F);
			bone15.func_78784_a(12, 10).func_228303_a_(0.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -0.0996F, -2.4087F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0873F, 0.0F, 0.0F);
			bone13.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.9F, -1.8F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			// A pivot with no box and no static rotation; func_225597_a_ writes its X rotation.
			// The fin's fixed angles live on the child, so the animation does not erase them.
			pect_fin_l_y_ctrl = new ModelRenderer(this);
			pect_fin_l_y_ctrl.func_78793_a(1.425F, 3.95F, 0.45F);
			bone.func_78792_a(pect_fin_l_y_ctrl);

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_l_y_ctrl.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, -1.3963F, 0.0873F, -0.9599F);
			pectoral_fin_left_bone.func_78784_a(18, 10).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, -0.4F, false);

			// Right-side counterpart of the left fin pivot, mirrored in X. Its child's Y and Z
			// rotations are sign-flipped from the left fin's.
			pect_fin_r_y_ctrl = new ModelRenderer(this);
			pect_fin_r_y_ctrl.func_78793_a(-1.425F, 3.95F, 0.45F);
			bone.func_78792_a(pect_fin_r_y_ctrl);

			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_r_y_ctrl.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -1.3963F, -0.0873F, 0.9599F);
			pectoral_fin_right_bone.func_78784_a(18, 10).func_228303_a_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, -0.4F, true);

			// The pelvic fins are attached straight to bone with no control pivot, so the
			// animation never moves them.
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(-0.075F, 4.95F, 0.95F);
			bone.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, -0.8727F, 0.1745F, -0.0873F);
			pelvic_fin_left_bone.func_78784_a(10, 4).func_228303_a_(-0.5F, -1.6104F, -0.3873F, 1.0F, 2.0F, 10.0F, -0.4F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(0.075F, 4.95F, 0.95F);
			bone.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, -0.8727F, -0.1745F, 0.0873F);
			pelvic_fin_right_bone.func_78784_a(10, 4).func_228303_a_(-0.5F, -1.6104F, -0.3873F, 1.0F, 2.0F, 10.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Push and pop bracket the translate and scale, so they apply only to this model's
			// bones and do not leak into later drawing on the same stack.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0, (-0.3F), 0.0);
			// Shifts the model down by 0.3, then scales it by 1.2 on all axes. Because the
			// translation comes first, it is not scaled.
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);

			// Only the root is drawn; its children follow through the tree. The colour arguments
			// are not forwarded to this call.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly, in X, Y, Z order. The constructor uses it to
		 * fix static angles before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four rotations are overwritten on each call and are multiplied by f1, so f1 = 0
			// sets all four to 0. The tail's factor is −0.65, which makes it swing opposite to the
			// sign of func_76134_b's result.
			this.tail_y_ctrl.field_78796_g = (float) (MathHelper.func_76134_b(f * 1.0f) * -0.65f * f1);
			// The left fin's X rotation is func_76134_b(f × 0.6662) × f1.
			this.pect_fin_l_y_ctrl.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f) * 1f * f1);
			// Uses exactly the same expression as the tail. Since the tail is nested under this
			// bone, the tail section turns by the two values combined.
			this.mid_y_ctrl.field_78796_g = (float) (MathHelper.func_76134_b(f * 1.0f) * -0.65f * f1);
			// The argument is shifted by π from the left fin's. Apart from that shift, this uses
			// the same scale and the same f1 factor.
			this.pect_fin_r_y_ctrl.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1);
		}
	}
}
