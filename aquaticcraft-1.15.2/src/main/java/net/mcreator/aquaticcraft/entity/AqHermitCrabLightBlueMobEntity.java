/*
 * Defines a light-blue hermit crab mob for the mod: an entity type, its spawn egg, a client-side
 * renderer and a block model built from nested model parts. The mod framework calls initElements,
 * which builds the type and stores it in the static field. The packet constructor, the renderer
 * registration and the spawn egg all read that field, so they depend on it having run first. At
 * runtime the crab is a water creature. A custom movement controller sinks it and steers it toward
 * navigator targets, and the model's setRotationAngles method swings its legs and turns its eyes
 * each frame.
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
public class AqHermitCrabLightBlueMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs. The registry supplier, the spawn egg, the renderer and
	 * the packet constructor all dereference it later.
	 */
	public static EntityType entity = null;
	public AqHermitCrabLightBlueMobEntity(AquaticcraftModElements instance) {
		// The second argument is passed through to the mod element base class unchanged.
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent.
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the server factory and the custom client
		// factory. The client therefore builds a CustomEntity from the spawn packet, which must
		// match the server's createSpawnPacket override below. The hitbox is 0.4 wide by 0.5 tall.
		// The registry name and the build id use the same string.
		entity = (EntityType) EntityType.Builder.func_220322_a(AqHermitCrabLightBlueMobEntity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabLightBlueMobEntity.CustomEntity::new)
				.func_220321_a(0.4f, 0.5f).func_206830_a("aq_hermit_crab_light_blue_mob").setRegistryName("aq_hermit_crab_light_blue_mob");
		// Added as suppliers rather than values. The registry reads the entity type only when it
		// asks for it, after initElements has assigned it.
		elements.entities.add(() -> entity);
		// Each supplier call builds a new egg item for the entity type, with the two given colour
		// values, listed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6697729, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_hermit_crab_light_blue_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds the entity type to a generic mob renderer that draws the model below
		// with a 0.25 shadow radius and always returns one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_hermitCrab_lightBlue_model(), 0.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/hermitcrab_lightblue_texture.png");
					}
				});
	}
	/**
	 * Server and client entity class. It moves through water with a swimmer navigator, and its own
	 * movement controller keeps pulling it downward.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet arrives. The packet's contents are ignored, and
		 * the type comes from the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<AqHermitCrabLightBlueMobEntity.CustomEntity> type, World world) {
			super(type, world);
			// Killing this mob gives no experience. AI stays enabled, so the goals registered
			// below run.
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller. Each tick it first sinks the mob while it is in
			// water. When a move is requested and a path exists, it then turns the mob and eases
			// its speed toward the goal speed; otherwise it zeroes the speed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Adds -0.05 to vertical motion every tick while the water check passes.
					// Vertical swim thrust below must outweigh this, or the crab drifts to the
					// floor.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, -0.05D, 0.0D));
					}

					// Steers only while the action is MOVE_TO and the navigator still has a path.
					// Once the path ends, the else branch stops forward movement, and the sinking
					// above keeps acting.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into the sine of the climb angle. For a target
						// 3 blocks east and 4 up, the distance is 5, so d1 becomes 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// atan2 of the horizontal offsets gives the heading in degrees, offset by
						// -90 to match entity yaw. The turn is capped at 90 degrees per tick. A
						// target due east (d0=3, d2=0) gives atan2=0, so the yaw heads toward -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the yaw to the body yaw, so the rendered body faces the same way
						// as the movement heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed 12.5% of the way toward the requested speed
						// times the movement-speed attribute. With a multiplier of 1 and a base of
						// 0.3, the first tick from rest gives 0.0375.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical thrust is speed times the climb sine times 0.1. In the example
						// (speed 0.0375, d1 0.8) it adds 0.003 per tick, far below the 0.05 sink,
						// so it rises only at higher speeds.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water instead of along the ground. The
			// controller above depends on it to report whether a path remains.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client run the custom client factory registered in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Random swimming (speed 1, roughly one try per 40 ticks) is
			// priority 1, and panic when hurt (speed 1.2) is priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed creature attribute from the enum. That value affects the damage
			// bonuses that enchantments apply against this mob.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then every death adds exactly one of a vanilla item and
			// one bait item. Looting and the recent-hit flag never change the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196112_bf, (int) (1)));
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name at each call. If a name is not registered, the
			// lookup result is returned as it is.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Lets the parent set up spawn data first, then runs the mod procedure once with this
			// entity, its position and the world. The parent's result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key. Renaming a key here, or
				// leaving one out, changes what the procedure receives.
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
			// The parent registers the standard attributes before these base values are set: speed
			// 0.3, health 10 and armour 0. Each null check skips an attribute that was not
			// registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered only when it is absent. That guarantees the next line
			// finds it, and its base value is then always set to 3.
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
			// Only checks that no other entity's shape overlaps this bounding box. Unlike the
			// inherited version, it makes no liquid test, so a spawn position inside water can
			// pass.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Entity model with two separate root parts: the body (with head, tail and eight legs) and the
	 * shell (with its spikes). Children inherit their parent's pivot and rotation, so a rotation
	 * set on any part also moves its descendants.
	 */
	public static class Modelaq_hermitCrab_lightBlue_model extends EntityModel<Entity> {
		/**
		 * All parts are created once in the constructor. Only the six leg controllers and the two
		 * eye controllers are rotated again each frame in setRotationAngles.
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
		 * The shell parts hang from their own root, which is positioned apart from the body root.
		 * The leg animation therefore never moves the shell.
		 */
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer spike_group;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		public Modelaq_hermitCrab_lightBlue_model() {
			// Texture offsets and box sizes below are in pixels of this 32 by 32 texture sheet.
			// Changing the size rescales every UV.
			field_78090_t = 32;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// A pivot at y 20.5 places the body near the bottom of the 24-unit model space, where
			// positive y points down.
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			// Angles are in radians: 0.1745 is about 10 degrees of forward tilt, and every part
			// under the root inherits it.
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			// Each box call passes origin x y z, size w h d, inflation, and a mirror flag. This
			// one is a 3 by 2 by 4 body block drawn from texture offset 14,0.
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			// The controller holds no boxes. It exists so that a rotation applied to it at runtime
			// moves the head parts attached beneath it.
			root_bone.func_78792_a(head_controller);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// -0.5236 radians tips the head group 30 degrees. Both head halves and both eye and
			// mouth parts inherit that tilt.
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
			// Same texture region as the left half, with the mirror flag set and the y rotation
			// negated. The two halves read as symmetric.
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);
			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			// The fixed splay of the eye lives on the inner eye part. The outer controller is
			// reset every frame from head yaw and pitch, so the two rotations add without
			// overwriting each other.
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
			// Zero width on x gives a flat plane, drawn from a 3 by 1 texture strip.
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			// -0.7854 radians tilts the tail up 45 degrees about its pivot at the rear top of the
			// body.
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);
			leg_left_1_controller = new ModelRenderer(this);
			// Each leg is a pivot-only controller that holds a rotated bone. setRotationAngles
			// overwrites only the controller's x rotation, so the bone's fixed resting pose is
			// kept.
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);
			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			// Segments chain outward. Each child's pivot sits near its parent's tip (z -1.5 or
			// -2), so bending a parent carries the rest of the leg with it.
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			// 2.3562 radians is 135 degrees of yaw, which turns the claw base back across the leg.
			// Its two finger parts hang from it.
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
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The right side repeats the left side's structure with x pivots negated, y and z
			// rotations negated, and the mirror flag set. Any change to one side needs the
			// matching change on the other.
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
			// This controller is one of the six that setRotationAngles animates.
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
			// The shell root is a second root part with its own pivot and a fixed tilt on all
			// three axes. The render method draws it separately after the body.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(0.5F, 20.0F, -0.5F);
			setRotationAngle(shell_root_bone, 0.7854F, -0.5236F, 0.4363F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 6.5F);
			shell_root_bone.func_78792_a(bone);
			// Fractional offsets such as -0.824 against -0.825 and -5.99 against -6.01 keep
			// overlapping boxes from sharing exactly coplanar faces.
			bone.func_78784_a(0, 12).func_228303_a_(-0.824F, 0.0F, -5.99F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 9.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.1309F);
			bone2.func_78784_a(4, 11).func_228303_a_(0.225F, -8.0F, -6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0873F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 12).func_228303_a_(-0.825F, 0.0F, -6.01F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 9.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.1309F);
			bone15.func_78784_a(4, 11).func_228303_a_(0.225F, -8.0F, -6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// The main shell mass: a 7 by 4 by 4 block tilted -20 degrees. Inner parts rotate back
			// +20 degrees, so they sit level relative to the shell root.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.0F, 3.0F, 6.5F);
			shell_root_bone.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.3491F);
			bone10.func_78784_a(4, 15).func_228303_a_(-4.75F, -4.0F, -6.75F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(0, 23).func_228303_a_(-3.75F, -0.75F, -6.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, -1.0F);
			bone11.func_78792_a(bone12);
			bone12.func_78784_a(0, 29).func_228303_a_(-3.25F, 2.25F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			bone13.func_78784_a(9, 29).func_228303_a_(-2.25F, 3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -4.0F, 0.0F);
			bone10.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.3491F);
			bone16.func_78784_a(14, 23).func_228303_a_(-1.0F, -1.5F, -6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.0F, 1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.6981F);
			bone17.func_78784_a(11, 28).func_228303_a_(-1.1F, -0.6F, -6.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The spike group is pushed 5 units back along z from the shell root, and every spike
			// is positioned relative to that offset.
			spike_group = new ModelRenderer(this);
			spike_group.func_78793_a(0.0F, 0.0F, 5.0F);
			shell_root_bone.func_78792_a(spike_group);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -1.5F, -3.5F);
			spike_group.func_78792_a(bone3);
			// 3.1416 radians flips the spike 180 degrees so it points the other way. The z angle
			// then fans it out around the shell.
			setRotationAngle(bone3, 3.1416F, 0.0F, 0.5236F);
			bone3.func_78784_a(23, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.5F, -0.5F, 1.25F);
			spike_group.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.2217F);
			bone4.func_78784_a(28, 15).func_228303_a_(-0.5F, -1.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.725F, 2.0F, -3.0F);
			spike_group.func_78792_a(bone5);
			setRotationAngle(bone5, 3.1416F, 0.0F, 2.0944F);
			bone5.func_78784_a(23, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, 4.0F, 1.0F);
			spike_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 2.0944F);
			bone6.func_78784_a(28, 15).func_228303_a_(-0.5F, -1.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.5F, 4.5F, -3.5F);
			spike_group.func_78792_a(bone7);
			setRotationAngle(bone7, 3.1416F, 0.0F, 1.2217F);
			bone7.func_78784_a(28, 15).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, 2.5F, -4.0F);
			spike_group.func_78792_a(bone8);
			setRotationAngle(bone8, 3.1416F, 0.0F, 1.8326F);
			bone8.func_78784_a(28, 15).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.5F, 0.0F, 0.75F);
			spike_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.5307F);
			bone9.func_78784_a(23, 14).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// These five 1 by 1 by 1 bumps share one rotation and one texture spot and differ only
			// by small pivot and depth offsets.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.75F, -2.0F, 0.85F);
			spike_group.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.2689F);
			bone18.func_78784_a(27, 12).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.55F, -4.0F, 0.85F);
			spike_group.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 2.2689F);
			bone19.func_78784_a(27, 12).func_228303_a_(-0.5F, -0.5F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.75F, -3.5F, 0.85F);
			spike_group.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 2.2689F);
			bone20.func_78784_a(27, 12).func_228303_a_(-0.5F, -0.5F, -5.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.35F, -5.5F, 0.675F);
			spike_group.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 2.2689F);
			bone21.func_78784_a(27, 12).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.05F, -7.5F, 0.6F);
			spike_group.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 2.2689F);
			bone22.func_78784_a(27, 12).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, -0.5F, -1.75F);
			spike_group.func_78792_a(bone23);
			setRotationAngle(bone23, 2.0944F, 0.0F, 0.4363F);
			bone23.func_78784_a(23, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.0F, 2.25F, -1.5F);
			spike_group.func_78792_a(bone25);
			setRotationAngle(bone25, -1.5708F, 0.2618F, 0.2618F);
			bone25.func_78784_a(28, 15).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.0F, 1.5F, -1.75F);
			spike_group.func_78792_a(bone24);
			setRotationAngle(bone24, 2.0944F, -0.2618F, -0.4363F);
			bone24.func_78784_a(23, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.5F, 4.0F, -1.75F);
			spike_group.func_78792_a(bone26);
			setRotationAngle(bone26, -1.9199F, -0.2618F, 0.2618F);
			bone26.func_78784_a(28, 15).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Pushes a matrix, shifts the whole model by 0.3 along y and scales it to 80%, so both
		 * roots are drawn smaller and lower. The closing pop must pair with this push, or the
		 * transform leaks into later rendering.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, (0.3f), 0);
			matrixStack.func_227862_a_(0.8f, 0.8f, 0.8f);
			// The colour and alpha arguments are not forwarded, so any tint the renderer requests
			// has no effect on this model.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets all three rotation angles in radians, replacing any earlier values. It is used only
		 * for fixed poses during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every animated leg uses cos(limbSwing) times limbSwingAmount, with the sign
			// alternating between neighbours. With limbSwing 0 and an amount of 0.5, left legs 1
			// and 3 get -0.5 radians, left leg 2 gets +0.5, and the right side mirrors them.
			this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (-1f) * limbSwingAmount;
			this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			// Dividing by 180/pi converts the degree inputs to radians, so a head yaw of 45
			// degrees gives about 0.785. Both eyes receive identical values, so they always turn
			// together.
			this.right_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (1f) * limbSwingAmount;
			this.leg_right__controller2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (-1f) * limbSwingAmount;
			this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (1f) * limbSwingAmount;
			this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (-1f) * limbSwingAmount;
		}
	}
}
