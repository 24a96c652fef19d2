/*
 * Defines the stonefish mob: it registers a water-creature entity type with a spawn egg, a client
 * renderer, the entity's behaviour and its animated model. `initElements` fills the static
 * `entity` field, and the spawn egg, the renderer registration and the network constructor all
 * read it afterwards. `CustomEntity` combines a custom movement controller, a swimmer navigator,
 * attack and roaming goals gated by a hunting procedure, and fixed attributes and equipment. It
 * hands spawn-time placement to a separate procedure. The model builds a bone tree once, and each
 * frame only the tail and mouth controllers are rotated, driven by limb swing.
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
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.item.AqStonyHideItem;
import net.mcreator.aquaticcraft.item.AqVenomousStingerItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class AqStonefishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until `initElements` runs. The suppliers added below and the packet constructor
	 * read it later, so anything that uses it before `initElements` sees null.
	 */
	public static EntityType entity = null;
	public AqStonefishMobEntity(AquaticcraftModElements instance) {
		super(instance, 196);
		// Puts this element on the mod event bus so that the `@SubscribeEvent` method
		// `registerModels` receives its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the water-creature classification and turns on velocity updates, with
		// tracking range 16 and update interval 3. It routes client-side creation through the
		// packet constructor of `CustomEntity`. The name "aq_stonefish_mob" is passed both to
		// `func_206830_a` and to `setRegistryName`.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.5f, 0.5f)
				.func_206830_a("aq_stonefish_mob").setRegistryName("aq_stonefish_mob");
		// The lambda reads `entity` when the supplier is called, not when it is added, so it
		// returns the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg wraps the same static type and goes into the `AquaticCraftItemGroup.tab`
		// group under its own registry name. The two negative ints are passed straight to
		// `SpawnEggItem`.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9013907, -9738665, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_stonefish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer pairs a fresh stonefish model with the value 0.325f. Its
		// texture override ignores the entity argument and returns one fixed texture path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_stoneFish_model(), 0.325f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/stonefish_texture.png");
					}
				});
	}
	/**
	 * The live mob. Its constructor swaps in its own movement controller and a swimmer navigator
	 * and equips four item stacks. The overrides below tune damage, sounds, drops, attributes and
	 * spawning.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It ignores the packet
		 * contents and builds from the static `entity` type, so `initElements` must already have
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Each new instance gets its own one-item stacks: stony hide in the head and legs
			// slots, the venomous stinger in the chest slot, and the hardened stone block in the
			// feet slot.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqStonyHideItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqVenomousStingerItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqStonyHideItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqHardenedStoneBlock.block, (int) (1)));
			// The anonymous controller below replaces the default one. Every call, it either
			// steers toward the current move target or sets speed to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// This runs before the branch below. Whenever `func_208600_a` is true for that
					// fluid tag, 0.01 is taken off the vertical velocity on every call, even while
					// idle, so the fish keeps sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.01, 0));
					// Steering happens only when the action is MOVE_TO and the navigator's
					// `func_75500_f` returns false. In every other case the else branch sets speed
					// to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset becomes a fraction of the full 3D offset length,
						// between -1 and 1. A target offset of (3, 4, 0) gives a length of 5 and
						// dy of 0.8, so steeper targets give a larger vertical push.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The horizontal angle from `func_181159_b(dz, dx)` is turned from radians
						// to degrees by 180/π. Subtracting 90 lines the entity up with the target,
						// and `func_75639_a` is passed 90 as the largest step allowed per call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw is copied from the head value just computed, so body and head
						// face the same way while moving.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The controller's speed factor is multiplied by the `field_111263_d`
						// attribute value (set to 0.25 below). `func_219799_g` with weight 0.125
						// then moves the current speed toward that product rather than jumping to
						// it.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1. With speed 0.25 and dy 0.8 it
						// adds 0.02 per call, on top of the constant 0.01 sink above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Replaces the default navigator with a swimmer navigator bound to this entity's
			// world.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build the entity through the custom
			// client factory registered in `initElements`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers are higher priority. `field_70714_bg` receives the melee and wandering
		 * goals, and `field_70715_bh` receives revenge targeting and the four prey goals.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed factor 3, with the third argument false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 3, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// A second wander goal with speed 0.8 and 20 as its extra argument. It overrides the
			// choice of target point.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis, including the vertical one, is offset by a random value in [-16,
					// 16). A draw of 0.75 gives (0.75 × 2 − 1) × 16 = 8 blocks, so the fish can
					// pick points above or below itself as well as to the side.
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
			// Cod become targets only when the base goal can start and the hunting procedure
			// returns true. Because of `&&`, the procedure runs only after the base check passes.
			// Its map holds just the key "entity".
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same gating as the cod goal, applied to tropical fish at priority 6.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same gating, with the dolphin dummy's `CustomEntity` as prey at priority 7.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AqDolphinDummyEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same gating, with the small squid's `CustomEntity` as prey at priority 8.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops run first. After them, one raw fish meat item is always added,
			// whatever the source, looting level or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqFishMeatRawSusItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gives the same sound, looked up by id "block.metal.hit" in
			// Forge's sound registry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up the same way, with id "block.metal.break".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose `func_76364_f()` is an `ArrowEntity` is refused; returning false skips
			// the base handling completely.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared by identity: only that exact `DamageSource` constant is refused. All other
			// sources fall through to the base method.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The base result is taken first and returned unchanged. The procedure call in between
			// only acts on the entity and the world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
				// The procedure looks up its inputs by these string keys, so renaming a key or
				// leaving one out would change what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. The first three values are set only if the
			// base call already registered those attributes; the last three are registered here if
			// missing, so setting them cannot fail on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Register-if-missing and then set, so `field_111264_e` always ends with base value 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			// Same register-then-set pattern, giving `field_111266_c` the value 0.75.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
			// Same pattern, giving `field_221120_g` the value 0.15.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.15);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes from the reader's `func_195585_a` check, run on a shape built from
			// this entity's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * A bone tree hangs from `root_bone`, and each part is placed relative to its parent. Left and
	 * right pieces share texture offsets and mirror their x positions and y/z rotations, with the
	 * mirror flag true on the right side. Rest angles are in radians, so 0.4363 is about 25° and
	 * 3.1416 turns a part half round.
	 */
	public static class Modelaq_stoneFish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer bone5;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer bone7;
		private final ModelRenderer bone2;
		private final ModelRenderer mouth_controller_x;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer ventral_fin_left_bone;
		private final ModelRenderer ventral_fin_right_bone;
		private final ModelRenderer spike_group_1;
		private final ModelRenderer spike_bone;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer dorsal_fin_front_bone;
		private final ModelRenderer tail_controller_mid_y;
		private final ModelRenderer bone4;
		private final ModelRenderer anal_fin_left_bone;
		private final ModelRenderer bone14;
		private final ModelRenderer anal_fin_right_bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone15;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer tail_controller_back_y;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer tali_fin_bone;
		private final ModelRenderer spike_group_2;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer dorsal_fin_back_bone;
		public Modelaq_stoneFish_model() {
			// Sets the two fields to 32 and 16. Every texture offset used below falls inside those
			// values.
			field_78090_t = 32;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// All other parts are children of this bone, directly or through their parents, so
			// moving or rendering it carries the whole fish.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -1.5F, -2.0F);
			root_bone.func_78792_a(head_group);
			// The head is tilted 0.3491 rad (about 20°). `bone3`, its child, is tilted back by the
			// same amount, which cancels the tilt for the body block and everything attached to
			// it.
			setRotationAngle(head_group, 0.3491F, 0.0F, 0.0F);
			head_group.func_78784_a(2, 2).func_228303_a_(-1.5F, -3.0619F, -1.9509F, 3.0F, 3.0F, 2.0F, 0.1F, false);
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.25F, -2.8183F, -1.6485F);
			head_group.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.6109F, 0.1745F, -0.7854F);
			eye_left_bone.func_78784_a(0, 2).func_228303_a_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.2364F, 0.0194F, 0.001F);
			eye_left_bone.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.25F, -2.8183F, -1.6485F);
			head_group.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.6109F, -0.1745F, 0.7854F);
			eye_right_bone.func_78784_a(0, 2).func_228303_a_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.2364F, 0.0194F, 0.001F);
			eye_right_bone.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2214F, -0.2557F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			head_group.func_78792_a(bone2);
			// A y rotation of 3.1416 turns this group to face the opposite way, with
			// `mouth_controller_x` hung inside it. The mouth therefore swings around this flipped
			// frame.
			setRotationAngle(bone2, -0.4363F, 3.1416F, 0.0F);
			// No rest rotation is set here, because the animation method overwrites its x angle
			// every frame.
			mouth_controller_x = new ModelRenderer(this);
			mouth_controller_x.func_78793_a(0.0F, -1.0F, -0.25F);
			bone2.func_78792_a(mouth_controller_x);
			mouth_controller_x.func_78784_a(0, 7).func_228303_a_(-1.5F, -1.75F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.16F, 0.053F);
			mouth_controller_x.func_78792_a(bone);
			setRotationAngle(bone, -0.1571F, 0.0F, 0.0F);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, 0.1121F, -0.6465F, 3.0F, 1.0F, 1.0F, 0.1F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone3.func_78784_a(12, 0).func_228303_a_(-1.5F, -2.825F, -0.825F, 3.0F, 3.0F, 3.0F, 0.2F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.575F, -1.825F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1396F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 6).func_228303_a_(-1.5F, -0.7318F, 0.3581F, 3.0F, 1.0F, 4.0F, 0.2F, false);
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(1.7F, -0.575F, 1.825F);
			bone10.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, -0.1745F, 0.4363F, -0.8727F);
			pectoral_fin_left_bone.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(-1.7F, -0.575F, 1.825F);
			bone10.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -0.1745F, -0.4363F, 0.8727F);
			pectoral_fin_right_bone.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, true);
			ventral_fin_left_bone = new ModelRenderer(this);
			ventral_fin_left_bone.func_78793_a(1.0F, 0.5F, 1.325F);
			bone10.func_78792_a(ventral_fin_left_bone);
			setRotationAngle(ventral_fin_left_bone, -0.6981F, 0.0F, -0.3491F);
			ventral_fin_left_bone.func_78784_a(9, 7).func_228303_a_(0.0F, -1.075F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			ventral_fin_right_bone = new ModelRenderer(this);
			ventral_fin_right_bone.func_78793_a(-1.0F, 0.5F, 1.325F);
			bone10.func_78792_a(ventral_fin_right_bone);
			setRotationAngle(ventral_fin_right_bone, -0.6981F, 0.0F, 0.3491F);
			ventral_fin_right_bone.func_78784_a(9, 7).func_228303_a_(0.0F, -1.075F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			// A group with no rotation of its own that holds four identical spikes, each tipped
			// back 0.4363 rad and stepped along z, plus the front dorsal fin.
			spike_group_1 = new ModelRenderer(this);
			spike_group_1.func_78793_a(0.0F, -2.5F, -1.35F);
			bone3.func_78792_a(spike_group_1);
			spike_bone = new ModelRenderer(this);
			spike_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_1.func_78792_a(spike_bone);
			setRotationAngle(spike_bone, -0.4363F, 0.0F, 0.0F);
			spike_bone.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(0.0F, -0.4F, 1.1F);
			spike_group_1.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -0.4363F, 0.0F, 0.0F);
			spike_bone2.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(0.0F, -0.5F, 2.15F);
			spike_group_1.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -0.4363F, 0.0F, 0.0F);
			spike_bone3.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(0.0F, -0.55F, 3.225F);
			spike_group_1.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, -0.4363F, 0.0F, 0.0F);
			spike_bone4.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			dorsal_fin_front_bone = new ModelRenderer(this);
			dorsal_fin_front_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_1.func_78792_a(dorsal_fin_front_bone);
			setRotationAngle(dorsal_fin_front_bone, 0.0873F, 0.0F, 0.0F);
			dorsal_fin_front_bone.func_78784_a(9, 8).func_228303_a_(0.0F, -1.25F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			// The mid-tail pivot hangs directly off `root_bone` rather than the head, so swinging
			// it moves the rear body without touching the head parts.
			tail_controller_mid_y = new ModelRenderer(this);
			tail_controller_mid_y.func_78793_a(0.0F, -2.5F, 0.375F);
			root_bone.func_78792_a(tail_controller_mid_y);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.525F, -0.025F, 0.425F);
			tail_controller_mid_y.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2094F, -0.2618F, -0.096F);
			bone4.func_78784_a(21, 5).func_228303_a_(-1.2F, -0.9079F, -0.2703F, 1.0F, 2.0F, 3.0F, 0.2F, false);
			anal_fin_left_bone = new ModelRenderer(this);
			anal_fin_left_bone.func_78793_a(-0.025F, 1.225F, 1.7F);
			bone4.func_78792_a(anal_fin_left_bone);
			setRotationAngle(anal_fin_left_bone, 0.2618F, 0.0F, -0.1745F);
			anal_fin_left_bone.func_78784_a(22, 9).func_228303_a_(-0.25F, -0.05F, -0.2F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.525F, -0.025F, 0.425F);
			tail_controller_mid_y.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2094F, 0.2618F, 0.096F);
			bone14.func_78784_a(21, 5).func_228303_a_(0.2F, -0.9079F, -0.2703F, 1.0F, 2.0F, 3.0F, 0.2F, true);
			anal_fin_right_bone = new ModelRenderer(this);
			anal_fin_right_bone.func_78793_a(0.025F, 1.225F, 1.7F);
			bone14.func_78792_a(anal_fin_right_bone);
			setRotationAngle(anal_fin_right_bone, 0.2618F, 0.0F, 0.1745F);
			anal_fin_right_bone.func_78784_a(22, 9).func_228303_a_(0.25F, -0.05F, -0.2F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.525F, -0.65F, 0.25F);
			tail_controller_mid_y.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, -0.2618F, 0.096F);
			bone6.func_78784_a(24, 0).func_228303_a_(-1.2237F, -1.1206F, -0.2892F, 1.0F, 2.0F, 3.0F, 0.2F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.525F, -0.65F, 0.25F);
			tail_controller_mid_y.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.2618F, -0.096F);
			bone15.func_78784_a(24, 0).func_228303_a_(0.2237F, -1.1206F, -0.2892F, 1.0F, 2.0F, 3.0F, 0.2F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.075F, -0.275F);
			tail_controller_mid_y.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1571F, 0.0F, 0.0F);
			bone8.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.015F, -0.1293F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.325F, -0.45F);
			tail_controller_mid_y.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2094F, 0.0F, 0.0F);
			bone9.func_78784_a(19, 6).func_228303_a_(-0.5F, 0.1747F, 0.527F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Child of the mid-tail pivot, so its own y swing adds to the mid-tail's swing. The
			// tail end bends twice as far as the middle.
			tail_controller_back_y = new ModelRenderer(this);
			tail_controller_back_y.func_78793_a(0.0F, -0.5F, 2.975F);
			tail_controller_mid_y.func_78792_a(tail_controller_back_y);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.275F, 0.0F);
			tail_controller_back_y.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1745F, 0.0F, 0.0F);
			bone11.func_78784_a(18, 12).func_228303_a_(-0.5F, 0.3973F, 0.2554F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 1.275F, 0.0F);
			tail_controller_back_y.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12.func_78784_a(18, 14).func_228303_a_(-0.5F, -1.225F, 0.225F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 3.0F, -3.35F);
			tail_controller_back_y.func_78792_a(bone13);
			bone13.func_78784_a(22, 13).func_228303_a_(-0.5F, -3.925F, 4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Zero width on one axis makes this a flat fin plane; the other fins built with a 0
			// size work the same way.
			tali_fin_bone = new ModelRenderer(this);
			tali_fin_bone.func_78793_a(0.0F, -3.0F, 5.25F);
			bone13.func_78792_a(tali_fin_bone);
			tali_fin_bone.func_78784_a(27, 3).func_228303_a_(0.0F, -0.925F, 0.1F, 0.0F, 2.0F, 2.0F, 0.1F, false);
			// A second spike row on the mid-tail, so these spikes and the rear dorsal fin swing
			// with the tail.
			spike_group_2 = new ModelRenderer(this);
			spike_group_2.func_78793_a(0.0F, -1.5F, 0.275F);
			tail_controller_mid_y.func_78792_a(spike_group_2);
			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(0.0F, -0.35F, 0.175F);
			spike_group_2.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -0.4363F, 0.0F, 0.0F);
			spike_bone5.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(0.0F, -0.05F, 1.075F);
			spike_group_2.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -0.4363F, 0.0F, 0.0F);
			spike_bone6.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(0.0F, 0.275F, 1.975F);
			spike_group_2.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -0.4363F, 0.0F, 0.0F);
			spike_bone7.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(0.0F, 0.575F, 2.8F);
			spike_group_2.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, -0.4363F, 0.0F, 0.0F);
			spike_bone8.func_78784_a(27, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			dorsal_fin_back_bone = new ModelRenderer(this);
			dorsal_fin_back_bone.func_78793_a(0.0F, -0.075F, -0.675F);
			spike_group_2.func_78792_a(dorsal_fin_back_bone);
			setRotationAngle(dorsal_fin_back_bone, -0.3491F, 0.0F, 0.0F);
			dorsal_fin_back_bone.func_78784_a(9, 10).func_228303_a_(0.0F, -1.62F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every descendant. The colour and alpha arguments are not
			// forwarded, so the part calls use their own defaults.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly. The constructor uses it to set rest poses,
		 * and any bone that is animated later loses that value each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each value is `func_76134_b` of the scaled limb swing times `limbSwingAmount`. When
			// the mob is still (amount 0), all three controllers go back to 0, and none of them
			// had a rest rotation to lose.
			this.tail_controller_back_y.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -(1F) * limbSwingAmount;
			// Uses frequency 0.6662 instead of 1, so the mouth moves out of step with the tail.
			this.mouth_controller_x.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Gets the same value as the back controller. Since the back controller is its child,
			// the tail tip turns by double this angle.
			this.tail_controller_mid_y.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -(1F) * limbSwingAmount;
		}
	}
}
