/*
 * Registers a monster-class swimming mob: a static entity type with a spawn egg, the creature's
 * behaviour, and, on the client only, a renderer that draws a bone model and then draws it again
 * with a glow texture. The element's constructor subscribes the instance to the mod event bus so
 * that registerModels runs when models are registered. initElements hands suppliers for the type
 * and the egg to the shared element lists. CustomEntity installs its own movement controller and a
 * swimmer navigator, adds targeting and attack goals, and calls two external procedures through
 * string-keyed maps. The model animates only jaw_x_ctrl and tail_y_ctrl.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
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
 * The tag marks this class as a mod element. Its one static entity type is shared by the element
 * lists, the renderer registration and the CustomEntity packet constructor, so all three refer to
 * the same object.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqChannelSnaggletoothMobEntity extends AquaticcraftModElements.ModElement {

	/**
	 * Built once when the class loads, and typed raw as EntityType. Its factory and its client
	 * factory both point at CustomEntity constructors: the server builds through the (EntityType,
	 * World) form, and the client builds through the spawn-packet form. The builder sets velocity
	 * updates on, a tracking range of 32, an update interval of 3, and the pair 0.75 and 0.5
	 * through func_220321_a. The id string is given both to func_206830_a and to setRegistryName,
	 * and the spawn egg's registry name begins with the same string.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.75f, 0.5f).func_206830_a("aq_channel_snaggletooth_mob").setRegistryName("aq_channel_snaggletooth_mob"));

	/**
	 * Runs once per element instance. It needs the shared AquaticcraftModElements object, whose
	 * element lists initElements fills later.
	 */
	public AqChannelSnaggletoothMobEntity(AquaticcraftModElements instance) {

		// Passes the shared instance and the fixed number 1819 to the ModElement base constructor.
		// The base class is not shown, so this gives no meaning to 1819.
		super(instance, 1819);

		// Without this registration, the @SubscribeEvent method registerModels on this instance
		// would never receive ModelRegistryEvent, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	/**
	 * Adds suppliers rather than objects, so the element framework decides when the type and the
	 * egg are created.
	 */
	@Override

	public void initElements() {

		// The supplier returns the same static entity instance on every call, so repeated calls
		// never build a second type.
		this.elements.entities.add(() -> entity);

		// Unlike the entity supplier, this one builds a new SpawnEggItem on each call. The item is
		// bound to the static type, uses the two given int colours, and is placed in
		// AquaticCraftItemGroup.tab through func_200916_a.
		this.elements.items.add(() -> new SpawnEggItem(entity, -9740216, -7027252,

				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_channel_snaggletooth_mob_spawn_egg"));

	}

	/**
	 * Client-only, and reached only because the constructor registered this instance on the mod
	 * event bus. It binds a rendering factory to the static type so the client knows how to draw
	 * the mob.
	 */
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// The lambda is a factory. Each call with a render manager returns a new anonymous
		// MobRenderer, each with its own model instance and its own glow layer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			// The renderer gets a new Modelaq_channelSnaggletooth_model and the float 0.35 as its
			// third constructor argument.
			return new MobRenderer(renderManager, new Modelaq_channelSnaggletooth_model(), 0.35f) {

				{

					// This sits in an instance initializer, so the layer is attached while the
					// anonymous renderer is being constructed. The layer is given this renderer,
					// which is where it later gets the model it draws again.
					this.func_177094_a(new GlowingLayer<>(this));



				}

				// Returns the same base texture path whatever entity is passed in, and builds a
				// new ResourceLocation on every call.
				@Override public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("aquaticcraft:textures/channelsnaggletooth_texture.png");

				}

			};

		});

	}

	/**
	 * The live mob. The constructor swaps in a custom movement controller and a swimmer navigator,
	 * and the overrides supply goals, sounds, attributes, damage filtering and two procedure
	 * hooks. Each override that calls super does so first, then adds its own behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used on the client through setCustomClientFactory. The packet contents are ignored, and
		 * it delegates to the main constructor with the static entity type and the given world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		/**
		 * This runs on both sides, so the custom controller and the navigator exist wherever the
		 * entity is built.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// Sets field_70728_aV to 5 and passes false to func_94061_f. Both are plain
			// assignments made before the controller is replaced.
			field_70728_aV = 5;

			func_94061_f(false);

			// An anonymous MovementController replaces the default one. It turns the body toward
			// the stored target point and, when func_70090_H is true, also pitches toward it and
			// sets forward and vertical movement values.
			this.field_70765_h = new MovementController(this) {

				@Override public void func_75641_c() {

					// Steers only while the action is MOVE_TO and func_75500_f on the navigator
					// from func_70661_as returns false. In every other case the else branch writes
					// zero into the three movement setters, so the mob stops instead of keeping
					// old values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !AqChannelSnaggletoothMobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {

						// dx, dy and dz are the target fields minus the entity's current
						// coordinates, read through the same three getters that func_213386_a and
						// func_70030_z use for x, y and z. A target above the mob gives a positive
						// dy.
						double dx = this.field_75646_b - AqChannelSnaggletoothMobEntity.CustomEntity.this.func_226277_ct_();

						double dy = this.field_75647_c - AqChannelSnaggletoothMobEntity.CustomEntity.this.func_226278_cu_();

						double dz = this.field_75644_d - AqChannelSnaggletoothMobEntity.CustomEntity.this.func_226281_cx_();

						// The target yaw in degrees is the result of func_181159_b(dz, dx),
						// converted from radians with 180/PI, minus 90. For example, if
						// func_181159_b returns PI/2, then f = 90 - 90 = 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;

						// func_75639_a receives the current field_70177_z, the target f and the
						// step 10, and its result becomes the new field_70177_z. Yaw is therefore
						// recomputed from the previous yaw on each pass rather than set straight
						// to f.
						AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70177_z, f, 10);

						// Copies the new yaw into field_70761_aq and then field_70759_as, so after
						// this block all three fields hold the same angle.
						AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70761_aq = AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70177_z;

						AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70759_as = AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70177_z;

						// f1 is field_75645_e times the value of attribute field_111263_d.
						// func_110147_ax sets that attribute's base to 0.5, so a field_75645_e of
						// 1.0 gives f1 = 0.5 when nothing else modifies the attribute.
						float f1 = (float) (this.field_75645_e * AqChannelSnaggletoothMobEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

						// The branch on func_70090_H picks the scale for func_70659_e: 0.1 in the
						// first branch and 0.05 in the second. Only the first branch changes pitch
						// or sets the other two movement values.
						if (AqChannelSnaggletoothMobEntity.CustomEntity.this.func_70090_H()) {

							// With the example f1 of 0.5, func_70659_e receives 0.05 here and
							// would receive 0.025 in the other branch.
							AqChannelSnaggletoothMobEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);

							// The target pitch is the negated degree value of func_181159_b(dy,
							// horizontal distance), where the horizontal distance is func_76133_a
							// of dx*dx + dz*dz. For example, if that call returns PI/4, f2 starts
							// at -45.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));

							// f2 first goes through func_76142_g and is then passed to
							// func_76131_a with the bounds -85 and 85. The pitch target stays
							// inside that range before it is applied.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);

							// Like the yaw, the pitch is moved from its current value toward f2
							// through func_75639_a, here with a step of 5 instead of 10.
							AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70125_A = this.func_75639_a(AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70125_A, f2, 5);

							// 0.017453292F is PI/180, so the pitch is converted from degrees to
							// radians before func_76134_b and func_76126_a are applied.
							float f3 = MathHelper.func_76134_b(AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70125_A * 0.017453292F);

							float f4 = MathHelper.func_76126_a(AqChannelSnaggletoothMobEntity.CustomEntity.this.field_70125_A * 0.017453292F);

							// Forward movement is f3 times f1, so the forward value changes with
							// the current pitch field_70125_A rather than with f2.
							AqChannelSnaggletoothMobEntity.CustomEntity.this.func_191989_p(f3 * f1);

							// The vertical value is f1 times the raw dy, not a pitch term, so it
							// grows with the height gap. For example, f1 = 0.5 and dy = 4 give
							// 2.0, and dy = -1 gives -0.5.
							AqChannelSnaggletoothMobEntity.CustomEntity.this.func_70657_f((float) (f1 * dy));

						} else {

							// Outside the func_70090_H branch only func_70659_e is set. The
							// vertical and forward setters keep whatever they last held, and pitch
							// is not updated.
							AqChannelSnaggletoothMobEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);

						}

					} else {

						// Zeroes all three movement values, which the in-water branch only ever
						// writes with nonzero scale factors.
						AqChannelSnaggletoothMobEntity.CustomEntity.this.func_70659_e(0f);

						AqChannelSnaggletoothMobEntity.CustomEntity.this.func_70657_f(0f);

						AqChannelSnaggletoothMobEntity.CustomEntity.this.func_191989_p(0f);

					}

				}

			};

			// Replaces the navigator with a SwimmerPathNavigator over field_70170_p. This is the
			// navigator whose func_75500_f result gates steering in the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);

		}

		/**
		 * Returns the Forge entity-spawning packet. On the client that packet reaches the
		 * spawn-packet constructor registered with setCustomClientFactory.
		 */
		@Override

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		/**
		 * Calls super first, then adds five goals with priorities 1 to 5. The three targeting
		 * goals go into field_70715_bh, and the melee and swimming goals go into field_70714_bg.
		 * Within one selector, a lower number is the higher priority.
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Targets the nearest PlayerEntity, passing true for both boolean flags.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			// ServerPlayerEntity is a subclass of PlayerEntity, so the players this goal looks for
			// also match the priority 1 goal above.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));

			// The melee goal receives 2 and true. As a goal it can only act on a target that one
			// of the targeting goals has chosen.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));

			// HurtByTargetGoal is given, through func_220794_a, an array holding this object's
			// runtime class, so it works with that class rather than a fixed name.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this)

					.func_220794_a(new Class[] { this.getClass() }));

			// The lowest-priority goal in field_70714_bg, given 1 and 40.
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));

		}

		/**
		 * Returns the fixed constant CreatureAttribute.field_223222_a_, the same for every
		 * instance.
		 */
		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		/**
		 * Ignores which damage source hit the mob and looks up the sound named entity.salmon.hurt
		 * in the Forge sound registry on every call. A registry lookup can come back null, and the
		 * cast passes that through unchanged.
		 */
		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));

		}

		/**
		 * Looks up entity.salmon.death in the Forge sound registry by name on each call.
		 */
		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));

		}

		/**
		 * Filters damage before the base class sees it. Two sources are rejected by returning
		 * false, and everything else goes to super unchanged along with its amount.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// This is an identity check against the single static DamageSource.field_82727_n, so
			// only that exact object is rejected.
			if (source == DamageSource.field_82727_n) {

				return false;

			}

			// The second filter compares func_76355_l() to the literal "witherSkull". The
			// comparison is exact and case-sensitive, so any source whose string differs by even
			// one character passes through.
			if (source.func_76355_l().equals("witherSkull")) {

				return false;

			}

			// Reached only when neither filter matched. The super result, true or false, is
			// returned unchanged.
			return super.func_70097_a(source, amount);

		}

		/**
		 * Spawn setup hook. It calls super first, then runs
		 * AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure, and returns super's value whatever
		 * the procedure does.
		 */
		@Override

		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,

				CompoundNBT tag) {

			// Keeping super's result in retval lets the procedure run afterwards without changing
			// what the caller receives.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			Entity entity = this;

			// The procedure gets a new map with exactly two keys, "entity" and "world". Here
			// "world" is the IWorld parameter, not field_70170_p, while the other hook below uses
			// field_70170_p.
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			$_dependencies.put("world", world);

			// Called with the map filled above. Its needs are not shown here, so changing a key
			// name can break it without any compile error.
			AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);

			// The procedure's outcome has no effect on the returned data.
			return retval;

		}

		/**
		 * Calls super first and then hands the entity, its x, y and z, and field_70170_p to
		 * AqDontSinkProcedure. Every call builds a new five-entry map, so nothing carries over
		 * from one call to the next.
		 */
		@Override

		public void func_70030_z() {

			// super runs before the position is read, so the coordinates passed on are the ones
			// after the base update.
			super.func_70030_z();

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			Entity entity = this;

			World world = this.field_70170_p;

			// Keys "entity", "x", "y", "z" and "world". The three coordinates are autoboxed to
			// Double when they are put into the map.
			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			// Runs on every call of func_70030_z, after super has finished.
			AqDontSinkProcedure.executeProcedure($_dependencies);

		}

		/**
		 * After super, three attributes are set only if they already exist. The last two are
		 * registered first if missing, then set unconditionally. func_110148_a is called again for
		 * each step.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// field_111263_d is set to 0.5. The movement controller multiplies this value into f1,
			// so changing it scales every movement value the controller writes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			// Sets field_111267_a to 24 and field_188791_g to 12, in each case only when
			// func_110148_a finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);

			// If field_111264_e is missing it is registered through
			// func_110140_aT().func_111150_b. Without that, the unconditional call below could be
			// made on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			// The value 8 is applied whether the attribute was already present or was just
			// registered.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

			// field_111266_c follows the same register-then-set pattern and ends at 0.25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);

			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);

		}

		/**
		 * Always returns true for every instance, with no check of state.
		 */
		@Override

		public boolean func_70648_aU() {

			return true;

		}

		/**
		 * The result comes straight from worldreader.func_195585_a, given this entity and a shape
		 * that VoxelShapes.func_197881_a builds from the bounding box of func_174813_aQ. This
		 * entity adds no conditions of its own.
		 */
		@Override

		public boolean func_205019_a(IWorldReader worldreader) {

			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));

		}

		/**
		 * Always returns false for every instance.
		 */
		@Override

		public boolean func_96092_aw() {

			return false;

		}

	}



	/**
	 * Client-only layer that draws the parent renderer's model a second time with its own texture
	 * and a fixed light value. It is generic, so it works with whichever model the owning renderer
	 * holds.
	 */
	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the owning renderer through super, and func_215332_c later reads the model from
		 * it.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {

			super(entityRendererIn);

		}

		/**
		 * Of all the arguments, only the matrix stack and the buffer source are used. The entity,
		 * the animation floats and packedLightIn are not passed on.
		 */
		@Override public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,

				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Gets a vertex builder for the glow texture through RenderType.func_228652_i_,
			// creating a new ResourceLocation on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/channelsnaggletooth_glowtexture.png")));

			// Draws the model from func_215332_c into that builder with the fixed packed value
			// 15728640 in place of packedLightIn, so the layer's brightness does not follow the
			// light it was passed. The overlay is OverlayTexture.field_229196_a_ and the colour is
			// 1, 1, 1, 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}

	/**
	 * A fixed tree of ModelRenderer parts. The constructor builds it and hangs every part,
	 * directly or indirectly, from root_bone. Rendering starts from root_bone only, and
	 * func_225597_a_ rotates just the two pivots jaw_x_ctrl and tail_y_ctrl.
	 */
	public static class Modelaq_channelSnaggletooth_model extends EntityModel<Entity> {

		/**
		 * The top of the tree, and the only part the render method calls. A new part must be added
		 * to some chain under it, or it is never drawn.
		 */
		private final ModelRenderer root_bone;

		/**
		 * Carries the mouth, the head plates, the jaw pivot and body_group, so the entire fish
		 * hangs below this one part.
		 */
		private final ModelRenderer head_group;

		private final ModelRenderer mouth_front_bone;

		private final ModelRenderer bone1;

		private final ModelRenderer bone2;

		private final ModelRenderer upper_teeth_left_group;

		private final ModelRenderer tooth_bone21;

		private final ModelRenderer tooth_bone22;

		private final ModelRenderer tooth_bone23;

		private final ModelRenderer tooth_bone24;

		private final ModelRenderer tooth_bone25;

		private final ModelRenderer tooth_bone31;

		private final ModelRenderer upper_teeth_right_group;

		private final ModelRenderer tooth_bone26;

		private final ModelRenderer tooth_bone27;

		private final ModelRenderer tooth_bone28;

		private final ModelRenderer tooth_bone29;

		private final ModelRenderer tooth_bone30;

		private final ModelRenderer tooth_bone32;

		private final ModelRenderer head_bone1;

		private final ModelRenderer eye_left_bone;

		private final ModelRenderer head_bone2;

		private final ModelRenderer head_bone3;

		private final ModelRenderer head_bone4;

		private final ModelRenderer eye_right_bone;

		/**
		 * Has no box of its own and is never given angles in the constructor, so its rest pose is
		 * all zeros. func_225597_a_ overwrites its field_78795_f each call, which turns head_bone5
		 * to head_bone8 and both lower tooth groups together.
		 */
		private final ModelRenderer jaw_x_ctrl;

		private final ModelRenderer head_bone5;

		private final ModelRenderer head_bone6;

		private final ModelRenderer head_bone7;

		private final ModelRenderer head_bone8;

		private final ModelRenderer lower_teeth_left_group;

		private final ModelRenderer tooth_bone1;

		private final ModelRenderer tooth_bone2;

		private final ModelRenderer tooth_bone3;

		private final ModelRenderer tooth_bone4;

		private final ModelRenderer tooth_bone5;

		private final ModelRenderer tooth_bone6;

		private final ModelRenderer tooth_bone7;

		private final ModelRenderer tooth_bone8;

		private final ModelRenderer tooth_bone9;

		private final ModelRenderer tooth_bone10;

		private final ModelRenderer lower_teeth_right_group;

		private final ModelRenderer tooth_bone11;

		private final ModelRenderer tooth_bone12;

		private final ModelRenderer tooth_bone13;

		private final ModelRenderer tooth_bone14;

		private final ModelRenderer tooth_bone15;

		private final ModelRenderer tooth_bone16;

		private final ModelRenderer tooth_bone17;

		private final ModelRenderer tooth_bone18;

		private final ModelRenderer tooth_bone19;

		private final ModelRenderer tooth_bone20;

		private final ModelRenderer body_group;

		private final ModelRenderer body_bone1;

		private final ModelRenderer light_dots_group_left;

		private final ModelRenderer light_dot_bone1;

		private final ModelRenderer light_dot_bone2;

		private final ModelRenderer light_dot_bone3;

		private final ModelRenderer light_dot_bone4;

		private final ModelRenderer light_dot_bone5;

		private final ModelRenderer light_dot_bone6;

		private final ModelRenderer light_dot_bone7;

		private final ModelRenderer light_dot_bone8;

		private final ModelRenderer body_bone5;

		private final ModelRenderer pectoral_fin_left_bone;

		private final ModelRenderer pectoral_spike_bone_left1;

		private final ModelRenderer pectoral_spike_bone_left2;

		private final ModelRenderer pectoral_spike_bone_left3;

		private final ModelRenderer pelvic_fin_left_bone;

		private final ModelRenderer pelvic_spike_bone_left1;

		private final ModelRenderer pelvic_spike_bone_left2;

		private final ModelRenderer pelvic_spike_bone_left3;

		private final ModelRenderer body_bone7;

		private final ModelRenderer pectoral_fin_right_bone;

		private final ModelRenderer pectoral_spike_bone_right1;

		private final ModelRenderer pectoral_spike_bone_right2;

		private final ModelRenderer pectoral_spike_bone_right3;

		private final ModelRenderer pelvic_fin_right_bone;

		private final ModelRenderer pelvic_spike_bone_right1;

		private final ModelRenderer pelvic_spike_bone_right2;

		private final ModelRenderer pelvic_spike_bone_right3;

		private final ModelRenderer body_bone3;

		private final ModelRenderer light_dots_group_right;

		private final ModelRenderer light_dot_bone17;

		private final ModelRenderer light_dot_bone18;

		private final ModelRenderer light_dot_bone19;

		private final ModelRenderer light_dot_bone20;

		private final ModelRenderer light_dot_bone21;

		private final ModelRenderer light_dot_bone22;

		private final ModelRenderer light_dot_bone23;

		private final ModelRenderer light_dot_bone24;

		private final ModelRenderer dorsal_fin_bone;

		private final ModelRenderer dorsal_spike_bone1;

		private final ModelRenderer dorsal_spike_bone2;

		private final ModelRenderer dorsal_spike_bone3;

		/**
		 * A pivot with no box. It carries body_bone2, body_bone6, body_bone4, body_bone8,
		 * body_bone9, body_bone10 and tail_bone1, and with them their dots and fins.
		 * func_225597_a_ rewrites its field_78796_g, so all of these swing as one unit.
		 */
		private final ModelRenderer tail_y_ctrl;

		private final ModelRenderer body_bone2;

		private final ModelRenderer light_dots_group_tail_left;

		private final ModelRenderer light_dot_bone9;

		private final ModelRenderer light_dot_bone10;

		private final ModelRenderer light_dot_bone11;

		private final ModelRenderer light_dot_bone12;

		private final ModelRenderer light_dot_bone13;

		private final ModelRenderer light_dot_bone14;

		private final ModelRenderer light_dot_bone15;

		private final ModelRenderer light_dot_bone16;

		private final ModelRenderer body_bone6;

		private final ModelRenderer light_dots_group_tail_right;

		private final ModelRenderer light_dot_bone25;

		private final ModelRenderer light_dot_bone26;

		private final ModelRenderer light_dot_bone27;

		private final ModelRenderer light_dot_bone28;

		private final ModelRenderer light_dot_bone29;

		private final ModelRenderer light_dot_bone30;

		private final ModelRenderer light_dot_bone31;

		private final ModelRenderer light_dot_bone32;

		private final ModelRenderer body_bone4;

		private final ModelRenderer anal_fin_left_bone;

		private final ModelRenderer anal_spike_bone_left1;

		private final ModelRenderer anal_spike_bone_left2;

		private final ModelRenderer anal_spike_bone_left3;

		private final ModelRenderer body_bone8;

		private final ModelRenderer anal_fin_right_bone;

		private final ModelRenderer anal_spike_bone_right1;

		private final ModelRenderer anal_spike_bone_right2;

		private final ModelRenderer anal_spike_bone_right3;

		private final ModelRenderer tail_bone1;

		private final ModelRenderer tail_fin_bone1;

		private final ModelRenderer tail_fin_spike_bone1;

		private final ModelRenderer tail_fin_spike_bone2;

		private final ModelRenderer tail_fin_spike_bone3;

		private final ModelRenderer tail_fin_spike_bone4;

		private final ModelRenderer tail_fin_spike_bone5;

		private final ModelRenderer tail_fin_bone2;

		private final ModelRenderer body_bone9;

		private final ModelRenderer body_bone10;

		/**
		 * Each part follows the same steps: it is created from this model, given three floats
		 * through func_78793_a, added to its parent with func_78792_a, optionally given angles
		 * through setRotationAngle, and given a box through func_78784_a(...).func_228303_a_(...).
		 * A parent is always created before its children, because func_78792_a needs an existing
		 * parent object.
		 */
		public Modelaq_channelSnaggletooth_model() {

			// Every part is built from this model and reads these two values when it is created,
			// so they are assigned before the first new ModelRenderer.
			this.field_78090_t = 32;

			this.field_78089_u = 16;

			this.root_bone = new ModelRenderer(this);

			// The root's second float is 24. Every other offset in the tree is relative to this
			// root's three values.
			this.root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			this.head_group = new ModelRenderer(this);

			// head_group is offset from root_bone by 0, -2.1 and -6, and has no box itself.
			this.head_group.func_78793_a(0.0F, -2.1F, -6.0F);

			this.root_bone.func_78792_a(this.head_group);

			// Pivot for the snout pieces and both upper tooth groups. Its x angle of -0.0873
			// radians, about -5 degrees, tilts all of them together.
			this.mouth_front_bone = new ModelRenderer(this);

			this.mouth_front_bone.func_78793_a(0.0F, -1.15F, -1.65F);

			this.head_group.func_78792_a(this.mouth_front_bone);

			this.setRotationAngle(this.mouth_front_bone, -0.0873F, 0.0F, 0.0F);

			// bone1 and bone2 share one offset and mirror each other. The yaw is -0.3491 against
			// +0.3491 radians (about 20 degrees), the roll is +0.1745 against -0.1745 (about 10
			// degrees), and the box starts at x 0 against x -1. Only the second box passes true as
			// its last argument.
			this.bone1 = new ModelRenderer(this);

			this.bone1.func_78793_a(0.0F, -0.1407F, -0.5377F);

			this.mouth_front_bone.func_78792_a(this.bone1);

			this.setRotationAngle(this.bone1, 0.0F, -0.3491F, 0.1745F);

			// Both snout boxes pass (6, 0) to func_78784_a, so they read the same texture
			// coordinates.
			this.bone1.func_78784_a(6, 0).func_228303_a_(0.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone2 = new ModelRenderer(this);

			this.bone2.func_78793_a(0.0F, -0.1407F, -0.5377F);

			this.mouth_front_bone.func_78792_a(this.bone2);

			this.setRotationAngle(this.bone2, 0.0F, 0.3491F, -0.1745F);

			this.bone2.func_78784_a(6, 0).func_228303_a_(-1.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The two upper tooth groups differ only in the sign of their first offset (-0.05
			// against 0.05), and each is tilted -0.1745 radians, about -10 degrees, on x.
			this.upper_teeth_left_group = new ModelRenderer(this);

			this.upper_teeth_left_group.func_78793_a(-0.05F, -0.0607F, 0.1202F);

			this.mouth_front_bone.func_78792_a(this.upper_teeth_left_group);

			this.setRotationAngle(this.upper_teeth_left_group, -0.1745F, 0.0F, 0.0F);

			// The six left upper teeth all share the angles 0.0873, -0.0873 and 0.0175 radians,
			// the pair (17, 3) and a box of 1, 2, 1 with -0.45 as the last float. Only the offsets
			// differ, with x stepping outward from 0.025 to 1.025.
			this.tooth_bone21 = new ModelRenderer(this);

			this.tooth_bone21.func_78793_a(0.025F, 0.03F, -0.0519F);

			this.upper_teeth_left_group.func_78792_a(this.tooth_bone21);

			this.setRotationAngle(this.tooth_bone21, 0.0873F, -0.0873F, 0.0175F);

			// Box y values differ per tooth (0.0928, 0.2928, 0.1428, -0.1072, 0.0178, 0.0178), so
			// the tips sit at slightly uneven heights.
			this.tooth_bone21.func_78784_a(17, 3).func_228303_a_(-0.35F, 0.0928F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone22 = new ModelRenderer(this);

			this.tooth_bone22.func_78793_a(0.25F, 0.0624F, 0.0385F);

			this.upper_teeth_left_group.func_78792_a(this.tooth_bone22);

			this.setRotationAngle(this.tooth_bone22, 0.0873F, -0.0873F, 0.0175F);

			this.tooth_bone22.func_78784_a(17, 3).func_228303_a_(-0.35F, 0.2928F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone23 = new ModelRenderer(this);

			this.tooth_bone23.func_78793_a(0.45F, 0.0992F, 0.1297F);

			this.upper_teeth_left_group.func_78792_a(this.tooth_bone23);

			this.setRotationAngle(this.tooth_bone23, 0.0873F, -0.0873F, 0.0175F);

			this.tooth_bone23.func_78784_a(17, 3).func_228303_a_(-0.35F, 0.1428F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone24 = new ModelRenderer(this);

			this.tooth_bone24.func_78793_a(0.625F, 0.1222F, 0.2985F);

			this.upper_teeth_left_group.func_78792_a(this.tooth_bone24);

			this.setRotationAngle(this.tooth_bone24, 0.0873F, -0.0873F, 0.0175F);

			this.tooth_bone24.func_78784_a(17, 3).func_228303_a_(-0.35F, -0.1072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone25 = new ModelRenderer(this);

			this.tooth_bone25.func_78793_a(0.825F, 0.1391F, 0.421F);

			this.upper_teeth_left_group.func_78792_a(this.tooth_bone25);

			this.setRotationAngle(this.tooth_bone25, 0.0873F, -0.0873F, 0.0175F);

			this.tooth_bone25.func_78784_a(17, 3).func_228303_a_(-0.35F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone31 = new ModelRenderer(this);

			this.tooth_bone31.func_78793_a(1.025F, -0.0092F, 0.5883F);

			this.upper_teeth_left_group.func_78792_a(this.tooth_bone31);

			this.setRotationAngle(this.tooth_bone31, 0.0873F, -0.0873F, 0.0175F);

			this.tooth_bone31.func_78784_a(17, 3).func_228303_a_(-0.35F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// Mirrors upper_teeth_left_group. Each right tooth uses the negated x offset, flips
			// the signs of the y and z angles, starts its box at -0.65 instead of -0.35, and
			// passes true as the last argument.
			this.upper_teeth_right_group = new ModelRenderer(this);

			this.upper_teeth_right_group.func_78793_a(0.05F, -0.0607F, 0.1202F);

			this.mouth_front_bone.func_78792_a(this.upper_teeth_right_group);

			this.setRotationAngle(this.upper_teeth_right_group, -0.1745F, 0.0F, 0.0F);

			// tooth_bone26 to tooth_bone30 and tooth_bone32 pair with tooth_bone21 to tooth_bone25
			// and tooth_bone31 in order. A change on one side needs the matching mirrored change
			// on the other to stay symmetric.
			this.tooth_bone26 = new ModelRenderer(this);

			this.tooth_bone26.func_78793_a(-0.025F, 0.03F, -0.0519F);

			this.upper_teeth_right_group.func_78792_a(this.tooth_bone26);

			this.setRotationAngle(this.tooth_bone26, 0.0873F, 0.0873F, -0.0175F);

			this.tooth_bone26.func_78784_a(17, 3).func_228303_a_(-0.65F, 0.0928F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone27 = new ModelRenderer(this);

			this.tooth_bone27.func_78793_a(-0.25F, 0.0624F, 0.0385F);

			this.upper_teeth_right_group.func_78792_a(this.tooth_bone27);

			this.setRotationAngle(this.tooth_bone27, 0.0873F, 0.0873F, -0.0175F);

			this.tooth_bone27.func_78784_a(17, 3).func_228303_a_(-0.65F, 0.2928F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone28 = new ModelRenderer(this);

			this.tooth_bone28.func_78793_a(-0.45F, 0.0992F, 0.1297F);

			this.upper_teeth_right_group.func_78792_a(this.tooth_bone28);

			this.setRotationAngle(this.tooth_bone28, 0.0873F, 0.0873F, -0.0175F);

			this.tooth_bone28.func_78784_a(17, 3).func_228303_a_(-0.65F, 0.1428F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone29 = new ModelRenderer(this);

			this.tooth_bone29.func_78793_a(-0.625F, 0.1222F, 0.2985F);

			this.upper_teeth_right_group.func_78792_a(this.tooth_bone29);

			this.setRotationAngle(this.tooth_bone29, 0.0873F, 0.0873F, -0.0175F);

			this.tooth_bone29.func_78784_a(17, 3).func_228303_a_(-0.65F, -0.1072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone30 = new ModelRenderer(this);

			this.tooth_bone30.func_78793_a(-0.825F, 0.1391F, 0.421F);

			this.upper_teeth_right_group.func_78792_a(this.tooth_bone30);

			this.setRotationAngle(this.tooth_bone30, 0.0873F, 0.0873F, -0.0175F);

			this.tooth_bone30.func_78784_a(17, 3).func_228303_a_(-0.65F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone32 = new ModelRenderer(this);

			this.tooth_bone32.func_78793_a(-1.025F, -0.0092F, 0.5883F);

			this.upper_teeth_right_group.func_78792_a(this.tooth_bone32);

			this.setRotationAngle(this.tooth_bone32, 0.0873F, 0.0873F, -0.0175F);

			this.tooth_bone32.func_78784_a(17, 3).func_228303_a_(-0.65F, 0.0178F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			// head_bone1 and head_bone3 are left and right head plates. Their offsets differ in
			// the sign of x (1.5 against -1.5), and their yaw and roll signs are flipped.
			this.head_bone1 = new ModelRenderer(this);

			this.head_bone1.func_78793_a(1.5F, -1.0F, 0.125F);

			this.head_group.func_78792_a(this.head_bone1);

			this.setRotationAngle(this.head_bone1, -0.0873F, 0.1745F, -0.0131F);

			this.head_bone1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The eye hangs from head_bone1, not from head_group, so any change to head_bone1's
			// angles moves the eye with it. The box passes (14, 6) with -0.2 as its last float.
			this.eye_left_bone = new ModelRenderer(this);

			this.eye_left_bone.func_78793_a(-0.1195F, 0.1799F, -1.3564F);

			this.head_bone1.func_78792_a(this.eye_left_bone);

			this.setRotationAngle(this.eye_left_bone, 0.2618F, 0.0873F, 0.0F);

			this.eye_left_bone.func_78784_a(14, 6).func_228303_a_(-0.5348F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// A child of head_bone1, tilted a further -0.5236 radians, about -30 degrees, on x.
			this.head_bone2 = new ModelRenderer(this);

			this.head_bone2.func_78793_a(0.0F, 1.0F, -2.0F);

			this.head_bone1.func_78792_a(this.head_bone2);

			this.setRotationAngle(this.head_bone2, -0.5236F, 0.0873F, 0.0F);

			this.head_bone2.func_78784_a(0, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.head_bone3 = new ModelRenderer(this);

			this.head_bone3.func_78793_a(-1.5F, -1.0F, 0.125F);

			this.head_group.func_78792_a(this.head_bone3);

			this.setRotationAngle(this.head_bone3, -0.0873F, -0.1745F, 0.0131F);

			this.head_bone3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			this.head_bone4 = new ModelRenderer(this);

			this.head_bone4.func_78793_a(0.0F, 1.0F, -2.0F);

			this.head_bone3.func_78792_a(this.head_bone4);

			this.setRotationAngle(this.head_bone4, -0.5236F, -0.0873F, 0.0F);

			this.head_bone4.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			// The right eye is attached to head_bone3 and mirrors eye_left_bone: the x offset is
			// +0.1195 against -0.1195, the yaw 0.0873 is negated, the box starts at -0.4652
			// instead of -0.5348, and the last argument is true.
			this.eye_right_bone = new ModelRenderer(this);

			this.eye_right_bone.func_78793_a(0.1195F, 0.1799F, -1.3564F);

			this.head_bone3.func_78792_a(this.eye_right_bone);

			this.setRotationAngle(this.eye_right_bone, 0.2618F, -0.0873F, 0.0F);

			this.eye_right_bone.func_78784_a(14, 6).func_228303_a_(-0.4652F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Offset 1 below head_group on y, with no angles set. Everything attached to it
			// rotates about this point when func_225597_a_ writes its x angle.
			this.jaw_x_ctrl = new ModelRenderer(this);

			this.jaw_x_ctrl.func_78793_a(0.0F, 1.0F, 0.0F);

			this.head_group.func_78792_a(this.jaw_x_ctrl);

			// head_bone5 and head_bone7 are a mirrored lower-jaw pair. Each is turned -2.8798
			// radians, about -165 degrees, on x, with a yaw of 0.2618 or -0.2618 (about 15
			// degrees).
			this.head_bone5 = new ModelRenderer(this);

			this.head_bone5.func_78793_a(1.825F, 0.5F, 0.475F);

			this.jaw_x_ctrl.func_78792_a(this.head_bone5);

			this.setRotationAngle(this.head_bone5, -2.8798F, 0.2618F, 0.0F);

			this.head_bone5.func_78784_a(7, 0).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			// The child turns +2.8798 radians on x, against its parent's -2.8798, so the two x
			// turns cancel along that axis. The yaw of -0.5236 and the roll of 0.0873 are what
			// remain at this part's own pivot.
			this.head_bone6 = new ModelRenderer(this);

			this.head_bone6.func_78793_a(0.0F, 0.0F, 2.6F);

			this.head_bone5.func_78792_a(this.head_bone6);

			this.setRotationAngle(this.head_bone6, 2.8798F, -0.5236F, 0.0873F);

			this.head_bone6.func_78784_a(8, 6).func_228303_a_(-1.8F, -0.8F, -1.8F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			this.head_bone7 = new ModelRenderer(this);

			this.head_bone7.func_78793_a(-1.825F, 0.5F, 0.475F);

			this.jaw_x_ctrl.func_78792_a(this.head_bone7);

			this.setRotationAngle(this.head_bone7, -2.8798F, -0.2618F, 0.0F);

			this.head_bone7.func_78784_a(7, 0).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 1.0F, 3.0F, -0.2F, true);

			this.head_bone8 = new ModelRenderer(this);

			this.head_bone8.func_78793_a(0.0F, 0.0F, 2.6F);

			this.head_bone7.func_78792_a(this.head_bone8);

			this.setRotationAngle(this.head_bone8, 2.8798F, 0.5236F, -0.0873F);

			this.head_bone8.func_78784_a(8, 6).func_228303_a_(-0.2F, -0.8F, -1.8F, 2.0F, 1.0F, 2.0F, -0.2F, true);

			// The lower tooth groups have zero offset inside jaw_x_ctrl and share a +0.1745 radian
			// x tilt, about 10 degrees, the opposite sign of the upper groups' tilt.
			this.lower_teeth_left_group = new ModelRenderer(this);

			this.lower_teeth_left_group.func_78793_a(0.0F, 0.0F, 0.0F);

			this.jaw_x_ctrl.func_78792_a(this.lower_teeth_left_group);

			this.setRotationAngle(this.lower_teeth_left_group, 0.1745F, 0.0F, 0.0F);

			// The ten left lower teeth are each turned -0.6981 radians, about -40 degrees, in yaw,
			// with x offsets rising from 0.125 to 1.175. Only tooth_bone1 and tooth_bone2 carry a
			// small roll (-0.0349 and -0.0175).
			this.tooth_bone1 = new ModelRenderer(this);

			this.tooth_bone1.func_78793_a(0.125F, 0.8F, -2.875F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone1);

			this.setRotationAngle(this.tooth_bone1, 0.0873F, -0.6981F, -0.0349F);

			// The box y values vary per tooth (-2.2753, -1.9502, -1.9253, -2.0, -1.875, -2.2,
			// -1.925), which gives uneven tooth lengths.
			this.tooth_bone1.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.2753F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone2 = new ModelRenderer(this);

			this.tooth_bone2.func_78793_a(0.325F, 0.925F, -2.7F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone2);

			this.setRotationAngle(this.tooth_bone2, 0.0873F, -0.6981F, -0.0175F);

			this.tooth_bone2.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.9502F, -0.5044F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone3 = new ModelRenderer(this);

			this.tooth_bone3.func_78793_a(0.5F, 0.85F, -2.525F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone3);

			this.setRotationAngle(this.tooth_bone3, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone3.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.9253F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone4 = new ModelRenderer(this);

			this.tooth_bone4.func_78793_a(0.65F, 1.125F, -2.35F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone4);

			this.setRotationAngle(this.tooth_bone4, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone4.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone5 = new ModelRenderer(this);

			this.tooth_bone5.func_78793_a(0.825F, 1.05F, -2.175F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone5);

			this.setRotationAngle(this.tooth_bone5, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone5.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone6 = new ModelRenderer(this);

			this.tooth_bone6.func_78793_a(0.975F, 1.125F, -1.975F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone6);

			this.setRotationAngle(this.tooth_bone6, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone6.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.875F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone7 = new ModelRenderer(this);

			this.tooth_bone7.func_78793_a(1.075F, 1.175F, -1.775F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone7);

			this.setRotationAngle(this.tooth_bone7, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone7.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone8 = new ModelRenderer(this);

			this.tooth_bone8.func_78793_a(1.075F, 1.1F, -1.55F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone8);

			this.setRotationAngle(this.tooth_bone8, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone8.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone9 = new ModelRenderer(this);

			this.tooth_bone9.func_78793_a(1.125F, 1.125F, -1.325F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone9);

			this.setRotationAngle(this.tooth_bone9, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone9.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.925F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			this.tooth_bone10 = new ModelRenderer(this);

			this.tooth_bone10.func_78793_a(1.175F, 1.05F, -1.1F);

			this.lower_teeth_left_group.func_78792_a(this.tooth_bone10);

			this.setRotationAngle(this.tooth_bone10, 0.0873F, -0.6981F, 0.0F);

			this.tooth_bone10.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// Mirrors lower_teeth_left_group. tooth_bone11 to tooth_bone20 take the negated x
			// offsets, a yaw of +0.6981, the opposite roll sign and true as the last argument, in
			// the same order as tooth_bone1 to tooth_bone10.
			this.lower_teeth_right_group = new ModelRenderer(this);

			this.lower_teeth_right_group.func_78793_a(0.0F, 0.0F, 0.0F);

			this.jaw_x_ctrl.func_78792_a(this.lower_teeth_right_group);

			this.setRotationAngle(this.lower_teeth_right_group, 0.1745F, 0.0F, 0.0F);

			this.tooth_bone11 = new ModelRenderer(this);

			this.tooth_bone11.func_78793_a(-0.125F, 0.8F, -2.875F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone11);

			this.setRotationAngle(this.tooth_bone11, 0.0873F, 0.6981F, 0.0349F);

			this.tooth_bone11.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.2753F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone12 = new ModelRenderer(this);

			this.tooth_bone12.func_78793_a(-0.325F, 0.925F, -2.7F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone12);

			this.setRotationAngle(this.tooth_bone12, 0.0873F, 0.6981F, 0.0175F);

			this.tooth_bone12.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.9502F, -0.5044F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone13 = new ModelRenderer(this);

			this.tooth_bone13.func_78793_a(-0.5F, 0.85F, -2.525F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone13);

			this.setRotationAngle(this.tooth_bone13, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone13.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.9253F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone14 = new ModelRenderer(this);

			this.tooth_bone14.func_78793_a(-0.65F, 1.125F, -2.35F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone14);

			this.setRotationAngle(this.tooth_bone14, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone14.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone15 = new ModelRenderer(this);

			this.tooth_bone15.func_78793_a(-0.825F, 1.05F, -2.175F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone15);

			this.setRotationAngle(this.tooth_bone15, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone15.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone16 = new ModelRenderer(this);

			this.tooth_bone16.func_78793_a(-0.975F, 1.125F, -1.975F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone16);

			this.setRotationAngle(this.tooth_bone16, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone16.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.875F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone17 = new ModelRenderer(this);

			this.tooth_bone17.func_78793_a(-1.075F, 1.175F, -1.775F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone17);

			this.setRotationAngle(this.tooth_bone17, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone17.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone18 = new ModelRenderer(this);

			this.tooth_bone18.func_78793_a(-1.075F, 1.1F, -1.55F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone18);

			this.setRotationAngle(this.tooth_bone18, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone18.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone19 = new ModelRenderer(this);

			this.tooth_bone19.func_78793_a(-1.125F, 1.125F, -1.325F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone19);

			this.setRotationAngle(this.tooth_bone19, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone19.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.925F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			this.tooth_bone20 = new ModelRenderer(this);

			this.tooth_bone20.func_78793_a(-1.175F, 1.05F, -1.1F);

			this.lower_teeth_right_group.func_78792_a(this.tooth_bone20);

			this.setRotationAngle(this.tooth_bone20, 0.0873F, 0.6981F, 0.0F);

			this.tooth_bone20.func_78784_a(17, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			// body_group hangs from head_group with zero offset and no angles, so the body follows
			// any change to the head group but not the jaw pivot.
			this.body_group = new ModelRenderer(this);

			this.body_group.func_78793_a(0.0F, 0.0F, 0.0F);

			this.head_group.func_78792_a(this.body_group);

			// body_bone1 and body_bone3 are the main left and right body blocks, each turned a
			// quarter turn (-1.5708 radians) on x. Their x offsets are -0.5 and 0.5, their yaw
			// signs are opposite, and both pass (0, 8) with a box of 2, 6, 2.
			this.body_bone1 = new ModelRenderer(this);

			this.body_bone1.func_78793_a(-0.5F, 0.0F, 0.0F);

			this.body_group.func_78792_a(this.body_bone1);

			this.setRotationAngle(this.body_bone1, -1.5708F, -0.0436F, 0.0F);

			this.body_bone1.func_78784_a(0, 8).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// A zero-offset grouping part under body_bone1 with no box. It exists so the eight
			// left dots share body_bone1's transform.
			this.light_dots_group_left = new ModelRenderer(this);

			this.light_dots_group_left.func_78793_a(0.0F, 0.0F, 0.0F);

			this.body_bone1.func_78792_a(this.light_dots_group_left);

			// Each dot is turned 0.7854 radians, 45 degrees, on x, and uses the pair (10, 4) and a
			// 1, 1, 1 box. The last float shrinks by 0.005 per dot, from -0.35 on light_dot_bone1
			// to -0.385 on light_dot_bone8, while the second offset steps from about -1.02 to
			// -5.50.
			this.light_dot_bone1 = new ModelRenderer(this);

			this.light_dot_bone1.func_78793_a(1.8712F, -1.0193F, 0.4F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone1);

			this.setRotationAngle(this.light_dot_bone1, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone1.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			this.light_dot_bone2 = new ModelRenderer(this);

			this.light_dot_bone2.func_78793_a(1.8735F, -1.6448F, 0.275F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone2);

			this.setRotationAngle(this.light_dot_bone2, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone2.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.355F, false);

			this.light_dot_bone3 = new ModelRenderer(this);

			this.light_dot_bone3.func_78793_a(1.878F, -2.3203F, 0.225F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone3);

			this.setRotationAngle(this.light_dot_bone3, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone3.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);

			this.light_dot_bone4 = new ModelRenderer(this);

			this.light_dot_bone4.func_78793_a(1.8814F, -2.9708F, 0.275F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone4);

			this.setRotationAngle(this.light_dot_bone4, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone4.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.365F, false);

			this.light_dot_bone5 = new ModelRenderer(this);

			this.light_dot_bone5.func_78793_a(1.8837F, -3.5963F, 0.35F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone5);

			this.setRotationAngle(this.light_dot_bone5, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone5.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.37F, false);

			this.light_dot_bone6 = new ModelRenderer(this);

			this.light_dot_bone6.func_78793_a(1.8859F, -4.2218F, 0.4F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone6);

			this.setRotationAngle(this.light_dot_bone6, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone6.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.375F, false);

			this.light_dot_bone7 = new ModelRenderer(this);

			this.light_dot_bone7.func_78793_a(1.8882F, -4.8473F, 0.425F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone7);

			this.setRotationAngle(this.light_dot_bone7, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone7.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.38F, false);

			this.light_dot_bone8 = new ModelRenderer(this);

			this.light_dot_bone8.func_78793_a(1.8916F, -5.4977F, 0.425F);

			this.light_dots_group_left.func_78792_a(this.light_dot_bone8);

			this.setRotationAngle(this.light_dot_bone8, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone8.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.385F, false);

			// body_bone5 and body_bone7 are the thinner side plates (box depth 1 instead of 2).
			// Each is turned -1.5446 radians on x, slightly less than the quarter turn of the main
			// blocks, and each carries its side's pectoral and pelvic fins.
			this.body_bone5 = new ModelRenderer(this);

			this.body_bone5.func_78793_a(1.5F, 0.15F, 0.1F);

			this.body_group.func_78792_a(this.body_bone5);

			this.setRotationAngle(this.body_bone5, -1.5446F, -0.0436F, 0.0F);

			this.body_bone5.func_78784_a(12, 9).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// Fin base turned -0.9599 radians, about -55 degrees, on x. It passes (21, 1), the
			// same pair used by the dorsal fin, the anal fins and tail_fin_bone1.
			this.pectoral_fin_left_bone = new ModelRenderer(this);

			this.pectoral_fin_left_bone.func_78793_a(-0.0927F, -1.4052F, 0.5632F);

			this.body_bone5.func_78792_a(this.pectoral_fin_left_bone);

			this.setRotationAngle(this.pectoral_fin_left_bone, -0.9599F, 0.2618F, 0.0873F);

			this.pectoral_fin_left_bone.func_78784_a(21, 1).func_228303_a_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			// The three pectoral spikes share one x and y offset and step back in z (0.2791,
			// -0.0209, -0.3209). Their x angles go -0.0873, 0.0524 and 0.1745, fanning the spikes
			// out, and the middle one is longest (box height 4 against 3).
			this.pectoral_spike_bone_left1 = new ModelRenderer(this);

			this.pectoral_spike_bone_left1.func_78793_a(-0.0073F, 0.1224F, 0.2791F);

			this.pectoral_fin_left_bone.func_78792_a(this.pectoral_spike_bone_left1);

			this.setRotationAngle(this.pectoral_spike_bone_left1, -0.0873F, 0.0F, 0.0F);

			this.pectoral_spike_bone_left1.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			this.pectoral_spike_bone_left2 = new ModelRenderer(this);

			this.pectoral_spike_bone_left2.func_78793_a(-0.0073F, 0.1224F, -0.0209F);

			this.pectoral_fin_left_bone.func_78792_a(this.pectoral_spike_bone_left2);

			this.setRotationAngle(this.pectoral_spike_bone_left2, 0.0524F, 0.0F, 0.0F);

			this.pectoral_spike_bone_left2.func_78784_a(22, 8).func_228303_a_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			this.pectoral_spike_bone_left3 = new ModelRenderer(this);

			this.pectoral_spike_bone_left3.func_78793_a(-0.0073F, 0.1224F, -0.3209F);

			this.pectoral_fin_left_bone.func_78792_a(this.pectoral_spike_bone_left3);

			this.setRotationAngle(this.pectoral_spike_bone_left3, 0.1745F, 0.0F, 0.0F);

			this.pectoral_spike_bone_left3.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			// The pelvic fin is turned -1.1345 radians, about -65 degrees. Its first spike has no
			// setRotationAngle call and stays at zero angles, while the other two tilt 0.0436 and
			// 0.0873.
			this.pelvic_fin_left_bone = new ModelRenderer(this);

			this.pelvic_fin_left_bone.func_78793_a(-1.2708F, -2.1975F, 0.6584F);

			this.body_bone5.func_78792_a(this.pelvic_fin_left_bone);

			this.setRotationAngle(this.pelvic_fin_left_bone, -1.1345F, 0.0873F, 0.0F);

			this.pelvic_fin_left_bone.func_78784_a(21, 1).func_228303_a_(-0.5F, -4.4F, -0.9881F, 1.0F, 5.0F, 2.0F, -0.4F, false);

			this.pelvic_spike_bone_left1 = new ModelRenderer(this);

			this.pelvic_spike_bone_left1.func_78793_a(-0.0031F, -0.1319F, 0.449F);

			this.pelvic_fin_left_bone.func_78792_a(this.pelvic_spike_bone_left1);

			this.pelvic_spike_bone_left1.func_78784_a(28, 7).func_228303_a_(-0.5F, -3.5F, -0.3881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			this.pelvic_spike_bone_left2 = new ModelRenderer(this);

			this.pelvic_spike_bone_left2.func_78793_a(-0.0031F, -0.1319F, 0.049F);

			this.pelvic_fin_left_bone.func_78792_a(this.pelvic_spike_bone_left2);

			this.setRotationAngle(this.pelvic_spike_bone_left2, 0.0436F, 0.0F, 0.0F);

			this.pelvic_spike_bone_left2.func_78784_a(28, 7).func_228303_a_(-0.5F, -4.5F, -0.4381F, 1.0F, 5.0F, 1.0F, -0.375F, false);

			this.pelvic_spike_bone_left3 = new ModelRenderer(this);

			this.pelvic_spike_bone_left3.func_78793_a(-0.0031F, -0.1319F, -0.351F);

			this.pelvic_fin_left_bone.func_78792_a(this.pelvic_spike_bone_left3);

			this.setRotationAngle(this.pelvic_spike_bone_left3, 0.0873F, 0.0F, 0.0F);

			this.pelvic_spike_bone_left3.func_78784_a(28, 7).func_228303_a_(-0.5F, -3.5F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			// Right-side mirror of body_bone5. Its fins, spikes and pelvic parts repeat the left
			// values with x offsets negated, yaw and roll signs flipped and true as the last
			// argument, so the two sides must be edited together.
			this.body_bone7 = new ModelRenderer(this);

			this.body_bone7.func_78793_a(-1.5F, 0.15F, 0.1F);

			this.body_group.func_78792_a(this.body_bone7);

			this.setRotationAngle(this.body_bone7, -1.5446F, 0.0436F, 0.0F);

			this.body_bone7.func_78784_a(12, 9).func_228303_a_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			this.pectoral_fin_right_bone = new ModelRenderer(this);

			this.pectoral_fin_right_bone.func_78793_a(0.0927F, -1.4052F, 0.5632F);

			this.body_bone7.func_78792_a(this.pectoral_fin_right_bone);

			this.setRotationAngle(this.pectoral_fin_right_bone, -0.9599F, -0.2618F, -0.0873F);

			this.pectoral_fin_right_bone.func_78784_a(21, 1).func_228303_a_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, -0.4F, true);

			this.pectoral_spike_bone_right1 = new ModelRenderer(this);

			this.pectoral_spike_bone_right1.func_78793_a(0.0073F, 0.1224F, 0.2791F);

			this.pectoral_fin_right_bone.func_78792_a(this.pectoral_spike_bone_right1);

			this.setRotationAngle(this.pectoral_spike_bone_right1, -0.0873F, 0.0F, 0.0F);

			this.pectoral_spike_bone_right1.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, true);

			this.pectoral_spike_bone_right2 = new ModelRenderer(this);

			this.pectoral_spike_bone_right2.func_78793_a(0.0073F, 0.1224F, -0.0209F);

			this.pectoral_fin_right_bone.func_78792_a(this.pectoral_spike_bone_right2);

			this.setRotationAngle(this.pectoral_spike_bone_right2, 0.0524F, 0.0F, 0.0F);

			this.pectoral_spike_bone_right2.func_78784_a(22, 8).func_228303_a_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, true);

			this.pectoral_spike_bone_right3 = new ModelRenderer(this);

			this.pectoral_spike_bone_right3.func_78793_a(0.0073F, 0.1224F, -0.3209F);

			this.pectoral_fin_right_bone.func_78792_a(this.pectoral_spike_bone_right3);

			this.setRotationAngle(this.pectoral_spike_bone_right3, 0.1745F, 0.0F, 0.0F);

			this.pectoral_spike_bone_right3.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, true);

			this.pelvic_fin_right_bone = new ModelRenderer(this);

			this.pelvic_fin_right_bone.func_78793_a(1.2708F, -2.1975F, 0.6584F);

			this.body_bone7.func_78792_a(this.pelvic_fin_right_bone);

			this.setRotationAngle(this.pelvic_fin_right_bone, -1.1345F, -0.0873F, 0.0F);

			this.pelvic_fin_right_bone.func_78784_a(21, 1).func_228303_a_(-0.5F, -4.4F, -0.9881F, 1.0F, 5.0F, 2.0F, -0.4F, true);

			this.pelvic_spike_bone_right1 = new ModelRenderer(this);

			this.pelvic_spike_bone_right1.func_78793_a(0.0031F, -0.1319F, 0.449F);

			this.pelvic_fin_right_bone.func_78792_a(this.pelvic_spike_bone_right1);

			this.pelvic_spike_bone_right1.func_78784_a(28, 7).func_228303_a_(-0.5F, -3.5F, -0.3881F, 1.0F, 4.0F, 1.0F, -0.375F, true);

			this.pelvic_spike_bone_right2 = new ModelRenderer(this);

			this.pelvic_spike_bone_right2.func_78793_a(0.0031F, -0.1319F, 0.049F);

			this.pelvic_fin_right_bone.func_78792_a(this.pelvic_spike_bone_right2);

			this.setRotationAngle(this.pelvic_spike_bone_right2, 0.0436F, 0.0F, 0.0F);

			this.pelvic_spike_bone_right2.func_78784_a(28, 7).func_228303_a_(-0.5F, -4.5F, -0.4381F, 1.0F, 5.0F, 1.0F, -0.375F, true);

			this.pelvic_spike_bone_right3 = new ModelRenderer(this);

			this.pelvic_spike_bone_right3.func_78793_a(0.0031F, -0.1319F, -0.351F);

			this.pelvic_fin_right_bone.func_78792_a(this.pelvic_spike_bone_right3);

			this.setRotationAngle(this.pelvic_spike_bone_right3, 0.0873F, 0.0F, 0.0F);

			this.pelvic_spike_bone_right3.func_78784_a(28, 7).func_228303_a_(-0.5F, -3.5F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, true);

			// Right main block, paired with body_bone1. Its dot group below mirrors the left dots
			// one for one: light_dot_bone17 to light_dot_bone24 match light_dot_bone1 to
			// light_dot_bone8 with x negated and the same shrinking last float.
			this.body_bone3 = new ModelRenderer(this);

			this.body_bone3.func_78793_a(0.5F, 0.0F, 0.0F);

			this.body_group.func_78792_a(this.body_bone3);

			this.setRotationAngle(this.body_bone3, -1.5708F, 0.0436F, 0.0F);

			this.body_bone3.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			this.light_dots_group_right = new ModelRenderer(this);

			this.light_dots_group_right.func_78793_a(0.0F, 0.0F, 0.0F);

			this.body_bone3.func_78792_a(this.light_dots_group_right);

			this.light_dot_bone17 = new ModelRenderer(this);

			this.light_dot_bone17.func_78793_a(-1.8712F, -1.0193F, 0.4F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone17);

			this.setRotationAngle(this.light_dot_bone17, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone17.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			this.light_dot_bone18 = new ModelRenderer(this);

			this.light_dot_bone18.func_78793_a(-1.8735F, -1.6448F, 0.275F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone18);

			this.setRotationAngle(this.light_dot_bone18, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone18.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.355F, true);

			this.light_dot_bone19 = new ModelRenderer(this);

			this.light_dot_bone19.func_78793_a(-1.878F, -2.3203F, 0.225F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone19);

			this.setRotationAngle(this.light_dot_bone19, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone19.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, true);

			this.light_dot_bone20 = new ModelRenderer(this);

			this.light_dot_bone20.func_78793_a(-1.8814F, -2.9708F, 0.275F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone20);

			this.setRotationAngle(this.light_dot_bone20, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone20.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.365F, true);

			this.light_dot_bone21 = new ModelRenderer(this);

			this.light_dot_bone21.func_78793_a(-1.8837F, -3.5963F, 0.35F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone21);

			this.setRotationAngle(this.light_dot_bone21, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone21.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.37F, true);

			this.light_dot_bone22 = new ModelRenderer(this);

			this.light_dot_bone22.func_78793_a(-1.8859F, -4.2218F, 0.4F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone22);

			this.setRotationAngle(this.light_dot_bone22, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone22.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.375F, true);

			this.light_dot_bone23 = new ModelRenderer(this);

			this.light_dot_bone23.func_78793_a(-1.8882F, -4.8473F, 0.425F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone23);

			this.setRotationAngle(this.light_dot_bone23, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone23.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.38F, true);

			this.light_dot_bone24 = new ModelRenderer(this);

			this.light_dot_bone24.func_78793_a(-1.8916F, -5.4977F, 0.425F);

			this.light_dots_group_right.func_78792_a(this.light_dot_bone24);

			this.setRotationAngle(this.light_dot_bone24, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone24.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.385F, true);

			// The dorsal fin and its spikes attach straight to body_group, not to a body block, so
			// they do not follow the tilt of body_bone1 or body_bone3. The fin is turned 1.9199
			// radians, about 110 degrees.
			this.dorsal_fin_bone = new ModelRenderer(this);

			this.dorsal_fin_bone.func_78793_a(0.0F, -0.2078F, 4.1423F);

			this.body_group.func_78792_a(this.dorsal_fin_bone);

			this.setRotationAngle(this.dorsal_fin_bone, 1.9199F, 0.0F, 0.0F);

			this.dorsal_fin_bone.func_78784_a(21, 1).func_228303_a_(-0.5F, -2.4F, 0.0119F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			// Spike x angles of 2.0071, 1.8762 and 1.7017 radians (about 115, 107.5 and 97.5
			// degrees) spread the three dorsal spikes. The second and third share one offset.
			this.dorsal_spike_bone1 = new ModelRenderer(this);

			this.dorsal_spike_bone1.func_78793_a(0.0F, -0.8828F, 1.6423F);

			this.body_group.func_78792_a(this.dorsal_spike_bone1);

			this.setRotationAngle(this.dorsal_spike_bone1, 2.0071F, 0.0F, 0.0F);

			this.dorsal_spike_bone1.func_78784_a(22, 8).func_228303_a_(-0.5F, -0.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			this.dorsal_spike_bone2 = new ModelRenderer(this);

			this.dorsal_spike_bone2.func_78793_a(0.0F, -0.7828F, 1.9423F);

			this.body_group.func_78792_a(this.dorsal_spike_bone2);

			this.setRotationAngle(this.dorsal_spike_bone2, 1.8762F, 0.0F, 0.0F);

			this.dorsal_spike_bone2.func_78784_a(22, 8).func_228303_a_(-0.5F, -0.4F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			this.dorsal_spike_bone3 = new ModelRenderer(this);

			this.dorsal_spike_bone3.func_78793_a(0.0F, -0.7828F, 1.9423F);

			this.body_group.func_78792_a(this.dorsal_spike_bone3);

			this.setRotationAngle(this.dorsal_spike_bone3, 1.7017F, 0.0F, 0.0F);

			this.dorsal_spike_bone3.func_78784_a(22, 8).func_228303_a_(-0.5F, -0.4F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			// Placed 6.025 back along z from body_group's origin and one unit up. Its animated y
			// angle pivots the whole rear half about that point.
			this.tail_y_ctrl = new ModelRenderer(this);

			this.tail_y_ctrl.func_78793_a(0.0F, -1.0F, 6.025F);

			this.body_group.func_78792_a(this.tail_y_ctrl);

			// body_bone2 and body_bone6 are the upper rear blocks, turned -1.6144 radians on x
			// with a yaw of -0.1309 or +0.1309 (about 7.5 degrees). Their box x starts, -1.0159
			// and 0.0159, mirror about the pivot.
			this.body_bone2 = new ModelRenderer(this);

			this.body_bone2.func_78793_a(1.25F, 0.0F, 0.075F);

			this.tail_y_ctrl.func_78792_a(this.body_bone2);

			this.setRotationAngle(this.body_bone2, -1.6144F, -0.1309F, 0.0F);

			this.body_bone2.func_78784_a(8, 9).func_228303_a_(-1.0159F, -5.9835F, 0.0007F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Unlike the front dot groups, this group has its own offset and a small tilt (0.0524
			// on x, 0.0873 roll). The eight tail dots therefore sit at an angle to body_bone2.
			this.light_dots_group_tail_left = new ModelRenderer(this);

			this.light_dots_group_tail_left.func_78793_a(-0.1059F, -0.2905F, 1.3936F);

			this.body_bone2.func_78792_a(this.light_dots_group_tail_left);

			this.setRotationAngle(this.light_dots_group_tail_left, 0.0524F, 0.0F, 0.0873F);

			// The tail dots use 45 degree x angles like the front ones. Their last float continues
			// the shrinking pattern from -0.39 to -0.425, while the second offset steps from 0 to
			// about -4.82.
			this.light_dot_bone9 = new ModelRenderer(this);

			this.light_dot_bone9.func_78793_a(0.0F, 0.0F, 0.0F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone9);

			this.setRotationAngle(this.light_dot_bone9, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone9.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.39F, false);

			this.light_dot_bone10 = new ModelRenderer(this);

			this.light_dot_bone10.func_78793_a(-0.0466F, -0.6527F, 0.0F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone10);

			this.setRotationAngle(this.light_dot_bone10, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone10.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.395F, false);

			this.light_dot_bone11 = new ModelRenderer(this);

			this.light_dot_bone11.func_78793_a(-0.0921F, -1.3303F, 0.0F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone11);

			this.setRotationAngle(this.light_dot_bone11, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone11.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			this.light_dot_bone12 = new ModelRenderer(this);

			this.light_dot_bone12.func_78793_a(-0.1375F, -2.0079F, 0.0F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone12);

			this.setRotationAngle(this.light_dot_bone12, 0.7854F, 0.0F, 0.0F);

			// The one box in this group that starts at -0.51 instead of -0.5. Its right
			// counterpart, light_dot_bone28, starts at -0.49, keeping the pair mirrored.
			this.light_dot_bone12.func_78784_a(10, 4).func_228303_a_(-0.51F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.405F, false);

			this.light_dot_bone13 = new ModelRenderer(this);

			this.light_dot_bone13.func_78793_a(-0.2058F, -2.7366F, 0.0F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone13);

			this.setRotationAngle(this.light_dot_bone13, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone13.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.41F, false);

			this.light_dot_bone14 = new ModelRenderer(this);

			this.light_dot_bone14.func_78793_a(-0.2741F, -3.4653F, -0.025F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone14);

			this.setRotationAngle(this.light_dot_bone14, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone14.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.415F, false);

			this.light_dot_bone15 = new ModelRenderer(this);

			this.light_dot_bone15.func_78793_a(-0.3196F, -4.1429F, -0.05F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone15);

			this.setRotationAngle(this.light_dot_bone15, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone15.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.42F, false);

			this.light_dot_bone16 = new ModelRenderer(this);

			this.light_dot_bone16.func_78793_a(-0.3901F, -4.8216F, -0.05F);

			this.light_dots_group_tail_left.func_78792_a(this.light_dot_bone16);

			this.setRotationAngle(this.light_dot_bone16, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone16.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, false);

			// Right counterpart of body_bone2. Its dot group repeats light_dot_bone9 to
			// light_dot_bone16 as light_dot_bone25 to light_dot_bone32, with x offsets and the
			// group roll negated and true as the last argument.
			this.body_bone6 = new ModelRenderer(this);

			this.body_bone6.func_78793_a(-1.25F, 0.0F, 0.075F);

			this.tail_y_ctrl.func_78792_a(this.body_bone6);

			this.setRotationAngle(this.body_bone6, -1.6144F, 0.1309F, 0.0F);

			this.body_bone6.func_78784_a(8, 9).func_228303_a_(0.0159F, -5.9835F, 0.0007F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			this.light_dots_group_tail_right = new ModelRenderer(this);

			this.light_dots_group_tail_right.func_78793_a(0.1059F, -0.2905F, 1.3936F);

			this.body_bone6.func_78792_a(this.light_dots_group_tail_right);

			this.setRotationAngle(this.light_dots_group_tail_right, 0.0524F, 0.0F, -0.0873F);

			this.light_dot_bone25 = new ModelRenderer(this);

			this.light_dot_bone25.func_78793_a(0.0F, 0.0F, 0.0F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone25);

			this.setRotationAngle(this.light_dot_bone25, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone25.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.39F, true);

			this.light_dot_bone26 = new ModelRenderer(this);

			this.light_dot_bone26.func_78793_a(0.0466F, -0.6527F, 0.0F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone26);

			this.setRotationAngle(this.light_dot_bone26, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone26.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.395F, true);

			this.light_dot_bone27 = new ModelRenderer(this);

			this.light_dot_bone27.func_78793_a(0.0921F, -1.3303F, 0.0F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone27);

			this.setRotationAngle(this.light_dot_bone27, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone27.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			this.light_dot_bone28 = new ModelRenderer(this);

			this.light_dot_bone28.func_78793_a(0.1375F, -2.0079F, 0.0F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone28);

			this.setRotationAngle(this.light_dot_bone28, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone28.func_78784_a(10, 4).func_228303_a_(-0.49F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.405F, true);

			this.light_dot_bone29 = new ModelRenderer(this);

			this.light_dot_bone29.func_78793_a(0.2058F, -2.7366F, 0.0F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone29);

			this.setRotationAngle(this.light_dot_bone29, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone29.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.41F, true);

			this.light_dot_bone30 = new ModelRenderer(this);

			this.light_dot_bone30.func_78793_a(0.2741F, -3.4653F, -0.025F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone30);

			this.setRotationAngle(this.light_dot_bone30, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone30.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.415F, true);

			this.light_dot_bone31 = new ModelRenderer(this);

			this.light_dot_bone31.func_78793_a(0.3196F, -4.1429F, -0.05F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone31);

			this.setRotationAngle(this.light_dot_bone31, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone31.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.42F, true);

			this.light_dot_bone32 = new ModelRenderer(this);

			this.light_dot_bone32.func_78793_a(0.3901F, -4.8216F, -0.05F);

			this.light_dots_group_tail_right.func_78792_a(this.light_dot_bone32);

			this.setRotationAngle(this.light_dot_bone32, 0.7854F, 0.0F, 0.0F);

			this.light_dot_bone32.func_78784_a(10, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			// body_bone4 and body_bone8 are the lower rear blocks, offset 2 down on y and turned
			// +1.6581 radians on x, the opposite direction to the upper rear blocks. Each carries
			// one anal fin.
			this.body_bone4 = new ModelRenderer(this);

			this.body_bone4.func_78793_a(1.25F, 2.0F, 0.1F);

			this.tail_y_ctrl.func_78792_a(this.body_bone4);

			this.setRotationAngle(this.body_bone4, 1.6581F, -0.1309F, 0.0F);

			this.body_bone4.func_78784_a(18, 9).func_228303_a_(-1.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// The anal fin reuses the pectoral fin's box, pair and spike layout exactly, turned
			// 2.4435 radians (about 140 degrees) on x. Its spike offsets and angles are the same
			// as the pectoral spikes'.
			this.anal_fin_left_bone = new ModelRenderer(this);

			this.anal_fin_left_bone.func_78793_a(-0.5272F, 2.6279F, 0.1339F);

			this.body_bone4.func_78792_a(this.anal_fin_left_bone);

			this.setRotationAngle(this.anal_fin_left_bone, 2.4435F, -0.0873F, -0.0873F);

			this.anal_fin_left_bone.func_78784_a(21, 1).func_228303_a_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			this.anal_spike_bone_left1 = new ModelRenderer(this);

			this.anal_spike_bone_left1.func_78793_a(-0.0073F, 0.1224F, 0.2791F);

			this.anal_fin_left_bone.func_78792_a(this.anal_spike_bone_left1);

			this.setRotationAngle(this.anal_spike_bone_left1, -0.0873F, 0.0F, 0.0F);

			this.anal_spike_bone_left1.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			this.anal_spike_bone_left2 = new ModelRenderer(this);

			this.anal_spike_bone_left2.func_78793_a(-0.0073F, 0.1224F, -0.0209F);

			this.anal_fin_left_bone.func_78792_a(this.anal_spike_bone_left2);

			this.setRotationAngle(this.anal_spike_bone_left2, 0.0524F, 0.0F, 0.0F);

			this.anal_spike_bone_left2.func_78784_a(22, 8).func_228303_a_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			this.anal_spike_bone_left3 = new ModelRenderer(this);

			this.anal_spike_bone_left3.func_78793_a(-0.0073F, 0.1224F, -0.3209F);

			this.anal_fin_left_bone.func_78792_a(this.anal_spike_bone_left3);

			this.setRotationAngle(this.anal_spike_bone_left3, 0.1745F, 0.0F, 0.0F);

			this.anal_spike_bone_left3.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			// Mirror of body_bone4. Its anal fin and spikes negate the x offsets, flip the yaw and
			// roll signs and pass true, matching the left chain part for part.
			this.body_bone8 = new ModelRenderer(this);

			this.body_bone8.func_78793_a(-1.25F, 2.0F, 0.1F);

			this.tail_y_ctrl.func_78792_a(this.body_bone8);

			this.setRotationAngle(this.body_bone8, 1.6581F, 0.1309F, 0.0F);

			this.body_bone8.func_78784_a(18, 9).func_228303_a_(0.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			this.anal_fin_right_bone = new ModelRenderer(this);

			this.anal_fin_right_bone.func_78793_a(0.5272F, 2.6279F, 0.1339F);

			this.body_bone8.func_78792_a(this.anal_fin_right_bone);

			this.setRotationAngle(this.anal_fin_right_bone, 2.4435F, 0.0873F, 0.0873F);

			this.anal_fin_right_bone.func_78784_a(21, 1).func_228303_a_(-0.5F, -3.1F, -1.0881F, 1.0F, 4.0F, 2.0F, -0.4F, true);

			this.anal_spike_bone_right1 = new ModelRenderer(this);

			this.anal_spike_bone_right1.func_78793_a(0.0073F, 0.1224F, 0.2791F);

			this.anal_fin_right_bone.func_78792_a(this.anal_spike_bone_right1);

			this.setRotationAngle(this.anal_spike_bone_right1, -0.0873F, 0.0F, 0.0F);

			this.anal_spike_bone_right1.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, true);

			this.anal_spike_bone_right2 = new ModelRenderer(this);

			this.anal_spike_bone_right2.func_78793_a(0.0073F, 0.1224F, -0.0209F);

			this.anal_fin_right_bone.func_78792_a(this.anal_spike_bone_right2);

			this.setRotationAngle(this.anal_spike_bone_right2, 0.0524F, 0.0F, 0.0F);

			this.anal_spike_bone_right2.func_78784_a(22, 8).func_228303_a_(-0.5F, -3.4F, -0.4881F, 1.0F, 4.0F, 1.0F, -0.375F, true);

			this.anal_spike_bone_right3 = new ModelRenderer(this);

			this.anal_spike_bone_right3.func_78793_a(0.0073F, 0.1224F, -0.3209F);

			this.anal_fin_right_bone.func_78792_a(this.anal_spike_bone_right3);

			this.setRotationAngle(this.anal_spike_bone_right3, 0.1745F, 0.0F, 0.0F);

			this.anal_spike_bone_right3.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.4F, -0.4881F, 1.0F, 3.0F, 1.0F, -0.375F, true);

			// The tail stub sits 5.125 further back inside tail_y_ctrl with no angles of its own.
			// Its fin and five spikes therefore move only through the tail pivot.
			this.tail_bone1 = new ModelRenderer(this);

			this.tail_bone1.func_78793_a(0.0F, 0.365F, 5.125F);

			this.tail_y_ctrl.func_78792_a(this.tail_bone1);

			this.tail_bone1.func_78784_a(16, 6).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			// tail_fin_bone1 and tail_fin_bone2 share their z offset and are turned -0.9599 and
			// +0.9599 radians (about 55 degrees each way), forming the upper and lower lobes.
			this.tail_fin_bone1 = new ModelRenderer(this);

			this.tail_fin_bone1.func_78793_a(0.0F, 0.5928F, 1.7923F);

			this.tail_bone1.func_78792_a(this.tail_fin_bone1);

			this.setRotationAngle(this.tail_fin_bone1, -0.9599F, 0.0F, 0.0F);

			this.tail_fin_bone1.func_78784_a(21, 1).func_228303_a_(-0.5F, -3.6F, -0.9881F, 1.0F, 4.0F, 2.0F, -0.4F, false);

			// The five tail spikes fan through x angles of -0.8727, -1.2392, -1.5533, -1.8326 and
			// -2.1991 radians, roughly -50 to -126 degrees, each attached directly to tail_bone1.
			this.tail_fin_spike_bone1 = new ModelRenderer(this);

			this.tail_fin_spike_bone1.func_78793_a(0.0F, 0.5928F, 1.7923F);

			this.tail_bone1.func_78792_a(this.tail_fin_spike_bone1);

			this.setRotationAngle(this.tail_fin_spike_bone1, -0.8727F, 0.0F, 0.0F);

			this.tail_fin_spike_bone1.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.6F, -0.9881F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			this.tail_fin_spike_bone2 = new ModelRenderer(this);

			this.tail_fin_spike_bone2.func_78793_a(0.0F, 0.7428F, 1.7923F);

			this.tail_bone1.func_78792_a(this.tail_fin_spike_bone2);

			this.setRotationAngle(this.tail_fin_spike_bone2, -1.2392F, 0.0F, 0.0F);

			this.tail_fin_spike_bone2.func_78784_a(22, 8).func_228303_a_(-0.5F, -3.65F, -0.9881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			this.tail_fin_spike_bone3 = new ModelRenderer(this);

			this.tail_fin_spike_bone3.func_78793_a(0.0F, 0.9678F, 1.2923F);

			this.tail_bone1.func_78792_a(this.tail_fin_spike_bone3);

			this.setRotationAngle(this.tail_fin_spike_bone3, -1.5533F, 0.0F, 0.0F);

			this.tail_fin_spike_bone3.func_78784_a(22, 8).func_228303_a_(-0.5F, -3.6F, -0.9881F, 1.0F, 4.0F, 1.0F, -0.375F, false);

			this.tail_fin_spike_bone4 = new ModelRenderer(this);

			this.tail_fin_spike_bone4.func_78793_a(0.0F, 1.0678F, 1.2923F);

			this.tail_bone1.func_78792_a(this.tail_fin_spike_bone4);

			this.setRotationAngle(this.tail_fin_spike_bone4, -1.8326F, 0.0F, 0.0F);

			this.tail_fin_spike_bone4.func_78784_a(22, 8).func_228303_a_(-0.5F, -3.0F, -0.9881F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			this.tail_fin_spike_bone5 = new ModelRenderer(this);

			this.tail_fin_spike_bone5.func_78793_a(0.0F, 0.7928F, 1.1673F);

			this.tail_bone1.func_78792_a(this.tail_fin_spike_bone5);

			this.setRotationAngle(this.tail_fin_spike_bone5, -2.1991F, 0.0F, 0.0F);

			this.tail_fin_spike_bone5.func_78784_a(22, 8).func_228303_a_(-0.5F, -2.9F, -0.7381F, 1.0F, 3.0F, 1.0F, -0.375F, false);

			this.tail_fin_bone2 = new ModelRenderer(this);

			this.tail_fin_bone2.func_78793_a(0.0F, 0.3772F, 1.7923F);

			this.tail_bone1.func_78792_a(this.tail_fin_bone2);

			this.setRotationAngle(this.tail_fin_bone2, 0.9599F, 0.0F, 0.0F);

			this.tail_fin_bone2.func_78784_a(23, 10).func_228303_a_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 3.0F, -0.4F, false);

			// Two small centre blocks. body_bone9 at zero y is turned -1.6144 radians, and
			// body_bone10, 1.975 lower, is turned -1.4835. They sit between the mirrored rear
			// blocks.
			this.body_bone9 = new ModelRenderer(this);

			this.body_bone9.func_78793_a(0.0F, 0.0F, -0.025F);

			this.tail_y_ctrl.func_78792_a(this.body_bone9);

			this.setRotationAngle(this.body_bone9, -1.6144F, 0.0F, 0.0F);

			this.body_bone9.func_78784_a(14, 0).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.body_bone10 = new ModelRenderer(this);

			this.body_bone10.func_78793_a(0.0F, 1.975F, 0.05F);

			this.tail_y_ctrl.func_78792_a(this.body_bone10);

			this.setRotationAngle(this.body_bone10, -1.4835F, 0.0F, 0.0F);

			this.body_bone10.func_78784_a(18, 0).func_228303_a_(-0.5F, -2.001F, -0.985F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Draws the whole model by rendering root_bone with the given stack, buffer, light and
		 * overlay. The four colour arguments are not passed on.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,

				float blue, float alpha) {

			// All parts are reached through root_bone's children, so no other part needs its own
			// render call.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes two of these same fields directly, so an angle set here for jaw_x_ctrl or
		 * tail_y_ctrl would be overwritten on the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Only f and f1 are read. The jaw gets field_78795_f and the tail gets field_78796_g, each
		 * equal to func_76134_b of a multiple of f, scaled by f1. The entity argument and f2 to f4
		 * are ignored.
		 */
		@Override

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// The jaw uses f times 0.6662 inside func_76134_b, so it cycles at a different rate
			// from the tail. When f1 is 0, the product is 0 and the jaw returns to its zero rest
			// angle.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// The tail uses f times 1 and is scaled by 1 and then f1. When f1 is 0, the y angle is
			// 0, which matches the pivot's unset constructor pose, so a mob with no f1 value shows
			// a straight tail.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;

		}

	}

}
