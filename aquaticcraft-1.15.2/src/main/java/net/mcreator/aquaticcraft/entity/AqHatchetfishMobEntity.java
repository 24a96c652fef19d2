/*
 * Defines a hostile water mob: its entity type, spawn egg, natural spawns in two named biomes
 * gated by a depth procedure, a swimming entity class, a bone model and a client renderer with an
 * extra glow layer. The constructor puts this element on the mod event bus, which is what lets the
 * client-only registerModels handler fire. initElements hands suppliers to the shared element
 * lists, init runs at common setup to add spawn entries and placement, and the renderer is
 * attached when models are registered. CustomEntity reads the static entity type in its packet
 * constructor and spawn code, so that field must be built before any mob exists.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBlueBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneAxeItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqHatchetfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load. The 0.5 by 0.5 hitbox, tracking range 64 and update interval 3 are
	 * fixed here. The custom client factory routes client spawn packets to the packet constructor
	 * of CustomEntity. The build id and the registry name are both "aq_hatchetfish_mob".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("aq_hatchetfish_mob").setRegistryName("aq_hatchetfish_mob");

	public AqHatchetfishMobEntity(AquaticcraftModElements instance) {
		super(instance, 230);
		// Without this registration the @SubscribeEvent method below is never called, and the mob
		// has no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of the type itself, so the list owner decides when the value
		// is read.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the item is placed in the
		// mod's creative tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14542513, -12102053, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_hatchetfish_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but a biome only gets the spawn entry if its key
		// matches one of the two names below. Any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 12 with a group of 1 to 2 mobs, added to the WATER_CREATURE list, so this mob
			// competes with other water creatures and not with monsters.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Spawning is only allowed at heights accepted by the depth restriction procedure
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Only y is passed to the procedure, under the key "y" in an immutable map.
					// The boolean that comes back is the whole placement verdict, so changing the
					// depth rule means changing that procedure, not this lambda.
					return AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y));
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager. It builds a MobRenderer with a 0.5 shadow
		// radius and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_hatchetfish_model(), 0.5f) {
				{
					// The layer is added in an instance initializer so that each renderer the
					// factory creates carries its own glow layer. Layers draw after the base model
					// each frame.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hatchetfish_texture.png");
				}
			};
		});
	}

	/**
	 * A MonsterEntity that swims. It pairs a swimmer path navigator with a custom movement
	 * controller, and both the death hook and the initial-spawn hook hand their context to
	 * external procedures as string-keyed maps.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, and the static type is used instead, so client
			// and server build the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience dropped on death to 10.
			field_70728_aV = 10;
			this.func_94061_f(false);
			// Gear is equipped at construction, so every instance, spawn-egg ones included, starts
			// with these two stacks.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqDarkStoneAxeItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqBlueBioluminescenceItem.block));
			// Turns the navigator's target into motion. It acts only while the controller is in
			// MOVE_TO and the navigator still has a path. Otherwise every movement input is
			// zeroed, so the mob stops pushing itself.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw comes from atan2 in degrees minus 90. For example, a target straight
						// ahead on +z (dx 0, dz 5) gives atan2 of 90, so yaw is 0. The turn is
						// then limited to 10 degrees per tick.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						// Body and head yaw copy the body yaw, so the fish never looks sideways
						// while moving.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's speed factor times the movement-speed
						// attribute. With factor 1 and the 0.45 set in func_110147_ax, that is
						// 0.45.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water, the AI speed is one tenth of that, for example 0.045.
							CustomEntity.this.func_70659_e(speed * 0.1f);
							// Pitch is the negated elevation angle. For dy 3 over a horizontal
							// distance of 4, atan2 is about 36.87 degrees, so pitch is about
							// -36.87. It is then wrapped, clamped to plus or minus 85 and turned
							// at most 5 degrees per tick.
							float pitch = -((float) (MathHelper.func_181159_b(dy, (MathHelper.func_76133_a(dx * dx + dz * dz))) * (180 / Math.PI)));
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5);
							float f1 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float f2 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input is cos(pitch) times speed, so steep climbs give less
							// forward push.
							CustomEntity.this.func_191989_p(f1 * speed);
							// Vertical input is speed times the raw dy. It grows with the height
							// gap to the target: for example, 0.45 times 3 gives 1.35.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water, the AI speed drops to one twentieth, for example
							// 0.0225, and no pitch or vertical input is set, so it barely moves on
							// land.
							CustomEntity.this.func_70659_e(speed * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator plans paths through water in three dimensions. The controller
			// above follows them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client side goes through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Attack has the highest priority here. Speed factor 1 and the true flag keep chasing
			// a target even when no path is found.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			// On the target side, being hurt targets the attacker. The class argument makes nearby
			// mobs of this same class join in.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Idle wandering at speed 1, tried roughly once per 20 ticks.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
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
					// Continuation is left to the default walking-goal check.
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(AqFishMeatRawSusItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on each call,
			// borrowing the cod's sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The default death handling runs first. The procedure then receives the dead mob, the
			// true source entity and the position. The true source is null for damage with no
			// entity behind it, such as drowning or a fall.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The default initial-spawn result is kept and returned unchanged. The procedure runs
			// after it, with the world passed in as an argument rather than the mob's own world
			// field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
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
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			// Attack damage is registered when missing, so the set to 6 below cannot hit a null
			// attribute and the melee goal has damage to deal.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			// Lets the mob stay submerged without taking drowning damage.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn-space check passes when no other entity's collision shape overlaps the
			// mob's box. Blocks and fluids are not tested here, which lets it spawn inside water.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this mob.
			return false;
		}
	}

	/**
	 * A tree of bones rooted at root_bone. Each child's pivot is relative to its parent, and
	 * rendering the root draws the whole tree. Rotations are in radians, so -0.9599 is about -55
	 * degrees and 0.5236 is 30 degrees.
	 */
	public static class Modelaq_hatchetfish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer upper_body_bone;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer back_body_bone;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer tail_z_ctrl;
		private final ModelRenderer upper_tail_bone;
		private final ModelRenderer lower_tail_bone;
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer lower_body_bone;
		private final ModelRenderer belly_bone;
		private final ModelRenderer pelvic_fin_bone_left;
		private final ModelRenderer pelvic_fin_bone_right;
		private final ModelRenderer jaw_bone;
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer pectoral_fin_z_ctrl;
		private final ModelRenderer pectoral_fin_bone_left;
		private final ModelRenderer pectoral_fin_z_ctrl2;
		private final ModelRenderer pectoral_fin_bone_right;

		public Modelaq_hatchetfish_model() {
			// The texture sheet is 32 by 16 pixels, and every texture offset below must fall
			// inside it.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Pivot at y 24 places the model's origin where the renderer expects the feet.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			upper_body_bone = new ModelRenderer(this);
			upper_body_bone.func_78793_a(0.0F, -3.5F, -6.0F);
			root_bone.func_78792_a(upper_body_bone);
			setRotationAngle(upper_body_bone, -0.9599F, 0.0F, 0.0F);
			// Texture offset 0,0, then a 2 by 5 by 4 box. The negative inflate shrinks each face
			// inward slightly.
			upper_body_bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 4.0F, -0.1502F, false);

			eye_bone_left = new ModelRenderer(this);
			eye_bone_left.func_78793_a(0.0F, -1.0F, 0.0F);
			upper_body_bone.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, -1.3963F, 0.5236F, -1.6581F);
			// The left eye's box is mirrored, as are the right pelvic fin and the right pectoral
			// fin, so paired parts share one texture region.
			eye_bone_left.func_78784_a(13, 8).func_228303_a_(0.15F, -1.0F, 0.25F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(0.0F, -1.0F, 0.0F);
			upper_body_bone.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, -1.3963F, -0.5236F, 1.6581F);
			eye_bone_right.func_78784_a(13, 8).func_228303_a_(-1.15F, -1.0F, 0.25F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			back_body_bone = new ModelRenderer(this);
			back_body_bone.func_78793_a(0.0F, -4.85F, 0.15F);
			upper_body_bone.func_78792_a(back_body_bone);
			setRotationAngle(back_body_bone, -0.9599F, 0.0F, 0.0F);
			back_body_bone.func_78784_a(12, 0).func_228303_a_(-1.0F, -4.85F, -0.15F, 2.0F, 5.0F, 3.0F, -0.1503F, false);

			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, -0.1482F, 0.4252F);
			back_body_bone.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.4363F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(24, 5).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			// A pivot with no box and no rest rotation. Its z rotation is set only by
			// func_225597_a_, swinging everything hung under it.
			tail_z_ctrl = new ModelRenderer(this);
			tail_z_ctrl.func_78793_a(0.0F, -4.7855F, 1.2349F);
			back_body_bone.func_78792_a(tail_z_ctrl);

			upper_tail_bone = new ModelRenderer(this);
			upper_tail_bone.func_78793_a(0.0F, 1.0F, -1.0F);
			tail_z_ctrl.func_78792_a(upper_tail_bone);
			setRotationAngle(upper_tail_bone, 0.2618F, 0.0F, 0.0F);
			upper_tail_bone.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.75F, -0.35F, 2.0F, 3.0F, 2.0F, -0.3501F, false);

			lower_tail_bone = new ModelRenderer(this);
			lower_tail_bone.func_78793_a(0.0F, -1.8786F, 0.7597F);
			upper_tail_bone.func_78792_a(lower_tail_bone);
			setRotationAngle(lower_tail_bone, 0.5236F, 0.0F, 0.0F);
			lower_tail_bone.func_78784_a(16, 8).func_228303_a_(-1.0F, -0.75F, -0.85F, 2.0F, 3.0F, 2.0F, -0.35F, false);

			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, -2.4052F, 0.4145F);
			upper_tail_bone.func_78792_a(tail_fin_bone1);
			setRotationAngle(tail_fin_bone1, 0.7854F, 0.0F, 0.0F);
			tail_fin_bone1.func_78784_a(24, 5).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, -2.6093F, 0.6006F);
			tail_fin_bone1.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, 0.3491F, 0.0F, 0.0F);
			tail_fin_bone3.func_78784_a(24, 5).func_228303_a_(-0.5F, -0.3938F, -1.607F, 1.0F, 3.0F, 2.0F, -0.4F, false);

			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, -2.4488F, 0.9126F);
			upper_tail_bone.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, -0.5236F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(24, 5).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, -2.5657F, -0.5975F);
			tail_fin_bone2.func_78792_a(tail_fin_bone4);
			setRotationAngle(tail_fin_bone4, -0.3491F, 0.0F, 0.0F);
			tail_fin_bone4.func_78784_a(24, 5).func_228303_a_(-0.5F, -0.4331F, -0.3906F, 1.0F, 3.0F, 2.0F, -0.4F, false);

			lower_body_bone = new ModelRenderer(this);
			lower_body_bone.func_78793_a(0.0F, -0.15F, 3.85F);
			upper_body_bone.func_78792_a(lower_body_bone);
			setRotationAngle(lower_body_bone, -0.6981F, 0.0F, 0.0F);
			lower_body_bone.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.8603F, -2.8278F, 2.0F, 4.0F, 3.0F, -0.1501F, false);

			belly_bone = new ModelRenderer(this);
			belly_bone.func_78793_a(0.0F, -3.6564F, -0.9981F);
			lower_body_bone.func_78792_a(belly_bone);
			setRotationAngle(belly_bone, 0.5934F, 0.0F, 0.0F);
			belly_bone.func_78784_a(10, 11).func_228303_a_(-1.0F, -2.85F, -1.85F, 2.0F, 3.0F, 2.0F, -0.15F, false);

			pelvic_fin_bone_left = new ModelRenderer(this);
			pelvic_fin_bone_left.func_78793_a(0.25F, -0.6594F, -0.285F);
			belly_bone.func_78792_a(pelvic_fin_bone_left);
			setRotationAngle(pelvic_fin_bone_left, -0.1745F, 0.1745F, 0.0F);
			pelvic_fin_bone_left.func_78784_a(24, 5).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.4F, false);

			pelvic_fin_bone_right = new ModelRenderer(this);
			pelvic_fin_bone_right.func_78793_a(-0.25F, -0.6594F, -0.285F);
			belly_bone.func_78792_a(pelvic_fin_bone_right);
			setRotationAngle(pelvic_fin_bone_right, -0.1745F, -0.1745F, 0.0F);
			pelvic_fin_bone_right.func_78784_a(24, 5).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.4F, true);

			// The jaw is tilted at about 40 degrees. Its box sits on jaw_x_ctrl, a child pivot
			// that holds the mesh but gets no rest rotation of its own.
			jaw_bone = new ModelRenderer(this);
			jaw_bone.func_78793_a(0.0F, 0.0F, 2.85F);
			upper_body_bone.func_78792_a(jaw_bone);
			setRotationAngle(jaw_bone, 0.6981F, 0.0F, 0.0F);

			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 0.0F, 0.15F);
			jaw_bone.func_78792_a(jaw_x_ctrl);
			jaw_x_ctrl.func_78784_a(21, 12).func_228303_a_(-1.0F, -0.8F, -2.5F, 2.0F, 1.0F, 3.0F, -0.1F, false);

			// An empty pivot that the animation rotates about z, carrying the left pectoral fin.
			// Its twin, pectoral_fin_z_ctrl2, carries the right fin at the mirrored x of -0.75.
			pectoral_fin_z_ctrl = new ModelRenderer(this);
			pectoral_fin_z_ctrl.func_78793_a(0.75F, -2.0281F, 3.0735F);
			upper_body_bone.func_78792_a(pectoral_fin_z_ctrl);

			pectoral_fin_bone_left = new ModelRenderer(this);
			pectoral_fin_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_z_ctrl.func_78792_a(pectoral_fin_bone_left);
			setRotationAngle(pectoral_fin_bone_left, 0.1745F, -0.3491F, 0.9599F);
			pectoral_fin_bone_left.func_78784_a(24, 5).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			pectoral_fin_z_ctrl2 = new ModelRenderer(this);
			pectoral_fin_z_ctrl2.func_78793_a(-0.75F, -2.0281F, 3.0735F);
			upper_body_bone.func_78792_a(pectoral_fin_z_ctrl2);

			pectoral_fin_bone_right = new ModelRenderer(this);
			pectoral_fin_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_z_ctrl2.func_78792_a(pectoral_fin_bone_right);
			setRotationAngle(pectoral_fin_bone_right, 0.1745F, 0.3491F, -0.9599F);
			pectoral_fin_bone_right.func_78784_a(24, 5).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the children follow. The colour and alpha arguments are
			// not forwarded, so the parts render with default colour.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles rather than adding to them, so it sets the rest pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame, the two fin pivots and the tail pivot get a z rotation of cos(limbSwing
			// * k) * limbSwingAmount. The right fin is shifted by pi, so it moves against the left
			// one. For example, at limbSwing 0 and amount 0.5, the left fin is at 0.5 and the
			// right at -0.5. When the mob is still, the amount is 0 and all three rest at 0.
			this.pectoral_fin_z_ctrl2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail uses frequency 1 against the fins' 0.6662, so it beats faster than they do.
			this.tail_z_ctrl.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.pectoral_fin_z_ctrl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Draws the model a second time with a separate glow texture on top of the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is requested each frame through a render type built for the glow
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/hatchetfish_glowtexture.png")));
			// A fixed light value is passed instead of packedLightIn, so this layer's brightness
			// does not follow the mob's surroundings. The colour arguments are all 1.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1,
					(float) 1);
		}
	}
}
