/*
 * Defines a small swimming mob and wires it into the game. The outer element builds one static
 * entity type. It adds that type and a spawn egg to the mod's registration lists, adds ambient
 * spawns in two named biomes with a placement check, and on the client binds a renderer. The
 * nested entity steers toward navigator waypoints with its own movement controller, wanders with a
 * random-swim goal, and calls one procedure at initial spawn and another every base tick. The
 * renderer draws a static model, a bell and a ring of thirty-six tentacles, then draws it again in
 * a glow pass. The static type must exist before the egg, spawn entries, placement rule, renderer
 * and packet constructor use it, and class loading guarantees that.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
import net.mcreator.aquaticcraft.procedures.AqJellyfishSpawnConditionsProcedure;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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

/**
 * Owns the single entity type that registration, biome spawning, the placement predicate and the
 * client renderer all share, so changing its id or size affects every one of them at once.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqGreenJellyMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load: ambient classification, velocity updates sent to clients, tracking
	 * range 16, an update every 3 ticks, a 0.35 by 0.45 hitbox, and the id aq_green_jelly_mob used
	 * both for the build and as the registry name. The custom client factory makes clients
	 * construct instances through the packet constructor. The raw EntityType drops the generic
	 * parameter so the field can be passed to the egg, the biome entry and the placement registry
	 * without casts.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.35f, 0.45f)).func_206830_a("aq_green_jelly_mob").setRegistryName("aq_green_jelly_mob");

	public AqGreenJellyMobEntity(AquaticcraftModElements instance) {
		super(instance, 165);
		// Registering on the mod event bus is what delivers the model registry event to
		// registerModels below; without this line no renderer would be bound for the entity on the
		// client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the type is handed over when registration runs; each call
		// returns the same static instance, never a new type.
		elements.entities.add(() -> entity);
		// The egg spawns the same static entity type, takes its two colour ints exactly as
		// written, is placed in the mod's item group, and has its own registry name distinct from
		// the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -3342388, -13107401, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_green_jelly_mob_spawn_egg"));
	}

	/**
	 * Runs during common setup, after the biome registry is filled, which is why it can walk every
	 * registered biome and read its key.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag starts false for each biome and turns true only when the registry key
			// equals one of the two mod biome ids; every other biome hits the continue and gets no
			// spawn entry.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an ambient spawn entry with weight 400 and groups of 1 to 3. Weight is relative
			// to the other entries in that biome's ambient list, so the real chance depends on
			// what else is listed there. Running init twice would add a second, duplicate entry.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 400, 1, 3));
		}
		// Placement is unrestricted by block type and uses the motion-blocking heightmap that
		// ignores leaves to pick the candidate height; the lambda then makes the final yes or no
		// decision for each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block position is unpacked into integer x, y and z and passed with the
					// world to the spawn-conditions procedure, whose boolean result is returned
					// directly. Guava's ImmutableMap.of rejects null values, so a null world would
					// throw here rather than reach the procedure.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return AqJellyfishSpawnConditionsProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * Client-only handler. It binds a renderer factory for the static type; each factory call
	 * creates a new renderer with its own model instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow radius 0.175 is half the 0.35 hitbox width. The anonymous subclass's
			// instance initializer adds the glow layer, so every renderer this factory builds
			// draws the glow pass after the base model.
			return new MobRenderer(renderManager, new Modelaq_greenJelly_model(), 0.175f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// The texture ignores which entity is drawn, so all instances share one base
				// texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/greenjelly_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob on both sides. Its constructor replaces the movement controller and the
	 * navigator. Its overrides set goals, attributes, sounds, spawn checks and water behaviour,
	 * and attach procedure calls to initial spawn and to every base tick.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side entry from the custom factory. The packet's contents are not read, and the
		 * instance is built from the static type so the client and server objects match.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 1 experience on death, and AI is explicitly left on; the goal and movement
			// controller below only act while AI is enabled.
			field_70728_aV = 1;
			func_94061_f(false);
			// Custom mover that turns the navigator's target into yaw, pitch and forward and
			// vertical drive. Because the swimmer navigator is assigned right after, paths are
			// planned through water and this controller executes them.
			this.field_70765_h = new MovementController(this) {
				// Called every AI tick. It drives only while a move-to request is active and the
				// navigator still holds a path; in every other case it falls to the stop branch.
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the wanted position. They feed the
						// yaw, the pitch and, unnormalised, the vertical drive.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2(dz, dx) in degrees, minus 90, gives the yaw that faces the target.
						// For dx = 1 and dz = 1 that is 45 − 90 = −45 degrees.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw moves toward the target by at most 10 degrees per tick. Body and
						// head yaw are then copied from it so the rendered body never twists away
						// from the head.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// The base speed f1 is the request's speed times the movement-speed
						// attribute. With the swim goal's speed 1 and the attribute's 0.15 set
						// below, f1 = 0.15.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water the mob steers in three dimensions. Out of water it gets only a
						// reduced move speed, with no pitch change or vertical drive.
						if (CustomEntity.this.func_70090_H()) {
							// The in-water AI move speed is a tenth of f1, which is 0.015 with the
							// numbers above.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negated elevation of the target over its horizontal
							// distance. For dy = 1 and a horizontal distance of √2 ≈ 1.414, that
							// is atan2(1, 1.414) ≈ 35.3, so the pitch is about −35.3 degrees.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// The pitch is wrapped into −180..180 and then clamped to ±85, so the
							// mob never points straight up or down even when the target is
							// directly above or below.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch turns by at most 5 degrees per tick, so a sudden change of
							// target bends the swim path over several ticks.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// Uses the already-limited current pitch, not the target pitch, so
							// forward drive eases in while the mob is still turning.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward drive is cos(pitch) × f1. At −35.3 degrees that is about
							// 0.816 × 0.15 ≈ 0.122, and it shrinks toward zero as the pitch nears
							// ±85.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical drive is f1 times the raw height offset and is not
							// normalised, so distant targets push harder. With f1 = 0.15, dy = 1
							// gives 0.15 and dy = −2 gives −0.3.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only the AI move speed is set, to half the in-water
							// factor (0.0075 with f1 = 0.15); this branch does not touch the
							// forward or vertical drive.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// With no active move or no path, speed, vertical drive and forward drive
						// are all zeroed, so the mob stops rather than coasting on its last
						// command.
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator plans paths through water to match the in-water branch above.
			// It reads the entity's world field, which the superclass constructor has already set
			// by this point.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns Forge's spawn packet, which is what lets the client build this mob through the
		 * custom client factory set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the inherited goals, then adds a random-swim goal at priority 1 with speed 1 and
		 * an interval of 40. That speed is the multiplier the movement controller turns into f1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		/**
		 * Reports a fixed creature attribute constant instead of the inherited one; any game logic
		 * keyed to creature attributes sees this value.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * The hurt sound is looked up by registry name on every call, and the damage source plays
		 * no part in the choice.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		/**
		 * The death sound is likewise resolved by name on each call rather than cached.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		/**
		 * The inherited spawn setup runs first and its returned data is passed back unchanged. The
		 * surface procedure runs in between, with this entity, its coordinates at that moment and
		 * the world it was given, so it acts on an entity the base setup has already prepared.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built on each call, so nothing from one spawn carries over to the
				// next.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs on every base tick, after the inherited base tick has run, and hands the procedure
		 * this entity, its position at that point and its own world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This hook passes the entity's own world field, while the spawn hook passes the
				// world argument it received.
				$_dependencies.put("world", field_70170_p);
				AqDontSinkProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets the base attribute values: movement speed 0.15 (the factor in f1), max health 4,
		 * armour 0, attack damage 0 and knockback resistance 0.5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the inherited setup has registered
			// them; if one is missing it is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and knockback resistance are registered first when they are absent.
			// That makes the unconditional sets that follow safe; swapping the order would
			// dereference a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		/**
		 * Always true, so the mob breathes underwater.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The spawn-space check only requires that no other entity overlaps this bounding box. It
		 * does not test blocks or fluid, so standing in water does not count as a collision.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false, so flowing water does not push this mob around.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A second render pass that draws the parent renderer's model again with the glow texture on
	 * top of the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Gets a vertex buffer for a render type built from the glow texture and renders the
		 * parent's model into it with the default overlay and colour 1, 1, 1, 1. The incoming
		 * packedLightIn is ignored and a fixed packed-light value is passed instead, so this pass
		 * does not follow the light level at the entity's position.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
						   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/greenjelly_glowtexture.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static model on a 16 by 16 texture. It has a bell made of a core cube and four side panels,
	 * plus thirty-six identical tentacles spaced 10 degrees apart around the vertical axis. There
	 * are 149 bone fields: the 5 bell parts plus 4 segments for each of the 36 tentacles (5 +
	 * 144).
	 */
	public static class Modelaq_greenJelly_model extends EntityModel<Entity> {
		/**
		 * Render draws only root_bone directly. Every other part is reached through the child
		 * links made in the constructor, so a part never attached to this tree is never drawn.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		/**
		 * The shared parent of all thirty-six tentacle pivots, so moving or rotating it shifts the
		 * whole ring together.
		 */
		private final ModelRenderer tentacle_group;
		/**
		 * Each tentacle field is an empty pivot that carries only a yaw; the four bone fields
		 * listed after it are that tentacle's segments.
		 */
		private final ModelRenderer tentacle;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer tentacle2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer tentacle3;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer tentacle4;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer tentacle5;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer tentacle6;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer tentacle7;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer tentacle8;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer tentacle9;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer tentacle10;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer tentacle11;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer tentacle12;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer tentacle13;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer tentacle14;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer tentacle15;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer tentacle16;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer tentacle17;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer tentacle18;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer tentacle19;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer tentacle20;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer tentacle21;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer tentacle22;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer tentacle23;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer tentacle24;
		private final ModelRenderer bone98;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer tentacle25;
		private final ModelRenderer bone102;
		private final ModelRenderer bone103;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer tentacle26;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		private final ModelRenderer bone109;
		private final ModelRenderer tentacle27;
		private final ModelRenderer bone110;
		private final ModelRenderer bone111;
		private final ModelRenderer bone112;
		private final ModelRenderer bone113;
		private final ModelRenderer tentacle28;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		private final ModelRenderer tentacle29;
		private final ModelRenderer bone118;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer tentacle30;
		private final ModelRenderer bone122;
		private final ModelRenderer bone123;
		private final ModelRenderer bone124;
		private final ModelRenderer bone125;
		private final ModelRenderer tentacle31;
		private final ModelRenderer bone126;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer bone129;
		private final ModelRenderer tentacle32;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer bone132;
		private final ModelRenderer bone133;
		private final ModelRenderer tentacle33;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		private final ModelRenderer bone136;
		private final ModelRenderer bone137;
		private final ModelRenderer tentacle34;
		private final ModelRenderer bone138;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer bone141;
		private final ModelRenderer tentacle35;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer bone144;
		private final ModelRenderer bone145;
		private final ModelRenderer tentacle36;
		private final ModelRenderer bone146;
		private final ModelRenderer bone147;
		private final ModelRenderer bone148;
		private final ModelRenderer bone149;

		public Modelaq_greenJelly_model() {
			// The texture atlas is 16 by 16. With box UVs, a w×h×d box takes a strip 2(d+w) wide
			// and d+h tall starting at its texture offset, and every strip below fits inside these
			// bounds.
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// The root pivot sits 24 units down. In model space Y grows downward, so the negative
			// box Y values below are above their pivots.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, 0.0F);
			root_bone.func_78792_a(bone);
			// The bell core is a 3×3×3 cube spanning Y −8 to −5 relative to bone. Its strip at
			// (0,0) is 2(3+3) = 12 wide and 3+3 = 6 tall, covering u 0..12 and v 0..6.
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The four panels each drop 0.75 from bone's pivot and sit 1.5 to 2.5 units out from
			// the centre. bone4 and bone9 are 3 wide and turned −90 and +90 degrees. bone8 and
			// bone10 are 4 wide and face 0 and 180 degrees, so they reach x = ±2 and overlap the
			// side panels' 1.5..2.5 band at the corners.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.75F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			// A 3×3×1 box needs a strip 2(1+3) = 8 wide and 1+3 = 4 tall, so from (0,10) it covers
			// v 10..14.
			bone4.func_78784_a(0, 10).func_228303_a_(-1.5F, -8.25F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.75F, 0.0F);
			bone.func_78792_a(bone8);
			// A 4×3×1 box needs a strip 10 wide and 4 tall, so from (0,6) it covers v 6..10,
			// directly above bone4's strip.
			bone8.func_78784_a(0, 6).func_228303_a_(-2.0F, -8.25F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.75F, 0.0F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.5708F, 0.0F);
			bone9.func_78784_a(0, 10).func_228303_a_(-1.5F, -8.25F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.75F, 0.0F);
			bone.func_78792_a(bone10);
			// Reuses bone8's texture region and shape, turned 180 degrees, so the back panel
			// mirrors the front.
			setRotationAngle(bone10, 0.0F, 3.1416F, 0.0F);
			bone10.func_78784_a(0, 6).func_228303_a_(-2.0F, -8.25F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			tentacle_group = new ModelRenderer(this);
			// The ring pivot sits 6.25 units above bone's pivot, inside the core cube's −8..−5
			// span, so the tentacles start from within the bell.
			tentacle_group.func_78793_a(0.0F, -6.25F, 0.0F);
			bone.func_78792_a(tentacle_group);


			// Slot 0 of the ring, with no yaw. The thirty-five tentacles after it repeat these
			// four segments exactly and differ only in the yaw set on their pivot.
			tentacle = new ModelRenderer(this);
			tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle);


			// The upper segment is yawed −5 degrees and tilted −10 degrees about Z as it runs out
			// along −X. Its 2×1×1 box is shrunk by 0.45 on every side, leaving 1.1 by 0.1 by 0.1.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0873F, -0.1745F);
			// The negative inflation does not change UVs. The strip is still 2(1+2) = 6 wide and 2
			// tall at (10,7), covering u 10..16 and v 7..9.
			bone3.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			// bone5, bone6 and bone7 are all children of bone3, not of each other, so their Z
			// rotations of −60, −90 and −80 degrees are each relative to bone3 alone. Their pivots
			// at x −2.05 and −2.55 sit near bone3's outer end at x −2.5, and they step downward
			// through y −0.5, 0.43 and 1.5.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.0472F);
			// Same 6 by 2 strip size, placed at (10,9) so it covers v 9..11, just below bone3's.
			bone5.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.5708F);
			// Strip at (10,11), covering v 11..13, the third of the stacked 6-wide strips.
			bone6.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.3963F);
			// The long end piece is 6 units before shrinking and 5.1 after. Its strip is 2(1+6) =
			// 14 wide and 2 tall from (2,14), ending exactly at u 16 and v 16, the edge of the
			// atlas.
			bone7.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle2);
			// Pivot yaws step by −10 degrees (0.1745 rad), so tentacle N sits at −10(N−1) degrees
			// modulo 360. This one is at −10, and it mirrors tentacle36 at +10.
			setRotationAngle(tentacle2, 0.0F, -0.1745F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.0873F, -0.1745F);
			bone2.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -1.0472F);
			bone11.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -1.5708F);
			bone12.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -1.3963F);
			bone13.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle3);
			// −20 degrees, the mirror of tentacle35 at +20; in general tentacle N and tentacle
			// 38−N sit at equal and opposite yaws.
			setRotationAngle(tentacle3, 0.0F, -0.3491F, 0.0F);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle3.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.0873F, -0.1745F);
			bone14.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -1.0472F);
			bone15.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, -1.5708F);
			bone16.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone14.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -1.3963F);
			bone17.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle4);
			// −30 degrees (0.5236 rad); together with tentacle34 it frames the 0-degree slot at
			// ±30.
			setRotationAngle(tentacle4, 0.0F, -0.5236F, 0.0F);


			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle4.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.0873F, -0.1745F);
			bone18.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -1.0472F);
			bone19.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone18.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -1.5708F);
			bone20.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone18.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -1.3963F);
			bone21.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle5);
			// −40 degrees, the mirror of tentacle33 at +40.
			setRotationAngle(tentacle5, 0.0F, -0.6981F, 0.0F);


			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle5.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -0.0873F, -0.1745F);
			bone22.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -1.0472F);
			bone23.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -1.5708F);
			bone24.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone22.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, -1.3963F);
			bone25.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle6);
			setRotationAngle(tentacle6, 0.0F, -0.8727F, 0.0F);


			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle6.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -0.0873F, -0.1745F);
			bone26.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -1.0472F);
			bone27.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -1.5708F);
			bone28.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -1.3963F);
			bone29.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle7);
			// −60 degrees (1.0472 rad), the same magnitude each tentacle's first hanging segment
			// uses about Z.
			setRotationAngle(tentacle7, 0.0F, -1.0472F, 0.0F);


			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle7.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -0.0873F, -0.1745F);
			bone30.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, -1.0472F);
			bone31.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone30.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -1.5708F);
			bone32.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone30.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -1.3963F);
			bone33.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle8);
			setRotationAngle(tentacle8, 0.0F, -1.2217F, 0.0F);


			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle8.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, -0.0873F, -0.1745F);
			bone34.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, -1.0472F);
			bone35.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone34.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, -1.5708F);
			bone36.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone34.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, -1.3963F);
			bone37.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle9 = new ModelRenderer(this);
			tentacle9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle9);
			// −80 degrees, the mirror of tentacle29 at +80.
			setRotationAngle(tentacle9, 0.0F, -1.3963F, 0.0F);


			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle9.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -0.0873F, -0.1745F);
			bone38.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -1.0472F);
			bone39.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone38.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -1.5708F);
			bone40.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone38.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -1.3963F);
			bone41.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle10 = new ModelRenderer(this);
			tentacle10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle10);
			// −90 degrees, the same yaw as the bell's bone4 panel, so this tentacle leaves from
			// that side's centre line.
			setRotationAngle(tentacle10, 0.0F, -1.5708F, 0.0F);


			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle10.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.0873F, -0.1745F);
			bone42.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, -1.0472F);
			bone43.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone42.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -1.5708F);
			bone44.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone42.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, -1.3963F);
			bone45.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle11 = new ModelRenderer(this);
			tentacle11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle11);
			setRotationAngle(tentacle11, 0.0F, -1.7453F, 0.0F);


			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle11.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -0.0873F, -0.1745F);
			bone46.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, -1.0472F);
			bone47.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, -1.5708F);
			bone48.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone46.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, -1.3963F);
			bone49.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle12 = new ModelRenderer(this);
			tentacle12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle12);
			setRotationAngle(tentacle12, 0.0F, -1.9199F, 0.0F);


			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle12.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, -0.0873F, -0.1745F);
			bone50.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, -1.0472F);
			bone51.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone50.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, -1.5708F);
			bone52.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone50.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, -1.3963F);
			bone53.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle13 = new ModelRenderer(this);
			tentacle13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle13);
			// −120 degrees, the mirror of tentacle25 at +120.
			setRotationAngle(tentacle13, 0.0F, -2.0944F, 0.0F);


			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle13.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, -0.0873F, -0.1745F);
			bone54.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, -1.0472F);
			bone55.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone54.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, -1.5708F);
			bone56.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone54.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, -1.3963F);
			bone57.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle14 = new ModelRenderer(this);
			tentacle14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle14);
			setRotationAngle(tentacle14, 0.0F, -2.2689F, 0.0F);


			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle14.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, -0.0873F, -0.1745F);
			bone58.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, -1.0472F);
			bone59.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone58.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, -1.5708F);
			bone60.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone58.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, -1.3963F);
			bone61.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle15 = new ModelRenderer(this);
			tentacle15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle15);
			// −140 degrees, the mirror of tentacle23 at +140.
			setRotationAngle(tentacle15, 0.0F, -2.4435F, 0.0F);


			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle15.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, -0.0873F, -0.1745F);
			bone62.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, -1.0472F);
			bone63.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone62.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.0F, -1.5708F);
			bone64.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone62.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, -1.3963F);
			bone65.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle16 = new ModelRenderer(this);
			tentacle16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle16);
			setRotationAngle(tentacle16, 0.0F, -2.618F, 0.0F);


			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle16.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, -0.0873F, -0.1745F);
			bone66.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, -1.0472F);
			bone67.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone66.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, -1.5708F);
			bone68.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone66.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, -1.3963F);
			bone69.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle17 = new ModelRenderer(this);
			tentacle17.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle17);
			// −160 degrees, the mirror of tentacle21 at +160.
			setRotationAngle(tentacle17, 0.0F, -2.7925F, 0.0F);


			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle17.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, -0.0873F, -0.1745F);
			bone70.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone70.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, -1.0472F);
			bone71.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone70.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, -1.5708F);
			bone72.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone70.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 0.0F, -1.3963F);
			bone73.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle18 = new ModelRenderer(this);
			tentacle18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle18);
			// −170 degrees, the last negative yaw; the next slot is the ring's midpoint.
			setRotationAngle(tentacle18, 0.0F, -2.9671F, 0.0F);


			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle18.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, -0.0873F, -0.1745F);
			bone74.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone74.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, -1.0472F);
			bone75.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone74.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, -1.5708F);
			bone76.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone74.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, -1.3963F);
			bone77.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle19 = new ModelRenderer(this);
			tentacle19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle19);
			// 180 degrees (3.1416 rad), the same as −180, so it continues the −10 step from
			// tentacle18 and faces the same way as the bone10 panel.
			setRotationAngle(tentacle19, 0.0F, 3.1416F, 0.0F);


			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle19.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, -0.0873F, -0.1745F);
			bone78.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone78.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, -1.0472F);
			bone79.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone78.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, -1.5708F);
			bone80.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone78.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, -1.3963F);
			bone81.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle20 = new ModelRenderer(this);
			tentacle20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle20);
			// The values turn positive here: 170 degrees equals −190, keeping the uniform
			// 10-degree step while staying within ±π.
			setRotationAngle(tentacle20, 0.0F, 2.9671F, 0.0F);


			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle20.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0F, -0.0873F, -0.1745F);
			bone82.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, -1.0472F);
			bone83.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone82.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, -1.5708F);
			bone84.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone82.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, -1.3963F);
			bone85.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle21 = new ModelRenderer(this);
			tentacle21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle21);
			setRotationAngle(tentacle21, 0.0F, 2.7925F, 0.0F);


			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle21.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, -0.0873F, -0.1745F);
			bone86.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone86.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, -1.0472F);
			bone87.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone86.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, -1.5708F);
			bone88.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone86.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, -1.3963F);
			bone89.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle22 = new ModelRenderer(this);
			tentacle22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle22);
			// +150 degrees, equal to −210 on the ring, the mirror of tentacle16 at −150.
			setRotationAngle(tentacle22, 0.0F, 2.618F, 0.0F);


			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle22.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, -0.0873F, -0.1745F);
			bone90.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone90.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, 0.0F, -1.0472F);
			bone91.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone90.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, -1.5708F);
			bone92.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone90.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, -1.3963F);
			bone93.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle23 = new ModelRenderer(this);
			tentacle23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle23);
			setRotationAngle(tentacle23, 0.0F, 2.4435F, 0.0F);


			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle23.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, -0.0873F, -0.1745F);
			bone94.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone94.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, -1.0472F);
			bone95.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone94.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, -1.5708F);
			bone96.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone94.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, -1.3963F);
			bone97.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle24 = new ModelRenderer(this);
			tentacle24.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle24);
			setRotationAngle(tentacle24, 0.0F, 2.2689F, 0.0F);


			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle24.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, -0.0873F, -0.1745F);
			bone98.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone98.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, -1.0472F);
			bone99.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone98.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, 0.0F, -1.5708F);
			bone100.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone98.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, -1.3963F);
			bone101.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle25 = new ModelRenderer(this);
			tentacle25.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle25);
			// +120 degrees, equal to −240, the mirror of tentacle13.
			setRotationAngle(tentacle25, 0.0F, 2.0944F, 0.0F);


			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle25.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, -0.0873F, -0.1745F);
			bone102.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone102.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, -1.0472F);
			bone103.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone102.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, -1.5708F);
			bone104.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone102.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, -1.3963F);
			bone105.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle26 = new ModelRenderer(this);
			tentacle26.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle26);
			setRotationAngle(tentacle26, 0.0F, 1.9199F, 0.0F);


			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle26.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, -0.0873F, -0.1745F);
			bone106.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone106.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, -1.0472F);
			bone107.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone106.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, -1.5708F);
			bone108.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone106.func_78792_a(bone109);
			setRotationAngle(bone109, 0.0F, 0.0F, -1.3963F);
			bone109.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle27 = new ModelRenderer(this);
			tentacle27.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle27);
			setRotationAngle(tentacle27, 0.0F, 1.7453F, 0.0F);


			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle27.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, -0.0873F, -0.1745F);
			bone110.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone110.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, -1.0472F);
			bone111.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone110.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, -1.5708F);
			bone112.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone110.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, -1.3963F);
			bone113.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle28 = new ModelRenderer(this);
			tentacle28.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle28);
			// +90 degrees, equal to −270, matching the bone9 panel's side of the bell.
			setRotationAngle(tentacle28, 0.0F, 1.5708F, 0.0F);


			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle28.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, -0.0873F, -0.1745F);
			bone114.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone114.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, -1.0472F);
			bone115.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone114.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, -1.5708F);
			bone116.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone114.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, -1.3963F);
			bone117.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle29 = new ModelRenderer(this);
			tentacle29.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle29);
			setRotationAngle(tentacle29, 0.0F, 1.3963F, 0.0F);


			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle29.func_78792_a(bone118);
			setRotationAngle(bone118, 0.0F, -0.0873F, -0.1745F);
			bone118.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone118.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, -1.0472F);
			bone119.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone118.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, -1.5708F);
			bone120.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone118.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, -1.3963F);
			bone121.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle30 = new ModelRenderer(this);
			tentacle30.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle30);
			// +70 degrees, equal to −290, the mirror of tentacle8 at −70.
			setRotationAngle(tentacle30, 0.0F, 1.2217F, 0.0F);


			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle30.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, -0.0873F, -0.1745F);
			bone122.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone122.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, -1.0472F);
			bone123.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone122.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, -1.5708F);
			bone124.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone122.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, -1.3963F);
			bone125.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle31 = new ModelRenderer(this);
			tentacle31.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle31);
			setRotationAngle(tentacle31, 0.0F, 1.0472F, 0.0F);


			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle31.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, -0.0873F, -0.1745F);
			bone126.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone126.func_78792_a(bone127);
			setRotationAngle(bone127, 0.0F, 0.0F, -1.0472F);
			bone127.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone126.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, -1.5708F);
			bone128.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone126.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, -1.3963F);
			bone129.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle32 = new ModelRenderer(this);
			tentacle32.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle32);
			setRotationAngle(tentacle32, 0.0F, 0.8727F, 0.0F);


			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle32.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, -0.0873F, -0.1745F);
			bone130.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone130.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, -1.0472F);
			bone131.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone130.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, -1.5708F);
			bone132.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone130.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, -1.3963F);
			bone133.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle33 = new ModelRenderer(this);
			tentacle33.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle33);
			// +40 degrees, equal to −320, the mirror of tentacle5.
			setRotationAngle(tentacle33, 0.0F, 0.6981F, 0.0F);


			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle33.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, -0.0873F, -0.1745F);
			bone134.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone134.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, -1.0472F);
			bone135.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone134.func_78792_a(bone136);
			setRotationAngle(bone136, 0.0F, 0.0F, -1.5708F);
			bone136.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone134.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, -1.3963F);
			bone137.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle34 = new ModelRenderer(this);
			tentacle34.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle34);
			setRotationAngle(tentacle34, 0.0F, 0.5236F, 0.0F);


			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle34.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, -0.0873F, -0.1745F);
			bone138.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone138.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, -1.0472F);
			bone139.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone138.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, -1.5708F);
			bone140.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone138.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, -1.3963F);
			bone141.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle35 = new ModelRenderer(this);
			tentacle35.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle35);
			setRotationAngle(tentacle35, 0.0F, 0.3491F, 0.0F);


			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle35.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, -0.0873F, -0.1745F);
			bone142.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone142.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, -1.0472F);
			bone143.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone142.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, -1.5708F);
			bone144.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone142.func_78792_a(bone145);
			setRotationAngle(bone145, 0.0F, 0.0F, -1.3963F);
			bone145.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);

			tentacle36 = new ModelRenderer(this);
			tentacle36.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle36);
			// +10 degrees, equal to −350, the last slot; one more −10 step would land back on
			// tentacle's 0-degree slot, closing the ring at 36 × 10 = 360 degrees.
			setRotationAngle(tentacle36, 0.0F, 0.1745F, 0.0F);


			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle36.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, -0.0873F, -0.1745F);
			bone146.func_78784_a(10, 7).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(-2.05F, -0.5F, 0.0F);
			bone146.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, -1.0472F);
			bone147.func_78784_a(10, 9).func_228303_a_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(-2.55F, 0.43F, 0.0F);
			bone146.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, -1.5708F);
			bone148.func_78784_a(10, 11).func_228303_a_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(-2.55F, 1.5F, 0.0F);
			bone146.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, -1.3963F);
			// The last box of the last tentacle. After this every part hangs under root_bone,
			// which is all that render needs.
			bone149.func_78784_a(2, 14).func_228303_a_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.45F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never move any part, and the model looks
		 * the same on every frame and for every entity.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders from the root down through every attached child. The red, green, blue and alpha
		 * arguments are not passed on, so the drawn colour does not depend on what a caller such
		 * as the glow layer supplies.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites a part's X, Y and Z rotations in radians. The constructor calls it once for
		 * each rotated part, and parts it never touches keep zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
