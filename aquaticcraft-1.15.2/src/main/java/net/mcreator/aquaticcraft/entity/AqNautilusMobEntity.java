/*
 * Defines a small swimming creature for the mod: a static entity type, a spawn egg, a client
 * renderer with one fixed texture, the entity class and its box model. The constructor puts the
 * element on the mod event bus so registerModels runs on the client, and initElements hands
 * suppliers for the type and the egg to the shared element lists. CustomEntity swaps in its own
 * movement controller and SwimmerPathNavigator, adds a panic goal and a wander goal, sets its
 * attributes, and on initial spawn passes its position and world to AqSpawnNaughtylusProcedure.
 * Modelaq_nautilus_model builds a fixed tree of boxes under root_bone, and nothing in this file
 * changes their angles after construction.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnNaughtylusProcedure;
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
public class AqNautilusMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once, when the class is first loaded, and shared by the spawn egg, the renderer and
	 * both CustomEntity constructors. The classification is AMBIENT, with a tracking range of 16
	 * and an update interval of 3. The custom client factory is the packet constructor, so clients
	 * build the entity through it. The two floats 0.45 and 0.5 are handed to func_220321_a, and
	 * the same "aq_nautilus_mob" string is used for both the build and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.45f, 0.5f)).func_206830_a("aq_nautilus_mob")
					.setRegistryName("aq_nautilus_mob");
	public AqNautilusMobEntity(AquaticcraftModElements instance) {
		// The mod event bus is needed so the @SubscribeEvent method registerModels receives
		// ModelRegistryEvent. Only that annotated method is subscribed by this call.
		super(instance, 193);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are handed over when the element
		// lists are read rather than here. The egg reuses the static entity type, with two fixed
		// integer colours and the mod's item group tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6682609, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_nautilus_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a new Modelaq_nautilus_model with a shadow size of 0.225. It runs only
		// on the client, because of @OnlyIn(Dist.CLIENT).
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_nautilus_model(), 0.225f) {
				// Every instance gets the same texture path; the entity argument is ignored.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/nautilus_texture.png");
				}
			};
		});
	}

	/**
	 * A creature that steers itself in water. The controller and navigator set in the constructor
	 * replace the defaults, and goals, attributes and spawn hooks are supplied by the overrides
	 * below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; the client builds the entity from the static type
		 * and the world, exactly as the server-side constructor does.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Steers yaw and pitch toward the move target; only swims freely while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering happens only while the controller's action is MOVE_TO and
					// func_75500_f() on the navigator returns false. In every other case the else
					// branch zeroes all three movement inputs, so the creature stops instead of
					// keeping its last speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The target yaw is the angle of the horizontal offset (dx, dz) in
						// degrees, less 90. A target straight along +z gives 90 − 90 = 0, and one
						// straight along +x gives 0 − 90 = −90.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10F);
						// The new rotation is copied into the two other rotation fields so that
						// all three agree after every tick.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's speed factor times the attribute that
						// func_110147_ax sets to 0.25. A factor of 1.0 gives 0.25, which is then
						// scaled down below, by 0.1 in water or 0.05 out of it.
						float speed = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the base movement speed is a tenth of the computed speed:
							// 0.25 becomes 0.025.
							CustomEntity.this.func_70659_e(speed * 0.1F);
							// The target pitch is the negated angle between the height gap dy and
							// the horizontal distance. When dy equals the horizontal distance, for
							// example dx 3, dz 4 and dy 5, the angle is 45°, so the target pitch
							// is −45.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz))
									* (180D / Math.PI));
							// The angle is wrapped and then clamped to the range −85 to 85. This
							// keeps the creature from pointing straight up or down even when the
							// target is directly above or below it.
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
							// 0.017453292 converts degrees to radians for the trigonometry calls.
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float sinPitch = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							// Forward input shrinks as the pitch steepens: at 60° the cosine is
							// 0.5, so a speed of 0.25 gives 0.125.
							CustomEntity.this.func_191989_p(cosPitch * speed);
							// The vertical input is speed times the raw height gap, so it grows
							// with distance and flips sign when the target is below. A speed of
							// 0.25 with a dy of 2 gives 0.5.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water only half the in-water factor is applied (0.05 against
							// 0.1), and no pitch or vertical input is set.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0f);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The navigator is replaced after the controller is set; neither runs until the entity
			// ticks. The MOVE_TO check above reads this navigator through func_70661_as().
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets clients construct this entity through the
			// custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and these two are added after them.
			super.func_184651_r();
			// The panic goal is registered with priority 1 and a speed of 1.2, ahead of the wander
			// goal at priority 2.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets a random offset from −16 up to, but not including, 16 around
					// the current position. For example, nextFloat 0.75 gives (0.75 × 2 − 1) × 16
					// = 8. The vertical axis is included, so wander targets can sit above or below
					// the creature.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2f - 1f) * 16f);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2f - 1f) * 16f);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2f - 1f) * 16f);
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
			// The hurt sound is looked up by name in Forge's sound registry on every call and cast
			// to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound uses the same registry lookup, with a different sound name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass spawn setup runs first, and its result is kept and returned unchanged
			// after the procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives its inputs through a string-keyed map, so the key names
				// here must match what it reads. A misspelled key is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnNaughtylusProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them;
			// otherwise those values are silently skipped. They are set to 0.25, 6 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// These two attributes are registered when missing and then set without a null check.
			// The registration is what keeps the following call from failing; their values are 0
			// and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			// The override always reports true.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes from the world reader's func_195585_a, given this entity and a
			// shape built from its func_174813_aQ() box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// The override always returns false.
			return false;
		}
	}

	/**
	 * A static box model. Every part hangs from root_bone through parent links made in the
	 * constructor, and each child inherits its parent's position and rotation.
	 */
	public static class Modelaq_nautilus_model extends EntityModel<Entity> {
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
		private final ModelRenderer eye_group;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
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
			// These two fields are given 32 and 16. All the offsets passed to func_78784_a below
			// fall inside that range.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// The root is placed 22 units down and given a half turn (3.1416, about π radians)
			// around the vertical axis. The whole model is turned with it.
			root_bone.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(root_bone, 0.0F, 3.1416F, 0.0F);

			// visor_group, body_group, eye_group and tentacle_group sit at the root's origin with
			// no rotation. They only group their children.
			visor_group = new ModelRenderer(this);
			visor_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(visor_group);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -4.85F, -0.25F);
			visor_group.func_78792_a(bone28);
			// Angles are in radians here: 0.1745 is about 10°, 0.2618 about 15° and 0.0873 about
			// 5°.
			setRotationAngle(bone28, 0.1745F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// bone22 with its children bone24, bone26 and bone27 is mirrored by bone23 with
			// bone25, bone29 and bone30. The x positions and the y and z angles change sign, and
			// the last argument to func_228303_a_ is true on the mirrored side.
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

			// bone through bone8 form a chain in which each link is a child of the one before.
			// Each link after bone1 is pivoted 2 units along z from its parent, so the 2×2×2 boxes
			// line up end to end.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -1.0F, 0.0F);
			body_group.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, -0.1745F);
			bone.func_78784_a(8, 12).func_228303_a_(-2.25F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone1);
			// Because children inherit rotation, the x angles add up along the chain. −25° for
			// bone, then +25 gives 0, then +25, +50, +45, +45, +45, +50 and +60 give 25, 75, 120,
			// 165, 210, 260 and finally 320° at bone8, which bends the chain round into a curl.
			setRotationAngle(bone1, 0.4363F, 0.0F, 0.0873F);
			// Each successive box starts 0.1 further out on x (−2.25, −2.35 and so on to −2.95,
			// then −3.0 at bone8). The chain therefore drifts sideways as it curls.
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

			// bone9 through bone17 repeat the chain above on the other side. The x values and z
			// angles have flipped signs, the texture offsets are the same, and the mirror flag is
			// true; a change to one chain needs the matching change to the other.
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

			bone18 = new ModelRenderer(this);
			// bone18 and bone19 share a pivot, and their 1-wide boxes span 0.5 to 1.5 and −1.5 to
			// −0.5. The two sit evenly on either side of the centre line.
			bone18.func_78793_a(0.0F, -5.0F, 0.0F);
			eye_group.func_78792_a(bone18);
			bone18.func_78784_a(8, 9).func_228303_a_(0.5F, 1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(2.0F, 2.0F, -0.75F);
			bone18.func_78792_a(bone20);
			// The −0.4 passed before the flag shrinks this box on every side. It is used again on
			// the bone21 box and on every tentacle segment.
			bone20.func_78784_a(12, 9).func_228303_a_(-1.099F, -0.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -5.0F, 0.0F);
			eye_group.func_78792_a(bone19);
			bone19.func_78784_a(8, 9).func_228303_a_(-1.5F, 1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 2.0F, -0.75F);
			bone19.func_78792_a(bone21);
			bone21.func_78784_a(12, 9).func_228303_a_(0.099F, -0.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			// Each side holds five two-segment tentacles. The first segment carries the rotation
			// (mostly 85° to 100° on x), and the second is a child with no rotation of its own, so
			// it continues in the same direction.
			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(tentacle_group);

			left_tentacle_group = new ModelRenderer(this);
			left_tentacle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(left_tentacle_group);

			tentacle_bone15 = new ModelRenderer(this);
			tentacle_bone15.func_78793_a(0.7F, -2.0F, -1.0F);
			left_tentacle_group.func_78792_a(tentacle_bone15);
			setRotationAngle(tentacle_bone15, 1.7453F, -0.0873F, -0.2618F);
			tentacle_bone15.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			tentacle_bone16 = new ModelRenderer(this);
			tentacle_bone16.func_78793_a(-0.2F, 0.0F, 0.0F);
			tentacle_bone15.func_78792_a(tentacle_bone16);
			// The second segment runs from −4.5 to −1.5 on y, beyond the first segment's −2.5 to
			// 0.5, which extends the tentacle.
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
			// This segment and its mirror, tentacle_bone24, are 2 tall instead of 3, so that pair
			// of tentacles is shorter.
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

			// The right side mirrors the left tentacle by tentacle. The x positions and the y and
			// z angles change sign, and the mirror flag is true.
			right_tentacle_group = new ModelRenderer(this);
			right_tentacle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(right_tentacle_group);

			tentacle_bone21 = new ModelRenderer(this);
			tentacle_bone21.func_78793_a(-0.7F, -2.0F, -1.0F);
			right_tentacle_group.func_78792_a(tentacle_bone21);
			setRotationAngle(tentacle_bone21, 1.7453F, 0.0873F, 0.2618F);
			tentacle_bone21.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			tentacle_bone22 = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root_bone is drawn directly, and every other part is reached through the child
			// links. A part not attached somewhere under root_bone would never be drawn.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the renderer's rotation fields. The
		 * constructor calls this only before a part draws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
