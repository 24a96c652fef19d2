/*
 * Defines a swimming boss mob, its client renderer and its cube model, and registers them with the
 * mod's element system. The static entity type is built once and handed to the element list by
 * initElements. On the client, registerModels binds that type to a MobRenderer that uses the model
 * class and a glowing overlay layer. The nested entity class steers itself through water with its
 * own movement controller and a swimmer navigator. It passes damage, death, spawn and per-tick
 * events to external procedures through string-keyed dependency maps, and mirrors its health onto
 * a server boss bar for each tracking player. The model class builds a fixed bone tree of bell,
 * tentacle and vortex parts once, and afterwards animates only the vortex ring.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTMPattacksProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
 * One element instance owns both the entity type registration and the client render hookup. The
 * entity, layer and model types nested below hold no reference to that instance; they reach only
 * the static entity field.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheMesmerizingPhantasmBoss2Entity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every spawn path: both CustomEntity
	 * constructors and the renderer registration read this static field. The builder asks for a
	 * 64-block tracking range, a 3-tick update interval, velocity sync and a hitbox 1.25 wide and
	 * 3.5 tall. The client factory sends network spawns to the packet constructor. The same id
	 * string is used as the built type's key and as its registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.25F, 3.5F)).func_206830_a("aq_the_mesmerizing_phantasm_boss_2").setRegistryName("aq_the_mesmerizing_phantasm_boss_2");

	/**
	 * Registering this instance on the mod event bus is what lets registerModels receive
	 * ModelRegistryEvent. Without this line the renderer would never be bound, and the entity
	 * would have no renderer on the client.
	 */
	public AqTheMesmerizingPhantasmBoss2Entity(AquaticcraftModElements instance) {
		super(instance, 1770);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself, so the code that drains
		// elements.entities decides when the type is read. The static initialiser has already
		// built the type by then, because it runs before any instance of this class exists.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer attaches the glow layer in an instance initialiser. That code
			// runs right after the MobRenderer constructor has stored the model, which the layer
			// later reads back through the renderer.
			return new MobRenderer(renderManager, new Modelaq_tmpBoss2_model(), 0f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// All instances share this one base texture, and a new ResourceLocation is
					// built on every call. The glowing parts come from a second texture drawn by
					// GlowingLayer, so both paths must match files in the mod's assets.
					return new ResourceLocation("aquaticcraft:textures/tmpboss2_texture.png");
				}
			};
		});
	}

	/**
	 * A monster that keeps its own boss bar and hands its stage effects, spawn effects, attacks
	 * and death handling to procedures. Every procedure call builds a fresh HashMap whose string
	 * keys must match the names those procedures look up. Movement is split between the anonymous
	 * controller and the swimmer navigator set in the constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory calls this constructor when a spawn packet arrives. The packet
			// body is ignored and the static type is passed on, so client copies are always built
			// with the one registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// This constructor runs for server spawns and, through the packet constructor, for
			// client copies too. The controller and navigator set below therefore exist on both
			// sides.
			super(type, world);
			// Killing the boss yields no experience orbs.
			field_70728_aV = 0;
			// Clearing the no-AI flag keeps goals and the movement controller ticking.
			func_94061_f(false);
			// Persistence, together with func_213397_c always returning false, stops the boss from
			// being despawned when players move away.
			func_110163_bv();
			// swims towards the move target while in water, drifts slowly otherwise
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The controller acts only when a move was requested and the navigator still
					// holds a path. Once the path ends or no move is queued, the else branch
					// zeroes every input, so the boss halts instead of keeping its last speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// These are offsets from the current position to the wanted point. dy is
						// used again below, unscaled, as the vertical input.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2(dz, dx) in degrees, minus 90, gives a yaw in the game's
						// convention. A target straight along +z (dx 0, dz 5) gives 90 - 90 = 0. A
						// target along +x (dx 5, dz 0) gives 0 - 90 = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90f;
						// Turning is capped at 10 degrees per tick, so a full 180-degree reversal
						// takes 18 ticks. Body yaw and head yaw are then set to the same value, so
						// the model faces one way as a whole.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the requested multiplier times the movement speed attribute,
						// which func_110147_ax sets to 0.35. MeleeAttackGoal asks for 2, so during
						// a chase f1 = 2 * 0.35 = 0.7.
						float f1 = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water the AI speed is 10% of f1 (0.07 in the chase example), and
						// pitch, forward input and vertical input are all set. Out of water the
						// boss gets only 5% (0.035). This branch sets no pitch or forward input in
						// that case, so on land the boss barely creeps.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negated elevation angle to the target. A target 3 up
							// and 3 away horizontally gives atan2 = 45 degrees, so f2 = -45. A
							// target below gives a positive pitch.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180F / Math.PI));
							// f2 is wrapped into -180..180 and clamped to plus or minus 85. That
							// keeps the body from pitching fully vertical, even when the target is
							// straight above or below.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch moves at most 5 degrees per tick, half the yaw rate, so
							// climbing and diving react more slowly than turning.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							// Forward input is f1 times the cosine of the current pitch. At 60
							// degrees of pitch the boss moves forward at half of f1 (0.35 in the
							// chase example). Near the 85-degree clamp, forward input almost
							// vanishes.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input is f1 times the raw height gap, not a unit direction,
							// so it grows with distance. With f1 = 0.7 and a target 2 blocks up
							// the input is 1.4, and it falls to zero only as dy does.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Swapping in the swimmer navigator makes path planning go through water, which
			// matches the swim controller above. The world field read here was already set by the
			// superclass constructor.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawn packets go through NetworkHooks, so the client builds its copy with the custom
			// client factory registered on the type, that is, the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the parent are kept. Those added here sit alongside them, and lower
			// priority numbers are tried first.
			super.func_184651_r();
			// Chases and strikes its target with a speed multiplier of 2. The true flag keeps the
			// chase going even when the path is briefly lost or the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, true));
			// This is the only target goal added here: the boss targets whatever last hurt it. It
			// does not search out players on its own unless something else sets a target.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Idle wandering at speed multiplier 1. The 20 is a one-in-20 chance per check that
			// the goal starts, so the boss does not wander every tick it is idle. The point picker
			// below replaces the ground-based search, so the boss roams in three dimensions.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point uniformly inside a 32-block cube centred on the boss. Each
					// axis adds (nextFloat * 2 - 1) * 16, a value in [-16, 16); for example, a
					// draw of 0.75 gives (1.5 - 1) * 16 = +8. Water and solid blocks are not
					// checked here; the navigator decides whether the point can be reached.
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed creature category, which the game consults for enchantments and
			// effects that treat some categories specially.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by id in the Forge sound registry on every
			// call. The cast expects the registry to hand back a SoundEvent for these vanilla ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// sourceentity is the entity credited with the damage, such as the shooter of an
			// arrow. It is null for damage with no entity behind it, and HashMap stores that null
			// without error.
			Entity sourceentity = source.func_76346_g();
			{
				// The map is rebuilt on every hit, and the procedure reads values by these six
				// keys. Renaming a key here or in the procedure breaks the hand-off.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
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
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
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
				AqTMPattacksProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			// Without this registration, a missing attack damage attribute would make the
			// unguarded set on the next line throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, blue with 12 notches. The title comes from the display name at the
		 * moment the field is initialised, during construction. Players are added and removed only
		 * by the two tracking hooks below, so just the players currently tracking the boss see the
		 * bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A client-only layer that draws the parent renderer's model a second time, with the glow
	 * texture, on top of the normal pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/tmpboss2_glowtexture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A cube model built once in the constructor as a tree rooted at root_bone. Each part's pivot,
	 * rotation and boxes are relative to its parent, so moving or rotating a parent carries every
	 * child with it. Only root_bone is drawn directly, which draws the whole tree. Only
	 * vortex_z_ctrl1 changes after construction.
	 */
	public static class Modelaq_tmpBoss2_model extends EntityModel<Entity> {
		/**
		 * Top of the bone tree and the only part rendered directly; every other part is reached
		 * through its children.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bell_group;
		private final ModelRenderer bell_bone1;
		private final ModelRenderer bell_bone3;
		private final ModelRenderer bell_bone5;
		private final ModelRenderer bell_bone7;
		private final ModelRenderer bell_bone2;
		private final ModelRenderer bell_bone4;
		private final ModelRenderer bell_bone6;
		private final ModelRenderer bell_bone8;
		/**
		 * Parent of all 16 tentacle rotators. Its small fixed tilt leans the whole ring of
		 * tentacles at once.
		 */
		private final ModelRenderer tentacle_group;
		private final ModelRenderer tentacle_rotator1;
		private final ModelRenderer tentacle_bone1;
		private final ModelRenderer tentacle_bone2;
		private final ModelRenderer tentacle_bone3;
		private final ModelRenderer tentacle_bone4;
		private final ModelRenderer tentacle_bone5;
		private final ModelRenderer tentacle_rotator9;
		private final ModelRenderer tentacle_bone41;
		private final ModelRenderer tentacle_bone42;
		private final ModelRenderer tentacle_bone43;
		private final ModelRenderer tentacle_bone44;
		private final ModelRenderer tentacle_bone45;
		private final ModelRenderer tentacle_rotator2;
		private final ModelRenderer tentacle_bone6;
		private final ModelRenderer tentacle_bone7;
		private final ModelRenderer tentacle_bone8;
		private final ModelRenderer tentacle_bone9;
		private final ModelRenderer tentacle_bone10;
		private final ModelRenderer tentacle_rotator10;
		private final ModelRenderer tentacle_bone46;
		private final ModelRenderer tentacle_bone47;
		private final ModelRenderer tentacle_bone48;
		private final ModelRenderer tentacle_bone49;
		private final ModelRenderer tentacle_bone50;
		private final ModelRenderer tentacle_rotator3;
		private final ModelRenderer tentacle_bone11;
		private final ModelRenderer tentacle_bone12;
		private final ModelRenderer tentacle_bone13;
		private final ModelRenderer tentacle_bone14;
		private final ModelRenderer tentacle_bone15;
		private final ModelRenderer tentacle_rotator11;
		private final ModelRenderer tentacle_bone51;
		private final ModelRenderer tentacle_bone52;
		private final ModelRenderer tentacle_bone53;
		private final ModelRenderer tentacle_bone54;
		private final ModelRenderer tentacle_bone55;
		private final ModelRenderer tentacle_rotator4;
		private final ModelRenderer tentacle_bone16;
		private final ModelRenderer tentacle_bone17;
		private final ModelRenderer tentacle_bone18;
		private final ModelRenderer tentacle_bone19;
		private final ModelRenderer tentacle_bone20;
		private final ModelRenderer tentacle_rotator12;
		private final ModelRenderer tentacle_bone56;
		private final ModelRenderer tentacle_bone57;
		private final ModelRenderer tentacle_bone58;
		private final ModelRenderer tentacle_bone59;
		private final ModelRenderer tentacle_bone60;
		private final ModelRenderer tentacle_rotator5;
		private final ModelRenderer tentacle_bone21;
		private final ModelRenderer tentacle_bone22;
		private final ModelRenderer tentacle_bone23;
		private final ModelRenderer tentacle_bone24;
		private final ModelRenderer tentacle_bone25;
		private final ModelRenderer tentacle_rotator13;
		private final ModelRenderer tentacle_bone61;
		private final ModelRenderer tentacle_bone62;
		private final ModelRenderer tentacle_bone63;
		private final ModelRenderer tentacle_bone64;
		private final ModelRenderer tentacle_bone65;
		private final ModelRenderer tentacle_rotator6;
		private final ModelRenderer tentacle_bone26;
		private final ModelRenderer tentacle_bone27;
		private final ModelRenderer tentacle_bone28;
		private final ModelRenderer tentacle_bone29;
		private final ModelRenderer tentacle_bone30;
		private final ModelRenderer tentacle_rotator14;
		private final ModelRenderer tentacle_bone66;
		private final ModelRenderer tentacle_bone67;
		private final ModelRenderer tentacle_bone68;
		private final ModelRenderer tentacle_bone69;
		private final ModelRenderer tentacle_bone70;
		private final ModelRenderer tentacle_rotator7;
		private final ModelRenderer tentacle_bone31;
		private final ModelRenderer tentacle_bone32;
		private final ModelRenderer tentacle_bone33;
		private final ModelRenderer tentacle_bone34;
		private final ModelRenderer tentacle_bone35;
		private final ModelRenderer tentacle_rotator15;
		private final ModelRenderer tentacle_bone71;
		private final ModelRenderer tentacle_bone72;
		private final ModelRenderer tentacle_bone73;
		private final ModelRenderer tentacle_bone74;
		private final ModelRenderer tentacle_bone75;
		private final ModelRenderer tentacle_rotator8;
		private final ModelRenderer tentacle_bone36;
		private final ModelRenderer tentacle_bone37;
		private final ModelRenderer tentacle_bone38;
		private final ModelRenderer tentacle_bone39;
		private final ModelRenderer tentacle_bone40;
		private final ModelRenderer tentacle_rotator16;
		private final ModelRenderer tentacle_bone76;
		private final ModelRenderer tentacle_bone77;
		private final ModelRenderer tentacle_bone78;
		private final ModelRenderer tentacle_bone79;
		private final ModelRenderer tentacle_bone80;
		/**
		 * The only part animated per frame; its yaw spins the eight vortex blades beneath it.
		 */
		private final ModelRenderer vortex_z_ctrl1;
		private final ModelRenderer vortex_group1;
		private final ModelRenderer vortex_segment_rotator21;
		private final ModelRenderer vortex_bone61;
		private final ModelRenderer vortex_bone62;
		private final ModelRenderer vortex_bone63;
		private final ModelRenderer vortex_segment_rotator22;
		private final ModelRenderer vortex_bone64;
		private final ModelRenderer vortex_bone65;
		private final ModelRenderer vortex_bone66;
		private final ModelRenderer vortex_segment_rotator23;
		private final ModelRenderer vortex_bone67;
		private final ModelRenderer vortex_bone68;
		private final ModelRenderer vortex_bone69;
		private final ModelRenderer vortex_segment_rotator24;
		private final ModelRenderer vortex_bone70;
		private final ModelRenderer vortex_bone71;
		private final ModelRenderer vortex_bone72;
		private final ModelRenderer vortex_segment_rotator25;
		private final ModelRenderer vortex_bone73;
		private final ModelRenderer vortex_bone74;
		private final ModelRenderer vortex_bone75;
		private final ModelRenderer vortex_segment_rotator26;
		private final ModelRenderer vortex_bone76;
		private final ModelRenderer vortex_bone77;
		private final ModelRenderer vortex_bone78;
		private final ModelRenderer vortex_segment_rotator27;
		private final ModelRenderer vortex_bone79;
		private final ModelRenderer vortex_bone80;
		private final ModelRenderer vortex_bone81;
		private final ModelRenderer vortex_segment_rotator28;
		private final ModelRenderer vortex_bone82;
		private final ModelRenderer vortex_bone83;
		private final ModelRenderer vortex_bone84;

		public Modelaq_tmpBoss2_model() {
			// The texture sheet is 32 by 32 pixels, and every texture offset below is sized to fit
			// it. The 8x8x2 bell box at (0,22) unwraps to 2*(8+2) = 20 pixels wide and 2+8 = 10
			// tall, ending exactly at the sheet's bottom edge (22+10 = 32).
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// The root pivot sits 24 units down, and each group below subtracts 24 again. Bell,
			// tentacles and vortex therefore all pivot at (0, 0, -1) in the model's own frame;
			// changing one group's offset alone would separate it from the others.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bell_group = new ModelRenderer(this);
			bell_group.func_78793_a(0.0F, -24.0F, -1.0F);
			root_bone.func_78792_a(bell_group);

			bell_bone1 = new ModelRenderer(this);
			bell_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			bell_group.func_78792_a(bell_bone1);
			// First bell half. It is pitched 90 degrees (1.5708 rad), turning the local z axis,
			// along which its boxes stack, into the model's vertical, and yawed -22.5 degrees
			// (0.3927 rad). bell_bone2 uses +22.5, so the two halves cross.
			setRotationAngle(bell_bone1, 1.5708F, -0.3927F, 0.0F);
			// An 8x8x2 plate. Each child sits further along z and is smaller, so this half tapers
			// from 8 wide to 6, then 5, then 4.
			bell_bone1.func_78784_a(0, 22).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bell_bone3 = new ModelRenderer(this);
			// The 1.5 offset sinks the 6-wide box into the plate below. Its 0.35 inflation grows
			// the box by 0.35 on each side, so it draws 6.7 wide.
			bell_bone3.func_78793_a(0.0F, 0.0F, 1.5F);
			bell_bone1.func_78792_a(bell_bone3);
			// A 22.5-degree roll turns this layer against the plate below. bell_bone7's 45-degree
			// roll on top of it gives 67.5 degrees in total.
			setRotationAngle(bell_bone3, 0.0F, 0.0F, 0.3927F);
			bell_bone3.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, 0.35F, 6.0F, 6.0F, 4.0F, 0.35F, false);

			bell_bone5 = new ModelRenderer(this);
			bell_bone5.func_78793_a(0.0F, 0.0F, 4.175F);
			bell_bone3.func_78792_a(bell_bone5);

			bell_bone5.func_78784_a(16, 6).func_228303_a_(-2.5F, -2.5F, 0.35F, 5.0F, 5.0F, 1.0F, 0.35F, false);

			bell_bone7 = new ModelRenderer(this);
			bell_bone7.func_78793_a(0.0F, 0.0F, 1.65F);
			bell_bone5.func_78792_a(bell_bone7);
			setRotationAngle(bell_bone7, 0.0F, 0.0F, 0.7854F);
			bell_bone7.func_78784_a(17, 0).func_228303_a_(-2.0F, -2.0F, 0.025F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bell_bone2 = new ModelRenderer(this);
			bell_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bell_group.func_78792_a(bell_bone2);
			setRotationAngle(bell_bone2, 1.5708F, 0.3927F, 0.0F);
			bell_bone2.func_78784_a(0, 22).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bell_bone4 = new ModelRenderer(this);
			bell_bone4.func_78793_a(0.0F, 0.0F, 2.0F);
			bell_bone2.func_78792_a(bell_bone4);
			setRotationAngle(bell_bone4, 0.0F, 0.0F, 0.3927F);
			// This half differs from the first in box depths (3 and 3 instead of 4 and 1) and in
			// child offsets (2.0, 1.25, 4.075 instead of 1.5, 4.175, 1.65). The two halves are
			// therefore not mirror copies, and editing one does not change the other.
			bell_bone4.func_78784_a(14, 13).func_228303_a_(-3.0F, -3.0F, 0.35F, 6.0F, 6.0F, 3.0F, 0.35F, false);

			bell_bone6 = new ModelRenderer(this);
			bell_bone6.func_78793_a(0.0F, 0.0F, 1.25F);
			bell_bone4.func_78792_a(bell_bone6);

			bell_bone6.func_78784_a(0, 4).func_228303_a_(-2.5F, -2.5F, 0.35F, 5.0F, 5.0F, 3.0F, 0.35F, false);

			bell_bone8 = new ModelRenderer(this);
			bell_bone8.func_78793_a(0.0F, 0.0F, 4.075F);
			bell_bone6.func_78792_a(bell_bone8);
			setRotationAngle(bell_bone8, 0.0F, 0.0F, 0.7854F);
			bell_bone8.func_78784_a(17, 0).func_228303_a_(-2.0F, -2.0F, 0.025F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, -24.0F, -1.0F);
			root_bone.func_78792_a(tentacle_group);
			// Tilts the whole tentacle ring 5 degrees in pitch (0.0873 rad), 11.25 degrees in yaw
			// (0.1963 rad) and 1 degree in roll (0.0175 rad).
			setRotationAngle(tentacle_group, 0.0873F, 0.1963F, 0.0175F);

			tentacle_rotator1 = new ModelRenderer(this);
			tentacle_rotator1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator1);
			// Each of the 16 rotators sets one tentacle's heading. The yaws step by 22.5 degrees,
			// from -180 to 157.5, so together they close the ring. Each also carries a -5-degree
			// pitch, opposite to the group's 5-degree tilt.
			setRotationAngle(tentacle_rotator1, -0.0873F, -0.3927F, 0.0F);

			tentacle_bone1 = new ModelRenderer(this);
			// Each tentacle starts 4.25 units out along -z from its rotator and 0.4 above it, so
			// all sixteen hang from a circle of radius 4.25 beneath the bell.
			tentacle_bone1.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator1.func_78792_a(tentacle_bone1);
			// A chain of five segments. Each bone sits at its parent's far end, 5.25, 3.75, 5.75
			// and then 3.8 further along, and adds 45 degrees of yaw (0.7854 rad). The thin
			// segments therefore twist steadily down the tentacle, while small 2.5-degree pitches
			// and rolls (0.0436 rad) give each chain a slight wave.
			setRotationAngle(tentacle_bone1, 0.0F, 0.7854F, 0.0F);
			// A 1x6x1 box shrunk by 0.15 on each side draws 0.7 wide. Its texture block at (28,0)
			// spans u 28 to 32 and v 0 to 7, right at the sheet's edge, so it cannot grow without
			// a larger sheet.
			tentacle_bone1.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone2 = new ModelRenderer(this);
			tentacle_bone2.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone1.func_78792_a(tentacle_bone2);
			setRotationAngle(tentacle_bone2, 0.0436F, 0.7854F, 0.0436F);
			// Segments alternate between 6-tall boxes and 4-tall boxes. The shorter ones shrink by
			// only 0.1 per side, drawing 0.8 wide, and take their texture from (28,7), directly
			// below the taller segment's block.
			tentacle_bone2.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone3 = new ModelRenderer(this);
			tentacle_bone3.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone2.func_78792_a(tentacle_bone3);
			setRotationAngle(tentacle_bone3, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone3.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone4 = new ModelRenderer(this);
			tentacle_bone4.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone3.func_78792_a(tentacle_bone4);
			setRotationAngle(tentacle_bone4, -0.0436F, 0.7854F, 0.0F);
			tentacle_bone4.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone5 = new ModelRenderer(this);
			tentacle_bone5.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone4.func_78792_a(tentacle_bone5);
			setRotationAngle(tentacle_bone5, -0.0436F, 0.7854F, -0.0436F);
			tentacle_bone5.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			// Rotators 9 to 16 build the mirrored tentacles. Pivots, lengths and box sizes match
			// rotators 1 to 8, but each bone yaws -45 degrees and every box has mirror set to
			// true, so these chains twist the other way.
			tentacle_rotator9 = new ModelRenderer(this);
			tentacle_rotator9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator9);
			setRotationAngle(tentacle_rotator9, -0.0873F, 0.0F, 0.0F);

			tentacle_bone41 = new ModelRenderer(this);
			tentacle_bone41.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator9.func_78792_a(tentacle_bone41);
			setRotationAngle(tentacle_bone41, 0.0F, -0.7854F, 0.0F);
			// Textures alternate around the ring. Tentacles at headings 0, 45, 90, 135 and 180
			// degrees, and their negatives, use the (20,25) and (13,1) pair. The tentacles between
			// them use (28,0) and (28,7).
			tentacle_bone41.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone42 = new ModelRenderer(this);
			tentacle_bone42.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone41.func_78792_a(tentacle_bone42);
			setRotationAngle(tentacle_bone42, 0.0436F, -0.7854F, -0.0436F);
			tentacle_bone42.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone43 = new ModelRenderer(this);
			tentacle_bone43.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone42.func_78792_a(tentacle_bone43);
			setRotationAngle(tentacle_bone43, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone43.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone44 = new ModelRenderer(this);
			tentacle_bone44.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone43.func_78792_a(tentacle_bone44);
			setRotationAngle(tentacle_bone44, -0.0436F, -0.7854F, 0.0F);
			tentacle_bone44.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone45 = new ModelRenderer(this);
			tentacle_bone45.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone44.func_78792_a(tentacle_bone45);
			setRotationAngle(tentacle_bone45, -0.0436F, -0.7854F, 0.0436F);
			tentacle_bone45.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_rotator2 = new ModelRenderer(this);
			tentacle_rotator2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator2);
			setRotationAngle(tentacle_rotator2, -0.0873F, -0.7854F, 0.0F);

			tentacle_bone6 = new ModelRenderer(this);
			tentacle_bone6.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator2.func_78792_a(tentacle_bone6);
			setRotationAngle(tentacle_bone6, 0.0F, 0.7854F, 0.0F);
			tentacle_bone6.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone7 = new ModelRenderer(this);
			tentacle_bone7.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone6.func_78792_a(tentacle_bone7);
			setRotationAngle(tentacle_bone7, 0.0436F, 0.7854F, 0.0436F);
			tentacle_bone7.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone8 = new ModelRenderer(this);
			tentacle_bone8.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone7.func_78792_a(tentacle_bone8);
			setRotationAngle(tentacle_bone8, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone8.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone9 = new ModelRenderer(this);
			tentacle_bone9.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone8.func_78792_a(tentacle_bone9);
			setRotationAngle(tentacle_bone9, -0.0436F, 0.7854F, 0.0436F);
			tentacle_bone9.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone10 = new ModelRenderer(this);
			tentacle_bone10.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone9.func_78792_a(tentacle_bone10);
			setRotationAngle(tentacle_bone10, -0.0436F, 0.7854F, -0.0436F);
			tentacle_bone10.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_rotator10 = new ModelRenderer(this);
			tentacle_rotator10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator10);
			setRotationAngle(tentacle_rotator10, -0.0873F, 0.3927F, 0.0F);

			tentacle_bone46 = new ModelRenderer(this);
			tentacle_bone46.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator10.func_78792_a(tentacle_bone46);
			setRotationAngle(tentacle_bone46, 0.0F, -0.7854F, 0.0F);
			tentacle_bone46.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone47 = new ModelRenderer(this);
			tentacle_bone47.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone46.func_78792_a(tentacle_bone47);
			setRotationAngle(tentacle_bone47, 0.0436F, -0.7854F, -0.0436F);
			tentacle_bone47.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone48 = new ModelRenderer(this);
			tentacle_bone48.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone47.func_78792_a(tentacle_bone48);
			setRotationAngle(tentacle_bone48, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone48.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone49 = new ModelRenderer(this);
			tentacle_bone49.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone48.func_78792_a(tentacle_bone49);
			setRotationAngle(tentacle_bone49, -0.0436F, -0.7854F, -0.0436F);
			tentacle_bone49.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone50 = new ModelRenderer(this);
			tentacle_bone50.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone49.func_78792_a(tentacle_bone50);
			setRotationAngle(tentacle_bone50, -0.0436F, -0.7854F, 0.0436F);
			tentacle_bone50.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_rotator3 = new ModelRenderer(this);
			tentacle_rotator3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator3);
			setRotationAngle(tentacle_rotator3, -0.0873F, -1.1781F, 0.0F);

			tentacle_bone11 = new ModelRenderer(this);
			tentacle_bone11.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator3.func_78792_a(tentacle_bone11);
			setRotationAngle(tentacle_bone11, 0.0F, 0.7854F, 0.0F);
			tentacle_bone11.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone12 = new ModelRenderer(this);
			tentacle_bone12.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone11.func_78792_a(tentacle_bone12);
			setRotationAngle(tentacle_bone12, 0.0436F, 0.7854F, 0.0436F);
			tentacle_bone12.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone13 = new ModelRenderer(this);
			tentacle_bone13.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone12.func_78792_a(tentacle_bone13);
			setRotationAngle(tentacle_bone13, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone13.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone14 = new ModelRenderer(this);
			tentacle_bone14.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone13.func_78792_a(tentacle_bone14);
			setRotationAngle(tentacle_bone14, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone14.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone15 = new ModelRenderer(this);
			tentacle_bone15.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone14.func_78792_a(tentacle_bone15);
			setRotationAngle(tentacle_bone15, 0.0F, 0.7854F, 0.0F);
			tentacle_bone15.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_rotator11 = new ModelRenderer(this);
			tentacle_rotator11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator11);
			setRotationAngle(tentacle_rotator11, -0.0873F, 0.7854F, 0.0F);

			tentacle_bone51 = new ModelRenderer(this);
			tentacle_bone51.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator11.func_78792_a(tentacle_bone51);
			setRotationAngle(tentacle_bone51, 0.0F, -0.7854F, 0.0F);
			tentacle_bone51.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone52 = new ModelRenderer(this);
			tentacle_bone52.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone51.func_78792_a(tentacle_bone52);
			setRotationAngle(tentacle_bone52, 0.0436F, -0.7854F, -0.0436F);
			tentacle_bone52.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone53 = new ModelRenderer(this);
			tentacle_bone53.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone52.func_78792_a(tentacle_bone53);
			setRotationAngle(tentacle_bone53, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone53.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone54 = new ModelRenderer(this);
			tentacle_bone54.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone53.func_78792_a(tentacle_bone54);
			setRotationAngle(tentacle_bone54, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone54.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone55 = new ModelRenderer(this);
			tentacle_bone55.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone54.func_78792_a(tentacle_bone55);
			setRotationAngle(tentacle_bone55, 0.0F, -0.7854F, 0.0F);
			tentacle_bone55.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_rotator4 = new ModelRenderer(this);
			tentacle_rotator4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator4);
			setRotationAngle(tentacle_rotator4, -0.0873F, -1.5708F, 0.0F);

			tentacle_bone16 = new ModelRenderer(this);
			tentacle_bone16.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator4.func_78792_a(tentacle_bone16);
			setRotationAngle(tentacle_bone16, 0.0F, 0.7854F, 0.0F);
			tentacle_bone16.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone17 = new ModelRenderer(this);
			tentacle_bone17.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone16.func_78792_a(tentacle_bone17);
			// The small pitch and roll values differ from tentacle to tentacle. The sixteen chains
			// therefore do not hang identically, even though their lengths and boxes match.
			setRotationAngle(tentacle_bone17, 0.0F, 0.7854F, -0.0436F);
			tentacle_bone17.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone18 = new ModelRenderer(this);
			tentacle_bone18.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone17.func_78792_a(tentacle_bone18);
			setRotationAngle(tentacle_bone18, -0.0436F, 0.7854F, 0.0436F);
			tentacle_bone18.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone19 = new ModelRenderer(this);
			tentacle_bone19.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone18.func_78792_a(tentacle_bone19);
			setRotationAngle(tentacle_bone19, -0.0436F, 0.7854F, 0.0436F);
			tentacle_bone19.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone20 = new ModelRenderer(this);
			tentacle_bone20.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone19.func_78792_a(tentacle_bone20);
			setRotationAngle(tentacle_bone20, -0.0436F, 0.7854F, 0.0436F);
			tentacle_bone20.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_rotator12 = new ModelRenderer(this);
			tentacle_rotator12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator12);
			setRotationAngle(tentacle_rotator12, -0.0873F, 1.1781F, 0.0F);

			tentacle_bone56 = new ModelRenderer(this);
			tentacle_bone56.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator12.func_78792_a(tentacle_bone56);
			setRotationAngle(tentacle_bone56, 0.0F, -0.7854F, 0.0F);
			tentacle_bone56.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone57 = new ModelRenderer(this);
			tentacle_bone57.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone56.func_78792_a(tentacle_bone57);
			setRotationAngle(tentacle_bone57, 0.0F, -0.7854F, 0.0436F);
			tentacle_bone57.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone58 = new ModelRenderer(this);
			tentacle_bone58.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone57.func_78792_a(tentacle_bone58);
			setRotationAngle(tentacle_bone58, -0.0436F, -0.7854F, -0.0436F);
			tentacle_bone58.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone59 = new ModelRenderer(this);
			tentacle_bone59.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone58.func_78792_a(tentacle_bone59);
			setRotationAngle(tentacle_bone59, -0.0436F, -0.7854F, -0.0436F);
			tentacle_bone59.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone60 = new ModelRenderer(this);
			tentacle_bone60.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone59.func_78792_a(tentacle_bone60);
			setRotationAngle(tentacle_bone60, -0.0436F, -0.7854F, -0.0436F);
			tentacle_bone60.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_rotator5 = new ModelRenderer(this);
			tentacle_rotator5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator5);
			setRotationAngle(tentacle_rotator5, -0.0873F, -1.9635F, 0.0F);

			tentacle_bone21 = new ModelRenderer(this);
			tentacle_bone21.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator5.func_78792_a(tentacle_bone21);
			setRotationAngle(tentacle_bone21, 0.0F, 0.7854F, 0.0F);
			tentacle_bone21.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone22 = new ModelRenderer(this);
			tentacle_bone22.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone21.func_78792_a(tentacle_bone22);
			setRotationAngle(tentacle_bone22, 0.0436F, 0.7854F, 0.0436F);
			tentacle_bone22.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone23 = new ModelRenderer(this);
			tentacle_bone23.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone22.func_78792_a(tentacle_bone23);
			setRotationAngle(tentacle_bone23, 0.0436F, 0.7854F, 0.0436F);
			tentacle_bone23.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone24 = new ModelRenderer(this);
			tentacle_bone24.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone23.func_78792_a(tentacle_bone24);
			setRotationAngle(tentacle_bone24, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone24.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone25 = new ModelRenderer(this);
			tentacle_bone25.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone24.func_78792_a(tentacle_bone25);
			setRotationAngle(tentacle_bone25, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone25.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_rotator13 = new ModelRenderer(this);
			tentacle_rotator13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator13);
			setRotationAngle(tentacle_rotator13, -0.0873F, 1.5708F, 0.0F);

			tentacle_bone61 = new ModelRenderer(this);
			tentacle_bone61.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator13.func_78792_a(tentacle_bone61);
			setRotationAngle(tentacle_bone61, 0.0F, -0.7854F, 0.0F);
			tentacle_bone61.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone62 = new ModelRenderer(this);
			tentacle_bone62.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone61.func_78792_a(tentacle_bone62);
			setRotationAngle(tentacle_bone62, 0.0436F, -0.7854F, -0.0436F);
			tentacle_bone62.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone63 = new ModelRenderer(this);
			tentacle_bone63.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone62.func_78792_a(tentacle_bone63);
			setRotationAngle(tentacle_bone63, 0.0436F, -0.7854F, -0.0436F);
			tentacle_bone63.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone64 = new ModelRenderer(this);
			tentacle_bone64.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone63.func_78792_a(tentacle_bone64);
			setRotationAngle(tentacle_bone64, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone64.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone65 = new ModelRenderer(this);
			tentacle_bone65.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone64.func_78792_a(tentacle_bone65);
			setRotationAngle(tentacle_bone65, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone65.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_rotator6 = new ModelRenderer(this);
			tentacle_rotator6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator6);
			setRotationAngle(tentacle_rotator6, -0.0873F, -2.3562F, 0.0F);

			tentacle_bone26 = new ModelRenderer(this);
			tentacle_bone26.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator6.func_78792_a(tentacle_bone26);
			setRotationAngle(tentacle_bone26, 0.0F, 0.7854F, 0.0F);
			tentacle_bone26.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone27 = new ModelRenderer(this);
			tentacle_bone27.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone26.func_78792_a(tentacle_bone27);
			setRotationAngle(tentacle_bone27, 0.0436F, 0.7854F, 0.0F);
			tentacle_bone27.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone28 = new ModelRenderer(this);
			tentacle_bone28.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone27.func_78792_a(tentacle_bone28);
			setRotationAngle(tentacle_bone28, 0.0F, 0.7854F, 0.0F);
			tentacle_bone28.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone29 = new ModelRenderer(this);
			tentacle_bone29.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone28.func_78792_a(tentacle_bone29);
			setRotationAngle(tentacle_bone29, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone29.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone30 = new ModelRenderer(this);
			tentacle_bone30.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone29.func_78792_a(tentacle_bone30);
			setRotationAngle(tentacle_bone30, 0.0436F, 0.7854F, 0.0436F);
			tentacle_bone30.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_rotator14 = new ModelRenderer(this);
			tentacle_rotator14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator14);
			setRotationAngle(tentacle_rotator14, -0.0873F, 1.9635F, 0.0F);

			tentacle_bone66 = new ModelRenderer(this);
			tentacle_bone66.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator14.func_78792_a(tentacle_bone66);
			setRotationAngle(tentacle_bone66, 0.0F, -0.7854F, 0.0F);
			tentacle_bone66.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone67 = new ModelRenderer(this);
			tentacle_bone67.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone66.func_78792_a(tentacle_bone67);
			setRotationAngle(tentacle_bone67, 0.0436F, -0.7854F, 0.0F);
			tentacle_bone67.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone68 = new ModelRenderer(this);
			tentacle_bone68.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone67.func_78792_a(tentacle_bone68);
			setRotationAngle(tentacle_bone68, 0.0F, -0.7854F, 0.0F);
			tentacle_bone68.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone69 = new ModelRenderer(this);
			tentacle_bone69.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone68.func_78792_a(tentacle_bone69);
			setRotationAngle(tentacle_bone69, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone69.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone70 = new ModelRenderer(this);
			tentacle_bone70.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone69.func_78792_a(tentacle_bone70);
			setRotationAngle(tentacle_bone70, 0.0436F, -0.7854F, -0.0436F);
			tentacle_bone70.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_rotator7 = new ModelRenderer(this);
			tentacle_rotator7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator7);
			setRotationAngle(tentacle_rotator7, -0.0873F, -2.7489F, 0.0F);

			tentacle_bone31 = new ModelRenderer(this);
			tentacle_bone31.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator7.func_78792_a(tentacle_bone31);
			setRotationAngle(tentacle_bone31, 0.0F, 0.7854F, 0.0F);
			tentacle_bone31.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone32 = new ModelRenderer(this);
			tentacle_bone32.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone31.func_78792_a(tentacle_bone32);
			setRotationAngle(tentacle_bone32, 0.0F, 0.7854F, 0.0F);
			tentacle_bone32.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone33 = new ModelRenderer(this);
			tentacle_bone33.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone32.func_78792_a(tentacle_bone33);
			setRotationAngle(tentacle_bone33, 0.0F, 0.7854F, 0.0F);
			tentacle_bone33.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone34 = new ModelRenderer(this);
			tentacle_bone34.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone33.func_78792_a(tentacle_bone34);
			setRotationAngle(tentacle_bone34, 0.0F, 0.7854F, 0.0F);
			tentacle_bone34.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone35 = new ModelRenderer(this);
			tentacle_bone35.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone34.func_78792_a(tentacle_bone35);
			setRotationAngle(tentacle_bone35, -0.0436F, 0.7854F, 0.0436F);
			tentacle_bone35.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_rotator15 = new ModelRenderer(this);
			tentacle_rotator15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator15);
			setRotationAngle(tentacle_rotator15, -0.0873F, 2.3562F, 0.0F);

			tentacle_bone71 = new ModelRenderer(this);
			tentacle_bone71.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator15.func_78792_a(tentacle_bone71);
			setRotationAngle(tentacle_bone71, 0.0F, -0.7854F, 0.0F);
			tentacle_bone71.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone72 = new ModelRenderer(this);
			tentacle_bone72.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone71.func_78792_a(tentacle_bone72);
			setRotationAngle(tentacle_bone72, 0.0F, -0.7854F, 0.0F);
			tentacle_bone72.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone73 = new ModelRenderer(this);
			tentacle_bone73.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone72.func_78792_a(tentacle_bone73);
			setRotationAngle(tentacle_bone73, 0.0F, -0.7854F, 0.0F);
			tentacle_bone73.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone74 = new ModelRenderer(this);
			tentacle_bone74.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone73.func_78792_a(tentacle_bone74);
			setRotationAngle(tentacle_bone74, 0.0F, -0.7854F, 0.0F);
			tentacle_bone74.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone75 = new ModelRenderer(this);
			tentacle_bone75.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone74.func_78792_a(tentacle_bone75);
			setRotationAngle(tentacle_bone75, -0.0436F, -0.7854F, -0.0436F);
			tentacle_bone75.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_rotator8 = new ModelRenderer(this);
			tentacle_rotator8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator8);
			// Heading 180 degrees (3.1416 rad), pointing opposite rotator9's heading of 0.
			setRotationAngle(tentacle_rotator8, -0.0873F, 3.1416F, 0.0F);

			tentacle_bone36 = new ModelRenderer(this);
			tentacle_bone36.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator8.func_78792_a(tentacle_bone36);
			setRotationAngle(tentacle_bone36, 0.0F, 0.7854F, 0.0F);
			tentacle_bone36.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone37 = new ModelRenderer(this);
			tentacle_bone37.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone36.func_78792_a(tentacle_bone37);
			setRotationAngle(tentacle_bone37, 0.0F, 0.7854F, 0.0F);
			tentacle_bone37.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone38 = new ModelRenderer(this);
			tentacle_bone38.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone37.func_78792_a(tentacle_bone38);
			setRotationAngle(tentacle_bone38, 0.0F, 0.7854F, -0.0436F);
			tentacle_bone38.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_bone39 = new ModelRenderer(this);
			tentacle_bone39.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone38.func_78792_a(tentacle_bone39);
			setRotationAngle(tentacle_bone39, 0.0F, 0.7854F, 0.0436F);
			tentacle_bone39.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			tentacle_bone40 = new ModelRenderer(this);
			tentacle_bone40.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone39.func_78792_a(tentacle_bone40);
			setRotationAngle(tentacle_bone40, 0.0F, 0.7854F, 0.0F);
			tentacle_bone40.func_78784_a(20, 25).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, false);

			tentacle_rotator16 = new ModelRenderer(this);
			tentacle_rotator16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_rotator16);
			setRotationAngle(tentacle_rotator16, -0.0873F, 2.7489F, 0.0F);

			tentacle_bone76 = new ModelRenderer(this);
			tentacle_bone76.func_78793_a(0.0F, -0.4F, -4.25F);
			tentacle_rotator16.func_78792_a(tentacle_bone76);
			setRotationAngle(tentacle_bone76, 0.0F, -0.7854F, 0.0F);
			tentacle_bone76.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone77 = new ModelRenderer(this);
			tentacle_bone77.func_78793_a(0.0F, 5.25F, 0.0F);
			tentacle_bone76.func_78792_a(tentacle_bone77);
			setRotationAngle(tentacle_bone77, 0.0F, -0.7854F, 0.0F);
			tentacle_bone77.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone78 = new ModelRenderer(this);
			tentacle_bone78.func_78793_a(0.0F, 3.75F, 0.0F);
			tentacle_bone77.func_78792_a(tentacle_bone78);
			setRotationAngle(tentacle_bone78, 0.0F, -0.7854F, 0.0436F);
			tentacle_bone78.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			tentacle_bone79 = new ModelRenderer(this);
			tentacle_bone79.func_78793_a(0.0F, 5.75F, 0.0F);
			tentacle_bone78.func_78792_a(tentacle_bone79);
			setRotationAngle(tentacle_bone79, 0.0F, -0.7854F, -0.0436F);
			tentacle_bone79.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			tentacle_bone80 = new ModelRenderer(this);
			tentacle_bone80.func_78793_a(0.0F, 3.8F, 0.0F);
			tentacle_bone79.func_78792_a(tentacle_bone80);
			setRotationAngle(tentacle_bone80, 0.0F, -0.7854F, 0.0F);
			tentacle_bone80.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.15F, -0.5F, 1.0F, 6.0F, 1.0F, -0.15F, true);

			vortex_z_ctrl1 = new ModelRenderer(this);
			// Like the other groups, the vortex controller is brought back to the shared pivot by
			// the -24 offset. Its yaw is the only rotation changed at render time, set from the
			// entity's age in func_225597_a_.
			vortex_z_ctrl1.func_78793_a(0.0F, -24.0F, -1.0F);
			root_bone.func_78792_a(vortex_z_ctrl1);

			vortex_group1 = new ModelRenderer(this);
			// An unrotated level between the controller and the segments; it only groups the eight
			// segment rotators.
			vortex_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_z_ctrl1.func_78792_a(vortex_group1);

			vortex_segment_rotator21 = new ModelRenderer(this);
			vortex_segment_rotator21.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first of eight segment rotators, at yaws 0, -45, -90, -135, 180, 135, 90 and 45
			// degrees. Together they place one blade every 45 degrees around the ring.
			vortex_group1.func_78792_a(vortex_segment_rotator21);

			vortex_bone61 = new ModelRenderer(this);
			// Each blade's pivot is 6.5 units out along x, which makes 6.5 the ring's radius in
			// model units.
			vortex_bone61.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator21.func_78792_a(vortex_bone61);
			// Blade tilts alternate between two poses: -85 and 80 degrees (-1.4835 and 1.3963
			// rad), or -95 and 100 degrees (-1.6581 and 1.7453 rad). Neighbouring blades therefore
			// lean opposite ways.
			setRotationAngle(vortex_bone61, -1.4835F, 0.0F, 1.3963F);
			// A 3x4x1 plate shrunk by 0.4 per side draws about 2.2 by 3.2 by 0.2 units. Its
			// texture at (24,27) unwraps to 2*(3+1) = 8 by 1+4 = 5 pixels, ending exactly at the
			// sheet's right and bottom edges.
			vortex_bone61.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone62 = new ModelRenderer(this);
			vortex_bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone61.func_78792_a(vortex_bone62);
			// The middle piece is rolled 45 degrees, so its square sits as a diamond on the blade.
			setRotationAngle(vortex_bone62, 0.0F, 0.0F, 0.7854F);
			vortex_bone62.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone63 = new ModelRenderer(this);
			vortex_bone63.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone62.func_78792_a(vortex_bone63);
			// A 1x1x1 cube shrunk by 0.3 per side draws 0.4 units across and sits on the diamond.
			vortex_bone63.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator22 = new ModelRenderer(this);
			vortex_segment_rotator22.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator22);
			setRotationAngle(vortex_segment_rotator22, 0.0F, -0.7854F, 0.0F);

			vortex_bone64 = new ModelRenderer(this);
			vortex_bone64.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator22.func_78792_a(vortex_bone64);
			setRotationAngle(vortex_bone64, -1.6581F, 0.0F, 1.7453F);
			vortex_bone64.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone65 = new ModelRenderer(this);
			vortex_bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone64.func_78792_a(vortex_bone65);
			setRotationAngle(vortex_bone65, 0.0F, 0.0F, 0.7854F);
			vortex_bone65.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone66 = new ModelRenderer(this);
			vortex_bone66.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone65.func_78792_a(vortex_bone66);
			vortex_bone66.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator23 = new ModelRenderer(this);
			vortex_segment_rotator23.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator23);
			setRotationAngle(vortex_segment_rotator23, 0.0F, -1.5708F, 0.0F);

			vortex_bone67 = new ModelRenderer(this);
			vortex_bone67.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator23.func_78792_a(vortex_bone67);
			setRotationAngle(vortex_bone67, -1.4835F, 0.0F, 1.3963F);
			vortex_bone67.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone68 = new ModelRenderer(this);
			vortex_bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone67.func_78792_a(vortex_bone68);
			setRotationAngle(vortex_bone68, 0.0F, 0.0F, 0.7854F);
			vortex_bone68.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone69 = new ModelRenderer(this);
			vortex_bone69.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone68.func_78792_a(vortex_bone69);
			vortex_bone69.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator24 = new ModelRenderer(this);
			vortex_segment_rotator24.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator24);
			setRotationAngle(vortex_segment_rotator24, 0.0F, -2.3562F, 0.0F);

			vortex_bone70 = new ModelRenderer(this);
			vortex_bone70.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator24.func_78792_a(vortex_bone70);
			setRotationAngle(vortex_bone70, -1.6581F, 0.0F, 1.7453F);
			vortex_bone70.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone71 = new ModelRenderer(this);
			vortex_bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone70.func_78792_a(vortex_bone71);
			setRotationAngle(vortex_bone71, 0.0F, 0.0F, 0.7854F);
			vortex_bone71.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone72 = new ModelRenderer(this);
			vortex_bone72.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone71.func_78792_a(vortex_bone72);
			vortex_bone72.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator25 = new ModelRenderer(this);
			vortex_segment_rotator25.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator25);
			setRotationAngle(vortex_segment_rotator25, 0.0F, 3.1416F, 0.0F);

			vortex_bone73 = new ModelRenderer(this);
			vortex_bone73.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator25.func_78792_a(vortex_bone73);
			setRotationAngle(vortex_bone73, -1.4835F, 0.0F, 1.3963F);
			vortex_bone73.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone74 = new ModelRenderer(this);
			vortex_bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone73.func_78792_a(vortex_bone74);
			setRotationAngle(vortex_bone74, 0.0F, 0.0F, 0.7854F);
			vortex_bone74.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone75 = new ModelRenderer(this);
			vortex_bone75.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone74.func_78792_a(vortex_bone75);
			vortex_bone75.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator26 = new ModelRenderer(this);
			vortex_segment_rotator26.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator26);
			setRotationAngle(vortex_segment_rotator26, 0.0F, 2.3562F, 0.0F);

			vortex_bone76 = new ModelRenderer(this);
			vortex_bone76.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator26.func_78792_a(vortex_bone76);
			setRotationAngle(vortex_bone76, -1.6581F, 0.0F, 1.7453F);
			vortex_bone76.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone77 = new ModelRenderer(this);
			vortex_bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone76.func_78792_a(vortex_bone77);
			setRotationAngle(vortex_bone77, 0.0F, 0.0F, 0.7854F);
			vortex_bone77.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone78 = new ModelRenderer(this);
			vortex_bone78.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone77.func_78792_a(vortex_bone78);
			vortex_bone78.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator27 = new ModelRenderer(this);
			vortex_segment_rotator27.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator27);
			setRotationAngle(vortex_segment_rotator27, 0.0F, 1.5708F, 0.0F);

			vortex_bone79 = new ModelRenderer(this);
			vortex_bone79.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator27.func_78792_a(vortex_bone79);
			setRotationAngle(vortex_bone79, -1.4835F, 0.0F, 1.3963F);
			vortex_bone79.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone80 = new ModelRenderer(this);
			vortex_bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone79.func_78792_a(vortex_bone80);
			setRotationAngle(vortex_bone80, 0.0F, 0.0F, 0.7854F);
			vortex_bone80.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone81 = new ModelRenderer(this);
			vortex_bone81.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone80.func_78792_a(vortex_bone81);
			vortex_bone81.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator28 = new ModelRenderer(this);
			vortex_segment_rotator28.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator28);
			setRotationAngle(vortex_segment_rotator28, 0.0F, 0.7854F, 0.0F);

			vortex_bone82 = new ModelRenderer(this);
			vortex_bone82.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator28.func_78792_a(vortex_bone82);
			setRotationAngle(vortex_bone82, -1.6581F, 0.0F, 1.7453F);
			vortex_bone82.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone83 = new ModelRenderer(this);
			vortex_bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone82.func_78792_a(vortex_bone83);
			setRotationAngle(vortex_bone83, 0.0F, 0.0F, 0.7854F);
			vortex_bone83.func_78784_a(24, 23).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone84 = new ModelRenderer(this);
			vortex_bone84.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone83.func_78792_a(vortex_bone84);
			vortex_bone84.func_78784_a(0, 13).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Push and pop bracket the translate and scale, so neither leaks into later draws on
			// the shared matrix stack.
			matrixStack.func_227860_a_();
			// The y shift of -1.25 is applied before scaling, so the shift itself is not scaled.
			matrixStack.func_227861_a_(0, -1.25, 0);
			// Scaling by 1.8 draws the 8-unit bell plate 14.4 units wide and puts the vortex
			// blades 6.5 * 1.8 = 11.7 units from the centre.
			matrixStack.func_227862_a_(1.8f, 1.8f, 1.8f);
			// Drawing root_bone draws the whole tree with the given light and overlay.
			// GlowingLayer calls this same method with its own buffer, so the glow pass gets the
			// same offset and scale.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly, in radians. In this class it is called only
		 * while the tree is built; any animation has to write the same fields each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spins the vortex ring with the entity's age
			vortex_z_ctrl1.field_78796_g = f2 / 20f;
		}
	}
}
