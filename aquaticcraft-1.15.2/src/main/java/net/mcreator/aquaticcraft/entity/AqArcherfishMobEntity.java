/*
 * Registers an aquatic mob as a mod element: a static entity type, a spawn egg and, on the client,
 * a renderer that pairs a bone-tree model with one fixed texture. The order of steps matters. The
 * static entity field is built at class load. initElements hands suppliers for the type and the
 * egg to the shared element lists. registerModels is reached only through the mod event bus
 * subscription made in the constructor. CustomEntity swims with its own movement controller and a
 * swimmer navigator, runs melee, ranged and wander goals, and on spawn passes its position and
 * world to AqSpawnMobOnWaterSurfaceProcedure. Modelaq_archerfish_model builds its part tree once
 * and rotates four pivots from the limb swing on each call to func_225597_a_.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqTriggerfishWeaponItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.item.Item;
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

@AquaticcraftModElements.ModElement.Tag
public class AqArcherfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads, so every constructor and supplier below sees the same type;
	 * the custom client factory sends spawn packets through the packet constructor, which resolves
	 * back to this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.65f, 0.5f)).func_206830_a("aq_archerfish_mob").setRegistryName("aq_archerfish_mob");
	public AqArcherfishMobEntity(AquaticcraftModElements instance) {
		super(instance, 185);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive model registration; without it no renderer is attached to the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are queued, so the shared element lists decide when the
		// type and the egg are created; the egg refers to the same static type, so it spawns this
		// mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9519648, -11501636, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_archerfish_mob_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each render manager gets a fresh MobRenderer over a new model, with a
		// shadow size of 0.25 and one texture for every instance whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_archerfish_model(), 0.25f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/archerfish_texture.png");
				}
			};
		});
	}
	/**
	 * Built on both sides; it swims because the constructor replaces the inherited movement
	 * controller and navigator, and it implements the ranged-attack interface so RangedAttackGoal
	 * can call func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * The packet's contents are not read here and the static type is used instead, which works
		 * because class loading has already assigned the entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// The anonymous controller steers straight at the target point on each call instead of
			// using the inherited movement.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only while the action is MOVE_TO and the navigator's
					// func_75500_f check is false; any other state takes the branch that zeroes
					// all three motion inputs.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Heading toward the target in degrees, shifted by 90; for example a
						// target straight along +z (dx 0, dz 1) gives 90 - 90 = 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw moves toward f through func_75639_a with a step of 10, and body and
						// head yaw copy it so the model faces the direction of travel.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's requested speed times the attribute set to
						// 0.45 in func_110147_ax; for example the melee goal's 1.5 gives f1 =
						// 0.675.
						float f1 = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In the func_70090_H branch the mob gets a tenth of f1 plus pitch,
						// forward and vertical input; otherwise it gets only a twentieth, with
						// none of those set here.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from the vertical offset over the horizontal distance,
							// negated and converted to degrees; for example dy 1 with horizontal
							// distance 1 gives -45 before the wrap and clamp.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// The clamp to [-85, 85] keeps the pitch short of vertical, where the
							// cosine below would bring forward input to zero.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// Forward input scales with the cosine of the pitch in radians: at
							// pitch 0 it is all of f1 and at 60 degrees it is half, so steep
							// climbs depend on the vertical input.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input is f1 times the raw height difference, so a target 2
							// blocks above with f1 0.675 gives 1.35; it grows with the distance
							// and is not capped here.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator is built from the world field, so the inherited constructor
			// must already have set that field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged goals both use priority 1 on the goal selector, while
			// HurtByTargetGoal at 2 sits on the target selector and chooses what they pursue.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering at speed 0.8 with the interval of 20 passed to the goal, at a lower
			// priority than both attacks.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets its own offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) *
					// 16 = 8 blocks, so the destination can lie above or below the mob as well as
					// beside it.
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
			// Arguments are a movement speed of 1.25, an attack interval of 20 and a maximum
			// distance of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuation is decided by the same func_75250_a check instead of the
					// inherited continuation logic.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the vanilla cod sounds, looked up in the Forge registry
			// by resource name on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The inherited result is kept and returned unchanged; the procedure runs after it,
			// with the entity's current position.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure receives its inputs by string key, so these keys must match the names
			// it reads; the coordinates go in as boxed doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes that the parent may register are updated only when present, while
			// field_111264_e and field_111266_c are registered first if missing, so the
			// unconditional set that follows each never acts on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument from the ranged goal is not used; firing is handed to the weapon
			// item's shoot, with this mob as the shooter.
			AqTriggerfishWeaponItem.shoot(this, target);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes from the world reader's check on this entity and a shape built from
			// its box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Part tree for the renderer: every part hangs from root_bone, so rendering the root draws the
	 * whole fish and rotating a pivot carries its children with it.
	 */
	public static class Modelaq_archerfish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer head_bone3;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_left_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer eye_right_bone5;
		private final ModelRenderer eye_right_bone6;
		private final ModelRenderer bone4;
		/**
		 * Of the pivots with ctrl in their name, only jaw_x_ctrl has a box of its own; the others
		 * are bare joints that func_225597_a_ rotates.
		 */
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer tail_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer caudal_fin_top_bone;
		private final ModelRenderer caudal_fin_bottom_bone;
		private final ModelRenderer caudal_fin_middle_bone;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer pectoral_y_ctrl;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_y_ctrl2;
		private final ModelRenderer pectoral_fin_right_bone;

		public Modelaq_archerfish_model() {
			// Texture sheet is 32 by 16, and every texture offset below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Root pivot; each child below is positioned relative to its parent's pivot.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -2.0F);
			root_bone.func_78792_a(bone);
			// Angles are in radians and form the rest pose; after construction only the four
			// pivots set in func_225597_a_ change.
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);
			bone.func_78784_a(7, 6).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.2182F, 0.0F, 0.0F);
			// The float after the box size grows or shrinks the box; negative values such as -0.2
			// shrink it, and the eye and fin parts use them heavily.
			head_bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.197F, -2.7829F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.5F, 1.0675F, -1.4527F);
			head_bone3.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.5236F, 0.0873F, -0.0873F);
			eye_left_bone.func_78784_a(28, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.2522F, -0.0123F, 0.0011F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(25, 10).func_228303_a_(-0.5272F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			eye_left_bone3 = new ModelRenderer(this);
			eye_left_bone3.func_78793_a(0.1974F, 0.0846F, 0.0118F);
			eye_left_bone.func_78792_a(eye_left_bone3);
			setRotationAngle(eye_left_bone3, 0.0F, 0.0F, 0.0175F);
			eye_left_bone3.func_78784_a(28, 13).func_228303_a_(-0.5174F, -0.7721F, -0.5141F, 1.0F, 2.0F, 1.0F, -0.275F, false);

			// Right-eye parts mirror the left ones: x positions and the y and z rotations flip
			// sign, and the final true flag mirrors the texture.
			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.5F, 1.0675F, -1.4527F);
			head_bone3.func_78792_a(eye_right_bone4);
			setRotationAngle(eye_right_bone4, -0.5236F, -0.0873F, 0.0873F);
			eye_right_bone4.func_78784_a(28, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			eye_right_bone5 = new ModelRenderer(this);
			eye_right_bone5.func_78793_a(-0.2522F, -0.0123F, 0.0011F);
			eye_right_bone4.func_78792_a(eye_right_bone5);
			eye_right_bone5.func_78784_a(25, 10).func_228303_a_(-0.4728F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			eye_right_bone6 = new ModelRenderer(this);
			eye_right_bone6.func_78793_a(-0.1974F, 0.0846F, 0.0118F);
			eye_right_bone4.func_78792_a(eye_right_bone6);
			setRotationAngle(eye_right_bone6, 0.0F, 0.0F, -0.0175F);
			eye_right_bone6.func_78784_a(28, 13).func_228303_a_(-0.4826F, -0.7721F, -0.5141F, 1.0F, 2.0F, 1.0F, -0.275F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.8094F, -2.8077F, 2.0F, 3.0F, 3.0F, -0.201F, false);

			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 0.04F, -2.0F);
			bone4.func_78792_a(jaw_x_ctrl);
			jaw_x_ctrl.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.9F, -2.4F, 2.0F, 1.0F, 3.0F, -0.1F, false);

			// The tail pivot has no box; everything behind it hangs from bone2, so yawing this
			// pivot swings the whole tail, including the anal, dorsal and caudal fins.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.0117F, 2.8976F);
			bone.func_78792_a(tail_y_ctrl);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(10, 0).func_228303_a_(-1.0F, -0.1908F, -0.2025F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 3.0717F, 2.5625F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 1.309F, 0.0F, 0.0F);
			bone5.func_78784_a(17, 11).func_228303_a_(-1.0F, -1.8146F, -0.2F, 2.0F, 2.0F, 3.0F, -0.201F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, -0.5568F, -0.8915F);
			bone5.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, -0.2618F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(16, 1).func_228303_a_(-0.5F, -1.0248F, -0.4326F, 1.0F, 2.0F, 4.0F, -0.35F, false);

			// tail_group holds three side pieces, and the caudal fins hang only from bone8.
			tail_group = new ModelRenderer(this);
			tail_group.func_78793_a(0.1F, 1.0674F, 1.7726F);
			bone2.func_78792_a(tail_group);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5236F, -0.1745F, -0.1047F);
			bone6.func_78784_a(17, 7).func_228303_a_(0.0F, -0.8274F, 0.2371F, 1.0F, 2.0F, 2.0F, -0.201F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.2F, 0.0F, 0.0F);
			tail_group.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5236F, 0.1745F, 0.1047F);
			bone7.func_78784_a(17, 7).func_228303_a_(-1.0F, -0.8274F, 0.2371F, 1.0F, 2.0F, 2.0F, -0.201F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.4F, -0.0326F, 0.0978F);
			tail_group.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5149F, 0.0F, 0.0F);
			bone8.func_78784_a(17, 7).func_228303_a_(-1.0F, -0.8479F, 0.2212F, 1.0F, 2.0F, 2.0F, -0.201F, true);

			caudal_fin_top_bone = new ModelRenderer(this);
			caudal_fin_top_bone.func_78793_a(-0.5F, -0.1047F, 1.9973F);
			bone8.func_78792_a(caudal_fin_top_bone);
			setRotationAngle(caudal_fin_top_bone, 0.6109F, 0.0F, 0.0F);
			caudal_fin_top_bone.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.9752F, -0.447F, 1.0F, 2.0F, 3.0F, -0.35F, false);

			caudal_fin_bottom_bone = new ModelRenderer(this);
			caudal_fin_bottom_bone.func_78793_a(-0.5F, 0.4064F, 1.8991F);
			bone8.func_78792_a(caudal_fin_bottom_bone);
			setRotationAngle(caudal_fin_bottom_bone, -0.6109F, 0.0F, 0.0F);
			caudal_fin_bottom_bone.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.0248F, -0.447F, 1.0F, 2.0F, 3.0F, -0.35F, false);

			caudal_fin_middle_bone = new ModelRenderer(this);
			caudal_fin_middle_bone.func_78793_a(-0.5F, 0.6864F, 2.7649F);
			bone8.func_78792_a(caudal_fin_middle_bone);
			setRotationAngle(caudal_fin_middle_bone, -0.0524F, 0.0F, 0.0F);
			caudal_fin_middle_bone.func_78784_a(26, 5).func_228303_a_(-0.5F, -2.043F, -0.4552F, 1.0F, 3.0F, 2.0F, -0.351F, false);

			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.1611F, 0.2356F);
			bone2.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.0873F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(16, 1).func_228303_a_(-0.5F, -0.998F, -0.8621F, 1.0F, 2.0F, 4.0F, -0.35F, false);

			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(0.25F, 4.0F, 0.2598F);
			bone.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, -0.1745F, 0.0873F, 0.0F);
			pelvic_fin_left_bone.func_78784_a(11, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.35F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-0.25F, 4.0F, 0.2598F);
			bone.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, -0.1745F, -0.0873F, 0.0F);
			pelvic_fin_right_bone.func_78784_a(11, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.35F, true);

			// Each pectoral fin sits on a bare pivot, so the animation can yaw the fin without
			// overwriting the fixed rest tilt set on the fin itself.
			pectoral_y_ctrl = new ModelRenderer(this);
			pectoral_y_ctrl.func_78793_a(0.75F, 2.0901F, 0.3095F);
			bone.func_78792_a(pectoral_y_ctrl);

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_y_ctrl.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, -1.2217F, 0.4363F, 0.0873F);
			pectoral_fin_left_bone.func_78784_a(26, 5).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 2.0F, -0.35F, false);

			pectoral_y_ctrl2 = new ModelRenderer(this);
			pectoral_y_ctrl2.func_78793_a(-0.75F, 2.0901F, 0.3095F);
			bone.func_78792_a(pectoral_y_ctrl2);

			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_y_ctrl2.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -1.2217F, -0.4363F, -0.0873F);
			pectoral_fin_right_bone.func_78784_a(26, 5).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 2.0F, -0.35F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three yaw pivots use cos(limbSwing) scaled by limbSwingAmount, so nothing moves
			// when the amount is 0; the left fin and the tail get the negated value and the right
			// fin the positive one, so with limbSwing 0 and amount 0.5 they get -0.5 and +0.5 and
			// the fins sweep in opposite directions.
			this.pectoral_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.pectoral_y_ctrl2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The jaw follows its own slower cycle at 0.6662 times the limb swing, so it drifts
			// out of step with the fins.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered and its children are drawn through it; the colour and
			// alpha arguments are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, overwriting any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
