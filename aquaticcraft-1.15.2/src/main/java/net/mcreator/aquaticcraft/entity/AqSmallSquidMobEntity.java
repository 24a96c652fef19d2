/*
 * Defines a small ambient swimming mob, together with its spawn egg, its client renderer and its
 * block model, as one mod element. The static entity type is built once and is shared by the
 * element's registration suppliers, the packet constructor and the renderer registration. On the
 * server, the custom movement controller turns the entity toward its move target and drives it in
 * three dimensions while in water, and the goals pick that target. On the client, the renderer
 * draws the model whose pivots are re-angled each frame from limb-swing values. The constructor
 * also subscribes the element to the mod event bus, which is what lets the model-registry handler
 * run.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class AqSmallSquidMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load, so every supplier, constructor and renderer below refers to the
	 * same instance; the custom client factory lets the client create the entity through the
	 * packet constructor, with tracking range 16, update interval 3 and size values 0.5 by 0.35.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.35f)).func_206830_a("aq_small_squid_mob").setRegistryName("aq_small_squid_mob");

	public AqSmallSquidMobEntity(AquaticcraftModElements instance) {
		super(instance, 194);
		// Without this registration the annotated registerModels method would never receive the
		// ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the entity and egg are only read when the registry asks for them;
		// the egg points at the same static entity type, which static initialization has already
		// built.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7446446, -5335152, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_small_squid_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is called with the render manager; 0.33f is the shadow size passed
		// to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_smallSquid_model(), 0.33f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture, whatever the entity state.
					return new ResourceLocation("aquaticcraft:textures/smallsquid_texture.png");
				}
			};
		});
	}
	/**
	 * Server-side mob whose steering, goals, drops, sounds and attributes are all set through
	 * overrides; the movement controller and navigator are replaced in the constructor, so they
	 * are in place before any goal runs.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client copy is rebuilt from the shared static type
			// alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Puts an item in the main hand; the same item is dropped again on death below.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196136_br));
			// Steers toward the move target, swimming in three dimensions while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only while the action is MOVE_TO and the navigator check is
					// false; in every other case the else branch zeroes all three movement inputs,
					// so the mob stops instead of coasting.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle from dz and dx is converted to degrees by 180/π and shifted by
						// -90 to get the wanted yaw; for a target due +X (dx 1, dz 0) the angle is
						// 0, giving a yaw of -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0F;
						// Yaw turns at most 10 degrees toward the target per call, so a 90 degree
						// turn takes nine ticks; the result is then copied into the two other
						// rotation fields so the body and head never lag behind it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's multiplier times the movement-speed attribute
						// (base 0.25 below); the wander goal's 0.8 gives 0.8 × 0.25 = 0.2.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the move speed is a tenth of f1 (0.2 gives 0.02); out of
							// water the else branch uses a twentieth (0.01), so the mob barely
							// moves on land.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from dy against the horizontal distance, negated and in
							// degrees; wrapping and clamping to ±85 keeps it from ever reaching
							// straight up or down.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							// Pitch turns at most 5 degrees per call, half the yaw limit, so
							// climbs and dives bend gradually.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input shrinks with the cosine of the pitch; at 60 degrees
							// pitch it is half of f1.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input scales with the raw height difference, not with the
							// pitch; f1 0.2 and dy 2 give 0.4, so distant targets above or below
							// pull harder.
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
			// Replaced with a swimmer navigator so that paths run through water instead of along
			// the ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client side goes through the custom
			// client factory and packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector, so panicking at speed 3 takes over from
			// wandering while it runs.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 3));
			// Wanders at speed 0.8, with 20 as the goal's chance value; the target position is
			// replaced by a full 3D pick below.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): a random float of 0.75 gives (0.75 ×
					// 2 - 1) × 16 = 8 blocks; Y is offset too, so the mob can pick targets above
					// or below it.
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
					// Whether to keep going is left entirely to the base goal.
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean checkHit) {
			// Base drops run first; then one extra stack is always dropped, whatever the looting
			// level or hit flag.
			super.func_213333_a(source, looting, checkHit);
			this.func_199701_a_(new ItemStack(Items.field_196136_br));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds use the same registry key and both cast the registry result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Base spawn setup runs first and its result is returned unchanged, so the procedure
			// only adds effects on top of it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives its inputs as a string-keyed map; the coordinates go in
				// boxed as Double values and the world goes in as the IWorld given to this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already present, and skipped silently
			// otherwise; the last two are registered when absent, so the unguarded calls after
			// them never see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the world reader's check against a shape built from this entity's own box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Block model whose root bone owns every other part; pivots with "controller" in their name
	 * are re-angled each frame, while the other bones keep the rest angles set here.
	 */
	public static class Modelaq_smallSquid_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone20;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer left_wing_z_controller;
		private final ModelRenderer bone6;
		private final ModelRenderer right_wing_z_controller;
		private final ModelRenderer bone7;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer beak_group;
		private final ModelRenderer bone10;
		private final ModelRenderer beak_x_controller;
		private final ModelRenderer bone11;
		private final ModelRenderer arm_group;
		private final ModelRenderer bone13;
		private final ModelRenderer arm_x_controller1;
		private final ModelRenderer bone12;
		private final ModelRenderer arm_x_controller2;
		private final ModelRenderer bone14;
		private final ModelRenderer arm_x_controller3;
		private final ModelRenderer bone15;
		private final ModelRenderer arm_x_controller4;
		private final ModelRenderer bone16;
		private final ModelRenderer arm_x_controller5;
		private final ModelRenderer bone17;
		private final ModelRenderer arm_x_controller6;
		private final ModelRenderer bone18;
		private final ModelRenderer arm_x_controller7;
		private final ModelRenderer bone19;
		private final ModelRenderer arm_x_controller8;

		public Modelaq_smallSquid_model() {
			// Texture size 32 by 16; every texture offset below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.2F, 0.0F);
			// A rotation of 3.1416 rad is half a turn about Y, so the whole model is turned
			// around; y 24.2 places the root near the model's base.
			setRotationAngle(root_bone, 0.0F, 3.1416F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.6F, 0.0F);
			root_bone.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			// Body part: texture offset (0, 0), then a 3 × 3 × 3 box; the eight values are
			// position, size, a grow amount and the mirror flag.
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -5.0336F, -0.0974F);
			bone.func_78792_a(bone20);
			setRotationAngle(bone20, -0.0436F, 0.0F, 0.0F);
			bone20.func_78784_a(0, 6).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -4.6004F, 3.9413F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.0F);
			bone8.func_78784_a(13, 0).func_228303_a_(-1.5F, -1.5F, -0.3F, 3.0F, 3.0F, 2.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -0.5F, 1.25F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
			bone9.func_78784_a(11, 5).func_228303_a_(-1.0F, -0.7F, -0.25F, 2.0F, 2.0F, 2.0F, -0.15F, false);

			left_wing_z_controller = new ModelRenderer(this);
			left_wing_z_controller.func_78793_a(0.7F, -4.85F, 5.0F);
			// Wing pivot with no box of its own; its Z angle is overwritten each frame, and the
			// child bone6 holds the rest tilt.
			bone.func_78792_a(left_wing_z_controller);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing_z_controller.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0873F, -0.2618F, 0.0F);
			bone6.func_78784_a(7, 10).func_228303_a_(-0.7F, -0.5F, -3.0F, 3.0F, 1.0F, 5.0F, -0.3F, false);

			right_wing_z_controller = new ModelRenderer(this);
			right_wing_z_controller.func_78793_a(-0.7F, -4.85F, 5.0F);
			bone.func_78792_a(right_wing_z_controller);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing_z_controller.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0873F, 0.2618F, 0.0F);
			// The mirror flag is true and the x start differs (-2.3 against -0.7), so the right
			// wing reuses the left wing's texture region flipped.
			bone7.func_78784_a(7, 10).func_228303_a_(-2.3F, -0.5F, -3.0F, 3.0F, 1.0F, 5.0F, -0.3F, true);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.275F, -4.2693F, 0.2572F);
			bone.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.0873F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.15F, 0.0F, 0.0F);
			eye_left_bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 12).func_228303_a_(-0.65F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(5, 12).func_228303_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.275F, -4.2693F, 0.2572F);
			bone.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.0873F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.15F, 0.0F, 0.0F);
			eye_right_bone.func_78792_a(bone4);
			bone4.func_78784_a(0, 12).func_228303_a_(-0.35F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.4F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(5, 12).func_228303_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			beak_group = new ModelRenderer(this);
			beak_group.func_78793_a(0.05F, -4.85F, -0.6F);
			bone.func_78792_a(beak_group);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.3F, 0.1F);
			beak_group.func_78792_a(bone10);
			setRotationAngle(bone10, -1.7453F, 0.0F, 0.0F);
			bone10.func_78784_a(19, 9).func_228303_a_(-0.55F, 0.1158F, -0.6689F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			beak_x_controller = new ModelRenderer(this);
			beak_x_controller.func_78793_a(0.0F, 0.75F, 0.2F);
			beak_group.func_78792_a(beak_x_controller);
			setRotationAngle(beak_x_controller, -0.4363F, 0.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -0.0996F, 0.0087F);
			beak_x_controller.func_78792_a(bone11);
			setRotationAngle(bone11, 0.6981F, 0.0F, 0.0F);
			bone11.func_78784_a(19, 11).func_228303_a_(-0.55F, -0.9F, -0.9F, 1.0F, 1.0F, 1.0F, -0.175F, false);

			// Arms hang off this group; each arm is a bone angled about Z around the ring, with an
			// animated controller under it that carries the 1 × 1 × 6 box.
			arm_group = new ModelRenderer(this);
			arm_group.func_78793_a(0.0F, -4.4935F, -0.9253F);
			bone.func_78792_a(arm_group);
			setRotationAngle(arm_group, -0.0873F, 0.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.4F, -1.1F, 0.0F);
			arm_group.func_78792_a(bone13);
			// Ring angles are 0.2618, 1.0472, 2.0944 and 2.8798 rad (15, 60, 120 and 165 degrees),
			// repeated negated on the -X side with mirrored boxes, giving eight arms; the upper
			// arms use texture offset (18, 0) and the lower ones (18, 8).
			setRotationAngle(bone13, -0.0873F, 0.0F, 0.2618F);

			arm_x_controller1 = new ModelRenderer(this);
			arm_x_controller1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(arm_x_controller1);
			arm_x_controller1.func_78784_a(18, 0).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.05F, -0.5F, 0.0F);
			arm_group.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.0F, 1.0472F);

			arm_x_controller2 = new ModelRenderer(this);
			arm_x_controller2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(arm_x_controller2);
			arm_x_controller2.func_78784_a(18, 0).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.05F, 0.5F, 0.0F);
			arm_group.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, 0.0F, 2.0944F);

			arm_x_controller3 = new ModelRenderer(this);
			arm_x_controller3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(arm_x_controller3);
			arm_x_controller3.func_78784_a(18, 8).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.4F, 1.1F, 0.0F);
			arm_group.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, 0.0F, 2.8798F);

			arm_x_controller4 = new ModelRenderer(this);
			arm_x_controller4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(arm_x_controller4);
			arm_x_controller4.func_78784_a(18, 8).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.4F, 1.1F, 0.0F);
			arm_group.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0873F, 0.0F, -2.8798F);

			arm_x_controller5 = new ModelRenderer(this);
			arm_x_controller5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(arm_x_controller5);
			arm_x_controller5.func_78784_a(18, 8).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.05F, 0.5F, 0.0F);
			arm_group.func_78792_a(bone17);
			setRotationAngle(bone17, -0.0873F, 0.0F, -2.0944F);

			arm_x_controller6 = new ModelRenderer(this);
			arm_x_controller6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(arm_x_controller6);
			arm_x_controller6.func_78784_a(18, 8).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.05F, -0.5F, 0.0F);
			arm_group.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, 0.0F, -1.0472F);

			arm_x_controller7 = new ModelRenderer(this);
			arm_x_controller7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(arm_x_controller7);
			arm_x_controller7.func_78784_a(18, 0).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.4F, -1.1F, 0.0F);
			arm_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0873F, 0.0F, -0.2618F);

			arm_x_controller8 = new ModelRenderer(this);
			arm_x_controller8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(arm_x_controller8);
			arm_x_controller8.func_78784_a(18, 0).func_228303_a_(-0.5F, -0.5F, -5.75F, 1.0F, 1.0F, 6.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; it draws its children through the hierarchy built above, and
			// the colour and alpha arguments are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All eight arms get the same cosine of limbSwing × 0.6662 times the swing amount, so
			// they move as one; at limbSwing 0 and amount 0.5 each arm sits at 0.5 rad.
			arm_x_controller7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm_x_controller6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm_x_controller8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The wings use limbSwing × 1 and opposite signs, so they flap as mirror images: at
			// limbSwing 0 and amount 0.5 the right wing is +0.5 rad and the left is -0.5.
			right_wing_z_controller.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			arm_x_controller1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm_x_controller3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm_x_controller2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm_x_controller5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm_x_controller4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			left_wing_z_controller.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount);
			// Adding π to the angle flips the cosine, so the beak swings against the arms: where
			// the arms are at 0.5 rad it is at -0.5.
			beak_x_controller.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
