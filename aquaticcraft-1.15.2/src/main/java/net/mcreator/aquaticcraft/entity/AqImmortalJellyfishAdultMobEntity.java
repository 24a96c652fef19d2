/*
 * Defines an underwater mob and wires it into the mod. The element builds one static entity type,
 * adds it to the shared element list and, on the client, binds a renderer that draws a fixed
 * jellyfish-shaped model twice: once with a base texture and once with a glow texture. The entity
 * swims with a custom movement controller that turns the navigator's move target into yaw, pitch,
 * forward and vertical speed. A wander goal feeds it random targets up to 16 blocks away on each
 * axis. It ignores a fixed list of damage kinds, never despawns, and on death passes its position
 * and world to AqJellyImmortalityProcedure; the model is built once in its constructor as a tree
 * of parts under a single root, and only that root is rendered.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqJellyImmortalityProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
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
 * Mod element that owns the entity type. Its constructor subscribes it to the mod event bus, which
 * is what lets registerModels receive the client-side model registry event.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqImmortalJellyfishAdultMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads, then shared by both CustomEntity constructors, the renderer
	 * registration and initElements. The builder makes a water-creature type whose instances come
	 * from CustomEntity::new. It sends velocity updates, is tracked by clients within 32 blocks
	 * and updated every 3 ticks, is immune to fire, and has a hitbox 0.35 wide by 0.5 tall. The
	 * same id string serves as the build id and the registry name, so renaming one without the
	 * other splits them.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.35f, 0.5f))
					.func_206830_a("aq_immortal_jellyfish_adult_mob").setRegistryName("aq_immortal_jellyfish_adult_mob");
	/**
	 * Passes the shared element instance and the number 1480 to the base element. The bus
	 * registration on the next lines must run here: without it the annotated registerModels method
	 * is never called, no renderer is bound, and the client has nothing to draw for this entity.
	 */
	public AqImmortalJellyfishAdultMobEntity(AquaticcraftModElements instance) {
		super(instance, 1480);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Called by the element framework to collect content for registration.
	 */
	@Override
	public void initElements() {
		// Adds a supplier rather than the value, so the static type is read only when the list is
		// consumed.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only handler for the model registry event. It binds a renderer factory to the entity
	 * type; each renderer built from it uses a fresh model instance and a shadow radius of 0.125.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_immortalJelly_model(), 0.125f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Base texture for the first pass. A new ResourceLocation is built on each
					// call; the glow texture is bound separately in GlowingLayer.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/immortaljelly_texture.png");
					}
				});
	}

	/**
	 * Second render pass that redraws the parent renderer's model with a glow texture. It holds no
	 * model of its own: it borrows whatever model the parent renderer holds, so it stays in sync
	 * with it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the base pass for each entity each frame. It asks the buffer source for a
		 * vertex builder tied to the render type made from the glow texture, then draws the
		 * parent's model into it. Because the model's pose is fixed in its constructor, both
		 * passes line up exactly.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/immortaljelly_glowtexture.png")));
			// Passes the constant packed light value 0xF00000 in place of packedLightIn, so this
			// pass's brightness does not follow the light at the entity's position. It also passes
			// no overlay and white at full alpha, although the model's render method does not
			// forward those color arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The living entity itself. Its constructor installs the custom movement controller and a
	 * swimmer navigator; registerGoals adds the wander goal that supplies move targets; the
	 * remaining overrides fix sounds, damage rules, attributes, breathing and spawning checks.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory when a spawn packet built by
		 * func_213297_N arrives. It ignores the packet's contents and delegates with the static
		 * entity type, so both sides build the entity the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, used on the server and, through the packet constructor, on the client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value of 1 awarded on death.
			field_70728_aV = 1;
			// Keeps AI enabled, so the goals and the movement controller below run.
			func_94061_f(false);
			// Marks the entity persistent; together with func_213397_c returning false this keeps
			// it from despawning by distance.
			func_110163_bv();
			// Steers towards the move target, swimming in three dimensions while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Runs each tick. It steers only when the controller's action is MOVE_TO and
					// the navigator still has a path. In every other case the else branch zeroes
					// the move speed, vertical speed and forward speed, so the entity stops
					// instead of keeping the last tick's input.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the controller's target; dy is also
						// reused below as a direct multiplier for vertical speed.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Target yaw from the horizontal offset, shifted by 90 degrees into the
						// entity's yaw convention. Example: dx 3, dz 4 gives atan2(4, 3) of about
						// 53.13 degrees, so the target yaw is about -36.87.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Turns at most 10 degrees per tick toward the target yaw; body and head
						// yaw are then copied from it so the model faces the same way as the
						// movement.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Base speed is the controller's speed times the movement speed attribute,
						// which func_110147_ax sets to 0.25. Example: the wander goal's speed of
						// 0.8 gives f1 = 0.8 × 0.25 = 0.2.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// Only in water does the entity get pitch and vertical input; out of water
						// the else branch gives it a crawl speed alone.
						if (CustomEntity.this.func_70090_H()) {
							// In water the move speed is 10 percent of f1, for example 0.02 when
							// f1 is 0.2.
							CustomEntity.this.func_70659_e(f1 * 0.1f);
							// Target pitch from the vertical offset over the horizontal distance,
							// negated. Example: dy 2 with dx 3, dz 4 gives a horizontal distance
							// of 5 and atan2(2, 5) of about 21.8 degrees, so the target pitch is
							// about -21.8.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// Wraps the angle into -180..180 and then clamps it to -85..85, so the
							// entity never points straight up or down.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch changes by at most 5 degrees per tick, half the yaw step.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// Forward speed shrinks with steeper pitch. Example: at a pitch of
							// -21.8 degrees the cosine is about 0.928, so the forward speed is
							// about 0.186 when f1 is 0.2.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical speed is f1 times the raw dy with no clamp, so it grows
							// with height difference. Example: f1 0.2 and dy 2 give 0.4; a target
							// 10 blocks above would give 2.0.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water the move speed is 5 percent of f1, with no pitch,
							// forward or vertical input set here.
							CustomEntity.this.func_70659_e(f1 * 0.05f);
						}
					} else {
						// Reached when there is no MOVE_TO action or no path; all three inputs are
						// reset together.
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0f);
						CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			// Replaces the default navigator with one that plans paths through water in three
			// dimensions. The controller above depends on it, since it only steers while this
			// navigator has a path.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses the Forge spawn packet, which makes the client build the entity through the custom
		 * client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds the single wander goal on top of whatever the base class registers.
		 */
		@Override
		protected void func_184651_r() {
			// The base call comes first so any goals it adds are kept alongside the one added
			// here.
			super.func_184651_r();
			// Priority 1, speed 0.8 (turned into f1 by the movement controller) and an execution
			// chance of 20, so an idle entity starts a new wander on about 1 in 20 checks.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks the wander target from the entity's own random source.
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat × 2 − 1) × 16, which lies in -16 up to (but
					// not including) 16. Example: nextFloat 0.75 gives +8 blocks, 0.25 gives -8.
					// The target can therefore lie above, below or inside blocks; the swimmer
					// navigator decides whether a path exists.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// The y offset is random as well, which is what gives the entity vertical
					// wandering in water.
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				// Keeps the goal running exactly as long as the base goal would.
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

		/**
		 * Reports a fixed creature attribute for this entity, used by the game's rules that depend
		 * on it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Never despawns regardless of distance to the nearest player, matching the persistence
		 * set in the constructor.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Hurt sound looked up by id in the Forge sound registry on each call; the cast assumes
		 * the registry returns a SoundEvent.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		/**
		 * Death sound, looked up the same way by id.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		// Ignores damage from these sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source, meaning the arrow entity itself rather than whoever
			// shot it, so arrows from any shooter are ignored. Returning false tells the caller
			// the hit did not land, so none of the base damage handling runs for it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Thrown potion entities are ignored the same way, by the projectile's type.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Fall, cactus and drowning damage are matched by identity with the shared damage
			// source constants, so only those exact instances are ignored.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Lightning damage is ignored.
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source flagged as an explosion is ignored, whatever caused it.
			if (source.func_94541_c())
				return false;
			// Trident hits are matched by damage type string rather than by projectile class.
			if (source.func_76355_l().equals("trident"))
				return false;
			// Anvil, dragon breath and wither effect damage are matched by identity with the
			// shared constants.
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Wither skull hits are matched by damage type string, like tridents.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source, including plain melee hits, goes to the base handling with the
			// amount unchanged; with a max health of 8 (see func_110147_ax) that is what can kill
			// it.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs when the entity dies. The base death handling runs first, then the entity, its
		 * coordinates and its world are handed to AqJellyImmortalityProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Dependencies are passed by string key in a fresh map; the procedure looks them
				// up by these exact names, so renaming a key breaks that lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world put here is the entity's own world reference, the one the entity died
				// in.
				$_dependencies.put("world", field_70170_p);
				AqJellyImmortalityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base attribute values after the base class registers its attributes; the base call
		 * must come first so the getters below have attributes to return.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25 is the factor the movement controller multiplies into f1. Each
			// set is skipped if the attribute is not present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Maximum health of 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// Armor of 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when it is missing, so the unconditional set that
			// follows always finds it; its base value is 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// Knockback resistance is registered if missing and then set to 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		/**
		 * Lets the entity breathe underwater, so it does not lose air while swimming.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn placement check: it passes when no other entity overlaps this entity's bounding
		 * box. Blocks and liquids are not tested here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Water currents do not push this entity, so only the movement controller moves it through
		 * water.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Static block model of the jellyfish. All parts are built and posed once in the constructor
	 * and never animated; rendering walks the tree from the root.
	 */
	public static class Modelaq_immortalJelly_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree; render only calls this part, and every other part is reached
		 * through it as a descendant.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Groups the five walls of the bell, see the constructor.
		 */
		private final ModelRenderer box_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		/**
		 * Groups four thin strips that lie under the bell.
		 */
		private final ModelRenderer lower_rim_group;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		/**
		 * Parent of the core and the inner tentacle group, placed at the same height as the bell
		 * group.
		 */
		private final ModelRenderer innards_group;
		/**
		 * Small cube with a smaller cube hung below it.
		 */
		private final ModelRenderer core_group;
		private final ModelRenderer bone6;
		/**
		 * Parent of six curled three-segment inner tentacles.
		 */
		private final ModelRenderer inner_tentacle_group;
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
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		/**
		 * Parent of the 24 outer tentacles, each a yaw pivot with five chained segments.
		 */
		private final ModelRenderer tentacle_group;
		/**
		 * Each tentacle_N field is only a yaw pivot with no box; the five boneN fields that follow
		 * it are its segments, listed from base to tip.
		 */
		private final ModelRenderer tentacle_1;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer tentacle_2;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer tentacle_3;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer tentacle_4;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer tentacle_5;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer tentacle_6;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer tentacle_7;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer tentacle_8;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer tentacle_9;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer tentacle_10;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer tentacle_11;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer tentacle_12;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer tentacle_13;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer tentacle_14;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer tentacle_15;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone102;
		private final ModelRenderer bone103;
		private final ModelRenderer tentacle_16;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		private final ModelRenderer tentacle_17;
		private final ModelRenderer bone109;
		private final ModelRenderer bone110;
		private final ModelRenderer bone111;
		private final ModelRenderer bone112;
		private final ModelRenderer bone113;
		private final ModelRenderer tentacle_18;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		private final ModelRenderer bone118;
		private final ModelRenderer tentacle_19;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer bone122;
		private final ModelRenderer bone123;
		private final ModelRenderer tentacle_20;
		private final ModelRenderer bone124;
		private final ModelRenderer bone125;
		private final ModelRenderer bone126;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer tentacle_21;
		private final ModelRenderer bone129;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer bone132;
		private final ModelRenderer bone133;
		private final ModelRenderer tentacle_22;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		private final ModelRenderer bone136;
		private final ModelRenderer bone137;
		private final ModelRenderer bone138;
		private final ModelRenderer tentacle_23;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer bone141;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer tentacle_24;
		private final ModelRenderer bone144;
		private final ModelRenderer bone145;
		private final ModelRenderer bone146;
		private final ModelRenderer bone147;
		private final ModelRenderer bone148;

		/**
		 * Builds the full part tree. The order matters only in that each part must exist before a
		 * child is attached to it.
		 */
		public Modelaq_immortalJelly_model() {
			// The texture sheet is 8 by 8; the texture offsets used below, (0,0), (4,3), (0,4),
			// (0,6) and (4,4), all index into it.
			field_78090_t = 8;
			field_78089_u = 8;

			// Root pivot 24 units down in model space. The three groups below each sit 5 units
			// above it, at 19, so the bell, innards and outer tentacles share one origin.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			box_group = new ModelRenderer(this);
			box_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(box_group);

			// One wall of the bell: a 3 by 3 by 1 box spanning -1.5..1.5 on x and y and 1.5..2.5
			// on z, drawn without rotation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// The same wall turned -90 degrees (-1.5708 radians) about the vertical axis.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// The same wall turned 180 degrees (3.1416 radians); with the walls at 0, -90 and 90
			// this closes four sides around the vertical axis.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// The same wall turned 90 degrees, the fourth side.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Yaw 90 then roll -90 tips the same wall onto the x axis so that it caps one vertical
			// end of the bell.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, -1.5708F);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Rim group pivoting at the bell's origin, so its strips use the same center as the
			// walls.
			lower_rim_group = new ModelRenderer(this);
			lower_rim_group.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(lower_rim_group);

			// A 1 by 4 by 1 strip pitched -90 degrees to lie flat. The inflate value of -0.45
			// shrinks each side by 0.45, so it draws about 0.1 by 3.1 by 0.1.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone25);
			setRotationAngle(bone25, -1.5708F, 0.0F, 0.0F);
			bone25.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			// Same strip as bone25, also turned -90 degrees about the vertical axis.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone26);
			setRotationAngle(bone26, -1.5708F, -1.5708F, 0.0F);
			bone26.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			// Same strip turned 180 degrees about the vertical axis.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone27);
			setRotationAngle(bone27, -1.5708F, 3.1416F, 0.0F);
			bone27.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			// Same strip turned 90 degrees about the vertical axis; the four strips sit at right
			// angles to each other.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone28);
			setRotationAngle(bone28, -1.5708F, 1.5708F, 0.0F);
			bone28.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			// Innards group at the same height as the bell, so the core and inner tentacles sit
			// inside it.
			innards_group = new ModelRenderer(this);
			innards_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(innards_group);

			// Core pivot 0.25 below the group, holding a 1 by 1 by 1 cube centered on that pivot.
			core_group = new ModelRenderer(this);
			core_group.func_78793_a(0.0F, 0.25F, 0.0F);
			innards_group.func_78792_a(core_group);
			core_group.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Half a unit below the core; the inflate of -0.2 shrinks the 1-unit box to 0.6 on
			// each axis.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.5F, 0.0F);
			core_group.func_78792_a(bone6);
			bone6.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Inner tentacles pivot 0.25 below the innards origin, level with the core.
			inner_tentacle_group = new ModelRenderer(this);
			inner_tentacle_group.func_78793_a(0.0F, 0.25F, 0.0F);
			innards_group.func_78792_a(inner_tentacle_group);

			// First inner tentacle, yaw -15 degrees. Each inner tentacle is a three-segment chain.
			// The base is pitched -20 degrees (-0.3491), and each child pivots 1 unit along the
			// parent and pitches a further -95 degrees (-1.6581) and then -70 degrees (-1.2217).
			// Because children add to the parent's rotation, the tip ends at -20 − 95 − 70 = -185
			// degrees, curling back past the start.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, -0.2618F, 0.0F);
			bone7.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// Middle segment, hung 1 unit up the base segment's length.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -1.6581F, 0.0F, 0.0F);
			bone8.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// Tip segment, 3 units tall instead of 2, hung 1 unit along the middle segment.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -1.2217F, 0.0F, 0.0F);
			bone9.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Second inner tentacle, yaw -75 degrees, 60 degrees past the first; the six inner
			// tentacles are spaced at that step.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, -1.309F, 0.0F);
			bone10.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -1.6581F, 0.0F, 0.0F);
			bone11.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -1.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -1.2217F, 0.0F, 0.0F);
			bone12.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Third inner tentacle, yaw -135 degrees (-2.3562).
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3491F, -2.3562F, 0.0F);
			bone13.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -1.6581F, 0.0F, 0.0F);
			bone14.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -1.2217F, 0.0F, 0.0F);
			bone15.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Fourth inner tentacle, yaw 165 degrees (2.8798), which is -195 degrees on the same
			// 60-degree step.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone16);
			setRotationAngle(bone16, -0.3491F, 2.8798F, 0.0F);
			bone16.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -1.6581F, 0.0F, 0.0F);
			bone17.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -1.2217F, 0.0F, 0.0F);
			bone18.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Fifth inner tentacle, yaw 105 degrees (1.8326).
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 1.8326F, 0.0F);
			bone19.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -1.6581F, 0.0F, 0.0F);
			bone20.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -1.2217F, 0.0F, 0.0F);
			bone21.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Sixth inner tentacle, yaw 45 degrees (0.7854), which closes the ring back to the
			// first at -15 degrees.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone22);
			setRotationAngle(bone22, -0.3491F, 0.7854F, 0.0F);
			bone22.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -1.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -1.6581F, 0.0F, 0.0F);
			bone23.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -1.2217F, 0.0F, 0.0F);
			bone24.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Outer tentacle group, level with the bell, so all 24 tentacles start at the bell's
			// origin.
			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(tentacle_group);

			// First outer tentacle, yaw -15 degrees (-0.2618). The 24 tentacles step by 15 degrees
			// to cover a full 360. Only this pivot differs between them; the five segments below
			// are identical apart from the base roll, which alternates between odd- and
			// even-numbered tentacles.
			tentacle_1 = new ModelRenderer(this);
			tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_1);
			setRotationAngle(tentacle_1, 0.0F, -0.2618F, 0.0F);

			// Base segment rolled 25 degrees (0.4363). Its 1 by 2 by 1 box starts 1.5 units below
			// the pivot and 1.25 to the side, pushing the tentacle out from under the bell.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_1.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.4363F);
			bone29.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// Second segment, hung at (-0.75, 3) in the base segment's frame, near its lower end,
			// rolling another 25 degrees.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.4363F);
			bone30.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// Third segment rolls 35 degrees (0.6109) and is 3 units long; each later child hangs
			// 1 or 2 units along its parent.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 1.0F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.6109F);
			bone31.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Fourth segment, another 35 degrees, hung 2 units along.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 2.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 0.6109F);
			bone32.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Tip segment rolls 45 degrees. Rolls add down the chain, so the tip of an
			// odd-numbered tentacle sits at 25 + 25 + 35 + 35 + 45 = 165 degrees, curling back up.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 2.0F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 0.7854F);
			bone33.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Second tentacle, yaw -30 degrees. Even-numbered tentacles roll their base only 20
			// degrees (0.3491), so their tip totals 160 degrees and hangs slightly apart from its
			// odd neighbours.
			tentacle_2 = new ModelRenderer(this);
			tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_2);
			setRotationAngle(tentacle_2, 0.0F, -0.5236F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_2.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.3491F);
			bone34.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.4363F);
			bone35.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 1.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.6109F);
			bone36.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 2.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, 0.6109F);
			bone37.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 2.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.7854F);
			bone38.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Third tentacle, yaw -45 degrees, with the odd 25-degree base roll.
			tentacle_3 = new ModelRenderer(this);
			tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_3);
			setRotationAngle(tentacle_3, 0.0F, -0.7854F, 0.0F);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_3.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.4363F);
			bone39.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.4363F);
			bone40.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 1.0F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.6109F);
			bone41.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 2.0F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 0.6109F);
			bone42.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 2.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.7854F);
			bone43.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Fourth tentacle, yaw -60 degrees, with the even 20-degree base roll.
			tentacle_4 = new ModelRenderer(this);
			tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_4);
			setRotationAngle(tentacle_4, 0.0F, -1.0472F, 0.0F);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_4.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 0.3491F);
			bone44.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone44.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.4363F);
			bone45.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 1.0F, 0.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, 0.6109F);
			bone46.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 2.0F, 0.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.6109F);
			bone47.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 2.0F, 0.0F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.7854F);
			bone48.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Fifth tentacle, yaw -75 degrees.
			tentacle_5 = new ModelRenderer(this);
			tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_5);
			setRotationAngle(tentacle_5, 0.0F, -1.309F, 0.0F);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_5.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 0.4363F);
			bone49.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 0.4363F);
			bone50.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 1.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 0.6109F);
			bone51.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 2.0F, 0.0F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 0.6109F);
			bone52.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 2.0F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 0.7854F);
			bone53.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Sixth tentacle, yaw -90 degrees, a quarter turn from tentacle_24 at zero.
			tentacle_6 = new ModelRenderer(this);
			tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_6);
			setRotationAngle(tentacle_6, 0.0F, -1.5708F, 0.0F);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 0.3491F);
			bone54.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, 0.4363F);
			bone55.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 1.0F, 0.0F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.6109F);
			bone56.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 2.0F, 0.0F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6109F);
			bone57.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 2.0F, 0.0F);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 0.7854F);
			bone58.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Seventh tentacle, yaw -105 degrees.
			tentacle_7 = new ModelRenderer(this);
			tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_7);
			setRotationAngle(tentacle_7, 0.0F, -1.8326F, 0.0F);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 0.4363F);
			bone59.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 0.4363F);
			bone60.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 1.0F, 0.0F);
			bone60.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 0.6109F);
			bone61.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 2.0F, 0.0F);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 0.6109F);
			bone62.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 2.0F, 0.0F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 0.7854F);
			bone63.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Eighth tentacle, yaw -120 degrees.
			tentacle_8 = new ModelRenderer(this);
			tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_8);
			setRotationAngle(tentacle_8, 0.0F, -2.0944F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_8.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.0F, 0.3491F);
			bone64.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone64.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.4363F);
			bone65.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 1.0F, 0.0F);
			bone65.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6109F);
			bone66.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 2.0F, 0.0F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 0.6109F);
			bone67.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 2.0F, 0.0F);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 0.7854F);
			bone68.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Ninth tentacle, yaw -135 degrees.
			tentacle_9 = new ModelRenderer(this);
			tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_9);
			setRotationAngle(tentacle_9, 0.0F, -2.3562F, 0.0F);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_9.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 0.4363F);
			bone69.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 0.4363F);
			bone70.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 1.0F, 0.0F);
			bone70.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 0.6109F);
			bone71.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 2.0F, 0.0F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 0.6109F);
			bone72.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 2.0F, 0.0F);
			bone72.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 0.0F, 0.7854F);
			bone73.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Tenth tentacle, yaw -150 degrees.
			tentacle_10 = new ModelRenderer(this);
			tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_10);
			setRotationAngle(tentacle_10, 0.0F, -2.618F, 0.0F);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_10.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone74.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.4363F);
			bone75.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 1.0F, 0.0F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 0.6109F);
			bone76.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 2.0F, 0.0F);
			bone76.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 0.6109F);
			bone77.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 2.0F, 0.0F);
			bone77.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 0.7854F);
			bone78.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Eleventh tentacle, yaw -165 degrees.
			tentacle_11 = new ModelRenderer(this);
			tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_11);
			setRotationAngle(tentacle_11, 0.0F, -2.8798F, 0.0F);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_11.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 0.4363F);
			bone79.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone79.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 0.4363F);
			bone80.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 1.0F, 0.0F);
			bone80.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 0.6109F);
			bone81.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 2.0F, 0.0F);
			bone81.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0F, 0.0F, 0.6109F);
			bone82.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 2.0F, 0.0F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.7854F);
			bone83.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Twelfth tentacle, yaw 180 degrees (3.1416). From here on the yaw is positive and
			// counts down, so the ring closes from the other side.
			tentacle_12 = new ModelRenderer(this);
			tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_12);
			setRotationAngle(tentacle_12, 0.0F, 3.1416F, 0.0F);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_12.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.3491F);
			bone84.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone84.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 0.4363F);
			bone85.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 1.0F, 0.0F);
			bone85.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 0.6109F);
			bone86.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 2.0F, 0.0F);
			bone86.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 0.6109F);
			bone87.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 2.0F, 0.0F);
			bone87.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 0.7854F);
			bone88.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Thirteenth tentacle, yaw 165 degrees (2.8798), the same as -195 degrees, continuing
			// the 15-degree step after tentacle_12.
			tentacle_13 = new ModelRenderer(this);
			tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_13);
			setRotationAngle(tentacle_13, 0.0F, 2.8798F, 0.0F);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_13.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 0.4363F);
			bone89.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone89.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 0.4363F);
			bone90.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 1.0F, 0.0F);
			bone90.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, 0.0F, 0.6109F);
			bone91.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 2.0F, 0.0F);
			bone91.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.6109F);
			bone92.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 2.0F, 0.0F);
			bone92.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.7854F);
			bone93.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Fourteenth tentacle, yaw 150 degrees.
			tentacle_14 = new ModelRenderer(this);
			tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_14);
			setRotationAngle(tentacle_14, 0.0F, 2.618F, 0.0F);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_14.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 0.3491F);
			bone94.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone94.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 0.4363F);
			bone95.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 1.0F, 0.0F);
			bone95.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 0.6109F);
			bone96.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, 2.0F, 0.0F);
			bone96.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 0.6109F);
			bone97.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 2.0F, 0.0F);
			bone97.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 0.7854F);
			bone98.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Fifteenth tentacle, yaw 135 degrees.
			tentacle_15 = new ModelRenderer(this);
			tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_15);
			setRotationAngle(tentacle_15, 0.0F, 2.3562F, 0.0F);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_15.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 0.4363F);
			bone99.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone99.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, 0.0F, 0.4363F);
			bone100.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, 1.0F, 0.0F);
			bone100.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.6109F);
			bone101.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 2.0F, 0.0F);
			bone101.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6109F);
			bone102.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, 2.0F, 0.0F);
			bone102.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 0.7854F);
			bone103.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Sixteenth tentacle, yaw 120 degrees.
			tentacle_16 = new ModelRenderer(this);
			tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_16);
			setRotationAngle(tentacle_16, 0.0F, 2.0944F, 0.0F);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_16.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 0.3491F);
			bone104.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone104.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 0.4363F);
			bone105.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, 1.0F, 0.0F);
			bone105.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 0.6109F);
			bone106.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, 2.0F, 0.0F);
			bone106.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 0.6109F);
			bone107.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, 2.0F, 0.0F);
			bone107.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 0.7854F);
			bone108.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Seventeenth tentacle, yaw 105 degrees.
			tentacle_17 = new ModelRenderer(this);
			tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_17);
			setRotationAngle(tentacle_17, 0.0F, 1.8326F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_17.func_78792_a(bone109);
			setRotationAngle(bone109, 0.0F, 0.0F, 0.4363F);
			bone109.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone109.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.4363F);
			bone110.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, 1.0F, 0.0F);
			bone110.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6109F);
			bone111.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, 2.0F, 0.0F);
			bone111.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 0.6109F);
			bone112.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, 2.0F, 0.0F);
			bone112.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 0.7854F);
			bone113.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Eighteenth tentacle, yaw 90 degrees, opposite tentacle_6.
			tentacle_18 = new ModelRenderer(this);
			tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_18);
			setRotationAngle(tentacle_18, 0.0F, 1.5708F, 0.0F);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_18.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 0.3491F);
			bone114.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone114.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 0.4363F);
			bone115.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, 1.0F, 0.0F);
			bone115.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 0.6109F);
			bone116.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, 2.0F, 0.0F);
			bone116.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 0.6109F);
			bone117.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, 2.0F, 0.0F);
			bone117.func_78792_a(bone118);
			setRotationAngle(bone118, 0.0F, 0.0F, 0.7854F);
			bone118.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Nineteenth tentacle, yaw 75 degrees.
			tentacle_19 = new ModelRenderer(this);
			tentacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_19);
			setRotationAngle(tentacle_19, 0.0F, 1.309F, 0.0F);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_19.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.4363F);
			bone119.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone119.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.4363F);
			bone120.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, 1.0F, 0.0F);
			bone120.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 0.6109F);
			bone121.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, 2.0F, 0.0F);
			bone121.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 0.6109F);
			bone122.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, 2.0F, 0.0F);
			bone122.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 0.7854F);
			bone123.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Twentieth tentacle, yaw 60 degrees.
			tentacle_20 = new ModelRenderer(this);
			tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_20);
			setRotationAngle(tentacle_20, 0.0F, 1.0472F, 0.0F);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_20.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 0.3491F);
			bone124.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone124.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 0.4363F);
			bone125.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, 1.0F, 0.0F);
			bone125.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 0.6109F);
			bone126.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, 2.0F, 0.0F);
			bone126.func_78792_a(bone127);
			setRotationAngle(bone127, 0.0F, 0.0F, 0.6109F);
			bone127.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, 2.0F, 0.0F);
			bone127.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.7854F);
			bone128.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Twenty-first tentacle, yaw 45 degrees.
			tentacle_21 = new ModelRenderer(this);
			tentacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_21);
			setRotationAngle(tentacle_21, 0.0F, 0.7854F, 0.0F);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_21.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.4363F);
			bone129.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone129.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 0.4363F);
			bone130.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, 1.0F, 0.0F);
			bone130.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 0.6109F);
			bone131.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, 2.0F, 0.0F);
			bone131.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 0.6109F);
			bone132.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, 2.0F, 0.0F);
			bone132.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 0.7854F);
			bone133.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Twenty-second tentacle, yaw 30 degrees.
			tentacle_22 = new ModelRenderer(this);
			tentacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_22);
			setRotationAngle(tentacle_22, 0.0F, 0.5236F, 0.0F);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_22.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 0.3491F);
			bone134.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone134.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 0.4363F);
			bone135.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, 1.0F, 0.0F);
			bone135.func_78792_a(bone136);
			setRotationAngle(bone136, 0.0F, 0.0F, 0.6109F);
			bone136.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, 2.0F, 0.0F);
			bone136.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.6109F);
			bone137.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, 2.0F, 0.0F);
			bone137.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.7854F);
			bone138.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Twenty-third tentacle, yaw 15 degrees, one step from tentacle_24.
			tentacle_23 = new ModelRenderer(this);
			tentacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_23);
			setRotationAngle(tentacle_23, 0.0F, 0.2618F, 0.0F);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_23.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 0.4363F);
			bone139.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone139.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 0.4363F);
			bone140.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, 1.0F, 0.0F);
			bone140.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 0.6109F);
			bone141.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, 2.0F, 0.0F);
			bone141.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 0.6109F);
			bone142.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, 2.0F, 0.0F);
			bone142.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 0.7854F);
			bone143.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Twenty-fourth tentacle gets no rotation call, so its yaw stays at the default of
			// zero, the step between tentacle_23 at 15 and tentacle_1 at -15.
			tentacle_24 = new ModelRenderer(this);
			tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_24);

			// Even-numbered, so its base segment rolls 20 degrees like tentacle_2.
			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_24.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 0.3491F);
			bone144.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone144.func_78792_a(bone145);
			setRotationAngle(bone145, 0.0F, 0.0F, 0.4363F);
			bone145.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, 1.0F, 0.0F);
			bone145.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.6109F);
			bone146.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, 2.0F, 0.0F);
			bone146.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6109F);
			bone147.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, 2.0F, 0.0F);
			bone147.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 0.7854F);
			bone148.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);
		}

		/**
		 * Empty, so the pose set in the constructor never changes with movement or time; the same
		 * pose is drawn by both render passes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root part; each child is drawn through the tree, carrying its parent's
		 * position and rotation. The red, green, blue and alpha arguments are not passed on, so a
		 * tint given by a caller, such as the glow layer's white, has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites a part's pitch, yaw and roll, in radians, with the given values. It is called
		 * only while the constructor builds the tree, before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
