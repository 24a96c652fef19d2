/*
 * Defines a swimming fish mob: an entity type with its spawn egg, an entity class used on both
 * server and client, and a hand-built model with its renderer. The mod element registers the type
 * and egg through lazy suppliers. It also subscribes to the mod event bus so the client can attach
 * the renderer when models are registered. The entity steers with its own movement controller over
 * a swimmer path navigator, wanders to random 3D offsets and retaliates when hurt. It targets sea
 * urchin mobs only when a hunting procedure agrees, and attacks at range by delegating to the
 * triggerfish weapon item. On initial spawn it hands its position and world to a procedure named
 * for placing mobs on the water surface.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishFinItem;
import net.mcreator.aquaticcraft.item.AqTriggerfishWeaponItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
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
 * Mod element wrapper. The static entity type is built once at class load and shared by the
 * element, the spawn egg, the renderer registration and the packet constructor of CustomEntity.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTriggerfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built as a water creature with velocity updates on, a tracking range of 32 and an update
	 * interval of 3. The custom client factory lets the client construct CustomEntity from the
	 * Forge spawn packet produced in func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.5f)).func_206830_a("aq_triggerfish_mob").setRegistryName("aq_triggerfish_mob");
	public AqTriggerfishMobEntity(AquaticcraftModElements instance) {
		// 159 is the element's id, handed to the base ModElement.
		super(instance, 159);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the mod's registration pass reads the lists, so the
		// entity and its spawn egg are registered together.
		elements.entities.add(() -> entity);
		// The egg is tied to the same entity instance, so using it spawns this mob; it is placed
		// in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -4880794, -8075830, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_triggerfish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a fresh MobRenderer built on the model class
		// below, with 0.2 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_triggerFish_model(), (float) 0.2) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, and every triggerfish uses
					// this one texture.
					return new ResourceLocation("aquaticcraft:textures/triggerfish_texture.png");
				}
			};
		});
	}
	/**
	 * Entity used on both sides. It implements IRangedAttackMob so that RangedAttackGoal can call
	 * func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: nothing from the packet is used here, so this defers to the shared
			// constructor with the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Both the LEGS and FEET slots hold one AqFishFinItem stack from the moment the entity
			// is constructed.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqFishFinItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqFishFinItem.block));
			// Replaces the default controller. While a MOVE_TO is pending and the navigator
			// reports func_75500_f as false, it turns toward the wanted point and sets speed.
			// Otherwise it zeroes all three movement inputs so the fish stops drifting.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Horizontal heading from the direction vector, converted from radians to
						// degrees and shifted by -90 to match the entity's facing convention. The
						// current angle is then moved toward it through func_75639_a with a limit
						// of 10.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						// Two further angle fields are copied from the new value, so all three
						// face the same way each tick.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's requested factor times the entity's
						// field_111263_d attribute, which func_110147_ax sets to 0.5. A factor of
						// 1.0 therefore gives f2 = 0.5.
						float f2 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water the speed is f2 × 0.1, which is 0.05 for the example above. Out
						// of water it is halved again to f2 × 0.05 (0.025), and no pitch or
						// vertical input is applied.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f2 * 0.1f);
							// Pitch target comes from the height difference against the horizontal
							// distance, negated and converted to degrees.
							float f3 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// Wrapped and clamped to the range -85 to 85, so the fish never points
							// straight up or down. The pitch field is then moved toward it with a
							// limit of 5.
							f3 = MathHelper.func_76131_a(MathHelper.func_76142_g(f3), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f3, 5);
							float f4 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292f);
							float f5 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292f);
							// Forward input is f2 scaled by f4, which is derived from the current
							// pitch rather than the target one.
							CustomEntity.this.func_191989_p(f4 * f2);
							// Vertical input is f2 times the raw height difference, with no pitch
							// scaling. With f2 = 0.5 and a target 2 blocks up it is 1.0, so larger
							// height gaps push harder.
							CustomEntity.this.func_70657_f((float) (f2 * dy));
						} else {
							CustomEntity.this.func_70659_e(f2 * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Swaps in a SwimmerPathNavigator, the navigator whose state the controller above
			// checks and which the wander goal drives.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the custom client factory is what builds the
			// entity on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target selector gets hurt-by-target at priority 1 and urchin hunting at 3. Goal
			// selector gets the ranged attack at 1, ahead of wandering at 2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Wanders at speed 0.8 with 20 as the goal's chance argument. The destination is
			// chosen by the override below, not by the default search.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an independent offset in [-16, 16), because nextFloat returns
					// [0, 1); a value of 0.75 gives (1.5 - 1) × 16 = 8 blocks. The point is not
					// checked for water or reachability here.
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
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AqSeaUrchinMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The base search runs first, and the procedure is consulted only when it
					// succeeds, because && short-circuits. The procedure receives only the entity
					// under the key "entity".
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Approach speed 1.25, a 20-tick attack interval and a range of 10. It only has
			// something to do once a target goal has set a target.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing uses the same test as starting, so the goal ends as soon as that
					// start check fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one more stack of a fixed vanilla item is dropped on every
			// death, whatever the looting level or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196088_aY));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla tropical fish sound by name in the Forge registry on each call;
			// the damage source is ignored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Base initialisation runs first, and its result is returned unchanged. The procedure
			// acts only through side effects on the entity or world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Procedure inputs are passed by string key: x, y and z as boxed doubles, and
				// world as the IWorld given to this method. The keys must match what
				// AqSpawnMobOnWaterSurfaceProcedure reads.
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
			// Base attributes are registered first, and the three below are overwritten only when
			// already present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent. Without that, the unconditional set
			// on the next line would be called on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack delegates to the weapon item's shoot with this mob as the
			// shooter; the float argument is not used.
			AqTriggerfishWeaponItem.shoot(this, target);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes entirely from the world reader's check of this entity against its
			// current bounding box, turned into a shape.
			return (worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ())));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model built from nested ModelRenderer parts under one root, bb_main. Only the root is
	 * rendered, so a part is drawn only if it descends from it.
	 */
	public static class Modelaq_triggerFish_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer eye_bone_l;
		private final ModelRenderer eye_bone_r;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer l_finz_controller;
		private final ModelRenderer left_fin_roll;
		private final ModelRenderer bone26;
		private final ModelRenderer right_side;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer r_finz_controller;
		private final ModelRenderer right_fin_roll;
		private final ModelRenderer bone25;
		private final ModelRenderer f_bb_main;
		private final ModelRenderer bone19;
		private final ModelRenderer bone7;
		private final ModelRenderer bone16;
		private final ModelRenderer bone9;
		private final ModelRenderer bone18;
		private final ModelRenderer bone6;
		private final ModelRenderer bone15;
		private final ModelRenderer bone20;
		private final ModelRenderer bone8;
		private final ModelRenderer bone17;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone22;
		private final ModelRenderer mouth_hole_bone;
		public Modelaq_triggerFish_model() {
			// The texture offsets given to func_78784_a below reach at most 30 on the first axis
			// and 12 on the second, inside the 32 by 16 values set here.
			field_78090_t = 32;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The root pivot sits at 24 on y, and the parts' negative y offsets build the fish
			// upward from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(body);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.4F, -6.0F, -1.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(1, 2).func_228303_a_(0.005F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Both eye parts share one pivot. Their boxes start at x -0.1 and -0.9, both use -0.25
			// as the last argument, and only the right one is mirrored.
			eye_bone_l = new ModelRenderer(this);
			eye_bone_l.func_78793_a(0.4F, 0.3327F, -0.3516F);
			bone.func_78792_a(eye_bone_l);
			eye_bone_l.func_78784_a(0, 0).func_228303_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			eye_bone_r = new ModelRenderer(this);
			eye_bone_r.func_78793_a(0.4F, 0.3327F, -0.3516F);
			bone.func_78792_a(eye_bone_r);
			eye_bone_r.func_78784_a(0, 0).func_228303_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2793F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 7).func_228303_a_(-0.39F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(9, 11).func_228303_a_(-0.4F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -5.5F, -1.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(7, 0).func_228303_a_(-0.4F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -5.0F, -1.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(11, 0).func_228303_a_(-0.4F, 0.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			l_finz_controller = new ModelRenderer(this);
			l_finz_controller.func_78793_a(0.6F, -4.5F, -0.75F);
			body.func_78792_a(l_finz_controller);
			left_fin_roll = new ModelRenderer(this);
			left_fin_roll.func_78793_a(0.0F, 0.0F, 0.0F);
			l_finz_controller.func_78792_a(left_fin_roll);
			setRotationAngle(left_fin_roll, -0.9599F, 0.4363F, 0.0873F);
			left_fin_roll.func_78784_a(14, 7).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.45F, -4.1F, -3.5F);
			body.func_78792_a(bone26);
			setRotationAngle(bone26, -0.7854F, 0.5236F, -0.1745F);
			bone26.func_78784_a(1, 9).func_228303_a_(-0.025F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Mirrors the body group. Each x pivot and box x start is reflected (0.4 against -0.4,
			// -1.005 against 0.005), y and z rotations are negated, and the mirror flag is true.
			right_side = new ModelRenderer(this);
			right_side.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(right_side);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.4F, -6.0F, -1.0F);
			right_side.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2618F, 0.0F, 0.0F);
			bone10.func_78784_a(1, 2).func_228303_a_(-1.005F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -3.0F, 0.0F);
			right_side.func_78792_a(bone11);
			setRotationAngle(bone11, -0.2793F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 7).func_228303_a_(-0.61F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -4.0F, 0.0F);
			right_side.func_78792_a(bone12);
			bone12.func_78784_a(9, 11).func_228303_a_(-0.6F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -5.5F, -1.0F);
			right_side.func_78792_a(bone13);
			bone13.func_78784_a(7, 0).func_228303_a_(-0.6F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -5.0F, -1.0F);
			right_side.func_78792_a(bone14);
			bone14.func_78784_a(11, 0).func_228303_a_(-0.6F, 0.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			// Like l_finz_controller, this part is rotated every frame in func_225597_a_. The fin
			// roll inside it keeps its fixed tilt while the controller swings it.
			r_finz_controller = new ModelRenderer(this);
			r_finz_controller.func_78793_a(-0.6F, -4.5F, -0.75F);
			right_side.func_78792_a(r_finz_controller);
			right_fin_roll = new ModelRenderer(this);
			right_fin_roll.func_78793_a(0.0F, 0.0F, 0.0F);
			r_finz_controller.func_78792_a(right_fin_roll);
			setRotationAngle(right_fin_roll, -0.9599F, -0.4363F, -0.0873F);
			right_fin_roll.func_78784_a(14, 7).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.45F, -4.1F, -3.5F);
			right_side.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7854F, -0.5236F, 0.1745F);
			bone25.func_78784_a(1, 9).func_228303_a_(-0.975F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			// Tail group pivoting 2 units behind the body origin. func_225597_a_ swings it as a
			// whole, carrying every piece attached to it below.
			f_bb_main = new ModelRenderer(this);
			f_bb_main.func_78793_a(0.0F, -4.5F, 2.0F);
			bb_main.func_78792_a(f_bb_main);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -1.5F, -0.5F);
			f_bb_main.func_78792_a(bone19);
			setRotationAngle(bone19, -0.5236F, 0.0F, 0.0F);
			bone19.func_78784_a(26, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.5F, 0.0F);
			f_bb_main.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			bone7.func_78784_a(19, 1).func_228303_a_(-0.41F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.5F, 0.0F);
			f_bb_main.func_78792_a(bone16);
			setRotationAngle(bone16, -0.5236F, 0.0F, 0.0F);
			bone16.func_78784_a(19, 1).func_228303_a_(-0.59F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			f_bb_main.func_78792_a(bone9);
			bone9.func_78784_a(22, 5).func_228303_a_(-0.405F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			f_bb_main.func_78792_a(bone18);
			bone18.func_78784_a(22, 5).func_228303_a_(-0.595F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 1.5F, 0.0F);
			f_bb_main.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5236F, 0.0F, 0.0F);
			bone6.func_78784_a(16, 11).func_228303_a_(-0.41F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 1.5F, 0.0F);
			f_bb_main.func_78792_a(bone15);
			setRotationAngle(bone15, 0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(16, 11).func_228303_a_(-0.59F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 1.25F, -0.35F);
			f_bb_main.func_78792_a(bone20);
			setRotationAngle(bone20, 0.5236F, 0.0F, 0.0F);
			bone20.func_78784_a(26, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 2.0F);
			f_bb_main.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
			bone8.func_78784_a(27, 4).func_228303_a_(-0.4F, -0.65F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 2.0F);
			f_bb_main.func_78792_a(bone17);
			setRotationAngle(bone17, -0.7854F, 0.0F, 0.0F);
			bone17.func_78784_a(27, 4).func_228303_a_(-0.6F, -0.65F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 2.25F);
			f_bb_main.func_78792_a(bone21);
			setRotationAngle(bone21, -0.7854F, 0.0F, 0.0F);
			bone21.func_78784_a(30, 6).func_228303_a_(0.0F, -1.9F, -0.525F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 3.5F);
			f_bb_main.func_78792_a(bone23);
			setRotationAngle(bone23, -0.7854F, 0.0F, 0.0F);
			bone23.func_78784_a(30, 9).func_228303_a_(0.0F, -0.55F, -0.45F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 2.25F);
			f_bb_main.func_78792_a(bone22);
			setRotationAngle(bone22, -0.7854F, 0.0F, 0.0F);
			bone22.func_78784_a(28, 10).func_228303_a_(0.0F, -0.475F, -0.05F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			// Attached straight to the root, so it stays put when the tail and fin controllers are
			// animated.
			mouth_hole_bone = new ModelRenderer(this);
			mouth_hole_bone.func_78793_a(0.0F, -4.5F, -3.5F);
			bb_main.func_78792_a(mouth_hole_bone);
			setRotationAngle(mouth_hole_bone, 0.2094F, 0.0F, 0.0F);
			mouth_hole_bone.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.6F, -0.22F, 1.0F, 1.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole hierarchy.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of a part at once; the constructor uses it for the fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right fin uses the left fin's multiplier of 0.6662 with π added to the phase, so
			// the two fins swing half a cycle apart. Every angle is multiplied by f1, so with f1 =
			// 0 all three are 0 and the fins and tail rest.
			this.r_finz_controller.field_78796_g = (float) (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
			// The tail uses a multiplier of 1.0 instead of 0.6662, so it swings at a different
			// rate from the fins, and its sign is flipped.
			this.f_bb_main.field_78796_g = (float) (-1 * (MathHelper.func_76134_b(f * 1.0F) * f1));
			this.l_finz_controller.field_78796_g = (float) (MathHelper.func_76134_b(f * 0.6662f) * f1);
		}
	}
}
