/*
 * Defines a swimming, fire-immune fish mob together with its spawn egg, its client renderer with a
 * glowing overlay layer, and its box model. The static entity type is built once when the class
 * loads. initElements hands suppliers of that type and of the spawn egg to the shared element
 * lists, and registerModels binds the renderer on the client only. CustomEntity swaps in a
 * pitch-aware movement controller and a swimmer navigator, so path targets turn into forward,
 * vertical and speed inputs. The model's tail group is the only part whose rotation changes per
 * frame.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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

/**
 * The tag marks this class as a mod element; the constructor passes a fixed id to the base class
 * and subscribes this instance to the mod event bus so that registerModels is called.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqBlazebackFishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once in a static initializer, so every reference (renderer, spawn egg, packet
	 * constructor) shares this one type. The custom client factory lets the client build the
	 * entity from a Forge spawn packet, and the size call sets a hitbox of 0.40 wide by 0.35 high.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.40f, 0.35f)).func_206830_a("aq_blazeback_fish_mob").setRegistryName("aq_blazeback_fish_mob");
	public AqBlazebackFishMobEntity(AquaticcraftModElements instance) {
		super(instance, 203);
		// Registering the instance, not the class, is what lets the non-static registerModels
		// handler receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of values, so nothing here is created until the element
		// lists are drained.
		elements.entities.add(() -> entity);
		// The egg reuses the static entity type, so it always spawns this mob; the two ints are
		// the egg's primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11073280, -19968, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_blazeback_fish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the lambda runs per render manager, and each call builds a fresh renderer
		// with its own model instance and a shadow radius of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_blazebackFish_model(), 0.2f) {
				{
					// The instance initializer adds the glow layer at construction time, so it
					// draws after the base texture pass on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed and ignores the entity argument, so every instance
					// looks the same.
					return new ResourceLocation("aquaticcraft:textures/blazebackfish_texture.png");
				}
			};
		});
	}

	/**
	 * Draws the model a second time with a separate glow texture through the eyes-style render
	 * type, which is how parts of the fish appear lit in the dark.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every render call; the texture must exist at this
			// path or the layer renders with a missing texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/blazebackfish_glowtexture.png")));
			// Passes a fixed light value instead of packedLightIn, so the glow does not follow the
			// surrounding light level; colour and alpha are all 1, leaving the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}
	/**
	 * The server-side and client-side entity; AI goals, attributes, sounds and spawn checks all
	 * live here.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static type, so packet-spawned and
			// server-spawned instances are set up the same way.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 2 and keeps AI enabled.
			field_70728_aV = 2;
			func_94061_f(false);
			// Turns toward the move target and, in water, pitches up or down to swim there
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while the controller is in MOVE_TO and the navigator still has a
					// path; otherwise the else branch zeroes all inputs so the fish stops instead
					// of drifting on stale values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw is atan2 of the horizontal offset in degrees, minus 90 to match the
						// facing convention. Example: a target 3 blocks along +x gives dx = 3, dz
						// = 0, atan2 = 0, so f = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Turning is limited to 10 degrees per tick, so a 180-degree turn takes 18
						// ticks; body and head yaw are then copied so the whole model faces the
						// same way.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Effective speed is the controller's speed factor times the movement
						// speed attribute; with a factor of 1.0 and the 0.65 base set in
						// func_110147_ax, f1 = 0.65.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the AI speed is scaled to a tenth; with f1 = 0.65 that
							// gives 0.065.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from the vertical offset over the horizontal distance,
							// negated. Example: dy = 1 over a horizontal distance of 1 gives atan2
							// = 45, so f2 = -45.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// The value is wrapped into -180..180 and then clamped to -85..85, so
							// the fish never points straight up or down; the pitch then changes by
							// at most 5 degrees per tick.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input is f1 times the cosine of the current, not target,
							// pitch, so forward speed shrinks while the fish is steeply tilted.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input scales with the remaining height difference, so it
							// grows with distance: dy = 2 with f1 = 0.65 gives 1.3.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water the fish still moves, at half the in-water factor, 0.05
							// of f1.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator plans paths through water, so the movement controller above
			// receives targets that can lie above or below the fish.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client uses the packet constructor
			// supplied to the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first; the goals below are added after them with their own
			// priorities, where lower numbers are tried first.
			super.func_184651_r();
			// Melee attack runs at speed factor 2.0; the false flag means the goal does not keep
			// chasing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.0, false));
			// The target selector retaliates against whatever hurt this fish; this entity's own
			// class is passed to the goal's help call, so others of the same class join in.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Wandering uses speed factor 0.8 and a chance value of 20, which controls how often a
			// new random destination is picked.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat * 2 - 1) * 16, a range of -16 up to just
					// under 16, vertical included; nextFloat = 0.75 gives +8 blocks. Nothing here
					// checks that the point is in water.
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
					// Whether wandering continues is left entirely to the base goal.
					return super.func_75253_b();
				}
			});
			// Follows nearby mobs at speed 1, stopping at distance 10 and searching an area of
			// size 5.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the water creature attribute, which the game uses for damage effects aimed
			// at aquatic mobs.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The salmon sounds are fetched from the Forge sound registry on every call and cast
			// to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement passes when no other entity overlaps this entity's bounding box;
			// only entity collisions are checked here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes must be registered before they are changed, so super runs first.
			super.func_110147_ax();
			// Movement speed 0.65, max health 7 and armour 0 are set only if the attribute exists;
			// a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent and then set to 2, so MeleeAttackGoal always
			// has a damage value to read.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			// Knockback resistance follows the same register-then-set pattern and ends at 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false keeps water currents from pushing this entity.
			return false;
		}
		@Override
		public boolean func_70648_aU() {
			// Returning true lets the fish stay submerged without losing air.
			return true;
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The super call runs first so its default spawn setup is done before the procedure
			// runs, and its result is what gets returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key; the keys entity, x, y, z
				// and world must match what it expects, and the coordinates are boxed Doubles.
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
	}

	/**
	 * A 16x16-texture box model made of three groups hung from root_bone: head, body and tail.
	 * Left and right parts mirror each other through negated y and z angles and the mirror flag on
	 * their boxes.
	 */
	public static class Modelaq_blazebackFish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer lower_mouth_bone;
		private final ModelRenderer eye_left;
		private final ModelRenderer bone15;
		private final ModelRenderer eye_right;
		private final ModelRenderer bone16;
		private final ModelRenderer spine_head;
		private final ModelRenderer body_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer spine_body;
		private final ModelRenderer pect_fin_left;
		private final ModelRenderer pect_fin_right;
		private final ModelRenderer spike_bone;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer tail_controller;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer tail_fin_top;
		private final ModelRenderer tail_fin_bottom;
		private final ModelRenderer spine_tail;
		private final ModelRenderer dorsal_fin;
		private final ModelRenderer anal_fin;

		public Modelaq_blazebackFish_model() {
			// Texture width and height of 16 define the UV space that every setTextureOffset call
			// below indexes into.
			field_78090_t = 16;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// The root sits 24 units down, which puts the model's origin at ground level in model
			// space.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Children take on their parent's rotation point and rotation, so head, body and tail
			// parts are placed relative to these group pivots.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -2.25F, -2.0F);
			root_bone.func_78792_a(head_group);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.25F, -2.0F);
			head_group.func_78792_a(bone);
			// Angles are in radians: 0.2618 is about 15 degrees and 0.6109 about 35 degrees.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.2618F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.25F, -2.0F);
			head_group.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, -0.2618F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.5F, -2.0F);
			head_group.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, -0.0873F);
			bone3.func_78784_a(5, 3).func_228303_a_(-0.15F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.5F, -2.0F);
			head_group.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0873F);
			bone4.func_78784_a(5, 3).func_228303_a_(-0.85F, -0.75F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			lower_mouth_bone = new ModelRenderer(this);
			lower_mouth_bone.func_78793_a(0.0F, 0.5F, -1.825F);
			head_group.func_78792_a(lower_mouth_bone);
			setRotationAngle(lower_mouth_bone, 0.6109F, 0.0F, 0.0F);
			lower_mouth_bone.func_78784_a(0, 3).func_228303_a_(-1.0F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			eye_left = new ModelRenderer(this);
			eye_left.func_78793_a(0.1F, -0.6F, 0.0F);
			head_group.func_78792_a(eye_left);
			setRotationAngle(eye_left, 0.2618F, 0.0F, 0.2618F);
			eye_left.func_78784_a(4, 0).func_228303_a_(0.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// The pupil is a child of the eye with a zero pivot, so it keeps the eye's tilt; its
			// inflate of -0.3 shrinks the box so it sits inside the eye.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left.func_78792_a(bone15);
			bone15.func_78784_a(7, 1).func_228303_a_(0.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			eye_right = new ModelRenderer(this);
			eye_right.func_78793_a(-0.1F, -0.6F, 0.0F);
			head_group.func_78792_a(eye_right);
			setRotationAngle(eye_right, 0.2618F, 0.0F, -0.2618F);
			eye_right.func_78784_a(4, 0).func_228303_a_(-1.0F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right.func_78792_a(bone16);
			bone16.func_78784_a(7, 1).func_228303_a_(-1.2061F, -0.7533F, -1.4991F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			spine_head = new ModelRenderer(this);
			spine_head.func_78793_a(0.0F, 0.1F, -2.225F);
			head_group.func_78792_a(spine_head);
			setRotationAngle(spine_head, 0.2793F, 0.0F, 0.0F);
			spine_head.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			// The body group shares the head group's pivot, so both stay aligned when the whole
			// model moves.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -2.25F, -2.0F);
			root_bone.func_78792_a(body_group);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.1F, -1.0F, -0.325F);
			body_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(0, 5).func_228303_a_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.1F, -1.0F, -0.325F);
			body_group.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2618F);
			bone7.func_78784_a(0, 5).func_228303_a_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.9F, 0.925F, -0.325F);
			body_group.func_78792_a(bone8);
			bone8.func_78784_a(5, 6).func_228303_a_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.9F, 0.925F, -0.325F);
			body_group.func_78792_a(bone9);
			bone9.func_78784_a(5, 6).func_228303_a_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			spine_body = new ModelRenderer(this);
			spine_body.func_78793_a(0.0F, -0.475F, -0.075F);
			body_group.func_78792_a(spine_body);
			setRotationAngle(spine_body, 0.0524F, 0.0F, 0.0F);
			spine_body.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			pect_fin_left = new ModelRenderer(this);
			pect_fin_left.func_78793_a(0.825F, 0.0F, 0.5F);
			body_group.func_78792_a(pect_fin_left);
			setRotationAngle(pect_fin_left, 0.1745F, -0.9599F, -0.0873F);
			pect_fin_left.func_78784_a(6, 6).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			pect_fin_right = new ModelRenderer(this);
			pect_fin_right.func_78793_a(-0.825F, 0.0F, 0.5F);
			body_group.func_78792_a(pect_fin_right);
			setRotationAngle(pect_fin_right, 0.1745F, 0.9599F, 0.0873F);
			pect_fin_right.func_78784_a(6, 6).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// The three spikes share one shape and angle and differ only in pivot, giving a row
			// along the back.
			spike_bone = new ModelRenderer(this);
			spike_bone.func_78793_a(0.0F, -0.9F, -0.15F);
			body_group.func_78792_a(spike_bone);
			setRotationAngle(spike_bone, -0.4363F, 0.0F, 0.0F);
			spike_bone.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(0.0F, -1.25F, 1.25F);
			body_group.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -0.4363F, 0.0F, 0.0F);
			spike_bone2.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(0.0F, -0.6F, 2.25F);
			body_group.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -0.4363F, 0.0F, 0.0F);
			spike_bone3.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// Every tail box hangs from this group, so a single yaw change in func_225597_a_
			// swings the whole tail, fins included.
			tail_controller = new ModelRenderer(this);
			tail_controller.func_78793_a(0.0F, -2.25F, 0.65F);
			root_bone.func_78792_a(tail_controller);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.1F, -1.0F, 0.025F);
			tail_controller.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1745F, -0.1396F, 0.2094F);
			bone10.func_78784_a(0, 5).func_228303_a_(-0.9898F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.1F, -1.0F, 0.025F);
			tail_controller.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1745F, 0.1396F, -0.2094F);
			bone11.func_78784_a(0, 5).func_228303_a_(-0.0102F, 0.0095F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.9F, 0.925F, 0.025F);
			tail_controller.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, -0.0873F, 0.0F);
			bone12.func_78784_a(5, 6).func_228303_a_(-1.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.9F, 0.925F, 0.025F);
			tail_controller.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0873F, 0.0F);
			bone13.func_78784_a(5, 6).func_228303_a_(0.0771F, -1.0397F, -0.002F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The tail fins are children of bone14, so they stay attached to the tail tip when the
			// controller rotates.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.35F, 2.535F);
			tail_controller.func_78792_a(bone14);
			bone14.func_78784_a(11, 7).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail_fin_top = new ModelRenderer(this);
			tail_fin_top.func_78793_a(0.0F, -1.0F, 1.0F);
			bone14.func_78792_a(tail_fin_top);
			setRotationAngle(tail_fin_top, 0.6109F, 0.0F, 0.0F);
			tail_fin_top.func_78784_a(11, 1).func_228303_a_(0.0F, -0.2294F, -0.3277F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			tail_fin_bottom = new ModelRenderer(this);
			tail_fin_bottom.func_78793_a(0.0F, -0.2F, 0.775F);
			bone14.func_78792_a(tail_fin_bottom);
			setRotationAngle(tail_fin_bottom, -0.3316F, 0.0F, 0.0F);
			tail_fin_bottom.func_78784_a(12, 2).func_228303_a_(0.0F, -1.73F, -0.44F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			spine_tail = new ModelRenderer(this);
			spine_tail.func_78793_a(0.0F, -0.475F, -0.25F);
			tail_controller.func_78792_a(spine_tail);
			setRotationAngle(spine_tail, -0.1222F, 0.0F, 0.0F);
			spine_tail.func_78784_a(5, 12).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			dorsal_fin = new ModelRenderer(this);
			dorsal_fin.func_78793_a(0.0F, -0.1F, 0.0F);
			tail_controller.func_78792_a(dorsal_fin);
			setRotationAngle(dorsal_fin, -0.4363F, 0.0F, 0.0F);
			dorsal_fin.func_78784_a(12, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			anal_fin = new ModelRenderer(this);
			anal_fin.func_78793_a(0.0F, -0.4F, 0.15F);
			tail_controller.func_78792_a(anal_fin);
			setRotationAngle(anal_fin, 0.6109F, 0.0F, 0.0F);
			anal_fin.func_78784_a(11, 4).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and it draws its children recursively; a part not
			// attached under root_bone would never appear.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians; used only while the model is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail yaw is -cos(limbSwing) times limbSwingAmount. Example: limbSwing = 0 and amount
			// = 0.5 give -0.5 radians; when the fish is still the amount is 0 and the tail stays
			// straight.
			this.tail_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}

}
