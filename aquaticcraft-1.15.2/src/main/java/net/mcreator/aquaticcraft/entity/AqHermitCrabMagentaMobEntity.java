/*
 * Registers a small ambient creature type and its spawn egg, defines how the creature steers,
 * sinks in water and drops items, and draws it with a hand-built box model. initElements fills the
 * static entity field and queues it and the egg in the shared element lists. registerModels binds
 * a renderer to that same field on the client, and CustomEntity's packet constructor also reads
 * it, so initElements has to run before either. On the server, the swimming goals drive a custom
 * movement controller through a swimmer navigator, and the first spawn hands the creature's
 * position to an external procedure. On the client, the renderer pairs the model with a fixed
 * texture, and each frame the model swings six leg pivots and both eye pivots from the walk and
 * look values it receives.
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

@AquaticcraftModElements.ModElement.Tag
public class AqHermitCrabMagentaMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, the renderer binding and the packet
	 * constructor all read this field, so they depend on that assignment having happened first.
	 */
	public static EntityType entity = null;
	public AqHermitCrabMagentaMobEntity(AquaticcraftModElements instance) {
		super(instance, 217);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		// Without it the @SubscribeEvent method would never run. The instance and the number 217
		// go to the element base class unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setTrackingRange(64) and setUpdateInterval(3) set how far away and how often the entity
		// is synced, and velocity updates are sent as well. setCustomClientFactory routes Forge's
		// client-side spawn message into the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("aq_hermit_crab_magenta_mob").setRegistryName("aq_hermit_crab_magenta_mob");
		// A supplier is stored rather than the value, so whoever reads the list later gets
		// whatever entity holds at call time.
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier is called, so it captures the assigned type
		// instead of the initial null. The two negative ints are passed to SpawnEggItem as its
		// colours, and the properties place it in AquaticCraftItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3407872, -65332, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_hermit_crab_magenta_mob_spawn_egg"));
	}

	/**
	 * Client only. The lambda runs later, once per render manager, and gives each renderer its own
	 * model instance and a shadow size of 0.3.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_hermitCrab_magenta_model(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/hermitcrab_magenta_texture.png");
					}
				});
	}

	/**
	 * The live creature. One constructor serves the server path (type and world), and the other
	 * serves the client path built from a Forge spawn message.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The message itself is not read. The constructor only delegates with the static entity
		 * type, which must already be set by initElements or the super constructor receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited movement controller. On each controller update, func_75641_c
			// applies the sinking drift and then turns a pending move target into yaw, speed and a
			// vertical push.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// sink slowly while submerged
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// This runs before the move check, so the 0.05 downward step is added on
						// every update while the fluid test passes, even when the creature has no
						// target.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, -0.05D, 0.0D));
					}
					// Steering happens only while a MOVE_TO request is pending and the navigator's
					// func_75500_f returns false. In every other case the else branch sets speed
					// to 0, so the creature stops instead of keeping its last speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// The offset from the current position to the controller's wanted point.
						// For example, target (10, 68, 14) from position (10, 65, 10) gives dx 0,
						// dy 3, dz 4.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction. With dx 0, dy 3, dz
						// 4 the length is 5, so dy becomes 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading is func_181159_b(dz, dx), converted from radians by the
						// 180/pi factor, minus 90 degrees. With dx 0 and dz 4 that gives 90 - 90 =
						// 0. func_75639_a moves the current yaw toward it with 90 as the limit
						// argument, and the next line copies the result to the body yaw so the two
						// agree.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward the goal's speed factor times the attribute that
						// func_110147_ax sets to 0.3, covering 0.125 of the gap per update.
						// Starting from 0 with factor 1, the target is 0.3, so speed becomes
						// 0.0375, then about 0.0703 on the next update.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds speed times dy times 0.1 to vertical velocity so the creature
						// climbs or dives toward the target. With the numbers above, 0.0375 × 0.6
						// × 0.1 = 0.00225, which is small next to the 0.05 sinking step applied
						// earlier.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Uses a swimmer navigator built on the entity's world, so paths requested by the
			// swimming goal are planned for swimming rather than walking. The custom controller
			// above then follows them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client go through the custom client factory set in
			// initElements, and that factory relies on the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super adds the inherited goals first. These two follow: random swimming at priority
			// 1 (speed factor 1, interval 40) and panic at priority 2 with factor 1.2. The lower
			// number takes precedence when both want to run.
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
			// The inherited drops come first. After them, one stack of each of two items is always
			// added, regardless of looting or a recent hit, since those arguments only reach
			// super.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196110_be, (int) (1)));
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up a vanilla sound by registry name on every call instead of keeping the
			// result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the other sound getter, with a different vanilla sound name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first, and its returned data is handed back unchanged. The procedure call
			// below is only a side effect of the initial spawn.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field for the rest of the method, so the map's
			// entity value is this creature, not the entity type.
			Entity entity = this;
			{
				// The procedure takes its inputs as a string-keyed map. The coordinates go in
				// boxed as Double, and world is the IWorld passed to this method rather than the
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
			// Super must run first so the attributes it registers exist. The first three are set
			// only if present, while the fourth is registered when absent, so the set that follows
			// cannot hit a null.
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

		public boolean func_205019_a(IWorldReader worldreader) {
			// The result is only what the world reader reports for this entity against a shape
			// built from its current bounding box. No other condition is added here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A box model made of two independent trees, rooted at root_bone and shell_root_bone. Only
	 * those two roots are rendered, and every other part draws through its parent.
	 */
	public static class Modelaq_hermitCrab_magenta_model extends EntityModel<Entity> {
		/**
		 * Body root with its pivot at height 20.5. It is the parent of the head, the tail and both
		 * leg groups.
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
		 * The controller parts carry no boxes or base rotation of their own. The animation method
		 * rewrites their angles every frame, which leaves the static pose set on the child bone
		 * untouched.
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
		 * The second root, with its pivot at height 18. It is not a child of root_bone, so the
		 * shell ignores the body's 10 degree tilt. It holds the shell, frill, spike and bottom
		 * parts but no box of its own.
		 */
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer frill_group;
		private final ModelRenderer bone_10;
		private final ModelRenderer bone_3;
		private final ModelRenderer bone_2;
		private final ModelRenderer bone_4;
		private final ModelRenderer bone_5;
		private final ModelRenderer spike_group;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone11;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bottom_bone;

		/**
		 * Builds the part tree once. Parts get a pivot, are attached to a parent, are optionally
		 * rotated in radians, and receive boxes cut at a texture offset on the sheet.
		 */
		public Modelaq_hermitCrab_magenta_model() {
			// Texture width and height. Each u and v offset passed with a box is read against this
			// 32 by 32 size.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			// 0.1745 radians is about 10 degrees of forward tilt, which every child of the body
			// inherits.
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			// A box starting at (-1.5, -1, -2), sized 3 by 2 by 4, with zero inflation and no
			// mirroring.
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_controller = new ModelRenderer(this);
			// Pivot at the front top edge of the body box (y -1, z -2), so the head hinges there.
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// -0.5236 radians is -30 degrees. Both head halves, the eyes and the mouth parts below
			// inherit it.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			// Reuses the left half's texture offset (8, 0) with the mirror flag set, so the same
			// pixels are flipped for the right side.
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);

			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			// The eye bones hold a fixed tilt of about 25, 20 and -25 degrees. The right and left
			// eyes differ only in the sign of y and z.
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
			// A width of 0 makes this box a flat plane rather than a solid.
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			tail_bone = new ModelRenderer(this);
			// Pivot at the back top edge of the body (z 2), tilted by -0.4363 radians, which is
			// about -25 degrees.
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.4363F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			leg_left_1_controller = new ModelRenderer(this);
			// The left leg controllers sit at x 1.5, stepping one unit in z from -1.5 to 1.5, one
			// per leg.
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
			// 2.3562 radians is 135 degrees of yaw, turning the claw crosswise at the end of the
			// second leg segment.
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

			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);

			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.3491F, -0.1745F, 0.4363F);
			// Unlike the front three legs, the fourth leg's box and its second segment extend
			// toward +z, pointing backward.
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(right_leg_group);

			leg_right_1_controller = new ModelRenderer(this);
			// Each right leg mirrors its left twin here: the x pivot is negated, the y and z
			// rotations change sign, and the boxes carry the mirror flag.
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

			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(0.0F, 18.0F, -1.0F);
			// -0.5411 radians is about -31 degrees, the shell's own tilt, independent of the body.
			setRotationAngle(shell_root_bone, -0.5411F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.8F, -1.0F);
			shell_root_bone.func_78792_a(bone5);
			bone5.func_78784_a(7, 19).func_228303_a_(-2.5F, -1.2F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			// 1.4835 radians is 85 degrees. bone6 and bone8 differ by the sign of a 0.0873 radian
			// (5 degree) yaw, their box side and the mirror flag.
			setRotationAngle(bone6, 1.4835F, -0.0873F, 0.0F);
			bone6.func_78784_a(0, 21).func_228303_a_(-0.99F, -5.45F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone8);
			setRotationAngle(bone8, 1.4835F, 0.0873F, 0.0F);
			bone8.func_78784_a(0, 21).func_228303_a_(-0.01F, -5.45F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -6.0F);
			bone5.func_78792_a(bone7);
			// -1.5708 radians is -90 degrees. bone7 and bone9 are a pair that differ only in the
			// sign of their small y and z angles and in the mirror flag.
			setRotationAngle(bone7, -1.5708F, -0.0698F, -0.0175F);
			bone7.func_78784_a(0, 21).func_228303_a_(-0.5F, -5.95F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -6.0F);
			bone5.func_78792_a(bone9);
			setRotationAngle(bone9, -1.5708F, 0.0698F, 0.0175F);
			bone9.func_78784_a(0, 21).func_228303_a_(-0.5F, -5.95F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.3F, 0.0F);
			shell_root_bone.func_78792_a(bone);
			// The largest shell box, 7 by 4 by 5. bone2, attached at z 5, continues it backward
			// with smaller boxes.
			bone.func_78784_a(0, 23).func_228303_a_(-3.5F, -2.7F, 0.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 5.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(1, 13).func_228303_a_(-2.5F, -1.71F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 3.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(22, 28).func_228303_a_(-1.5F, -0.72F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 5.0F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(2, 19).func_228303_a_(-0.5F, 0.27F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			frill_group = new ModelRenderer(this);
			frill_group.func_78793_a(0.0F, 0.7F, 0.0F);
			shell_root_bone.func_78792_a(frill_group);

			bone_10 = new ModelRenderer(this);
			bone_10.func_78793_a(3.0F, 0.0F, 0.0F);
			frill_group.func_78792_a(bone_10);
			setRotationAngle(bone_10, -1.1345F, -1.0472F, 0.0F);
			// A depth of 0 makes a flat 7 by 5 plane. The four frill planes fan around the shell
			// with yaws of ±60 and ±120 degrees (1.0472 and 2.0944 radians).
			bone_10.func_78784_a(18, 11).func_228303_a_(-3.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);

			bone_3 = new ModelRenderer(this);
			bone_3.func_78793_a(-3.0F, 0.0F, 0.0F);
			frill_group.func_78792_a(bone_3);
			setRotationAngle(bone_3, -1.1345F, 1.0472F, 0.0F);
			bone_3.func_78784_a(18, 11).func_228303_a_(-4.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, 0.0F, true);

			bone_2 = new ModelRenderer(this);
			bone_2.func_78793_a(3.0F, 0.0F, 5.0F);
			frill_group.func_78792_a(bone_2);
			setRotationAngle(bone_2, -1.1345F, -2.0944F, 0.0F);
			bone_2.func_78784_a(18, 11).func_228303_a_(-4.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);

			bone_4 = new ModelRenderer(this);
			bone_4.func_78793_a(-3.0F, 0.0F, 5.0F);
			frill_group.func_78792_a(bone_4);
			setRotationAngle(bone_4, -1.1345F, 2.0944F, 0.0F);
			bone_4.func_78784_a(18, 11).func_228303_a_(-3.0F, -1.7F, -1.0F, 7.0F, 5.0F, 0.0F, 0.0F, true);

			bone_5 = new ModelRenderer(this);
			bone_5.func_78793_a(0.0F, -4.0F, 2.5F);
			frill_group.func_78792_a(bone_5);
			// Rotating -90 degrees about both x and z turns this 5 by 12 plane on its side at the
			// top of the shell.
			setRotationAngle(bone_5, -1.5708F, 0.0F, -1.5708F);
			bone_5.func_78784_a(20, 16).func_228303_a_(-2.0F, -5.7F, 0.0F, 5.0F, 12.0F, 0.0F, 0.0F, false);

			spike_group = new ModelRenderer(this);
			spike_group.func_78793_a(0.0F, -3.3F, 2.5F);
			shell_root_bone.func_78792_a(spike_group);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 1.4835F);
			// All spikes share texture offset (14, 11). bone10 and bone12 to bone14 lean one way
			// with 85 degrees of roll, bone11 and bone15 to bone17 lean the other way with the
			// mirror flag, and bone18 to bone20 sit on the centre line.
			bone10.func_78784_a(14, 11).func_228303_a_(2.5F, -7.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.0F, 2.0F, 2.0F);
			spike_group.func_78792_a(bone12);
			setRotationAngle(bone12, -0.6109F, 0.0F, 1.4835F);
			bone12.func_78784_a(14, 11).func_228303_a_(0.5F, -3.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 3.0F, 4.0F);
			spike_group.func_78792_a(bone13);
			setRotationAngle(bone13, -0.6981F, 0.0F, 1.4835F);
			bone13.func_78784_a(14, 11).func_228303_a_(-0.5F, -3.2F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, 3.0F, 6.0F);
			spike_group.func_78792_a(bone14);
			setRotationAngle(bone14, -0.7854F, 0.0F, 1.4835F);
			bone14.func_78784_a(14, 11).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -1.4835F);
			bone11.func_78784_a(14, 11).func_228303_a_(-3.5F, -7.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, 2.0F, 2.0F);
			spike_group.func_78792_a(bone15);
			setRotationAngle(bone15, -0.6109F, 0.0F, -1.4835F);
			bone15.func_78784_a(14, 11).func_228303_a_(-1.5F, -3.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0F, 3.0F, 4.0F);
			spike_group.func_78792_a(bone16);
			setRotationAngle(bone16, -0.6981F, 0.0F, -1.4835F);
			bone16.func_78784_a(14, 11).func_228303_a_(-0.5F, -3.2F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 3.0F, 6.0F);
			spike_group.func_78792_a(bone17);
			setRotationAngle(bone17, -0.7854F, 0.0F, -1.4835F);
			bone17.func_78784_a(14, 11).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, -1.0F);
			spike_group.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2618F, 0.0F, 0.0F);
			bone18.func_78784_a(14, 11).func_228303_a_(-0.5F, -4.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 1.0F, 3.0F);
			spike_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.2618F, 0.0F, 0.0F);
			bone19.func_78784_a(14, 11).func_228303_a_(-0.5F, -2.2F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 2.0F, 5.25F);
			spike_group.func_78792_a(bone20);
			setRotationAngle(bone20, -0.6981F, 0.0F, 0.0F);
			bone20.func_78784_a(14, 11).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottom_bone = new ModelRenderer(this);
			bottom_bone.func_78793_a(0.0F, -0.3F, 0.0F);
			shell_root_bone.func_78792_a(bottom_bone);
			// Two overlapping boxes, 6 by 2 by 4 and 4 by 2 by 6, form the underside of the shell.
			bottom_bone.func_78784_a(31, 19).func_228303_a_(-3.0F, -0.2F, 0.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bottom_bone.func_78784_a(31, 17).func_228303_a_(-2.0F, -0.2F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the two roots, and each draws its children. The red, green, blue and
			// alpha arguments are not passed on to these calls.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians. Within this class it is called only from the
		 * constructor, so these values are the resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each animated leg pivot gets cos(limbSwing) times limbSwingAmount with a sign of +1 or
		 * -1. Left 1, left 3 and right 2 take -1, while left 2, right 1 and right 3 take +1, so
		 * neighbours on a side and opposite legs swing out of step. With limbSwing 0 and amount
		 * 0.5, the -1 pivots get -0.5 radians and the +1 pivots get 0.5. At amount 0 every leg
		 * rests. The fourth leg pair is not written here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			// Both eye controllers receive the same yaw and pitch, so the eyes turn together.
			this.right_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg_right__controller2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
