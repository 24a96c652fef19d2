/*
 * Defines a swimming hostile mob with four parts: its entity type and spawn egg, a client renderer
 * that draws the model twice (the second time with a glow texture), a bone-by-bone model, and the
 * in-world behaviour in CustomEntity. The static entity field is built when the class loads.
 * initElements, the renderer registration, the spawn egg and the packet constructor all read that
 * field, so they share one type object. The constructor puts the element on the mod event bus, and
 * that is the only way registerModels is reached on the client. At run time, CustomEntity's goals
 * choose targets and wander points, and its own movement controller turns each path target into
 * yaw, pitch and three movement inputs. On the client, func_225597_a_ swings two pivot parts of
 * Modelaq_boneface_model before it is drawn.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqEssenceOfBloodItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkLeatherItem;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * Mod element that owns everything registered for this mob. Its only field is static, so each
 * instance just forwards registration and event handling for that shared type.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqBonefaceMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * One EntityType shared by the whole file, built once at class initialisation.
	 * CustomEntity::new is given twice. As the normal factory it resolves to the (EntityType,
	 * World) constructor. Through setCustomClientFactory it resolves to the (SpawnEntity, World)
	 * constructor, which runs when a spawn packet arrives. The type is classed WATER_CREATURE,
	 * with a tracking range of 64, an update interval of 3 and velocity updates on. The raw cast
	 * drops the generic parameter so the field can be passed wherever a plain EntityType is
	 * expected.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 1f).func_206830_a("aq_boneface_mob")
			.setRegistryName("aq_boneface_mob");
	public AqBonefaceMobEntity(AquaticcraftModElements instance) {
		super(instance, 243);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both lists receive suppliers rather than objects, so nothing is handed over until the
		// element system calls them. The entity supplier returns the same static type on every
		// call, which keeps the registered type identical to the one the renderer and egg use.
		elements.entities.add(() -> entity);
		// This supplier builds a new SpawnEggItem on every call. The egg is tied to the static
		// entity type, its two int arguments are the egg's colours, AquaticCraftItemGroup.tab is
		// passed through func_200916_a, and its registry name adds a _spawn_egg suffix to the
		// entity's name.
		elements.items.add(() -> new SpawnEggItem(entity, -11267561, -4476515, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_boneface_mob_spawn_egg"));
	}

	/**
	 * Client-only handler for ModelRegistryEvent. The rendering registry calls the lambda with a
	 * render manager, and the lambda builds one anonymous MobRenderer around a new
	 * Modelaq_boneface_model with a shadow size of 1.25.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_boneface_model(), 1.25f) {
					{
						// The anonymous renderer's instance initializer runs once per renderer and
						// hands func_177094_a a GlowingLayer bound to this same renderer. That
						// binding is how the glow pass reaches the renderer's own model instead of
						// a separate copy.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture path whichever entity is passed in; the argument is
					// not read, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/boneface_texture.png");
					}
				});
	}

	/**
	 * The mob itself. It extends MonsterEntity but swaps in its own movement controller and
	 * navigator in the constructor. It also adds its own goal set, fixed equipment, an extra drop,
	 * iron-golem sounds, a spawn-time procedure, and attribute values that the movement controller
	 * reads back.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Target of the custom client factory. The packet argument is not read; the instance is
		 * built from the static entity type and the world, exactly as a server-side spawn would
		 * be.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Order matters here. super runs first, so the controller and navigator assigned at the
		 * end replace whatever MonsterEntity set up rather than being overwritten by it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			// Each slot gets its own new ItemStack, so no stack object is shared between slots.
			// Both hands hold Items.field_151103_aS and both head and chest hold
			// AqHadalSharkLeatherItem.block, so that item's block field must already be set
			// whenever a CustomEntity is built.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151103_aS));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqHadalSharkLeatherItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqHadalSharkLeatherItem.block));
			// steers the entity towards its path target, swimming in water
			this.field_70765_h = new MovementController(this) {
				// Turns the controller's stored target into rotation and movement inputs. The
				// in-water, out-of-water and stop branches are exclusive, and each one calls
				// func_70659_e, so that value is rewritten on every call.
				@Override
				public void func_75641_c() {
					// Steering happens only while the action is MOVE_TO and
					// func_70661_as().func_75500_f() is false. In every other case the else branch
					// zeroes all three inputs, so the mob stops instead of reusing the previous
					// tick's input.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the mob's own position (the same three getters the goals
						// store as x, y and z) to the controller's three target fields. Every
						// angle and the vertical input below come from these offsets, and dy keeps
						// its sign.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// func_181159_b(dz, dx) is multiplied by 180/PI, turning its radian result
						// into degrees, and 90 is then subtracted to give the yaw target f.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw moves toward f through func_75639_a with 10 as the last argument
						// (pitch uses 5 below). The next two assignments copy the new yaw into two
						// other rotation fields, so all three are equal after each steering tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed factor times the attribute whose base value
						// func_110147_ax sets to 0.65. With field_75645_e at 1.0, f1 = 0.65; at
						// 2.0, f1 = 1.3.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water, the value passed to func_70659_e is a tenth of f1 (0.065 for
						// f1 = 0.65), and pitch plus two further inputs are driven from the target
						// offsets.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// f2 is the target's elevation in degrees. func_181159_b gets dy and
							// func_76133_a of dx² + dz², the result is scaled by 180/PI, and the
							// sign is flipped by the leading minus.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// The angle goes through func_76142_g and is then bounded to -85..85
							// by func_76131_a. Even a target straight above or below therefore
							// gives a pitch target no steeper than 85.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch moves toward f2 through the same helper as yaw, but with 5
							// instead of 10 as its last argument.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// 0.017453292F is π/180, which converts the pitch back from degrees to
							// radians before func_76134_b is applied. f3 uses the current pitch
							// just set, not the target f2.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							// The value passed to func_191989_p is f3 · f1, so it follows the
							// mob's present pitch and scales with its speed.
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input is f1 times the raw dy, with no bound. With f1 =
							// 0.65, a target at dy = 4 gives 2.6 and one at dy = -4 gives -2.6, so
							// the input grows with vertical distance.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water, only func_70659_e is set, at a twentieth of f1 (0.0325
							// for f1 = 0.65). Yaw has already been turned above, but pitch and the
							// other two inputs are not written in this branch.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Replaces the inherited navigator with a SwimmerPathNavigator built for this mob and
			// its world, so the paths that feed the controller's targets are planned by the
			// swimmer navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses Forge's entity spawning packet. On the receiving side the packet leads to the
		 * custom client factory set on the type, which calls the (SpawnEntity, World) constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super's goals are added first. Then field_70715_bh receives priorities 1, 2 and 4, and
		 * field_70714_bg receives 3 and 5; within each selector, lower numbers are consulted
		 * first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting at priority 1. The inherited check must pass before
			// AqHuntingConditionsProcedure is consulted, and both must be true for the goal to
			// start.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Because of &&, the procedure is never called when the inherited check fails.
					// It receives a one-entry map holding this mob under "entity"; ImmutableMap.of
					// rejects null values, but the value here is this and cannot be null.
					return super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The same gate at priority 2 for ServerPlayerEntity, which is a subclass of
			// PlayerEntity. On a server, both goals can consider the same players, and the
			// priority 1 goal is consulted first.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Melee chasing at speed 2.5, against a speed of 1 for wandering. The speed reaches
			// the controller and is multiplied there by the 0.65 attribute.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2.5, true));
			// HurtByTargetGoal is not wrapped in AqHuntingConditionsProcedure, so the mob can
			// still target whatever hurt it even when the hunting procedure would refuse a player.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Wandering at speed 1 with 20 as the chance argument. The override below replaces how
			// the destination point is chosen, and nothing else.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each coordinate is the current one plus (nextFloat · 2 − 1) · 16, giving an
					// offset in [-16, 16). For example, nextFloat 0.25 gives -8 and 0.75 gives +8.
					// The y axis gets the same range as x and z, so wander points can lie well
					// above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				// Returns the inherited result unchanged; only the start-point choice above
				// differs from RandomWalkingGoal.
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The inherited drop logic runs first, then one stack of AqEssenceOfBloodItem.block is
		 * added through func_199701_a_. This happens whatever the damage source, looting level or
		 * recentlyHitIn value, so looting never raises this extra count.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqEssenceOfBloodItem.block));
		}

		/**
		 * The hurt sound is looked up in Forge's sound-event registry by name on every call. The
		 * name has no namespace, so ResourceLocation's default namespace applies.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		/**
		 * The death sound is looked up the same way as the hurt sound, by a namespace-less name on
		 * every call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		/**
		 * super's spawn setup runs first and its return value is kept in retval. The procedure
		 * then runs with the mob already initialised, and retval is returned unchanged, so the
		 * procedure cannot replace the returned data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new HashMap is built on each spawn. The coordinates are autoboxed to Double,
				// and "world" holds the IWorld argument passed to this method rather than the
				// mob's own world field.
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

		/**
		 * super runs first so the standard attributes exist. The first three attributes are given
		 * 0.65, 55 and 24 through func_111128_a only if they are present. The last two are
		 * registered when missing and then set to 16 and 1, so those two values are applied in
		 * every case. The 0.65 is the value the movement controller multiplies by its speed factor
		 * to get f1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This attribute was registered just above when it was absent, so this line does not
			// depend on super having added it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// The same register-if-absent step as the previous attribute, with 1 as the value.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Delegates entirely to func_195585_a on the world reader, passing this mob and a shape
		 * made by VoxelShapes.func_197881_a from func_174813_aQ(); no further block or fluid test
		 * is added here.
		 */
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
	 * Client-only layer that draws the parent renderer's model a second time with the glow
	 * texture. It has no fields of its own; the model it draws comes from the renderer passed to
	 * its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a render-type lookup for the glow texture are made on
			// every draw, and the buffer returned for that render type receives the second pass's
			// vertices.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/boneface_glowtexture.png")));
			// Draws the same model with the fixed packed-light value 15728640 instead of
			// packedLightIn, so the glow's brightness does not follow the light at the mob's
			// position. The four 1s are colour arguments, which the model's own render method does
			// not forward to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The mob's bone tree. Every part is created in the constructor and reached at draw time
	 * through root_bone. After construction, the only writes are in func_225597_a_, which sets one
	 * angle each on tail_y_ctrl and lower_jaw_x_ctrl.
	 */
	public static class Modelaq_boneface_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; a part not linked somewhere beneath it is never drawn.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Head subtree. bone27 carries the skull, ribs, snout, upper teeth and eyes, while bone33
		 * carries the gills and the lower jaw.
		 */
		private final ModelRenderer head_group;
		private final ModelRenderer bone27;
		private final ModelRenderer outer_rib_group1;
		private final ModelRenderer outer_rib_bone1;
		private final ModelRenderer outer_rib_bone2;
		private final ModelRenderer outer_rib_bone3;
		private final ModelRenderer outer_rib_bone4;
		private final ModelRenderer outer_rib_bone5;
		private final ModelRenderer outer_rib_bone6;
		private final ModelRenderer outer_rib_bone7;
		private final ModelRenderer outer_rib_bone8;
		private final ModelRenderer outer_rib_group2;
		private final ModelRenderer outer_rib_bone9;
		private final ModelRenderer outer_rib_bone10;
		private final ModelRenderer outer_rib_bone11;
		private final ModelRenderer outer_rib_bone12;
		private final ModelRenderer outer_rib_bone13;
		private final ModelRenderer outer_rib_bone14;
		private final ModelRenderer outer_rib_bone15;
		private final ModelRenderer outer_rib_bone16;
		private final ModelRenderer bone28;
		private final ModelRenderer eye_left_bone1;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone1;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer bone29;
		private final ModelRenderer bone2;
		private final ModelRenderer bone20;
		private final ModelRenderer bone11;
		private final ModelRenderer bone30;
		private final ModelRenderer upper_teeth_group1;
		/**
		 * The tooth fields are declared in an order unrelated to their numbers. Declaration order
		 * has no effect; each tooth's place comes only from the parent it is passed to in the
		 * constructor.
		 */
		private final ModelRenderer tooth10;
		private final ModelRenderer tooth11;
		private final ModelRenderer tooth12;
		private final ModelRenderer tooth13;
		private final ModelRenderer tooth14;
		private final ModelRenderer tooth26;
		private final ModelRenderer tooth29;
		private final ModelRenderer tooth27;
		private final ModelRenderer tooth30;
		private final ModelRenderer tooth28;
		private final ModelRenderer tooth31;
		private final ModelRenderer tooth15;
		private final ModelRenderer tooth16;
		private final ModelRenderer tooth17;
		private final ModelRenderer tooth18;
		private final ModelRenderer tooth19;
		private final ModelRenderer upper_teeth_group2;
		private final ModelRenderer tooth52;
		private final ModelRenderer tooth53;
		private final ModelRenderer tooth54;
		private final ModelRenderer tooth55;
		private final ModelRenderer tooth56;
		private final ModelRenderer tooth57;
		private final ModelRenderer tooth58;
		private final ModelRenderer tooth59;
		private final ModelRenderer tooth60;
		private final ModelRenderer tooth61;
		private final ModelRenderer tooth62;
		private final ModelRenderer tooth63;
		private final ModelRenderer tooth64;
		private final ModelRenderer tooth65;
		private final ModelRenderer tooth66;
		private final ModelRenderer tooth67;
		private final ModelRenderer bone3;
		private final ModelRenderer bone19;
		private final ModelRenderer bone25;
		private final ModelRenderer bone12;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone33;
		private final ModelRenderer gills_left_group;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone26;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone37;
		private final ModelRenderer gills_right_group;
		private final ModelRenderer bone34;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		/**
		 * Pivot-only part whose first angle is overwritten by func_225597_a_ on every call;
		 * everything in the lower jaw hangs beneath it.
		 */
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer lower_teeth_group1;
		private final ModelRenderer tooth;
		private final ModelRenderer tooth1;
		private final ModelRenderer tooth2;
		private final ModelRenderer tooth3;
		private final ModelRenderer tooth32;
		private final ModelRenderer tooth33;
		private final ModelRenderer tooth4;
		private final ModelRenderer tooth20;
		private final ModelRenderer tooth23;
		private final ModelRenderer tooth21;
		private final ModelRenderer tooth24;
		private final ModelRenderer tooth22;
		private final ModelRenderer tooth25;
		private final ModelRenderer tooth5;
		private final ModelRenderer tooth6;
		private final ModelRenderer tooth7;
		private final ModelRenderer tooth8;
		private final ModelRenderer tooth9;
		private final ModelRenderer lower_teeth_group2;
		private final ModelRenderer tooth34;
		private final ModelRenderer tooth35;
		private final ModelRenderer tooth36;
		private final ModelRenderer tooth37;
		private final ModelRenderer tooth38;
		private final ModelRenderer tooth39;
		private final ModelRenderer tooth40;
		private final ModelRenderer tooth41;
		private final ModelRenderer tooth42;
		private final ModelRenderer tooth43;
		private final ModelRenderer tooth44;
		private final ModelRenderer tooth45;
		private final ModelRenderer tooth46;
		private final ModelRenderer tooth47;
		private final ModelRenderer tooth48;
		private final ModelRenderer tooth49;
		private final ModelRenderer tooth50;
		private final ModelRenderer tooth51;
		private final ModelRenderer bone13;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		/**
		 * Body subtree, a sibling of head_group under root_bone, holding the trunk, ribs, fins and
		 * the whole tail.
		 */
		private final ModelRenderer body_group2;
		private final ModelRenderer bone42;
		private final ModelRenderer outer_rib_group3;
		private final ModelRenderer outer_rib_bone17;
		private final ModelRenderer outer_rib_bone18;
		private final ModelRenderer outer_rib_bone19;
		private final ModelRenderer outer_rib_bone20;
		private final ModelRenderer outer_rib_bone21;
		private final ModelRenderer outer_rib_bone22;
		private final ModelRenderer outer_rib_bone23;
		private final ModelRenderer outer_rib_bone24;
		private final ModelRenderer outer_rib_group8;
		private final ModelRenderer outer_rib_bone53;
		private final ModelRenderer outer_rib_bone56;
		private final ModelRenderer outer_rib_bone57;
		private final ModelRenderer outer_rib_bone58;
		private final ModelRenderer outer_rib_bone59;
		private final ModelRenderer outer_rib_bone60;
		private final ModelRenderer outer_rib_bone61;
		private final ModelRenderer outer_rib_bone62;
		private final ModelRenderer outer_rib_group9;
		private final ModelRenderer outer_rib_bone63;
		private final ModelRenderer outer_rib_bone64;
		private final ModelRenderer outer_rib_bone65;
		private final ModelRenderer outer_rib_bone66;
		private final ModelRenderer outer_rib_bone67;
		private final ModelRenderer outer_rib_bone68;
		private final ModelRenderer outer_rib_bone69;
		private final ModelRenderer outer_rib_bone70;
		private final ModelRenderer outer_rib_group10;
		private final ModelRenderer outer_rib_bone71;
		private final ModelRenderer outer_rib_bone72;
		private final ModelRenderer outer_rib_bone73;
		private final ModelRenderer outer_rib_bone74;
		private final ModelRenderer outer_rib_bone75;
		private final ModelRenderer outer_rib_bone76;
		private final ModelRenderer outer_rib_bone77;
		private final ModelRenderer outer_rib_bone78;
		private final ModelRenderer bone43;
		private final ModelRenderer outer_rib_group4;
		private final ModelRenderer outer_rib_bone25;
		private final ModelRenderer outer_rib_bone26;
		private final ModelRenderer outer_rib_bone27;
		private final ModelRenderer outer_rib_bone28;
		private final ModelRenderer outer_rib_bone29;
		private final ModelRenderer outer_rib_bone30;
		private final ModelRenderer outer_rib_bone31;
		private final ModelRenderer outer_rib_bone32;
		private final ModelRenderer outer_rib_group5;
		private final ModelRenderer outer_rib_bone33;
		private final ModelRenderer outer_rib_bone34;
		private final ModelRenderer outer_rib_bone35;
		private final ModelRenderer outer_rib_bone36;
		private final ModelRenderer outer_rib_bone37;
		private final ModelRenderer outer_rib_bone38;
		private final ModelRenderer outer_rib_bone39;
		private final ModelRenderer outer_rib_bone40;
		/**
		 * Pivot-only part whose second angle is overwritten by func_225597_a_; every tail section
		 * and the tail fin hang beneath it.
		 */
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone44;
		private final ModelRenderer outer_rib_group6;
		private final ModelRenderer outer_rib_bone41;
		private final ModelRenderer outer_rib_bone42;
		private final ModelRenderer outer_rib_bone43;
		private final ModelRenderer outer_rib_bone44;
		private final ModelRenderer outer_rib_bone45;
		private final ModelRenderer outer_rib_bone46;
		private final ModelRenderer outer_rib_bone47;
		private final ModelRenderer outer_rib_bone48;
		private final ModelRenderer bone45;
		private final ModelRenderer outer_rib_group7;
		private final ModelRenderer outer_rib_bone49;
		private final ModelRenderer outer_rib_bone50;
		private final ModelRenderer outer_rib_bone51;
		private final ModelRenderer outer_rib_bone52;
		private final ModelRenderer outer_rib_bone54;
		private final ModelRenderer outer_rib_bone55;
		private final ModelRenderer tail_fin_group;
		private final ModelRenderer bone46;
		private final ModelRenderer bone58;
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer bone60;
		private final ModelRenderer tail_fin_bone5;
		private final ModelRenderer bone47;
		private final ModelRenderer bone59;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer bone48;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer bone57;
		private final ModelRenderer lower_tail_group2;
		private final ModelRenderer bone49;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer dorsal_fin_bone1;
		/**
		 * Pivot-only part inside the dorsal fin; its sole child is bone50.
		 */
		private final ModelRenderer rotator;
		private final ModelRenderer bone50;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer dorsal_fin_bone9;
		private final ModelRenderer dorsal_fin_bone14;
		private final ModelRenderer dorsal_fin_bone5;
		private final ModelRenderer dorsal_fin_bone6;
		private final ModelRenderer dorsal_fin_bone10;
		private final ModelRenderer dorsal_fin_bone11;
		private final ModelRenderer dorsal_fin_bone7;
		private final ModelRenderer dorsal_fin_bone8;
		private final ModelRenderer dorsal_fin_bone12;
		private final ModelRenderer dorsal_fin_bone13;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer bone51;
		private final ModelRenderer pelvic_fin_left_bone1;
		private final ModelRenderer pelvic_fin_left_bone2;
		private final ModelRenderer pelvic_fin_left_bone3;
		private final ModelRenderer pelvic_fin_left_bone4;
		private final ModelRenderer pelvic_fin_left_bone5;
		private final ModelRenderer pelvic_fin_right_bone1;
		private final ModelRenderer pelvic_fin_right_bone2;
		private final ModelRenderer pelvic_fin_right_bone3;
		private final ModelRenderer pelvic_fin_right_bone4;
		private final ModelRenderer pelvic_fin_right_bone5;
		private final ModelRenderer pectoral_fin_left_bone1;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_left_bone4;
		private final ModelRenderer pectoral_fin_left_bone5;
		private final ModelRenderer pectoral_fin_left_bone6;
		private final ModelRenderer pectoral_fin_right_bone1;
		private final ModelRenderer pectoral_fin_right_bone2;
		private final ModelRenderer pectoral_fin_right_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer pectoral_fin_right_bone5;
		private final ModelRenderer pectoral_fin_right_bone6;

		/**
		 * The tree is built top-down. Each part is created, positioned with func_78793_a, passed
		 * to its parent's func_78792_a, optionally given three angles by setRotationAngle, and
		 * given a box through func_78784_a(...).func_228303_a_(...). Every parent is created
		 * before any child is attached to it; moving a block above its parent's creation would
		 * call func_78792_a on a null field and throw a NullPointerException.
		 */
		public Modelaq_boneface_model() {
			// Both values are set to 64 before the first part is created, so every
			// ModelRenderer(this) below is built after them. Every int pair later passed to
			// func_78784_a lies within 0..63.
			field_78090_t = 64;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// Root pivot at (0, 24, -3). The positions given to head_group and body_group2 are
			// relative to this point.
			root_bone.func_78793_a(0.0F, 24.0F, -3.0F);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -7.0F, -10.0F);
			root_bone.func_78792_a(head_group);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -1.0F, 0.0F);
			head_group.func_78792_a(bone27);
			// bone27 holds the 7×3×5 skull box and is the parent of outer_rib_group1,
			// outer_rib_group2 and bone28, so its 0.0873 first angle sits above all three.
			setRotationAngle(bone27, 0.0873F, 0.0F, 0.0F);
			bone27.func_78784_a(0, 28).func_228303_a_(-3.5F, 0.0038F, -4.9128F, 7.0F, 3.0F, 5.0F, 0.001F, false);

			// Layout of this rib: a centre piece and a bar share one pivot, and a three-segment
			// chain runs out from each end of the bar. Each segment is placed where the previous
			// box ends. outer_rib_bone2's bar starts at x -2.5 and is 5 wide, so it ends at +2.5,
			// where outer_rib_bone3 is placed. outer_rib_bone3's box is 2 wide, so outer_rib_bone4
			// sits at x 2.0.
			outer_rib_group1 = new ModelRenderer(this);
			outer_rib_group1.func_78793_a(0.0F, 0.036F, -3.1512F);
			bone27.func_78792_a(outer_rib_group1);
			setRotationAngle(outer_rib_group1, 0.0873F, 0.0F, 0.0F);

			outer_rib_bone1 = new ModelRenderer(this);
			outer_rib_bone1.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group1.func_78792_a(outer_rib_bone1);
			setRotationAngle(outer_rib_bone1, -0.3491F, 0.0F, 0.0F);
			outer_rib_bone1.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.05F, false);

			outer_rib_bone2 = new ModelRenderer(this);
			outer_rib_bone2.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group1.func_78792_a(outer_rib_bone2);
			outer_rib_bone2.func_78784_a(18, 0).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone3 = new ModelRenderer(this);
			outer_rib_bone3.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone2.func_78792_a(outer_rib_bone3);
			setRotationAngle(outer_rib_bone3, 0.0F, -0.0873F, 0.3491F);
			outer_rib_bone3.func_78784_a(39, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone4 = new ModelRenderer(this);
			outer_rib_bone4.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone3.func_78792_a(outer_rib_bone4);
			setRotationAngle(outer_rib_bone4, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone4.func_78784_a(36, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone5 = new ModelRenderer(this);
			outer_rib_bone5.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone4.func_78792_a(outer_rib_bone5);
			setRotationAngle(outer_rib_bone5, 0.0F, -0.0873F, 0.2618F);
			outer_rib_bone5.func_78784_a(40, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			// Mirrored side of the same rib. The pivot x is negated (-2.5). The box starts at
			// -2.0, so it spans -2..0 instead of 0..2. The second and third angles are negated
			// (0.0873, -0.3491 against -0.0873, 0.3491), and the last boolean is true. The
			// left/right pairs below follow this pattern, with the box start left unchanged where
			// a box is already centred.
			outer_rib_bone6 = new ModelRenderer(this);
			outer_rib_bone6.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone2.func_78792_a(outer_rib_bone6);
			setRotationAngle(outer_rib_bone6, 0.0F, 0.0873F, -0.3491F);
			outer_rib_bone6.func_78784_a(39, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone7 = new ModelRenderer(this);
			outer_rib_bone7.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone6.func_78792_a(outer_rib_bone7);
			setRotationAngle(outer_rib_bone7, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone7.func_78784_a(36, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone8 = new ModelRenderer(this);
			outer_rib_bone8.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone7.func_78792_a(outer_rib_bone8);
			setRotationAngle(outer_rib_bone8, 0.0F, 0.0873F, -0.2618F);
			outer_rib_bone8.func_78784_a(40, 4).func_228303_a_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			// Second head rib. Its pieces repeat outer_rib_group1's numbers, except that the group
			// itself gets no rotation and outer_rib_bone9's last box float is 0.0 instead of
			// -0.05.
			outer_rib_group2 = new ModelRenderer(this);
			outer_rib_group2.func_78793_a(0.0F, -0.0169F, -0.888F);
			bone27.func_78792_a(outer_rib_group2);

			outer_rib_bone9 = new ModelRenderer(this);
			outer_rib_bone9.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group2.func_78792_a(outer_rib_bone9);
			setRotationAngle(outer_rib_bone9, -0.3491F, 0.0F, 0.0F);
			outer_rib_bone9.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			outer_rib_bone10 = new ModelRenderer(this);
			outer_rib_bone10.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group2.func_78792_a(outer_rib_bone10);
			outer_rib_bone10.func_78784_a(18, 0).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone11 = new ModelRenderer(this);
			outer_rib_bone11.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone10.func_78792_a(outer_rib_bone11);
			setRotationAngle(outer_rib_bone11, 0.0F, -0.0873F, 0.3491F);
			outer_rib_bone11.func_78784_a(39, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone12 = new ModelRenderer(this);
			outer_rib_bone12.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone11.func_78792_a(outer_rib_bone12);
			setRotationAngle(outer_rib_bone12, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone12.func_78784_a(36, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone13 = new ModelRenderer(this);
			outer_rib_bone13.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone12.func_78792_a(outer_rib_bone13);
			setRotationAngle(outer_rib_bone13, 0.0F, -0.0873F, 0.2618F);
			outer_rib_bone13.func_78784_a(40, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone14 = new ModelRenderer(this);
			outer_rib_bone14.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone10.func_78792_a(outer_rib_bone14);
			setRotationAngle(outer_rib_bone14, 0.0F, 0.0873F, -0.3491F);
			outer_rib_bone14.func_78784_a(39, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone15 = new ModelRenderer(this);
			outer_rib_bone15.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone14.func_78792_a(outer_rib_bone15);
			setRotationAngle(outer_rib_bone15, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone15.func_78784_a(36, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone16 = new ModelRenderer(this);
			outer_rib_bone16.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone15.func_78792_a(outer_rib_bone16);
			setRotationAngle(outer_rib_bone16, 0.0F, 0.0873F, -0.2618F);
			outer_rib_bone16.func_78784_a(40, 4).func_228303_a_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 1.0872F, -6.0038F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 0.0F, 0.0F);
			// bone28 holds the 7×2×5 snout box and is the parent of the eyes, the muzzle chain
			// bone29 → bone2/bone20 → bone11, bone30 with both upper tooth rows, and the paired
			// side plates.
			bone28.func_78784_a(0, 21).func_228303_a_(-3.5F, -0.0145F, -3.7944F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			// Each eye is two boxes sharing one pivot, because eye_left_bone2 sits at (0, 0, 0)
			// inside eye_left_bone1. The two boxes differ in texture offset (44, 23) against (49,
			// 23), in x start, and in last float (0.15 against -0.15).
			eye_left_bone1 = new ModelRenderer(this);
			eye_left_bone1.func_78793_a(3.45F, 1.5448F, -0.9824F);
			bone28.func_78792_a(eye_left_bone1);
			setRotationAngle(eye_left_bone1, 0.6109F, 0.0F, 0.0F);
			eye_left_bone1.func_78784_a(44, 23).func_228303_a_(-1.075F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left_bone1.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(49, 23).func_228303_a_(-0.75F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			eye_right_bone1 = new ModelRenderer(this);
			eye_right_bone1.func_78793_a(-3.45F, 1.5448F, -0.9824F);
			bone28.func_78792_a(eye_right_bone1);
			setRotationAngle(eye_right_bone1, 0.6109F, 0.0F, 0.0F);
			eye_right_bone1.func_78784_a(44, 23).func_228303_a_(0.075F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.15F, true);

			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right_bone1.func_78792_a(eye_right_bone2);
			eye_right_bone2.func_78784_a(49, 23).func_228303_a_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0188F, -3.7495F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0873F, 0.0F, 0.0F);
			bone29.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.0324F, -1.7964F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.8F);
			bone29.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(12, 3).func_228303_a_(-1.5F, -0.1324F, -1.7964F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0259F, -1.4034F);
			bone29.func_78792_a(bone20);
			setRotationAngle(bone20, 0.4363F, 0.0F, 0.0F);
			bone20.func_78784_a(16, 10).func_228303_a_(-1.0F, -0.4318F, -2.2675F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.3414F, -0.1696F);
			bone20.func_78792_a(bone11);
			setRotationAngle(bone11, -0.7854F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.1324F, -1.7964F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.5568F, 0.0781F);
			bone28.func_78792_a(bone30);
			setRotationAngle(bone30, -0.1745F, 0.0F, 0.0F);
			bone30.func_78784_a(0, 16).func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			// Sixteen teeth, eight at positive x and eight mirrored at negative x; every box is
			// 1×1×0 with texture offset (15, 8). A pair shares y and z and differs only in the x
			// sign, the signs of the second and third angles, the box x start and the mirror flag.
			// For example, tooth26 is at (1.85, -0.2461, 1.2697) with box start -0.7059, and
			// tooth29 is at (-1.85, -0.2461, 1.2697) with box start -0.2941.
			upper_teeth_group1 = new ModelRenderer(this);
			upper_teeth_group1.func_78793_a(0.0F, 2.3932F, -3.1281F);
			bone30.func_78792_a(upper_teeth_group1);
			setRotationAngle(upper_teeth_group1, 0.2618F, 0.0F, 0.0F);

			tooth10 = new ModelRenderer(this);
			tooth10.func_78793_a(0.35F, -0.2694F, -0.1998F);
			upper_teeth_group1.func_78792_a(tooth10);
			setRotationAngle(tooth10, -0.4363F, -0.3491F, -0.7854F);
			tooth10.func_78784_a(15, 8).func_228303_a_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth11 = new ModelRenderer(this);
			tooth11.func_78793_a(0.8F, -0.2694F, -0.1998F);
			upper_teeth_group1.func_78792_a(tooth11);
			setRotationAngle(tooth11, -0.2618F, -0.3491F, -0.7854F);
			tooth11.func_78784_a(15, 8).func_228303_a_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth12 = new ModelRenderer(this);
			tooth12.func_78793_a(1.075F, -0.3258F, 0.1202F);
			upper_teeth_group1.func_78792_a(tooth12);
			setRotationAngle(tooth12, 0.6109F, -0.7854F, -1.1345F);
			tooth12.func_78784_a(15, 8).func_228303_a_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth13 = new ModelRenderer(this);
			tooth13.func_78793_a(1.4F, -0.2027F, 0.5735F);
			upper_teeth_group1.func_78792_a(tooth13);
			setRotationAngle(tooth13, 0.2618F, -0.6109F, -1.0472F);
			tooth13.func_78784_a(15, 8).func_228303_a_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth14 = new ModelRenderer(this);
			tooth14.func_78793_a(1.85F, -0.2461F, 0.8197F);
			upper_teeth_group1.func_78792_a(tooth14);
			setRotationAngle(tooth14, 0.1745F, -0.4363F, -0.9599F);
			tooth14.func_78784_a(15, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth26 = new ModelRenderer(this);
			tooth26.func_78793_a(1.85F, -0.2461F, 1.2697F);
			upper_teeth_group1.func_78792_a(tooth26);
			setRotationAngle(tooth26, 0.3491F, -0.5236F, -1.2217F);
			tooth26.func_78784_a(15, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth29 = new ModelRenderer(this);
			tooth29.func_78793_a(-1.85F, -0.2461F, 1.2697F);
			upper_teeth_group1.func_78792_a(tooth29);
			setRotationAngle(tooth29, 0.3491F, 0.5236F, 1.2217F);
			tooth29.func_78784_a(15, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth27 = new ModelRenderer(this);
			tooth27.func_78793_a(1.925F, -0.2461F, 1.6697F);
			upper_teeth_group1.func_78792_a(tooth27);
			setRotationAngle(tooth27, 0.3491F, -0.5236F, -1.2217F);
			tooth27.func_78784_a(15, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth30 = new ModelRenderer(this);
			tooth30.func_78793_a(-1.925F, -0.2461F, 1.6697F);
			upper_teeth_group1.func_78792_a(tooth30);
			setRotationAngle(tooth30, 0.3491F, 0.5236F, 1.2217F);
			tooth30.func_78784_a(15, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth28 = new ModelRenderer(this);
			tooth28.func_78793_a(2.0F, -0.2461F, 2.1697F);
			upper_teeth_group1.func_78792_a(tooth28);
			setRotationAngle(tooth28, 0.3491F, -0.5236F, -1.2217F);
			tooth28.func_78784_a(15, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth31 = new ModelRenderer(this);
			tooth31.func_78793_a(-2.0F, -0.2461F, 2.1697F);
			upper_teeth_group1.func_78792_a(tooth31);
			setRotationAngle(tooth31, 0.3491F, 0.5236F, 1.2217F);
			tooth31.func_78784_a(15, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth15 = new ModelRenderer(this);
			tooth15.func_78793_a(-0.35F, -0.2694F, -0.1998F);
			upper_teeth_group1.func_78792_a(tooth15);
			setRotationAngle(tooth15, -0.4363F, 0.3491F, 0.7854F);
			tooth15.func_78784_a(15, 8).func_228303_a_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth16 = new ModelRenderer(this);
			tooth16.func_78793_a(-0.8F, -0.2694F, -0.1998F);
			upper_teeth_group1.func_78792_a(tooth16);
			setRotationAngle(tooth16, -0.2618F, 0.3491F, 0.7854F);
			tooth16.func_78784_a(15, 8).func_228303_a_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth17 = new ModelRenderer(this);
			tooth17.func_78793_a(-1.075F, -0.3258F, 0.1202F);
			upper_teeth_group1.func_78792_a(tooth17);
			setRotationAngle(tooth17, 0.6109F, 0.7854F, 1.1345F);
			tooth17.func_78784_a(15, 8).func_228303_a_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth18 = new ModelRenderer(this);
			tooth18.func_78793_a(-1.4F, -0.2027F, 0.5735F);
			upper_teeth_group1.func_78792_a(tooth18);
			setRotationAngle(tooth18, 0.2618F, 0.6109F, 1.0472F);
			tooth18.func_78784_a(15, 8).func_228303_a_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth19 = new ModelRenderer(this);
			tooth19.func_78793_a(-1.85F, -0.2461F, 0.8197F);
			upper_teeth_group1.func_78792_a(tooth19);
			setRotationAngle(tooth19, 0.1745F, 0.4363F, 0.9599F);
			tooth19.func_78784_a(15, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Second upper row: the same sixteen teeth with identical numbers, set 1.5 further
			// back in z (-1.6281 against -3.1281), tilted by 0.0873 instead of 0.2618, and
			// textured from (17, 8).
			upper_teeth_group2 = new ModelRenderer(this);
			upper_teeth_group2.func_78793_a(0.0F, 2.3932F, -1.6281F);
			bone30.func_78792_a(upper_teeth_group2);
			setRotationAngle(upper_teeth_group2, 0.0873F, 0.0F, 0.0F);

			tooth52 = new ModelRenderer(this);
			tooth52.func_78793_a(0.35F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth52);
			setRotationAngle(tooth52, -0.4363F, -0.3491F, -0.7854F);
			tooth52.func_78784_a(17, 8).func_228303_a_(-0.7736F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth53 = new ModelRenderer(this);
			tooth53.func_78793_a(0.8F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth53);
			setRotationAngle(tooth53, -0.2618F, -0.3491F, -0.7854F);
			tooth53.func_78784_a(17, 8).func_228303_a_(-0.7394F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth54 = new ModelRenderer(this);
			tooth54.func_78793_a(1.075F, -0.3258F, 0.1202F);
			upper_teeth_group2.func_78792_a(tooth54);
			setRotationAngle(tooth54, 0.6109F, -0.7854F, -1.1345F);
			tooth54.func_78784_a(17, 8).func_228303_a_(-1.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth55 = new ModelRenderer(this);
			tooth55.func_78793_a(1.4F, -0.2027F, 0.5735F);
			upper_teeth_group2.func_78792_a(tooth55);
			setRotationAngle(tooth55, 0.2618F, -0.6109F, -1.0472F);
			tooth55.func_78784_a(17, 8).func_228303_a_(-0.8749F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth56 = new ModelRenderer(this);
			tooth56.func_78793_a(1.85F, -0.2461F, 0.8197F);
			upper_teeth_group2.func_78792_a(tooth56);
			setRotationAngle(tooth56, 0.1745F, -0.4363F, -0.9599F);
			tooth56.func_78784_a(17, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth57 = new ModelRenderer(this);
			tooth57.func_78793_a(1.85F, -0.2461F, 1.2697F);
			upper_teeth_group2.func_78792_a(tooth57);
			setRotationAngle(tooth57, 0.3491F, -0.5236F, -1.2217F);
			tooth57.func_78784_a(17, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth58 = new ModelRenderer(this);
			tooth58.func_78793_a(-1.85F, -0.2461F, 1.2697F);
			upper_teeth_group2.func_78792_a(tooth58);
			setRotationAngle(tooth58, 0.3491F, 0.5236F, 1.2217F);
			tooth58.func_78784_a(17, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth59 = new ModelRenderer(this);
			tooth59.func_78793_a(1.925F, -0.2461F, 1.6697F);
			upper_teeth_group2.func_78792_a(tooth59);
			setRotationAngle(tooth59, 0.3491F, -0.5236F, -1.2217F);
			tooth59.func_78784_a(17, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth60 = new ModelRenderer(this);
			tooth60.func_78793_a(-1.925F, -0.2461F, 1.6697F);
			upper_teeth_group2.func_78792_a(tooth60);
			setRotationAngle(tooth60, 0.3491F, 0.5236F, 1.2217F);
			tooth60.func_78784_a(17, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth61 = new ModelRenderer(this);
			tooth61.func_78793_a(2.0F, -0.2461F, 2.1697F);
			upper_teeth_group2.func_78792_a(tooth61);
			setRotationAngle(tooth61, 0.3491F, -0.5236F, -1.2217F);
			tooth61.func_78784_a(17, 8).func_228303_a_(-0.7059F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth62 = new ModelRenderer(this);
			tooth62.func_78793_a(-2.0F, -0.2461F, 2.1697F);
			upper_teeth_group2.func_78792_a(tooth62);
			setRotationAngle(tooth62, 0.3491F, 0.5236F, 1.2217F);
			tooth62.func_78784_a(17, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth63 = new ModelRenderer(this);
			tooth63.func_78793_a(-0.35F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth63);
			setRotationAngle(tooth63, -0.4363F, 0.3491F, 0.7854F);
			tooth63.func_78784_a(17, 8).func_228303_a_(-0.2264F, -0.1823F, -0.6813F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth64 = new ModelRenderer(this);
			tooth64.func_78793_a(-0.8F, -0.2694F, -0.1998F);
			upper_teeth_group2.func_78792_a(tooth64);
			setRotationAngle(tooth64, -0.2618F, 0.3491F, 0.7854F);
			tooth64.func_78784_a(17, 8).func_228303_a_(-0.2606F, -0.3298F, -0.6354F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth65 = new ModelRenderer(this);
			tooth65.func_78793_a(-1.075F, -0.3258F, 0.1202F);
			upper_teeth_group2.func_78792_a(tooth65);
			setRotationAngle(tooth65, 0.6109F, 0.7854F, 1.1345F);
			tooth65.func_78784_a(17, 8).func_228303_a_(0.0358F, -0.7674F, -0.5398F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth66 = new ModelRenderer(this);
			tooth66.func_78793_a(-1.4F, -0.2027F, 0.5735F);
			upper_teeth_group2.func_78792_a(tooth66);
			setRotationAngle(tooth66, 0.2618F, 0.6109F, 1.0472F);
			tooth66.func_78784_a(17, 8).func_228303_a_(-0.1251F, -0.5775F, -0.6238F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth67 = new ModelRenderer(this);
			tooth67.func_78793_a(-1.85F, -0.2461F, 0.8197F);
			upper_teeth_group2.func_78792_a(tooth67);
			setRotationAngle(tooth67, 0.1745F, 0.4363F, 0.9599F);
			tooth67.func_78784_a(17, 8).func_228303_a_(-0.2941F, -0.6217F, -0.5253F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// bone3/bone4, bone19/bone25, bone7/bone9, bone8/bone10 and bone5/bone6 are left/right
			// pairs built with the mirror pattern, all attached to bone28.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.15F, 0.8716F, -4.0244F);
			bone28.func_78792_a(bone3);
			setRotationAngle(bone3, 0.9599F, -1.1345F, -1.0472F);
			bone3.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.0324F, -0.9964F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(3.15F, 0.0979F, -1.5017F);
			bone28.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0873F, -0.2618F, 0.6981F);
			bone19.func_78784_a(6, 0).func_228303_a_(-0.5F, -2.0324F, -0.4964F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-3.15F, 0.0979F, -1.5017F);
			bone28.func_78792_a(bone25);
			setRotationAngle(bone25, -0.0873F, 0.2618F, -0.6981F);
			bone25.func_78784_a(6, 0).func_228303_a_(-0.5F, -2.0324F, -0.4964F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// bone12 is the one centre plate here, a 6×2×4 box. Its three angles (-1.5708,
			// -1.7453, 1.5708) act together, so changing any one of them alters the orientation
			// the other two produce.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.111F, -1.8594F);
			bone28.func_78792_a(bone12);
			setRotationAngle(bone12, -1.5708F, -1.7453F, 1.5708F);
			bone12.func_78784_a(0, 10).func_228303_a_(-2.5F, -1.0324F, -1.9964F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.8F, 0.8962F, -4.0287F);
			bone28.func_78792_a(bone7);
			setRotationAngle(bone7, 0.7854F, 0.0436F, 0.0F);
			bone7.func_78784_a(14, 16).func_228303_a_(0.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.8F, 0.8962F, -4.0287F);
			bone28.func_78792_a(bone9);
			setRotationAngle(bone9, 0.7854F, -0.0436F, 0.0F);
			bone9.func_78784_a(14, 16).func_228303_a_(-1.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.025F, 0.659F, -6.5255F);
			bone28.func_78792_a(bone8);
			setRotationAngle(bone8, 0.7854F, 0.2182F, 0.0F);
			bone8.func_78784_a(14, 16).func_228303_a_(0.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.025F, 0.659F, -6.5255F);
			bone28.func_78792_a(bone10);
			setRotationAngle(bone10, 0.7854F, -0.2182F, 0.0F);
			bone10.func_78784_a(14, 16).func_228303_a_(-1.513F, 1.4784F, 0.5891F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.15F, 0.8716F, -4.0244F);
			bone28.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9599F, 1.1345F, 1.0472F);
			bone4.func_78784_a(10, 0).func_228303_a_(-2.5F, -1.0324F, -0.9964F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.5F, -0.5122F, 0.9414F);
			bone28.func_78792_a(bone5);
			setRotationAngle(bone5, -1.7453F, 0.6981F, -1.309F);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.0324F, -0.4964F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.5F, -0.5122F, 0.9414F);
			bone28.func_78792_a(bone6);
			setRotationAngle(bone6, -1.7453F, -0.6981F, 1.309F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.0324F, -0.4964F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			// bone33 hangs from head_group rather than from bone27, so this 7×4×5 box, the gills
			// and the lower jaw sit beside the skull in the tree and are not carried by bone27's
			// rotation.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 5.0F, 0.25F);
			head_group.func_78792_a(bone33);
			bone33.func_78784_a(0, 36).func_228303_a_(-3.5F, -3.5F, -5.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			// Six gill blades at z -1.3 to 1.15, each 1×2×0 with texture (20, 8) and a second
			// angle of -1.1345. gills_right_group repeats them at negated x, with 1.1345 and the
			// mirror flag.
			gills_left_group = new ModelRenderer(this);
			gills_left_group.func_78793_a(1.0F, -2.8F, -2.0F);
			bone33.func_78792_a(gills_left_group);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(2.35F, 1.075F, -1.3F);
			gills_left_group.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -1.1345F, 0.0F);
			bone35.func_78784_a(20, 8).func_228303_a_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(2.35F, 1.175F, -0.9F);
			gills_left_group.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -1.1345F, 0.0F);
			bone36.func_78784_a(20, 8).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(2.35F, 1.15F, -0.4F);
			gills_left_group.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -1.1345F, 0.0F);
			bone26.func_78784_a(20, 8).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(2.35F, 1.15F, 0.125F);
			gills_left_group.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, -1.1345F, 0.0F);
			bone31.func_78784_a(20, 8).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(2.35F, 1.125F, 0.625F);
			gills_left_group.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -1.1345F, 0.0F);
			bone32.func_78784_a(20, 8).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(2.35F, 1.125F, 1.15F);
			gills_left_group.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -1.1345F, 0.0F);
			bone37.func_78784_a(20, 8).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			gills_right_group = new ModelRenderer(this);
			gills_right_group.func_78793_a(-1.0F, -2.8F, -2.0F);
			bone33.func_78792_a(gills_right_group);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-2.35F, 1.075F, -1.3F);
			gills_right_group.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 1.1345F, 0.0F);
			bone34.func_78784_a(20, 8).func_228303_a_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-2.35F, 1.175F, -0.9F);
			gills_right_group.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 1.1345F, 0.0F);
			bone38.func_78784_a(20, 8).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-2.35F, 1.15F, -0.4F);
			gills_right_group.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 1.1345F, 0.0F);
			bone39.func_78784_a(20, 8).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-2.35F, 1.15F, 0.125F);
			gills_right_group.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 1.1345F, 0.0F);
			bone52.func_78784_a(20, 8).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-2.35F, 1.125F, 0.625F);
			gills_right_group.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 1.1345F, 0.0F);
			bone53.func_78784_a(20, 8).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-2.35F, 1.125F, 1.15F);
			gills_right_group.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 1.1345F, 0.0F);
			bone54.func_78784_a(20, 8).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			// The jaw pivot at (0, 0.75, -5) gets no box and no setRotationAngle call, so its only
			// rotation is the value func_225597_a_ writes. bone40, bone41, both lower tooth rows
			// and bone13 to bone24 all hang beneath it and move with that value.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 0.75F, -5.0F);
			bone33.func_78792_a(lower_jaw_x_ctrl);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -0.0233F, 0.4805F);
			lower_jaw_x_ctrl.func_78792_a(bone40);
			// bone40 is the 7×1×4 jaw floor with its own fixed 0.3491 tilt. The animated angle is
			// applied one level up at lower_jaw_x_ctrl, so this tilt stays as it is.
			setRotationAngle(bone40, 0.3491F, 0.0F, 0.0F);
			bone40.func_78784_a(20, 10).func_228303_a_(-3.5F, -0.975F, -3.95F, 7.0F, 1.0F, 4.0F, -0.001F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.025F, -3.95F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, -0.0873F, 0.0F, 0.0F);
			bone41.func_78784_a(22, 7).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F, -0.001F, false);

			// Eighteen lower teeth, nine per side, each 1×1×0 with texture (15, 9). Compared with
			// the upper rows, the y offsets are positive and the first and third angles change
			// sign: tooth has (0.4363, -0.3491, 0.7854) where tooth10 has (-0.4363, -0.3491,
			// -0.7854).
			lower_teeth_group1 = new ModelRenderer(this);
			lower_teeth_group1.func_78793_a(0.0F, -1.4752F, 1.4411F);
			bone41.func_78792_a(lower_teeth_group1);
			setRotationAngle(lower_teeth_group1, 0.0873F, 0.0F, 0.0F);

			tooth = new ModelRenderer(this);
			tooth.func_78793_a(0.35F, 0.2694F, -0.1998F);
			lower_teeth_group1.func_78792_a(tooth);
			setRotationAngle(tooth, 0.4363F, -0.3491F, 0.7854F);
			tooth.func_78784_a(15, 9).func_228303_a_(-0.8465F, -0.8767F, -1.3729F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth1 = new ModelRenderer(this);
			tooth1.func_78793_a(0.8F, 0.2694F, -0.1998F);
			lower_teeth_group1.func_78792_a(tooth1);
			setRotationAngle(tooth1, 0.2618F, -0.3491F, 0.7854F);
			tooth1.func_78784_a(15, 9).func_228303_a_(-0.8465F, -0.7628F, -1.4289F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth2 = new ModelRenderer(this);
			tooth2.func_78793_a(1.075F, 0.3258F, 0.1202F);
			lower_teeth_group1.func_78792_a(tooth2);
			setRotationAngle(tooth2, -0.6109F, -0.7854F, 1.1345F);
			tooth2.func_78784_a(15, 9).func_228303_a_(-1.2181F, -0.0547F, -1.3632F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth3 = new ModelRenderer(this);
			tooth3.func_78793_a(1.4F, 0.2027F, 0.5735F);
			lower_teeth_group1.func_78792_a(tooth3);
			setRotationAngle(tooth3, -0.2618F, -0.6109F, 1.0472F);
			tooth3.func_78784_a(15, 9).func_228303_a_(-0.7615F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth32 = new ModelRenderer(this);
			tooth32.func_78793_a(1.2F, 0.2854F, -0.2769F);
			lower_teeth_group1.func_78792_a(tooth32);
			setRotationAngle(tooth32, 0.0F, -0.4363F, 0.8727F);
			tooth32.func_78784_a(15, 9).func_228303_a_(-0.7615F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth33 = new ModelRenderer(this);
			tooth33.func_78793_a(-1.2F, 0.2854F, -0.2769F);
			lower_teeth_group1.func_78792_a(tooth33);
			setRotationAngle(tooth33, 0.0F, 0.4363F, -0.8727F);
			tooth33.func_78784_a(15, 9).func_228303_a_(-0.2385F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth4 = new ModelRenderer(this);
			tooth4.func_78793_a(1.85F, 0.2461F, 0.8197F);
			lower_teeth_group1.func_78792_a(tooth4);
			setRotationAngle(tooth4, -0.1745F, -0.4363F, 0.9599F);
			tooth4.func_78784_a(15, 9).func_228303_a_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth20 = new ModelRenderer(this);
			tooth20.func_78793_a(2.35F, 0.1823F, 1.3544F);
			lower_teeth_group1.func_78792_a(tooth20);
			setRotationAngle(tooth20, -0.1745F, -0.4363F, 0.9599F);
			tooth20.func_78784_a(15, 9).func_228303_a_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth23 = new ModelRenderer(this);
			tooth23.func_78793_a(-2.35F, 0.1823F, 1.3544F);
			lower_teeth_group1.func_78792_a(tooth23);
			setRotationAngle(tooth23, -0.1745F, 0.4363F, -0.9599F);
			tooth23.func_78784_a(15, 9).func_228303_a_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth21 = new ModelRenderer(this);
			tooth21.func_78793_a(2.05F, 0.1116F, 1.4769F);
			lower_teeth_group1.func_78792_a(tooth21);
			setRotationAngle(tooth21, -0.1745F, -0.4363F, 0.9599F);
			tooth21.func_78784_a(15, 9).func_228303_a_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth24 = new ModelRenderer(this);
			tooth24.func_78793_a(-2.05F, 0.1116F, 1.4769F);
			lower_teeth_group1.func_78792_a(tooth24);
			setRotationAngle(tooth24, -0.1745F, 0.4363F, -0.9599F);
			tooth24.func_78784_a(15, 9).func_228303_a_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth22 = new ModelRenderer(this);
			tooth22.func_78793_a(2.15F, 0.1444F, 1.9858F);
			lower_teeth_group1.func_78792_a(tooth22);
			setRotationAngle(tooth22, -0.1745F, -0.4363F, 0.9599F);
			tooth22.func_78784_a(15, 9).func_228303_a_(-0.3785F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth25 = new ModelRenderer(this);
			tooth25.func_78793_a(-2.15F, 0.1444F, 1.9858F);
			lower_teeth_group1.func_78792_a(tooth25);
			setRotationAngle(tooth25, -0.1745F, 0.4363F, -0.9599F);
			tooth25.func_78784_a(15, 9).func_228303_a_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth5 = new ModelRenderer(this);
			tooth5.func_78793_a(-0.35F, 0.2694F, -0.1998F);
			lower_teeth_group1.func_78792_a(tooth5);
			setRotationAngle(tooth5, 0.4363F, 0.3491F, -0.7854F);
			tooth5.func_78784_a(15, 9).func_228303_a_(-0.1535F, -0.8767F, -1.3729F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth6 = new ModelRenderer(this);
			tooth6.func_78793_a(-0.8F, 0.2694F, -0.1998F);
			lower_teeth_group1.func_78792_a(tooth6);
			setRotationAngle(tooth6, 0.2618F, 0.3491F, -0.7854F);
			tooth6.func_78784_a(15, 9).func_228303_a_(-0.1535F, -0.7628F, -1.4289F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth7 = new ModelRenderer(this);
			tooth7.func_78793_a(-1.075F, 0.3258F, 0.1202F);
			lower_teeth_group1.func_78792_a(tooth7);
			setRotationAngle(tooth7, -0.6109F, 0.7854F, -1.1345F);
			tooth7.func_78784_a(15, 9).func_228303_a_(0.2181F, -0.0547F, -1.3632F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth8 = new ModelRenderer(this);
			tooth8.func_78793_a(-1.4F, 0.2027F, 0.5735F);
			lower_teeth_group1.func_78792_a(tooth8);
			setRotationAngle(tooth8, -0.2618F, 0.6109F, -1.0472F);
			tooth8.func_78784_a(15, 9).func_228303_a_(-0.2385F, -0.3476F, -1.1954F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth9 = new ModelRenderer(this);
			tooth9.func_78793_a(-1.85F, 0.2461F, 0.8197F);
			lower_teeth_group1.func_78792_a(tooth9);
			setRotationAngle(tooth9, -0.1745F, 0.4363F, -0.9599F);
			tooth9.func_78784_a(15, 9).func_228303_a_(-0.6215F, -0.3711F, -0.8428F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Second lower row, with the same eighteen positions and angles as lower_teeth_group1.
			// Each box's z start is 0.75 further back (tooth34 at -2.1229 against tooth's
			// -1.3729), the group sits at (0, -1.9332, 0.8909), and the texture starts at (17, 9).
			lower_teeth_group2 = new ModelRenderer(this);
			lower_teeth_group2.func_78793_a(0.0F, -1.9332F, 0.8909F);
			bone41.func_78792_a(lower_teeth_group2);
			setRotationAngle(lower_teeth_group2, 0.0873F, 0.0F, 0.0F);

			tooth34 = new ModelRenderer(this);
			tooth34.func_78793_a(0.35F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth34);
			setRotationAngle(tooth34, 0.4363F, -0.3491F, 0.7854F);
			tooth34.func_78784_a(17, 9).func_228303_a_(-0.8465F, -0.8767F, -2.1229F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth35 = new ModelRenderer(this);
			tooth35.func_78793_a(0.8F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth35);
			setRotationAngle(tooth35, 0.2618F, -0.3491F, 0.7854F);
			tooth35.func_78784_a(17, 9).func_228303_a_(-0.8465F, -0.7628F, -2.1789F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth36 = new ModelRenderer(this);
			tooth36.func_78793_a(1.075F, 0.3258F, 0.1202F);
			lower_teeth_group2.func_78792_a(tooth36);
			setRotationAngle(tooth36, -0.6109F, -0.7854F, 1.1345F);
			tooth36.func_78784_a(17, 9).func_228303_a_(-1.2181F, -0.0547F, -2.1132F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth37 = new ModelRenderer(this);
			tooth37.func_78793_a(1.4F, 0.2027F, 0.5735F);
			lower_teeth_group2.func_78792_a(tooth37);
			setRotationAngle(tooth37, -0.2618F, -0.6109F, 1.0472F);
			tooth37.func_78784_a(17, 9).func_228303_a_(-0.7615F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth38 = new ModelRenderer(this);
			tooth38.func_78793_a(1.2F, 0.2854F, -0.2769F);
			lower_teeth_group2.func_78792_a(tooth38);
			setRotationAngle(tooth38, 0.0F, -0.4363F, 0.8727F);
			tooth38.func_78784_a(17, 9).func_228303_a_(-0.7615F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth39 = new ModelRenderer(this);
			tooth39.func_78793_a(-1.2F, 0.2854F, -0.2769F);
			lower_teeth_group2.func_78792_a(tooth39);
			setRotationAngle(tooth39, 0.0F, 0.4363F, -0.8727F);
			tooth39.func_78784_a(17, 9).func_228303_a_(-0.2385F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth40 = new ModelRenderer(this);
			tooth40.func_78793_a(1.85F, 0.2461F, 0.8197F);
			lower_teeth_group2.func_78792_a(tooth40);
			setRotationAngle(tooth40, -0.1745F, -0.4363F, 0.9599F);
			tooth40.func_78784_a(17, 9).func_228303_a_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth41 = new ModelRenderer(this);
			tooth41.func_78793_a(2.35F, 0.1823F, 1.3544F);
			lower_teeth_group2.func_78792_a(tooth41);
			setRotationAngle(tooth41, -0.1745F, -0.4363F, 0.9599F);
			tooth41.func_78784_a(17, 9).func_228303_a_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth42 = new ModelRenderer(this);
			tooth42.func_78793_a(-2.35F, 0.1823F, 1.3544F);
			lower_teeth_group2.func_78792_a(tooth42);
			setRotationAngle(tooth42, -0.1745F, 0.4363F, -0.9599F);
			tooth42.func_78784_a(17, 9).func_228303_a_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth43 = new ModelRenderer(this);
			tooth43.func_78793_a(2.05F, 0.1116F, 1.4769F);
			lower_teeth_group2.func_78792_a(tooth43);
			setRotationAngle(tooth43, -0.1745F, -0.4363F, 0.9599F);
			tooth43.func_78784_a(17, 9).func_228303_a_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth44 = new ModelRenderer(this);
			tooth44.func_78793_a(-2.05F, 0.1116F, 1.4769F);
			lower_teeth_group2.func_78792_a(tooth44);
			setRotationAngle(tooth44, -0.1745F, 0.4363F, -0.9599F);
			tooth44.func_78784_a(17, 9).func_228303_a_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth45 = new ModelRenderer(this);
			tooth45.func_78793_a(2.15F, 0.1444F, 1.9858F);
			lower_teeth_group2.func_78792_a(tooth45);
			setRotationAngle(tooth45, -0.1745F, -0.4363F, 0.9599F);
			tooth45.func_78784_a(17, 9).func_228303_a_(-0.3785F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth46 = new ModelRenderer(this);
			tooth46.func_78793_a(-2.15F, 0.1444F, 1.9858F);
			lower_teeth_group2.func_78792_a(tooth46);
			setRotationAngle(tooth46, -0.1745F, 0.4363F, -0.9599F);
			tooth46.func_78784_a(17, 9).func_228303_a_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth47 = new ModelRenderer(this);
			tooth47.func_78793_a(-0.35F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth47);
			setRotationAngle(tooth47, 0.4363F, 0.3491F, -0.7854F);
			tooth47.func_78784_a(17, 9).func_228303_a_(-0.1535F, -0.8767F, -2.1229F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth48 = new ModelRenderer(this);
			tooth48.func_78793_a(-0.8F, 0.2694F, -0.1998F);
			lower_teeth_group2.func_78792_a(tooth48);
			setRotationAngle(tooth48, 0.2618F, 0.3491F, -0.7854F);
			tooth48.func_78784_a(17, 9).func_228303_a_(-0.1535F, -0.7628F, -2.1789F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth49 = new ModelRenderer(this);
			tooth49.func_78793_a(-1.075F, 0.3258F, 0.1202F);
			lower_teeth_group2.func_78792_a(tooth49);
			setRotationAngle(tooth49, -0.6109F, 0.7854F, -1.1345F);
			tooth49.func_78784_a(17, 9).func_228303_a_(0.2181F, -0.0547F, -2.1132F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth50 = new ModelRenderer(this);
			tooth50.func_78793_a(-1.4F, 0.2027F, 0.5735F);
			lower_teeth_group2.func_78792_a(tooth50);
			setRotationAngle(tooth50, -0.2618F, 0.6109F, -1.0472F);
			tooth50.func_78784_a(17, 9).func_228303_a_(-0.2385F, -0.3476F, -1.9454F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			tooth51 = new ModelRenderer(this);
			tooth51.func_78793_a(-1.85F, 0.2461F, 0.8197F);
			lower_teeth_group2.func_78792_a(tooth51);
			setRotationAngle(tooth51, -0.1745F, 0.4363F, -0.9599F);
			tooth51.func_78784_a(17, 9).func_228303_a_(-0.6215F, -0.3711F, -1.5928F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// bone13 and bone14 share the pivot (0, 0, -2), the far end of bone41's box, which
			// runs from z -2 to 0. bone21 and bone22 are a mirrored pair under bone13.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -2.0F);
			bone41.func_78792_a(bone13);
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(24, 4).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.001F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.35F, -0.6F, -0.85F);
			bone13.func_78792_a(bone21);
			setRotationAngle(bone21, -0.733F, 0.3491F, 0.0F);
			bone21.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.35F, -0.6F, -0.85F);
			bone13.func_78792_a(bone22);
			setRotationAngle(bone22, -0.733F, -0.3491F, 0.0F);
			bone22.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.001F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, -2.0F);
			bone41.func_78792_a(bone14);
			setRotationAngle(bone14, 0.7854F, 0.0F, 0.0F);
			bone14.func_78784_a(45, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			// bone15/bone16, bone17/bone18 and bone23/bone24 are mirrored pairs fixed to bone40.
			// Where the box is already centred, as in bone15/bone16 whose boxes both start at
			// -0.5, only the pivot x and the mirror flag differ.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, 0.3975F, -2.925F);
			bone40.func_78792_a(bone15);
			setRotationAngle(bone15, 1.0472F, 0.0F, 0.0F);
			bone15.func_78784_a(48, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.001F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.0F, 0.3975F, -2.925F);
			bone40.func_78792_a(bone16);
			setRotationAngle(bone16, 1.0472F, 0.0F, 0.0F);
			bone16.func_78784_a(48, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.001F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.35F, -0.4859F, -0.2356F);
			bone40.func_78792_a(bone17);
			setRotationAngle(bone17, 2.0071F, 0.0F, 0.0F);
			bone17.func_78784_a(11, 3).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.001F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.35F, -0.4859F, -0.2356F);
			bone40.func_78792_a(bone18);
			setRotationAngle(bone18, 2.0071F, 0.0F, 0.0F);
			bone18.func_78784_a(11, 3).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.001F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.4F, -0.6747F, -4.3693F);
			bone40.func_78792_a(bone23);
			setRotationAngle(bone23, -0.8727F, 0.4363F, 0.0F);
			bone23.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.4F, -0.6747F, -4.3693F);
			bone40.func_78792_a(bone24);
			setRotationAngle(bone24, -0.8727F, -0.4363F, 0.0F);
			bone24.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.001F, true);

			body_group2 = new ModelRenderer(this);
			// Body pivot at (0, -8, -10) under root_bone, one unit above head_group's (0, -7,
			// -10). Head and body are siblings, so nothing in the head subtree moves with the
			// tail.
			body_group2.func_78793_a(0.0F, -8.0F, -10.0F);
			root_bone.func_78792_a(body_group2);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group2.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0175F, 0.0F, 0.0F);
			// Main 7×7×12 body box. Its 12 depth is why bone43 and bone51 are placed at z 12, and
			// its ±3.5 sides are why the pectoral fins sit at ±3.75.
			bone42.func_78784_a(0, 45).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, -0.001F, false);

			// Top body rib, built with the head ribs' numbers apart from its own group position.
			outer_rib_group3 = new ModelRenderer(this);
			outer_rib_group3.func_78793_a(0.0F, 0.0403F, 1.2263F);
			bone42.func_78792_a(outer_rib_group3);

			outer_rib_bone17 = new ModelRenderer(this);
			outer_rib_bone17.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group3.func_78792_a(outer_rib_bone17);
			setRotationAngle(outer_rib_bone17, -0.3491F, 0.0F, 0.0F);
			outer_rib_bone17.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.05F, false);

			outer_rib_bone18 = new ModelRenderer(this);
			outer_rib_bone18.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group3.func_78792_a(outer_rib_bone18);
			outer_rib_bone18.func_78784_a(18, 0).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone19 = new ModelRenderer(this);
			outer_rib_bone19.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone18.func_78792_a(outer_rib_bone19);
			setRotationAngle(outer_rib_bone19, 0.0F, -0.0873F, 0.3491F);
			outer_rib_bone19.func_78784_a(39, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone20 = new ModelRenderer(this);
			outer_rib_bone20.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone19.func_78792_a(outer_rib_bone20);
			setRotationAngle(outer_rib_bone20, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone20.func_78784_a(36, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone21 = new ModelRenderer(this);
			outer_rib_bone21.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone20.func_78792_a(outer_rib_bone21);
			setRotationAngle(outer_rib_bone21, 0.0F, -0.0873F, 0.2618F);
			outer_rib_bone21.func_78784_a(40, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone22 = new ModelRenderer(this);
			outer_rib_bone22.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone18.func_78792_a(outer_rib_bone22);
			setRotationAngle(outer_rib_bone22, 0.0F, 0.0873F, -0.3491F);
			outer_rib_bone22.func_78784_a(39, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone23 = new ModelRenderer(this);
			outer_rib_bone23.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone22.func_78792_a(outer_rib_bone23);
			setRotationAngle(outer_rib_bone23, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone23.func_78784_a(36, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone24 = new ModelRenderer(this);
			outer_rib_bone24.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone23.func_78792_a(outer_rib_bone24);
			setRotationAngle(outer_rib_bone24, 0.0F, 0.0873F, -0.2618F);
			outer_rib_bone24.func_78784_a(40, 4).func_228303_a_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			// Three underside ribs (groups 8, 9 and 10) at y 6.84 to 7.13, near the lower face of
			// the 7-high box, and at z 3.86, 6.20 and 8.61. Each group's third angle is 3.1416 (≈
			// π). Compared with the upper ribs, the centre piece is moved and tilted by -0.6109,
			// the last segments are 1 wide instead of 2 and turn by ±0.6109 instead of ±0.2618,
			// and the texture offsets are different.
			outer_rib_group8 = new ModelRenderer(this);
			outer_rib_group8.func_78793_a(0.0F, 6.8373F, 3.8581F);
			bone42.func_78792_a(outer_rib_group8);
			setRotationAngle(outer_rib_group8, 0.0F, 0.0F, -3.1416F);

			outer_rib_bone53 = new ModelRenderer(this);
			outer_rib_bone53.func_78793_a(0.0F, 0.5008F, 0.0349F);
			outer_rib_group8.func_78792_a(outer_rib_bone53);
			setRotationAngle(outer_rib_bone53, -0.6109F, 0.0F, 0.0F);
			outer_rib_bone53.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.05F, false);

			outer_rib_bone56 = new ModelRenderer(this);
			outer_rib_bone56.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group8.func_78792_a(outer_rib_bone56);
			outer_rib_bone56.func_78784_a(21, 2).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone57 = new ModelRenderer(this);
			outer_rib_bone57.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone56.func_78792_a(outer_rib_bone57);
			setRotationAngle(outer_rib_bone57, 0.0F, -0.0873F, 0.3491F);
			outer_rib_bone57.func_78784_a(33, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone58 = new ModelRenderer(this);
			outer_rib_bone58.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone57.func_78792_a(outer_rib_bone58);
			setRotationAngle(outer_rib_bone58, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone58.func_78784_a(22, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone59 = new ModelRenderer(this);
			outer_rib_bone59.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone58.func_78792_a(outer_rib_bone59);
			setRotationAngle(outer_rib_bone59, 0.0F, -0.0873F, 0.6109F);
			outer_rib_bone59.func_78784_a(32, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone60 = new ModelRenderer(this);
			outer_rib_bone60.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone56.func_78792_a(outer_rib_bone60);
			setRotationAngle(outer_rib_bone60, 0.0F, 0.0873F, -0.3491F);
			outer_rib_bone60.func_78784_a(33, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone61 = new ModelRenderer(this);
			outer_rib_bone61.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone60.func_78792_a(outer_rib_bone61);
			setRotationAngle(outer_rib_bone61, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone61.func_78784_a(22, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone62 = new ModelRenderer(this);
			outer_rib_bone62.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone61.func_78792_a(outer_rib_bone62);
			setRotationAngle(outer_rib_bone62, 0.0F, 0.0873F, -0.6109F);
			outer_rib_bone62.func_78784_a(32, 4).func_228303_a_(-0.9F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			outer_rib_group9 = new ModelRenderer(this);
			outer_rib_group9.func_78793_a(0.0F, 7.1283F, 6.2034F);
			bone42.func_78792_a(outer_rib_group9);
			setRotationAngle(outer_rib_group9, 0.0F, 0.0F, -3.1416F);

			outer_rib_bone63 = new ModelRenderer(this);
			outer_rib_bone63.func_78793_a(0.0F, 0.5008F, 0.0349F);
			outer_rib_group9.func_78792_a(outer_rib_bone63);
			setRotationAngle(outer_rib_bone63, -0.6109F, 0.0F, 0.0F);
			outer_rib_bone63.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.05F, false);

			outer_rib_bone64 = new ModelRenderer(this);
			outer_rib_bone64.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group9.func_78792_a(outer_rib_bone64);
			outer_rib_bone64.func_78784_a(21, 2).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone65 = new ModelRenderer(this);
			outer_rib_bone65.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone64.func_78792_a(outer_rib_bone65);
			setRotationAngle(outer_rib_bone65, 0.0F, -0.0873F, 0.3491F);
			outer_rib_bone65.func_78784_a(33, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone66 = new ModelRenderer(this);
			outer_rib_bone66.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone65.func_78792_a(outer_rib_bone66);
			setRotationAngle(outer_rib_bone66, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone66.func_78784_a(22, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone67 = new ModelRenderer(this);
			outer_rib_bone67.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone66.func_78792_a(outer_rib_bone67);
			setRotationAngle(outer_rib_bone67, 0.0F, -0.0873F, 0.6109F);
			outer_rib_bone67.func_78784_a(32, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone68 = new ModelRenderer(this);
			outer_rib_bone68.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone64.func_78792_a(outer_rib_bone68);
			setRotationAngle(outer_rib_bone68, 0.0F, 0.0873F, -0.3491F);
			outer_rib_bone68.func_78784_a(33, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone69 = new ModelRenderer(this);
			outer_rib_bone69.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone68.func_78792_a(outer_rib_bone69);
			setRotationAngle(outer_rib_bone69, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone69.func_78784_a(22, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone70 = new ModelRenderer(this);
			outer_rib_bone70.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone69.func_78792_a(outer_rib_bone70);
			setRotationAngle(outer_rib_bone70, 0.0F, 0.0873F, -0.6109F);
			outer_rib_bone70.func_78784_a(32, 4).func_228303_a_(-0.9F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			outer_rib_group10 = new ModelRenderer(this);
			outer_rib_group10.func_78793_a(0.0F, 6.9202F, 8.6074F);
			bone42.func_78792_a(outer_rib_group10);
			setRotationAngle(outer_rib_group10, 0.0F, 0.0F, -3.1416F);

			outer_rib_bone71 = new ModelRenderer(this);
			outer_rib_bone71.func_78793_a(0.0F, 0.5008F, 0.0349F);
			outer_rib_group10.func_78792_a(outer_rib_bone71);
			setRotationAngle(outer_rib_bone71, -0.6109F, 0.0F, 0.0F);
			outer_rib_bone71.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.05F, false);

			outer_rib_bone72 = new ModelRenderer(this);
			outer_rib_bone72.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group10.func_78792_a(outer_rib_bone72);
			outer_rib_bone72.func_78784_a(21, 2).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone73 = new ModelRenderer(this);
			outer_rib_bone73.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone72.func_78792_a(outer_rib_bone73);
			setRotationAngle(outer_rib_bone73, 0.0F, -0.0873F, 0.3491F);
			outer_rib_bone73.func_78784_a(33, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone74 = new ModelRenderer(this);
			outer_rib_bone74.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone73.func_78792_a(outer_rib_bone74);
			setRotationAngle(outer_rib_bone74, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone74.func_78784_a(22, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone75 = new ModelRenderer(this);
			outer_rib_bone75.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone74.func_78792_a(outer_rib_bone75);
			setRotationAngle(outer_rib_bone75, 0.0F, -0.0873F, 0.6109F);
			outer_rib_bone75.func_78784_a(32, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone76 = new ModelRenderer(this);
			outer_rib_bone76.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone72.func_78792_a(outer_rib_bone76);
			setRotationAngle(outer_rib_bone76, 0.0F, 0.0873F, -0.3491F);
			outer_rib_bone76.func_78784_a(33, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone77 = new ModelRenderer(this);
			outer_rib_bone77.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone76.func_78792_a(outer_rib_bone77);
			setRotationAngle(outer_rib_bone77, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone77.func_78784_a(22, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone78 = new ModelRenderer(this);
			outer_rib_bone78.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone77.func_78792_a(outer_rib_bone78);
			setRotationAngle(outer_rib_bone78, 0.0F, 0.0873F, -0.6109F);
			outer_rib_bone78.func_78784_a(32, 4).func_228303_a_(-0.9F, -0.1F, -0.1F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 12.0F);
			bone42.func_78792_a(bone43);
			// bone43 continues the body at z 12 with a 6×4×4 box. tail_y_ctrl sits at z 4, this
			// box's depth, while dorsal_fin_bone1 hangs directly from bone43 outside tail_y_ctrl,
			// so the dorsal fin does not swing with the tail.
			setRotationAngle(bone43, -0.1047F, 0.0F, 0.0F);
			bone43.func_78784_a(20, 25).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			// Groups 4 and 5 open wider than the head ribs: the first chain segment turns by
			// ±0.6109 instead of ±0.3491, and the last by ±0.0873 instead of ±0.2618.
			outer_rib_group4 = new ModelRenderer(this);
			outer_rib_group4.func_78793_a(0.0F, 0.3051F, 0.5425F);
			bone43.func_78792_a(outer_rib_group4);
			setRotationAngle(outer_rib_group4, 0.0873F, 0.0F, 0.0F);

			outer_rib_bone25 = new ModelRenderer(this);
			outer_rib_bone25.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group4.func_78792_a(outer_rib_bone25);
			setRotationAngle(outer_rib_bone25, -0.3491F, 0.0F, 0.0F);
			outer_rib_bone25.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.075F, false);

			outer_rib_bone26 = new ModelRenderer(this);
			outer_rib_bone26.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group4.func_78792_a(outer_rib_bone26);
			outer_rib_bone26.func_78784_a(18, 0).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone27 = new ModelRenderer(this);
			outer_rib_bone27.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone26.func_78792_a(outer_rib_bone27);
			setRotationAngle(outer_rib_bone27, 0.0F, -0.0873F, 0.6109F);
			outer_rib_bone27.func_78784_a(39, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone28 = new ModelRenderer(this);
			outer_rib_bone28.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone27.func_78792_a(outer_rib_bone28);
			setRotationAngle(outer_rib_bone28, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone28.func_78784_a(36, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone29 = new ModelRenderer(this);
			outer_rib_bone29.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone28.func_78792_a(outer_rib_bone29);
			setRotationAngle(outer_rib_bone29, 0.0F, -0.0873F, 0.0873F);
			outer_rib_bone29.func_78784_a(40, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone30 = new ModelRenderer(this);
			outer_rib_bone30.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone26.func_78792_a(outer_rib_bone30);
			setRotationAngle(outer_rib_bone30, 0.0F, 0.0873F, -0.6109F);
			outer_rib_bone30.func_78784_a(39, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone31 = new ModelRenderer(this);
			outer_rib_bone31.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone30.func_78792_a(outer_rib_bone31);
			setRotationAngle(outer_rib_bone31, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone31.func_78784_a(36, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone32 = new ModelRenderer(this);
			outer_rib_bone32.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone31.func_78792_a(outer_rib_bone32);
			setRotationAngle(outer_rib_bone32, 0.0F, 0.0873F, -0.0873F);
			outer_rib_bone32.func_78784_a(40, 4).func_228303_a_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			outer_rib_group5 = new ModelRenderer(this);
			outer_rib_group5.func_78793_a(0.0F, 0.2148F, 3.2951F);
			bone43.func_78792_a(outer_rib_group5);

			outer_rib_bone33 = new ModelRenderer(this);
			outer_rib_bone33.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group5.func_78792_a(outer_rib_bone33);
			setRotationAngle(outer_rib_bone33, -0.3491F, 0.0F, 0.0F);
			outer_rib_bone33.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			outer_rib_bone34 = new ModelRenderer(this);
			outer_rib_bone34.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group5.func_78792_a(outer_rib_bone34);
			outer_rib_bone34.func_78784_a(18, 0).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone35 = new ModelRenderer(this);
			outer_rib_bone35.func_78793_a(2.5F, -0.5F, 0.0F);
			outer_rib_bone34.func_78792_a(outer_rib_bone35);
			setRotationAngle(outer_rib_bone35, 0.0F, -0.0873F, 0.6109F);
			outer_rib_bone35.func_78784_a(39, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone36 = new ModelRenderer(this);
			outer_rib_bone36.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone35.func_78792_a(outer_rib_bone36);
			setRotationAngle(outer_rib_bone36, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone36.func_78784_a(36, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone37 = new ModelRenderer(this);
			outer_rib_bone37.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone36.func_78792_a(outer_rib_bone37);
			setRotationAngle(outer_rib_bone37, 0.0F, -0.0873F, 0.0873F);
			outer_rib_bone37.func_78784_a(40, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone38 = new ModelRenderer(this);
			outer_rib_bone38.func_78793_a(-2.5F, -0.5F, 0.0F);
			outer_rib_bone34.func_78792_a(outer_rib_bone38);
			setRotationAngle(outer_rib_bone38, 0.0F, 0.0873F, -0.6109F);
			outer_rib_bone38.func_78784_a(39, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone39 = new ModelRenderer(this);
			outer_rib_bone39.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone38.func_78792_a(outer_rib_bone39);
			setRotationAngle(outer_rib_bone39, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone39.func_78784_a(36, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone40 = new ModelRenderer(this);
			outer_rib_bone40.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone39.func_78792_a(outer_rib_bone40);
			setRotationAngle(outer_rib_bone40, 0.0F, 0.0873F, -0.0873F);
			outer_rib_bone40.func_78784_a(40, 4).func_228303_a_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			// Tail pivot with no box and no setRotationAngle call. func_225597_a_ writes its
			// second angle, which carries bone44 and lower_tail_group2 together with everything
			// beneath them, including the tail fin and the anal fin.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.0F, 4.0F);
			bone43.func_78792_a(tail_y_ctrl);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone44);
			setRotationAngle(bone44, -0.0524F, 0.0F, 0.0F);
			bone44.func_78784_a(19, 16).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			// Rib on the first tail section. Its bar is 4 wide, so the side chains start at ±2.0
			// instead of ±2.5.
			outer_rib_group6 = new ModelRenderer(this);
			outer_rib_group6.func_78793_a(0.0F, 0.2862F, 1.833F);
			bone44.func_78792_a(outer_rib_group6);

			outer_rib_bone41 = new ModelRenderer(this);
			outer_rib_bone41.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group6.func_78792_a(outer_rib_bone41);
			setRotationAngle(outer_rib_bone41, -0.3491F, 0.0F, 0.0F);
			outer_rib_bone41.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			outer_rib_bone42 = new ModelRenderer(this);
			outer_rib_bone42.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group6.func_78792_a(outer_rib_bone42);
			outer_rib_bone42.func_78784_a(30, 0).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone43 = new ModelRenderer(this);
			outer_rib_bone43.func_78793_a(2.0F, -0.5F, 0.0F);
			outer_rib_bone42.func_78792_a(outer_rib_bone43);
			setRotationAngle(outer_rib_bone43, 0.0F, -0.0873F, 0.6109F);
			outer_rib_bone43.func_78784_a(39, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone44 = new ModelRenderer(this);
			outer_rib_bone44.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone43.func_78792_a(outer_rib_bone44);
			setRotationAngle(outer_rib_bone44, 0.0F, 0.0873F, 1.2217F);
			outer_rib_bone44.func_78784_a(36, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone45 = new ModelRenderer(this);
			outer_rib_bone45.func_78793_a(0.95F, 0.1F, 0.1F);
			outer_rib_bone44.func_78792_a(outer_rib_bone45);
			setRotationAngle(outer_rib_bone45, 0.0F, -0.0873F, 0.0873F);
			outer_rib_bone45.func_78784_a(40, 4).func_228303_a_(-0.1F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			outer_rib_bone46 = new ModelRenderer(this);
			outer_rib_bone46.func_78793_a(-2.0F, -0.5F, 0.0F);
			outer_rib_bone42.func_78792_a(outer_rib_bone46);
			setRotationAngle(outer_rib_bone46, 0.0F, 0.0873F, -0.6109F);
			outer_rib_bone46.func_78784_a(39, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone47 = new ModelRenderer(this);
			outer_rib_bone47.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone46.func_78792_a(outer_rib_bone47);
			setRotationAngle(outer_rib_bone47, 0.0F, -0.0873F, -1.2217F);
			outer_rib_bone47.func_78784_a(36, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.075F, true);

			outer_rib_bone48 = new ModelRenderer(this);
			outer_rib_bone48.func_78793_a(-0.95F, 0.1F, 0.1F);
			outer_rib_bone47.func_78792_a(outer_rib_bone48);
			setRotationAngle(outer_rib_bone48, 0.0F, 0.0873F, -0.0873F);
			outer_rib_bone48.func_78784_a(40, 4).func_228303_a_(-1.9F, -0.1F, -0.1F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.1436F, 5.4543F);
			bone44.func_78792_a(bone45);
			// bone45 is the 4×3×5 end section, placed 5.4543 along bone44, whose box is 7 deep; it
			// carries outer_rib_group7 and tail_fin_group.
			setRotationAngle(bone45, 0.1745F, 0.0F, 0.0F);
			bone45.func_78784_a(36, 28).func_228303_a_(-2.0F, 0.094F, 1.0975F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			// Smallest rib: a 3-wide bar with chains at ±1.5 and two segments per side instead of
			// three, the last turning by ±1.3963.
			outer_rib_group7 = new ModelRenderer(this);
			outer_rib_group7.func_78793_a(0.0F, 0.3607F, 2.6249F);
			bone45.func_78792_a(outer_rib_group7);

			outer_rib_bone49 = new ModelRenderer(this);
			outer_rib_bone49.func_78793_a(0.0F, -0.1491F, 0.0183F);
			outer_rib_group7.func_78792_a(outer_rib_bone49);
			setRotationAngle(outer_rib_bone49, -0.3491F, 0.0F, 0.0F);
			outer_rib_bone49.func_78784_a(0, 10).func_228303_a_(-0.5F, -1.25F, -1.0F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			outer_rib_bone50 = new ModelRenderer(this);
			outer_rib_bone50.func_78793_a(0.0F, -0.249F, 0.0218F);
			outer_rib_group7.func_78792_a(outer_rib_bone50);
			outer_rib_bone50.func_78784_a(40, 0).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_rib_bone51 = new ModelRenderer(this);
			outer_rib_bone51.func_78793_a(1.5F, -0.5F, 0.0F);
			outer_rib_bone50.func_78792_a(outer_rib_bone51);
			setRotationAngle(outer_rib_bone51, 0.0F, -0.0873F, 0.6109F);
			outer_rib_bone51.func_78784_a(39, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			outer_rib_bone52 = new ModelRenderer(this);
			outer_rib_bone52.func_78793_a(2.0F, 0.0F, 0.0F);
			outer_rib_bone51.func_78792_a(outer_rib_bone52);
			setRotationAngle(outer_rib_bone52, 0.0F, 0.0873F, 1.3963F);
			outer_rib_bone52.func_78784_a(40, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.075F, false);

			outer_rib_bone54 = new ModelRenderer(this);
			outer_rib_bone54.func_78793_a(-1.5F, -0.5F, 0.0F);
			outer_rib_bone50.func_78792_a(outer_rib_bone54);
			setRotationAngle(outer_rib_bone54, 0.0F, 0.0873F, -0.6109F);
			outer_rib_bone54.func_78784_a(39, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			outer_rib_bone55 = new ModelRenderer(this);
			outer_rib_bone55.func_78793_a(-2.0F, 0.0F, 0.0F);
			outer_rib_bone54.func_78792_a(outer_rib_bone55);
			setRotationAngle(outer_rib_bone55, 0.0F, -0.0873F, -1.3963F);
			outer_rib_bone55.func_78784_a(40, 4).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, -0.075F, true);

			// Tail fin. bone46 (first angle 0.6981) and bone47 (-0.6981) are tilted by equal and
			// opposite amounts, and bone60 lies between them untilted. Membranes tail_fin_bone1/2
			// ride on bone46, tail_fin_bone3/4 on bone47, and tail_fin_bone5 on bone60.
			tail_fin_group = new ModelRenderer(this);
			tail_fin_group.func_78793_a(0.0F, 0.9391F, 4.4963F);
			bone45.func_78792_a(tail_fin_group);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_group.func_78792_a(bone46);
			setRotationAngle(bone46, 0.6981F, 0.0F, 0.0F);
			bone46.func_78784_a(32, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, -0.2F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -0.9279F, 7.8319F);
			bone46.func_78792_a(bone58);
			setRotationAngle(bone58, -0.2618F, 0.0F, 0.0F);
			bone58.func_78784_a(48, 31).func_228303_a_(-1.0F, -0.125F, -0.1F, 2.0F, 2.0F, 6.0F, -0.25F, false);

			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, 0.8172F, 1.2809F);
			bone46.func_78792_a(tail_fin_bone1);
			tail_fin_bone1.func_78784_a(48, 54).func_228303_a_(-0.5F, -0.0832F, -0.4241F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, 0.0F, 6.5F);
			// tail_fin_bone2 starts at z 6.5, just short of the end of tail_fin_bone1's 7-deep
			// box, and bends back by -0.2443.
			tail_fin_bone1.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, -0.2443F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(0, 45).func_228303_a_(-0.5F, -0.0832F, 0.0759F, 1.0F, 3.0F, 5.0F, -0.001F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.8193F, 1.9726F);
			tail_fin_group.func_78792_a(bone60);
			bone60.func_78784_a(32, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, -0.35F, false);

			tail_fin_bone5 = new ModelRenderer(this);
			tail_fin_bone5.func_78793_a(0.0F, -0.9837F, -0.7929F);
			bone60.func_78792_a(tail_fin_bone5);
			setRotationAngle(tail_fin_bone5, -0.1571F, 0.0F, 0.0F);
			tail_fin_bone5.func_78784_a(0, 45).func_228303_a_(-0.5F, -4.9713F, 4.3807F, 1.0F, 7.0F, 5.0F, -0.003F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 1.842F, 0.4188F);
			tail_fin_group.func_78792_a(bone47);
			setRotationAngle(bone47, -0.6981F, 0.0F, 0.0F);
			bone47.func_78784_a(46, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, -0.25F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.9462F, 5.7909F);
			bone47.func_78792_a(bone59);
			setRotationAngle(bone59, 0.4363F, 0.0F, 0.0F);
			bone59.func_78784_a(50, 24).func_228303_a_(-1.0F, -1.85F, -0.1F, 2.0F, 2.0F, 5.0F, -0.3F, false);

			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, -0.7308F, 0.0811F);
			bone47.func_78792_a(tail_fin_bone3);
			tail_fin_bone3.func_78784_a(50, 55).func_228303_a_(-0.5F, -2.8668F, -0.4241F, 1.0F, 3.0F, 6.0F, -0.001F, false);

			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, 0.0F, 5.5F);
			tail_fin_bone3.func_78792_a(tail_fin_bone4);
			setRotationAngle(tail_fin_bone4, 0.4189F, 0.0F, 0.0F);
			tail_fin_bone4.func_78784_a(54, 57).func_228303_a_(-0.5F, -2.8668F, 0.0759F, 1.0F, 3.0F, 4.0F, -0.002F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.1132F, 1.002F, 0.3792F);
			bone44.func_78792_a(bone48);
			// bone48, adipose_fin_bone and bone57 are further pieces fixed to bone44, so they
			// swing with the tail like the rest of that section.
			bone48.func_78784_a(36, 15).func_228303_a_(-2.6132F, -0.7229F, -0.3804F, 5.0F, 3.0F, 5.0F, -0.001F, false);

			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, -0.8223F, 3.1343F);
			bone44.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, -0.8727F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(56, 0).func_228303_a_(-0.5F, -2.0348F, 0.5579F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone57);
			setRotationAngle(bone57, 0.1222F, 0.0F, 0.0F);
			bone57.func_78784_a(26, 41).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// Second child of tail_y_ctrl, 4.5 below it, carrying bone49 and the anal fin so that
			// the lower tail turns with the upper tail.
			lower_tail_group2 = new ModelRenderer(this);
			lower_tail_group2.func_78793_a(0.0F, 4.5F, 0.2F);
			tail_y_ctrl.func_78792_a(lower_tail_group2);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.5309F, 0.3558F);
			lower_tail_group2.func_78792_a(bone49);
			setRotationAngle(bone49, 0.233F, 0.0F, 0.0F);
			bone49.func_78784_a(38, 4).func_228303_a_(-2.5F, -1.8131F, -0.9956F, 5.0F, 2.0F, 8.0F, 0.001F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.2718F, 2.5392F);
			bone49.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 0.8727F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(57, 6).func_228303_a_(-0.5F, -0.1469F, 0.2023F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// dorsal_fin_bone1 sits at z -8.7211 from bone43's pivot, which reaches forward over
			// the rear of bone42. Its 1×8×5 box is the base for every dorsal ray and for rotator.
			dorsal_fin_bone1 = new ModelRenderer(this);
			dorsal_fin_bone1.func_78793_a(0.0F, 0.7128F, -8.7211F);
			bone43.func_78792_a(dorsal_fin_bone1);
			setRotationAngle(dorsal_fin_bone1, -0.6545F, 0.0F, 0.0F);
			dorsal_fin_bone1.func_78784_a(38, 51).func_228303_a_(-0.5F, -7.6518F, 0.0614F, 1.0F, 8.0F, 5.0F, -0.175F, false);

			// rotator has no box and only applies its 0.733 first angle to bone50, whose 1.5708
			// second angle turns a 7-long rod a quarter turn.
			rotator = new ModelRenderer(this);
			rotator.func_78793_a(0.0F, 0.5206F, 0.4711F);
			dorsal_fin_bone1.func_78792_a(rotator);
			setRotationAngle(rotator, 0.733F, 0.0F, 0.0F);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			rotator.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 1.5708F, 0.0F);
			bone50.func_78784_a(38, 26).func_228303_a_(-7.0F, -0.6F, -0.5F, 7.0F, 1.0F, 1.0F, 0.15F, false);

			// Dorsal rays. dorsal_fin_bone3 → 4 → 9 → 14 is the centre chain, each link placed
			// near the top of the box before it; for example, bone4 is at y -4.6538 on a 5-high
			// box starting at -4.6518. The pairs 5/6 with 10/11 and 7/8 with 12/13 lean back at
			// -0.2618 and -0.5411 and separate sideways by ±0.225 and ±0.25.
			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, 0.2149F, -0.3374F);
			dorsal_fin_bone1.func_78792_a(dorsal_fin_bone3);
			setRotationAngle(dorsal_fin_bone3, 0.0873F, 0.0F, 0.0F);
			dorsal_fin_bone3.func_78784_a(38, 6).func_228303_a_(-0.5F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, -0.1F, false);

			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, -4.6538F, -0.0887F);
			dorsal_fin_bone3.func_78792_a(dorsal_fin_bone4);
			setRotationAngle(dorsal_fin_bone4, -0.3491F, 0.0F, 0.0F);
			dorsal_fin_bone4.func_78784_a(38, 6).func_228303_a_(-0.5F, -2.9768F, 0.1614F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			dorsal_fin_bone9 = new ModelRenderer(this);
			dorsal_fin_bone9.func_78793_a(0.0F, -3.0F, 0.0F);
			dorsal_fin_bone4.func_78792_a(dorsal_fin_bone9);
			setRotationAngle(dorsal_fin_bone9, -0.4363F, 0.0F, 0.0F);
			dorsal_fin_bone9.func_78784_a(38, 6).func_228303_a_(-0.5F, -2.9518F, 0.1614F, 1.0F, 3.0F, 1.0F, -0.15F, false);

			dorsal_fin_bone14 = new ModelRenderer(this);
			dorsal_fin_bone14.func_78793_a(0.0F, -2.85F, 0.3F);
			dorsal_fin_bone9.func_78792_a(dorsal_fin_bone14);
			setRotationAngle(dorsal_fin_bone14, -0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone14.func_78784_a(38, 6).func_228303_a_(-0.5F, -1.8268F, -0.1636F, 1.0F, 2.0F, 1.0F, -0.175F, false);

			dorsal_fin_bone5 = new ModelRenderer(this);
			dorsal_fin_bone5.func_78793_a(0.0F, 0.2149F, -0.3374F);
			dorsal_fin_bone1.func_78792_a(dorsal_fin_bone5);
			setRotationAngle(dorsal_fin_bone5, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone5.func_78784_a(38, 6).func_228303_a_(-0.3F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, -0.3F, false);

			dorsal_fin_bone6 = new ModelRenderer(this);
			dorsal_fin_bone6.func_78793_a(0.225F, -4.6538F, -0.0887F);
			dorsal_fin_bone5.func_78792_a(dorsal_fin_bone6);
			setRotationAngle(dorsal_fin_bone6, -0.3491F, 0.0F, 0.0F);
			dorsal_fin_bone6.func_78784_a(38, 6).func_228303_a_(-0.5F, -4.6518F, 0.1614F, 1.0F, 5.0F, 1.0F, -0.35F, false);

			dorsal_fin_bone10 = new ModelRenderer(this);
			dorsal_fin_bone10.func_78793_a(0.0F, 0.2149F, -0.3374F);
			dorsal_fin_bone1.func_78792_a(dorsal_fin_bone10);
			setRotationAngle(dorsal_fin_bone10, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone10.func_78784_a(38, 6).func_228303_a_(-0.7F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, -0.3F, true);

			dorsal_fin_bone11 = new ModelRenderer(this);
			dorsal_fin_bone11.func_78793_a(-0.225F, -4.6538F, -0.0887F);
			dorsal_fin_bone10.func_78792_a(dorsal_fin_bone11);
			setRotationAngle(dorsal_fin_bone11, -0.3491F, 0.0F, 0.0F);
			dorsal_fin_bone11.func_78784_a(38, 6).func_228303_a_(-0.5F, -4.6518F, 0.1614F, 1.0F, 5.0F, 1.0F, -0.35F, true);

			dorsal_fin_bone7 = new ModelRenderer(this);
			dorsal_fin_bone7.func_78793_a(0.0F, 0.2149F, -0.3374F);
			dorsal_fin_bone1.func_78792_a(dorsal_fin_bone7);
			setRotationAngle(dorsal_fin_bone7, -0.5411F, 0.0F, 0.0F);
			dorsal_fin_bone7.func_78784_a(38, 6).func_228303_a_(-0.3F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, -0.3F, false);

			dorsal_fin_bone8 = new ModelRenderer(this);
			dorsal_fin_bone8.func_78793_a(0.25F, -4.7448F, -0.0472F);
			dorsal_fin_bone7.func_78792_a(dorsal_fin_bone8);
			setRotationAngle(dorsal_fin_bone8, -0.2793F, 0.0F, 0.0F);
			dorsal_fin_bone8.func_78784_a(38, 6).func_228303_a_(-0.5F, -3.4768F, 0.1614F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			dorsal_fin_bone12 = new ModelRenderer(this);
			dorsal_fin_bone12.func_78793_a(0.0F, 0.2149F, -0.3374F);
			dorsal_fin_bone1.func_78792_a(dorsal_fin_bone12);
			setRotationAngle(dorsal_fin_bone12, -0.5411F, 0.0F, 0.0F);
			dorsal_fin_bone12.func_78784_a(38, 6).func_228303_a_(-0.7F, -4.6518F, 0.0614F, 1.0F, 5.0F, 1.0F, -0.3F, true);

			dorsal_fin_bone13 = new ModelRenderer(this);
			dorsal_fin_bone13.func_78793_a(-0.25F, -4.7448F, -0.0472F);
			dorsal_fin_bone12.func_78792_a(dorsal_fin_bone13);
			setRotationAngle(dorsal_fin_bone13, -0.2793F, 0.0F, 0.0F);
			dorsal_fin_bone13.func_78784_a(38, 6).func_228303_a_(-0.5F, -3.4768F, 0.1614F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			// dorsal_fin_bone2 caps the fin at y -7.3464, near the top of dorsal_fin_bone1's
			// 8-high box, which starts at -7.6518.
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -7.3464F, 0.5264F);
			dorsal_fin_bone1.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, -0.6894F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(45, 39).func_228303_a_(-0.5F, -3.8018F, -0.1886F, 1.0F, 4.0F, 3.0F, -0.176F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 6.0F, 12.0F);
			bone42.func_78792_a(bone51);
			// bone51 is the belly section at (0, 6, 12), the lower rear edge of bone42's 7×7×12
			// box; both pelvic fins hang from it.
			setRotationAngle(bone51, 0.0873F, 0.0F, 0.0F);
			bone51.func_78784_a(20, 33).func_228303_a_(-3.0F, -3.5F, 0.0F, 6.0F, 4.0F, 4.0F, 0.001F, false);

			// Each pelvic fin is a 1×5×4 base with a ray chain bone2 → bone3 → bone4, plus bone5
			// branching from bone3 at z 1.75. bone3 sits at y 1.75, where bone2's box (-0.25 to
			// 1.75) ends, and bone4 sits at y 2.0, just past the end of bone3's box.
			pelvic_fin_left_bone1 = new ModelRenderer(this);
			pelvic_fin_left_bone1.func_78793_a(2.75F, -0.0689F, 0.0097F);
			bone51.func_78792_a(pelvic_fin_left_bone1);
			setRotationAngle(pelvic_fin_left_bone1, 0.8727F, -0.0873F, -0.2618F);
			pelvic_fin_left_bone1.func_78784_a(26, 48).func_228303_a_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, -0.175F, false);

			pelvic_fin_left_bone2 = new ModelRenderer(this);
			pelvic_fin_left_bone2.func_78793_a(0.352F, -0.101F, -0.8185F);
			pelvic_fin_left_bone1.func_78792_a(pelvic_fin_left_bone2);
			setRotationAngle(pelvic_fin_left_bone2, -0.1745F, 0.0F, 0.0F);
			pelvic_fin_left_bone2.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			pelvic_fin_left_bone3 = new ModelRenderer(this);
			pelvic_fin_left_bone3.func_78793_a(0.0F, 1.75F, 0.0F);
			pelvic_fin_left_bone2.func_78792_a(pelvic_fin_left_bone3);
			setRotationAngle(pelvic_fin_left_bone3, 0.1745F, 0.0F, 0.0F);
			pelvic_fin_left_bone3.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.025F, 0.0F, 1.0F, 2.0F, 1.0F, -0.125F, false);

			pelvic_fin_left_bone4 = new ModelRenderer(this);
			pelvic_fin_left_bone4.func_78793_a(0.0F, 2.0F, 0.0F);
			pelvic_fin_left_bone3.func_78792_a(pelvic_fin_left_bone4);
			setRotationAngle(pelvic_fin_left_bone4, 0.2618F, 0.0F, 0.0F);
			pelvic_fin_left_bone4.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			pelvic_fin_left_bone5 = new ModelRenderer(this);
			pelvic_fin_left_bone5.func_78793_a(0.0F, 0.5F, 1.75F);
			pelvic_fin_left_bone3.func_78792_a(pelvic_fin_left_bone5);
			setRotationAngle(pelvic_fin_left_bone5, 0.2618F, 0.0F, 0.0F);
			pelvic_fin_left_bone5.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			// The right pelvic fin mirrors the left. Pivot x values are -2.75 and -0.352, angles
			// are (0.8727, 0.0873, 0.2618) against (0.8727, -0.0873, -0.2618), box x starts are
			// -0.125 against -0.875, and the flag is true.
			pelvic_fin_right_bone1 = new ModelRenderer(this);
			pelvic_fin_right_bone1.func_78793_a(-2.75F, -0.0689F, 0.0097F);
			bone51.func_78792_a(pelvic_fin_right_bone1);
			setRotationAngle(pelvic_fin_right_bone1, 0.8727F, 0.0873F, 0.2618F);
			pelvic_fin_right_bone1.func_78784_a(26, 48).func_228303_a_(-0.5F, -0.8301F, -0.8733F, 1.0F, 5.0F, 4.0F, -0.175F, true);

			pelvic_fin_right_bone2 = new ModelRenderer(this);
			pelvic_fin_right_bone2.func_78793_a(-0.352F, -0.101F, -0.8185F);
			pelvic_fin_right_bone1.func_78792_a(pelvic_fin_right_bone2);
			setRotationAngle(pelvic_fin_right_bone2, -0.1745F, 0.0F, 0.0F);
			pelvic_fin_right_bone2.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			pelvic_fin_right_bone3 = new ModelRenderer(this);
			pelvic_fin_right_bone3.func_78793_a(0.0F, 1.75F, 0.0F);
			pelvic_fin_right_bone2.func_78792_a(pelvic_fin_right_bone3);
			setRotationAngle(pelvic_fin_right_bone3, 0.1745F, 0.0F, 0.0F);
			pelvic_fin_right_bone3.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.025F, 0.0F, 1.0F, 2.0F, 1.0F, -0.125F, true);

			pelvic_fin_right_bone4 = new ModelRenderer(this);
			pelvic_fin_right_bone4.func_78793_a(0.0F, 2.0F, 0.0F);
			pelvic_fin_right_bone3.func_78792_a(pelvic_fin_right_bone4);
			setRotationAngle(pelvic_fin_right_bone4, 0.2618F, 0.0F, 0.0F);
			pelvic_fin_right_bone4.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			pelvic_fin_right_bone5 = new ModelRenderer(this);
			pelvic_fin_right_bone5.func_78793_a(0.0F, 0.5F, 1.75F);
			pelvic_fin_right_bone3.func_78792_a(pelvic_fin_right_bone5);
			setRotationAngle(pelvic_fin_right_bone5, 0.2618F, 0.0F, 0.0F);
			pelvic_fin_right_bone5.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.125F, true);

			// Pectoral fins are fixed to bone42 at x ±3.75, just outside its ±3.5 sides. Each is a
			// 1×9×5 base with rays bone2 → bone3 → bone4. Two more rays, bone5 and bone6, branch
			// from bone3 at z 2.0 and 3.5.
			pectoral_fin_left_bone1 = new ModelRenderer(this);
			pectoral_fin_left_bone1.func_78793_a(3.75F, 4.5044F, -0.7413F);
			bone42.func_78792_a(pectoral_fin_left_bone1);
			setRotationAngle(pectoral_fin_left_bone1, 0.4363F, -0.1745F, -1.1345F);
			pectoral_fin_left_bone1.func_78784_a(52, 50).func_228303_a_(-0.9F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, -0.175F, false);

			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone1.func_78792_a(pectoral_fin_left_bone2);
			setRotationAngle(pectoral_fin_left_bone2, -0.1745F, 0.0F, 0.0F);
			pectoral_fin_left_bone2.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.25F, 0.0F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 3.75F, 0.0F);
			pectoral_fin_left_bone2.func_78792_a(pectoral_fin_left_bone3);
			setRotationAngle(pectoral_fin_left_bone3, 0.1745F, 0.0F, 0.0F);
			pectoral_fin_left_bone3.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.1F, 0.0F, 1.0F, 4.0F, 1.0F, -0.125F, false);

			pectoral_fin_left_bone4 = new ModelRenderer(this);
			pectoral_fin_left_bone4.func_78793_a(0.0F, 4.0F, 0.0F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone4);
			setRotationAngle(pectoral_fin_left_bone4, 0.2618F, 0.0F, 0.0F);
			pectoral_fin_left_bone4.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			pectoral_fin_left_bone5 = new ModelRenderer(this);
			pectoral_fin_left_bone5.func_78793_a(0.0F, 3.5F, 2.0F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone5);
			setRotationAngle(pectoral_fin_left_bone5, 0.3491F, 0.0F, 0.0F);
			pectoral_fin_left_bone5.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			pectoral_fin_left_bone6 = new ModelRenderer(this);
			pectoral_fin_left_bone6.func_78793_a(0.0F, 1.5F, 3.5F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone6);
			setRotationAngle(pectoral_fin_left_bone6, 0.4363F, 0.0F, 0.0F);
			pectoral_fin_left_bone6.func_78784_a(38, 6).func_228303_a_(-0.875F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			// Right pectoral fin: the same numbers with negated x and negated second and third
			// angles, a box start of -0.1 against -0.9, and the mirror flag.
			pectoral_fin_right_bone1 = new ModelRenderer(this);
			pectoral_fin_right_bone1.func_78793_a(-3.75F, 4.5044F, -0.7413F);
			bone42.func_78792_a(pectoral_fin_right_bone1);
			setRotationAngle(pectoral_fin_right_bone1, 0.4363F, 0.1745F, 1.1345F);
			pectoral_fin_right_bone1.func_78784_a(52, 50).func_228303_a_(-0.1F, -0.25F, 0.0F, 1.0F, 9.0F, 5.0F, -0.175F, true);

			pectoral_fin_right_bone2 = new ModelRenderer(this);
			pectoral_fin_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone1.func_78792_a(pectoral_fin_right_bone2);
			setRotationAngle(pectoral_fin_right_bone2, -0.1745F, 0.0F, 0.0F);
			pectoral_fin_right_bone2.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.25F, 0.0F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			pectoral_fin_right_bone3 = new ModelRenderer(this);
			pectoral_fin_right_bone3.func_78793_a(0.0F, 3.75F, 0.0F);
			pectoral_fin_right_bone2.func_78792_a(pectoral_fin_right_bone3);
			setRotationAngle(pectoral_fin_right_bone3, 0.1745F, 0.0F, 0.0F);
			pectoral_fin_right_bone3.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.1F, 0.0F, 1.0F, 4.0F, 1.0F, -0.125F, true);

			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(0.0F, 4.0F, 0.0F);
			pectoral_fin_right_bone3.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.2618F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			pectoral_fin_right_bone5 = new ModelRenderer(this);
			pectoral_fin_right_bone5.func_78793_a(0.0F, 3.5F, 2.0F);
			pectoral_fin_right_bone3.func_78792_a(pectoral_fin_right_bone5);
			setRotationAngle(pectoral_fin_right_bone5, 0.3491F, 0.0F, 0.0F);
			pectoral_fin_right_bone5.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.125F, true);

			pectoral_fin_right_bone6 = new ModelRenderer(this);
			pectoral_fin_right_bone6.func_78793_a(0.0F, 1.5F, 3.5F);
			pectoral_fin_right_bone3.func_78792_a(pectoral_fin_right_bone6);
			setRotationAngle(pectoral_fin_right_bone6, 0.4363F, 0.0F, 0.0F);
			pectoral_fin_right_bone6.func_78784_a(38, 6).func_228303_a_(-0.125F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.125F, true);
		}

		/**
		 * Draws the whole tree by passing the matrix stack, buffer, light and overlay to
		 * root_bone.func_228308_a_. The red, green, blue and alpha arguments are not passed on to
		 * root_bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's three angle fields, replacing what they
		 * held. The constructor uses it for every fixed pose, and func_225597_a_ writes the first
		 * and second of these same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail sideways and opens the lower jaw in step with the swim cycle.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two 1.0F factors leave the value as func_76134_b(limbSwing) × limbSwingAmount,
			// so with limbSwingAmount 0 the tail's second angle is 0 for any limbSwing. The value
			// is assigned rather than added, and no pose is lost because the constructor gives
			// tail_y_ctrl no angles.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The jaw uses the same form with limbSwing scaled by 0.6662. For limbSwing 10, the
			// tail reads func_76134_b(10) while the jaw reads func_76134_b(6.662), so the jaw runs
			// at 0.6662 of the tail's rate. It is likewise 0 whenever limbSwingAmount is 0.
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
