/*
 * Registers a tameable swimming mob, its renderer and its model with the mod. The static entity
 * type is built once and handed to the mod's element list in initElements. On the client,
 * registerModels binds that type to a MobRenderer that draws Modelaq_mantaray_model with one fixed
 * pink texture; it runs because the constructor subscribes this object to the mod event bus.
 * CustomEntity holds the behaviour: a custom movement controller and a swimmer navigator move it
 * through water, and AI goals plus an item check built on the same three fish items govern
 * tempting, taming and healing. Every spawn, including a bred one, runs a status effect procedure.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqstatusFishhealthBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantHealthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationrawItem;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqMantaRayPinkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load and shared by both CustomEntity constructors, the client factory
	 * and the renderer registration. The builder passes 4.25 and 1 to func_220321_a and sets a
	 * tracking range of 64 and an update interval of 3. The same string is used as both the
	 * builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4.25f, 1f)).func_206830_a("aq_manta_ray_pink_mob").setRegistryName("aq_manta_ray_pink_mob");
	/**
	 * The value 245 is passed through to the mod element base unchanged. Registering this instance
	 * on the mod event bus is what lets registerModels receive the model registry event.
	 */
	public AqMantaRayPinkMobEntity(AquaticcraftModElements instance) {
		super(instance, 245);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value itself, so the type is read from the static
		// field whenever the supplier is called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each handler call builds a renderer around a fresh model instance with a
		// shadow size of 3. The texture override ignores its entity argument, so every instance
		// shares the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_mantaray_model(), 3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/mantaray_pink_texture.png");
				}
			};
		});
	}
	/**
	 * A TameableEntity that swims. Movement comes from the controller and navigator installed in
	 * the constructor, goals come from func_184651_r, and taming and healing come from
	 * func_184645_a. All of these are keyed to the three fish items that func_70877_b accepts.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory. It ignores the packet contents and delegates to the
		 * type constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 14, passes false to func_94061_f and calls func_110163_bv. It
		 * then replaces the inherited movement controller and navigator with the swimming versions
		 * below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
			func_110163_bv();
			// Runs on each controller tick. Steering and speeds are applied only while the action
			// is MOVE_TO and func_75500_f on the navigator returns false; any other state falls to
			// the else branch, which zeroes all three speed setters.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The target yaw is func_181159_b(dz, dx) converted by 180/PI and shifted
						// by -90. func_75639_a then moves the current yaw toward it by at most 10
						// degrees per tick, and the body and head yaw copy the result so all three
						// stay aligned.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed factor times the current value of the
						// field_111263_d attribute, which func_110147_ax sets to 0.65. With a
						// factor of 1.0, f1 is 0.65, so func_70659_e receives 0.065 in water and
						// 0.0325 out of water.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// The pitch comes from the vertical offset against the horizontal
							// distance and is negated, passed through func_76142_g, and clamped to
							// -85..85. It is then approached by at most 5 degrees per tick; for
							// example, a computed -120 is held at -85.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// f3 is func_76134_b of the pitch converted to radians, and it scales
							// f1 before the value is handed to func_191989_p.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical value is f1 times the raw dy, so it grows with the
							// height difference: with f1 at 0.65 and a target 2 blocks up, it is
							// 1.3.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water, only the reduced speed is set, with no pitch or
							// vertical change.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// Zeroing all three values here keeps the entity from continuing on the
						// last tick's speeds once it has no move target.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The navigator is built against field_70170_p, the world already stored by the super
			// constructor.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks supplies the Forge spawn packet, which is what lets the client side
			// build this entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goal selector runs lower numbers first: owner retaliation at 1, melee at speed
			// 1.6 at 2, one TemptGoal per fish item at speed 1.2 at 3 to 5, and random swimming
			// last at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.6, false));
			// The three TemptGoals use the same items that func_70877_b accepts, so anything that
			// tempts the mob can also tame or heal it.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.2, Ingredient.func_199804_a(new IItemProvider[]{AqstatusFishinstantHealthrawItem.block}), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2, Ingredient.func_199804_a(new IItemProvider[]{AqstatusFishregenerationrawItem.block}), false));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.2, Ingredient.func_199804_a(new IItemProvider[]{AqstatusFishhealthBoostrawItem.block}), false));
			// Random movement at speed 0.8, with 20 as the goal's third argument. Its target
			// override picks a point in three dimensions instead of one on the ground.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which falls in [-16, 16). For
					// example, a nextFloat of 0.75 gives +8 blocks and 0.0 gives -16, so the
					// target lies inside a 32-block cube around the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Whether the goal keeps running is decided entirely by the parent goal.
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by name on each call. The hurt
			// sound is the same for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Because retval starts as true, a tamed entity used by a player who is not its owner
			// skips every inner branch and still returns true.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// An owner can heal the entity only while func_110143_aJ is below
						// func_110138_aP. If func_219971_r holds for the item, the heal amount is
						// read from func_219967_s().func_221466_a(). Both healing branches call
						// func_175505_a on the stack before healing.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Full health or an unaccepted item falls back to the parent.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is consumed before the roll, so a failed attempt still costs one
					// item.
					this.func_175505_a(sourceentity, itemstack);
					// The attempt succeeds on one call in three (nextInt(3) == 0), and only if the
					// Forge tame event is not cancelled. Success tames the entity to this player
					// and broadcasts state byte 7; every other outcome broadcasts byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
                    // Runs after either outcome; it is the same call the constructor makes.
                    this.func_110163_bv();
					retval = true;
				} else {
					// An untamed entity given an unaccepted item is handled by the parent, and
					// func_110163_bv is called only when the parent reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if(retval) this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (AqstatusFishinstantHealthrawItem.block == stack.func_77973_b())
				return true;
			if (AqstatusFishregenerationrawItem.block == stack.func_77973_b())
				return true;
			if (AqstatusFishhealthBoostrawItem.block == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}

	/**
	 * Part tree drawn on a 256 by 128 texture. root_bone holds the two halves of the top plate,
	 * bone44 and bone. bone in turn carries both wing chains, the underside plate bone19,
	 * head_group, and a tapering body chain from bone2 to bone6 that ends in tail_group. Only the
	 * two wing_z_ctrl parts and the two tail_y_ctrl parts move; every other angle is fixed once in
	 * the constructor.
	 */
	public static class Modelaq_mantaray_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone44;
		private final ModelRenderer bone;
		private final ModelRenderer left_wing_group;
		/**
		 * A boxless pivot between left_wing_group and the wing boxes. Animating its z angle swings
		 * the whole left wing while the fixed y angles set on its children are left untouched.
		 */
		private final ModelRenderer wing_z_ctrl_left;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone30;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone8;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone48;
		private final ModelRenderer right_wing_group;
		private final ModelRenderer wing_z_ctrl_right;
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
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone49;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer head_group;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone17;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone18;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone31;
		private final ModelRenderer bone7;
		private final ModelRenderer tail_group;
		/**
		 * Both tail segments are rotated in func_225597_a_. Because tail_y_ctrl_2 is a child of
		 * tail_y_ctrl1, its angle is applied on top of its parent's.
		 */
		private final ModelRenderer tail_y_ctrl1;
		private final ModelRenderer tail_y_ctrl_2;

		public Modelaq_mantaray_model() {
			// Texture size is 256 by 128; every func_78784_a offset below has to fit inside it.
			field_78090_t = 256;
			field_78089_u = 128;

			root_bone = new ModelRenderer(this);
			// root_bone's pivot at y 14 positions the whole model, and every other part hangs
			// under it, either directly or through bone.
			root_bone.func_78793_a(0.0F, 14.0F, 0.0F);


			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -9.0F, -40.0F);
			root_bone.func_78792_a(bone44);
			// bone44 and bone share the same pivot and texture offset. Their boxes span x 0 to 20
			// and x -20 to 0, forming the two halves of the top plate.
			bone44.func_78784_a(2, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 20.0F, 6.0F, 28.0F, 0.001F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.0F, -40.0F);
			root_bone.func_78792_a(bone);
			bone.func_78784_a(2, 0).func_228303_a_(-20.0F, -2.0F, 0.0F, 20.0F, 6.0F, 28.0F, 0.001F, false);

			left_wing_group = new ModelRenderer(this);
			// The wing pivots sit at x +10 and -10 relative to bone. The right wing below repeats
			// the left one with negated x offsets and y rotations and with the mirror flag set to
			// true.
			left_wing_group.func_78793_a(10.0F, 0.5F, 32.0F);
			bone.func_78792_a(left_wing_group);


			wing_z_ctrl_left = new ModelRenderer(this);
			wing_z_ctrl_left.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing_group.func_78792_a(wing_z_ctrl_left);


			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(8.0F, 2.0F, -12.0F);
			wing_z_ctrl_left.func_78792_a(bone22);
			// Angles are in radians; -0.0873 is about -5 degrees.
			setRotationAngle(bone22, 0.0F, -0.0873F, 0.0F);
			bone22.func_78784_a(110, 86).func_228303_a_(-1.0F, -3.5F, -8.0F, 6.0F, 5.0F, 25.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// Each wing segment is pivoted where its parent's box ends and turned a little further
			// about y, so the chain curves around. For example, bone23 starts at z 17, which is
			// where bone22's box ends (starting at -8 with a length of 25), and bone25 starts at
			// 22, the length of bone23.
			bone23.func_78793_a(5.0F, 0.0F, 17.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.5934F, 0.0F);
			bone23.func_78784_a(151, 95).func_228303_a_(-6.0F, -3.5F, 0.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 22.0F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -0.5236F, 0.0F);
			bone25.func_78784_a(201, 115).func_228303_a_(-6.0F, -3.5F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 8.0F);
			bone25.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.1309F, 0.0F);
			bone30.func_78784_a(192, 87).func_228303_a_(-5.0F, -3.0F, -18.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(7.0F, 0.0F, -18.0F);
			bone30.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0524F, 0.0F);
			bone42.func_78784_a(184, 61).func_228303_a_(-16.0F, -3.0F, -20.0F, 16.0F, 4.0F, 20.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, -20.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, -0.4887F, 0.0F);
			// The fractional box origin on x and z keeps this tip aligned after its -0.4887 turn;
			// the mirrored bone37 uses the complementary x of -0.1699.
			bone43.func_78784_a(220, 44).func_228303_a_(-5.8301F, -3.0F, -9.4089F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(5.0F, 0.0F, -8.0F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.4363F, 0.0F);
			bone24.func_78784_a(92, 89).func_228303_a_(-6.0F, -3.5F, -10.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, -10.0F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.1745F, 0.0F);
			bone26.func_78784_a(90, 71).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 12.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.4363F, 0.0F);
			bone27.func_78784_a(90, 44).func_228303_a_(-16.0F, -3.0F, -2.0F, 16.0F, 4.0F, 22.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-16.0F, 0.0F, 9.0F);
			bone27.func_78792_a(bone8);
			bone8.func_78784_a(130, 75).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 20.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, -0.3491F, 0.0F);
			bone28.func_78784_a(145, 49).func_228303_a_(-16.0F, -3.0F, 0.0F, 16.0F, 4.0F, 12.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 12.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, -0.3491F, 0.0F);
			bone29.func_78784_a(190, 47).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 8.0F);
			bone29.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, -0.1745F, 0.0F);
			bone48.func_78784_a(212, 46).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_wing_group = new ModelRenderer(this);
			right_wing_group.func_78793_a(-10.0F, 0.5F, 32.0F);
			bone.func_78792_a(right_wing_group);


			wing_z_ctrl_right = new ModelRenderer(this);
			wing_z_ctrl_right.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing_group.func_78792_a(wing_z_ctrl_right);


			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-8.0F, 2.0F, -12.0F);
			wing_z_ctrl_right.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0873F, 0.0F);
			bone32.func_78784_a(110, 86).func_228303_a_(-5.0F, -3.5F, -8.0F, 6.0F, 5.0F, 25.0F, 0.0F, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-5.0F, 0.0F, 17.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.5934F, 0.0F);
			bone33.func_78784_a(151, 95).func_228303_a_(0.0F, -3.5F, 0.0F, 6.0F, 5.0F, 22.0F, 0.0F, true);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 22.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.5236F, 0.0F);
			bone34.func_78784_a(201, 115).func_228303_a_(0.0F, -3.5F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, true);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 8.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -0.1309F, 0.0F);
			bone35.func_78784_a(192, 87).func_228303_a_(-7.0F, -3.0F, -18.0F, 12.0F, 4.0F, 20.0F, 0.0F, true);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-7.0F, 0.0F, -18.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -0.0524F, 0.0F);
			bone36.func_78784_a(184, 61).func_228303_a_(0.0F, -3.0F, -20.0F, 16.0F, 4.0F, 20.0F, 0.0F, true);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, -20.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.4887F, 0.0F);
			bone37.func_78784_a(220, 44).func_228303_a_(-0.1699F, -3.0F, -9.4089F, 6.0F, 4.0F, 12.0F, 0.0F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-5.0F, 0.0F, -8.0F);
			bone32.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -0.4363F, 0.0F);
			bone38.func_78784_a(92, 89).func_228303_a_(0.0F, -3.5F, -10.0F, 6.0F, 5.0F, 10.0F, 0.0F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, -10.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.1745F, 0.0F);
			bone39.func_78784_a(90, 71).func_228303_a_(0.0F, -3.0F, 0.0F, 6.0F, 4.0F, 12.0F, 0.0F, true);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 12.0F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, -0.4363F, 0.0F);
			bone40.func_78784_a(90, 44).func_228303_a_(0.0F, -3.0F, -2.0F, 16.0F, 4.0F, 22.0F, 0.0F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(16.0F, 0.0F, 9.0F);
			bone40.func_78792_a(bone41);
			bone41.func_78784_a(130, 75).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 20.0F);
			bone40.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.3491F, 0.0F);
			bone46.func_78784_a(145, 49).func_228303_a_(0.0F, -3.0F, 0.0F, 16.0F, 4.0F, 12.0F, 0.0F, true);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 12.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.3491F, 0.0F);
			bone47.func_78784_a(190, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, 0.0F, true);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 8.0F);
			bone47.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.1745F, 0.0F);
			bone49.func_78784_a(212, 46).func_228303_a_(0.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			bone19 = new ModelRenderer(this);
			// bone19 hangs 10 below bone's pivot as a flat plate 34 wide and 32 long. bone20 and
			// bone21 are mirrored side rails at x +16 and -16, each 7 tall.
			bone19.func_78793_a(0.0F, 10.0F, 0.0F);
			bone.func_78792_a(bone19);
			bone19.func_78784_a(85, 7).func_228303_a_(-17.0F, 0.0F, 0.0F, 34.0F, 3.0F, 32.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(16.0F, -3.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(186, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 3.0F, 7.0F, 32.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-16.0F, -3.0F, 0.0F);
			bone19.func_78792_a(bone21);
			bone21.func_78784_a(186, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 3.0F, 7.0F, 32.0F, 0.0F, true);

			head_group = new ModelRenderer(this);
			// Head parts come in mirrored pairs. bone10 and bone13 are side blocks turned 0.2618
			// (about 15 degrees) about y, each carrying two smaller nested boxes. bone9 and
			// bone15, with their children bone11 and bone16, are tilted on all three axes.
			head_group.func_78793_a(0.0F, 0.2F, 0.0F);
			bone.func_78792_a(head_group);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(11.5F, -3.0F, 0.0F);
			head_group.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.2618F, 0.0873F);
			bone10.func_78784_a(70, 11).func_228303_a_(0.0F, 0.0F, -6.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone12);
			bone12.func_78784_a(70, 16).func_228303_a_(8.5F, 2.0F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone17);
			bone17.func_78784_a(72, 12).func_228303_a_(9.65F, 2.5F, -6.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-11.5F, -3.0F, 0.0F);
			head_group.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.2618F, -0.0873F);
			bone13.func_78784_a(70, 11).func_228303_a_(-10.0F, 0.0F, -6.0F, 10.0F, 6.0F, 10.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.func_78784_a(70, 16).func_228303_a_(-10.5F, 2.0F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone18);
			bone18.func_78784_a(72, 12).func_228303_a_(-10.65F, 2.5F, -6.65F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(18.75F, 3.0F, -1.0F);
			head_group.func_78792_a(bone9);
			setRotationAngle(bone9, 1.3963F, -0.5236F, -1.0472F);
			bone9.func_78784_a(1, 0).func_228303_a_(-10.75F, -2.0F, -3.0F, 11.0F, 7.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-10.75F, 1.0F, -3.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.6109F, 0.0F);
			bone11.func_78784_a(0, 12).func_228303_a_(-12.0F, -3.0F, 0.0F, 12.0F, 7.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-18.75F, 3.0F, -1.0F);
			head_group.func_78792_a(bone15);
			setRotationAngle(bone15, 1.3963F, 0.5236F, 1.0472F);
			bone15.func_78784_a(1, 0).func_228303_a_(-0.25F, -2.0F, -3.0F, 11.0F, 7.0F, 3.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(10.75F, 1.0F, -3.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.6109F, 0.0F);
			bone16.func_78784_a(0, 12).func_228303_a_(0.0F, -3.0F, 0.0F, 12.0F, 7.0F, 3.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// bone2 to bone6 step backward along z, each pivoted where the previous box ends (28,
			// then 9, 6, 3 and 3), while the width narrows through 34, 28, 22, 16 and 10.
			bone2.func_78793_a(0.0F, 0.0F, 28.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(7, 34).func_228303_a_(-17.0F, -2.0F, 0.0F, 34.0F, 12.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 9.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(16, 55).func_228303_a_(-14.0F, -2.0F, 0.0F, 28.0F, 11.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 6.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(25, 72).func_228303_a_(-11.0F, -2.0F, 0.0F, 22.0F, 9.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 3.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(31, 84).func_228303_a_(-8.0F, -2.0F, 0.0F, 16.0F, 7.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 3.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(37, 94).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 6.0F, 3.0F, 0.001F, false);

			bone31 = new ModelRenderer(this);
			// bone31 has no box of its own and only groups bone7 and tail_group under bone6.
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone31);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 1.5F, 1.0F);
			bone31.func_78792_a(bone7);
			// -0.7854 radians is 45 degrees, so bone7's 12 by 12 box is set corner-first.
			setRotationAngle(bone7, 0.0F, -0.7854F, 0.0F);
			bone7.func_78784_a(26, 112).func_228303_a_(0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 12.0F, 0.002F, false);

			tail_group = new ModelRenderer(this);
			// tail_group starts 15 behind bone6's pivot, and the two tail segments hang from it.
			tail_group.func_78793_a(0.0F, 0.0F, 15.0F);
			bone31.func_78792_a(tail_group);


			tail_y_ctrl1 = new ModelRenderer(this);
			tail_y_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_group.func_78792_a(tail_y_ctrl1);
			tail_y_ctrl1.func_78784_a(44, 73).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 32.0F, 0.0F, false);

			tail_y_ctrl_2 = new ModelRenderer(this);
			// The second segment starts at z 32, which is where the first segment's 32-long box
			// ends, so the 45-long tip continues the same line.
			tail_y_ctrl_2.func_78793_a(0.0F, 0.0F, 32.0F);
			tail_y_ctrl1.func_78792_a(tail_y_ctrl_2);
			tail_y_ctrl_2.func_78784_a(40, 63).func_228303_a_(-1.0F, 0.0F, -0.2F, 2.0F, 2.0F, 45.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root_bone is drawn, and every other part is reached as one of its descendants.
			// The color arguments are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly. It is called only from the constructor to fix
		 * the static pose; func_225597_a_ writes the animated parts' fields itself on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two wing z angles are equal and opposite, because the left one is multiplied by
			// -1 and the right by +1. For example, if func_76134_b(limbSwing) is 0.8 and
			// limbSwingAmount is 0.5, the left wing gets -0.4 and the right gets +0.4. A
			// limbSwingAmount of zero holds both wings flat.
			this.wing_z_ctrl_left.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * (float) -1.0f * limbSwingAmount;
			// Both tail parts get the same angle at the slower 0.6662 rate. Because the second
			// part is nested in the first, the tip ends up turned by the sum of the two angles
			// relative to tail_group.
			this.tail_y_ctrl_2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662f) * limbSwingAmount;
			this.wing_z_ctrl_right.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * 1.0f * limbSwingAmount;
			this.tail_y_ctrl1.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662f) * limbSwingAmount;
		}
	}
}
