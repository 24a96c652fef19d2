/*
 * Defines a water-creature entity type with its spawn egg, its client renderer and its block
 * model. Building this element registers it on the mod event bus. Then initElements fills the
 * shared static entity type and hands suppliers for the type and the egg to the element lists, and
 * on the client registerModels binds a renderer that draws the model with a base texture plus a
 * glowing layer. The nested entity class syncs a climbing bit to clients and swaps between a
 * swimming and a ground navigator by water contact. It also targets two other mod entity classes
 * when a shared hunting procedure agrees. The model class builds a posed body with two arms and
 * eight legs, and walking turns each limb around its own Y controller bone.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * Mod element that owns the static entity type read by the entity constructors, the spawn egg and
 * the renderer registration.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSpiderCrabThermalMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. The client-side entity constructor, the spawn-egg
	 * supplier and registerModels all read this field, so each depends on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public AqSpiderCrabThermalMobEntity(AquaticcraftModElements instance) {
		// Passes the mod instance and the value 204 to the base element unchanged.
		super(instance, 204);
		// Registering on the mod event bus is what lets the annotated registerModels receive the
		// model registry event; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type in the water-creature classification with a hitbox 1 wide and 1.45 tall,
		// tracked at range 32 and updated every 3 ticks with velocity updates. The custom client
		// factory lets a client build the entity from Forge's spawn packet through the packet
		// constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1.45f).func_206830_a("aq_spider_crab_thermal_mob")
				.setRegistryName("aq_spider_crab_thermal_mob");
		// The lambda reads the static field only when called, so consumers get the type assigned
		// just above rather than the null the field starts with.
		elements.entities.add(() -> entity);
		// Spawn egg bound to this entity type, given two packed colour ints for its base and spots
		// and placed in the mod's creative tab; the item is created fresh each time the supplier
		// runs.
		elements.items.add(() -> new SpawnEggItem(entity, -13693696, -9295104, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_spider_crab_thermal_mob_spawn_egg"));
	}

	/**
	 * Client-only handler. It binds a renderer factory to the entity type, so the type must
	 * already be built by initElements when the event fires, or the factory is keyed to null.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous mob renderer with a shadow radius of 1 that draws a new instance of the
			// model class below for each renderer created.
			return new MobRenderer(renderManager, new Modelaq_spiderCrab_thermal_model(), 1f) {
				{
					// The instance initializer adds the glowing layer as soon as the renderer
					// exists, so every renderer made by this factory draws the glow texture over
					// the base texture.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/spidercrab_thermal_texture.png");
				}
			};
		});
	}

	/**
	 * Entity logic shared by server and client. Both navigators are built once per entity and
	 * swapped into the live navigator slot by the swimming update, and the climbing flag lives in
	 * synced data so clients see the state the server computed.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Assigned to the live navigator whenever the server sees the entity in water; the ground
		 * navigator below is used in every other case.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Called from the superclass constructor, before waterNavigator and groundNavigator are
		 * assigned, so it must not use those fields. It supplies a wall-climbing navigator as the
		 * initial one.
		 */
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}
		// Bit 0 is set while the entity is against a wall it can climb
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class, DataSerializers.field_187191_a);
		/**
		 * Registers the climbing byte at 0 after the superclass registers its own entries, so a
		 * new entity starts not climbing. The read and write methods below use this key and depend
		 * on this registration.
		 */
		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
		}

		/**
		 * After the normal update, the server copies its horizontal-collision flag into the
		 * climbing bit each tick. Clients skip the write and receive the value through data sync
		 * instead.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The remote check limits the write to the server, so the server stays the single
			// source of the synced value.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		/**
		 * Ladder check used by movement: while the synced bit is set, the entity counts as on a
		 * ladder and can move up the wall it is pressed against.
		 */
		@Override
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}

		/**
		 * Masks with 1, so only bit 0 decides the result and any other bits in the byte are
		 * ignored.
		 */
		public boolean isBesideClimbableBlock() {
			return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
		}

		/**
		 * Read-modify-write that changes bit 0 and keeps the others. Example: stored 3 with
		 * climbing false gives 3 & -2 = 2; stored 2 with climbing true gives 2 | 1 = 3.
		 */
		public void setBesideClimbableBlock(boolean climbing) {
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING).byteValue();
			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				b0 = (byte) (b0 & -2);
			}
			// Setting the value through the data manager sends a changed byte to tracking clients,
			// which is how isBesideClimbableBlock sees the server's result on the client side.
			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
		}

		/**
		 * Used by the client factory for spawn packets. It ignores the packet's contents and
		 * builds from the static type, so initElements must have assigned that field before any
		 * such packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 4 and keeps the AI enabled.
			field_70728_aV = 4;
			func_94061_f(false);
			// A path cost of 0 for water nodes removes the usual penalty, so the pathfinder plans
			// through water as readily as over open ground.
			this.func_184644_a(PathNodeType.WATER, 0.0F);
			// Both navigators are created here against this world and reused for the entity's
			// lifetime; the swimming update chooses which one is live.
			waterNavigator = new SwimmerPathNavigator(this, world);
			groundNavigator = new GroundPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity type so the client can reach the custom
			// client factory; a plain vanilla spawn packet would not.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers are tried first and can take over from higher ones. Movement goals and
		 * target goals sit in separate selectors, so their numbers only compete inside the same
		 * selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Jumps toward the current target with an upward motion of 0.4.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.4));
			// Closes in and strikes the current target, moving at 1.2 times its base speed.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Makes whatever last hurt the entity its target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Wanders at base speed when no higher goal is running.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Looks for the nearest starfish-class entity, with sight checking and nearby-only
			// search both enabled.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, AqStarfishMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The base search runs first and && short-circuits, so the hunting
							// procedure is only consulted when a candidate exists. The procedure
							// receives just this entity under the key "entity"; the coordinates
							// computed above do not reach it.
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Same pattern for the blazeback fish class at number 6. When both target goals could
			// start, the starfish goal at 5 is preferred.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, AqBlazebackFishMobEntity.CustomEntity.class, true, true) {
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
			// Returns one constant creature attribute for every entity of this type; code that
			// checks this category treats the entity by it.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the hurt sound up by name in Forge's sound registry on every call. The name
			// has no namespace, so it resolves in the minecraft namespace, and the damage source
			// does not affect the choice.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup by name for the death sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from the one source compared here is refused. Returning false reports that no
			// damage was taken and skips the superclass entirely, so no health loss or knockback
			// follows. Every other source goes through unchanged.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
											   CompoundNBT tag) {
			// Runs when the entity first spawns. The superclass result is taken first so its setup
			// is finished before the spawn procedure runs, and that same result is returned
			// unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure looks its inputs up by key, so "entity", "x", "y", "z" and "world"
			// must match what it reads. The coordinates are the entity's position at spawn time.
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
			// The superclass registers the default attributes first; the base values set below
			// then replace those defaults.
			super.func_110147_ax();
			// Speed 0.6, max health 24 and armor 10 are set only when each attribute already
			// exists; otherwise the line is skipped with no error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Attack damage is registered when missing, so the setter after this check always has
			// an attribute to write 4 into.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Knockback resistance gets the same register-if-missing treatment before its base
			// value of 0.75 is written.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
		}

		@Override
		public boolean func_70648_aU() {
			// Lets the entity breathe in water, so its air supply does not run down while
			// submerged.
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		// Uses the swimming navigator while in water and the ground navigator otherwise
		@Override
		public void func_205343_av() {
			// Only the server swaps navigators; a client keeps the one made at construction. Both
			// a server world and water contact are required for the swimming navigator, and any
			// other case, such as standing on land, selects the ground navigator and clears the
			// swimming flag.
			if (!this.field_70170_p.field_72995_K) {
				if (this.func_70613_aW() && this.func_70090_H()) {
					this.field_70699_by = this.waterNavigator;
					this.func_204711_a(true);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.func_204711_a(false);
				}
			}
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement check that passes when no other entity overlaps the bounding box. It
			// does not test blocks or liquid, so a spawn point inside water is not rejected here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false keeps flowing water from pushing the entity around.
			return false;
		}
	}

	/**
	 * Layer that draws the parent renderer's model a second time with a glow texture in the eyes
	 * render type. It uses a constant packed-light value instead of the light argument, so the
	 * glow looks the same whatever the surrounding light.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entitylivingbaseIn, float limbSwing,
								   float limbSwingAmount, float partialTicks, float ticks, float netHeadYaw, float headPitch) {
			// A new resource location and render type are requested each time this layer draws,
			// which is once per frame for every visible entity.
			IVertexBuilder vb = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/spidercrab_thermal_glowtexture.png")));
			// The colour multipliers are all 1, so the glow texture is drawn with its own colours.
			// The model still holds the limb angles the parent renderer set this frame, so the
			// glow follows the same pose.
			this.func_215332_c().func_225598_a_(ms, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Model tree: root_bone holds the body bone, and every other part hangs off the body. Pivots
	 * and rotations are set once in the constructor, and afterwards only the ten Y controllers
	 * change, in func_225597_a_.
	 */
	public static class Modelaq_spiderCrab_thermal_model extends EntityModel<Entity> {
		/**
		 * Only this bone is rendered directly; all other parts are drawn through it as its
		 * descendants.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer facial_features_group;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone46;
		private final ModelRenderer bone48;
		private final ModelRenderer bone45;
		private final ModelRenderer bone47;
		/**
		 * Each controller gets a pivot but no rotation and no box, so the animation can set its Y
		 * angle freely while the resting pose stays in its child bones.
		 */
		private final ModelRenderer arm_left_y_controller;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer spike_group;
		private final ModelRenderer spike_bone;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer arm_right_y_controller;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer spike_group2;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer leg_left_1_y_controller;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer spike_group3;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer leg_right_1_y_controller;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer spike_group4;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer leg_left_2_y_controller;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer spike_group5;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer leg_right_2_y_controller;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer spike_group6;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer leg_left_3_y_controller;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer spike_group7;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;
		private final ModelRenderer leg_right_3_y_controller;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer spike_group8;
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer leg_left_4_y_controller;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer spike_group9;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer leg_right_4_y_controller;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer spike_group10;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;

		public Modelaq_spiderCrab_thermal_model() {
			// Texture size of 32 by 16 pixels; every texture offset below must lie inside this
			// area.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Pivot 24 units down in model space, which is 1.5 blocks at 16 units per block; the
			// render method's translate and scale leave this point in place.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.25F, 1.25F);
			root_bone.func_78792_a(bone);
			// Tilts the body and everything attached to it by 0.2618 radians, about 15 degrees,
			// around X.
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			// Box arguments are corner x, y, z, then size x, y, z, then an inflate amount and a
			// mirror flag; the texture offset set just before decides where its UV is read.
			bone.func_78784_a(12, 9).func_228303_a_(-2.5F, -1.0F, -1.75F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, -0.7854F, -0.062F);
			bone2.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.06F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Carries no box and no rotation. It only offsets the face parts together, so moving
			// this pivot moves all of them at once.
			facial_features_group = new ModelRenderer(this);
			facial_features_group.func_78793_a(0.0F, 0.75F, -3.5F);
			bone.func_78792_a(facial_features_group);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone49);
			setRotationAngle(bone49, -1.0472F, -1.2217F, 0.7854F);
			// An inflate of -0.3 shrinks the box by 0.3 on each side, so this 2 by 1 by 1 box
			// draws as 1.4 by 0.4 by 0.4.
			bone49.func_78784_a(9, 7).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone50);
			setRotationAngle(bone50, -1.0472F, 1.2217F, -0.7854F);
			// Mirror partner of bone49: same texture offset with mirroring on, x pivot flipped to
			// 0.5 and the Y and Z angles negated, so the two sides reflect each other.
			bone50.func_78784_a(9, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 1.0F, 1.5F);
			facial_features_group.func_78792_a(bone46);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.5F, 0.25F, -0.25F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, -2.1817F, -0.2618F, -0.8727F);
			bone48.func_78784_a(10, 10).func_228303_a_(-0.2647F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 1.0F, 1.5F);
			facial_features_group.func_78792_a(bone45);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-0.5F, 0.25F, -0.25F);
			bone45.func_78792_a(bone47);
			setRotationAngle(bone47, -2.1817F, 0.2618F, 0.8727F);
			bone47.func_78784_a(10, 10).func_228303_a_(-0.7353F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm_left_y_controller = new ModelRenderer(this);
			arm_left_y_controller.func_78793_a(2.0F, 1.6944F, -0.6257F);
			bone.func_78792_a(arm_left_y_controller);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_y_controller.func_78792_a(bone35);
			setRotationAngle(bone35, -1.0472F, 0.6109F, -0.3491F);
			// Upper arm box spans x -1.25 to 7.75; the next segment's pivot at 7.25 sits inside
			// its tip, so the joint appears closed.
			bone35.func_78784_a(12, 2).func_228303_a_(-1.25F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, -0.2F, false);

			bone36 = new ModelRenderer(this);
			// Child pivots are given in the parent's local space after its rotation, so each arm
			// or leg segment follows the one before it.
			bone36.func_78793_a(7.25F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, -0.2618F, -2.618F, -1.6581F);
			bone36.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(2.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, -0.8727F, 0.0F, -0.5236F);
			bone37.func_78784_a(14, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0873F, -0.0873F);
			bone38.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.6109F, -0.2618F);
			bone39.func_78784_a(16, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			spike_group = new ModelRenderer(this);
			spike_group.func_78793_a(6.75F, 0.0F, 0.0F);
			// Carries no rotation. Its three spikes sit at x 0, -1 and -6 relative to it, spread
			// along the forearm.
			bone37.func_78792_a(spike_group);

			spike_bone = new ModelRenderer(this);
			spike_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(spike_bone);
			setRotationAngle(spike_bone, -2.1817F, -0.4363F, 0.0F);
			spike_bone.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(-1.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -2.1817F, -0.4363F, 0.0F);
			spike_bone2.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -2.1817F, -0.4363F, 0.0F);
			spike_bone3.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			arm_right_y_controller = new ModelRenderer(this);
			arm_right_y_controller.func_78793_a(-2.0F, 1.6944F, -0.6257F);
			// Right arm mirrors the left: pivot x -2 instead of 2, with the same height and depth.
			bone.func_78792_a(arm_right_y_controller);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_y_controller.func_78792_a(bone40);
			setRotationAngle(bone40, -1.0472F, -0.6109F, 0.3491F);
			// Box from -7.75 with width 9 spans -7.75 to 1.25, the reflection of bone35's span
			// from -1.25 to 7.75, and the mirror flag reverses its UVs as well.
			bone40.func_78784_a(12, 2).func_228303_a_(-7.75F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, -0.2F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-7.25F, 0.0F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, -0.2618F, 2.618F, 1.6581F);
			bone41.func_78784_a(24, 0).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, -0.8727F, 0.0F, 0.5236F);
			bone42.func_78784_a(14, 4).func_228303_a_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-7.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, -0.2618F, -0.0873F, 0.0873F);
			bone43.func_78784_a(24, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-7.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2618F, -0.6109F, 0.2618F);
			bone44.func_78784_a(16, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			spike_group2 = new ModelRenderer(this);
			spike_group2.func_78793_a(-6.75F, 0.0F, 0.0F);
			bone42.func_78792_a(spike_group2);

			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group2.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, -2.1817F, 0.4363F, 0.0F);
			spike_bone4.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(1.0F, 0.0F, 0.0F);
			spike_group2.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -2.1817F, 0.4363F, 0.0F);
			spike_bone5.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(6.0F, 0.0F, 0.0F);
			spike_group2.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -2.1817F, 0.4363F, 0.0F);
			spike_bone6.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_1_y_controller = new ModelRenderer(this);
			leg_left_1_y_controller.func_78793_a(2.0F, 1.8539F, 0.7112F);
			// Each leg follows the arm's pattern: a controller at the body's side, four chained
			// segments, and a two-spike group hung on the third segment.
			bone.func_78792_a(leg_left_1_y_controller);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_y_controller.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.5236F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.25F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, -2.2689F, -1.8326F);
			bone4.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7854F, 0.0873F, -0.1745F);
			bone5.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.1745F, -0.0873F);
			bone6.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			spike_group3 = new ModelRenderer(this);
			spike_group3.func_78793_a(5.0F, 0.0F, 0.0F);
			bone5.func_78792_a(spike_group3);

			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -2.1817F, -0.6109F, 0.2618F);
			spike_bone7.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(-2.0F, 0.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, -2.1817F, -0.6109F, 0.2618F);
			spike_bone8.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_1_y_controller = new ModelRenderer(this);
			leg_right_1_y_controller.func_78793_a(-2.0F, 1.8539F, 0.7112F);
			bone.func_78792_a(leg_right_1_y_controller);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_1_y_controller.func_78792_a(bone19);
			setRotationAngle(bone19, -0.7854F, -0.5236F, 0.0F);
			// Spans -6.75 to 1.25 against bone3's -1.25 to 6.75, with the Y angle negated, so the
			// first right leg reflects the first left leg.
			bone19.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 2.2689F, 1.8326F);
			bone20.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.7854F, -0.0873F, 0.1745F);
			bone21.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, -0.1745F, 0.0873F);
			bone22.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			spike_group4 = new ModelRenderer(this);
			spike_group4.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone21.func_78792_a(spike_group4);

			spike_bone9 = new ModelRenderer(this);
			spike_bone9.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group4.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, -2.1817F, 0.6109F, -0.2618F);
			spike_bone9.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(2.0F, 0.0F, 0.0F);
			spike_group4.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, -2.1817F, 0.6109F, -0.2618F);
			spike_bone10.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_2_y_controller = new ModelRenderer(this);
			leg_left_2_y_controller.func_78793_a(2.0F, 1.6597F, 1.4356F);
			bone.func_78792_a(leg_left_2_y_controller);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_y_controller.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0873F, -0.1222F);
			bone7.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.25F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, -2.0944F, -1.8326F);
			bone8.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, -0.1745F);
			bone9.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, 0.1745F, -0.0873F);
			bone10.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			spike_group5 = new ModelRenderer(this);
			spike_group5.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(spike_group5);

			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group5.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -2.1817F, -0.6109F, 0.2618F);
			spike_bone13.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(-2.5F, 0.0F, 0.0F);
			spike_group5.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, -2.1817F, -0.6109F, 0.2618F);
			spike_bone14.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_2_y_controller = new ModelRenderer(this);
			leg_right_2_y_controller.func_78793_a(-2.0F, 1.6597F, 1.4356F);
			bone.func_78792_a(leg_right_2_y_controller);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_2_y_controller.func_78792_a(bone23);
			setRotationAngle(bone23, -0.7854F, -0.0873F, 0.1222F);
			bone23.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0873F, 2.0944F, 1.8326F);
			bone24.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7854F, 0.0F, 0.1745F);
			bone25.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.2618F, -0.1745F, 0.0873F);
			bone26.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			spike_group6 = new ModelRenderer(this);
			spike_group6.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone25.func_78792_a(spike_group6);

			spike_bone11 = new ModelRenderer(this);
			spike_bone11.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group6.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, -2.1817F, 0.6109F, -0.2618F);
			spike_bone11.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(2.5F, 0.0F, 0.0F);
			spike_group6.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, -2.1817F, 0.6109F, -0.2618F);
			spike_bone12.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_3_y_controller = new ModelRenderer(this);
			leg_left_3_y_controller.func_78793_a(1.5F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_left_3_y_controller);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_y_controller.func_78792_a(bone11);
			setRotationAngle(bone11, -0.6109F, -0.3491F, -0.2793F);
			// The third and fourth legs use a 7-long first segment starting at -0.25, spanning
			// -0.25 to 6.75, and the next pivot at 6.25 still lands inside it.
			bone11.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.25F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, -2.1817F, -1.8326F);
			bone12.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, -0.1745F);
			bone13.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(5.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2618F, 0.1745F, -0.0873F);
			bone14.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			spike_group7 = new ModelRenderer(this);
			spike_group7.func_78793_a(5.0F, 0.0F, 0.0F);
			bone13.func_78792_a(spike_group7);

			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group7.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -2.1817F, -0.6109F, 0.2618F);
			spike_bone15.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(-2.5F, 0.0F, 0.0F);
			spike_group7.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, -2.1817F, -0.6109F, 0.2618F);
			spike_bone16.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_3_y_controller = new ModelRenderer(this);
			leg_right_3_y_controller.func_78793_a(-1.5F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_right_3_y_controller);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_y_controller.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6109F, 0.3491F, 0.2793F);
			bone27.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 2.1817F, 1.8326F);
			bone28.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.7854F, 0.0F, 0.1745F);
			bone29.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.2618F, -0.1745F, 0.0873F);
			bone30.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			spike_group8 = new ModelRenderer(this);
			spike_group8.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone29.func_78792_a(spike_group8);

			spike_bone17 = new ModelRenderer(this);
			spike_bone17.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group8.func_78792_a(spike_bone17);
			setRotationAngle(spike_bone17, -2.1817F, 0.6109F, -0.2618F);
			spike_bone17.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone18 = new ModelRenderer(this);
			spike_bone18.func_78793_a(2.5F, 0.0F, 0.0F);
			spike_group8.func_78792_a(spike_bone18);
			setRotationAngle(spike_bone18, -2.1817F, 0.6109F, -0.2618F);
			spike_bone18.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_4_y_controller = new ModelRenderer(this);
			leg_left_4_y_controller.func_78793_a(0.75F, 1.7718F, 1.9833F);
			// The fourth pair hangs closer to the centre, at x ±0.75, and its first segment turns
			// through large angles on all three axes, unlike the other pairs.
			bone.func_78792_a(leg_left_4_y_controller);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_y_controller.func_78792_a(bone15);
			setRotationAngle(bone15, 2.8798F, -2.3562F, 2.618F);
			bone15.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(6.25F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -2.3562F, -1.7453F);
			bone16.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.7854F, 0.0F, -0.0873F);
			bone17.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2618F, 0.1745F, -0.0873F);
			bone18.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			spike_group9 = new ModelRenderer(this);
			spike_group9.func_78793_a(5.0F, 0.0F, 0.0F);
			bone17.func_78792_a(spike_group9);

			spike_bone19 = new ModelRenderer(this);
			spike_bone19.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group9.func_78792_a(spike_bone19);
			setRotationAngle(spike_bone19, -2.1817F, -0.6109F, 0.2618F);
			spike_bone19.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone20 = new ModelRenderer(this);
			spike_bone20.func_78793_a(-2.0F, 0.0F, 0.0F);
			spike_group9.func_78792_a(spike_bone20);
			setRotationAngle(spike_bone20, -2.1817F, -0.6109F, 0.2618F);
			spike_bone20.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_4_y_controller = new ModelRenderer(this);
			leg_right_4_y_controller.func_78793_a(-0.75F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_right_4_y_controller);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_y_controller.func_78792_a(bone31);
			setRotationAngle(bone31, 2.8798F, 2.3562F, -2.618F);
			bone31.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 2.3562F, 1.7453F);
			bone32.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, -0.7854F, 0.0F, 0.0873F);
			bone33.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, -0.2618F, -0.1745F, 0.0873F);
			bone34.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			spike_group10 = new ModelRenderer(this);
			spike_group10.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone33.func_78792_a(spike_group10);

			spike_bone21 = new ModelRenderer(this);
			spike_bone21.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group10.func_78792_a(spike_bone21);
			setRotationAngle(spike_bone21, -2.1817F, 0.6109F, -0.2618F);
			spike_bone21.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone22 = new ModelRenderer(this);
			spike_bone22.func_78793_a(2.0F, 0.0F, 0.0F);
			spike_group10.func_78792_a(spike_bone22);
			setRotationAngle(spike_bone22, -2.1817F, 0.6109F, -0.2618F);
			spike_bone22.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Pushing here and popping at the end keep the translate and scale from leaking into
			// the caller's matrix stack, which the glow layer reuses for its own pass.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.30000001192092896, 0);
			// Translating by -0.3 and then scaling by 1.2 maps a point p to -0.3 + 1.2p. The root
			// pivot at 24/16 = 1.5 therefore maps to -0.3 + 1.8 = 1.5, so the model grows by a
			// fifth around the root's pivot height without shifting it.
			matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
			// Buffer, light and overlay are passed on, but the colour arguments are not; the root
			// and its children draw with their default colour.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles, so a call replaces any earlier rotation of the part instead
		 * of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Here f is the walk-cycle phase and f1 the swing amount. Each limb's Y angle is rebuilt
		 * from scratch on every call, so when f1 is 0 every controller returns to 0 and the rest
		 * pose shows.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs split into two sets driven by opposite signs of the same cosine. Example with f
			// = 0 and f1 = 0.5: left 1, right 2, left 3 and right 4 get -0.5 radians, while right
			// 1, left 2, right 3 and left 4 get +0.5.
			this.leg_right_4_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_left_1_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_left_2_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg_right_3_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg_right_1_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine's sign, so the right arm always swings opposite the left.
			// The factor 0.6662 makes the arms cycle slower than the legs. Example with f = 0 and
			// f1 = 0.5: the right arm gets -0.5 radians and the left arm +0.5.
			this.arm_right_y_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm_left_y_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg_right_2_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_left_3_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_left_4_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
