/*
 * Registers one water mob with the mod's element system and gives it behaviour and a model.
 * initElements builds the EntityType for CustomEntity and stores it in the static entity field. It
 * then queues suppliers for that type and for a spawn egg onto the shared element lists. The
 * constructor subscribes this object to the mod event bus so that, on the client, registerModels
 * can bind a MobRenderer that draws Modelaq_bigSquid_model with one fixed texture. CustomEntity
 * swaps in its own movement controller and a SwimmerPathNavigator, adds attack and targeting
 * goals, sets attribute values, adds a fixed drop, filters two damage sources and runs
 * AqSpawnMobInTheDeepProcedure after initial spawn. The static entity field is read by the egg
 * supplier, the renderer binding and the packet constructor, so initElements must run before any
 * of them.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class AqBiggerSquidMobEntity extends AquaticcraftModElements.ModElement {
	public static EntityType entity = null;

	public AqBiggerSquidMobEntity(AquaticcraftModElements instance) {
		super(instance, 221);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without this line the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)
				.func_206830_a("aq_bigger_squid_mob").setRegistryName("aq_bigger_squid_mob");
		// Passed as a supplier, so entity is read when the list is consumed, after the assignment
		// above, rather than while it is still null.
		elements.entities.add(() -> entity);
		// The egg takes the type, two packed colour ints and the mod's own item group tab. Its
		// registry name adds the suffix _spawn_egg to the entity's name.
		elements.items.add(() -> new SpawnEggItem(entity, -16121856, -15400960, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_bigger_squid_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. For each render manager it creates a MobRenderer holding a new
		// model instance, with 2f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_bigSquid_model(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/biggersquid_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob. It takes its MonsterEntity base behaviour and overrides movement, navigation,
	 * goals, drops, sounds, damage handling, spawn setup and attributes.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Replaces the default controller. The replacement steers by the target fields in
			// MovementController and also applies a constant sink while inside the checked fluid
			// tag.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Each tick spent in the fluid tag adds -0.0025 to the vertical component of
					// the current motion vector. This happens before steering, so it applies even
					// when no move is pending.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.0025D, 0));
					// Steering runs only while a MOVE_TO action is set and the navigator's
					// func_75500_f check is false. Any other case falls to the else branch and
					// zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the straight-line distance to the target, which turns it
						// into a value between -1 and 1. For example, dx 3, dy 4, dz 0 gives a
						// distance of 5, so dy becomes 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is atan2(dz, dx) in degrees, minus 90. For dx 0 and
						// dz 1, atan2 gives 90, so the target is 0. The current value, this target
						// and the limit 90 are passed to func_75639_a.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new heading into the second rotation field so both stay
						// equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds a vertical push of speed × dy × 0.1. With speed 0.65 and the dy of
						// 0.8 from the earlier example, that is 0.052. A negative dy pushes
						// downward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Paths are computed by SwimmerPathNavigator. The controller above follows whatever
			// that navigator sets.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first. The numbers below are priorities within each
			// selector, and lower numbers run first.
			super.func_184651_r();
			// Goals 1, 2 and 4 go into field_70714_bg. The MeleeAttackGoal uses speed factor 2
			// with its flag set to true.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 1));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			// Goals 3, 5 and 6 go into field_70715_bh. HurtByTargetGoal sets the attacker as the
			// target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Wanders at speed factor 0.8 with interval 20. Its target position is replaced by the
			// override below.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset in [-16, 16): nextFloat lies in [0, 1), times 2
					// minus 1 gives [-1, 1), and times 16 gives the range. A draw of 0.75 adds +8.
					// The y axis is included, so the mob can wander up or down. Nothing checks
					// that the chosen point lies in fluid.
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
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops come first. Then exactly one AqFishMeatRawSusItem.block is always
			// added, whatever the source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqFishMeatRawSusItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two sources are rejected before the base class sees them: the
			// DamageSource.field_82727_n instance, matched by identity, and any source whose
			// func_76355_l id is "witherSkull". Both return false and deal no damage. Every other
			// source goes to super.
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The base spawn setup runs first, and its result is kept and returned unchanged after
			// the procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key. Renaming "entity", "x",
				// "y", "z" or "world" here without matching the procedure would break it. The
				// world passed in is the IWorld given to this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. The first three values below are set only
			// if the attribute already exists, and are skipped silently if it does not.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 8);
			// These three attributes are registered if missing before being set. The unguarded set
			// on the next line relies on that registration, because func_110148_a would otherwise
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to worldreader.func_195585_a, passing this entity and a shape built from
			// func_174813_aQ.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Builds a fixed bone tree once and animates only the *_x_ctrl parts and beak_x_controller
	 * each frame. Both texture size fields are set to 32, and every func_78784_a offset stays
	 * below 32.
	 */
	public static class Modelaq_bigSquid_model extends EntityModel<Entity> {
		/**
		 * Each part is kept as a field. After construction, only root_bone, beak_x_controller and
		 * the ten *_x_ctrl parts are read again.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone11;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer wing_bone;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer bone8;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer bone7;
		private final ModelRenderer beak_group;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer beak_x_controller;
		private final ModelRenderer arm_and_tentacle_group;
		private final ModelRenderer tentacle_1;
		private final ModelRenderer tent1_x_ctrl;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer tentacle_2;
		private final ModelRenderer tent2_x_ctrl;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer arm_1;
		private final ModelRenderer arm1_x_ctrl;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer arm_2;
		private final ModelRenderer arm2_x_ctrl;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer arm_3;
		private final ModelRenderer arm3_x_ctrl;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer arm_4;
		private final ModelRenderer arm4_x_ctrl;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer arm_5;
		private final ModelRenderer arm5_x_ctrl;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer arm_6;
		private final ModelRenderer arm6_x_ctrl;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer arm_7;
		private final ModelRenderer arm7_x_ctrl;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer arm_8;
		private final ModelRenderer arm8_x_ctrl;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;

		public Modelaq_bigSquid_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// The body base. bone11, bone2, the eyes, the beak and the arm group all attach here,
			// so its -0.2618 radian tilt (about 15 degrees) carries them all.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 0.0F);
			root_bone.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -3.25F, 1.4F);
			bone.func_78792_a(bone11);
			setRotationAngle(bone11, 0.3491F, 0.0F, 0.0F);
			bone11.func_78784_a(28, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			// Mantle chain: bone2 → bone3 → bone4 → bone5 → bone6, each tilted a further -0.0873
			// to -0.1745 radians (about 5 to 10 degrees), so the tip curls back.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.35F, 0.2F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(12, 14).func_228303_a_(-2.5F, -7.5F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -7.15F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(13, 7).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			wing_bone = new ModelRenderer(this);
			wing_bone.func_78793_a(0.0F, -2.5F, -0.2F);
			bone3.func_78792_a(wing_bone);


			// The two wings share the texture offset (24, 0) and mirror each other. Their x pivot
			// and z angle (±0.6109 radians, about 35 degrees) flip sign, and right_wing sets the
			// final box flag to true.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-0.25F, 0.7762F, 0.0009F);
			wing_bone.func_78792_a(left_wing);
			setRotationAngle(left_wing, -0.0873F, 0.0F, -0.6109F);
			left_wing.func_78784_a(24, 0).func_228303_a_(0.5F, -3.75F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.25F, 0.7762F, 0.0009F);
			wing_bone.func_78792_a(right_wing);
			setRotationAngle(right_wing, -0.0873F, 0.0F, 0.6109F);
			right_wing.func_78784_a(24, 0).func_228303_a_(-3.5F, -3.75F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.8F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 27).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.9F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			bone5.func_78784_a(24, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.75F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);
			bone6.func_78784_a(28, 30).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The eyes are placed symmetrically at x ±2.2 with opposite y angles. bone8 and bone7
			// sit at their pivots.
			eye_bone_left = new ModelRenderer(this);
			eye_bone_left.func_78793_a(2.2F, -2.1F, -0.5F);
			bone.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, 0.0873F, 0.2618F, 0.0F);
			eye_bone_left.func_78784_a(26, 15).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_left.func_78792_a(bone8);
			bone8.func_78784_a(28, 13).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(-2.2F, -2.1F, -0.5F);
			bone.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, 0.0873F, -0.2618F, 0.0F);
			eye_bone_right.func_78784_a(26, 15).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_right.func_78792_a(bone7);
			bone7.func_78784_a(28, 13).func_228303_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The two beak halves tilt in opposite directions, -0.6109 and 0.6981 radians. Only
			// the half under bone9 has an animated child, beak_x_controller.
			beak_group = new ModelRenderer(this);
			beak_group.func_78793_a(0.0F, -0.1F, 0.0F);
			bone.func_78792_a(beak_group);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -0.35F, -0.55F);
			beak_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6109F, 0.0F, 0.0F);
			bone10.func_78784_a(11, 15).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -0.35F, 0.45F);
			beak_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6981F, 0.0F, 0.0F);


			beak_x_controller = new ModelRenderer(this);
			beak_x_controller.func_78793_a(0.0F, -0.85F, 0.95F);
			bone9.func_78792_a(beak_x_controller);
			beak_x_controller.func_78784_a(11, 15).func_228303_a_(-0.5F, -0.1F, -1.9F, 1.0F, 2.0F, 2.0F, -0.1F, false);

			// Offset by (2, 0, -2), so the child pivots below are shifted into place. For example,
			// arm_1's x of -1.25 becomes 0.75 and its z of 0.35 becomes -1.65. Across the eight
			// arms the shifted x and z both span -1.65 to 1.65, placing the arms in a ring around
			// the body.
			arm_and_tentacle_group = new ModelRenderer(this);
			arm_and_tentacle_group.func_78793_a(2.0F, 0.0F, -2.0F);
			bone.func_78792_a(arm_and_tentacle_group);


			// Each limb has a posed parent plus an x_ctrl child at the same pivot. The animation
			// writes only the child's x rotation, so the parent's fixed rest angle is never
			// overwritten.
			tentacle_1 = new ModelRenderer(this);
			tentacle_1.func_78793_a(-0.75F, 0.25F, 2.0F);
			arm_and_tentacle_group.func_78792_a(tentacle_1);
			setRotationAngle(tentacle_1, -0.4363F, -0.0436F, 0.0F);


			tent1_x_ctrl = new ModelRenderer(this);
			tent1_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_1.func_78792_a(tent1_x_ctrl);
			// The control box spans y from -0.25 to 3.75, so the first segment's pivot at 3.75
			// starts exactly at its end.
			tent1_x_ctrl.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Each tentacle segment is 4 tall and pivots 4 below the previous one, chaining end to
			// end. The tentacles have five segments after the control part, while the arms have
			// four.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 3.75F, 0.0F);
			tent1_x_ctrl.func_78792_a(bone12);
			setRotationAngle(bone12, -0.6109F, -0.0873F, 0.0F);
			bone12.func_78784_a(9, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 4.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.8727F, 0.0F, 0.0F);
			bone13.func_78784_a(13, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 4.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(13, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 4.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.6109F, 0.0F, 0.0F);
			bone15.func_78784_a(13, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 4.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 1.3963F, 0.0F, 0.0F);
			// The last segment is 2 wide instead of 1 and uses texture offset (17, 1).
			bone16.func_78784_a(17, 1).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// A mirror of tentacle_1 with a different pose: every box flag is true, and the
			// segment angles differ slightly.
			tentacle_2 = new ModelRenderer(this);
			tentacle_2.func_78793_a(-3.25F, 0.25F, 2.0F);
			arm_and_tentacle_group.func_78792_a(tentacle_2);
			setRotationAngle(tentacle_2, -0.6109F, 0.0873F, 0.0F);


			tent2_x_ctrl = new ModelRenderer(this);
			tent2_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_2.func_78792_a(tent2_x_ctrl);
			tent2_x_ctrl.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 3.75F, 0.0F);
			tent2_x_ctrl.func_78792_a(bone17);
			setRotationAngle(bone17, -0.4363F, 0.0F, 0.0F);
			bone17.func_78784_a(9, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 4.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -1.0472F, 0.0F, 0.0F);
			bone18.func_78784_a(13, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 4.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.6109F, 0.0F, 0.0F);
			bone19.func_78784_a(13, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 4.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 1.2217F, 0.0F, 0.0F);
			bone20.func_78784_a(13, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 4.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6981F, 0.0F, 0.0F);
			bone21.func_78784_a(17, 1).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			// Arms 1, 2, 7 and 8 use texture column 0 and start with negative x angles. Arms 3 to
			// 6 use column 4 and positive ones, so the two sets curl in opposite directions.
			arm_1 = new ModelRenderer(this);
			arm_1.func_78793_a(-1.25F, 0.25F, 0.35F);
			arm_and_tentacle_group.func_78792_a(arm_1);
			setRotationAngle(arm_1, -0.5236F, -0.3491F, 0.0F);


			arm1_x_ctrl = new ModelRenderer(this);
			arm1_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_1.func_78792_a(arm1_x_ctrl);
			arm1_x_ctrl.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 3.75F, 0.0F);
			arm1_x_ctrl.func_78792_a(bone22);
			setRotationAngle(bone22, -1.0472F, 0.0F, 0.0F);
			bone22.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 4.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.8727F, 0.0F, 0.0F);
			bone23.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 4.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.2618F, 0.0F, 0.0F);
			bone24.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 4.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.9599F, 0.0F, 0.0F);
			bone25.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm_2 = new ModelRenderer(this);
			arm_2.func_78793_a(-0.35F, 0.25F, 1.0F);
			arm_and_tentacle_group.func_78792_a(arm_2);
			setRotationAngle(arm_2, -0.7854F, -0.6981F, 0.0F);


			arm2_x_ctrl = new ModelRenderer(this);
			arm2_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_2.func_78792_a(arm2_x_ctrl);
			arm2_x_ctrl.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 3.75F, 0.0F);
			arm2_x_ctrl.func_78792_a(bone26);
			setRotationAngle(bone26, -1.1345F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 4.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.5236F, 0.0F, 0.0F);
			bone27.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 4.0F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.5236F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 4.0F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.6981F, 0.0F, 0.0F);
			bone29.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm_3 = new ModelRenderer(this);
			arm_3.func_78793_a(-0.35F, 0.25F, 3.0F);
			arm_and_tentacle_group.func_78792_a(arm_3);
			setRotationAngle(arm_3, 0.6109F, 0.6109F, 0.0F);


			arm3_x_ctrl = new ModelRenderer(this);
			arm3_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_3.func_78792_a(arm3_x_ctrl);
			arm3_x_ctrl.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 3.75F, 0.0F);
			arm3_x_ctrl.func_78792_a(bone30);
			setRotationAngle(bone30, 0.6981F, 0.0F, 0.0F);
			bone30.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 4.0F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.4363F, 0.0F, 0.0F);
			bone31.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 4.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, -0.3491F, 0.0F, 0.0F);
			bone32.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 4.0F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.4363F, 0.0F, 0.0F);
			bone33.func_78784_a(4, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm_4 = new ModelRenderer(this);
			arm_4.func_78793_a(-1.25F, 0.25F, 3.65F);
			arm_and_tentacle_group.func_78792_a(arm_4);
			setRotationAngle(arm_4, 0.5236F, 0.0873F, 0.0F);


			arm4_x_ctrl = new ModelRenderer(this);
			arm4_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_4.func_78792_a(arm4_x_ctrl);
			arm4_x_ctrl.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 3.75F, 0.0F);
			arm4_x_ctrl.func_78792_a(bone34);
			setRotationAngle(bone34, 0.8727F, 0.0F, 0.0F);
			bone34.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 4.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, -0.2618F, 0.0F, 0.0F);
			bone35.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 4.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.4363F, 0.0F, 0.0F);
			bone36.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 4.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.3491F, 0.0F, 0.0F);
			bone37.func_78784_a(4, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Arms 5 to 8 set the final box flag to true, mirroring the texture of arms 1 to 4.
			arm_5 = new ModelRenderer(this);
			arm_5.func_78793_a(-2.75F, 0.25F, 3.65F);
			arm_and_tentacle_group.func_78792_a(arm_5);
			setRotationAngle(arm_5, 0.5236F, -0.0873F, 0.0F);


			arm5_x_ctrl = new ModelRenderer(this);
			arm5_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_5.func_78792_a(arm5_x_ctrl);
			arm5_x_ctrl.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 3.75F, 0.0F);
			arm5_x_ctrl.func_78792_a(bone38);
			setRotationAngle(bone38, 1.0472F, 0.0F, 0.0F);
			bone38.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 4.0F, 0.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.0F, 0.0F);
			bone39.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 4.0F, 0.0F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.2618F, 0.0F, 0.0F);
			bone40.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 4.0F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.2618F, 0.0F, 0.0F);
			bone41.func_78784_a(4, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			arm_6 = new ModelRenderer(this);
			arm_6.func_78793_a(-3.65F, 0.25F, 3.0F);
			arm_and_tentacle_group.func_78792_a(arm_6);
			setRotationAngle(arm_6, 0.6109F, -0.6109F, 0.0F);


			arm6_x_ctrl = new ModelRenderer(this);
			arm6_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_6.func_78792_a(arm6_x_ctrl);
			arm6_x_ctrl.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 3.75F, 0.0F);
			arm6_x_ctrl.func_78792_a(bone42);
			setRotationAngle(bone42, 0.6981F, 0.0F, 0.0F);
			bone42.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 4.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.3491F, 0.0F, 0.0F);
			bone43.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 4.0F, 0.0F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2618F, 0.0F, 0.0F);
			bone44.func_78784_a(4, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 4.0F, 0.0F);
			bone44.func_78792_a(bone45);
			setRotationAngle(bone45, 0.2618F, 0.0F, 0.0F);
			bone45.func_78784_a(4, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			arm_7 = new ModelRenderer(this);
			arm_7.func_78793_a(-3.65F, 0.25F, 1.0F);
			arm_and_tentacle_group.func_78792_a(arm_7);
			setRotationAngle(arm_7, -0.9599F, 0.6981F, 0.0F);


			arm7_x_ctrl = new ModelRenderer(this);
			arm7_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_7.func_78792_a(arm7_x_ctrl);
			arm7_x_ctrl.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 3.75F, 0.0F);
			arm7_x_ctrl.func_78792_a(bone46);
			setRotationAngle(bone46, -1.0472F, 0.0F, 0.0F);
			bone46.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 4.0F, 0.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, -0.3491F, 0.0F, 0.0F);
			bone47.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 4.0F, 0.0F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.7854F, 0.0F, 0.0F);
			bone48.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 4.0F, 0.0F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, 0.5236F, 0.0F, 0.0F);
			bone49.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			arm_8 = new ModelRenderer(this);
			arm_8.func_78793_a(-2.75F, 0.25F, 0.35F);
			arm_and_tentacle_group.func_78792_a(arm_8);
			setRotationAngle(arm_8, -0.7854F, 0.3491F, 0.0F);


			arm8_x_ctrl = new ModelRenderer(this);
			arm8_x_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_8.func_78792_a(arm8_x_ctrl);
			arm8_x_ctrl.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 3.75F, 0.0F);
			arm8_x_ctrl.func_78792_a(bone50);
			setRotationAngle(bone50, -1.2217F, 0.0F, 0.0F);
			bone50.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 4.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, -0.9599F, 0.0F, 0.0F);
			bone51.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 4.0F, 0.0F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, 1.0472F, 0.0F, 0.0F);
			bone52.func_78784_a(0, 10).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 4.0F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 1.0472F, 0.0F, 0.0F);
			bone53.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -1.8f, 0);
			matrixStack.func_227862_a_(2, 2.25f, 2);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly, in radians. It is used only in the
		 * constructor to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The group at frequency 0.6662 splits by phase. tent2, arm2 and arm7 add π, opposite
			// to tent1, arm1, arm8 and the beak.
			tent2_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount);
			tent1_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
			beak_x_controller.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
			// The group at frequency 1.0 splits by sign. Arms 3 and 6 use +1 and arms 4 and 5 use
			// -1, so each pair moves against the other.
			arm3_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			arm2_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount);
			arm4_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			arm5_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			arm7_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount);
			arm6_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			arm1_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
			arm8_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
		}
	}
}
