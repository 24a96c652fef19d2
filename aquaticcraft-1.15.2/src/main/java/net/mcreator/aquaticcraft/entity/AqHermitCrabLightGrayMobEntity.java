/*
 * Defines a small ambient water creature together with its spawn egg, its client-side renderer and
 * its jointed model. initElements builds the entity type into a static field, and the spawn-packet
 * constructor, the egg supplier and the renderer all read that field, so it must run before any of
 * them are used. Each CustomEntity moves by pairing a water path navigator with a custom movement
 * controller. That controller sinks the creature in water and steers it toward the navigator's
 * current target. The entity also sets its stats and drops, and runs a spawn procedure on its
 * first spawn. The model holds two separate bone trees, a body with head, tail and legs plus a
 * shell, and it swings the leg and eye pivots each frame from the walk and look values.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class AqHermitCrabLightGrayMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs. The constructor at 87, the egg supplier and the renderer
	 * registration all dereference it, so any use before initElements sees null.
	 */
	public static EntityType entity = null;
	public AqHermitCrabLightGrayMobEntity(AquaticcraftModElements instance) {
		super(instance, 155);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds an AMBIENT-class type with two constructors: the method reference creates the
		// creature on the server, and the custom client factory builds it from a spawn packet. The
		// hitbox is 0.5 by 0.5. The tracking range of 64 and the update interval of 3 set how far
		// away and how often clients get updates. The same id string both builds the type and
		// names its registry entry.
		entity = (EntityType) EntityType.Builder.func_220322_a(AqHermitCrabLightGrayMobEntity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("aq_hermit_crab_light_gray_mob").setRegistryName("aq_hermit_crab_light_gray_mob");
		// Handed over as a supplier, so the registry reads the field when it collects entries,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the type only when the supplier
		// runs. The two ints are the egg's two colours, and the item is placed in the mod's own
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6710887, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_hermit_crab_light_gray_mob_spawn_egg"));
	}

	/**
	 * Client-only handler. It reads the static type, so that type must already be built when the
	 * event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Pairs the model below with a shadow radius of 0.3.
			return new MobRenderer(renderManager, new Modelaq_hermitCrab_lightGray_model(), (float) 0.3) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_lightgray_texture.png");
				}
			};
		});
	}

	/**
	 * The creature itself: a CreatureEntity whose movement, goals, stats, drops, sounds and spawn
	 * rules are all set by the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static type, which is why that
			// field must be set before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<AqHermitCrabLightGrayMobEntity.CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Replaces the default movement controller. The tick method below runs once per tick
			// and turns the navigator's waypoint into yaw, speed and vertical motion.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Each tick spent in water adds -0.05 to vertical motion, so the creature
					// keeps sinking unless the upward push at 112 is larger.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, -0.05D, 0.0D));
					}
					// Steers only while the action is MOVE_TO and the navigator still holds a
					// path. In every other case the else branch sets speed to 0, so the creature
					// stops driving itself forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the straight-line distance to the
						// target. For example, dx=3, dy=4, dz=0 gives a distance of 5, so dy
						// becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is the dz/dx angle converted from radians to degrees,
						// minus 90, and yaw turns toward it by at most 90 degrees per tick. For
						// example, dx=0, dz=1 gives 90 degrees, minus 90, so the target yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The body yaw is pinned to the new yaw, so body and head face the same
						// way while swimming.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the target each tick. The target is
						// the controller's speed times the movement-speed attribute. With speed 1
						// and the attribute at 0.3, a creature starting at 0 reaches 0.0375, then
						// 0.0703.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1. At speed 0.3 and dy 0.8 that adds
						// 0.024 per tick, set against the 0.05 sink applied at 98 while in water.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// This navigator plans paths through water. The controller above then follows the
			// waypoints it sets.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, so the client builds the creature through the custom
			// client factory, which is the constructor at 87.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals. Between the two added goals, the
			// lower number takes precedence when both want to run: random swimming (speed 1,
			// chance interval 40) ranks above panic (speed 1.2).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource dropParameter0, int dropParameter1, boolean dropParameter2) {
			// Super keeps the normal drops. On top of them, one vanilla item and one bait shrimp
			// are always dropped, whatever the damage source, looting level or hit flag.
			super.func_213333_a(dropParameter0, dropParameter1, dropParameter2);
			this.func_199701_a_(new ItemStack(Items.field_196122_bk, (int) (1)));
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on every call, and the damage
			// source plays no part in the choice.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.boat.paddle_water")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up the same way, by id, on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.turtle.shamble_baby")));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first so the default spawn setup happens before the procedure. Its return
			// value is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys, so renaming a key or
				// dropping one breaks the lookup. The coordinates go in as boxed doubles, and the
				// world is the IWorld this method received.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first, so the guarded setters below normally
			// find them. Each guarded line quietly does nothing if its attribute is missing.
			super.func_110147_ax();
			// Movement speed 0.3 is the attribute that the controller's speed target at 109
			// multiplies. The next lines set health to 10 and armor to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0);
			// Attack damage may be absent on this base class, so it is registered here first. That
			// way the unguarded call on the next line always finds it, and it sets damage to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true means the creature never runs out of air while submerged.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn placement check passes when no other entity overlaps the creature's
			// bounding box. Blocks and fluids are not tested here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false means flowing water does not push the creature.
			return false;
		}
	}

	/**
	 * A client-side model built once in the constructor. Parts whose names contain "controller"
	 * are empty pivots that the animation rotates, while the child bone under each keeps its fixed
	 * pose.
	 */
	public static class Modelaq_hermitCrab_lightGray_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_controller;
		private final ModelRenderer head_group;
		private final ModelRenderer head_left_bone;
		private final ModelRenderer head_right_bone;
		private final ModelRenderer right_eye_controller_bone;
		private final ModelRenderer right_eye_bone;
		private final ModelRenderer left_eye_controller_bone;
		private final ModelRenderer left_eye_bone;
		private final ModelRenderer right_mouth_bone;
		private final ModelRenderer left_mouth_bone;
		private final ModelRenderer tail_bone;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer leg_left_1_controller;
		private final ModelRenderer leg_left_1_bone;
		private final ModelRenderer leg_l1s2_bone;
		private final ModelRenderer claw_left_bone;
		private final ModelRenderer claw_left_shorter_bone;
		private final ModelRenderer claw_left_longer_bone;
		private final ModelRenderer leg_left_2_controller;
		private final ModelRenderer leg_left_2_bone;
		private final ModelRenderer leg_l2s2_bone;
		private final ModelRenderer leg_l2s3_bone;
		private final ModelRenderer leg_left_3_controller;
		private final ModelRenderer leg_left_3_bone;
		private final ModelRenderer leg_l3s2_bone;
		private final ModelRenderer leg_l3s3_bone;
		private final ModelRenderer leg_left_4_controller;
		private final ModelRenderer leg_left_4_bone;
		private final ModelRenderer leg_l4s2_bone;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer leg_right_1_controller;
		private final ModelRenderer leg_right_1_bone;
		private final ModelRenderer leg_l1s2_bone2;
		private final ModelRenderer claw_right_bone;
		private final ModelRenderer claw_right_shorter_bone;
		private final ModelRenderer claw_right_longer_bone;
		private final ModelRenderer leg_right__controller2;
		private final ModelRenderer leg_right__bone2;
		private final ModelRenderer leg_l2s2_bone2;
		private final ModelRenderer leg_l2s3_bone2;
		private final ModelRenderer leg_right_3_controller;
		private final ModelRenderer leg_right_3_bone;
		private final ModelRenderer leg_l3s2_bone2;
		private final ModelRenderer leg_l3s3_bone2;
		private final ModelRenderer leg_right_4_controller;
		private final ModelRenderer leg_right_4_bone;
		private final ModelRenderer leg_l4s2_bone2;
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer bone_left;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone_right;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;

		public Modelaq_hermitCrab_lightGray_model() {
			// The texture sheet is 32 by 32, and every texture offset below falls inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			// Every part follows the same steps: create it, set a pivot relative to its parent's
			// pivot, attach it, fix its rotation in radians, then add a box. The box takes a
			// texture offset, a corner, a size, a grow amount and a mirror flag. The root tilts
			// forward by 0.1745 rad, about 10 degrees, and carries the 3×2×4 body box.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			// As a child, the head pivot moves with every rotation of root_bone.
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// Tilts the whole head group by -0.5236 rad, or -30 degrees.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			// The two head halves turn ±0.2618 rad (15 degrees) outward. The right half reuses
			// texture offset 8,0 with the mirror flag set, so its texture is flipped.
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// An eye controller has no box of its own, so setRotationAngles can aim it without
			// overwriting the fixed tilt on its child eye bone.
			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);

			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_eye_controller_bone = new ModelRenderer(this);
			left_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(left_eye_controller_bone);

			left_eye_bone = new ModelRenderer(this);
			left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_eye_controller_bone.func_78792_a(left_eye_bone);
			setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
			left_eye_bone.func_78784_a(7, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_mouth_bone = new ModelRenderer(this);
			right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(right_mouth_bone);
			setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.0873F);
			// The mouth boxes have zero width, so each one is a flat plane 3 high and 1 deep.
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			// The tail is angled back by -0.7854 rad, or -45 degrees.
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// This group is an empty pivot at the body origin. Its four leg controllers sit at
			// x=1.5, with z running from -1.5 to 1.5 in steps of 1 along the body's side.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			// The first left leg is a chain: a segment, a second segment at z=-1.5, then a claw at
			// z=-2. Each child's pivot sits at the far end of its parent's box, so rotations bend
			// the chain at its joints.
			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			// The claw turns 2.3562 rad, or 135 degrees, about y. Its two pincers pivot from the
			// claw's two ends and splay apart by a small z angle each.
			setRotationAngle(claw_left_bone, 0.2618F, 2.3562F, 0.3491F);
			claw_left_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_left_shorter_bone = new ModelRenderer(this);
			claw_left_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_shorter_bone);
			setRotationAngle(claw_left_shorter_bone, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone.func_78784_a(0, 8).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			claw_left_longer_bone = new ModelRenderer(this);
			claw_left_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_longer_bone);
			setRotationAngle(claw_left_longer_bone, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone.func_78784_a(4, 8).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_left_2_controller = new ModelRenderer(this);
			leg_left_2_controller.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group.func_78792_a(leg_left_2_controller);

			// The second left leg has three segments, with each child pivot placed near the end of
			// the previous box.
			leg_left_2_bone = new ModelRenderer(this);
			leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_controller.func_78792_a(leg_left_2_bone);
			setRotationAngle(leg_left_2_bone, 0.4363F, -0.8727F, -0.7854F);
			leg_left_2_bone.func_78784_a(7, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s2_bone = new ModelRenderer(this);
			leg_l2s2_bone.func_78793_a(-0.5F, 0.0F, -1.5F);
			leg_left_2_bone.func_78792_a(leg_l2s2_bone);
			setRotationAngle(leg_l2s2_bone, -0.1745F, 0.5236F, -0.7854F);
			leg_l2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s3_bone = new ModelRenderer(this);
			leg_l2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone.func_78792_a(leg_l2s3_bone);
			setRotationAngle(leg_l2s3_bone, 0.0F, 1.1345F, -0.1745F);
			leg_l2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_left_3_controller = new ModelRenderer(this);
			leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(leg_left_3_controller);

			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.3927F, -0.9599F, -0.2618F);
			leg_left_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_l3s2_bone = new ModelRenderer(this);
			leg_l3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone.func_78792_a(leg_l3s2_bone);
			setRotationAngle(leg_l3s2_bone, 0.3491F, 0.4363F, -0.3491F);
			leg_l3s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l3s3_bone = new ModelRenderer(this);
			leg_l3s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone.func_78792_a(leg_l3s3_bone);
			setRotationAngle(leg_l3s3_bone, 0.5236F, 0.2618F, 0.2618F);
			leg_l3s3_bone.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The fourth leg's boxes run from z=-0.5 to 1.5, and its child sits at +1.5, so it
			// points backward where the others point forward.
			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);

			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.3491F, -0.1745F, 0.4363F);
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The right side mostly mirrors the left: pivot x values are negated, y and z angles
			// are flipped, and the mirror flag is set. The right-side children keep left-style
			// names with a trailing 2, and some claw box x offsets differ from a plain mirror.
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(right_leg_group);

			leg_right_1_controller = new ModelRenderer(this);
			leg_right_1_controller.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group.func_78792_a(leg_right_1_controller);

			leg_right_1_bone = new ModelRenderer(this);
			leg_right_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_1_controller.func_78792_a(leg_right_1_bone);
			setRotationAngle(leg_right_1_bone, -0.2618F, 0.1745F, 0.3491F);
			leg_right_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l1s2_bone2 = new ModelRenderer(this);
			leg_l1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_l1s2_bone2);
			setRotationAngle(leg_l1s2_bone2, 0.2618F, 0.0F, -0.5236F);
			leg_l1s2_bone2.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			claw_right_bone = new ModelRenderer(this);
			claw_right_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone2.func_78792_a(claw_right_bone);
			setRotationAngle(claw_right_bone, 0.2618F, -2.3562F, -0.3491F);
			claw_right_bone.func_78784_a(0, 6).func_228303_a_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			claw_right_shorter_bone = new ModelRenderer(this);
			claw_right_shorter_bone.func_78793_a(1.25F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_shorter_bone);
			setRotationAngle(claw_right_shorter_bone, 0.0F, -0.0873F, 0.1745F);
			claw_right_shorter_bone.func_78784_a(0, 8).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			claw_right_longer_bone = new ModelRenderer(this);
			claw_right_longer_bone.func_78793_a(-0.75F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_longer_bone);
			setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, -0.1745F);
			claw_right_longer_bone.func_78784_a(4, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			leg_right__controller2 = new ModelRenderer(this);
			leg_right__controller2.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group.func_78792_a(leg_right__controller2);

			leg_right__bone2 = new ModelRenderer(this);
			leg_right__bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right__controller2.func_78792_a(leg_right__bone2);
			setRotationAngle(leg_right__bone2, 0.4363F, 0.8727F, 0.7854F);
			leg_right__bone2.func_78784_a(7, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone2 = new ModelRenderer(this);
			leg_l2s2_bone2.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone2.func_78792_a(leg_l2s2_bone2);
			setRotationAngle(leg_l2s2_bone2, -0.1745F, -0.5236F, 0.7854F);
			leg_l2s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s3_bone2 = new ModelRenderer(this);
			leg_l2s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone2.func_78792_a(leg_l2s3_bone2);
			setRotationAngle(leg_l2s3_bone2, 0.0F, -1.1345F, 0.1745F);
			leg_l2s3_bone2.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_controller = new ModelRenderer(this);
			leg_right_3_controller.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group.func_78792_a(leg_right_3_controller);

			leg_right_3_bone = new ModelRenderer(this);
			leg_right_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_controller.func_78792_a(leg_right_3_bone);
			setRotationAngle(leg_right_3_bone, 0.3927F, 0.9599F, 0.2618F);
			leg_right_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone2 = new ModelRenderer(this);
			leg_l3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone.func_78792_a(leg_l3s2_bone2);
			setRotationAngle(leg_l3s2_bone2, 0.3491F, -0.4363F, 0.3491F);
			leg_l3s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l3s3_bone2 = new ModelRenderer(this);
			leg_l3s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone2.func_78792_a(leg_l3s3_bone2);
			setRotationAngle(leg_l3s3_bone2, 0.5236F, -0.2618F, -0.2618F);
			leg_l3s3_bone2.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_4_controller = new ModelRenderer(this);
			leg_right_4_controller.func_78793_a(-1.5F, 0.0F, 1.5F);
			right_leg_group.func_78792_a(leg_right_4_controller);

			leg_right_4_bone = new ModelRenderer(this);
			leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_controller.func_78792_a(leg_right_4_bone);
			setRotationAngle(leg_right_4_bone, -0.3491F, 0.1745F, -0.4363F);
			leg_right_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l4s2_bone2 = new ModelRenderer(this);
			leg_l4s2_bone2.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_right_4_bone.func_78792_a(leg_l4s2_bone2);
			setRotationAngle(leg_l4s2_bone2, -0.6109F, 0.1745F, -0.6109F);
			leg_l4s2_bone2.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The shell is a second top-level part at y=20.4, tilted 0.5236 rad (30 degrees). It
			// is not a child of root_bone, so none of the animated pivots move it.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(0.1F, 20.4F, 0.5F);
			setRotationAngle(shell_root_bone, 0.5236F, 0.0F, 0.0F);

			// Each shell side is a chain of nine 2×2×2 boxes. The grow value drops by 0.1 per
			// link, from 0.65 to -0.15, so the drawn edge shrinks from 2+2×0.65 = 3.3 down to
			// 2-2×0.15 = 1.7. Each box also shifts 0.1 further along x, which tapers and coils the
			// chain.
			bone_left = new ModelRenderer(this);
			bone_left.func_78793_a(2.0F, 2.0F, 2.0F);
			shell_root_bone.func_78792_a(bone_left);
			setRotationAngle(bone_left, -0.4363F, 0.0F, -0.1745F);
			bone_left.func_78784_a(16, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.65F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0434F, 0.0401F, 0.4965F);
			bone_left.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0873F);
			bone2.func_78784_a(24, 28).func_228303_a_(-2.1F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.55F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.0174F, 0.0636F, 2.3093F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.4363F, 0.0F, 0.0873F);
			bone3.func_78784_a(24, 24).func_228303_a_(-2.2F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.45F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.0036F, 0.0821F, 2.0569F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.8727F, 0.0F, 0.0F);
			bone4.func_78784_a(24, 20).func_228303_a_(-2.3F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.35F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.0047F, 0.1227F, 2.0701F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.7854F, 0.0F, 0.0F);
			bone5.func_78784_a(24, 16).func_228303_a_(-2.4F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.0011F, 0.0868F, 2.0496F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone6.func_78784_a(24, 12).func_228303_a_(-2.5F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.15F, false);

			// Here the pivot jumps to y≈-2.07 and the box now grows upward from 0. Together with
			// the -45 degree turns, this folds the chain back over itself.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0024F, -2.0701F, 0.1228F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(16, 12).func_228303_a_(-2.6F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.05F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0036F, -0.0868F, -2.0495F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			bone8.func_78784_a(16, 16).func_228303_a_(-2.7F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.05F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 2.0F, 2.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 1.0472F, 0.0F, 0.0F);
			bone9.func_78784_a(16, 20).func_228303_a_(-2.75F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.15F, false);

			// The right chain repeats the left one with x offsets and z angles negated and the
			// mirror flag set, so the texture is flipped.
			bone_right = new ModelRenderer(this);
			bone_right.func_78793_a(-2.2F, 2.0F, 2.0F);
			shell_root_bone.func_78792_a(bone_right);
			setRotationAngle(bone_right, -0.4363F, 0.0F, 0.1745F);
			bone_right.func_78784_a(8, 28).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.65F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0434F, 0.0401F, 0.4965F);
			bone_right.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, -0.0873F);
			bone10.func_78784_a(0, 28).func_228303_a_(0.1F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.55F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0174F, 0.0636F, 2.3093F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.4363F, 0.0F, -0.0873F);
			bone11.func_78784_a(0, 24).func_228303_a_(0.2F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.45F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0036F, 0.0821F, 2.0569F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.8727F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 20).func_228303_a_(0.3F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.35F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0047F, 0.1227F, 2.0701F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 16).func_228303_a_(0.4F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.25F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0011F, 0.0868F, 2.0496F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.7854F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 12).func_228303_a_(0.5F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.15F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.0024F, -2.0701F, 0.1228F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.7854F, 0.0F, 0.0F);
			bone15.func_78784_a(8, 12).func_228303_a_(0.6F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.05F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.0036F, -0.0868F, -2.0495F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -0.6981F, 0.0F, 0.0F);
			bone16.func_78784_a(8, 16).func_228303_a_(0.7F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.05F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 2.0F, 2.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 1.0472F, 0.0F, 0.0F);
			bone17.func_78784_a(8, 20).func_228303_a_(0.75F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, -0.15F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two top-level parts are drawn here, and every other part is drawn through
			// its parent. Each part's pivot and rotation are applied to the matrix stack before
			// its children are drawn.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians. The constructor uses it to set fixed poses, and
		 * setRotationAngles then changes only the x or y angle of the pivot parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each animated leg pivot gets cos(limbSwing) × limbSwingAmount, with a sign of ±1.
			// For example, at limbSwing 0 and amount 0.5, left leg 1 tilts -0.5 rad and left leg 2
			// tilts +0.5 rad. A standing creature has amount 0, so these legs return to rest. The
			// fourth leg pair is never animated.
			this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Converts degrees to radians, so a netHeadYaw of 45 becomes about 0.785. Both eye
			// pivots always get the same yaw and pitch.
			this.right_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With these signs, left 1, right 2 and left 3 swing in one phase, and right 1, left 2
			// and right 3 swing in the opposite phase, giving an alternating three-leg gait.
			this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg_right__controller2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
