/*
 * Defines a boss monster that swims, covering its entity type, its registration, its behaviour,
 * and the client-side model and renderer that draw it. The constructor of the mod element
 * registers the instance on the mod event bus, so registerModels can attach a MobRenderer on the
 * client; initElements gives the shared element list a supplier of the static entity type.
 * CustomEntity drives its motion through a custom MovementController that reads a
 * SwimmerPathNavigator, and it hunts players with melee goals. It refuses some damage sources and
 * builds a dependency map for a procedure class when it is hit, when it dies, during spawn setup
 * and in a recurring update. A ServerBossInfo field follows the players passed to two paired
 * methods and receives a ratio after each func_70619_bc call.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqBossGlowProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@AquaticcraftModElements.ModElement.Tag
public class AqTheEverWastingRemainsBoss2Entity extends AquaticcraftModElements.ModElement {
	/**
	 * The type is built once, when the class loads, and is shared by the renderer registration,
	 * initElements and the packet constructor of CustomEntity. CustomEntity::new is used twice:
	 * once as the normal factory taking a type and a world, and once through
	 * setCustomClientFactory, where the (SpawnEntity, World) signature resolves to the packet
	 * constructor. Velocity updates are on, tracking range is 64 and update interval is 3. The
	 * same string "aq_the_ever_wasting_remains_boss_2" goes to both func_206830_a and
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.5f, 2f).func_206830_a("aq_the_ever_wasting_remains_boss_2").setRegistryName("aq_the_ever_wasting_remains_boss_2");
	public AqTheEverWastingRemainsBoss2Entity(AquaticcraftModElements instance) {
		super(instance, 1761);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * A supplier is added rather than the value itself, so code that reads elements.entities
	 * obtains the static entity only when it calls the supplier, after the class has loaded.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_terBoss2_model(), 1.25f) {
					// Ignores its entity argument and returns the same texture path in the
					// aquaticcraft namespace for every instance, whatever state that instance is
					// in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/terboss_texture.png");
					}
				});
	}
	/**
	 * The live mob, created on both sides. The server uses the two-argument constructor, and the
	 * client goes through the packet constructor, which funnels into that same constructor, so
	 * both sides end up with the same controller, navigator and bar setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through the custom client factory. The packet's contents are not
		 * read here; the call delegates with the static entity type, so the client copy is built
		 * exactly like the server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After the superclass has set up its defaults, this constructor replaces the movement
		 * controller and the navigator. The anonymous controller reads the navigator back through
		 * func_70661_as() on each call, so the two replacements work as a pair. The ServerBossInfo
		 * field declared further down is also initialised between super and the body of this
		 * constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				// Turns the controller's stored target into motion on every call. It steers only
				// when the action is MOVE_TO and the navigator's func_75500_f() check is false. In
				// every other state it writes zero to all three motion setters, so no value from
				// an earlier call survives once the target is dropped.
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the controller's stored target coordinates minus the
						// entity's current ones, one per axis. They are recomputed on every call
						// and never kept between calls.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// f is the angle of the horizontal offset, turned from radians into
						// degrees and shifted by -90. Example: dx = 0 and dz = 5 give atan2(5, 0)
						// = π/2, which is 90 degrees, so f = 0; dx = 4 and dz = 0 give 0 degrees,
						// so f = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / Math.PI)) - 90;
						// func_75639_a moves the current angle toward f, with 10 as its limit
						// argument. The two following lines copy the result into two more fields,
						// so all three are equal after each pass through this branch.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's field_75645_e multiplied by the value of the
						// field_111263_d attribute, whose base func_110147_ax sets to 0.1. With a
						// factor of 1, as passed to MeleeAttackGoal, f1 = 1 × 0.1 = 0.1, and every
						// motion value below scales linearly with it.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// The two branches scale f1 differently: by 0.1 when func_70090_H() is
						// true and by 0.05 otherwise. With f1 = 0.1, func_70659_e therefore
						// receives 0.01 or 0.005. Only the true branch also works out a second
						// angle and writes forward and vertical motion.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// f2 is the negated elevation angle toward the target, in degrees: dy
							// over the horizontal distance sqrt(dx² + dz²). Example: dy = 3, dx =
							// 4 and dz = 0 give atan2(3, 4) ≈ 36.87 degrees, so f2 ≈ -36.87.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							// The angle passes through func_76142_g and is then limited to the
							// range -85 to 85. A target straight above, which gives f2 = -90, is
							// therefore held at -85.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Same helper as for the heading, but with 5 as its limit argument,
							// applied to field_70125_A rather than to the first angle.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// f3 and f4 are the cosine and sine of field_70125_A after converting
							// it back to radians. Only f3 feeds a setter below: at 0 degrees f3 =
							// 1, so the full f1 goes to forward motion, while at the -85 limit f3
							// ≈ 0.087.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward motion is f3 × f1. Vertical motion uses the raw dy rather
							// than the limited angle, so f1 = 0.1 with dy = 3 passes 0.3, and with
							// dy = -2 passes -0.2.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// On this path only func_70659_e is written, at half the factor of the
							// other branch. The forward and vertical setters keep whatever was
							// last written to them until the idle branch below sets them to zero.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// The idle branch writes zero to all three setters, so the entity gets no
						// leftover motion from an earlier MOVE_TO pass.
						CustomEntity.this.func_70659_e(0F);
						CustomEntity.this.func_70657_f(0F);
						CustomEntity.this.func_191989_p(0F);
					}
				}
			};
			// The controller above reads this object through func_70661_as(), so the navigator
			// assigned here is the one whose func_75500_f() check decides whether steering runs at
			// all.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		/**
		 * Builds the spawn packet with NetworkHooks.getEntitySpawningPacket. On the client that
		 * packet is handled by the custom client factory set on the entity type, which leads to
		 * the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the inherited registrations by calling super first, then adds target goals at
		 * priorities 1 and 2 and a melee goal at 3. Both NearestAttackableTargetGoal entries pass
		 * false for their two boolean flags; one is keyed to PlayerEntity and the other to its
		 * subclass ServerPlayerEntity. MeleeAttackGoal receives speed 1 and false for its last
		 * flag.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Never reads its argument and answers false for every distance, zero and very large
		 * values included.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The sound is looked up by name in the Forge sound registry on every call instead of
		 * being cached. A ResourceLocation written without a namespace falls into the minecraft
		 * namespace, so this reads the vanilla honey block break sound. The DamageSource argument
		 * does not change the result.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.honey_block.break"));
		}

		/**
		 * The no-argument counterpart makes the same kind of registry lookup for the honey block
		 * place sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.honey_block.place"));
		}

		/**
		 * The stage procedure runs first, on every call, and only then does the method decide
		 * whether to refuse the hit. The procedure therefore also sees arrows, the three rejected
		 * constants and wither skulls, not just hits that go on to the inherited handling. The
		 * three coordinates are read before any damage is applied.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// sourceentity is whatever the source's func_76346_g() returns, and it goes into the
			// map exactly as returned, with no check.
			Entity sourceentity = source.func_76346_g();
			{
				// A new HashMap is built on every call, so no entry carries over from one hit to
				// the next. The world placed in it is the entity's own field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Each refusal returns false without calling super, so none of the inherited handling
			// runs for these sources. The arrow test checks func_76364_f(): any ArrowEntity
			// qualifies, whoever fired it, and other projectile classes are not caught by this
			// line.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three constants are compared with ==, so only the shared DamageSource
			// instances themselves match. A separately built source of the same kind reaches super
			// instead.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// The name test is an exact, case-sensitive equals on the string from func_76355_l(),
			// so only a source named exactly "witherSkull" is refused.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source, whatever the amount, goes to the inherited handling, and its
			// boolean result is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The inherited death handling runs first, then the death procedure receives a new map.
		 * Its keys are entity, the three coordinates and world, with no sourceentity key.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = source.func_76346_g();
			Entity sourceentity = this;
			// This line overwrites the value read from the source, so the map's entity is always
			// this boss and never the killer.
			entity = sourceentity;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The inherited setup runs first and its result is returned untouched, so callers get the
		 * same ILivingEntityData they would get without this override. The procedure's map holds
		 * only the entity and the IWorld parameter, not field_70170_p, which the other three hooks
		 * use.
		 */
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

		/**
		 * After the inherited work, each call rebuilds the map and runs the glow procedure with
		 * the entity, its current coordinates and field_70170_p. Nothing is cached between calls.
		 */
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
				$_dependencies.put("world", field_70170_p);
				AqBossGlowProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super must run first so the inherited attributes already exist before their base values
		 * are overwritten here. The first three attributes get a value only if they are present;
		 * field_111264_e and field_111266_c are registered through func_110140_aT() when missing,
		 * so those two always end with 6 and 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.1 is the base that f1 in the movement controller multiplies by. Raising it to 0.2
			// doubles every motion value there; for example, the 0.01 written in the water branch
			// becomes 0.02.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			// 350 and 20 are applied only when field_111267_a and field_188791_g already exist
			// after super; unlike the last two attributes, they are never registered here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes this entity and a shape built from its func_174813_aQ() box to the reader's
		 * func_195585_a, and returns that answer with no other condition.
		 */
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
		 * Instance field initialisers run after the superclass constructor returns and before the
		 * rest of CustomEntity's constructor body. The text from func_145748_c_() is therefore
		 * read at that moment, not at the point where the field is declared. The bar is yellow
		 * with the NOTCHED_12 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		/**
		 * Paired with the method below. After the inherited handling, the player passed here is
		 * handed to bossInfo's func_186760_a, and the method below hands it to func_186761_b, so
		 * bossInfo's player set follows these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * The counterpart of the method above. The inherited handling runs before the player is
		 * passed to bossInfo's func_186761_b.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the inherited update, this hands bossInfo the quotient of func_110143_aJ() and
		 * func_110138_aP(); if they return 175 and 350, the value passed is 0.5. Both are floats,
		 * so a zero divisor gives infinity or NaN rather than throwing.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The part tree is built once, in the constructor, and drawn from root_bone on every render
	 * call. The empty pose method leaves every angle where the constructor set it. A part is drawn
	 * only if its parent chain leads to root_bone, so each new part needs a parent somewhere in
	 * that tree.
	 */
	public static class Modelaq_terBoss2_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other field is reached through its chain of parents
		 * below this one.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Carries one fixed angle set for the base and all mound pieces. body_part_group is not
		 * under it, so that turn does not reach the crab and fish parts.
		 */
		private final ModelRenderer master_rotator;
		/**
		 * Has no box and zero offsets. It gathers base_bone and every mound_bone part as one unit
		 * under master_rotator.
		 */
		private final ModelRenderer middle_group;
		private final ModelRenderer base_bone;
		/**
		 * The mound fields are declared and built in the same order, including the run 75, 77, 78,
		 * 76, 79. That order only decides the sequence in which the parts are added under
		 * middle_group.
		 */
		private final ModelRenderer mound_bone34;
		private final ModelRenderer mound_bone35;
		private final ModelRenderer mound_bone36;
		private final ModelRenderer mound_bone37;
		private final ModelRenderer mound_bone38;
		private final ModelRenderer mound_bone39;
		private final ModelRenderer mound_bone40;
		private final ModelRenderer mound_bone41;
		private final ModelRenderer mound_bone42;
		private final ModelRenderer mound_bone43;
		private final ModelRenderer mound_bone44;
		private final ModelRenderer mound_bone45;
		private final ModelRenderer mound_bone46;
		private final ModelRenderer mound_bone47;
		private final ModelRenderer mound_bone48;
		private final ModelRenderer mound_bone49;
		private final ModelRenderer mound_bone50;
		private final ModelRenderer mound_bone51;
		private final ModelRenderer mound_bone52;
		private final ModelRenderer mound_bone53;
		private final ModelRenderer mound_bone54;
		private final ModelRenderer mound_bone55;
		private final ModelRenderer mound_bone56;
		private final ModelRenderer mound_bone57;
		private final ModelRenderer mound_bone58;
		private final ModelRenderer mound_bone59;
		private final ModelRenderer mound_bone60;
		private final ModelRenderer mound_bone61;
		private final ModelRenderer mound_bone62;
		private final ModelRenderer mound_bone63;
		private final ModelRenderer mound_bone64;
		private final ModelRenderer mound_bone65;
		private final ModelRenderer mound_bone66;
		private final ModelRenderer mound_bone67;
		private final ModelRenderer mound_bone68;
		private final ModelRenderer mound_bone69;
		private final ModelRenderer mound_bone70;
		private final ModelRenderer mound_bone71;
		private final ModelRenderer mound_bone72;
		private final ModelRenderer mound_bone73;
		private final ModelRenderer mound_bone74;
		private final ModelRenderer mound_bone75;
		private final ModelRenderer mound_bone77;
		private final ModelRenderer mound_bone78;
		private final ModelRenderer mound_bone76;
		private final ModelRenderer mound_bone79;
		private final ModelRenderer mound_bone80;
		private final ModelRenderer mound_bone81;
		private final ModelRenderer mound_bone82;
		private final ModelRenderer mound_bone83;
		/**
		 * Added directly under root_bone, so it shares root_bone's func_78793_a values but none of
		 * master_rotator's angles.
		 */
		private final ModelRenderer body_part_group;
		/**
		 * Groups two crab sub-trees, rooted at root_bone3 and root_bone4; each has a head group
		 * and left and right leg groups.
		 */
		private final ModelRenderer hermit_crab_bits;
		private final ModelRenderer root_bone3;
		private final ModelRenderer head_group2;
		private final ModelRenderer head_left_bone2;
		private final ModelRenderer head_right_bone2;
		private final ModelRenderer right_eye_bone2;
		private final ModelRenderer left_leg_group3;
		private final ModelRenderer leg_left_1_bone3;
		private final ModelRenderer leg_l1s2_bone4;
		private final ModelRenderer leg_left_2_bone3;
		private final ModelRenderer leg_left_4_bone3;
		private final ModelRenderer right_leg_group3;
		private final ModelRenderer leg_right_1_bone3;
		private final ModelRenderer leg_right__bone4;
		private final ModelRenderer leg_right_3_bone3;
		private final ModelRenderer leg_l3s2_bone6;
		private final ModelRenderer root_bone4;
		private final ModelRenderer head_group3;
		private final ModelRenderer head_left_bone3;
		private final ModelRenderer head_right_bone3;
		private final ModelRenderer left_leg_group4;
		private final ModelRenderer leg_left_1_bone4;
		private final ModelRenderer leg_l1s2_bone5;
		private final ModelRenderer claw_left_bone2;
		private final ModelRenderer claw_left_shorter_bone2;
		private final ModelRenderer claw_left_longer_bone2;
		private final ModelRenderer leg_left_3_bone3;
		private final ModelRenderer right_leg_group4;
		private final ModelRenderer leg_right_1_bone4;
		private final ModelRenderer leg_l1s2_bone6;
		private final ModelRenderer leg_right__bone5;
		private final ModelRenderer leg_l2s2_bone5;
		private final ModelRenderer leg_l2s3_bone5;
		private final ModelRenderer leg_right_3_bone4;
		private final ModelRenderer leg_l3s2_bone7;
		/**
		 * Holds six separate sub-trees directly: head_group6, tail_y_ctrl1, head_group7,
		 * body_bone10, body_bone2 and tail_bone13.
		 */
		private final ModelRenderer fish_bits;
		private final ModelRenderer head_group6;
		private final ModelRenderer head_bone6;
		private final ModelRenderer eye_bone3;
		private final ModelRenderer eye_bone4;
		private final ModelRenderer head_bone7;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer head_bone8;
		private final ModelRenderer head_bone9;
		/**
		 * Has no box. It only adds its own func_78793_a values and angle between head_bone9 and
		 * head_bone10, so changing it moves head_bone10 together with its five teeth.
		 */
		private final ModelRenderer jaw_x_ctrl2;
		private final ModelRenderer head_bone10;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		/**
		 * Draws nothing itself; its values and angles place the whole body_bone5 chain and
		 * everything under it.
		 */
		private final ModelRenderer tail_y_ctrl1;
		private final ModelRenderer body_bone5;
		private final ModelRenderer body_bone6;
		private final ModelRenderer spine_bone4;
		private final ModelRenderer spine_bone5;
		private final ModelRenderer body_bone7;
		private final ModelRenderer tail_bone1;
		private final ModelRenderer tail_bone2;
		private final ModelRenderer tail_bone3;
		private final ModelRenderer tail_bone4;
		private final ModelRenderer head_group7;
		private final ModelRenderer head_bone11;
		private final ModelRenderer eye_bone;
		private final ModelRenderer head_bone12;
		private final ModelRenderer head_bone13;
		private final ModelRenderer head_bone14;
		/**
		 * Like jaw_x_ctrl2, it has no box and carries only head_bone15, which in this head has no
		 * teeth.
		 */
		private final ModelRenderer jaw_x_ctrl3;
		private final ModelRenderer head_bone15;
		private final ModelRenderer body_bone10;
		private final ModelRenderer spine_bone7;
		private final ModelRenderer spine_bone8;
		private final ModelRenderer spine_bone9;
		private final ModelRenderer spine_bone10;
		private final ModelRenderer body_bone3;
		private final ModelRenderer tail_bone9;
		private final ModelRenderer tail_bone10;
		private final ModelRenderer tail_bone11;
		private final ModelRenderer tail_bone12;
		private final ModelRenderer body_bone2;
		private final ModelRenderer spine_bone11;
		private final ModelRenderer spine_bone12;
		private final ModelRenderer spine_bone13;
		private final ModelRenderer spine_bone14;
		private final ModelRenderer tail_bone13;
		private final ModelRenderer tail_bone14;

		/**
		 * Each part follows the same steps: it is created against this model, gets its
		 * func_78793_a values, is added under its parent with func_78792_a, gets fixed angles from
		 * setRotationAngle and, if it is visible, a texture offset from func_78784_a followed by a
		 * box from func_228303_a_. A parent is always created before anything is added to it,
		 * which is why the constructor works top-down through each sub-tree. Nodes that skip the
		 * last step only carry values for their children.
		 */
		public Modelaq_terBoss2_model() {
			// These two fields are set before any new ModelRenderer(this) call, because every part
			// is constructed against this model.
			field_78090_t = 64;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Every other part's values are relative to this root through the tree, so changing
			// the 24 here shifts the whole model at once.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			master_rotator = new ModelRenderer(this);
			master_rotator.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(master_rotator);
			// The only angle shared by the base and every mound piece; changing it turns that
			// whole group together while leaving the body parts where they are.
			setRotationAngle(master_rotator, 0.0F, 2.2689F, 0.0F);

			middle_group = new ModelRenderer(this);
			middle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			master_rotator.func_78792_a(middle_group);

			base_bone = new ModelRenderer(this);
			base_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			middle_group.func_78792_a(base_bone);
			// base_bone is the one box-bearing part of the group with zero func_78793_a values;
			// its angles apply only to its own box, because nothing is added under it.
			setRotationAngle(base_bone, -1.5708F, 2.4435F, 0.0F);
			base_bone.func_78784_a(26, 13).func_228303_a_(-9.1F, -9.45F, -1.0F, 18.0F, 18.0F, 1.0F, 0.0F, false);

			// The mound pieces form tiers that reuse box arguments. mound_bone34 to mound_bone40
			// share texture offset (6, 24) and one box, and differ only in func_78793_a values and
			// angles, so editing one leaves the other six unchanged.
			mound_bone34 = new ModelRenderer(this);
			mound_bone34.func_78793_a(7.2443F, -0.5F, 2.8692F);
			middle_group.func_78792_a(mound_bone34);
			setRotationAngle(mound_bone34, -0.1745F, 1.1345F, 0.0F);
			mound_bone34.func_78784_a(6, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone35 = new ModelRenderer(this);
			mound_bone35.func_78793_a(2.3001F, -0.25F, 7.2057F);
			middle_group.func_78792_a(mound_bone35);
			setRotationAngle(mound_bone35, -0.1745F, 0.2618F, -0.0873F);
			mound_bone35.func_78784_a(6, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone36 = new ModelRenderer(this);
			mound_bone36.func_78793_a(-4.9289F, -0.5F, 5.7088F);
			middle_group.func_78792_a(mound_bone36);
			setRotationAngle(mound_bone36, -0.1745F, -0.6109F, 0.0F);
			mound_bone36.func_78784_a(6, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone37 = new ModelRenderer(this);
			mound_bone37.func_78793_a(-7.5968F, -0.25F, -0.4461F);
			middle_group.func_78792_a(mound_bone37);
			setRotationAngle(mound_bone37, -0.1745F, -1.5708F, 0.0F);
			mound_bone37.func_78784_a(6, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone38 = new ModelRenderer(this);
			mound_bone38.func_78793_a(-4.2156F, 0.0F, -6.4204F);
			middle_group.func_78792_a(mound_bone38);
			setRotationAngle(mound_bone38, -0.1745F, -2.4435F, 0.0436F);
			mound_bone38.func_78784_a(6, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone39 = new ModelRenderer(this);
			mound_bone39.func_78793_a(1.488F, 0.0F, -8.1615F);
			middle_group.func_78792_a(mound_bone39);
			setRotationAngle(mound_bone39, -0.1745F, 2.7925F, -0.0873F);
			mound_bone39.func_78784_a(6, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone40 = new ModelRenderer(this);
			mound_bone40.func_78793_a(7.0418F, -0.25F, -3.5013F);
			middle_group.func_78792_a(mound_bone40);
			setRotationAngle(mound_bone40, -0.0873F, 2.0071F, 0.0873F);
			mound_bone40.func_78784_a(6, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone41 = new ModelRenderer(this);
			mound_bone41.func_78793_a(7.7638F, -3.45F, 0.6944F);
			middle_group.func_78792_a(mound_bone41);
			setRotationAngle(mound_bone41, -0.0873F, 1.8326F, 0.0873F);
			// mound_bone41 to mound_bone47 reuse texture offset (18, 7) and one box between them,
			// with second func_78793_a values around -3 instead of near 0.
			mound_bone41.func_78784_a(18, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			mound_bone42 = new ModelRenderer(this);
			mound_bone42.func_78793_a(5.186F, -3.0F, 5.7111F);
			middle_group.func_78792_a(mound_bone42);
			setRotationAngle(mound_bone42, -0.1745F, 0.7854F, -0.0873F);
			mound_bone42.func_78784_a(18, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			mound_bone43 = new ModelRenderer(this);
			mound_bone43.func_78793_a(-1.3826F, -3.2F, 7.7054F);
			middle_group.func_78792_a(mound_bone43);
			setRotationAngle(mound_bone43, -0.0873F, -0.0873F, 0.0873F);
			mound_bone43.func_78784_a(18, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			mound_bone44 = new ModelRenderer(this);
			mound_bone44.func_78793_a(-6.5534F, -3.4F, 3.3666F);
			middle_group.func_78792_a(mound_bone44);
			setRotationAngle(mound_bone44, -0.0873F, -0.9599F, -0.0873F);
			mound_bone44.func_78784_a(18, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			mound_bone45 = new ModelRenderer(this);
			mound_bone45.func_78793_a(-6.2122F, -3.3F, -2.8741F);
			middle_group.func_78792_a(mound_bone45);
			setRotationAngle(mound_bone45, -0.0873F, -1.9199F, -0.0873F);
			mound_bone45.func_78784_a(18, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			mound_bone46 = new ModelRenderer(this);
			mound_bone46.func_78793_a(-0.9466F, -2.8F, -7.5936F);
			middle_group.func_78792_a(mound_bone46);
			setRotationAngle(mound_bone46, -0.1745F, -2.7053F, 0.0873F);
			mound_bone46.func_78784_a(18, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			mound_bone47 = new ModelRenderer(this);
			mound_bone47.func_78793_a(4.8736F, -3.05F, -5.9734F);
			middle_group.func_78792_a(mound_bone47);
			setRotationAngle(mound_bone47, -0.1745F, 2.5307F, 0.0F);
			mound_bone47.func_78784_a(18, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			// From mound_bone48 on, the pieces alternate texture offsets, here (11, 14) and (4,
			// 5). mound_bone52 is the one piece in this run whose box arguments differ from its
			// neighbours'.
			mound_bone48 = new ModelRenderer(this);
			mound_bone48.func_78793_a(5.8862F, -7.45F, -2.513F);
			middle_group.func_78792_a(mound_bone48);
			setRotationAngle(mound_bone48, -0.1745F, 2.2689F, 0.0F);
			mound_bone48.func_78784_a(11, 14).func_228303_a_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone49 = new ModelRenderer(this);
			mound_bone49.func_78793_a(4.9703F, -7.3F, 3.2456F);
			middle_group.func_78792_a(mound_bone49);
			setRotationAngle(mound_bone49, -0.1745F, 1.309F, 0.0F);
			mound_bone49.func_78784_a(4, 5).func_228303_a_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone50 = new ModelRenderer(this);
			mound_bone50.func_78793_a(0.7372F, -7.45F, 5.568F);
			middle_group.func_78792_a(mound_bone50);
			setRotationAngle(mound_bone50, -0.1745F, 0.3491F, 0.0F);
			mound_bone50.func_78784_a(11, 14).func_228303_a_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone51 = new ModelRenderer(this);
			mound_bone51.func_78793_a(-4.4094F, -7.45F, 3.5339F);
			middle_group.func_78792_a(mound_bone51);
			setRotationAngle(mound_bone51, -0.1745F, -0.4363F, -0.0873F);
			mound_bone51.func_78784_a(11, 14).func_228303_a_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone52 = new ModelRenderer(this);
			mound_bone52.func_78793_a(-5.7059F, -7.45F, -1.1439F);
			middle_group.func_78792_a(mound_bone52);
			setRotationAngle(mound_bone52, -0.1745F, -1.309F, -0.0873F);
			mound_bone52.func_78784_a(4, 5).func_228303_a_(-2.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			mound_bone53 = new ModelRenderer(this);
			mound_bone53.func_78793_a(-3.0973F, -6.95F, -5.8084F);
			middle_group.func_78792_a(mound_bone53);
			setRotationAngle(mound_bone53, -0.1745F, -2.1817F, 0.0873F);
			mound_bone53.func_78784_a(11, 14).func_228303_a_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone54 = new ModelRenderer(this);
			mound_bone54.func_78793_a(1.8952F, -7.55F, -5.5354F);
			middle_group.func_78792_a(mound_bone54);
			setRotationAngle(mound_bone54, -0.1745F, 3.1416F, -0.0873F);
			mound_bone54.func_78784_a(4, 5).func_228303_a_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			// mound_bone55 to mound_bone61 alternate between offsets (11, 14) and (7, 5) while
			// keeping the same box arguments across the tier.
			mound_bone55 = new ModelRenderer(this);
			mound_bone55.func_78793_a(4.9594F, -9.55F, -2.9642F);
			middle_group.func_78792_a(mound_bone55);
			setRotationAngle(mound_bone55, -0.1745F, 2.7053F, 0.0F);
			mound_bone55.func_78784_a(11, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone56 = new ModelRenderer(this);
			mound_bone56.func_78793_a(5.2301F, -9.25F, 2.1582F);
			middle_group.func_78792_a(mound_bone56);
			setRotationAngle(mound_bone56, -0.1745F, 1.7453F, 0.0873F);
			mound_bone56.func_78784_a(7, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone57 = new ModelRenderer(this);
			mound_bone57.func_78793_a(2.5907F, -9.05F, 6.4705F);
			middle_group.func_78792_a(mound_bone57);
			setRotationAngle(mound_bone57, -0.1745F, 1.1345F, -0.0873F);
			mound_bone57.func_78784_a(11, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone58 = new ModelRenderer(this);
			mound_bone58.func_78793_a(-2.6242F, -9.3F, 5.6846F);
			middle_group.func_78792_a(mound_bone58);
			setRotationAngle(mound_bone58, -0.1745F, 0.1745F, 0.0873F);
			mound_bone58.func_78784_a(7, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone59 = new ModelRenderer(this);
			mound_bone59.func_78793_a(-5.138F, -9.375F, 1.2908F);
			middle_group.func_78792_a(mound_bone59);
			setRotationAngle(mound_bone59, -0.1745F, -0.7854F, -0.0873F);
			mound_bone59.func_78784_a(7, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone60 = new ModelRenderer(this);
			mound_bone60.func_78793_a(-4.6735F, -9.375F, -3.5411F);
			middle_group.func_78792_a(mound_bone60);
			setRotationAngle(mound_bone60, -0.1745F, -1.6581F, -0.0873F);
			mound_bone60.func_78784_a(11, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone61 = new ModelRenderer(this);
			mound_bone61.func_78793_a(0.4864F, -9.125F, -5.4121F);
			middle_group.func_78792_a(mound_bone61);
			setRotationAngle(mound_bone61, -0.1745F, -2.618F, 0.0436F);
			mound_bone61.func_78784_a(7, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			// mound_bone62 to mound_bone67 use box arguments that are nearly but not exactly
			// equal, with offsets alternating between (11, 14) and (8, 6).
			mound_bone62 = new ModelRenderer(this);
			mound_bone62.func_78793_a(3.489F, -11.125F, -3.5454F);
			middle_group.func_78792_a(mound_bone62);
			setRotationAngle(mound_bone62, -0.1745F, -3.0543F, 0.0436F);
			mound_bone62.func_78784_a(11, 14).func_228303_a_(0.9739F, -0.4093F, -0.8982F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone63 = new ModelRenderer(this);
			mound_bone63.func_78793_a(5.2676F, -11.125F, 0.5579F);
			middle_group.func_78792_a(mound_bone63);
			setRotationAngle(mound_bone63, -0.1745F, 2.4435F, 0.0F);
			mound_bone63.func_78784_a(8, 6).func_228303_a_(1.0F, -0.4091F, -0.8958F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone64 = new ModelRenderer(this);
			mound_bone64.func_78793_a(2.4366F, -11.125F, 4.7095F);
			middle_group.func_78792_a(mound_bone64);
			setRotationAngle(mound_bone64, -0.1745F, 1.3963F, 0.0F);
			mound_bone64.func_78784_a(11, 14).func_228303_a_(1.0F, -0.4091F, -0.8958F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone65 = new ModelRenderer(this);
			mound_bone65.func_78793_a(-2.3336F, -11.125F, 4.9494F);
			middle_group.func_78792_a(mound_bone65);
			setRotationAngle(mound_bone65, -0.1745F, 0.4363F, 0.0F);
			mound_bone65.func_78784_a(8, 6).func_228303_a_(1.0F, -0.4091F, -0.8958F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone66 = new ModelRenderer(this);
			mound_bone66.func_78793_a(-4.8782F, -11.125F, 0.2033F);
			middle_group.func_78792_a(mound_bone66);
			setRotationAngle(mound_bone66, -0.1745F, -0.6109F, -0.0873F);
			mound_bone66.func_78784_a(11, 14).func_228303_a_(0.9572F, -0.4166F, -0.8667F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone67 = new ModelRenderer(this);
			mound_bone67.func_78793_a(-2.0473F, -11.725F, -3.9483F);
			middle_group.func_78792_a(mound_bone67);
			setRotationAngle(mound_bone67, -0.0873F, -1.9199F, -0.1745F);
			mound_bone67.func_78784_a(8, 6).func_228303_a_(1.0356F, -0.4199F, -0.851F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone68 = new ModelRenderer(this);
			mound_bone68.func_78793_a(1.4131F, -11.475F, -4.9608F);
			middle_group.func_78792_a(mound_bone68);
			setRotationAngle(mound_bone68, -0.1745F, -2.3562F, 0.0873F);
			// mound_bone68 to mound_bone74 share offset (4, 5) and first box arguments;
			// mound_bone74 alone takes zero for its first and third angles and a larger last size
			// argument.
			mound_bone68.func_78784_a(4, 5).func_228303_a_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone69 = new ModelRenderer(this);
			mound_bone69.func_78793_a(5.2434F, -11.475F, -1.7469F);
			middle_group.func_78792_a(mound_bone69);
			setRotationAngle(mound_bone69, -0.1745F, 2.9671F, 0.0873F);
			mound_bone69.func_78784_a(4, 5).func_228303_a_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone70 = new ModelRenderer(this);
			mound_bone70.func_78793_a(3.6231F, -11.475F, 4.0733F);
			middle_group.func_78792_a(mound_bone70);
			setRotationAngle(mound_bone70, -0.1745F, 1.8326F, 0.0873F);
			mound_bone70.func_78784_a(4, 5).func_228303_a_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone71 = new ModelRenderer(this);
			mound_bone71.func_78793_a(-2.0122F, -11.475F, 4.5663F);
			middle_group.func_78792_a(mound_bone71);
			setRotationAngle(mound_bone71, -0.1745F, 0.6981F, 0.0F);
			mound_bone71.func_78784_a(4, 5).func_228303_a_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone72 = new ModelRenderer(this);
			mound_bone72.func_78793_a(-5.0389F, -11.475F, 0.3948F);
			middle_group.func_78792_a(mound_bone72);
			setRotationAngle(mound_bone72, -0.1745F, -0.3491F, -0.0873F);
			mound_bone72.func_78784_a(4, 5).func_228303_a_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone73 = new ModelRenderer(this);
			mound_bone73.func_78793_a(-3.6155F, -11.475F, -4.024F);
			middle_group.func_78792_a(mound_bone73);
			setRotationAngle(mound_bone73, -0.0873F, -1.309F, -0.0873F);
			mound_bone73.func_78784_a(4, 5).func_228303_a_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone74 = new ModelRenderer(this);
			mound_bone74.func_78793_a(0.2588F, -12.475F, -4.363F);
			middle_group.func_78792_a(mound_bone74);
			setRotationAngle(mound_bone74, 0.0F, -1.309F, 0.0F);
			mound_bone74.func_78784_a(4, 5).func_228303_a_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// mound_bone75 to mound_bone83 all use offset (16, 14) and share -0.3491 as their
			// first angle; the last four pass narrower box arguments than the first five.
			mound_bone75 = new ModelRenderer(this);
			mound_bone75.func_78793_a(-1.413F, -2.75F, -10.9941F);
			middle_group.func_78792_a(mound_bone75);
			setRotationAngle(mound_bone75, -0.3491F, -2.7925F, 0.0436F);
			mound_bone75.func_78784_a(16, 14).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone77 = new ModelRenderer(this);
			mound_bone77.func_78793_a(10.4607F, -3.0F, -1.0309F);
			middle_group.func_78792_a(mound_bone77);
			setRotationAngle(mound_bone77, -0.3491F, 1.8326F, 0.0436F);
			mound_bone77.func_78784_a(16, 14).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone78 = new ModelRenderer(this);
			mound_bone78.func_78793_a(6.9737F, -3.0F, 7.7919F);
			middle_group.func_78792_a(mound_bone78);
			setRotationAngle(mound_bone78, -0.3491F, 0.6981F, 0.0436F);
			mound_bone78.func_78784_a(16, 14).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone76 = new ModelRenderer(this);
			mound_bone76.func_78793_a(-9.8925F, -3.0F, -2.4443F);
			middle_group.func_78792_a(mound_bone76);
			setRotationAngle(mound_bone76, -0.3491F, -1.8326F, 0.0436F);
			mound_bone76.func_78784_a(16, 14).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone79 = new ModelRenderer(this);
			mound_bone79.func_78793_a(-6.0888F, -3.0F, 8.5798F);
			middle_group.func_78792_a(mound_bone79);
			setRotationAngle(mound_bone79, -0.3491F, -0.4363F, 0.0436F);
			mound_bone79.func_78784_a(16, 14).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone80 = new ModelRenderer(this);
			mound_bone80.func_78793_a(-7.5019F, -6.0F, 0.5407F);
			middle_group.func_78792_a(mound_bone80);
			setRotationAngle(mound_bone80, -0.3491F, -1.309F, 0.0436F);
			mound_bone80.func_78784_a(16, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone81 = new ModelRenderer(this);
			mound_bone81.func_78793_a(3.6654F, -6.0F, -7.7119F);
			middle_group.func_78792_a(mound_bone81);
			setRotationAngle(mound_bone81, -0.3491F, 2.7925F, 0.0436F);
			mound_bone81.func_78784_a(16, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone82 = new ModelRenderer(this);
			mound_bone82.func_78793_a(7.7905F, -6.5F, 2.9292F);
			middle_group.func_78792_a(mound_bone82);
			setRotationAngle(mound_bone82, -0.3491F, 1.0472F, 0.0436F);
			mound_bone82.func_78784_a(16, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			mound_bone83 = new ModelRenderer(this);
			mound_bone83.func_78793_a(-0.8673F, -6.85F, 7.4132F);
			middle_group.func_78792_a(mound_bone83);
			setRotationAngle(mound_bone83, -0.3491F, -0.0873F, 0.0436F);
			mound_bone83.func_78784_a(16, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body_part_group = new ModelRenderer(this);
			body_part_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_part_group);

			hermit_crab_bits = new ModelRenderer(this);
			hermit_crab_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(hermit_crab_bits);

			// The first crab sub-tree: its head group and both leg groups are added under it, so
			// its three angles also carry every part beneath it.
			root_bone3 = new ModelRenderer(this);
			root_bone3.func_78793_a(-2.5F, -10.5F, 5.0F);
			hermit_crab_bits.func_78792_a(root_bone3);
			setRotationAngle(root_bone3, -2.9671F, -0.0873F, -0.2618F);
			root_bone3.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_group2 = new ModelRenderer(this);
			head_group2.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone3.func_78792_a(head_group2);
			setRotationAngle(head_group2, -0.5236F, 0.0F, 0.0F);

			head_left_bone2 = new ModelRenderer(this);
			head_left_bone2.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group2.func_78792_a(head_left_bone2);
			setRotationAngle(head_left_bone2, 0.0F, 0.2618F, 0.0F);
			head_left_bone2.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone2 = new ModelRenderer(this);
			head_right_bone2.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group2.func_78792_a(head_right_bone2);
			setRotationAngle(head_right_bone2, 0.0F, -0.2618F, 0.0F);
			// Right-hand parts pass true as the last argument of func_228303_a_, where the
			// matching left-hand parts pass false; changing the flag affects only that one part.
			head_right_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			right_eye_bone2 = new ModelRenderer(this);
			right_eye_bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group2.func_78792_a(right_eye_bone2);
			setRotationAngle(right_eye_bone2, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_leg_group3 = new ModelRenderer(this);
			left_leg_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone3.func_78792_a(left_leg_group3);

			leg_left_1_bone3 = new ModelRenderer(this);
			leg_left_1_bone3.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group3.func_78792_a(leg_left_1_bone3);
			setRotationAngle(leg_left_1_bone3, 0.4363F, -0.4363F, -0.3491F);
			leg_left_1_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Added under leg_left_1_bone3 rather than the group, so its own angles stack on top
			// of that leg's angles.
			leg_l1s2_bone4 = new ModelRenderer(this);
			leg_l1s2_bone4.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone3.func_78792_a(leg_l1s2_bone4);
			setRotationAngle(leg_l1s2_bone4, 1.0472F, -0.5236F, 0.3491F);
			leg_l1s2_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_2_bone3 = new ModelRenderer(this);
			leg_left_2_bone3.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group3.func_78792_a(leg_left_2_bone3);
			setRotationAngle(leg_left_2_bone3, 1.309F, -0.8727F, -0.7854F);
			leg_left_2_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_4_bone3 = new ModelRenderer(this);
			leg_left_4_bone3.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group3.func_78792_a(leg_left_4_bone3);
			setRotationAngle(leg_left_4_bone3, 0.4363F, 1.9199F, 0.0873F);
			leg_left_4_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg_group3 = new ModelRenderer(this);
			right_leg_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone3.func_78792_a(right_leg_group3);

			leg_right_1_bone3 = new ModelRenderer(this);
			leg_right_1_bone3.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group3.func_78792_a(leg_right_1_bone3);
			setRotationAngle(leg_right_1_bone3, 1.3963F, 0.2618F, 0.0873F);
			leg_right_1_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right__bone4 = new ModelRenderer(this);
			leg_right__bone4.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group3.func_78792_a(leg_right__bone4);
			setRotationAngle(leg_right__bone4, 1.1345F, 1.1345F, 1.4835F);
			leg_right__bone4.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_3_bone3 = new ModelRenderer(this);
			leg_right_3_bone3.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group3.func_78792_a(leg_right_3_bone3);
			setRotationAngle(leg_right_3_bone3, 1.0036F, 1.2217F, 0.0873F);
			leg_right_3_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone6 = new ModelRenderer(this);
			leg_l3s2_bone6.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone3.func_78792_a(leg_l3s2_bone6);
			setRotationAngle(leg_l3s2_bone6, 0.6109F, -1.3963F, 0.0873F);
			leg_l3s2_bone6.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// The second crab sub-tree follows the same layout as root_bone3 but with a different
			// set of legs. It adds a claw chain under leg_l1s2_bone5 and a three-segment chain
			// under leg_right__bone5, and it has no eye part.
			root_bone4 = new ModelRenderer(this);
			root_bone4.func_78793_a(-1.5F, -6.25F, -10.75F);
			hermit_crab_bits.func_78792_a(root_bone4);
			setRotationAngle(root_bone4, -2.8798F, -2.7053F, 3.0543F);
			root_bone4.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_group3 = new ModelRenderer(this);
			head_group3.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone4.func_78792_a(head_group3);
			setRotationAngle(head_group3, -0.5236F, 0.0F, 0.0F);

			head_left_bone3 = new ModelRenderer(this);
			head_left_bone3.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group3.func_78792_a(head_left_bone3);
			setRotationAngle(head_left_bone3, 0.0F, 0.2618F, 0.0F);
			head_left_bone3.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone3 = new ModelRenderer(this);
			head_right_bone3.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group3.func_78792_a(head_right_bone3);
			setRotationAngle(head_right_bone3, 0.0F, -0.2618F, 0.0F);
			head_right_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			left_leg_group4 = new ModelRenderer(this);
			left_leg_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone4.func_78792_a(left_leg_group4);

			leg_left_1_bone4 = new ModelRenderer(this);
			leg_left_1_bone4.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group4.func_78792_a(leg_left_1_bone4);
			setRotationAngle(leg_left_1_bone4, 0.8727F, -0.4363F, 0.0873F);
			leg_left_1_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone5 = new ModelRenderer(this);
			leg_l1s2_bone5.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone4.func_78792_a(leg_l1s2_bone5);
			setRotationAngle(leg_l1s2_bone5, 0.2618F, -1.0472F, 0.0F);
			leg_l1s2_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The claw is three parts: claw_left_bone2 under the leg segment, plus two smaller
			// parts under it, each with its own small angles and texture offset (50, 0).
			claw_left_bone2 = new ModelRenderer(this);
			claw_left_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone5.func_78792_a(claw_left_bone2);
			setRotationAngle(claw_left_bone2, -0.1745F, 1.2217F, 0.2618F);
			claw_left_bone2.func_78784_a(50, 0).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_left_shorter_bone2 = new ModelRenderer(this);
			claw_left_shorter_bone2.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone2.func_78792_a(claw_left_shorter_bone2);
			setRotationAngle(claw_left_shorter_bone2, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone2.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			claw_left_longer_bone2 = new ModelRenderer(this);
			claw_left_longer_bone2.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone2.func_78792_a(claw_left_longer_bone2);
			setRotationAngle(claw_left_longer_bone2, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_left_3_bone3 = new ModelRenderer(this);
			leg_left_3_bone3.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group4.func_78792_a(leg_left_3_bone3);
			setRotationAngle(leg_left_3_bone3, 0.5672F, -0.5236F, -0.5236F);
			leg_left_3_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg_group4 = new ModelRenderer(this);
			right_leg_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone4.func_78792_a(right_leg_group4);

			leg_right_1_bone4 = new ModelRenderer(this);
			leg_right_1_bone4.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group4.func_78792_a(leg_right_1_bone4);
			setRotationAngle(leg_right_1_bone4, 0.8727F, 0.1745F, 0.3491F);
			leg_right_1_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l1s2_bone6 = new ModelRenderer(this);
			leg_l1s2_bone6.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone4.func_78792_a(leg_l1s2_bone6);
			setRotationAngle(leg_l1s2_bone6, 0.1745F, -0.4363F, -0.3491F);
			leg_l1s2_bone6.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right__bone5 = new ModelRenderer(this);
			leg_right__bone5.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group4.func_78792_a(leg_right__bone5);
			setRotationAngle(leg_right__bone5, 0.9599F, 1.1345F, 0.7854F);
			leg_right__bone5.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone5 = new ModelRenderer(this);
			leg_l2s2_bone5.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone5.func_78792_a(leg_l2s2_bone5);
			setRotationAngle(leg_l2s2_bone5, 0.1745F, -0.6981F, 0.7854F);
			leg_l2s2_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s3_bone5 = new ModelRenderer(this);
			leg_l2s3_bone5.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone5.func_78792_a(leg_l2s3_bone5);
			setRotationAngle(leg_l2s3_bone5, -0.6109F, -1.4835F, 0.0873F);
			leg_l2s3_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_bone4 = new ModelRenderer(this);
			leg_right_3_bone4.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group4.func_78792_a(leg_right_3_bone4);
			setRotationAngle(leg_right_3_bone4, 0.5672F, 2.1817F, 0.2618F);
			leg_right_3_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone7 = new ModelRenderer(this);
			leg_l3s2_bone7.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone4.func_78792_a(leg_l3s2_bone7);
			setRotationAngle(leg_l3s2_bone7, 1.309F, -0.2618F, 0.6109F);
			leg_l3s2_bone7.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			fish_bits = new ModelRenderer(this);
			fish_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(fish_bits);

			head_group6 = new ModelRenderer(this);
			head_group6.func_78793_a(-5.0F, -9.25F, -4.0F);
			fish_bits.func_78792_a(head_group6);
			setRotationAngle(head_group6, -0.2618F, -0.0873F, 1.1345F);

			// Base of head_group6. The eye, the upper head, the lower chain and all teeth descend
			// from it, so its 2.0071 first angle applies to every one of them.
			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group6.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, 2.0071F, 0.0F, 0.0F);
			head_bone6.func_78784_a(50, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.05F, false);

			eye_bone3 = new ModelRenderer(this);
			eye_bone3.func_78793_a(0.0F, -0.7403F, -0.6797F);
			head_bone6.func_78792_a(eye_bone3);
			setRotationAngle(eye_bone3, -0.5236F, 0.0F, 0.0F);
			eye_bone3.func_78784_a(46, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.055F, false);

			eye_bone4 = new ModelRenderer(this);
			eye_bone4.func_78793_a(-0.275F, 0.0784F, -0.8966F);
			eye_bone3.func_78792_a(eye_bone4);
			setRotationAngle(eye_bone4, 0.0436F, 0.0F, 0.0F);
			eye_bone4.func_78784_a(46, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone6.func_78792_a(head_bone7);
			setRotationAngle(head_bone7, -0.6109F, 0.0F, 0.0F);
			head_bone7.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.05F, false);

			// The four teeth under head_bone7 share one box, texture offset (60, 7) and first
			// angle 0.6981, and differ only in func_78793_a values. The five teeth under
			// head_bone10 use the opposite angle, -0.6981.
			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(0.75F, 0.7191F, -1.0214F);
			head_bone7.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.6981F, 0.0F, 0.0F);
			tooth_bone10.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(0.75F, 1.4258F, -0.9983F);
			head_bone7.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.6981F, 0.0F, 0.0F);
			tooth_bone11.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-0.75F, 1.0724F, -1.0099F);
			head_bone7.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.6981F, 0.0F, 0.0F);
			tooth_bone12.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-0.55F, 0.3614F, -1.0083F);
			head_bone7.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 0.6981F, 0.0F, 0.0F);
			tooth_bone13.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			head_bone8 = new ModelRenderer(this);
			head_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone6.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, -0.2618F, 0.0F, 0.0F);
			head_bone8.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			head_bone9 = new ModelRenderer(this);
			head_bone9.func_78793_a(0.0F, 1.2769F, -2.3783F);
			head_bone8.func_78792_a(head_bone9);
			setRotationAngle(head_bone9, -0.3491F, 0.0F, 0.0F);
			head_bone9.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, 0.0999F, false);

			jaw_x_ctrl2 = new ModelRenderer(this);
			jaw_x_ctrl2.func_78793_a(0.0F, -1.5521F, -1.1014F);
			head_bone9.func_78792_a(jaw_x_ctrl2);
			setRotationAngle(jaw_x_ctrl2, 0.4363F, 0.0F, 0.0F);

			head_bone10 = new ModelRenderer(this);
			head_bone10.func_78793_a(0.0F, -0.3946F, 0.0098F);
			jaw_x_ctrl2.func_78792_a(head_bone10);
			setRotationAngle(head_bone10, 0.4363F, 0.0F, 0.0F);
			head_bone10.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.1F, false);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(0.85F, -1.3691F, 0.1341F);
			head_bone10.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, -0.6981F, 0.0F, 0.0F);
			tooth_bone14.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(0.45F, -2.0971F, 0.1221F);
			head_bone10.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, -0.6981F, 0.0F, 0.0F);
			tooth_bone15.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-0.45F, -2.0971F, 0.1221F);
			head_bone10.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, -0.6981F, 0.0F, 0.0F);
			tooth_bone16.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-0.85F, -1.1695F, 0.1064F);
			head_bone10.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, -0.6981F, 0.0F, 0.0F);
			tooth_bone17.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-0.85F, -0.6606F, 0.0736F);
			head_bone10.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, -0.6981F, 0.0F, 0.0F);
			tooth_bone18.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tail_y_ctrl1 = new ModelRenderer(this);
			tail_y_ctrl1.func_78793_a(6.0F, -9.275F, 1.2F);
			fish_bits.func_78792_a(tail_y_ctrl1);
			setRotationAngle(tail_y_ctrl1, 1.0472F, -0.0873F, 2.0944F);

			// Starts the chain under tail_y_ctrl1: body_bone6 carries two spine pieces, and
			// body_bone7 carries two tail pairs.
			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, -1.85F, 0.0F);
			tail_y_ctrl1.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, -0.0436F, 0.0F, 0.0F);
			body_bone5.func_78784_a(58, 0).func_228303_a_(-1.0F, 0.3389F, 0.0716F, 2.0F, 2.0F, 3.0F, 0.15F, false);

			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(0.0F, 3.5972F, -0.067F);
			body_bone5.func_78792_a(body_bone6);
			setRotationAngle(body_bone6, 0.0873F, 0.0F, 0.0F);
			body_bone6.func_78784_a(58, 0).func_228303_a_(-1.0F, -1.0397F, 0.244F, 2.0F, 1.0F, 3.0F, 0.151F, false);

			spine_bone4 = new ModelRenderer(this);
			spine_bone4.func_78793_a(0.0F, -1.6917F, 1.3163F);
			body_bone6.func_78792_a(spine_bone4);
			setRotationAngle(spine_bone4, 0.1309F, 0.0F, 0.0F);
			spine_bone4.func_78784_a(60, 11).func_228303_a_(-0.5F, 0.7F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone5 = new ModelRenderer(this);
			spine_bone5.func_78793_a(0.0F, -1.4918F, 2.2619F);
			body_bone6.func_78792_a(spine_bone5);
			setRotationAngle(spine_bone5, 0.1309F, 0.0F, 0.0F);
			spine_bone5.func_78784_a(60, 11).func_228303_a_(-0.5F, 0.3752F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(0.0F, 0.5512F, 3.2762F);
			body_bone5.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, 0.0F, 0.1745F, 0.0F);
			body_bone7.func_78784_a(58, 0).func_228303_a_(-0.5F, 0.3389F, 0.0716F, 1.0F, 2.0F, 2.0F, 0.15F, false);

			// tail_bone1 and tail_bone3 take opposite first angles, -0.7854 and 0.7854, and their
			// children take opposite angles too, forming a mirrored pair.
			tail_bone1 = new ModelRenderer(this);
			tail_bone1.func_78793_a(0.0F, 0.9765F, 2.0053F);
			body_bone7.func_78792_a(tail_bone1);
			setRotationAngle(tail_bone1, -0.7854F, 0.2618F, 0.0F);
			tail_bone1.func_78784_a(58, 0).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone2 = new ModelRenderer(this);
			tail_bone2.func_78793_a(-0.5F, -3.6F, 0.35F);
			tail_bone1.func_78792_a(tail_bone2);
			setRotationAngle(tail_bone2, 0.1745F, 0.0F, 0.0F);
			tail_bone2.func_78784_a(58, 0).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone3 = new ModelRenderer(this);
			tail_bone3.func_78793_a(0.0F, 1.7261F, 2.0249F);
			body_bone7.func_78792_a(tail_bone3);
			setRotationAngle(tail_bone3, 0.7854F, 0.2618F, 0.0F);
			tail_bone3.func_78784_a(58, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone4 = new ModelRenderer(this);
			tail_bone4.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone3.func_78792_a(tail_bone4);
			setRotationAngle(tail_bone4, -0.1745F, 0.0F, 0.0F);
			tail_bone4.func_78784_a(58, 0).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			// Repeats head_group6's layout without teeth, mostly with texture offset (56, 8), and
			// with different placement and angles.
			head_group7 = new ModelRenderer(this);
			head_group7.func_78793_a(4.0F, -10.0F, -7.0F);
			fish_bits.func_78792_a(head_group7);
			setRotationAngle(head_group7, 0.1745F, -0.3491F, -0.4363F);

			head_bone11 = new ModelRenderer(this);
			head_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group7.func_78792_a(head_bone11);
			setRotationAngle(head_bone11, 2.0071F, 0.0F, 0.0F);
			head_bone11.func_78784_a(56, 8).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			eye_bone = new ModelRenderer(this);
			eye_bone.func_78793_a(0.0F, -0.7403F, -0.6797F);
			head_bone11.func_78792_a(eye_bone);
			setRotationAngle(eye_bone, -0.5236F, 0.0F, 0.0F);
			eye_bone.func_78784_a(46, 7).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);

			head_bone12 = new ModelRenderer(this);
			head_bone12.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone11.func_78792_a(head_bone12);
			setRotationAngle(head_bone12, -0.6109F, 0.0F, 0.0F);
			head_bone12.func_78784_a(46, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			head_bone13 = new ModelRenderer(this);
			head_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone11.func_78792_a(head_bone13);
			setRotationAngle(head_bone13, -0.2618F, 0.0F, 0.0F);
			head_bone13.func_78784_a(56, 8).func_228303_a_(-1.0F, 0.1F, -2.1F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			head_bone14 = new ModelRenderer(this);
			head_bone14.func_78793_a(0.0F, 1.2769F, -2.3783F);
			head_bone13.func_78792_a(head_bone14);
			setRotationAngle(head_bone14, -0.3491F, 0.0F, 0.0F);
			head_bone14.func_78784_a(56, 8).func_228303_a_(-1.0F, -1.2332F, -0.9588F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			jaw_x_ctrl3 = new ModelRenderer(this);
			jaw_x_ctrl3.func_78793_a(0.0F, -1.4536F, -1.0841F);
			head_bone14.func_78792_a(jaw_x_ctrl3);
			setRotationAngle(jaw_x_ctrl3, 0.2618F, 0.0F, 0.0F);

			head_bone15 = new ModelRenderer(this);
			head_bone15.func_78793_a(0.0F, -0.3946F, 0.0098F);
			jaw_x_ctrl3.func_78792_a(head_bone15);
			setRotationAngle(head_bone15, 0.1745F, 0.0F, 0.0F);
			head_bone15.func_78784_a(49, 9).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Carries four spine pieces and body_bone3, which in turn carries two tail pairs laid
			// out like tail_bone1 to tail_bone4.
			body_bone10 = new ModelRenderer(this);
			body_bone10.func_78793_a(-6.5F, -6.25F, 6.5F);
			fish_bits.func_78792_a(body_bone10);
			setRotationAngle(body_bone10, 1.6581F, 2.7925F, -1.8326F);
			body_bone10.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			spine_bone7 = new ModelRenderer(this);
			spine_bone7.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone10.func_78792_a(spine_bone7);
			setRotationAngle(spine_bone7, -0.1309F, 0.0F, 0.0F);
			spine_bone7.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone8 = new ModelRenderer(this);
			spine_bone8.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone10.func_78792_a(spine_bone8);
			setRotationAngle(spine_bone8, 0.1309F, 0.0F, 0.0F);
			spine_bone8.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone9 = new ModelRenderer(this);
			spine_bone9.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone10.func_78792_a(spine_bone9);
			setRotationAngle(spine_bone9, -0.1309F, 0.0F, 0.0F);
			spine_bone9.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone10 = new ModelRenderer(this);
			spine_bone10.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone10.func_78792_a(spine_bone10);
			setRotationAngle(spine_bone10, 0.1309F, 0.0F, 0.0F);
			spine_bone10.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// The only box-bearing part with no setRotationAngle call, so its angles stay at their
			// initial values.
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			body_bone10.func_78792_a(body_bone3);
			body_bone3.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, -0.125F, false);

			tail_bone9 = new ModelRenderer(this);
			tail_bone9.func_78793_a(0.0F, -0.15F, 0.7F);
			body_bone3.func_78792_a(tail_bone9);
			setRotationAngle(tail_bone9, -0.7854F, 0.0F, 0.0F);
			tail_bone9.func_78784_a(56, 8).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone10 = new ModelRenderer(this);
			tail_bone10.func_78793_a(-0.5F, -3.6F, 0.35F);
			tail_bone9.func_78792_a(tail_bone10);
			setRotationAngle(tail_bone10, 0.1745F, 0.0F, 0.0F);
			tail_bone10.func_78784_a(56, 8).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone11 = new ModelRenderer(this);
			tail_bone11.func_78793_a(0.0F, 0.15F, 0.7F);
			body_bone3.func_78792_a(tail_bone11);
			setRotationAngle(tail_bone11, 0.7854F, 0.0F, 0.0F);
			tail_bone11.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone12 = new ModelRenderer(this);
			tail_bone12.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone11.func_78792_a(tail_bone12);
			setRotationAngle(tail_bone12, -0.1745F, 0.0F, 0.0F);
			tail_bone12.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			// Has four spine pieces and no tail. tail_bone13 below is a separate sub-tree directly
			// under fish_bits, not a child of this part.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(-11.0F, -2.95F, -6.875F);
			fish_bits.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.3491F, 0.0873F, -2.5307F);
			body_bone2.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			spine_bone11 = new ModelRenderer(this);
			spine_bone11.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone2.func_78792_a(spine_bone11);
			setRotationAngle(spine_bone11, -0.1309F, 0.0F, 0.0F);
			spine_bone11.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone12 = new ModelRenderer(this);
			spine_bone12.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone2.func_78792_a(spine_bone12);
			setRotationAngle(spine_bone12, 0.1309F, 0.0F, 0.0F);
			spine_bone12.func_78784_a(56, 8).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone13 = new ModelRenderer(this);
			spine_bone13.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone2.func_78792_a(spine_bone13);
			setRotationAngle(spine_bone13, -0.1309F, 0.0F, 0.0F);
			spine_bone13.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			spine_bone14 = new ModelRenderer(this);
			spine_bone14.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone2.func_78792_a(spine_bone14);
			setRotationAngle(spine_bone14, 0.1309F, 0.0F, 0.0F);
			spine_bone14.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			tail_bone13 = new ModelRenderer(this);
			tail_bone13.func_78793_a(4.35F, -4.85F, 7.7F);
			fish_bits.func_78792_a(tail_bone13);
			setRotationAngle(tail_bone13, 0.9599F, 0.6981F, -2.4435F);
			tail_bone13.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone14 = new ModelRenderer(this);
			tail_bone14.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone13.func_78792_a(tail_bone14);
			setRotationAngle(tail_bone14, -0.1745F, 0.0F, 0.0F);
			tail_bone14.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
		}

		/**
		 * The first and last matrixStack calls bracket the -0.75 shift on the second axis and the
		 * factor 1.5 on all three axes, so both apply to this draw alone. The shift is issued
		 * before the factor. With 1.5, two points 4 model units apart end up 6 apart once drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0, -0.75, 0);
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles straight into the part, replacing earlier values. The
		 * constructor calls it at most once per part, and nothing else in this class changes those
		 * angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity and five floats and does nothing with them, so every instance is
		 * drawn in the same pose whatever its state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
