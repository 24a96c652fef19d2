/*
 * Defines a small water mob for the mod, registers it together with its spawn egg, spawn rules and
 * client renderer, and describes how the creature moves, drops loot and looks. The mod element
 * builds one static EntityType. The spawn egg, the biome spawn entries, the placement check and
 * the renderer all reuse that same type object. CustomEntity supplies behaviour: a custom movement
 * controller that steers in three dimensions while in water, a wander goal and hooks that pass
 * position and world data to the mod's procedure classes on spawn, on each tick and on death.
 * GlowingLayer and Modelaq_ctenophore_model supply the client-side geometry and an extra emissive
 * texture pass drawn over the base texture.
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
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class AqCtenophoreMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load with a 0.5 by 0.5 hitbox, a 64-block tracking range and a velocity
	 * update every 3 ticks. The custom client factory lets the client build the entity from the
	 * packet returned by func_213297_N. Every registration below refers to this exact instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("aq_ctenophore_mob").setRegistryName("aq_ctenophore_mob");
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent, so
	 * this must stay in the constructor.
	 */
	public AqCtenophoreMobEntity(AquaticcraftModElements instance) {
		super(instance, 229);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity and the egg are only handed out when the mod's
		// registration step asks for them. The egg is tied to the same static type and placed in
		// the mod's creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14542513, -12232264, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_ctenophore_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two mod biomes named below get a spawn
		// entry. Any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 8 with groups of 1 to 2 in the water-creature list. A biome visited
			// twice would get a duplicate entry.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		// Spawns are placed in water, and each candidate position is accepted or rejected by the
		// predicate below.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The decision is left to the depth-restriction procedure, which receives only
					// the candidate's y coordinate in its map.
					return AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y));
				});
	}

	/**
	 * Client-only, so dedicated servers never load renderer classes. It runs when the mod bus
	 * fires ModelRegistryEvent, which needs the registration done in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A fresh model and renderer are made for each render manager. The 0.5 is the shadow
			// size.
			return new MobRenderer(renderManager, new Modelaq_ctenophore_model(), 0.5f) {
				{
					// Runs in the anonymous renderer's instance initializer, so the glow pass is
					// attached before the first frame and drawn after the base model.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture for every instance. The glow layer swaps in its own texture.
					return new ResourceLocation("aquaticcraft:textures/ctenophore_texture.png");
				}
			};
		});
	}
	/**
	 * Server and client behaviour of the mob. Its movement only works in water because the
	 * controller and navigator below are both set up for swimming.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path taken through the custom client factory. It ignores the packet's data
		 * and rebuilds the entity from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value of 10 for a kill. The AI stays enabled.
			field_70728_aV = 10;
			func_94061_f(false);
			// Both hands are filled at construction, so every instance, including client copies,
			// starts with these stacks. The off-hand item is the same one dropped in
			// func_213333_a.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196112_bf));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqBlueBioluminescenceItem.block));
			// Replaces the default controller so the mob can change pitch and move vertically
			// toward its target instead of only turning on the horizontal plane.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Steering only runs while a move is requested and the navigator still has a
					// path. Otherwise the else branch zeroes all three motion inputs so the mob
					// drifts to a stop.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Target heading from atan2 in degrees, shifted by -90 to match the
						// entity's yaw convention. Example: dx = 0, dz = 1 gives atan2(1, 0) = 90,
						// so f = 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0F;
						// Turns at most 10 degrees per tick toward f. Example: from yaw 0 toward
						// 90 it reaches 10 after one tick. Body and head yaw are then copied so
						// the model faces the same way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Requested speed scaled by the movement-speed attribute. With the 0.15
						// set in func_110147_ax and a speed of 1, f1 = 0.15.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the AI move speed is a tenth of f1, for example 0.015. Out
							// of water the else branch uses half that, 0.0075, so stranded mobs
							// barely move.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch toward the target from the vertical rise over horizontal
							// distance, negated so climbing gives a negative pitch. Example: dy =
							// 1 with horizontal distance 1 gives atan2 = 45, so f2 = -45.
							float f2 = -((float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz))
									* (180 / Math.PI)));
							// The angle is wrapped into -180..180 and clamped to plus or minus 85,
							// so the mob never points straight up or down. Pitch then turns at
							// most 5 degrees per tick.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// Forward input shrinks with the cosine of the pitch. At pitch 0 it is
							// the full f1; at 60 degrees it is half.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input is f1 times the raw height gap, not a unit direction,
							// so it grows with distance. Example: f1 = 0.15 and dy = 2 gives 0.3.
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
			// The swimming navigator plans through water in three dimensions, which gives the
			// controller above targets with a vertical part.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at priority 1 with speed 1 and a 1-in-20 chance to start when idle.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in -16..16 around the current position, so targets
					// can be above or below. Example: nextFloat 0.75 gives (1.5 - 1) * 16 = 8
					// blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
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
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops come first, then one blue bioluminescence stack is added on each
			// call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqBlueBioluminescenceItem.block));
		}

		/**
		 * Hurt and death sounds both resolve through the sound registry to the same parrot step
		 * event.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs before the procedure. The attacker comes from the damage
			// source's true source, so it can be null for sources without an attacker.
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
				// The procedure looks up its inputs by these exact string keys, so renaming a key
				// changes what it receives.
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base result is taken first and returned unchanged. The procedure only acts
			// through the entity and the world.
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
				// The world argument passed into this method is used here, not the entity's own
				// world field.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
			// Runs every tick after the base tick, so the procedure can act on the entity's
			// freshly updated state. A new dependency map is built on each call.
			super.func_70030_z();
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
				$_dependencies.put("world", this.field_70170_p);
				AqDontSinkProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first. Each set is guarded against a missing
			// attribute: speed 0.15, max health 30 and armor 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// Attack damage is registered if absent, so the unguarded set to 2 on the next line
			// always has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes only when no other entity's collision shape overlaps this mob's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/ctenophore_glowtexture.png")));
			// A constant packed-light value replaces packedLightIn and full white colour is used,
			// so this pass's brightness does not follow the world's light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A static model built entirely in the constructor. Its bone tree is the head from
	 * head_bone_center with six plates around it and two tentacle chains that mirror each other
	 * across the X axis.
	 */
	public static class Modelaq_ctenophore_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_bone_center;
		private final ModelRenderer head_bone_upper;
		private final ModelRenderer head_bone_top;
		private final ModelRenderer head_bone_lower;
		private final ModelRenderer head_bone_front;
		private final ModelRenderer head_bone_back;
		private final ModelRenderer head_bone_left;
		private final ModelRenderer head_bone_right;
		private final ModelRenderer tentacle_group_right;
		private final ModelRenderer nub_bone1;
		private final ModelRenderer tentacle_bone1;
		private final ModelRenderer tentacle_bone2;
		private final ModelRenderer tentacle_bone3;
		private final ModelRenderer tentacle_bone4;
		private final ModelRenderer tentacle_bone5;
		private final ModelRenderer tentacle_bone6;
		private final ModelRenderer tentacle_bone7;
		private final ModelRenderer tentacle_bit_bone6;
		private final ModelRenderer tentacle_bit_bone7;
		private final ModelRenderer tentacle_bit_bone8;
		private final ModelRenderer tentacle_bit_bone9;
		private final ModelRenderer tentacle_bit_bone3;
		private final ModelRenderer tentacle_bit_bone4;
		private final ModelRenderer tentacle_bit_bone5;
		private final ModelRenderer tentacle_bit_bone1;
		private final ModelRenderer tentacle_bit_bone2;
		private final ModelRenderer tentacle_group_left;
		private final ModelRenderer nub_bone2;
		private final ModelRenderer tentacle_bone8;
		private final ModelRenderer tentacle_bone9;
		private final ModelRenderer tentacle_bone10;
		private final ModelRenderer tentacle_bone11;
		private final ModelRenderer tentacle_bone12;
		private final ModelRenderer tentacle_bone13;
		private final ModelRenderer tentacle_bone14;
		private final ModelRenderer tentacle_bit_bone10;
		private final ModelRenderer tentacle_bit_bone11;
		private final ModelRenderer tentacle_bit_bone12;
		private final ModelRenderer tentacle_bit_bone13;
		private final ModelRenderer tentacle_bit_bone14;
		private final ModelRenderer tentacle_bit_bone15;
		private final ModelRenderer tentacle_bit_bone16;
		private final ModelRenderer tentacle_bit_bone17;
		private final ModelRenderer tentacle_bit_bone18;

		public Modelaq_ctenophore_model() {
			// The texture atlas is 32 by 16 pixels, and every setTextureOffset below must stay
			// inside it.
			this.field_78090_t = 32;
			this.field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// The root sits 24 units down, so the model's origin lines up with the entity's feet
			// when rendered. Every other bone hangs off this one.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_bone_center = new ModelRenderer(this);
			head_bone_center.func_78793_a(0.0F, -3.0F, 1.0F);
			root_bone.func_78792_a(head_bone_center);
			// The whole head and both tentacle groups are tilted 0.7854 radians, or 45 degrees,
			// about X, because they are children of this bone.
			setRotationAngle(head_bone_center, 0.7854F, 0.0F, 0.0F);
			head_bone_center.func_78784_a(0, 5).func_228303_a_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			head_bone_upper = new ModelRenderer(this);
			head_bone_upper.func_78793_a(0.0F, -6.0F, 0.0F);
			head_bone_center.func_78792_a(head_bone_upper);
			// 1.5708 radians is 90 degrees, which lays the 4 by 4 by 1 plates flat as the upper
			// and lower caps.
			setRotationAngle(head_bone_upper, -1.5708F, 0.0F, 0.0F);
			head_bone_upper.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			head_bone_top = new ModelRenderer(this);
			head_bone_top.func_78793_a(0.0F, -0.5F, 0.0F);
			head_bone_upper.func_78792_a(head_bone_top);
			head_bone_top.func_78784_a(10, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_bone_lower = new ModelRenderer(this);
			head_bone_lower.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone_center.func_78792_a(head_bone_lower);
			setRotationAngle(head_bone_lower, -1.5708F, 0.0F, 0.0F);
			head_bone_lower.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			head_bone_front = new ModelRenderer(this);
			head_bone_front.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone_center.func_78792_a(head_bone_front);
			head_bone_front.func_78784_a(15, 3).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			head_bone_back = new ModelRenderer(this);
			head_bone_back.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone_center.func_78792_a(head_bone_back);
			// The front plate is reused with yaw turns of 180 and plus or minus 90 degrees to form
			// the back, left and right sides from the same box and texture offset.
			setRotationAngle(head_bone_back, 0.0F, 3.1416F, 0.0F);
			head_bone_back.func_78784_a(15, 3).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			head_bone_left = new ModelRenderer(this);
			head_bone_left.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone_center.func_78792_a(head_bone_left);
			setRotationAngle(head_bone_left, 0.0F, -1.5708F, 0.0F);
			head_bone_left.func_78784_a(15, 3).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			head_bone_right = new ModelRenderer(this);
			head_bone_right.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone_center.func_78792_a(head_bone_right);
			setRotationAngle(head_bone_right, 0.0F, 1.5708F, 0.0F);
			head_bone_right.func_78784_a(15, 3).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Each tentacle is a chain: nub, then seven segments, each attached 5.3 units down its
			// parent. Rotations add up along the chain, so the tip angle is the sum of the angles
			// above it.
			tentacle_group_right = new ModelRenderer(this);
			tentacle_group_right.func_78793_a(0.0F, -1.0F, 0.0F);
			head_bone_center.func_78792_a(tentacle_group_right);

			nub_bone1 = new ModelRenderer(this);
			nub_bone1.func_78793_a(-0.25F, 0.4979F, -0.4178F);
			tentacle_group_right.func_78792_a(nub_bone1);
			setRotationAngle(nub_bone1, 0.0F, 0.0F, 0.4363F);
			nub_bone1.func_78784_a(11, 3).func_228303_a_(-1.75F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tentacle_bone1 = new ModelRenderer(this);
			tentacle_bone1.func_78793_a(-0.5835F, 0.5064F, 0.1779F);
			nub_bone1.func_78792_a(tentacle_bone1);
			setRotationAngle(tentacle_bone1, 0.1745F, 0.0F, 0.0873F);
			// The -0.35 inflation shrinks each face inward, so a 1-wide box renders 0.3 wide,
			// giving thin strands.
			tentacle_bone1.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone2 = new ModelRenderer(this);
			// Segments two to seven share one 6-long box and texture offset. Only their small
			// tilts differ, which bends the chain.
			tentacle_bone2.func_78793_a(-0.5F, 3.65F, 0.0F);
			tentacle_bone1.func_78792_a(tentacle_bone2);
			setRotationAngle(tentacle_bone2, 0.3491F, 0.0F, 0.0F);
			tentacle_bone2.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, false);

			tentacle_bone3 = new ModelRenderer(this);
			tentacle_bone3.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone2.func_78792_a(tentacle_bone3);
			setRotationAngle(tentacle_bone3, 0.1745F, 0.0F, -0.0873F);
			tentacle_bone3.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, false);

			tentacle_bone4 = new ModelRenderer(this);
			tentacle_bone4.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone3.func_78792_a(tentacle_bone4);
			setRotationAngle(tentacle_bone4, 0.1745F, 0.0F, -0.0873F);
			tentacle_bone4.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, false);

			tentacle_bone5 = new ModelRenderer(this);
			tentacle_bone5.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone4.func_78792_a(tentacle_bone5);
			setRotationAngle(tentacle_bone5, -0.0873F, 0.0F, -0.0873F);
			tentacle_bone5.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, false);

			tentacle_bone6 = new ModelRenderer(this);
			tentacle_bone6.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone5.func_78792_a(tentacle_bone6);
			setRotationAngle(tentacle_bone6, -0.0873F, 0.0F, -0.0873F);
			tentacle_bone6.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, false);

			tentacle_bone7 = new ModelRenderer(this);
			tentacle_bone7.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone6.func_78792_a(tentacle_bone7);
			setRotationAngle(tentacle_bone7, -0.0873F, 0.0F, -0.0873F);
			tentacle_bone7.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, false);

			// The bit bones are short side strands hung off segments three, five and seven of the
			// chain.
			tentacle_bit_bone6 = new ModelRenderer(this);
			tentacle_bit_bone6.func_78793_a(0.0351F, 0.7135F, -0.5181F);
			tentacle_bone7.func_78792_a(tentacle_bit_bone6);
			setRotationAngle(tentacle_bit_bone6, 0.6109F, 0.0436F, 0.0F);
			tentacle_bit_bone6.func_78784_a(26, 0).func_228303_a_(-0.4545F, -0.3959F, -0.167F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone7 = new ModelRenderer(this);
			tentacle_bit_bone7.func_78793_a(-0.054F, 1.8491F, -0.2203F);
			tentacle_bone7.func_78792_a(tentacle_bit_bone7);
			setRotationAngle(tentacle_bit_bone7, 0.5585F, 0.0436F, 0.0F);
			tentacle_bit_bone7.func_78784_a(26, 5).func_228303_a_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone8 = new ModelRenderer(this);
			tentacle_bit_bone8.func_78793_a(-0.0994F, 1.6537F, -1.0084F);
			tentacle_bone7.func_78792_a(tentacle_bit_bone8);
			setRotationAngle(tentacle_bit_bone8, 0.5411F, 0.0436F, 0.0F);
			tentacle_bit_bone8.func_78784_a(26, 9).func_228303_a_(-0.4375F, 0.8765F, -0.3147F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone9 = new ModelRenderer(this);
			tentacle_bit_bone9.func_78793_a(-0.0879F, 2.8989F, -0.6912F);
			tentacle_bone7.func_78792_a(tentacle_bit_bone9);
			setRotationAngle(tentacle_bit_bone9, 0.4363F, 0.0436F, 0.0F);
			tentacle_bit_bone9.func_78784_a(26, 13).func_228303_a_(-0.4375F, 0.8765F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone3 = new ModelRenderer(this);
			tentacle_bit_bone3.func_78793_a(-0.0679F, 0.9527F, -0.2106F);
			tentacle_bone5.func_78792_a(tentacle_bit_bone3);
			setRotationAngle(tentacle_bit_bone3, 0.6109F, 0.0436F, 0.0F);
			tentacle_bit_bone3.func_78784_a(21, 0).func_228303_a_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone4 = new ModelRenderer(this);
			tentacle_bit_bone4.func_78793_a(-0.0502F, 2.0694F, -0.237F);
			tentacle_bone5.func_78792_a(tentacle_bit_bone4);
			setRotationAngle(tentacle_bit_bone4, 0.6109F, 0.0436F, 0.0F);
			tentacle_bit_bone4.func_78784_a(21, 0).func_228303_a_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone5 = new ModelRenderer(this);
			tentacle_bit_bone5.func_78793_a(-0.0522F, 3.2385F, -0.2647F);
			tentacle_bone5.func_78792_a(tentacle_bit_bone5);
			setRotationAngle(tentacle_bit_bone5, 0.6109F, 0.0436F, 0.0F);
			tentacle_bit_bone5.func_78784_a(21, 0).func_228303_a_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone1 = new ModelRenderer(this);
			tentacle_bit_bone1.func_78793_a(0.0366F, -1.2053F, -0.0681F);
			tentacle_bone3.func_78792_a(tentacle_bit_bone1);
			setRotationAngle(tentacle_bit_bone1, 0.4363F, 0.0436F, 0.0F);
			tentacle_bit_bone1.func_78784_a(17, 0).func_228303_a_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tentacle_bit_bone2 = new ModelRenderer(this);
			tentacle_bit_bone2.func_78793_a(-0.029F, -0.293F, -0.2657F);
			tentacle_bone3.func_78792_a(tentacle_bit_bone2);
			setRotationAngle(tentacle_bit_bone2, 0.4363F, 0.0436F, 0.0F);
			tentacle_bit_bone2.func_78784_a(17, 0).func_228303_a_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			// Mirror of the right group. X pivots and Z rotations are negated and the mirror flag
			// is true, so the texture is flipped to match.
			tentacle_group_left = new ModelRenderer(this);
			tentacle_group_left.func_78793_a(0.0F, -1.0F, 0.0F);
			head_bone_center.func_78792_a(tentacle_group_left);

			nub_bone2 = new ModelRenderer(this);
			nub_bone2.func_78793_a(0.25F, 0.4979F, -0.4178F);
			tentacle_group_left.func_78792_a(nub_bone2);
			setRotationAngle(nub_bone2, 0.0F, 0.0F, -0.4363F);
			// Box origin 0.75 instead of -1.75 keeps the mirrored nub at the same distance from
			// the centre on the other side.
			nub_bone2.func_78784_a(11, 3).func_228303_a_(0.75F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			tentacle_bone8 = new ModelRenderer(this);
			tentacle_bone8.func_78793_a(0.5835F, 0.5064F, 0.1779F);
			nub_bone2.func_78792_a(tentacle_bone8);
			// Changing one side's angles without negating them on the other breaks the symmetry of
			// the two tentacles.
			setRotationAngle(tentacle_bone8, 0.1745F, 0.0F, -0.0873F);
			tentacle_bone8.func_78784_a(0, 5).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			tentacle_bone9 = new ModelRenderer(this);
			tentacle_bone9.func_78793_a(0.5F, 3.65F, 0.0F);
			tentacle_bone8.func_78792_a(tentacle_bone9);
			setRotationAngle(tentacle_bone9, 0.3491F, 0.0F, 0.0F);
			tentacle_bone9.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, true);

			tentacle_bone10 = new ModelRenderer(this);
			tentacle_bone10.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone9.func_78792_a(tentacle_bone10);
			setRotationAngle(tentacle_bone10, 0.1745F, 0.0F, 0.0873F);
			tentacle_bone10.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, true);

			tentacle_bone11 = new ModelRenderer(this);
			tentacle_bone11.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone10.func_78792_a(tentacle_bone11);
			setRotationAngle(tentacle_bone11, 0.1745F, 0.0F, 0.0873F);
			tentacle_bone11.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, true);

			tentacle_bone12 = new ModelRenderer(this);
			tentacle_bone12.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone11.func_78792_a(tentacle_bone12);
			setRotationAngle(tentacle_bone12, -0.0873F, 0.0F, 0.0873F);
			tentacle_bone12.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, true);

			tentacle_bone13 = new ModelRenderer(this);
			tentacle_bone13.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone12.func_78792_a(tentacle_bone13);
			setRotationAngle(tentacle_bone13, -0.0873F, 0.0F, 0.0873F);
			tentacle_bone13.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, true);

			tentacle_bone14 = new ModelRenderer(this);
			tentacle_bone14.func_78793_a(0.0F, 5.3F, 0.0F);
			tentacle_bone13.func_78792_a(tentacle_bone14);
			setRotationAngle(tentacle_bone14, -0.0873F, 0.0F, 0.0873F);
			tentacle_bone14.func_78784_a(21, 9).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone10 = new ModelRenderer(this);
			// The side strands negate their X pivot and Y rotation and shift the box origin from
			// -0.4545 to -0.5455, so each sits mirrored on the left chain.
			tentacle_bit_bone10.func_78793_a(-0.0351F, 0.7135F, -0.5181F);
			tentacle_bone14.func_78792_a(tentacle_bit_bone10);
			setRotationAngle(tentacle_bit_bone10, 0.6109F, -0.0436F, 0.0F);
			tentacle_bit_bone10.func_78784_a(26, 0).func_228303_a_(-0.5455F, -0.3959F, -0.167F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone11 = new ModelRenderer(this);
			tentacle_bit_bone11.func_78793_a(0.054F, 1.8491F, -0.2203F);
			tentacle_bone14.func_78792_a(tentacle_bit_bone11);
			setRotationAngle(tentacle_bit_bone11, 0.5585F, -0.0436F, 0.0F);
			tentacle_bit_bone11.func_78784_a(26, 5).func_228303_a_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone12 = new ModelRenderer(this);
			tentacle_bit_bone12.func_78793_a(0.0994F, 1.6537F, -1.0084F);
			tentacle_bone14.func_78792_a(tentacle_bit_bone12);
			setRotationAngle(tentacle_bit_bone12, 0.5411F, -0.0436F, 0.0F);
			tentacle_bit_bone12.func_78784_a(26, 9).func_228303_a_(-0.5625F, 0.8765F, -0.3147F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone13 = new ModelRenderer(this);
			tentacle_bit_bone13.func_78793_a(0.0879F, 2.8989F, -0.6912F);
			tentacle_bone14.func_78792_a(tentacle_bit_bone13);
			setRotationAngle(tentacle_bit_bone13, 0.4363F, -0.0436F, 0.0F);
			tentacle_bit_bone13.func_78784_a(26, 13).func_228303_a_(-0.5625F, 0.8765F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone14 = new ModelRenderer(this);
			tentacle_bit_bone14.func_78793_a(0.0679F, 0.9527F, -0.2106F);
			tentacle_bone12.func_78792_a(tentacle_bit_bone14);
			setRotationAngle(tentacle_bit_bone14, 0.6109F, -0.0436F, 0.0F);
			tentacle_bit_bone14.func_78784_a(21, 0).func_228303_a_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone15 = new ModelRenderer(this);
			tentacle_bit_bone15.func_78793_a(0.0502F, 2.0694F, -0.237F);
			tentacle_bone12.func_78792_a(tentacle_bit_bone15);
			setRotationAngle(tentacle_bit_bone15, 0.6109F, -0.0436F, 0.0F);
			tentacle_bit_bone15.func_78784_a(21, 0).func_228303_a_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone16 = new ModelRenderer(this);
			tentacle_bit_bone16.func_78793_a(0.0522F, 3.2385F, -0.2647F);
			tentacle_bone12.func_78792_a(tentacle_bit_bone16);
			setRotationAngle(tentacle_bit_bone16, 0.6109F, -0.0436F, 0.0F);
			tentacle_bit_bone16.func_78784_a(21, 0).func_228303_a_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone17 = new ModelRenderer(this);
			tentacle_bit_bone17.func_78793_a(-0.0366F, -1.2053F, -0.0681F);
			tentacle_bone10.func_78792_a(tentacle_bit_bone17);
			setRotationAngle(tentacle_bit_bone17, 0.4363F, -0.0436F, 0.0F);
			tentacle_bit_bone17.func_78784_a(17, 0).func_228303_a_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_bit_bone18 = new ModelRenderer(this);
			tentacle_bit_bone18.func_78793_a(0.029F, -0.293F, -0.2657F);
			tentacle_bone10.func_78792_a(tentacle_bit_bone18);
			setRotationAngle(tentacle_bit_bone18, 0.4363F, -0.0436F, 0.0F);
			tentacle_bit_bone18.func_78784_a(17, 0).func_228303_a_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, -0.35F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute X, Y and Z rotations in radians on one bone. It is used only while
		 * building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
