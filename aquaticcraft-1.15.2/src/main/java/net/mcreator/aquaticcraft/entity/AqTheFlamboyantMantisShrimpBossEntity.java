/*
 * Registers a boss creature with the mod's element list, draws it with a jointed bone model, and
 * hooks its behaviour into the vanilla entity lifecycle. initElements builds the EntityType and
 * stores it in a static field that the packet constructor and the renderer registration both read
 * later, so it must run before any instance is made or drawn. CustomEntity keeps a synced climbing
 * bit, swaps between a swimming and a walking navigator, feeds a server boss bar with its health
 * fraction, and passes hurt, death, spawn and per-tick events to separate procedure classes
 * through string-keyed maps. Modelaq_tfmBoss_model builds its bone tree once and, on each
 * animation update, swings controller bones by a cosine of the walk phase.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTFMattacksProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * Mod element wrapper for the boss: it owns the static EntityType, builds it in initElements and,
 * on the client, ties it to a renderer when models are registered.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheFlamboyantMantisShrimpBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier added to the element list, the packet constructor
	 * and registerModels all read it afterwards, so reading it earlier yields null.
	 */
	public static EntityType entity = null;
	public AqTheFlamboyantMantisShrimpBossEntity(AquaticcraftModElements instance) {
		// 1382 is the element's sort id handed to the base ModElement; it is passed as given and
		// is not used anywhere else in this class.
		super(instance, 1382);
		// Putting this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with AMBIENT classification, a tracking range of 64, position updates
		// every 3 ticks and velocity updates on, and a 2 wide by 1.5 tall hitbox. The custom
		// client factory sends spawn packets to the packet constructor, and the same id string is
		// used both to build the type and as its registry name so the two stay matched.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 1.5f).func_206830_a("aq_the_flamboyant_mantis_shrimp_boss").setRegistryName("aq_the_flamboyant_mantis_shrimp_boss"));
		// The lambda reads the static field only when it is called, so the element list receives
		// the type assigned just above, and it would see any later reassignment too.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	/**
	 * Client-only handler, reached through the bus registration in the constructor, that pairs the
	 * entity type with a MobRenderer using a fresh model and a 1.4 shadow radius.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static type, so initElements must already have run when ModelRegistryEvent
		// fires or the handler is registered against null.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_tfmBoss_model(), 1.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every instance; a new
						// ResourceLocation is built on each call, and nothing here reads the
						// entity argument.
						return new ResourceLocation("aquaticcraft:textures/tfmboss_texture.png");
					}
				});
	}
	/**
	 * Boss behaviour: it switches navigators between water and land, keeps a climbing bit in
	 * synced entity data, reports to a boss bar, and calls out to procedures on hurt, death,
	 * initial spawn and every base tick.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Built in the constructor and installed as the active navigator by func_205343_av while
		 * the entity is on the server and in water.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		/**
		 * Counterpart of waterNavigator, installed by func_205343_av whenever the in-water check
		 * fails.
		 */
		protected final GroundPathNavigator groundNavigator;
		/**
		 * The superclass constructor stores this climber as the first navigator, before the two
		 * final navigator fields are assigned; func_205343_av later replaces it with one of those
		 * two, so climbing after that relies on the CLIMBING flag rather than this navigator.
		 */
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}
		/**
		 * Synced byte whose lowest bit records whether the entity is against a climbable surface;
		 * the other seven bits are left as they are by the setter below.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class, DataSerializers.field_187191_a);
		@Override
		protected void func_70088_a() {
			// Calling super first registers the inherited data keys before this one is added.
			super.func_70088_a();
			// Registers the key with 0, meaning not climbing; the reads and writes on this key
			// further down only work once this registration has run.
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
		
		}
		/**
		 * Per-tick update: the superclass tick runs first, then the climbing bit is refreshed from
		 * the horizontal collision flag, so the entity counts as climbing on any tick it is
		 * pressed against a wall.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			// Only the server writes the flag; clients learn it through the data sync, so both
			// sides give the same answer in func_70617_f_.
			if (!this.field_70170_p.field_72995_K)
				this.setBesideClimbableBlock(this.field_70123_F);
		
		}
		/**
		 * The climbable check just reports the synced bit, so on the client it reflects the value
		 * last sent by the server.
		 */
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		
		}
		public boolean isBesideClimbableBlock() {
			// Tests bit 0 only: a stored byte of 3 gives 3 & 1 = 1, so true; a byte of 2 gives 2 &
			// 1 = 0, so false.
			return (((Byte) this.field_70180_af.func_187225_a(CLIMBING)).byteValue() & 1) != 0;
		
		}
		public void setBesideClimbableBlock(boolean climbing) {
			// Reads the current byte first so that only bit 0 changes and any other bits survive
			// the write.
			byte b0 = ((Byte) this.field_70180_af.func_187225_a(CLIMBING)).byteValue();
			if (climbing) {
				// Sets bit 0: 2 | 1 = 3, and a byte that already has the bit, such as 3, stays 3.
				b0 = (byte) (b0 | 1);
			} else {
				// -2 is the byte 11111110, which clears bit 0 and keeps the rest: 3 & -2 = 2, and
				// 0 & -2 stays 0.
				b0 = (byte) (b0 & -2);
			
			}
			// Writing through the data manager is what queues the new value for sending to
			// clients.
			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
		
		}
		/**
		 * Client-side constructor chosen by the custom client factory; it ignores the packet
		 * contents and uses the static type, so it needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor: after super it sets the experience dropped to 55, turns AI on, makes
		 * the entity persistent, leaves water nodes unpenalised for pathing, and then builds the
		 * two navigators that func_205343_av alternates between.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 55;
			this.func_94061_f(false);
			this.func_110163_bv();
			// A cost of 0 leaves water nodes open to pathing with no extra penalty, which matters
			// for a mob that swaps to a swimming navigator in water.
			this.func_184644_a(PathNodeType.WATER, 0.0F);
			// Both navigators are created here, after super, so they are final and always non-null
			// by the time func_205343_av can assign them.
			waterNavigator = new SwimmerPathNavigator(this, world);
			groundNavigator = new GroundPathNavigator(this, world);
		}


		/**
		 * Uses the Forge spawn packet so that the client builds the entity through the custom
		 * client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds, then appends these; a lower priority
			// number is tried first within each selector, and the goal and target selectors run
			// independently of each other.
			super.func_184651_r();
			// Melee attack at speed multiplier 3; the true flag keeps the entity pursuing its
			// target even after it loses sight of it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3D, true));
			// Retaliation: whoever last hurt the boss becomes its target, at priority 2 in the
			// target selector.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Random swimming at speed 1 with an interval of 40 between attempts, used when no
			// higher goal claims the movement controls.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1));
			// Targets the nearest player, with both the visibility and the nearby-only flags set
			// to false.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this lower-priority target goal
			// only ever matches players the goal at priority 5 could also select.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed creature attribute constant from the vanilla enum; enchantments and
			// effects that check the attribute treat the boss accordingly.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player; together with the
			// persistence set in the constructor the boss stays until killed.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the Forge sound registry by name on every call; the
			// damage source does not change the choice.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, looked up in the registry by name in the same way as the hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}

		/**
		 * Hurt handler: the stage procedure is called first with the entity, the attacker and the
		 * position; after that two damage sources are refused and everything else goes to the
		 * superclass. Because the procedure comes before those checks, it also runs for the damage
		 * this method then rejects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The true source, which is null for damage with no entity behind it, such as
			// environmental damage; null is put into the map as it is.
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives its inputs by these string keys; renaming a key here
				// without changing the procedure breaks the lookup on its side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqGiveBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}

			// Compared by identity, which works because these vanilla damage sources are shared
			// constant instances; returning false means the hit is not applied.
			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;
			// All other sources take the normal path, where the superclass applies armour and
			// health loss.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Death handler: the superclass death logic runs first, then the boss death procedure gets
		 * the entity, its position and the world.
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
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}

		}

		/**
		 * Initial spawn: the superclass result is kept and returned unchanged, and in between the
		 * spawn-effects procedure gets the entity and the world passed in as a parameter rather
		 * than the entity's own world field.
		 */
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
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}

			return retval;
		}

		/**
		 * Runs the attack procedure on every base tick after the superclass update, with position
		 * and world; nothing here checks the side, so it runs on whichever side calls this method.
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
				$_dependencies.put("world", this.field_70170_p);
				AqTFMattacksProcedure.executeProcedure($_dependencies);
			}

		}

		/**
		 * Sets base attribute values after the superclass registers its own; the first three are
		 * written only when the attribute already exists, while the last three are added first
		 * when missing, so their set calls can never hit a null attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A null here means the superclass did not register this attribute, and then the value
			// is silently left unset instead of adding it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			// Add-if-missing: once registered through the attribute map, the lookup on the next
			// line always finds the instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.85);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.25);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns a fixed true for this boolean query the superclass uses.
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		/**
		 * Navigator swap: on the server, being a server-world entity and in water installs
		 * waterNavigator and sets the swimming state; any other case installs groundNavigator and
		 * clears it. Clients skip the block, so their navigator is never swapped here.
		 */
		@Override
		public void func_205343_av() {
			if (!this.field_70170_p.field_72995_K) {
				if (this.func_70613_aW() && this.func_70090_H()) {
					this.field_70699_by = waterNavigator;
					this.func_204711_a(true);
				} else {
					this.field_70699_by = groundNavigator;
					this.func_204711_a(false);
		
				}
		
			}
		
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement check: passes only when the world reports no entity collision with
			// the entity's current bounding box turned into a voxel shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));

		}

		@Override
		public boolean func_96092_aw() {
			// Returns a fixed false for this superclass query.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss, which vanilla uses to keep it out of
			// effects limited to non-boss mobs.
			return false;
		}
           /**
            * Pink bar split into 10 notches, titled with the display name read when the field is
            * initialised, which is after the superclass constructor finishes.
            */
           private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(),
                    BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10);
            /**
             * When a server player starts tracking the boss, the player is also added to the bar
             * so that it appears on their screen.
             */
            @Override
            public void func_184178_b(ServerPlayerEntity player) {
                super.func_184178_b(player);
                this.bossInfo.func_186760_a(player);
            }

            @Override
            public void func_184203_c(ServerPlayerEntity player) {
                // Removing the player when tracking stops keeps the bar from staying on screen
                // once the boss is out of range.
                super.func_184203_c(player);
                this.bossInfo.func_186761_b(player);
            }

            /**
             * Each server AI update pushes current health over maximum health to the bar: at 100
             * of 200 health the bar shows 0.5, and at full health it shows 1.
             */
            @Override
            public void func_70619_bc() {
                super.func_70619_bc();
                this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
            }
        
	
	}
	/**
	 * Bone-tree model: every part hangs, directly or through other parts, from root_bone, so
	 * rendering the root draws everything. Left and right parts are built as mirrored pairs, and
	 * separate controller bones carry the animated rotation.
	 */
	public static class Modelaq_tfmBoss_model extends EntityModel<Entity> {
		/**
		 * Only part rendered directly; all other parts are reached through its children.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone16;
		private final ModelRenderer bone22;
		private final ModelRenderer bone12;
		private final ModelRenderer bone21;
		private final ModelRenderer left_arm_bone;
		/**
		 * Bone with no box and no fixed rotation; the animation writes its X rotation so the pose
		 * stored on its child bone19 stays untouched.
		 */
		private final ModelRenderer left_arm_c_controller;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone39;
		private final ModelRenderer right_arm_bone;
		/**
		 * Mirror of left_arm_c_controller; it is animated a half cycle out of phase with it.
		 */
		private final ModelRenderer right_arm_c_controller;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone40;
		private final ModelRenderer left_arm_bone2;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer right_arm_bone2;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer left_arm_bone3;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer right_arm_bone3;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer left_arm_bone4;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer right_arm_bone4;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer face_bits_group;
		private final ModelRenderer bone2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer left_arm_flipper_bone;
		private final ModelRenderer bone66;
		private final ModelRenderer right_arm_flipper_bone;
		private final ModelRenderer bone65;
		private final ModelRenderer bone3;
		/**
		 * Like every leg x_controller, an empty pivot whose X rotation alone is driven by the
		 * animation, while the leg bone under it keeps its built-in pose.
		 */
		private final ModelRenderer right_leg_x_controller1;
		private final ModelRenderer right_leg_bone1;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer left_leg_x_controller1;
		private final ModelRenderer left_leg_bone1;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone4;
		private final ModelRenderer right_leg_x_controller2;
		private final ModelRenderer right_leg_bone2;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer left_leg_x_controller2;
		private final ModelRenderer left_leg_bone2;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone5;
		private final ModelRenderer right_leg_x_controller3;
		private final ModelRenderer right_leg_bone3;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer left_leg_x_controller3;
		private final ModelRenderer left_leg_bone3;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone6;
		private final ModelRenderer left_leg_x_controller4;
		private final ModelRenderer left_leg_bone4;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer right_leg_x_controller4;
		private final ModelRenderer right_leg_bone4;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone7;
		private final ModelRenderer left_leg_x_controller5;
		private final ModelRenderer left_leg_bone5;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer right_leg_x_controller5;
		private final ModelRenderer right_leg_bone5;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone8;
		private final ModelRenderer left_leg_x_controller6;
		private final ModelRenderer left_leg_bone6;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer right_leg_x_controller6;
		private final ModelRenderer right_leg_bone6;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone9;
		private final ModelRenderer left_leg_x_controller7;
		private final ModelRenderer left_leg_bone7;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer right_leg_x_controller7;
		private final ModelRenderer right_leg_bone7;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone10;
		private final ModelRenderer left_leg_x_controller8;
		private final ModelRenderer left_leg_bone8;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		/**
		 * Numbered 9, yet it is the mirror partner of left_leg_x_controller8: same Y and Z pivot,
		 * X negated, on the same segment bone10.
		 */
		private final ModelRenderer right_leg_x_controller9;
		private final ModelRenderer right_leg_bone9;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer bone11;
		private final ModelRenderer tail_flipper_bone;
		private final ModelRenderer bone102;
		private final ModelRenderer bone99;
		private final ModelRenderer tail_flipper_bone3;
		private final ModelRenderer bone100;
		private final ModelRenderer tail_flipper_bone2;
		private final ModelRenderer bone103;
		private final ModelRenderer bone101;
		private final ModelRenderer tail_flipper_bone4;

		/**
		 * Builds the whole tree once: for each part it sets the pivot, attaches the part to its
		 * parent, sets a fixed rotation in radians and adds one textured box. Child pivots are
		 * relative to the parent, so each rotation also turns everything below that part.
		 */
		public Modelaq_tfmBoss_model() {
			// The 32 by 32 texture size is what the UV offsets below are measured against; a box
			// claims a strip 2 × (width + depth) wide and depth + height tall from its offset,
			// e.g. a 1×3×1 box at (24, 16) uses u 24–28 and v 16–20.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Pivot at y 24.4 in model units; the render call later shifts and scales the whole
			// tree around it.
			root_bone.func_78793_a(0.0F, 24.4F, 0.0F);


			bone = new ModelRenderer(this);
			// Body root; its X tilt of 0.6545 rad (about 37.5°) tips every part attached below it.
			bone.func_78793_a(0.0F, -9.8F, -6.0F);
			root_bone.func_78792_a(bone);
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);


			bone16 = new ModelRenderer(this);
			// First of a mirrored pair with bone12: the X pivot and Z rotation flip sign, and the
			// mirror flag on the box flips its texture.
			bone16.func_78793_a(-2.5F, 0.0978F, -0.2011F);
			bone.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.3142F);
			// The last float grows the box on every side: this 2×5×1 box with 0.2 draws as
			// 2.4×5.4×1.4.
			bone16.func_78784_a(0, 0).func_228303_a_(-0.0856F, -4.6162F, -1.1337F, 2.0F, 5.0F, 1.0F, 0.2F, true);

			bone22 = new ModelRenderer(this);
			// Pivot given relative to bone16, so bone22 inherits bone16's 0.3142 rad Z roll on top
			// of its own -0.1745 rad X tilt.
			bone22.func_78793_a(0.7385F, -4.915F, -2.0F);
			bone16.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1745F, 0.0F, 0.0F);
			bone22.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			// Mirror of bone16: pivot x 2.5 against -2.5, Z rotation -0.3142 against 0.3142, box
			// origin shifted so it spans the opposite side, and mirror flag false.
			bone12.func_78793_a(2.5F, 0.0978F, -0.2011F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.3142F);
			bone12.func_78784_a(0, 0).func_228303_a_(-1.9144F, -4.6162F, -1.1337F, 2.0F, 5.0F, 1.0F, 0.2F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.7385F, -4.915F, -2.0F);
			bone12.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1745F, 0.0F, 0.0F);
			bone21.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_arm_bone = new ModelRenderer(this);
			// Arm pair pattern: left has pivot x 1.45 and angles (1.0472, -0.2618, -0.0436), right
			// has -1.45 and (1.0472, 0.2618, 0.0436), so X tilt (1.0472 rad, about 60°) is shared
			// and Y and Z signs flip.
			left_arm_bone.func_78793_a(1.45F, -2.4816F, -3.1457F);
			bone.func_78792_a(left_arm_bone);
			setRotationAngle(left_arm_bone, 1.0472F, -0.2618F, -0.0436F);
			left_arm_bone.func_78784_a(24, 16).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			left_arm_c_controller = new ModelRenderer(this);
			// Placed at the top of the arm box, so the animation swings the claw from that joint;
			// no rotation is set, so it starts at zero and takes whatever the animation writes.
			left_arm_c_controller.func_78793_a(0.0F, -1.5F, 0.5F);
			left_arm_bone.func_78792_a(left_arm_c_controller);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0483F, -0.0101F, -0.0084F);
			left_arm_c_controller.func_78792_a(bone19);
			// The fixed claw pose sits here on the child, so the animation on the parent
			// controller adds to it rather than replacing it.
			setRotationAngle(bone19, -0.8727F, 0.0F, -0.0873F);
			// Negative growth shrinks the box: 1×4×1 with -0.1 draws as 0.8×3.8×0.8.
			bone19.func_78784_a(28, 16).func_228303_a_(-0.55F, 0.0F, -0.8F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			bone20 = new ModelRenderer(this);
			// Two small cubes at the claw tip, one grown 0.25 and one 0.15, both hanging from
			// bone19 so they follow its pose.
			bone20.func_78793_a(0.0F, 3.607F, -0.2751F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.3491F, 0.0F, 0.0F);
			bone20.func_78784_a(20, 16).func_228303_a_(-0.55F, -0.0954F, -0.9699F, 1.0F, 1.0F, 1.0F, 0.25F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.0155F, 3.6193F, 0.2473F);
			bone19.func_78792_a(bone39);
			setRotationAngle(bone39, -0.1745F, 0.0F, 0.0F);
			bone39.func_78784_a(15, 15).func_228303_a_(-0.5345F, -0.0954F, -1.0699F, 1.0F, 1.0F, 1.0F, 0.15F, true);

			right_arm_bone = new ModelRenderer(this);
			// Right-side copy of the arm; its controller below receives the opposite-phase swing.
			right_arm_bone.func_78793_a(-1.45F, -2.4816F, -3.1457F);
			bone.func_78792_a(right_arm_bone);
			setRotationAngle(right_arm_bone, 1.0472F, 0.2618F, 0.0436F);
			right_arm_bone.func_78784_a(24, 16).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm_c_controller = new ModelRenderer(this);
			right_arm_c_controller.func_78793_a(0.0F, -1.5F, 0.5F);
			right_arm_bone.func_78792_a(right_arm_c_controller);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.0483F, -0.0101F, -0.0084F);
			right_arm_c_controller.func_78792_a(bone13);
			setRotationAngle(bone13, -0.8727F, 0.0F, 0.0873F);
			bone13.func_78784_a(28, 16).func_228303_a_(-0.45F, 0.0F, -0.8F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 3.607F, -0.2751F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.3491F, 0.0F, 0.0F);
			bone14.func_78784_a(20, 16).func_228303_a_(-0.45F, -0.0954F, -0.9699F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0155F, 3.6193F, 0.2473F);
			bone13.func_78792_a(bone40);
			setRotationAngle(bone40, -0.1745F, 0.0F, 0.0F);
			bone40.func_78784_a(15, 15).func_228303_a_(-0.4655F, -0.0954F, -1.0699F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			left_arm_bone2 = new ModelRenderer(this);
			// Start of a five-part limb chain (left_arm_bone2 to bone44), each part pivoting near
			// the tip of the previous one, so the rotations add up along the limb.
			left_arm_bone2.func_78793_a(0.3F, 0.0913F, -2.892F);
			bone.func_78792_a(left_arm_bone2);
			setRotationAngle(left_arm_bone2, 0.4363F, -0.2967F, -0.0436F);
			left_arm_bone2.func_78784_a(20, 18).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			bone41 = new ModelRenderer(this);
			// The same pivot offsets are used for this joint in the other left chains; only the Y
			// rotation differs: 0.0873, 0.1309 and 0.1745.
			bone41.func_78793_a(-0.0371F, -3.0404F, -0.1303F);
			left_arm_bone2.func_78792_a(bone41);
			setRotationAngle(bone41, 1.2217F, 0.0873F, 0.0436F);
			bone41.func_78784_a(19, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-0.0017F, -1.0732F, 0.0134F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 1.0472F, 0.0F, -0.0436F);
			bone42.func_78784_a(19, 26).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0211F, -0.7795F, -0.0822F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, -0.0873F, 0.0F, 0.0F);
			// Growth of -0.35 turns the 1×2×1 box into a 0.3×1.3×0.3 segment.
			bone43.func_78784_a(20, 29).func_228303_a_(-0.5087F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0176F, -1.2029F, 0.0075F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, -0.3491F, 0.0F, 0.0F);
			bone44.func_78784_a(20, 29).func_228303_a_(-0.53F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			right_arm_bone2 = new ModelRenderer(this);
			// Mirror of left_arm_bone2: pivot x 0.3 becomes -0.3 and the Y and Z rotations flip
			// sign.
			right_arm_bone2.func_78793_a(-0.3F, 0.0913F, -2.892F);
			bone.func_78792_a(right_arm_bone2);
			setRotationAngle(right_arm_bone2, 0.4363F, 0.2967F, 0.0436F);
			right_arm_bone2.func_78784_a(20, 18).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0371F, -3.0404F, -0.1303F);
			right_arm_bone2.func_78792_a(bone53);
			setRotationAngle(bone53, 1.2217F, -0.0873F, -0.0436F);
			bone53.func_78784_a(19, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0017F, -1.0732F, 0.0134F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 1.0472F, 0.0F, 0.0436F);
			bone54.func_78784_a(19, 26).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-0.0211F, -0.7795F, -0.0822F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, -0.0873F, 0.0F, 0.0F);
			bone55.func_78784_a(20, 29).func_228303_a_(-0.4913F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-0.0176F, -1.2029F, 0.0075F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, -0.3491F, 0.0F, 0.0F);
			bone56.func_78784_a(20, 29).func_228303_a_(-0.47F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			left_arm_bone3 = new ModelRenderer(this);
			// Second limb pair; the pivots step down the body by about 1.42 each time: 1.5118 -
			// 0.0913 = 1.4205 and 2.9324 - 1.5118 = 1.4206.
			left_arm_bone3.func_78793_a(0.3F, 1.5118F, -2.8476F);
			bone.func_78792_a(left_arm_bone3);
			setRotationAngle(left_arm_bone3, 0.4363F, -0.3316F, -0.0436F);
			left_arm_bone3.func_78784_a(20, 18).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.0371F, -3.0404F, -0.1303F);
			left_arm_bone3.func_78792_a(bone45);
			setRotationAngle(bone45, 1.2217F, 0.1309F, 0.0436F);
			bone45.func_78784_a(19, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-0.0017F, -1.0732F, 0.0134F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 1.0472F, 0.0F, -0.0436F);
			bone46.func_78784_a(19, 26).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0211F, -0.7795F, -0.0822F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, -0.0873F, 0.0F, 0.0F);
			bone47.func_78784_a(20, 29).func_228303_a_(-0.5087F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0176F, -1.2029F, 0.0075F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, -0.3491F, 0.0F, 0.0F);
			bone48.func_78784_a(20, 29).func_228303_a_(-0.53F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			right_arm_bone3 = new ModelRenderer(this);
			right_arm_bone3.func_78793_a(-0.3F, 1.5118F, -2.8476F);
			bone.func_78792_a(right_arm_bone3);
			setRotationAngle(right_arm_bone3, 0.4363F, 0.3316F, 0.0436F);
			right_arm_bone3.func_78784_a(20, 18).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0371F, -3.0404F, -0.1303F);
			right_arm_bone3.func_78792_a(bone57);
			setRotationAngle(bone57, 1.2217F, -0.1309F, -0.0436F);
			bone57.func_78784_a(19, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0017F, -1.0732F, 0.0134F);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, 1.0472F, 0.0F, 0.0436F);
			bone58.func_78784_a(19, 26).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(-0.0211F, -0.7795F, -0.0822F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, -0.0873F, 0.0F, 0.0F);
			bone59.func_78784_a(20, 29).func_228303_a_(-0.4913F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.0176F, -1.2029F, 0.0075F);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, -0.3491F, 0.0F, 0.0F);
			bone60.func_78784_a(20, 29).func_228303_a_(-0.47F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			left_arm_bone4 = new ModelRenderer(this);
			// Third pair; its first segment is 3 tall rather than 4, while the joint below still
			// pivots at -3.0404 as in the other chains.
			left_arm_bone4.func_78793_a(0.2F, 2.9324F, -2.8032F);
			bone.func_78792_a(left_arm_bone4);
			setRotationAngle(left_arm_bone4, 0.4363F, -0.3142F, -0.0436F);
			left_arm_bone4.func_78784_a(20, 18).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-0.0371F, -3.0404F, -0.1303F);
			left_arm_bone4.func_78792_a(bone49);
			setRotationAngle(bone49, 1.2217F, 0.1745F, 0.0436F);
			bone49.func_78784_a(19, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.0017F, -1.0732F, 0.0134F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, 1.0472F, 0.0F, -0.0436F);
			bone50.func_78784_a(19, 26).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0211F, -0.7795F, -0.0822F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, -0.0873F, 0.0F, 0.0F);
			bone51.func_78784_a(20, 29).func_228303_a_(-0.5087F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0176F, -1.2029F, 0.0075F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, -0.3491F, 0.0F, 0.0F);
			bone52.func_78784_a(20, 29).func_228303_a_(-0.53F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			right_arm_bone4 = new ModelRenderer(this);
			right_arm_bone4.func_78793_a(-0.2F, 2.9324F, -2.8032F);
			bone.func_78792_a(right_arm_bone4);
			setRotationAngle(right_arm_bone4, 0.4363F, 0.3142F, 0.0436F);
			right_arm_bone4.func_78784_a(20, 18).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0371F, -3.0404F, -0.1303F);
			right_arm_bone4.func_78792_a(bone61);
			setRotationAngle(bone61, 1.2217F, -0.1745F, -0.0436F);
			bone61.func_78784_a(19, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0017F, -1.0732F, 0.0134F);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, 1.0472F, 0.0F, 0.0436F);
			bone62.func_78784_a(19, 26).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-0.0211F, -0.7795F, -0.0822F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, -0.0873F, 0.0F, 0.0F);
			bone63.func_78784_a(20, 29).func_228303_a_(-0.4913F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(-0.0176F, -1.2029F, 0.0075F);
			bone63.func_78792_a(bone64);
			setRotationAngle(bone64, -0.3491F, 0.0F, 0.0F);
			bone64.func_78784_a(20, 29).func_228303_a_(-0.47F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			face_bits_group = new ModelRenderer(this);
			// Empty grouping part: it has no box or rotation and only gives the face parts below
			// it a shared pivot on the body.
			face_bits_group.func_78793_a(0.0F, -5.0F, -1.0F);
			bone.func_78792_a(face_bits_group);


			bone2 = new ModelRenderer(this);
			// Small face pair: bone2 and bone17 share this pivot and differ only in Z rotation
			// sign and box X origin, with a 1-unit cube on each one's child.
			bone2.func_78793_a(0.0F, 0.5F, 0.0F);
			face_bits_group.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, -0.0873F);
			bone2.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.52F, -1.4311F, -0.0965F);
			bone2.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, 0.1745F, -0.2618F);
			bone15.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.5F, 0.0F);
			face_bits_group.func_78792_a(bone17);
			setRotationAngle(bone17, -0.3491F, 0.0F, 0.0873F);
			bone17.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.52F, -1.4311F, -0.0965F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, -0.1745F, 0.2618F);
			bone18.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone23 = new ModelRenderer(this);
			// Long three-part antenna chain; bone25 to bone27 all start at the tip of bone24, so
			// they fan out from one point with different angles.
			bone23.func_78793_a(-0.75F, 0.75F, -1.0F);
			face_bits_group.func_78792_a(bone23);
			setRotationAngle(bone23, 0.6109F, 1.1345F, -0.6981F);
			bone23.func_78784_a(15, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -3.25F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0873F, 0.0F, -0.0873F);
			bone24.func_78784_a(15, 5).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -2.5F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.0873F, 0.0F, -0.1745F);
			// A 1×6×1 box grown by -0.45 draws as a thin 0.1×5.1×0.1 rod.
			bone25.func_78784_a(28, 26).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.45F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -2.5F, 0.0F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1745F, 0.0F, -0.1745F);
			bone26.func_78784_a(28, 26).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.45F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -2.5F, 0.0F);
			bone24.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0436F, 0.0F, 0.0F);
			bone27.func_78784_a(28, 26).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			bone33 = new ModelRenderer(this);
			// Shorter antenna pair of three segments each; bone36 mirrors it with x 1.25 and the Y
			// and Z rotation signs flipped.
			bone33.func_78793_a(-1.25F, 1.345F, -1.4566F);
			face_bits_group.func_78792_a(bone33);
			setRotationAngle(bone33, 0.9599F, 0.4363F, -0.2618F);
			bone33.func_78784_a(15, 5).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -2.15F, 0.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.7854F, -0.0873F, -0.0873F);
			bone34.func_78784_a(15, 5).func_228303_a_(-0.5F, -2.55F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -2.095F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.5236F, 0.0F, 0.0F);
			bone35.func_78784_a(28, 26).func_228303_a_(-0.5F, -4.55F, -0.5F, 1.0F, 5.0F, 1.0F, -0.45F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(1.25F, 1.345F, -1.4566F);
			face_bits_group.func_78792_a(bone36);
			setRotationAngle(bone36, 0.9599F, -0.4363F, 0.2618F);
			bone36.func_78784_a(15, 5).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -2.15F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.7854F, 0.0873F, 0.0873F);
			bone37.func_78784_a(15, 5).func_228303_a_(-0.5F, -2.55F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -2.095F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.5236F, 0.0F, 0.0F);
			bone38.func_78784_a(28, 26).func_228303_a_(-0.5F, -4.55F, -0.5F, 1.0F, 5.0F, 1.0F, -0.45F, true);

			bone28 = new ModelRenderer(this);
			// Mirror of the bone23 antenna chain; each child in it copies its left partner with
			// the Z rotation sign flipped.
			bone28.func_78793_a(0.75F, 0.75F, -1.0F);
			face_bits_group.func_78792_a(bone28);
			setRotationAngle(bone28, 0.6109F, -1.1345F, 0.6981F);
			bone28.func_78784_a(15, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -3.25F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.0873F, 0.0F, 0.0873F);
			bone29.func_78784_a(15, 5).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -2.5F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0873F, 0.0F, 0.1745F);
			bone30.func_78784_a(28, 26).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.45F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -2.5F, 0.0F);
			bone29.func_78792_a(bone31);
			setRotationAngle(bone31, 0.1745F, 0.0F, 0.1745F);
			bone31.func_78784_a(28, 26).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.45F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -2.5F, 0.0F);
			bone29.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0436F, 0.0F, 0.0F);
			bone32.func_78784_a(28, 26).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.45F, true);

			left_arm_flipper_bone = new ModelRenderer(this);
			// Flipper pair rolled ±1.5708 rad (90°) about Z so they stick out sideways from the
			// body.
			left_arm_flipper_bone.func_78793_a(1.25F, -3.6357F, -1.7039F);
			bone.func_78792_a(left_arm_flipper_bone);
			setRotationAngle(left_arm_flipper_bone, -0.1745F, 0.0F, -1.5708F);
			left_arm_flipper_bone.func_78784_a(20, 0).func_228303_a_(-0.4892F, -0.8881F, -0.5804F, 1.0F, 3.0F, 1.0F, -0.15F, true);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0609F, 1.9495F, -0.0781F);
			left_arm_flipper_bone.func_78792_a(bone66);
			// The flat 3×5×1 paddle is turned a further 1.5708 rad about Y relative to the flipper
			// arm.
			setRotationAngle(bone66, -1.1345F, 1.5708F, -0.4363F);
			bone66.func_78784_a(24, 0).func_228303_a_(-1.4892F, -0.45F, -0.5804F, 3.0F, 5.0F, 1.0F, -0.4F, true);

			right_arm_flipper_bone = new ModelRenderer(this);
			right_arm_flipper_bone.func_78793_a(-1.25F, -3.6357F, -1.7039F);
			bone.func_78792_a(right_arm_flipper_bone);
			setRotationAngle(right_arm_flipper_bone, -0.1745F, 0.0F, 1.5708F);
			right_arm_flipper_bone.func_78784_a(20, 0).func_228303_a_(-0.5108F, -0.8881F, -0.5804F, 1.0F, 3.0F, 1.0F, -0.15F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-0.0609F, 1.9495F, -0.0781F);
			right_arm_flipper_bone.func_78792_a(bone65);
			setRotationAngle(bone65, -1.1345F, -1.5708F, 0.4363F);
			bone65.func_78784_a(24, 0).func_228303_a_(-1.5108F, -0.45F, -0.5804F, 3.0F, 5.0F, 1.0F, -0.4F, false);

			bone3 = new ModelRenderer(this);
			// First abdomen segment; segments bone3 to bone10 each parent the next, so every X
			// tilt along the chain bends all the segments behind it.
			bone3.func_78793_a(0.0F, -0.2163F, -0.1176F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			// Abdomen growth falls by 0.005 per segment, from 0.05 here to 0.015 on bone10, so
			// faces where consecutive boxes overlap are not drawn at exactly the same size.
			bone3.func_78784_a(1, 6).func_228303_a_(-2.5F, -0.9809F, -4.1462F, 5.0F, 2.0F, 4.0F, 0.05F, false);

			right_leg_x_controller1 = new ModelRenderer(this);
			// Leg pivots sit at x ±1.4 on the front edge of each segment; the leg bone under it is
			// at 0,0,0 relative to the controller, so controller and leg turn about the same
			// point.
			right_leg_x_controller1.func_78793_a(-1.4F, 0.0F, -4.0F);
			bone3.func_78792_a(right_leg_x_controller1);


			right_leg_bone1 = new ModelRenderer(this);
			right_leg_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller1.func_78792_a(right_leg_bone1);
			// Resting leg angle; the first three leg pairs tilt further back each time: -1.3963,
			// -1.6581, -1.9199 rad.
			setRotationAngle(right_leg_bone1, -1.3963F, 0.1745F, 0.0F);
			right_leg_bone1.func_78784_a(24, 20).func_228303_a_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone67 = new ModelRenderer(this);
			// Two-part lower leg chain: bone67 hangs 2.2163 below the leg pivot and bone68 4.5
			// below that.
			bone67.func_78793_a(0.0F, 2.2163F, 0.0F);
			right_leg_bone1.func_78792_a(bone67);
			setRotationAngle(bone67, -0.1745F, -0.0873F, 0.4887F);
			bone67.func_78784_a(23, 24).func_228303_a_(-0.43F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, -0.25F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 4.5F, 0.0F);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, -0.0873F, -0.2618F, 0.7854F);
			bone68.func_78784_a(20, 29).func_228303_a_(-0.4F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			left_leg_x_controller1 = new ModelRenderer(this);
			// Left partner of right_leg_x_controller1: same pivot with X mirrored, and its leg
			// bone flips the Y and Z rotation signs.
			left_leg_x_controller1.func_78793_a(1.4F, 0.0F, -4.0F);
			bone3.func_78792_a(left_leg_x_controller1);


			left_leg_bone1 = new ModelRenderer(this);
			left_leg_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller1.func_78792_a(left_leg_bone1);
			setRotationAngle(left_leg_bone1, -1.3963F, -0.1745F, 0.0F);
			left_leg_bone1.func_78784_a(24, 20).func_228303_a_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 2.2163F, 0.0F);
			left_leg_bone1.func_78792_a(bone69);
			setRotationAngle(bone69, -0.1745F, 0.0873F, -0.4887F);
			bone69.func_78784_a(23, 24).func_228303_a_(-0.57F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, -0.25F, true);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 4.5F, 0.0F);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, -0.0873F, 0.2618F, -0.7854F);
			bone70.func_78784_a(20, 29).func_228303_a_(-0.6F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone4 = new ModelRenderer(this);
			// Second segment, tilted another 0.3491 rad (about 20°) on top of bone3's 0.5236.
			bone4.func_78793_a(0.0F, 0.417F, -0.1603F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(1, 6).func_228303_a_(-2.5F, -0.4978F, -4.25F, 5.0F, 2.0F, 4.0F, 0.045F, false);

			right_leg_x_controller2 = new ModelRenderer(this);
			right_leg_x_controller2.func_78793_a(-1.4F, 0.5821F, -3.7961F);
			bone4.func_78792_a(right_leg_x_controller2);


			right_leg_bone2 = new ModelRenderer(this);
			right_leg_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller2.func_78792_a(right_leg_bone2);
			setRotationAngle(right_leg_bone2, -1.6581F, 0.1745F, 0.0873F);
			right_leg_bone2.func_78784_a(24, 20).func_228303_a_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 2.2163F, 0.0F);
			right_leg_bone2.func_78792_a(bone71);
			setRotationAngle(bone71, -0.0873F, -0.0873F, 0.6981F);
			bone71.func_78784_a(23, 24).func_228303_a_(-0.43F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, -0.25F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 4.5F, 0.0F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, -0.0873F, -0.0873F, 0.6109F);
			bone72.func_78784_a(20, 29).func_228303_a_(-0.4F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			left_leg_x_controller2 = new ModelRenderer(this);
			left_leg_x_controller2.func_78793_a(1.4F, 0.5821F, -3.7961F);
			bone4.func_78792_a(left_leg_x_controller2);


			left_leg_bone2 = new ModelRenderer(this);
			left_leg_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller2.func_78792_a(left_leg_bone2);
			setRotationAngle(left_leg_bone2, -1.6581F, -0.1745F, -0.0873F);
			left_leg_bone2.func_78784_a(24, 20).func_228303_a_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 2.2163F, 0.0F);
			left_leg_bone2.func_78792_a(bone73);
			setRotationAngle(bone73, -0.0873F, 0.0873F, -0.6981F);
			bone73.func_78784_a(23, 24).func_228303_a_(-0.57F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, -0.25F, true);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 4.5F, 0.0F);
			bone73.func_78792_a(bone74);
			setRotationAngle(bone74, -0.0873F, 0.0873F, -0.6109F);
			bone74.func_78784_a(20, 29).func_228303_a_(-0.6F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone5 = new ModelRenderer(this);
			// Third segment; its leg pair repeats the layout of bone4's legs with a steeper
			// resting tilt.
			bone5.func_78793_a(0.0F, 0.8284F, -0.0826F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(1, 6).func_228303_a_(-2.5F, -0.515F, -4.4477F, 5.0F, 2.0F, 4.0F, 0.04F, false);

			right_leg_x_controller3 = new ModelRenderer(this);
			right_leg_x_controller3.func_78793_a(-1.4F, 0.5166F, -3.9541F);
			bone5.func_78792_a(right_leg_x_controller3);


			right_leg_bone3 = new ModelRenderer(this);
			right_leg_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller3.func_78792_a(right_leg_bone3);
			setRotationAngle(right_leg_bone3, -1.9199F, 0.1745F, 0.0F);
			right_leg_bone3.func_78784_a(24, 20).func_228303_a_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 2.2163F, 0.0F);
			right_leg_bone3.func_78792_a(bone75);
			setRotationAngle(bone75, -0.0873F, -0.0873F, 0.6981F);
			bone75.func_78784_a(23, 24).func_228303_a_(-0.43F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, -0.25F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 4.5F, 0.0F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, -0.0873F, 0.0F, 0.6109F);
			bone76.func_78784_a(20, 29).func_228303_a_(-0.4F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			left_leg_x_controller3 = new ModelRenderer(this);
			left_leg_x_controller3.func_78793_a(1.4F, 0.5166F, -3.9541F);
			bone5.func_78792_a(left_leg_x_controller3);


			left_leg_bone3 = new ModelRenderer(this);
			left_leg_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller3.func_78792_a(left_leg_bone3);
			setRotationAngle(left_leg_bone3, -1.9199F, -0.1745F, 0.0F);
			left_leg_bone3.func_78784_a(24, 20).func_228303_a_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 2.2163F, 0.0F);
			left_leg_bone3.func_78792_a(bone77);
			setRotationAngle(bone77, -0.0873F, 0.0873F, -0.6981F);
			bone77.func_78784_a(23, 24).func_228303_a_(-0.57F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, -0.25F, true);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 4.5F, 0.0F);
			bone77.func_78792_a(bone78);
			setRotationAngle(bone78, -0.0873F, 0.0F, -0.6109F);
			bone78.func_78784_a(20, 29).func_228303_a_(-0.6F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone6 = new ModelRenderer(this);
			// From this segment onward the boxes are 5×3×5 rather than 5×2×4 and the legs use a
			// different, shorter form.
			bone6.func_78793_a(0.0F, 1.0F, -1.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0873F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 12).func_228303_a_(-2.5F, -0.5F, -4.55F, 5.0F, 3.0F, 5.0F, 0.035F, false);

			left_leg_x_controller4 = new ModelRenderer(this);
			// Legs 4 to 8 use a three-part form: a 1×2×1 upper leg, a joint, and a 2×3×1 flat end
			// grown by -0.45.
			left_leg_x_controller4.func_78793_a(1.4F, 1.0714F, -3.3816F);
			bone6.func_78792_a(left_leg_x_controller4);


			left_leg_bone4 = new ModelRenderer(this);
			left_leg_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller4.func_78792_a(left_leg_bone4);
			// The resting tilt eases forward down the chain: -2.0071, -1.7453, -1.5708, -1.309,
			// -1.1345 rad for legs 4 to 8.
			setRotationAngle(left_leg_bone4, -2.0071F, -0.0873F, 0.0F);
			left_leg_bone4.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0043F, 2.2317F, -0.1098F);
			left_leg_bone4.func_78792_a(bone79);
			setRotationAngle(bone79, 0.3491F, 0.0F, -0.0873F);
			bone79.func_78784_a(0, 20).func_228303_a_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.018F, 1.6086F, -0.2044F);
			bone79.func_78792_a(bone80);
			setRotationAngle(bone80, 0.1745F, -0.2618F, 0.0F);
			bone80.func_78784_a(14, 20).func_228303_a_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, true);

			right_leg_x_controller4 = new ModelRenderer(this);
			right_leg_x_controller4.func_78793_a(-1.4F, 1.0714F, -3.3816F);
			bone6.func_78792_a(right_leg_x_controller4);


			right_leg_bone4 = new ModelRenderer(this);
			right_leg_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller4.func_78792_a(right_leg_bone4);
			setRotationAngle(right_leg_bone4, -2.0071F, 0.0873F, 0.0F);
			right_leg_bone4.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(-0.0043F, 2.2317F, -0.1098F);
			right_leg_bone4.func_78792_a(bone81);
			setRotationAngle(bone81, 0.3491F, 0.0F, 0.0873F);
			bone81.func_78784_a(0, 20).func_228303_a_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.018F, 1.6086F, -0.2044F);
			bone81.func_78792_a(bone82);
			setRotationAngle(bone82, 0.1745F, 0.2618F, 0.0F);
			bone82.func_78784_a(14, 20).func_228303_a_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 2.0F, 1.0F);
			bone6.func_78792_a(bone7);
			// From here the segments tilt back by -0.2094 to -0.2793 rad, curling the rear of the
			// body the other way.
			setRotationAngle(bone7, -0.2094F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 12).func_228303_a_(-2.5F, 0.0F, -5.555F, 5.0F, 3.0F, 5.0F, 0.03F, false);

			left_leg_x_controller5 = new ModelRenderer(this);
			left_leg_x_controller5.func_78793_a(1.4F, 1.7261F, -4.8736F);
			bone7.func_78792_a(left_leg_x_controller5);


			left_leg_bone5 = new ModelRenderer(this);
			left_leg_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller5.func_78792_a(left_leg_bone5);
			setRotationAngle(left_leg_bone5, -1.7453F, -0.0873F, 0.0F);
			left_leg_bone5.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0043F, 2.2317F, -0.1098F);
			left_leg_bone5.func_78792_a(bone83);
			setRotationAngle(bone83, 0.3491F, 0.0F, -0.0873F);
			bone83.func_78784_a(0, 20).func_228303_a_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(-0.018F, 1.6086F, -0.2044F);
			bone83.func_78792_a(bone84);
			setRotationAngle(bone84, 0.1745F, -0.2618F, 0.0F);
			bone84.func_78784_a(14, 20).func_228303_a_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, true);

			right_leg_x_controller5 = new ModelRenderer(this);
			right_leg_x_controller5.func_78793_a(-1.4F, 1.7261F, -4.8736F);
			bone7.func_78792_a(right_leg_x_controller5);


			right_leg_bone5 = new ModelRenderer(this);
			right_leg_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller5.func_78792_a(right_leg_bone5);
			setRotationAngle(right_leg_bone5, -1.7453F, 0.0873F, 0.0F);
			right_leg_bone5.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-0.0043F, 2.2317F, -0.1098F);
			right_leg_bone5.func_78792_a(bone85);
			setRotationAngle(bone85, 0.3491F, 0.0F, 0.0873F);
			bone85.func_78784_a(0, 20).func_228303_a_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.018F, 1.6086F, -0.2044F);
			bone85.func_78792_a(bone86);
			setRotationAngle(bone86, 0.1745F, 0.2618F, 0.0F);
			bone86.func_78784_a(14, 20).func_228303_a_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, false);

			bone8 = new ModelRenderer(this);
			// Sixth segment, tilted a further -0.2269 rad and grown by 0.025.
			bone8.func_78793_a(0.0F, 2.3047F, 0.0433F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.2269F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 12).func_228303_a_(-2.5F, 0.5F, -5.55F, 5.0F, 3.0F, 5.0F, 0.025F, false);

			left_leg_x_controller6 = new ModelRenderer(this);
			left_leg_x_controller6.func_78793_a(1.4F, 2.4185F, -4.786F);
			bone8.func_78792_a(left_leg_x_controller6);


			left_leg_bone6 = new ModelRenderer(this);
			left_leg_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller6.func_78792_a(left_leg_bone6);
			setRotationAngle(left_leg_bone6, -1.5708F, -0.0873F, 0.0F);
			left_leg_bone6.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0043F, 2.2317F, -0.1098F);
			left_leg_bone6.func_78792_a(bone87);
			setRotationAngle(bone87, 0.3491F, 0.0F, -0.0873F);
			bone87.func_78784_a(0, 20).func_228303_a_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(-0.018F, 1.6086F, -0.2044F);
			bone87.func_78792_a(bone88);
			setRotationAngle(bone88, 0.1745F, -0.2618F, 0.0F);
			bone88.func_78784_a(14, 20).func_228303_a_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, true);

			right_leg_x_controller6 = new ModelRenderer(this);
			right_leg_x_controller6.func_78793_a(-1.4F, 2.4185F, -4.786F);
			bone8.func_78792_a(right_leg_x_controller6);


			right_leg_bone6 = new ModelRenderer(this);
			right_leg_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller6.func_78792_a(right_leg_bone6);
			setRotationAngle(right_leg_bone6, -1.5708F, 0.0873F, 0.0F);
			right_leg_bone6.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-0.0043F, 2.2317F, -0.1098F);
			right_leg_bone6.func_78792_a(bone89);
			setRotationAngle(bone89, 0.3491F, 0.0F, 0.0873F);
			bone89.func_78784_a(0, 20).func_228303_a_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.018F, 1.6086F, -0.2044F);
			bone89.func_78792_a(bone90);
			setRotationAngle(bone90, 0.1745F, 0.2618F, 0.0F);
			bone90.func_78784_a(14, 20).func_228303_a_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, false);

			bone9 = new ModelRenderer(this);
			// Seventh segment; its leg pair still hangs from x ±1.4 like all the others.
			bone9.func_78793_a(0.0F, 2.8046F, 0.1086F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2793F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 12).func_228303_a_(-2.5F, 0.5F, -5.55F, 5.0F, 3.0F, 5.0F, 0.02F, false);

			left_leg_x_controller7 = new ModelRenderer(this);
			left_leg_x_controller7.func_78793_a(1.4F, 2.7756F, -4.2586F);
			bone9.func_78792_a(left_leg_x_controller7);


			left_leg_bone7 = new ModelRenderer(this);
			left_leg_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller7.func_78792_a(left_leg_bone7);
			setRotationAngle(left_leg_bone7, -1.309F, -0.0873F, 0.0F);
			left_leg_bone7.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0043F, 2.2317F, -0.1098F);
			left_leg_bone7.func_78792_a(bone91);
			setRotationAngle(bone91, 0.3491F, 0.0F, -0.0873F);
			bone91.func_78784_a(0, 20).func_228303_a_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(-0.018F, 1.6086F, -0.2044F);
			bone91.func_78792_a(bone92);
			setRotationAngle(bone92, 0.1745F, -0.2618F, 0.0F);
			bone92.func_78784_a(14, 20).func_228303_a_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, true);

			right_leg_x_controller7 = new ModelRenderer(this);
			right_leg_x_controller7.func_78793_a(-1.4F, 2.7756F, -4.2586F);
			bone9.func_78792_a(right_leg_x_controller7);


			right_leg_bone7 = new ModelRenderer(this);
			right_leg_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller7.func_78792_a(right_leg_bone7);
			setRotationAngle(right_leg_bone7, -1.309F, 0.0873F, 0.0F);
			right_leg_bone7.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(-0.0043F, 2.2317F, -0.1098F);
			right_leg_bone7.func_78792_a(bone93);
			setRotationAngle(bone93, 0.3491F, 0.0F, 0.0873F);
			bone93.func_78784_a(0, 20).func_228303_a_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.018F, 1.6086F, -0.2044F);
			bone93.func_78792_a(bone94);
			setRotationAngle(bone94, 0.1745F, 0.2618F, 0.0F);
			bone94.func_78784_a(14, 20).func_228303_a_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, false);

			bone10 = new ModelRenderer(this);
			// Last abdomen segment, carrying the final leg pair and the two tail halves.
			bone10.func_78793_a(0.0F, 2.8047F, -0.0433F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.192F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 20).func_228303_a_(-2.5F, 0.5F, -4.55F, 5.0F, 3.0F, 4.0F, 0.015F, false);

			left_leg_x_controller8 = new ModelRenderer(this);
			left_leg_x_controller8.func_78793_a(1.4F, 2.3971F, -3.2312F);
			bone10.func_78792_a(left_leg_x_controller8);


			left_leg_bone8 = new ModelRenderer(this);
			left_leg_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_x_controller8.func_78792_a(left_leg_bone8);
			setRotationAngle(left_leg_bone8, -1.1345F, -0.0873F, 0.0F);
			left_leg_bone8.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0043F, 2.2317F, -0.1098F);
			left_leg_bone8.func_78792_a(bone95);
			setRotationAngle(bone95, 0.3491F, 0.0F, -0.0873F);
			bone95.func_78784_a(0, 20).func_228303_a_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(-0.018F, 1.6086F, -0.2044F);
			bone95.func_78792_a(bone96);
			setRotationAngle(bone96, 0.1745F, -0.2618F, 0.0F);
			bone96.func_78784_a(14, 20).func_228303_a_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, true);

			right_leg_x_controller9 = new ModelRenderer(this);
			right_leg_x_controller9.func_78793_a(-1.4F, 2.3971F, -3.2312F);
			bone10.func_78792_a(right_leg_x_controller9);


			right_leg_bone9 = new ModelRenderer(this);
			right_leg_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_x_controller9.func_78792_a(right_leg_bone9);
			setRotationAngle(right_leg_bone9, -1.1345F, 0.0873F, 0.0F);
			right_leg_bone9.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-0.0043F, 2.2317F, -0.1098F);
			right_leg_bone9.func_78792_a(bone97);
			setRotationAngle(bone97, 0.3491F, 0.0F, 0.0873F);
			bone97.func_78784_a(0, 20).func_228303_a_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.018F, 1.6086F, -0.2044F);
			bone97.func_78792_a(bone98);
			setRotationAngle(bone98, 0.1745F, 0.2618F, 0.0F);
			bone98.func_78784_a(14, 20).func_228303_a_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, -0.45F, false);

			bone11 = new ModelRenderer(this);
			// Right tail half; bone100 below it has the same pivot but the opposite Z rotation and
			// mirrored boxes.
			bone11.func_78793_a(0.0F, 2.9076F, -1.0383F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.192F, 0.0F, 0.0873F);
			bone11.func_78784_a(0, 27).func_228303_a_(-0.5F, 0.4F, -2.55F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			tail_flipper_bone = new ModelRenderer(this);
			// Tail flipper swung 2.2689 rad (about 130°) about Z; the 6×3×1 fan on bone102 turns
			// another 2.0944 rad (about 120°).
			tail_flipper_bone.func_78793_a(2.48F, 0.3249F, -0.4379F);
			bone11.func_78792_a(tail_flipper_bone);
			setRotationAngle(tail_flipper_bone, 0.1745F, 0.0F, 2.2689F);
			tail_flipper_bone.func_78784_a(20, 4).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.52F, -2.0F, 0.0F);
			tail_flipper_bone.func_78792_a(bone102);
			setRotationAngle(bone102, -0.7854F, 0.0F, 2.0944F);
			bone102.func_78784_a(18, 12).func_228303_a_(-5.4627F, -1.503F, -0.4292F, 6.0F, 3.0F, 1.0F, -0.25F, false);

			bone99 = new ModelRenderer(this);
			// Second tail lobe under bone11, with a 5×3×1 fan of its own.
			bone99.func_78793_a(2.5F, 2.0F, 0.0F);
			bone11.func_78792_a(bone99);
			setRotationAngle(bone99, -0.192F, 0.0436F, 0.384F);
			bone99.func_78784_a(12, 27).func_228303_a_(-2.0F, 0.4F, -1.55F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail_flipper_bone3 = new ModelRenderer(this);
			tail_flipper_bone3.func_78793_a(-0.2616F, 0.8341F, -0.4543F);
			bone99.func_78792_a(tail_flipper_bone3);
			setRotationAngle(tail_flipper_bone3, 0.2618F, -0.0873F, 0.8727F);
			tail_flipper_bone3.func_78784_a(20, 7).func_228303_a_(-0.4627F, -1.5031F, -0.4292F, 5.0F, 3.0F, 1.0F, -0.25F, false);

			bone100 = new ModelRenderer(this);
			// Mirror of bone11 with box origin -2.5 instead of -0.5, so the two 3-wide halves meet
			// at the centre line.
			bone100.func_78793_a(0.0F, 2.9076F, -1.0383F);
			bone10.func_78792_a(bone100);
			setRotationAngle(bone100, -0.192F, 0.0F, -0.0873F);
			bone100.func_78784_a(0, 27).func_228303_a_(-2.5F, 0.4F, -2.55F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			tail_flipper_bone2 = new ModelRenderer(this);
			// Mirror of tail_flipper_bone; the box moves from 0 to -1 on X so it lies on the
			// opposite side of its pivot.
			tail_flipper_bone2.func_78793_a(-2.48F, 0.3249F, -0.4379F);
			bone100.func_78792_a(tail_flipper_bone2);
			setRotationAngle(tail_flipper_bone2, 0.1745F, 0.0F, -2.2689F);
			tail_flipper_bone2.func_78784_a(20, 4).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(-0.52F, -2.0F, 0.0F);
			tail_flipper_bone2.func_78792_a(bone103);
			setRotationAngle(bone103, -0.7854F, 0.0F, -2.0944F);
			bone103.func_78784_a(18, 12).func_228303_a_(-0.5373F, -1.503F, -0.4292F, 6.0F, 3.0F, 1.0F, -0.25F, true);

			bone101 = new ModelRenderer(this);
			// Mirror of bone99; tail_flipper_bone4 below it takes the fan box origin -4.5373 so it
			// extends to the opposite side.
			bone101.func_78793_a(-2.5F, 2.0F, 0.0F);
			bone100.func_78792_a(bone101);
			setRotationAngle(bone101, -0.192F, -0.0436F, -0.384F);
			bone101.func_78784_a(12, 27).func_228303_a_(0.0F, 0.4F, -1.55F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			tail_flipper_bone4 = new ModelRenderer(this);
			tail_flipper_bone4.func_78793_a(0.2616F, 0.8341F, -0.4543F);
			bone101.func_78792_a(tail_flipper_bone4);
			setRotationAngle(tail_flipper_bone4, 0.2618F, 0.0873F, -0.8727F);
			tail_flipper_bone4.func_78784_a(20, 7).func_228303_a_(-4.5373F, -1.5031F, -0.4292F, 5.0F, 3.0F, 1.0F, -0.25F, true);
		}

		/**
		 * Draw call: it pushes a pose, shifts the model by -0.75 on Y, scales it 1.5 on each axis,
		 * renders the root with the given light and overlay, and pops the pose, so the transform
		 * never reaches whatever is drawn next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The shift comes before the scale, so it is applied in unscaled units.
			matrixStack.func_227861_a_(0, -0.75, 0);
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			// Only the light and overlay values are passed on; the colour and alpha arguments do
			// not reach the parts.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores the three angles in radians straight into the part's rotation fields; used only
		 * while building the tree, and the animation below writes its controller fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animation update: writes only the X rotation of the two arm controllers and the sixteen
		 * leg controllers, so every fixed pose set in the constructor survives; the head angles,
		 * age and entity are not used.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm swings with the walk phase scaled by 0.6662 and its size with
			// limbSwingAmount: at limbSwing 0 and amount 1 it turns 1 rad, and at amount 0 it
			// returns to rest.
			this.left_arm_c_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * (float) limbSwingAmount;
			// Legs swing at the raw walk phase; each left controller gets the opposite sign of its
			// right partner, e.g. at limbSwing 0 and amount 0.5, right 1 takes 0.5 and left 1
			// takes -0.5.
			this.right_leg_x_controller1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			// Neighbouring legs on one side do not simply alternate: on the right, legs 1, 3, 4, 6
			// and 9 take +1 and legs 2, 5 and 7 take -1.
			this.right_leg_x_controller2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.right_leg_x_controller5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.right_leg_x_controller6.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.right_leg_x_controller3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.right_leg_x_controller4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.right_leg_x_controller9.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.right_leg_x_controller7.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			// The left signs are the right ones flipped; at limbSwing π/2 the cosine is 0, so
			// every leg passes through its rest pose at the same moment.
			this.left_leg_x_controller3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.left_leg_x_controller2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.left_leg_x_controller1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.left_leg_x_controller8.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.left_leg_x_controller7.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.left_leg_x_controller6.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.left_leg_x_controller5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.left_leg_x_controller4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			// Adding π gives the right arm the negated cosine: at limbSwing 0 and amount 1 it
			// turns -1 rad while the left turns 1.
			this.right_arm_c_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount;

		}

	}

	

}
