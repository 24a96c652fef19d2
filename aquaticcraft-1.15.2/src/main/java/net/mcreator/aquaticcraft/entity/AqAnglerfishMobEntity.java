/*
 * Defines a predatory water mob together with its spawn egg, its client renderer with a glow
 * layer, and its jointed model, and registers them with the mod. The static entity type is built
 * once when the class loads. initElements hands suppliers for the type and the egg to the mod's
 * element lists, and the constructor subscribes the instance to the mod event bus so
 * registerModels can bind the renderer on the client. CustomEntity steers itself through water
 * with its own movement controller and swimmer navigator, picks prey through target goals gated by
 * AqHuntingConditionsProcedure, and runs AqSpawnMobInTheDeepProcedure on first spawn. The model
 * builds its bone hierarchy once and, each frame, animates only its control pivots from limb
 * swing.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class AqAnglerfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the renderer registration and both
	 * CustomEntity constructors. It is classed as a water creature, tracked within 8 chunks and
	 * synced every 3 ticks, with a 0.6 wide by 0.75 tall hitbox. The custom client factory lets
	 * the client build the entity from the spawn packet that createSpawnPacket sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.75f)).func_206830_a("aq_anglerfish_mob")
					.setRegistryName("aq_anglerfish_mob");
	public AqAnglerfishMobEntity(AquaticcraftModElements instance) {
		super(instance, 214);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the element framework decides when the
		// type and the egg are created and registered.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the shared entity type and takes two packed colour ints for its
		// base and spots. It is placed in the mod's creative tab under its own registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11847113, -7032122, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))

				.setRegistryName("aq_anglerfish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_anglerfish_model(), 0.25f) {
				{
					// The instance initializer attaches the glow layer as soon as the renderer is
					// built, so the glow pass is drawn after the base model on every frame.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type uses the same texture, whatever its state.
					return new ResourceLocation("aquaticcraft:textures/anglerfish_texture.png");
				}
			};
		});
	}

	/**
	 * Draws a second pass of the parent renderer's model using a separate glow texture. Because it
	 * reuses that model, it follows whatever pose setRotationAngles left on it for the frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type is used for this buffer, so the glow texture is drawn as an
			// emissive overlay on top of the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/anglerfish_glowtexture.png")));
			// rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * The live mob. Its constructors swap in water-specific steering and pathing, its goals pick
	 * fish-sized prey, and its overrides keep it breathing, unpushed and spawnable in water.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side entry point from the custom client factory. It ignores the packet's contents
		 * and delegates with the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 2.
			field_70728_aV = 2;
			// Keeps AI enabled. The goals and movement controller below only run while AI is on.
			func_94061_f(false);
			// This controller replaces the default one so the mob can turn and move in three
			// dimensions. Each tick it turns toward the navigator's waypoint and sets forward and
			// vertical input.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only while a move is requested and the navigator still has a
					// path. Otherwise the else branch zeroes all inputs so the mob stops instead
					// of coasting on stale values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw is the horizontal angle to the target minus 90 degrees. For example,
						// dx = 0 and dz = 1 gives atan2 of 90 degrees, so yaw becomes 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw turns at most 10 degrees per tick toward the target. Body and head
						// yaw are then copied from it so the model never twists.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Effective speed is the requested speed factor times the movement-speed
						// attribute. For example, the melee goal's 1.2 times the 0.25 base gives
						// 0.3.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the AI speed is a tenth of that, so 0.3 becomes 0.03.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negated vertical angle to the target. For example, dy =
							// 1 and a horizontal distance of 1 give atan2 of 45 degrees, so the
							// pitch is -45. The result is wrapped to the -180..180 range and
							// clamped to ±85 so the mob never points straight up or down.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch changes by at most 5 degrees per tick.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is scaled by the cosine of pitch, so a steep climb or
							// dive gets less forward push. At -45 degrees and f1 = 0.3 the input
							// is about 0.21.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input grows with the raw height gap. For example, f1 = 0.3
							// with dy = 2 gives 0.6, so targets far above or below pull harder.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water, only a twentieth of the speed is set and no forward or
							// vertical input is given, so the mob barely moves on land.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Replaces the ground navigator with one that plans paths through water. The movement
			// controller above follows these paths.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what triggers the client factory constructor, so the
			// entity appears on clients with the right type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the goals below are added on top of
			// them.
			super.func_184651_r();
			// The mob closes in at 1.2 times its base speed to bite whatever target the target
			// selector has set.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// An empty class array means the mob takes as its target whatever hurt it.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			// Wanders at 0.8 speed. The 20 is the execution chance, so on average a new wander
			// starts about once every 20 ticks while idle.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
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
			// Each prey goal requires line of sight and nearby-only targeting (the two true
			// flags). It activates only when the parent finds a candidate and
			// AqHuntingConditionsProcedure, given just this entity, agrees.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The && order means the procedure runs only after the parent goal has found a
					// candidate.
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Prey classes from other mod entities use their CustomEntity inner classes as the
			// match type.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqCopepodMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqKrillMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The water creature attribute puts the mob in the aquatic group for damage and
			// enchantment checks.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla salmon hurt sound, looked up in the Forge sound registry on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Reuses the vanilla salmon death sound, looked up the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// would hide that input from it.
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
			// Base values: movement speed 0.25, max health 12 and armour 0. Each is set only if
			// the attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not part of the base set for this kind of creature, so it is
			// registered on demand before being set to 4. The unguarded set on the next line
			// relies on this registration.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Knockback resistance is handled the same way and set to 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public boolean func_70648_aU() {
			// The mob never drowns underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Currents do not push the mob, so only its own controller moves it.
			return false;
		}

	}

	/**
	 * The model is a tree of bones under root_bone. Bones named _ctrl are pivots that the
	 * animation rotates, while their child bones keep a fixed rest angle set in the constructor.
	 */
	public static class Modelaq_anglerfish_model extends EntityModel<Entity> {
		/**
		 * Kept as fields so setRotationAngles can reach the pivots. Most other bones only need to
		 * stay attached as children.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer pectoral_y_ctrl;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_y_ctrl2;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer bone2;
		private final ModelRenderer lure_x_ctrl;
		private final ModelRenderer bone9;
		private final ModelRenderer lure_bone2;
		private final ModelRenderer lure_bone3;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer upper_teeth_group;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer bone3;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer tooth_bone;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone31;
		private final ModelRenderer tooth_bone32;
		private final ModelRenderer bone6;
		private final ModelRenderer mid_y_ctrl;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer tail_z_ctrl;
		private final ModelRenderer cauldal_fin_bone;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer bone5;
		private final ModelRenderer dorsal_fin_bone2;
		public Modelaq_anglerfish_model() {
			// The texture sheet is 32 by 16 pixels. Every texture offset below must fit within it.
			field_78090_t = 32;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// The 24 offset on y places the model on the ground level of the render origin,
			// because model space y points downward.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.45F, -2.0F);
			root_bone.func_78792_a(bone);
			// Each box is given a texture offset followed by its origin, its size and an inflate
			// amount. Positive inflate grows the box and negative shrinks it, so the 0.2 here
			// makes the body slightly larger than 3x5x4.
			bone.func_78784_a(4, 7).func_228303_a_(-1.5F, 0.25F, 0.25F, 3.0F, 5.0F, 4.0F, 0.2F, false);
			pectoral_y_ctrl = new ModelRenderer(this);
			// The fins hang off empty pivots. Animation rotates the pivot on y while the fin keeps
			// its rest tilt of 15 degrees pitch and ±30 degrees yaw.
			pectoral_y_ctrl.func_78793_a(1.6F, 1.95F, 0.25F);
			bone.func_78792_a(pectoral_y_ctrl);
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_y_ctrl.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.2618F, 0.5236F, 0.0F);
			pectoral_fin_left_bone.func_78784_a(24, 9).func_228303_a_(-0.7344F, -0.7766F, -0.2858F, 1.0F, 2.0F, 3.0F, -0.25F, false);
			pectoral_y_ctrl2 = new ModelRenderer(this);
			pectoral_y_ctrl2.func_78793_a(-1.6F, 1.95F, 0.25F);
			bone.func_78792_a(pectoral_y_ctrl2);
			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_y_ctrl2.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, 0.2618F, -0.5236F, 0.0F);
			// The right fin mirrors the left: its pivot x, its yaw and the box's x origin are
			// flipped, and the final true mirrors the UVs.
			pectoral_fin_right_bone.func_78784_a(24, 9).func_228303_a_(-0.2656F, -0.7766F, -0.2858F, 1.0F, 2.0F, 3.0F, -0.25F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.425F, -0.65F);
			bone.func_78792_a(bone2);
			// The head bone is pitched 40 degrees (0.6981 rad), and the lure, eyes and upper teeth
			// inherit that tilt.
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.2192F, -2.2161F, 2.0F, 2.0F, 2.0F, 0.199F, false);
			// The lure chain stacks three progressively smaller boxes under one pivot, so rotating
			// lure_x_ctrl swings the whole lure. bone9 adds a 10 degree rest tilt.
			lure_x_ctrl = new ModelRenderer(this);
			lure_x_ctrl.func_78793_a(0.0F, 0.05F, -1.2F);
			bone2.func_78792_a(lure_x_ctrl);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			lure_x_ctrl.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
			bone9.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);
			lure_bone2 = new ModelRenderer(this);
			lure_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(lure_bone2);
			lure_bone2.func_78784_a(0, 13).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			lure_bone3 = new ModelRenderer(this);
			lure_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			lure_bone2.func_78792_a(lure_bone3);
			lure_bone3.func_78784_a(0, 11).func_228303_a_(-0.5F, -4.25F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.1F, 0.5247F, -1.3542F);
			bone2.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(23, 6).func_228303_a_(-0.5F, -0.5644F, -0.3179F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.1F, 0.5247F, -1.3542F);
			bone2.func_78792_a(eye_right_bone);
			eye_right_bone.func_78784_a(23, 6).func_228303_a_(-0.5F, -0.5644F, -0.3179F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			upper_teeth_group = new ModelRenderer(this);
			upper_teeth_group.func_78793_a(0.0F, 2.1991F, -0.4683F);
			bone2.func_78792_a(upper_teeth_group);
			// The upper teeth group is pitched -80 degrees so the teeth point down from the head.
			// Each tooth is a 1x2x1 box shrunk by 0.45 and placed in left/right pairs.
			setRotationAngle(upper_teeth_group, -1.3963F, 0.0F, 0.0F);
			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(0.2F, 1.4254F, -2.2822F);
			upper_teeth_group.func_78792_a(tooth_bone13);
			tooth_bone13.func_78784_a(28, 1).func_228303_a_(-0.575F, -1.1328F, -0.4929F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(-0.2F, 1.4254F, -2.2822F);
			upper_teeth_group.func_78792_a(tooth_bone14);
			tooth_bone14.func_78784_a(28, 1).func_228303_a_(-0.425F, -1.1328F, -0.4929F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(0.5F, 1.1299F, -2.2301F);
			upper_teeth_group.func_78792_a(tooth_bone15);
			tooth_bone15.func_78784_a(28, 1).func_228303_a_(-0.6F, -0.7038F, -0.5359F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-0.5F, 1.1299F, -2.2301F);
			upper_teeth_group.func_78792_a(tooth_bone16);
			tooth_bone16.func_78784_a(28, 1).func_228303_a_(-0.4F, -0.7038F, -0.5359F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(0.8F, 1.0314F, -2.2127F);
			upper_teeth_group.func_78792_a(tooth_bone17);
			tooth_bone17.func_78784_a(28, 1).func_228303_a_(-0.625F, -0.7025F, -0.5465F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-0.8F, 1.0314F, -2.2127F);
			upper_teeth_group.func_78792_a(tooth_bone18);
			tooth_bone18.func_78784_a(28, 1).func_228303_a_(-0.375F, -0.7025F, -0.5465F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(1.1F, 1.2284F, -2.2475F);
			upper_teeth_group.func_78792_a(tooth_bone19);
			tooth_bone19.func_78784_a(28, 1).func_228303_a_(-0.675F, -0.6839F, -0.4587F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(-1.1F, 1.2284F, -2.2475F);
			upper_teeth_group.func_78792_a(tooth_bone20);
			tooth_bone20.func_78784_a(28, 1).func_228303_a_(-0.325F, -0.6839F, -0.4587F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(1.1F, 1.2631F, -2.0505F);
			upper_teeth_group.func_78792_a(tooth_bone21);
			tooth_bone21.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.8167F, -0.4067F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(-1.1F, 1.2631F, -2.0505F);
			upper_teeth_group.func_78792_a(tooth_bone22);
			tooth_bone22.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.8167F, -0.4067F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(1.1F, 0.9039F, -1.7841F);
			upper_teeth_group.func_78792_a(tooth_bone23);
			tooth_bone23.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(-1.1F, 0.9039F, -1.7841F);
			upper_teeth_group.func_78792_a(tooth_bone24);
			tooth_bone24.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(1.1F, 0.9638F, -1.5054F);
			upper_teeth_group.func_78792_a(tooth_bone25);
			tooth_bone25.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(-1.1F, 0.9638F, -1.5054F);
			upper_teeth_group.func_78792_a(tooth_bone26);
			tooth_bone26.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(1.1F, 1.0237F, -1.2267F);
			upper_teeth_group.func_78792_a(tooth_bone27);
			tooth_bone27.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(-1.1F, 1.0237F, -1.2267F);
			upper_teeth_group.func_78792_a(tooth_bone28);
			tooth_bone28.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(1.1F, 0.9779F, -0.9388F);
			upper_teeth_group.func_78792_a(tooth_bone29);
			tooth_bone29.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(-1.1F, 0.9779F, -0.9388F);
			upper_teeth_group.func_78792_a(tooth_bone30);
			tooth_bone30.func_78784_a(28, 1).func_228303_a_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			jaw_x_ctrl = new ModelRenderer(this);
			// The lower jaw hangs from its own pivot under the body. Animating jaw_x_ctrl opens
			// and closes it together with its teeth.
			jaw_x_ctrl.func_78793_a(0.0F, 4.025F, -0.45F);
			bone.func_78792_a(jaw_x_ctrl);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_ctrl.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(18, 0).func_228303_a_(-1.0F, -0.1882F, -2.1856F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			lower_teeth_group = new ModelRenderer(this);
			// The lower teeth use negative y positions and mirror the upper row's pairing, so they
			// point up from the jaw.
			lower_teeth_group.func_78793_a(0.0F, 1.0F, 0.0F);
			bone3.func_78792_a(lower_teeth_group);
			tooth_bone = new ModelRenderer(this);
			tooth_bone.func_78793_a(0.2F, -1.4254F, -2.2822F);
			lower_teeth_group.func_78792_a(tooth_bone);
			tooth_bone.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2064F, -0.4693F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(-0.2F, -1.4254F, -2.2822F);
			lower_teeth_group.func_78792_a(tooth_bone7);
			tooth_bone7.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2064F, -0.4693F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.5F, -1.1299F, -2.2301F);
			lower_teeth_group.func_78792_a(tooth_bone2);
			tooth_bone2.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2962F, -0.5359F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(-0.5F, -1.1299F, -2.2301F);
			lower_teeth_group.func_78792_a(tooth_bone8);
			tooth_bone8.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2962F, -0.5359F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.8F, -1.0314F, -2.2127F);
			lower_teeth_group.func_78792_a(tooth_bone3);
			tooth_bone3.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.3006F, -0.5113F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(-0.8F, -1.0314F, -2.2127F);
			lower_teeth_group.func_78792_a(tooth_bone9);
			tooth_bone9.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.3006F, -0.5113F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(1.1F, -1.2284F, -2.2475F);
			lower_teeth_group.func_78792_a(tooth_bone4);
			tooth_bone4.func_78784_a(28, 1).func_228303_a_(-0.55F, -1.3223F, -0.3882F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(-1.1F, -1.2284F, -2.2475F);
			lower_teeth_group.func_78792_a(tooth_bone10);
			tooth_bone10.func_78784_a(28, 1).func_228303_a_(-0.45F, -1.3223F, -0.3882F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(1.1F, -1.2631F, -2.0505F);
			lower_teeth_group.func_78792_a(tooth_bone5);
			tooth_bone5.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.1543F, -0.3332F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-1.1F, -1.2631F, -2.0505F);
			lower_teeth_group.func_78792_a(tooth_bone11);
			tooth_bone11.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.1543F, -0.3332F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(1.1F, -0.9039F, -1.7841F);
			lower_teeth_group.func_78792_a(tooth_bone6);
			tooth_bone6.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-1.1F, -0.9039F, -1.7841F);
			lower_teeth_group.func_78792_a(tooth_bone12);
			tooth_bone12.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(1.1F, -0.8012F, -1.5241F);
			lower_teeth_group.func_78792_a(tooth_bone31);
			tooth_bone31.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(-1.1F, -0.8012F, -1.5241F);
			lower_teeth_group.func_78792_a(tooth_bone32);
			tooth_bone32.func_78784_a(28, 1).func_228303_a_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.05F);
			bone.func_78792_a(bone6);
			// A flat front plate with no inflate sits just ahead of the main body box.
			bone6.func_78784_a(0, 5).func_228303_a_(-1.5F, 0.25F, -0.75F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			mid_y_ctrl = new ModelRenderer(this);
			// The rear pivot sits about 4 units back. Yawing it swings the whole hind section,
			// including the tail, caudal fin and both dorsal fins.
			mid_y_ctrl.func_78793_a(0.0F, 0.1F, 4.075F);
			bone.func_78792_a(mid_y_ctrl);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			mid_y_ctrl.func_78792_a(bone4);
			// The hind body angles down 40 degrees, and the tail segment bends a further 50
			// degrees (0.8727 rad) from it.
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(8, 0).func_228303_a_(-1.5F, 0.0223F, 8.0E-4F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 4.0F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, -0.8727F, 0.0F, 0.0F);
			bone7.func_78784_a(18, 12).func_228303_a_(-1.5F, -0.19F, -0.18F, 3.0F, 1.0F, 2.0F, -0.2F, false);
			tail_z_ctrl = new ModelRenderer(this);
			tail_z_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(tail_z_ctrl);
			tail_z_ctrl.func_78784_a(18, 12).func_228303_a_(-1.0F, -1.19F, -0.175F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			cauldal_fin_bone = new ModelRenderer(this);
			// The caudal fin is a thin 1 unit wide box, and it moves with the tail segment that
			// holds it.
			cauldal_fin_bone.func_78793_a(0.0F, -1.0135F, 0.1108F);
			tail_z_ctrl.func_78792_a(cauldal_fin_bone);
			cauldal_fin_bone.func_78784_a(24, 8).func_228303_a_(-0.5F, -2.3865F, -0.7858F, 1.0F, 3.0F, 3.0F, -0.3F, false);
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.6159F, 0.5495F);
			bone4.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.7429F, -0.3064F, 1.0F, 2.0F, 4.0F, -0.3F, false);
			bone5 = new ModelRenderer(this);
			// A lower rear box is hung from the same rear pivot and carries the second dorsal fin,
			// pitched back 40 degrees.
			bone5.func_78793_a(0.0F, 5.05F, 0.125F);
			mid_y_ctrl.func_78792_a(bone5);
			setRotationAngle(bone5, 0.288F, 0.0F, 0.0F);
			bone5.func_78784_a(14, 6).func_228303_a_(-1.5F, -2.0004F, 0.0334F, 3.0F, 2.0F, 3.0F, 0.01F, false);
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -1.0135F, 1.4858F);
			bone5.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, -0.6981F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(24, 2).func_228303_a_(-0.5F, -0.2571F, -0.3064F, 1.0F, 2.0F, 2.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, because child bones render through it. The colour arguments
			// are not forwarded, so the model always draws in its texture colours.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles outright, in radians, replacing any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The lure, the left fin and the jaw share the 0.6662 frequency. For example, f = 0
			// and f1 = 0.5 give the lure 0.5 rad.
			this.lure_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π reverses the cosine, so the right fin swings opposite the left. In the same
			// example it gets -0.5 rad.
			this.pectoral_y_ctrl2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pectoral_y_ctrl.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The rear body sways at a slightly faster rate (1.0) and with inverted sign, which
			// makes the tail beat against the front fins.
			this.mid_y_ctrl.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The jaw uses the π-shifted phase, so it closes while the lure tips forward. In the
			// same example it gets -0.5 rad.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}

}
