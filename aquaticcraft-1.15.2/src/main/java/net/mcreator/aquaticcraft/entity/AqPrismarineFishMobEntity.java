/*
 * Defines a swimming water mob with its spawn egg, spawn rules, AI, client renderer and model. The
 * mod loader calls initElements first, which builds the entity type into the static field
 * `entity`. The spawn setup, the renderer registration and both CustomEntity constructors all read
 * that field later, so they depend on that order. On the server, CustomEntity swaps in its own
 * movement controller and a swimmer navigator and adds three AI goals. On the client, a
 * MobRenderer draws the model with a base texture, and GlowingLayer draws it a second time with a
 * glow texture.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqPrismarineFishSpawnConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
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
public class AqPrismarineFishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared entity type: null until initElements runs, then read by the spawn setup, the
	 * renderer, the spawn egg supplier and the packet constructor.
	 */
	public static EntityType entity = null;

	public AqPrismarineFishMobEntity(AquaticcraftModElements instance) {

		super(instance, 210);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature, sized 0.4 wide by 0.5 tall, sending velocity
		// updates every 3 ticks within a tracking range of 24. The custom client factory lets the
		// client build the entity from a spawn packet using the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.5f).func_206830_a("aq_prismarine_fish_mob")
				.setRegistryName("aq_prismarine_fish_mob"));
		// Registered through a supplier, so the list holds a lambda that reads `entity` when it is
		// called rather than when it is added.
		elements.entities.add(() -> entity);
		// The spawn egg captures `entity` when the supplier runs, so it must run after the type is
		// built above.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14403249, -4925238, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_prismarine_fish_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the water-creature spawn list of every registered biome, with weight 4
		// and groups of 1 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 4));
		}
		// Spawn placement requires water at the chosen position and uses the
		// motion-blocking-no-leaves heightmap; the lambda then decides whether the spawn goes
		// ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The decision passes only the block's y and the world to the procedure, keyed
					// by "y" and "world".
					return AqPrismarineFishSpawnConditionProcedure.executeProcedure(ImmutableMap.of("y", y, "world", world));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow radius of 0.2 and takes its base texture from the anonymous
		// override below.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_prismarine_fish_model(), 0.2f) {
					{
						// The instance initializer adds the glow layer while the renderer is
						// built, so every instance draws the glow pass after the base model.
						func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("aquaticcraft:textures/prismarinefish_texture.png");
					}
				});
	}

	/**
	 * Server-side mob that swims with a custom movement controller and a swimmer navigator, wears
	 * three equipment pieces and drops one extra item on death.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the type comes from the static field, not from the
		 * packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 1 and leaves the AI enabled.
			field_70728_aV = 1;
			func_94061_f(false);
			// Fills the head, chest and legs slots with a one-item stack of the same item.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_179562_cC, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_179562_cC, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_179562_cC, (int) (1)));
			// Replaces the default movement controller so that the fish steers through water in
			// three dimensions instead of walking.
			this.field_70765_h = new MovementController(this) {

				public void func_75641_c() {
					// While in water, adds 0.0025 to the vertical velocity on every tick, whether
					// or not the fish is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.0025D, 0.0D));
					}

					// Steers only when a move target is set and the navigator still has a path;
					// otherwise the speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction. Example: dx=3,
						// dy=4, dz=0 gives distance 5 and dy=0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Aims the yaw along atan2(dz, dx) in degrees minus 90, and turns at most
						// 90 degrees per tick toward it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the yaw to the body rotation so the body faces the way the fish
						// swims.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed an eighth of the way toward the goal speed on each tick.
						// Example: current 0, speed factor 1.0 and attribute 0.25 give 0 + 0.125 ×
						// 0.25 = 0.03125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
											.func_111126_e())));
						// Adds vertical velocity of speed × dy × 0.1. Example: speed 0.03125 and
						// dy 0.8 give 0.0025 upward.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swimmer navigation plans paths through water, which the movement controller above
			// then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority, so panicking at speed 1.2 comes before
			// wandering and following.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			// Wanders at speed 0.8; the 20 is the chance setting passed to the wandering goal.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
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
					return super.func_75253_b();
				}
			});
			// Follows other mobs at speed 1, with 10 and 5 passed as the goal's distance and area
			// settings.
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, (float) 10, (float) 5) {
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_179563_cD, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Sets base attribute values after the parent registers its defaults. The first three are
		 * set only if present; the last two are registered first when missing, so setting them
		 * cannot hit a null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);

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
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Client-only layer that renders the parent model a second time with a separate glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Buffer for a render type built from the glow texture. The parent renderer has
			// already posed the model, so this pass matches the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/prismarinefish_glowtexture.png")));
			// rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, (float) (1.0f));
		}
	}

	/**
	 * Fish model built from a tree of parts on a 16 by 16 texture. Only jaw_x_ctrl and tail_y_ctrl
	 * move when animated; the other parts keep the rotations set in the constructor.
	 */
	public static class Modelaq_prismarine_fish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;

		/**
		 * Each part is given a pivot, attached to its parent, optionally rotated in radians, and
		 * then given a box from texture coordinates with a size and an inflate value.
		 */
		public Modelaq_prismarine_fish_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// The root pivot sits at y=24, the usual offset for entity models, so the body is
			// placed relative to the ground.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, -1.0F);
			// Every later part hangs from bone or from one of its children, so drawing root_bone
			// draws the whole fish.
			root_bone.func_78792_a(bone);
			bone.func_78784_a(0, 1).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 0.625F, -2.8F);
			bone.func_78792_a(jaw_x_ctrl);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_ctrl.func_78792_a(bone3);
			// A rotation of 1.2217 radians about x, roughly 70 degrees, tilts the jaw box under
			// jaw_x_ctrl, which the animation then swings.
			setRotationAngle(bone3, 1.2217F, 0.0F, 0.0F);
			// A negative inflate of -0.1 shrinks the box slightly on each side; the small values
			// elsewhere, such as -0.001, work the same way.
			bone3.func_78784_a(10, 0).func_228303_a_(-1.0F, -0.9F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.5F, 1.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, -0.001F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.7F, -1.0F, -1.7F);
			bone.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.1745F, 0.0873F, -0.0873F);
			eye_left_bone.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.2F, 0.0F, 0.0F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.125F, false);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-0.7F, -1.0F, -1.7F);
			bone.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.1745F, -0.0873F, 0.0873F);
			// The final true mirrors the texture, so right-side parts reuse the left-side texture
			// coordinates.
			eye_right_bone.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(-0.2F, 0.0F, 0.0F);
			eye_right_bone.func_78792_a(eye_right_bone2);
			eye_right_bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.125F, true);

			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, -0.5F, 3.0F);
			bone.func_78792_a(tail_y_ctrl);
			// A box with zero width makes the tail a flat plane 3 tall and 3 long, turned about y
			// by the animation.
			tail_y_ctrl.func_78784_a(10, 0).func_228303_a_(0.0F, -1.5F, -0.25F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(1.0F, 0.5F, -1.4F);
			bone.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, -0.4363F, 0.1745F, -0.9599F);
			pectoral_fin_left_bone.func_78784_a(0, 10).func_228303_a_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(-1.0F, 0.5F, -1.4F);
			bone.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -0.4363F, -0.1745F, 0.9599F);
			pectoral_fin_right_bone.func_78784_a(0, 10).func_228303_a_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, -1.5F, -1.4F);
			bone.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.3491F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(0, 9).func_228303_a_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.75F, 0.0F);
			bone.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, -0.2618F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(0, 11).func_228303_a_(0.0F, -0.25F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.85F, -0.6F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.85F, -0.6F, 0.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.85F, -1.2F, 1.2F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.85F, -1.2F, 1.2F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.85F, 0.1F, 1.9F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.85F, 0.1F, 1.9F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1745F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the root with the given light and overlay; the color and alpha arguments
			// are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians on the given part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The jaw swings as a cosine of limbSwing scaled by limbSwingAmount. Example:
			// limbSwing 0 and amount 0.5 give 0.5 radians, and it stays at 0 when the fish is
			// still.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail swings about y at frequency 1, with the sign flipped. Example: limbSwing 0
			// and amount 0.5 give −0.5 radians.
			this.tail_y_ctrl.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1F) * -1F) * limbSwingAmount;
		}
	}
}
