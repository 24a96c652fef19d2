/*
 * Defines an aquatic hostile mob and registers its entity type and client renderer with the mod
 * framework. The element's constructor subscribes the instance to the mod event bus so that
 * registerModels runs on the client, binding the type to a MobRenderer that draws
 * Modelaq_nautilus_model with a fixed texture, while initElements hands the type to the shared
 * element list. CustomEntity replaces the inherited movement controller with one that steers in
 * three dimensions in water and only creeps out of it, and it swaps in a SwimmerPathNavigator. Its
 * goals target the dolphin dummy entity and server players, and it wanders to random points within
 * 16 of its position on each axis. The model is a static tree of boxes hung from one root bone
 * that is rendered as a whole, with no per-frame animation.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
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
 * Mod element wrapping a single entity type. The static field is built once when the class loads,
 * so registration, the renderer and both CustomEntity constructors all share the same EntityType
 * instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqNaughtylusMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Builder settings: AMBIENT classification, velocity updates sent, tracking range 8, update
	 * interval 3, the floats 0.4 and 0.5, and the id "aq_naughtylus_mob" reused as the registry
	 * name. setCustomClientFactory points at the packet constructor, which pairs with the spawn
	 * packet returned by func_213297_N so the client can build the entity from Forge's spawn
	 * message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.5f)).func_206830_a("aq_naughtylus_mob").setRegistryName("aq_naughtylus_mob");
	public AqNaughtylusMobEntity(AquaticcraftModElements instance) {
		super(instance, 1031);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than the value, and it returns the static field whenever the
		// list is read.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// RenderingRegistry calls this factory with a render manager, and 0.225f is MobRenderer's
		// shadow size argument. Each renderer gets its own new model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_nautilus_model(), 0.225f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/naughtylus_texture.png");
					}
				});
	}

	/**
	 * The live mob, a MonsterEntity whose movement, navigation, goals, attributes, drops and
	 * sounds are overridden for life in water.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor named by setCustomClientFactory. It ignores the packet contents
		 * and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
			// Puts a stack of Items.field_222086_lz in the main hand when the entity is built. A
			// new ItemStack is created per entity, so no stack is shared between mobs.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222086_lz));
			// Replaces the inherited controller. The anonymous subclass reads the controller's own
			// target fields and writes the mob's rotation and movement values directly each time
			// func_75641_c runs.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Steering runs only while the action is MOVE_TO and the check on the object
					// from func_70661_as() is false. In every other case the else branch zeroes
					// all three movement values, so the mob halts instead of keeping stale values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the mob's current position to the target stored in the
						// controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw target in degrees: the angle of (dz, dx) scaled by 180/π, minus 90.
						// For dx = 1 and dz = 0 the angle is 0, which gives f = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180.0 / Math.PI)) - 90F;
						// The current yaw moves toward f through the controller's helper with a
						// limit of 10. It is then copied into two more rotation fields so all
						// three stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's stored factor times the attribute that
						// func_110147_ax sets to 0.25. A factor of 1.2 gives f1 = 1.2 × 0.25 =
						// 0.3.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water the mob steers in full 3D. Elsewhere it gets only a small
						// speed, 0.3 × 0.05 = 0.015 in the example, and no pitch or vertical
						// value.
						if (CustomEntity.this.func_70090_H()) {
							// In water the speed is a tenth of f1, which is 0.03 in the example.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch target from dy against the horizontal distance, negated. For
							// dy = 1 and a horizontal distance of 1 the angle is 45, so f2 = -45.
							float f2 = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0 / Math.PI));
							// The angle is wrapped and then clamped to the range -85 to 85, so the
							// mob never points straight up or down.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							// Pitch moves toward f2 with a limit of 5, half the yaw limit, so the
							// mob tilts more slowly than it turns.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// f3 is derived from the pitch converted to radians and scales f1 for
							// the value passed next.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float)Math.PI / 180F));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float)Math.PI / 180F));
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical value grows with dy and is not clamped: f1 = 0.3 with
							// dy = 2 gives 0.6, and dy = -2 gives -0.6.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Swaps the inherited navigator for a SwimmerPathNavigator on this world, which plans
			// paths through water. The custom controller above then carries out the moves.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AqDolphinDummyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Melee chases at speed factor 1.2. Its priority of 3 beats wandering at 4, so an
			// active attack takes precedence over wandering.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// Wandering uses factor 0.8 and passes 20 as the third argument. The destination
			// method is overridden to pick points on all three axes.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat is in [0, 1), which is
					// doubled and shifted to [-1, 1) and then multiplied by 16. A draw of 0.75
					// gives 0.5 × 16 = 8. The y axis is randomised as well, so a target can lie
					// above or below the mob.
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_205157_eZ));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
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
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Static box model. Every part is fixed at construction, and only root_bone is rendered, which
	 * draws all of its children through the tree.
	 */
	public static
	class Modelaq_nautilus_model extends EntityModel<Entity> {
		/**
		 * Top of the part tree. The four group parts hang from it, and no other part is attached
		 * to the model directly.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer visor_group;
		private final ModelRenderer bone28;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		/**
		 * The body is two mirrored chains of 2×2×2 boxes, bone to bone8 on one side and bone9 to
		 * bone17 on the other.
		 */
		private final ModelRenderer body_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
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
		/**
		 * Eyes: two small boxes, each with a child box shrunk by an inflation of -0.4.
		 */
		private final ModelRenderer eye_group;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		/**
		 * Holds a left group and a right group, each with five two-segment tentacles.
		 */
		private final ModelRenderer tentacle_group;
		private final ModelRenderer left_tentacle_group;
		private final ModelRenderer tentacle_bone15;
		private final ModelRenderer tentacle_bone16;
		private final ModelRenderer tentacle_bone17;
		private final ModelRenderer tentacle_bone18;
		private final ModelRenderer tentacle_bone19;
		private final ModelRenderer tentacle_bone20;
		private final ModelRenderer tentacle_bone31;
		private final ModelRenderer tentacle_bone32;
		private final ModelRenderer tentacle_bone33;
		private final ModelRenderer tentacle_bone34;
		private final ModelRenderer right_tentacle_group;
		private final ModelRenderer tentacle_bone21;
		private final ModelRenderer tentacle_bone22;
		private final ModelRenderer tentacle_bone29;
		private final ModelRenderer tentacle_bone30;
		private final ModelRenderer tentacle_bone23;
		private final ModelRenderer tentacle_bone24;
		private final ModelRenderer tentacle_bone25;
		private final ModelRenderer tentacle_bone26;
		private final ModelRenderer tentacle_bone27;
		private final ModelRenderer tentacle_bone28;

		public Modelaq_nautilus_model() {
			// Both dimension fields are set to 32 and 16 before any ModelRenderer(this) is
			// created, because each part reads them from the model when it is built.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// The root sits at (0, 22, 0) and is turned 3.1416 rad, half a turn, about y, so every
			// child is flipped front to back with it.
			root_bone.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(root_bone, 0.0F, 3.1416F, 0.0F);


			visor_group = new ModelRenderer(this);
			visor_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(visor_group);


			// Each visor part has a pivot, a parent, a rotation in radians and one box defined by
			// texture offset, origin, size, inflation and a mirror flag. 0.1745 rad is 10 degrees.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -4.85F, -0.25F);
			visor_group.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1745F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// bone22 and bone23 are mirror twins: the x pivot and the y and z angles are negated,
			// the texture offset is the same, and the mirror flag is true on the bone23 side. A
			// change to one side should be matched on the other.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.0F, -4.0F, -1.0F);
			visor_group.func_78792_a(bone22);
			setRotationAngle(bone22, -0.0873F, 0.1745F, -0.2618F);
			bone22.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.5F, 0.0F, 0.0F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.2618F, 0.0F);
			bone24.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.25F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.75F, -2.0F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, 0.2094F, 0.2094F, -1.4835F);
			bone26.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.5F, 0.0F, 2.0F);
			bone22.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.4363F, 0.0F);
			bone27.func_78784_a(5, 4).func_228303_a_(-1.0F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.0F, -4.0F, -1.0F);
			visor_group.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0873F, -0.1745F, 0.2618F);
			bone23.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.5F, 0.0F, 0.0F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -0.2618F, 0.0F);
			bone25.func_78784_a(0, 5).func_228303_a_(0.0F, -0.25F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.75F, -2.0F);
			bone25.func_78792_a(bone29);
			setRotationAngle(bone29, 0.2094F, -0.2094F, 1.4835F);
			bone29.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-0.5F, 0.0F, 2.0F);
			bone23.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.4363F, 0.0F);
			bone30.func_78784_a(5, 4).func_228303_a_(0.0F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_group);


			// First side chain. Each link after bone1 sits 2 along z from its parent, the depth of
			// the parent's box, so the boxes join end to end. The x rotations add up along the
			// chain (0.4363 ≈ 25°, 0.8727 ≈ 50°, 0.7854 = 45°, 1.0472 = 60°), curling the chain
			// back on itself.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -1.0F, 0.0F);
			body_group.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, -0.1745F);
			bone.func_78784_a(8, 12).func_228303_a_(-2.25F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone1);
			setRotationAngle(bone1, 0.4363F, 0.0F, 0.0873F);
			// Box x origins step by -0.1 per link (-2.25, -2.35 and so on to -2.95), so each box
			// sits a little further out. bone8 ends at x -3.0 with y -3.0.
			bone1.func_78784_a(16, 12).func_228303_a_(-2.35F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 2.0F);
			bone1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0873F);
			bone2.func_78784_a(24, 12).func_228303_a_(-2.45F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.8727F, 0.0F, 0.0F);
			bone3.func_78784_a(24, 8).func_228303_a_(-2.55F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 2.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(24, 4).func_228303_a_(-2.65F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 2.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.7854F, 0.0F, 0.0F);
			bone5.func_78784_a(24, 0).func_228303_a_(-2.75F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 2.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6.func_78784_a(16, 0).func_228303_a_(-2.85F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 2.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.8727F, 0.0F, 0.0F);
			bone7.func_78784_a(8, 0).func_228303_a_(-2.95F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 2.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 1.0472F, 0.0F, 0.0F);
			bone8.func_78784_a(8, 4).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);


			// Mirror of the first chain: pivot x 2 becomes -2, the z angles change sign, the box x
			// origin starts at 0.25 and rises by 0.1 per link, and the mirror flag is true.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.0F, -1.0F, 0.0F);
			body_group.func_78792_a(bone9);
			setRotationAngle(bone9, -0.4363F, 0.0F, 0.1745F);
			bone9.func_78784_a(8, 12).func_228303_a_(0.25F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, -0.0873F);
			bone10.func_78784_a(16, 12).func_228303_a_(0.35F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 2.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.4363F, 0.0F, -0.0873F);
			bone11.func_78784_a(24, 12).func_228303_a_(0.45F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 2.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.8727F, 0.0F, 0.0F);
			bone12.func_78784_a(24, 8).func_228303_a_(0.55F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 2.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);
			bone13.func_78784_a(24, 4).func_228303_a_(0.65F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 2.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.7854F, 0.0F, 0.0F);
			bone14.func_78784_a(24, 0).func_228303_a_(0.75F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 2.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.7854F, 0.0F, 0.0F);
			bone15.func_78784_a(16, 0).func_228303_a_(0.85F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 2.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.8727F, 0.0F, 0.0F);
			bone16.func_78784_a(8, 0).func_228303_a_(0.95F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 2.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 1.0472F, 0.0F, 0.0F);
			bone17.func_78784_a(8, 4).func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);


			eye_group = new ModelRenderer(this);
			eye_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(eye_group);


			// bone18 and bone19 both pivot at y -5 and sit on opposite sides of x. Their children
			// use an inflation of -0.4, which pulls each face inward by 0.4.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -5.0F, 0.0F);
			eye_group.func_78792_a(bone18);
			bone18.func_78784_a(8, 9).func_228303_a_(0.5F, 1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(2.0F, 2.0F, -0.75F);
			bone18.func_78792_a(bone20);
			// With size 1×2×1 and an inflation of -0.4, the drawn box is 0.2×1.2×0.2.
			bone20.func_78784_a(12, 9).func_228303_a_(-1.099F, -0.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -5.0F, 0.0F);
			eye_group.func_78792_a(bone19);
			bone19.func_78784_a(8, 9).func_228303_a_(-1.5F, 1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 2.0F, -0.75F);
			bone19.func_78792_a(bone21);
			bone21.func_78784_a(12, 9).func_228303_a_(0.099F, -0.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(tentacle_group);


			left_tentacle_group = new ModelRenderer(this);
			left_tentacle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(left_tentacle_group);


			// Each tentacle is a base box plus a tip child that inherits the base's rotation. The
			// x angles of about 1.48 to 1.75 rad (85° to 100°) turn them roughly a right angle. An
			// inflation of -0.4 makes a 1×3×1 box draw as 0.2×2.2×0.2.
			tentacle_bone15 = new ModelRenderer(this);
			tentacle_bone15.func_78793_a(0.7F, -2.0F, -1.0F);
			left_tentacle_group.func_78792_a(tentacle_bone15);
			setRotationAngle(tentacle_bone15, 1.7453F, -0.0873F, -0.2618F);
			tentacle_bone15.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone16 = new ModelRenderer(this);
			tentacle_bone16.func_78793_a(-0.2F, 0.0F, 0.0F);
			tentacle_bone15.func_78792_a(tentacle_bone16);
			tentacle_bone16.func_78784_a(20, 4).func_228303_a_(-0.3F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone17 = new ModelRenderer(this);
			tentacle_bone17.func_78793_a(0.3F, -2.0F, -1.25F);
			left_tentacle_group.func_78792_a(tentacle_bone17);
			setRotationAngle(tentacle_bone17, 1.6581F, 0.0F, 0.4363F);
			tentacle_bone17.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone18 = new ModelRenderer(this);
			tentacle_bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone17.func_78792_a(tentacle_bone18);
			tentacle_bone18.func_78784_a(20, 4).func_228303_a_(-0.5F, -4.5F, -0.35F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone19 = new ModelRenderer(this);
			tentacle_bone19.func_78793_a(1.1F, -2.0F, -1.5F);
			left_tentacle_group.func_78792_a(tentacle_bone19);
			setRotationAngle(tentacle_bone19, 1.6581F, -0.1745F, -0.6109F);
			tentacle_bone19.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone20 = new ModelRenderer(this);
			tentacle_bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone19.func_78792_a(tentacle_bone20);
			// This tip, like its mirror tentacle_bone24, uses height 2 at y -3.5 instead of 3 at
			// -4.5, so this tentacle is one unit shorter.
			tentacle_bone20.func_78784_a(20, 4).func_228303_a_(-0.5F, -3.5F, -0.3F, 1.0F, 2.0F, 1.0F, -0.4F, false);


			tentacle_bone31 = new ModelRenderer(this);
			tentacle_bone31.func_78793_a(0.3F, -2.7F, -1.25F);
			left_tentacle_group.func_78792_a(tentacle_bone31);
			setRotationAngle(tentacle_bone31, 1.6581F, -0.1047F, 0.1745F);
			tentacle_bone31.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone32 = new ModelRenderer(this);
			tentacle_bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone31.func_78792_a(tentacle_bone32);
			tentacle_bone32.func_78784_a(20, 4).func_228303_a_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone33 = new ModelRenderer(this);
			tentacle_bone33.func_78793_a(0.9F, -2.7F, -0.5F);
			left_tentacle_group.func_78792_a(tentacle_bone33);
			setRotationAngle(tentacle_bone33, 1.4835F, -0.0436F, 0.5236F);
			tentacle_bone33.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			tentacle_bone34 = new ModelRenderer(this);
			tentacle_bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone33.func_78792_a(tentacle_bone34);
			tentacle_bone34.func_78784_a(20, 4).func_228303_a_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);


			// The right side mirrors the left: the pivot x and the y and z angles change sign, the
			// mirror flag is true, and the texture offsets are the same.
			right_tentacle_group = new ModelRenderer(this);
			right_tentacle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(right_tentacle_group);


			tentacle_bone21 = new ModelRenderer(this);
			tentacle_bone21.func_78793_a(-0.7F, -2.0F, -1.0F);
			right_tentacle_group.func_78792_a(tentacle_bone21);
			setRotationAngle(tentacle_bone21, 1.7453F, 0.0873F, 0.2618F);
			tentacle_bone21.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone22 = new ModelRenderer(this);
			// Pivot 0.2 instead of the left side's -0.2, and box x -0.7 instead of -0.3, keep this
			// tip mirrored.
			tentacle_bone22.func_78793_a(0.2F, 0.0F, 0.0F);
			tentacle_bone21.func_78792_a(tentacle_bone22);
			tentacle_bone22.func_78784_a(20, 4).func_228303_a_(-0.7F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone29 = new ModelRenderer(this);
			tentacle_bone29.func_78793_a(-0.3F, -2.0F, -1.25F);
			right_tentacle_group.func_78792_a(tentacle_bone29);
			setRotationAngle(tentacle_bone29, 1.6581F, 0.0F, -0.4363F);
			tentacle_bone29.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone30 = new ModelRenderer(this);
			tentacle_bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone29.func_78792_a(tentacle_bone30);
			tentacle_bone30.func_78784_a(20, 4).func_228303_a_(-0.5F, -4.5F, -0.35F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone23 = new ModelRenderer(this);
			tentacle_bone23.func_78793_a(-1.1F, -2.0F, -1.5F);
			right_tentacle_group.func_78792_a(tentacle_bone23);
			setRotationAngle(tentacle_bone23, 1.6581F, 0.1745F, 0.6109F);
			tentacle_bone23.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone24 = new ModelRenderer(this);
			tentacle_bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone23.func_78792_a(tentacle_bone24);
			tentacle_bone24.func_78784_a(20, 4).func_228303_a_(-0.5F, -3.5F, -0.3F, 1.0F, 2.0F, 1.0F, -0.4F, true);


			tentacle_bone25 = new ModelRenderer(this);
			tentacle_bone25.func_78793_a(-0.3F, -2.7F, -1.25F);
			right_tentacle_group.func_78792_a(tentacle_bone25);
			setRotationAngle(tentacle_bone25, 1.6581F, 0.1047F, -0.1745F);
			tentacle_bone25.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone26 = new ModelRenderer(this);
			tentacle_bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone25.func_78792_a(tentacle_bone26);
			tentacle_bone26.func_78784_a(20, 4).func_228303_a_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone27 = new ModelRenderer(this);
			tentacle_bone27.func_78793_a(-0.9F, -2.7F, -0.5F);
			right_tentacle_group.func_78792_a(tentacle_bone27);
			setRotationAngle(tentacle_bone27, 1.4835F, 0.0436F, -0.5236F);
			tentacle_bone27.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);


			tentacle_bone28 = new ModelRenderer(this);
			tentacle_bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_bone27.func_78792_a(tentacle_bone28);
			tentacle_bone28.func_78784_a(20, 4).func_228303_a_(-0.5F, -4.5F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Stores the x, y and z angles, in radians as values like 3.1416 show, on the part's three
		 * rotation fields. In this code it is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
