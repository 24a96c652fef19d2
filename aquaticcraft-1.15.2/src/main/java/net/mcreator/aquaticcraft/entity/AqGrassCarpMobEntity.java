/*
 * Registers a water-dwelling fish mob with Forge, gives it a spawn egg and a client renderer, and
 * defines both its behaviour and its box model. The element constructor hooks itself onto the mod
 * event bus. initElements builds the entity type into the static field that the spawn egg
 * supplier, the renderer registration and the packet constructor all read later, so it must run
 * before any of them. The entity swaps in a swimming movement controller and navigator, adds panic
 * and wander goals, and hands each freshly spawned mob to an ocean-floor spawn procedure. The
 * model chains body, mid and tail parts so that one swing value bends the tail progressively.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.inventory.EquipmentSlotType;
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
public class AqGrassCarpMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it has to run after that.
	 */
	public static EntityType entity = null;
	public AqGrassCarpMobEntity(AquaticcraftModElements instance) {
		super(instance, 170);
		// Registering on the mod bus is what lets registerModels receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 2 wide and 0.75 tall, and the entity is tracked within 64 blocks with
		// updates every 3 ticks. Velocity updates are synced so client swimming follows the
		// server. The client factory is the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 0.75f)).func_206830_a("aq_grass_carp_mob")
						.setRegistryName("aq_grass_carp_mob");
		// Both registrations are suppliers, so entity is read when the registry invokes them,
		// after the assignment above has set it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13274824, -13802419,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_grass_carp_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a shadow radius of 0.8, and every instance shares one model instance and one fixed
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_grassCarp_model(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/grasscarp_texture.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Builds the entity on the client from a spawn packet, so it relies on the static entity
		 * having already been set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and the next call keeps its AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_203199_aR, (int) (1)));
			// The custom swim controller runs each tick. It always adds a tiny upward drift while
			// the eyes are in water. It steers toward the move target only while in MOVE_TO with a
			// path still pending, and otherwise sets the speed to zero so the fish idles.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the sine of the climb angle. A target 3 across and 4 up gives
						// distance 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The yaw comes from atan2 in degrees minus 90, so a target straight along
						// +z (dx 0, dz 1) gives 90 − 90 = 0. The turn is limited to 90 degrees per
						// tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw copies head yaw so the model faces the direction of travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the requested speed times
						// the movement attribute. Starting at 0 with a requested 1.0 and attribute
						// 0.5, the first tick gives 0.0625.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1. With speed 0.0625 and dy 0.8 that
						// is 0.005 per tick, added on top of the drift above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Pairs with the controller above, which checks this navigator's path state before
			// steering.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client turns into an entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 runs ahead of the wander goal at priority 2.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			// Wanders at 0.8 of base speed; the 20 controls how rarely a new wander starts.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is uniform in [-16, 16). For example, a draw of 0.75 gives
					// (1.5 − 1) × 16 = 8 blocks. The vertical axis is randomised too, so targets
					// can lie above or below the fish.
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty,
				SpawnReason reason, net.minecraft.entity.ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Runs the standard spawn setup first and returns its result unchanged. The procedure
			// below only receives position, entity and world.
			net.minecraft.entity.ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// Dependencies travel as a string-keyed map, with the coordinates boxed as
				// Doubles.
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
			// Calls super first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			// Sets the base values: speed 0.5, which the controller multiplies into its target
			// speed, then 16 health and 0 armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and knockback resistance are registered when absent. Without this, the
			// unconditional set calls that follow would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Sets knockback resistance to 0.75.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Treats the spawn spot as free when no other entity's collision overlaps this
			// entity's own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model on a 32×32 texture. Every part hangs from root_bone, and only the two controller
	 * parts are animated.
	 */
	public static class Modelaq_grassCarp_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer mid_y_controller;
		private final ModelRenderer tail_y_controller;
		private final ModelRenderer bone4;
		private final ModelRenderer caudal_fin_top_bone;
		private final ModelRenderer caudal_fin_top_bone2;
		private final ModelRenderer caudal_fin_bottom_bone;
		private final ModelRenderer caudal_fin_bottom_bone2;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer anal_fin_bone2;
		private final ModelRenderer head_group;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer nose_bone;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;

		public Modelaq_grassCarp_model() {
			// Texture offsets passed below must fit inside this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// A pivot 24 units down puts the model's origin at the entity's base, and all children
			// are placed relative to it.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.5F, -5.5F);
			root_bone.func_78792_a(bone);
			// Each box grows by the float before the mirror flag on every side. Here 3×4×7 with
			// -0.05 renders as about 2.9×3.9×6.9.
			bone.func_78784_a(11, 5).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 7.0F, -0.05F, false);
			mid_y_controller = new ModelRenderer(this);
			mid_y_controller.func_78793_a(0.0F, -0.1F, 6.75F);
			// Forms the chain bone → mid_y_controller → tail_y_controller → bone4 → caudal fins,
			// so each child inherits its parent's rotation.
			bone.func_78792_a(mid_y_controller);
			mid_y_controller.func_78784_a(0, 23).func_228303_a_(-1.5F, -2.0F, -0.3F, 3.0F, 4.0F, 5.0F, -0.25F, false);
			tail_y_controller = new ModelRenderer(this);
			tail_y_controller.func_78793_a(0.0F, -0.8F, 4.25F);
			mid_y_controller.func_78792_a(tail_y_controller);
			tail_y_controller.func_78784_a(16, 16).func_228303_a_(-1.0F, -1.0F, -0.25F, 2.0F, 3.0F, 4.0F, -0.25F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.5F, 2.75F);
			tail_y_controller.func_78792_a(bone4);
			bone4.func_78784_a(26, 21).func_228303_a_(-0.5F, -1.5F, -0.1F, 1.0F, 3.0F, 2.0F, -0.1F, false);
			caudal_fin_top_bone = new ModelRenderer(this);
			caudal_fin_top_bone.func_78793_a(0.0F, -0.45F, 1.5F);
			bone4.func_78792_a(caudal_fin_top_bone);
			// 0.3491 rad is about 20°. The top and bottom caudal lobes tilt +20° and −20° so the
			// tail splays.
			setRotationAngle(caudal_fin_top_bone, 0.3491F, 0.0F, 0.0F);
			caudal_fin_top_bone.func_78784_a(16, 25).func_228303_a_(-0.5F, -1.4915F, -0.6691F, 1.0F, 3.0F, 4.0F, -0.4F, false);
			caudal_fin_top_bone2 = new ModelRenderer(this);
			// With a zero pivot, the second box shares its parent's frame and extends the lobe
			// beyond the first box.
			caudal_fin_top_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			caudal_fin_top_bone.func_78792_a(caudal_fin_top_bone2);
			caudal_fin_top_bone2.func_78784_a(22, 24).func_228303_a_(-0.5F, -1.4915F, 2.5309F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			caudal_fin_bottom_bone = new ModelRenderer(this);
			caudal_fin_bottom_bone.func_78793_a(0.0F, 0.4F, 1.4F);
			bone4.func_78792_a(caudal_fin_bottom_bone);
			setRotationAngle(caudal_fin_bottom_bone, -0.3491F, 0.0F, 0.0F);
			caudal_fin_bottom_bone.func_78784_a(16, 25).func_228303_a_(-0.5F, -1.4615F, -0.652F, 1.0F, 3.0F, 4.0F, -0.41F, false);
			caudal_fin_bottom_bone2 = new ModelRenderer(this);
			caudal_fin_bottom_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			caudal_fin_bottom_bone.func_78792_a(caudal_fin_bottom_bone2);
			caudal_fin_bottom_bone2.func_78784_a(22, 24).func_228303_a_(-0.5F, -0.4615F, 2.52F, 1.0F, 2.0F, 2.0F, -0.41F, false);
			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.95F, 2.75F);
			mid_y_controller.func_78792_a(anal_fin_bone);
			// Two boxes at the same pivot and the same 35° tilt form one fin from separate texture
			// regions.
			setRotationAngle(anal_fin_bone, -0.6109F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.75F, -0.4F, 1.0F, 3.0F, 3.0F, -0.4F, false);
			anal_fin_bone2 = new ModelRenderer(this);
			anal_fin_bone2.func_78793_a(0.0F, 0.95F, 2.75F);
			mid_y_controller.func_78792_a(anal_fin_bone2);
			setRotationAngle(anal_fin_bone2, -0.6109F, 0.0F, 0.0F);
			anal_fin_bone2.func_78784_a(25, 6).func_228303_a_(-0.5F, -0.75F, 1.8F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.1F);
			bone.func_78792_a(head_group);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone3);
			// bone3 tilts about −9° and bone5 a further +30°. The eyes and nose below hang from
			// bone5, so they inherit both tilts.
			setRotationAngle(bone3, -0.1571F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.1301F, -3.2931F, 3.0F, 2.0F, 4.0F, -0.025F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0566F, 0.25F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(4, 0).func_228303_a_(-1.5F, -1.9966F, -3.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			eye_bone_left = new ModelRenderer(this);
			eye_bone_left.func_78793_a(1.65F, -0.2602F, -2.6316F);
			bone5.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, -0.2618F, 0.0F, 0.0F);
			eye_bone_left.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(0.1F, 0.0F, 0.0F);
			eye_bone_left.func_78792_a(eye_bone_left2);
			eye_bone_left2.func_78784_a(0, 7).func_228303_a_(-0.95F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(-1.65F, -0.2602F, -2.6316F);
			bone5.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, -0.2618F, 0.0F, 0.0F);
			// Right-side parts reuse the left side's texture offsets with mirror set, so one
			// texture region serves both sides.
			eye_bone_right.func_78784_a(0, 5).func_228303_a_(0.0F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(-0.1F, 0.0F, 0.0F);
			eye_bone_right.func_78792_a(eye_bone_right2);
			eye_bone_right2.func_78784_a(0, 7).func_228303_a_(-0.05F, -1.0F, 0.0003F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			nose_bone = new ModelRenderer(this);
			nose_bone.func_78793_a(0.0F, -2.0F, -3.5F);
			bone5.func_78792_a(nose_bone);
			setRotationAngle(nose_bone, 0.9599F, 0.0F, 0.0F);
			nose_bone.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0034F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, -1.175F, 5.0F);
			bone.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.4363F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(6, 16).func_228303_a_(-0.5F, -1.25F, -0.4F, 1.0F, 3.0F, 4.0F, -0.4F, false);
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone2);
			dorsal_fin_bone2.func_78784_a(12, 16).func_228303_a_(-0.5F, -1.25F, 2.8F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(1.35F, 0.925F, 0.75F);
			bone.func_78792_a(pectoral_fin_left_bone);
			// Angles are about −25°, −3° and −10°. The right fin uses the same X angle with the Y
			// and Z signs flipped.
			setRotationAngle(pectoral_fin_left_bone, -0.4363F, -0.0524F, -0.1745F);
			pectoral_fin_left_bone.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.75F, -0.4F, 1.0F, 3.0F, 4.0F, -0.4F, false);
			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(-1.35F, 0.925F, 0.75F);
			bone.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -0.4363F, 0.0524F, 0.1745F);
			pectoral_fin_right_bone.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.75F, -0.4F, 1.0F, 3.0F, 4.0F, -0.4F, true);
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(0.8F, 1.175F, 5.5F);
			bone.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, -0.5236F, -0.0873F, -0.2618F);
			pelvic_fin_left_bone.func_78784_a(11, 23).func_228303_a_(-0.5F, -0.75F, -0.4F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-0.8F, 1.175F, 5.5F);
			bone.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, -0.5236F, 0.0873F, 0.2618F);
			pelvic_fin_right_bone.func_78784_a(11, 23).func_228303_a_(-0.5F, -0.75F, -0.4F, 1.0F, 2.0F, 3.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Push and pop bracket the translate and scale so they do not carry over to whatever
			// renders after the model.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.30000001192092896, 0);
			// A scale of 1.2 makes the 7-unit body box draw 8.4 units long.
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any previous rotation of the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both parts get the same yaw, −cos(limbSwing) × limbSwingAmount. Because the tail is
			// a child of mid, its swing adds on top. At limbSwing 0 and amount 0.5, mid turns −0.5
			// rad and the tail ends −1.0 rad from the body. With amount 0 both stay straight.
			this.mid_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.tail_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
