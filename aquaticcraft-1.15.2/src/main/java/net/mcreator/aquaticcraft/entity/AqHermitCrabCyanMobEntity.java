/*
 * Defines a small swimming creature as a mod element. Registration builds the entity type and its
 * spawn egg, and a client-only handler binds a renderer with one fixed texture. The nested entity
 * class supplies water movement, goals, attributes, drops, sounds and a spawn hook. The nested
 * model class builds a body with six jointed limbs plus a separate hexagonal shell, and animates
 * the limbs and eyes. All of these share the static entity field, which is null until initElements
 * runs, so nothing that reads it may run before that.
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
public class AqHermitCrabCyanMobEntity extends AquaticcraftModElements.ModElement {
	public static EntityType entity = null;

	/**
	 * Passes 199 to the element base and subscribes this object to the mod event bus; that
	 * subscription is what lets registerModels below receive the model registry event.
	 */
	public AqHermitCrabCyanMobEntity(AquaticcraftModElements instance) {
		super(instance, 199);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors serve as factories, so a client can build the same class from a spawn
		// packet. The builder also sets a 0.4 by 0.5 size, tracking range 64, an update interval
		// of 3 and velocity updates, and the result is stored through a raw cast.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4F, 0.5F).func_206830_a("aq_hermit_crab_cyan_mob")
				.setRegistryName("aq_hermit_crab_cyan_mob");
		// The suppliers read the static field when called, not when added, so they return the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same type and is placed in the mod's item group; the two
		// int arguments are its colours as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -16737895, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_hermit_crab_cyan_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every instance is drawn with this file's model, a 0.25 shadow size and one
		// texture path, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_hermitCrab_cyan_model(), 0.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/hermitcrab_cyan_texture.png");
					}
				});
	}
	/**
	 * Creature whose movement controller and navigator are swapped for water-aware ones in the
	 * constructor; the rest overrides inherited hooks for goals, drops, sounds, spawn setup and
	 * attributes.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * The client factory calls this when a spawn packet arrives; it takes the type from the
		 * static field, so initElements must already have run or a null type is passed up.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Runs every tick. It applies the downward pull first, then either steers toward the
			// stored target or sets the move speed to zero so the creature stops.
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// sink slowly while submerged
					if (this.field_75648_a.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.05, 0));
					// Steering happens only while a move-to action is pending and the navigator
					// check is false; any other state takes the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing the vertical offset by the straight-line distance gives its
						// share of the direction, between -1 and 1; for an offset of (0, 3, 4) the
						// distance is 5, so dy becomes 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from the two horizontal offsets is converted from radians to
						// degrees by 180/π and shifted by 90, and the turn per tick is capped at
						// 90 degrees; with dx 0 and dz 4 the angle is 90, so the target yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Body rotation is set equal to the new yaw so body and heading never
						// drift apart.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed 12.5% of the way toward the requested multiplier
						// times the base speed attribute. With base 0.3, multiplier 1 and current
						// speed 0, speed goes 0.0375, then about 0.070, and keeps approaching 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds a vertical push of speed × dy × 0.1, so rising or sinking follows
						// the target's height; in the example above, the first tick adds 0.0375 ×
						// 0.6 × 0.1 = 0.00225.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimming navigator plans paths through water instead of over ground, and it is
			// built on this entity's own world.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which is what routes client creation through the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept and two are added: random swimming at speed 1 with interval
			// 40 at priority 1, and panic at speed 1.2 at priority 2; the goal selector treats the
			// lower number as the higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then one of each of two items is always added, whatever
			// the damage source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196124_bl, (int) (1)));
					this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The sound is looked up by name in the Forge registry on every call and is the same
			// for every damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Also a registry lookup by name on each call, with no caching.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Inherited spawn setup runs first and its result is kept, then returned unchanged
			// after the procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs as a string-keyed map holding this entity, its
				// position read after the inherited setup, and the world argument rather than the
				// entity's own world field.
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
			// Starts from the inherited attributes, then sets base values: 0.3 for the one the
			// movement controller scales speed by, then 10 and 0. Each of these three is written
			// only when the lookup returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so the unconditional set below always
			// has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		// spawn only where the bounding box collides with nothing
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Builds the bone tree once in the constructor; after that, only rotations change. There are
	 * two top-level parts: the body root, which carries the head, tail and six limbs, and the
	 * shell root. Each limb and each eye hangs under a controller bone with no fixed rotation, so
	 * animation can write a controller's angle without erasing the posed angles on the bones below
	 * it.
	 */
	public static class Modelaq_hermitCrab_cyan_model extends EntityModel<Entity> {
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
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer wall_group0;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer wall_group1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer wall_group2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer wall_group3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer wall_group4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer wall_group5;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;

		/**
		 * The texture sheet is 32 by 32, and the texture offsets below index into it. Angles are
		 * radians: 0.0873 ≈ 5°, 0.1745 ≈ 10°, 0.2618 = 15°, 0.5236 = 30°, 0.7854 = 45°, 1.0472 =
		 * 60°.
		 */
		public Modelaq_hermitCrab_cyan_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Body root, tilted 10 degrees, with one 3 by 2 by 4 box; the head, tail and both limb
			// groups attach under it and move with it.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 20.5F, -1.5F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// The head controller sits at the front top of the body. The -30 degree tilt is put on
			// the head group beneath it, so the controller's own angles stay free.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Mirrors the left half: same pivot, negated yaw, the box shifted to the other side of
			// x, and the mirror flag set so the texture flips.
			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Each eye controller is placed at z -1 with no fixed angle; animation points both
			// controllers the same way while the eye bones keep their splayed pose.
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
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			// The tail sits at the back top of the body and is tipped back 45 degrees.
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each limb group has a zero pivot and no rotation, and the animation never touches
			// it; it just collects one side's three limbs under the body.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			// First left limb: the controller sits at the front-left corner of the body, followed
			// by two segments and a claw with two fingers. Each part pivots at the far end of the
			// part before it, at z -1.5 or -2 in its parent's frame.
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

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

			// The second and third left limbs use the same controller-then-bones pattern at z -0.5
			// and 0.5. Each ends in a third segment instead of a claw.
			leg_left_2_controller = new ModelRenderer(this);
			leg_left_2_controller.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group.func_78792_a(leg_left_2_controller);

			leg_left_2_bone = new ModelRenderer(this);
			leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_controller.func_78792_a(leg_left_2_bone);
			setRotationAngle(leg_left_2_bone, 0.4363F, -0.7854F, -0.7854F);
			leg_left_2_bone.func_78784_a(7, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s2_bone = new ModelRenderer(this);
			leg_l2s2_bone.func_78793_a(-0.5F, 0.0F, -1.5F);
			leg_left_2_bone.func_78792_a(leg_l2s2_bone);
			setRotationAngle(leg_l2s2_bone, -0.2618F, 0.5236F, -0.7854F);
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
			setRotationAngle(leg_left_3_bone, 0.3927F, -0.7854F, -0.2618F);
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

			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(right_leg_group);

			// The right limbs repeat the left ones with x pivots negated, y and z rotations
			// negated, and the mirror flag on. Any change to one side's pose needs the matching
			// sign-flipped change on the other.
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
			setRotationAngle(leg_right__bone2, 0.4363F, 0.7854F, 0.7854F);
			leg_right__bone2.func_78784_a(7, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone2 = new ModelRenderer(this);
			leg_l2s2_bone2.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone2.func_78792_a(leg_l2s2_bone2);
			setRotationAngle(leg_l2s2_bone2, -0.2618F, -0.5236F, 0.7854F);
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
			setRotationAngle(leg_right_3_bone, 0.3927F, 0.7854F, 0.2618F);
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

			// The shell root is a second top-level part with its own pivot and the same 10 degree
			// tilt. Because it is not a child of the body root, render must draw it separately.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(0.0F, 20.5F, -0.75F);
			setRotationAngle(shell_root_bone, 0.1745F, 0.0F, 0.0F);
			shell_root_bone.func_78784_a(21, 26).func_228303_a_(-2.0F, -2.2F, 0.0F, 4.0F, 4.0F, 1.0F, -0.25F, false);

			// wall_group0 starts the ring. Each later group nests in the one before, moves 3 along
			// x and turns -60 degrees about z; five 60 degree turns between six sides of width 3
			// close a hexagon.
			wall_group0 = new ModelRenderer(this);
			wall_group0.func_78793_a(-1.5F, 2.5F, 0.0F);
			shell_root_bone.func_78792_a(wall_group0);

			// Each wall is three chained boxes tapering from 3 to 2 to 1 wide. Each box starts 4
			// further along z, at the end of the one before, and is tipped a further 0.0436
			// radians (about 2.5 degrees).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			wall_group0.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 0.0F, 4.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0436F, 0.0F, 0.0F);
			bone2.func_78784_a(1, 19).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 4.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);
			bone3.func_78784_a(4, 14).func_228303_a_(0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			wall_group1 = new ModelRenderer(this);
			wall_group1.func_78793_a(3.0F, 0.0F, 0.0F);
			wall_group0.func_78792_a(wall_group1);
			setRotationAngle(wall_group1, 0.0F, 0.0F, -1.0472F);

			// Inside group k the bone moves by -3k on x while its box starts at +3k, so the two
			// cancel and the box begins at the group's pivot; for group 1 that is -3 + 3 = 0.
			// Changing one value without the other pushes the segment off the ring.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 0.0F, 0.0F);
			wall_group1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 26).func_228303_a_(3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// Sub-boxes also start at +3k in their own frame, so together with the 0.5 pivot they
			// sit 0.5 in from the wall edge, the same as bone2 in the first wall.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 0.0F, 4.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0436F, 0.0F, 0.0F);
			bone5.func_78784_a(1, 19).func_228303_a_(3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 4.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0436F, 0.0F, 0.0F);
			bone6.func_78784_a(4, 14).func_228303_a_(3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			wall_group2 = new ModelRenderer(this);
			wall_group2.func_78793_a(3.0F, 0.0F, 0.0F);
			wall_group1.func_78792_a(wall_group2);
			setRotationAngle(wall_group2, 0.0F, 0.0F, -1.0472F);

			// Same cancellation for group 2 (-6 + 6 = 0); groups 3 to 5 use 9, 12 and 15.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 0.0F, 0.0F);
			wall_group2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 26).func_228303_a_(6.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 0.0F, 4.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0436F, 0.0F, 0.0F);
			bone8.func_78784_a(1, 19).func_228303_a_(6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 4.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0436F, 0.0F, 0.0F);
			bone9.func_78784_a(4, 14).func_228303_a_(6.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			wall_group3 = new ModelRenderer(this);
			wall_group3.func_78793_a(3.0F, 0.0F, 0.0F);
			wall_group2.func_78792_a(wall_group3);
			setRotationAngle(wall_group3, 0.0F, 0.0F, -1.0472F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-9.0F, 0.0F, 0.0F);
			wall_group3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 26).func_228303_a_(9.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 0.0F, 4.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0436F, 0.0F, 0.0F);
			bone11.func_78784_a(1, 19).func_228303_a_(9.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 4.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0436F, 0.0F, 0.0F);
			bone12.func_78784_a(4, 14).func_228303_a_(9.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			wall_group4 = new ModelRenderer(this);
			wall_group4.func_78793_a(3.0F, 0.0F, 0.0F);
			wall_group3.func_78792_a(wall_group4);
			setRotationAngle(wall_group4, 0.0F, 0.0F, -1.0472F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-12.0F, 0.0F, 0.0F);
			wall_group4.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 26).func_228303_a_(12.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.5F, 0.0F, 4.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0436F, 0.0F, 0.0F);
			bone14.func_78784_a(1, 19).func_228303_a_(12.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 4.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0436F, 0.0F, 0.0F);
			bone15.func_78784_a(4, 14).func_228303_a_(12.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			wall_group5 = new ModelRenderer(this);
			wall_group5.func_78793_a(3.0F, 0.0F, 0.0F);
			wall_group4.func_78792_a(wall_group5);
			setRotationAngle(wall_group5, 0.0F, 0.0F, -1.0472F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-15.0F, 0.0F, 0.0F);
			wall_group5.func_78792_a(bone16);
			setRotationAngle(bone16, 0.1745F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 26).func_228303_a_(15.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.5F, 0.0F, 4.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0436F, 0.0F, 0.0F);
			bone17.func_78784_a(1, 19).func_228303_a_(15.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 4.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0436F, 0.0F, 0.0F);
			bone18.func_78784_a(4, 14).func_228303_a_(15.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Pushes a matrix, shifts by about 0.3 on y and scales by 0.8, then renders both top-level
		 * parts. The final pop keeps this transform from reaching whatever is rendered afterward.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0D, 0.30000001192092896D, 0.0D);
			matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);

			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation angles, in radians; the constructor uses it to set the fixed
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering. It writes only controller bones, so the fixed pose on their
		 * child bones is left intact.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb controller swings by the cosine of limbSwing times limbSwingAmount, with
			// alternating signs: left 1, left 3 and right 2 are negative; left 2, right 1 and
			// right 3 are positive. Neighbouring limbs therefore move in opposite directions. With
			// cos = 1 and an amount of 0.5, left 1 sits at -0.5 radians and left 2 at +0.5.
			this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			
			// Head yaw and pitch arrive in degrees, and dividing by 57.295776 (degrees per radian)
			// converts them; 90 degrees of yaw turns both eye controllers by about 1.571 radians.
			this.right_eye_controller_bone.field_78796_g = netHeadYaw / 57.295776F;
            this.right_eye_controller_bone.field_78795_f = headPitch / 57.295776F;
			
            this.left_eye_controller_bone.field_78796_g = netHeadYaw / 57.295776F;
            this.left_eye_controller_bone.field_78795_f = headPitch / 57.295776F;
            
            this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.leg_right__controller2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            
            this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
