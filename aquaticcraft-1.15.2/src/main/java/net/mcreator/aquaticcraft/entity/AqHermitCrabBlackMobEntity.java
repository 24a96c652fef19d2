/*
 * Registers a small water-creature entity type and its spawn egg, gives it swimming movement,
 * attributes, drops and a first-spawn hook, and builds the client model and renderer that draw it.
 * initElements stores the shared EntityType in a static field. The packet constructor of
 * CustomEntity and the client renderer registration both read that field, so initElements has to
 * run before either of them. CustomEntity sinks while its eyes are in water and steers toward
 * navigator targets through its own movement controller. The nested model builds a body bone tree
 * and a separate shell tree, then poses the legs and eye stalks each frame from walk and look
 * inputs.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
public class AqHermitCrabBlackMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs. The registration suppliers, the packet
	 * constructor of CustomEntity and registerModels all read it, so none of them may run before
	 * initElements.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets the client-only registerModels handler below
	 * receive ModelRegistryEvent.
	 */
	public AqHermitCrabBlackMobEntity(AquaticcraftModElements instance) {
		super(instance, 164);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a WATER_CREATURE with a 0.325-wide, 0.25-tall hitbox, tracked within
		// 64 blocks and synced every 3 ticks with velocity updates. The client factory lets
		// incoming spawn packets create the entity through the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.325f, 0.25f).func_206830_a("aq_hermit_crab_black_mob").setRegistryName("aq_hermit_crab_black_mob");
		// The supplier reads entity only when registration asks for it, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg is built inside its supplier, so it captures the already-assigned type; the two
		// numbers are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -16777216, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_hermit_crab_black_mob_spawn_egg"));
	}

	/**
	 * Runs only on the client, and only because the constructor put this object on the mod bus. It
	 * reads entity, so initElements must already have run.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same crab model, a 0.2 shadow radius and one fixed
		// texture; the entity argument is ignored when choosing the texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hermitCrab_black_model(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_black_texture.png");
				}
			};
		});
	}

	/**
	 * The live mob: a creature that can breathe underwater, is not pushed by water currents, gives
	 * no experience and navigates by swimming.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path for spawn packets: the packet contents are not read, and the type comes
		 * from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to zero and leaves the AI explicitly enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default movement controller. Each tick it first pulls the mob down by
			// 0.05 while its eyes are in water, so it settles toward the bottom instead of
			// floating. It then steers only while the controller is in MOVE_TO and the navigator
			// still has a path; otherwise it sets the AI speed to 0 so the mob stops.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, (double) -0.05, 0));
					// Both conditions are needed: a MOVE_TO request with no remaining path falls
					// through to the stop branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the mob's current position to the wanted position.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction. For dx 3, dy 4,
						// dz 0 the distance is 5, so dy becomes 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90, so a target straight
						// along +z (dx 0, dz 1) gives 90 − 90 = 0. The inherited angle helper
						// limits each tick's turn to 90 degrees.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw copies the new yaw so the model turns as one piece.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases AI speed one eighth of the way toward the requested speed times
						// the movement-speed attribute. With speed 1.0 and the 0.3 base set in
						// func_110147_ax, starting from rest it goes 0 → 0.0375 → about 0.070 and
						// approaches 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Adds a vertical push of AI speed × dy × 0.1 toward the target, e.g.
						// 0.0375 × 0.8 × 0.1 = 0.003 per tick. At low speed this is smaller than
						// the constant 0.05 sink applied above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								(double) CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimming navigator plans paths through water; the controller above then follows
			// those paths.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting,
				boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_222086_lz, (int) (1)));
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty,
				SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local entity shadows the static type field inside the method, so the map
			// receives this mob, not the EntityType.
			Entity entity = this;
			{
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Water currents do not push this mob.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Hierarchical model: each ModelRenderer is positioned relative to its parent, so rotating a
	 * controller moves every bone and box beneath it.
	 */
	public static class Modelaq_hermitCrab_black_model extends EntityModel<Entity> {
		/**
		 * Main body bone; the head, tail and both leg groups hang from it.
		 */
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
		/**
		 * Each leg has an unrotated controller above its posed bone. Animation overwrites only the
		 * controller's yaw, so the bone's fixed rest angles survive every frame.
		 */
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
		/**
		 * Root of the shell tree. It is not a child of root_bone, so it does not take the body's
		 * tilt; func_225598_a_ draws both roots.
		 */
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone13;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public Modelaq_hermitCrab_black_model() {
			// All texture offsets below index into this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Body pivot sits at y 20.5 in model units, with a 0.1745 rad (about 10°) tilt about
			// x.
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			// Arguments are origin offset, size, inflation and mirror flag. This gives a 3 by 2 by
			// 4 body box centred on the pivot, textured from (14, 0).
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_controller = new ModelRenderer(this);
			// Head pivot sits at the body box's front top edge (y −1, z −2), so the head hinges
			// there.
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// The whole head group is rotated −0.5236 rad (30°) about x relative to the body.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			// The two head halves share one pivot and turn ±0.2618 rad (15°) in yaw. The right
			// copy shifts its box by −1 and sets the mirror flag, so the same texture region
			// appears flipped.
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Eye controllers carry no rest angle because func_225597_a_ writes their yaw and
			// pitch every frame. The child eye bones keep their splayed pose beneath them.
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

			// The left eye mirrors the right one: yaw and roll are negated and the box sits on the
			// +x side.
			left_eye_bone = new ModelRenderer(this);
			left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_eye_controller_bone.func_78792_a(left_eye_bone);
			setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
			left_eye_bone.func_78784_a(7, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_mouth_bone = new ModelRenderer(this);
			right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(right_mouth_bone);
			setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.0873F);
			// A box with zero width renders as a flat plane, so each mouth part is a 0 × 3 × 1
			// quad, offset ±0.15 to separate the pair.
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			// The tail is tilted −0.7854 rad (45°) from its pivot at the body's rear top edge.
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			// Left legs attach at x 1.5, the body's side, spaced one unit apart along z from −1.5
			// to 1.5. The right legs mirror them at x −1.5.
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone = new ModelRenderer(this);
			// Each leg segment starts 1.5 or 2 units along −z from its parent's pivot, near the
			// end of the parent's box, so the joints line up.
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			// The claw is yawed 2.3562 rad (135°) at the tip of the bent front leg. Its two
			// fingers hang from opposite ends of the 2-wide box and are angled slightly apart.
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

			leg_left_2_bone = new ModelRenderer(this);
			leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_controller.func_78792_a(leg_left_2_bone);
			setRotationAngle(leg_left_2_bone, 0.4363F, -0.8727F, -0.7854F);
			leg_left_2_bone.func_78784_a(7, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s2_bone = new ModelRenderer(this);
			// The second leg's box spans x −1 to 0, so the next segment pivots at x −0.5, the
			// centre of that box.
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
			setRotationAngle(leg_left_3_bone, 0.3927F, -0.8727F, -0.2618F);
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

			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);

			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.3491F, -0.1745F, 0.4363F);
			// The fourth leg's boxes extend toward +z instead of −z, so this leg points backward
			// from its controller at z 1.5.
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(right_leg_group);

			// Right legs reuse the left texture offsets with the mirror flag set and negate the
			// yaw and roll angles, e.g. (−0.2618, −0.1745, −0.3491) on the left becomes (−0.2618,
			// 0.1745, 0.3491) here.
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
			setRotationAngle(leg_right_3_bone, 0.3927F, 0.8727F, 0.2618F);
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

			shell_root_bone = new ModelRenderer(this);
			// With no parent, the shell pivot is set directly in model space at y 21.25, z 2, on
			// the tail side of the body pivot.
			shell_root_bone.func_78793_a(-0.2F, 21.25F, 2.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.45F, -1.5F, 1.0F);
			shell_root_bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.2618F, 1.309F);
			// An inflation of 0.25 grows the box outward on every side without changing its
			// texture size. Higher shell tiers use −0.25 and −0.5 to shrink toward the top.
			bone2.func_78784_a(0, 24).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 4.0F, 4.0F, 0.25F, false);

			// Tiers bone3 to bone6 stack upward, each twisting a further 0.4363 rad (25°) in yaw,
			// or 0.7854 rad for the last, so each tier is rotated relative to the one below.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -3.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.4363F, 0.0F);
			bone3.func_78784_a(0, 19).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.25F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.4363F, 0.0F);
			bone4.func_78784_a(0, 16).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.25F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.4363F, 0.0F);
			bone5.func_78784_a(0, 12).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.25F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);
			bone6.func_78784_a(10, 12).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			// bone7, with bone13 and bone8 under it, forms an extra lobe off bone2, turned a
			// quarter turn (1.5708 rad) in yaw.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, -1.5708F, 0.1745F);
			bone7.func_78784_a(18, 26).func_228303_a_(-1.0F, 1.0F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.25F, -1.0F, 1.0F);
			bone7.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.1745F, 0.1745F);
			bone13.func_78784_a(22, 21).func_228303_a_(-0.9F, 1.75F, -3.15F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.6109F, 0.0F, 0.0F);
			bone8.func_78784_a(17, 20).func_228303_a_(-0.5F, 1.5F, -3.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone9 to bone12 repeat the box sizes of bone2 to bone5 with the mirror flag and a
			// quarter-turn yaw, layering a second twisted stack over the first.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.5708F, 0.0F);
			bone9.func_78784_a(14, 12).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 4.0F, 4.0F, 0.25F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -3.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.4363F, 0.0F);
			bone10.func_78784_a(0, 19).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.25F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -2.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.4363F, 0.0F);
			bone11.func_78784_a(0, 16).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.25F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.4363F, 0.0F);
			bone12.func_78784_a(0, 12).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, (double)0.5249999761581421, 0);
			matrixStack.func_227862_a_(0.65F, 0.65F, 0.65F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes absolute x, y and z rotations in radians, replacing any earlier values; the
		 * constructor uses it for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering with walk phase f, walk strength f1, and look yaw and
		 * pitch in degrees (f3, f4). The entity and f2 are not read.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3,
				float f4) {
			// Leg yaw is cos(phase × rate) × strength. When f1 is 0 every driven controller
			// returns to 0; with f 0 and f1 0.5, this leg turns 0.5 rad.
			this.leg_left_1_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Rate 1 with a −1 factor puts this leg in opposite phase to leg_left_2 below, which
			// uses the same rate with +1.
			this.leg_right__controller2.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		
			// Dividing degrees by 180/π gives radians, so a 45° look yaw becomes about 0.785 rad.
			// Both eye stalks get identical values, so they turn together.
			this.right_eye_controller_bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.right_eye_controller_bone.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78795_f = f4 / (180F / (float) Math.PI);
		
			// leg_right_3 and leg_left_2 swing in phase with each other and against
			// leg_right__controller2 and leg_left_3.
			this.leg_right_3_controller.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg_left_2_controller.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		
			// Adding π inverts the cosine, so leg_right_1 swings exactly opposite leg_left_1 at
			// the same 0.6662 rate. The fourth leg pair is not driven here and keeps its rest
			// pose.
			this.leg_right_1_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leg_left_3_controller.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		
		}
	}
}
