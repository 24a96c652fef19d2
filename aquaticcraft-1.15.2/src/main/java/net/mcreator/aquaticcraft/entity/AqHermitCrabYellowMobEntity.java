/*
 * Defines a small water-dwelling creature for the mod, with its spawn egg, its client renderer and
 * the block model that renderer draws. initElements builds the entity type into the static field
 * and queues suppliers for the type and the egg in the shared element lists. registerModels is
 * reached through the mod event bus that the constructor subscribes to, and it binds the renderer
 * to that same static field, so initElements must have run first. CustomEntity holds the runtime
 * behaviour: a movement controller that pulls it down in water and steers it, swimmer navigation,
 * goals, drops, sounds, attributes and a placement procedure run on first spawn. The model class
 * builds its bone tree once and then poses some legs and both eye stalks on every frame.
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

/**
 * Mod element that owns the single entity type, its spawn egg and its renderer binding; all three
 * read the static type field below.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHermitCrabYellowMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, the spawn egg supplier and
	 * registerModels all read it later, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;

	public AqHermitCrabYellowMobEntity(AquaticcraftModElements instance) {
		super(instance, 182);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as an AMBIENT creature with velocity updates on, a tracking range of 64 and an
		// update interval of 3, and fixed at 0.25 by 0.25 in size. The custom client factory
		// routes client-side creation through the packet constructor of CustomEntity. The same id
		// string is used for the build id and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(AqHermitCrabYellowMobEntity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(AqHermitCrabYellowMobEntity.CustomEntity::new).func_220321_a(0.25f, 0.25f).func_206830_a("aq_hermit_crab_yellow_mob")
				.setRegistryName("aq_hermit_crab_yellow_mob");
		// Suppliers are queued instead of values so the list reads the field when it is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg spawns the same type, takes its two colour ints as given and appears in the
		// mod's creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -256, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_hermit_crab_yellow_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory builds a fresh model per render manager, and the 0.1f passed to
		// MobRenderer sets the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new AqHermitCrabYellowMobEntity.Modelaq_hermitCrab_yellow_model(), 0.1f) {
				// Every instance gets the same texture, because the entity argument is ignored.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hermitcrab_yellow_texture.png");
				}
			};
		});
	}
	/**
	 * Creature with swimming movement that sinks in water, wanders and panics, drops two items on
	 * death and moves itself on its first spawn through a procedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read. The instance is built from the static type, so that type must
		 * already be registered when a client receives a spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;

			func_94061_f(false);
			// sinks while in water and steers toward the current move target
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// This check is not tied to the move action, so the downward pull of 0.05 per
					// tick is added even while the entity is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, -0.05D, 0.0D));
					}

					// Steering happens only when the controller holds a MOVE_TO request and the
					// navigator still has a path. If either is missing, the else branch stops the
					// creature.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the target, recomputed each tick as
						// the entity moves.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit direction. For example, dx=3,
						// dy=4 and dz=0 give a distance of 5, so dy=0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw comes from atan2(dz, dx) converted to degrees minus 90, and each
						// call may turn it by at most 90 degrees. A target straight along +z
						// (dx=0, dz=1) gives 90-90 = 0 degrees.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw is snapped to the new yaw so the body and the heading never
						// diverge.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed moves 12.5% of the way per tick toward the controller speed
						// times the speed attribute set to 0.3 below. With a controller speed of 1
						// and a starting speed of 0, the target is 0.3 and the first tick gives
						// 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity is then nudged by speed × dy × 0.1. Continuing the
						// example, 0.0375 × 0.8 × 0.1 = 0.003 upward, which is small next to the
						// 0.05 sink per tick.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swimmer navigation replaces the default ground navigator so that paths go through
			// water, which the controller above then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what triggers the custom client factory; a vanilla
			// packet would skip the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals added after the inherited ones. Lower numbers win, so random swimming (speed 1,
		 * interval 40) outranks panic at speed 1.2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed creature attribute for every instance.
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * After the inherited drops, it always adds one stack of each of two items. Looting and
		 * recentlyHitIn are passed on to super but do not change these two drops.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_222081_ls, (int) (1)));
			this.func_199701_a_(new ItemStack((AqBaitShrimpItem.block), (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The variant taking a DamageSource plays a boat paddle sound for every kind of
			// damage. The lookup goes through the Forge sound registry by vanilla id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The no-argument sound plays the baby turtle shamble sound, looked up the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		/**
		 * Runs the inherited spawn setup first, then hands the entity, its coordinates and the
		 * world to the placement procedure.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The inherited result is kept and returned unchanged, so the procedure cannot alter
			// the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The position is read after the super call, so the procedure sees wherever that call
			// left the entity.
			Entity entity = this;
			{
				// Dependencies travel by string key, so these keys must match exactly the names
				// the procedure looks up.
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

		/**
		 * Sets base values on four attributes: 0.3 on the speed attribute that the controller
		 * multiplies, then 10, 0 and 3 on the others.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three are set only if the attribute already exists; a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth is registered when absent, so the unconditional set on the next line
			// never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true for every instance, whatever the surroundings.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes only if no other entity's collision overlaps the current bounding box; the
			// trailing && true does not change the result.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ())) && true;
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false for every instance.
			return false;
		}

	}
	/**
	 * Block model drawn on a 32×32 texture. It is built as one tree under root_bone, so rendering
	 * the root draws every part.
	 */
	public static class Modelaq_hermitCrab_yellow_model extends EntityModel<Entity> {
		/**
		 * Each part is kept in a field, although only the root is rendered directly and only the
		 * controller bones are posed later.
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
		private final ModelRenderer leg_r1s2_bone;
		private final ModelRenderer claw_right_bone;
		private final ModelRenderer claw_right_shorter_bone;
		private final ModelRenderer claw_right_longer_bone;
		private final ModelRenderer leg_right_2_controller;
		private final ModelRenderer leg_right_2_bone;
		private final ModelRenderer leg_r2s2_bone;
		private final ModelRenderer leg_r2s3_bone;
		private final ModelRenderer leg_right_3_controller;
		private final ModelRenderer leg_right_3_bone;
		private final ModelRenderer leg_r3s2_bone;
		private final ModelRenderer leg_r3s3_bone;
		private final ModelRenderer leg_right_4_controller;
		private final ModelRenderer leg_right_4_bone;
		private final ModelRenderer leg_r4s2_bone;
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer bone;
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
	
		public Modelaq_hermitCrab_yellow_model() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			// The root pivots 20 units down and is tilted by 0.3491 rad (about 20 degrees), so
			// every child inherits this pitch.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 20.0F, 0.0F);
			setRotationAngle(root_bone, 0.3491F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
	
			// Controller bones carry no box and no fixed angle. Posing writes their angles each
			// frame, while the rest pose stays on their child bones and is never overwritten.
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
	
			// This mirrors the left head piece: it uses the same texture offset, the opposite yaw
			// and its box shifted to the other side, and the true flag mirrors the texture.
			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
	
			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);
	
			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			// Like the right eye, this stalk sits under an empty controller bone so that head look
			// angles can be added on top of the fixed tilt of the bone below.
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
	
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			// The left and right leg groups sit at the root pivot and hold four controllers each.
			// They are spaced at z = -1.5, -0.5, 0.5 and 1.5, with x at +1.5 for the left side and
			// -1.5 for the right.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);
	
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
	
			// The claw hangs off the end of the second leg segment. Its two fingers are attached
			// at x = -1.25 and 0.75 below the claw box.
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
			setRotationAngle(leg_l2s2_bone, -0.2618F, 0.4363F, -0.7854F);
			leg_l2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			leg_l2s3_bone = new ModelRenderer(this);
			leg_l2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone.func_78792_a(leg_l2s3_bone);
			setRotationAngle(leg_l2s3_bone, -0.0873F, 1.1345F, -0.1745F);
			leg_l2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			leg_left_3_controller = new ModelRenderer(this);
			leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(leg_left_3_controller);
	
			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.4363F, -0.8727F, -0.2618F);
			leg_left_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			leg_l3s2_bone = new ModelRenderer(this);
			leg_l3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone.func_78792_a(leg_l3s2_bone);
			setRotationAngle(leg_l3s2_bone, 0.2618F, 0.4363F, -0.3491F);
			leg_l3s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			leg_l3s3_bone = new ModelRenderer(this);
			leg_l3s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone.func_78792_a(leg_l3s3_bone);
			setRotationAngle(leg_l3s3_bone, 0.4363F, 0.2618F, 0.2618F);
			leg_l3s3_bone.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			// The fourth leg points backward: its boxes start at z = -0.5 and its child sits at
			// +1.5, while the front legs extend toward negative z.
			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);
	
			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.1745F, -0.1745F, 0.4363F);
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// The right side mirrors the left with negated yaw and roll angles and negated x
			// offsets, except for the two claws, whose fixed angles differ from the left claw's.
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
	
			leg_r1s2_bone = new ModelRenderer(this);
			leg_r1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_r1s2_bone);
			setRotationAngle(leg_r1s2_bone, 0.2618F, 0.0F, -0.5236F);
			leg_r1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	
			claw_right_bone = new ModelRenderer(this);
			claw_right_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r1s2_bone.func_78792_a(claw_right_bone);
			setRotationAngle(claw_right_bone, -0.2618F, 0.7854F, -0.3491F);
			claw_right_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			claw_right_shorter_bone = new ModelRenderer(this);
			claw_right_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_shorter_bone);
			setRotationAngle(claw_right_shorter_bone, 0.0F, -0.0873F, -0.1745F);
			claw_right_shorter_bone.func_78784_a(0, 8).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			claw_right_longer_bone = new ModelRenderer(this);
			claw_right_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_longer_bone);
			setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, 0.1745F);
			claw_right_longer_bone.func_78784_a(4, 8).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			leg_right_2_controller = new ModelRenderer(this);
			leg_right_2_controller.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group.func_78792_a(leg_right_2_controller);
	
			leg_right_2_bone = new ModelRenderer(this);
			leg_right_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_2_controller.func_78792_a(leg_right_2_bone);
			setRotationAngle(leg_right_2_bone, 0.4363F, 0.7854F, 0.7854F);
			leg_right_2_bone.func_78784_a(7, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	
			leg_r2s2_bone = new ModelRenderer(this);
			leg_r2s2_bone.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right_2_bone.func_78792_a(leg_r2s2_bone);
			setRotationAngle(leg_r2s2_bone, -0.2618F, -0.4363F, 0.7854F);
			leg_r2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	
			leg_r2s3_bone = new ModelRenderer(this);
			leg_r2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r2s2_bone.func_78792_a(leg_r2s3_bone);
			setRotationAngle(leg_r2s3_bone, -0.0873F, -1.1345F, 0.1745F);
			leg_r2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
	
			leg_right_3_controller = new ModelRenderer(this);
			leg_right_3_controller.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group.func_78792_a(leg_right_3_controller);
	
			leg_right_3_bone = new ModelRenderer(this);
			leg_right_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_controller.func_78792_a(leg_right_3_bone);
			setRotationAngle(leg_right_3_bone, 0.4363F, 0.8727F, 0.2618F);
			leg_right_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
	
			leg_r3s2_bone = new ModelRenderer(this);
			leg_r3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone.func_78792_a(leg_r3s2_bone);
			setRotationAngle(leg_r3s2_bone, 0.2618F, -0.4363F, 0.3491F);
			leg_r3s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	
			leg_r3s3_bone = new ModelRenderer(this);
			leg_r3s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_r3s2_bone.func_78792_a(leg_r3s3_bone);
			setRotationAngle(leg_r3s3_bone, 0.4363F, -0.2618F, -0.2618F);
			leg_r3s3_bone.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	
			leg_right_4_controller = new ModelRenderer(this);
			leg_right_4_controller.func_78793_a(-1.5F, 0.0F, 1.5F);
			right_leg_group.func_78792_a(leg_right_4_controller);
	
			leg_right_4_bone = new ModelRenderer(this);
			leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_controller.func_78792_a(leg_right_4_bone);
			setRotationAngle(leg_right_4_bone, -0.1745F, 0.1745F, -0.4363F);
			leg_right_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			leg_r4s2_bone = new ModelRenderer(this);
			leg_r4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_right_4_bone.func_78792_a(leg_r4s2_bone);
			setRotationAngle(leg_r4s2_bone, -0.6109F, 0.1745F, -0.6109F);
			leg_r4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// The shell is built from sixteen flat plates stacked along z from 1 to 7 under one
			// tilted root. Plates at the same depth are paired with different roll angles so their
			// corners interleave into a rounder outline.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(0.0F, 0.0F, 0.5F);
			root_bone.func_78792_a(shell_root_bone);
			setRotationAngle(shell_root_bone, -0.3491F, -0.0873F, 0.2618F);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 1.0F);
			shell_root_bone.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0873F);
			bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 1.0F);
			shell_root_bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.func_78784_a(0, 13).func_228303_a_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 1.0F, 0.0F, true);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			shell_root_bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.0472F);
			bone3.func_78784_a(15, 13).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 2.0F);
			shell_root_bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.5236F);
			bone4.func_78784_a(15, 13).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, true);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 3.0F);
			shell_root_bone.func_78792_a(bone5);
			bone5.func_78784_a(0, 19).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 3.0F);
			shell_root_bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.7854F);
			bone6.func_78784_a(0, 19).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, true);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 4.0F);
			shell_root_bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(15, 20).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 4.0F);
			shell_root_bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 1.0472F);
			bone8.func_78784_a(15, 20).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, true);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 5.0F);
			shell_root_bone.func_78792_a(bone9);
			bone9.func_78784_a(0, 26).func_228303_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 5.0F);
			shell_root_bone.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.7854F);
			bone10.func_78784_a(0, 26).func_228303_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 1.0F, 0.0F, true);
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 6.0F);
			shell_root_bone.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.5236F);
			bone11.func_78784_a(13, 27).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 6.0F);
			shell_root_bone.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 1.0472F);
			bone12.func_78784_a(13, 27).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
	
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 7.0F);
			shell_root_bone.func_78792_a(bone13);
			bone13.func_78784_a(24, 28).func_228303_a_(-1.5F, -1.5F, -1.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 7.0F);
			shell_root_bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.7854F);
			bone14.func_78784_a(24, 28).func_228303_a_(-1.5F, -1.5F, -1.25F, 3.0F, 3.0F, 1.0F, 0.0F, true);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 7.0F);
			shell_root_bone.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.5236F);
			bone15.func_78784_a(28, 26).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 7.0F);
			shell_root_bone.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 1.0472F);
			bone16.func_78784_a(28, 26).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}
	
		/**
		 * Draws the whole tree at half size; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Push and pop must stay paired so that the translate and scale do not leak into
			// whatever is drawn next.
			matrixStack.func_227860_a_();

			// The translate comes before the scale, so a point p ends up at 0.75 + 0.5p. The usual
			// ground line at 1.5 maps to 0.75 + 0.75 = 1.5, which keeps the halved model standing
			// on the same ground.
			matrixStack.func_227861_a_(0, .75, 0);

			matrixStack.func_227862_a_(.5f, .5f, .5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Overwrites all three angles absolutely. It is used only for the fixed rest pose in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Each frame, six leg controllers swing about x as cos(f) × f1 with sign +1 or -1, and
		 * both eye controllers follow f3 and f4 converted from degrees to radians.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Left legs 1 and 3 and right leg 2 take -1, while left leg 2 and right legs 1 and 3
			// take +1, so neighbouring legs move in opposite phase. With f=0 and f1=0.5, left leg
			// 1 gets -0.5 rad and left leg 2 gets +0.5 rad. Fourth legs are never posed.
			this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Both eye stalks get the same angles, so they turn together. For example, f3 = 90
			// gives about 1.5708 rad of yaw.
			this.right_eye_controller_bone.field_78796_g = f3 / (180f / (float) Math.PI);
			this.right_eye_controller_bone.field_78795_f = f4 / (180f / (float) Math.PI);
			this.left_eye_controller_bone.field_78796_g = f3 / (180f / (float) Math.PI);
			this.left_eye_controller_bone.field_78795_f = f4 / (180f / (float) Math.PI);
			this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leg_right_2_controller.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
