/*
 * Defines a small ambient water creature, registers its entity type and spawn egg, and on the
 * client binds a renderer built on a bone model. initElements must run first: it fills the static
 * entity field that the client factory constructor and the renderer registration both read. Each
 * tick, the entity's custom movement controller sinks it slightly while its eyes are in water.
 * When the navigator has a path, the controller steers yaw and vertical motion toward the target.
 * The goals feed that controller with panic flight, random 3D wander targets and looking at
 * players. The model nests its bones under one root so that posing a parent carries all of its
 * children with it.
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class AqSeahorseMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared by the spawn egg supplier, the client-side constructor and the renderer registration,
	 * so it stays null until initElements has run.
	 */
	public static EntityType entity = null;

	public AqSeahorseMobEntity(AquaticcraftModElements instance) {
		super(instance, 158);
		// Subscribes this instance to the mod event bus so that the client-only registerModels
		// handler receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Ambient classification, a 0.15 by 0.35 hitbox, a tracking range of 16 and a sync every 3
		// ticks with velocity updates. The client factory lets the spawn packet build the entity
		// through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.15f, 0.35f).func_206830_a("aq_seahorse_mob").setRegistryName("aq_seahorse_mob");
		// Suppliers are used so that the entity and the egg are read only when registration runs,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -207072, -68764, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_seahorse_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.075 shadow radius matches the tiny hitbox, and every instance returns the same
			// single texture.
			return new MobRenderer(renderManager, new Modelaq_seahorse_model(), 0.075f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/seahorse_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the type comes from the static field rather than from the packet,
			// so initElements must already have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// Equips one block item stack in each of the chest and legs slots at construction, so
			// every new instance carries them.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_204747_jV, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_204282_jN, (int) (1)));
			// Replaces the default controller so that motion works in three dimensions underwater
			// instead of walking on ground.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// slowly sink while submerged
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// Pulls the entity down by 0.005 per tick while its eyes are in water,
						// even when it is idle. Without this it would hover in place.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.005, 0));
					}
					// Steers only while a move order is active and the navigator still holds a
					// path. Otherwise the else branch zeroes the AI speed, and the entity drifts
					// with the sinking alone.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						double distance = (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Normalises the vertical offset to a unit-vector component, for example
						// dy 3 over a distance of 5 becomes 0.6, so climb speed scales with how
						// steep the target is.
						dy = dy / distance;
						// atan2 gives the heading in degrees measured from +X, and Minecraft yaw
						// is measured from +Z, hence the -90. For a target straight along +Z (dx
						// 0, dz 5), atan2 is 90, so the yaw is 0.
						float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90;
						// The turn is limited to 90 degrees per tick, and the body yaw is copied
						// so that the rendered body faces the same way as the head.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the AI speed an eighth of the way toward the goal speed times the
						// movement-speed attribute. For example, going from 0 toward 0.8 times 0.1
						// = 0.08 gives 0.01 on the first tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds only vertical motion, scaled by speed, the normalised dy and 0.1.
						// Horizontal travel comes from the AI speed set above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Uses a swimming navigator so that paths go through water rather than along the
			// ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client uses the custom factory instead of
			// vanilla spawning.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority: fleeing at 1.2 beats wandering, and wandering
			// beats looking at players.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			// Wander at speed factor 0.8, starting roughly once every 20 ticks on average.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Picks a random point up to 16 blocks away on each axis, including straight
					// up or down, because the swimming navigator can reach any depth.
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
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 3));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, (float) 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the entity as an aquatic creature type, which affects how game logic treats
			// it.
			return CreatureAttribute.field_203100_e;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by ID in Forge's sound registry on each
			// call, and the value is cast without a null check.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base initialisation runs first and its result is returned unchanged; the
			// procedure runs afterwards with the entity's spawn position and world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.1, max health 2 and armor 0 are set only when the base attribute
			// map already holds those attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and knockback resistance are registered first if absent, so the
			// unconditional calls to set their base values cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		public boolean func_70648_aU() {
			// Returns true so the entity never drowns while kept underwater.
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn placement check only tests whether other entities overlap the bounding
			// box; blocks and water are not tested here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			// Returns false so that flowing water does not push the entity around.
			return false;
		}
	}

	public static class Modelaq_seahorse_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer master_head_bone;
		private final ModelRenderer head_bone;
		private final ModelRenderer snout_bone;
		private final ModelRenderer body_bone;
		private final ModelRenderer belly_top_bone;
		private final ModelRenderer belly_bottom_bone;
		private final ModelRenderer fin_bone;
		private final ModelRenderer master_tail_bone;
		private final ModelRenderer tail_s1_bone;
		private final ModelRenderer tail_s2_bone;
		private final ModelRenderer tail_s3_bone;
		private final ModelRenderer tail_s4_bone;
		private final ModelRenderer tail_s5_bone;
		private final ModelRenderer tail_s6_bone;

		public Modelaq_seahorse_model() {
			// The texture sheet is 32 by 16 pixels, and every texture offset below must fall
			// inside it.
			field_78090_t = 32;
			field_78089_u = 16;
	
			root_bone = new ModelRenderer(this);
			// The root pivot sits at y 21 in model units; the head and body hang from it at -8,
			// which places them at y 13 before the render scaling.
			root_bone.func_78793_a(0.0F, 21.0F, 0.0F);
	
			master_head_bone = new ModelRenderer(this);
			master_head_bone.func_78793_a(0.0F, -8.0F, 0.0F);
			root_bone.func_78792_a(master_head_bone);
	
			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			master_head_bone.func_78792_a(head_bone);
			// Rotation angles are in radians: 0.0873 is about 5 degrees, and 0.1745 is about 10
			// degrees.
			setRotationAngle(head_bone, 0.0873F, 0.0F, 0.0F);
			head_bone.func_78784_a(0, 0).func_228303_a_(-0.75F, -2.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_bone.func_78784_a(6, 0).func_228303_a_(-0.25F, -2.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_bone.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
	
			snout_bone = new ModelRenderer(this);
			snout_bone.func_78793_a(0.0F, -1.0F, -2.0F);
			head_bone.func_78792_a(snout_bone);
			setRotationAngle(snout_bone, 0.1745F, 0.0F, 0.0F);
			snout_bone.func_78784_a(9, 6).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			body_bone = new ModelRenderer(this);
			body_bone.func_78793_a(0.0F, -8.0F, 0.0F);
			root_bone.func_78792_a(body_bone);
			setRotationAngle(body_bone, 0.1745F, 0.0F, 0.0F);
			body_bone.func_78784_a(1, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body_bone.func_78784_a(16, 8).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			belly_top_bone = new ModelRenderer(this);
			belly_top_bone.func_78793_a(0.0F, 3.0F, -2.0F);
			body_bone.func_78792_a(belly_top_bone);
			setRotationAngle(belly_top_bone, -0.5236F, 0.0F, 0.0F);
			belly_top_bone.func_78784_a(16, 4).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			belly_bottom_bone = new ModelRenderer(this);
			belly_bottom_bone.func_78793_a(0.0F, 5.0F, -2.0F);
			body_bone.func_78792_a(belly_bottom_bone);
			setRotationAngle(belly_bottom_bone, 0.7854F, 0.0F, 0.0F);
			belly_bottom_bone.func_78784_a(16, 12).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			fin_bone = new ModelRenderer(this);
			fin_bone.func_78793_a(0.0F, 5.0F, -1.0F);
			body_bone.func_78792_a(fin_bone);
			fin_bone.func_78784_a(20, 0).func_228303_a_(0.0F, -1.25F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
	
			master_tail_bone = new ModelRenderer(this);
			// The tail chain starts at the bottom of the 6-unit body. Each segment is a child of
			// the one before, so its bend angle adds to all earlier segments and curls the tail
			// up.
			master_tail_bone.func_78793_a(0.0F, 6.0F, 0.0F);
			body_bone.func_78792_a(master_tail_bone);
	
			tail_s1_bone = new ModelRenderer(this);
			tail_s1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			master_tail_bone.func_78792_a(tail_s1_bone);
			setRotationAngle(tail_s1_bone, 0.1745F, 0.0F, 0.0F);
			tail_s1_bone.func_78784_a(23, 3).func_228303_a_(-0.5F, 0.0F, -0.05F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	
			tail_s2_bone = new ModelRenderer(this);
			// Segment 2 is offset 4 down to the end of the 4-tall first segment; later segments
			// are offset 2, matching their 2-unit height.
			tail_s2_bone.func_78793_a(0.0F, 4.0F, 1.0F);
			tail_s1_bone.func_78792_a(tail_s2_bone);
			setRotationAngle(tail_s2_bone, -0.8727F, 0.0F, 0.0F);
			tail_s2_bone.func_78784_a(23, 9).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			tail_s3_bone = new ModelRenderer(this);
			tail_s3_bone.func_78793_a(0.0F, 2.0F, 0.0F);
			tail_s2_bone.func_78792_a(tail_s3_bone);
			setRotationAngle(tail_s3_bone, -1.2217F, 0.0F, 0.0F);
			tail_s3_bone.func_78784_a(23, 13).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			tail_s4_bone = new ModelRenderer(this);
			tail_s4_bone.func_78793_a(0.0F, 2.0F, 0.0F);
			tail_s3_bone.func_78792_a(tail_s4_bone);
			setRotationAngle(tail_s4_bone, -0.8727F, 0.0F, 0.0F);
			tail_s4_bone.func_78784_a(28, 3).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			tail_s5_bone = new ModelRenderer(this);
			tail_s5_bone.func_78793_a(0.0F, 2.0F, 0.0F);
			tail_s4_bone.func_78792_a(tail_s5_bone);
			setRotationAngle(tail_s5_bone, -1.309F, 0.0F, 0.0F);
			tail_s5_bone.func_78784_a(28, 7).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			tail_s6_bone = new ModelRenderer(this);
			tail_s6_bone.func_78793_a(0.0F, 2.0F, 0.0F);
			tail_s5_bone.func_78792_a(tail_s6_bone);
			setRotationAngle(tail_s6_bone, -0.8727F, 0.0F, 0.0F);
			tail_s6_bone.func_78784_a(28, 11).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The transform is pushed before and popped after drawing, so the translate and scale
			// never leak to other draws. The model is drawn at a quarter of its size after
			// shifting down one unit.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 1, 0);
			matrixStack.func_227862_a_(0.25f, 0.25f, 0.25f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail sway follows the cosine of limb swing times 0.6662, scaled by swing amount, so
			// it is zero when still and peaks at plus or minus that amount.
			this.master_tail_bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The fin swings opposite to the cosine at the raw limb-swing rate, so it moves faster
			// than the tail.
			this.fin_bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so 90
			// degrees becomes about 1.571. Only the head group turns, and the body is left
			// unchanged.
			this.master_head_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.master_head_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
