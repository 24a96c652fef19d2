/*
 * Defines a boss monster for the aquaticcraft mod together with its client renderer and model. The
 * static entity type built here is handed to the mod's element list in initElements and reused by
 * the packet constructor, while registerModels runs on the client once the mod event bus, which
 * the constructor subscribes this object to, fires ModelRegistryEvent. CustomEntity holds the
 * behaviour: it steers with its own movement controller and swimmer navigator, targets players,
 * rejects several damage sources, keeps a yellow boss bar in step with its state, and hands
 * damage, death, spawn and per-tick events to separate procedure classes through maps of named
 * values. Modelaq_terBoss3_model builds a fixed tree of parts once in its constructor and draws it
 * scaled, with no animation.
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
public class AqTheEverWastingRemainsBoss3Entity extends AquaticcraftModElements.ModElement {
	/**
	 * The type is created once when the class loads and is shared by the registry supplier, the
	 * renderer registration and the packet constructor, so all three refer to the same instance.
	 * The builder asks for velocity updates, a tracking range of 64 and an update interval of 3,
	 * and setCustomClientFactory points client-side creation at CustomEntity's packet constructor.
	 * The name passed to func_206830_a and the registry name are the same string.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 1.5f))
					.func_206830_a("aq_the_ever_wasting_remains_boss_3").setRegistryName("aq_the_ever_wasting_remains_boss_3");
	public AqTheEverWastingRemainsBoss3Entity(AquaticcraftModElements instance) {
		super(instance, 1762);
		// Registering this instance on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive ModelRegistryEvent; without it the renderer would never be
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value itself, so the list holds a lambda that hands
		// back the static type whenever it is read.
		elements.entities.add(() -> entity);
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method off a dedicated server, where no renderer classes
	 * exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the type to an anonymous MobRenderer with a new model instance; the overridden
		// method returns the same texture location for any entity, so every instance is drawn with
		// one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_terBoss3_model(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/terboss_texture.png");
					}
				});
	}
	/**
	 * The living boss. Its constructors set up steering and navigation, the overrides adjust
	 * targeting, damage, sounds and attributes, and bossInfo mirrors its state to the players
	 * handed to the two player hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory set on the builder; it reads
		 * nothing from the packet and delegates to the type constructor with the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 85;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the parent's movement controller with one that turns the yaw toward the
			// wanted position and, when func_70090_H returns true, also turns the pitch and sets a
			// vertical input from the height difference.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while a move-to request is active and the navigator's
					// func_75500_f returns false; otherwise the else branch zeroes all three
					// inputs so the entity stops instead of keeping its last input.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the wanted position held in the
						// controller's fields, taken in x, y, z order.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle of the horizontal offset is converted from radians to degrees
						// and moved back a quarter turn: an angle of 90 degrees gives a target yaw
						// of 0, and 0 degrees gives -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// The current yaw is moved toward f with 10 as the third argument, and the
						// body and head yaw copy the result so all three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed factor times the attribute value set to 0.2
						// in func_110147_ax; with a factor of 1.0, f1 is 0.2, giving 0.02 in the
						// branch below and 0.01 in the else branch.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negated angle of the height difference against the
							// horizontal distance, in degrees: a target 1 block up and 1 block
							// away gives 45, so f2 is -45. After normalizing it is clamped to
							// -85..85, so a target straight overhead gives -90, clamped to -85.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch moves toward f2 with 5 as the third argument, half the 10 used
							// for yaw.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is f1 scaled by the cosine of the current pitch: at
							// pitch 0 it is the full f1, at 60 degrees half of it, so a steep
							// climb or dive leaves less forward drive.
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input is f1 times the raw height difference, so with f1
							// at 0.2 a target 4 blocks above gives 0.8 and a target below gives a
							// negative value.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Outside the func_70090_H branch only the reduced value is set; pitch
							// and the vertical and forward inputs are not touched here.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator takes the place of the parent's default one and is built from
			// the entity's own world field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory on the type, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. Two nearest-target goals go to the target selector at
			// priorities 1 and 2 and a melee attack at 3 goes to the goal selector, lower numbers
			// being preferred.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance it is given, so distance to players never makes this
			// check pass.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in Forge's sound registry on every call rather
			// than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The stage procedure runs before any of the checks below, so it fires for every
				// incoming hit, including those this method then rejects. Its map carries this
				// entity, whatever source.func_76346_g returns, the current position and the
				// world.
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Rejected hits return false before super is reached, so the parent never applies
			// them: sources whose func_76364_f is an ArrowEntity, three shared DamageSource
			// constants, and any source named witherSkull.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared with ==, so only those exact shared instances match; a separate
			// DamageSource object with the same name would get through.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by name string, so any source carrying the name witherSkull is rejected
			// whatever object it is.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only hits that passed every check above reach the parent, whose result is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs first, then the death procedure gets this entity, its
			// position and the world; the attacker is not put in the map.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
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
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's result is kept and returned after the spawn procedure runs; the
			// procedure gets the world passed in here rather than the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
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
			// After the parent's step, the glow procedure runs with this entity, its current
			// position and world on every call to this method.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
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
		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first so the conditional lookups below can find
			// them; a missing one among the first three is skipped without error. The five values
			// set are 0.2, also read by the movement controller, 350, 24, 6 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			// These two may be absent, so each is registered when its lookup returns null; the
			// unconditional set that follows would otherwise throw a NullPointerException.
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
		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The result comes entirely from the world's check of this entity against a shape
			// built from func_174813_aQ; nothing from the parent's version is used.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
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
		 * As a field initializer this runs after the parent constructor and before the constructor
		 * body, so func_145748_c_ is read once at that point; the bar is yellow with 12 notches.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_12));
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player handed to this hook is added to the bar and the player handed to
			// func_184203_c is removed, so the bar's viewers follow these two calls.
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
			// Progress is refreshed on every call as the ratio of the two values; with 175 and 350
			// it is 0.5, half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * A single tree of parts under root_bone, built once in the constructor. master_rotator turns
	 * the 33 mound parts in center_group by 2.2689 radians around y, while body_part_group holds
	 * the crab and fish parts without that turn. Only root_bone is drawn directly; every other
	 * part is reached through its child links.
	 */
	public static class Modelaq_terBoss3_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer master_rotator;
		private final ModelRenderer center_group;
		private final ModelRenderer mound_bone1;
		private final ModelRenderer mound_bone2;
		private final ModelRenderer mound_bone3;
		private final ModelRenderer mound_bone4;
		private final ModelRenderer mound_bone5;
		private final ModelRenderer mound_bone6;
		private final ModelRenderer mound_bone7;
		private final ModelRenderer mound_bone8;
		private final ModelRenderer mound_bone9;
		private final ModelRenderer mound_bone10;
		private final ModelRenderer mound_bone11;
		private final ModelRenderer mound_bone12;
		private final ModelRenderer mound_bone13;
		private final ModelRenderer mound_bone14;
		private final ModelRenderer mound_bone15;
		private final ModelRenderer mound_bone16;
		private final ModelRenderer mound_bone17;
		private final ModelRenderer mound_bone18;
		private final ModelRenderer mound_bone19;
		private final ModelRenderer mound_bone20;
		private final ModelRenderer mound_bone21;
		private final ModelRenderer mound_bone22;
		private final ModelRenderer mound_bone23;
		private final ModelRenderer mound_bone24;
		private final ModelRenderer mound_bone25;
		private final ModelRenderer mound_bone26;
		private final ModelRenderer mound_bone27;
		private final ModelRenderer mound_bone28;
		private final ModelRenderer mound_bone29;
		private final ModelRenderer mound_bone30;
		private final ModelRenderer mound_bone31;
		private final ModelRenderer mound_bone32;
		private final ModelRenderer mound_bone33;
		private final ModelRenderer body_part_group;
		private final ModelRenderer hermit_crab_bits;
		private final ModelRenderer root_bone6;
		private final ModelRenderer left_leg_group6;
		private final ModelRenderer leg_left_1_bone6;
		private final ModelRenderer leg_l1s2_bone7;
		private final ModelRenderer claw_left_bone3;
		private final ModelRenderer claw_left_shorter_bone3;
		private final ModelRenderer claw_left_longer_bone3;
		private final ModelRenderer fish_bits;
		private final ModelRenderer head_bone4;
		/**
		 * jaw_x_ctrl has no box of its own; it only carries head_bone5 and the four teeth beneath
		 * it, so turning it moves all of them together.
		 */
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer head_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer head_bone11;
		private final ModelRenderer eye_bone;
		private final ModelRenderer head_bone12;
		private final ModelRenderer body_bone8;
		private final ModelRenderer spine_bone19;
		private final ModelRenderer spine_bone20;
		private final ModelRenderer spine_bone21;
		private final ModelRenderer spine_bone22;
		private final ModelRenderer body_bone9;
		private final ModelRenderer tail_bone5;
		private final ModelRenderer tail_bone6;
		private final ModelRenderer tail_bone7;
		private final ModelRenderer tail_bone8;
		private final ModelRenderer tail_bone13;
		private final ModelRenderer tail_bone14;

		public Modelaq_terBoss3_model() {
			// Set before any part is created, because each ModelRenderer built from this model
			// takes the texture size at construction.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part is positioned relative to its parent; root_bone sits at 24 on y and every
			// other part hangs from it.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			master_rotator = new ModelRenderer(this);
			master_rotator.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(master_rotator);
			// 2.2689 radians is about 130 degrees around y; it turns center_group and every mound
			// part attached to it as one unit.
			setRotationAngle(master_rotator, 0.0F, 2.2689F, 0.0F);

			center_group = new ModelRenderer(this);
			center_group.func_78793_a(0.0F, 0.0F, 0.0F);
			master_rotator.func_78792_a(center_group);

			// Every mound part is built the same way and attached to center_group, differing only
			// in the numbers passed. The box sizes shrink group by group: mound_bone1 to 7 pass
			// 10, 3, 9, mound_bone8 to 13 pass 9, 3, 8, 14 to 18 pass 8, 2, 7, 19 to 23 pass 7, 2,
			// 5, 24 to 28 pass 5, 1, 4, and 29 to 33 pass 3, 1, 3. Angles are in radians, so
			// 0.1745 is about 10 degrees and 0.0873 about 5.
			mound_bone1 = new ModelRenderer(this);
			mound_bone1.func_78793_a(0.0F, 0.0F, 2.0F);
			center_group.func_78792_a(mound_bone1);
			setRotationAngle(mound_bone1, -0.1745F, -0.6109F, 0.0F);
			mound_bone1.func_78784_a(26, 20).func_228303_a_(-6.0F, -4.0F, -1.5F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			mound_bone2 = new ModelRenderer(this);
			mound_bone2.func_78793_a(0.6428F, 0.0F, 1.234F);
			center_group.func_78792_a(mound_bone2);
			setRotationAngle(mound_bone2, 0.1745F, -0.3491F, 0.0F);
			mound_bone2.func_78784_a(26, 20).func_228303_a_(-5.0F, -4.0F, -10.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			mound_bone3 = new ModelRenderer(this);
			mound_bone3.func_78793_a(0.6428F, 0.0F, 1.234F);
			center_group.func_78792_a(mound_bone3);
			setRotationAngle(mound_bone3, -0.1745F, -2.3562F, 0.0F);
			mound_bone3.func_78784_a(26, 20).func_228303_a_(-7.0F, -4.0F, 0.5F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			mound_bone4 = new ModelRenderer(this);
			mound_bone4.func_78793_a(-2.8001F, 0.675F, 6.5038F);
			center_group.func_78792_a(mound_bone4);
			setRotationAngle(mound_bone4, 0.0873F, 2.8798F, 0.0F);
			mound_bone4.func_78784_a(26, 20).func_228303_a_(-7.0F, -3.5F, -2.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			mound_bone5 = new ModelRenderer(this);
			mound_bone5.func_78793_a(0.0F, 0.0F, 2.0F);
			center_group.func_78792_a(mound_bone5);
			setRotationAngle(mound_bone5, -0.1745F, 0.8727F, 0.0873F);
			// mound_bone5 and mound_bone6 are the only mound parts that pass true as the last
			// argument; all the others pass false.
			mound_bone5.func_78784_a(26, 20).func_228303_a_(-3.0F, -4.0F, -1.5F, 10.0F, 3.0F, 9.0F, 0.0F, true);

			mound_bone6 = new ModelRenderer(this);
			mound_bone6.func_78793_a(0.6428F, 0.0F, 1.234F);
			center_group.func_78792_a(mound_bone6);
			setRotationAngle(mound_bone6, -0.1745F, 2.0071F, 0.0873F);
			mound_bone6.func_78784_a(26, 20).func_228303_a_(-3.0F, -4.5F, 0.0F, 10.0F, 3.0F, 9.0F, 0.0F, true);

			mound_bone7 = new ModelRenderer(this);
			mound_bone7.func_78793_a(0.0F, 0.0F, 2.0F);
			center_group.func_78792_a(mound_bone7);
			setRotationAngle(mound_bone7, -0.0873F, -1.3963F, -0.0873F);
			mound_bone7.func_78784_a(26, 20).func_228303_a_(-7.0F, -4.0F, -0.5F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			mound_bone8 = new ModelRenderer(this);
			mound_bone8.func_78793_a(-1.6003F, -1.25F, 1.9626F);
			center_group.func_78792_a(mound_bone8);
			setRotationAngle(mound_bone8, -0.0873F, -1.9199F, -0.0873F);
			mound_bone8.func_78784_a(28, 21).func_228303_a_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			mound_bone9 = new ModelRenderer(this);
			mound_bone9.func_78793_a(2.6394F, 0.0F, -2.3123F);
			center_group.func_78792_a(mound_bone9);
			setRotationAngle(mound_bone9, -0.0873F, 1.309F, -0.0873F);
			mound_bone9.func_78784_a(28, 21).func_228303_a_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			mound_bone10 = new ModelRenderer(this);
			mound_bone10.func_78793_a(-0.5829F, -2.0F, 0.2055F);
			center_group.func_78792_a(mound_bone10);
			setRotationAngle(mound_bone10, -0.1745F, -0.0873F, -0.0873F);
			mound_bone10.func_78784_a(6, 21).func_228303_a_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			mound_bone11 = new ModelRenderer(this);
			mound_bone11.func_78793_a(-2.881F, -1.5F, -1.7229F);
			center_group.func_78792_a(mound_bone11);
			setRotationAngle(mound_bone11, -0.1745F, 2.9671F, -0.0873F);
			mound_bone11.func_78784_a(28, 21).func_228303_a_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			mound_bone12 = new ModelRenderer(this);
			mound_bone12.func_78793_a(1.308F, -1.5F, -0.4923F);
			center_group.func_78792_a(mound_bone12);
			setRotationAngle(mound_bone12, 0.0F, 2.0944F, 0.1745F);
			mound_bone12.func_78784_a(28, 21).func_228303_a_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			mound_bone13 = new ModelRenderer(this);
			mound_bone13.func_78793_a(1.2928F, -1.5F, 1.1593F);
			center_group.func_78792_a(mound_bone13);
			setRotationAngle(mound_bone13, 0.0F, 0.4363F, 0.1745F);
			mound_bone13.func_78784_a(28, 21).func_228303_a_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, 0.0F, false);

			mound_bone14 = new ModelRenderer(this);
			mound_bone14.func_78793_a(0.98F, -3.5F, 1.8433F);
			center_group.func_78792_a(mound_bone14);
			setRotationAngle(mound_bone14, 0.0F, -0.3491F, -0.0873F);
			mound_bone14.func_78784_a(8, 22).func_228303_a_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			mound_bone15 = new ModelRenderer(this);
			mound_bone15.func_78793_a(-0.9109F, -3.5F, 2.5411F);
			center_group.func_78792_a(mound_bone15);
			setRotationAngle(mound_bone15, 0.0F, -1.309F, -0.0873F);
			mound_bone15.func_78784_a(28, 21).func_228303_a_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			mound_bone16 = new ModelRenderer(this);
			mound_bone16.func_78793_a(-1.3181F, -3.5F, -0.0851F);
			center_group.func_78792_a(mound_bone16);
			setRotationAngle(mound_bone16, -0.0873F, -2.2689F, -0.0873F);
			mound_bone16.func_78784_a(8, 22).func_228303_a_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			mound_bone17 = new ModelRenderer(this);
			mound_bone17.func_78793_a(0.2206F, -4.25F, -0.7521F);
			center_group.func_78792_a(mound_bone17);
			setRotationAngle(mound_bone17, -0.1745F, 3.0543F, 0.0873F);
			mound_bone17.func_78784_a(8, 22).func_228303_a_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			mound_bone18 = new ModelRenderer(this);
			mound_bone18.func_78793_a(2.204F, -4.25F, -0.3932F);
			center_group.func_78792_a(mound_bone18);
			setRotationAngle(mound_bone18, -0.0873F, 1.2217F, 0.0873F);
			mound_bone18.func_78784_a(8, 22).func_228303_a_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			mound_bone19 = new ModelRenderer(this);
			mound_bone19.func_78793_a(1.6844F, -5.25F, 1.7817F);
			center_group.func_78792_a(mound_bone19);
			setRotationAngle(mound_bone19, -0.0873F, 0.7854F, 0.0873F);
			mound_bone19.func_78784_a(11, 24).func_228303_a_(-4.0F, -3.0F, -0.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			mound_bone20 = new ModelRenderer(this);
			mound_bone20.func_78793_a(-0.4904F, -5.25F, 1.2621F);
			center_group.func_78792_a(mound_bone20);
			setRotationAngle(mound_bone20, -0.0873F, -0.4363F, -0.0873F);
			mound_bone20.func_78784_a(11, 24).func_228303_a_(-4.0F, -3.0F, -0.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			mound_bone21 = new ModelRenderer(this);
			mound_bone21.func_78793_a(-0.4955F, -5.175F, -1.0266F);
			center_group.func_78792_a(mound_bone21);
			setRotationAngle(mound_bone21, -0.0873F, -1.3963F, -0.0873F);
			mound_bone21.func_78784_a(11, 24).func_228303_a_(-3.3568F, -3.1224F, 0.2558F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			mound_bone22 = new ModelRenderer(this);
			mound_bone22.func_78793_a(0.2514F, -5.25F, -0.3999F);
			center_group.func_78792_a(mound_bone22);
			// 3.1416 is a half turn, so mound_bone22 faces the opposite way around y from a part
			// with no y angle.
			setRotationAngle(mound_bone22, -0.0873F, 3.1416F, 0.0F);
			mound_bone22.func_78784_a(11, 24).func_228303_a_(-3.3568F, -3.1224F, 0.2558F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			mound_bone23 = new ModelRenderer(this);
			mound_bone23.func_78793_a(1.1407F, -5.5F, 1.6518F);
			center_group.func_78792_a(mound_bone23);
			setRotationAngle(mound_bone23, -0.0873F, 2.1817F, 0.0873F);
			mound_bone23.func_78784_a(11, 24).func_228303_a_(-3.3568F, -3.1224F, 0.2558F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			mound_bone24 = new ModelRenderer(this);
			mound_bone24.func_78793_a(0.2382F, -7.0F, 3.5053F);
			center_group.func_78792_a(mound_bone24);
			setRotationAngle(mound_bone24, -0.0873F, 1.7453F, 0.0873F);
			mound_bone24.func_78784_a(14, 17).func_228303_a_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone25 = new ModelRenderer(this);
			mound_bone25.func_78793_a(-1.4238F, -6.45F, 2.7634F);
			center_group.func_78792_a(mound_bone25);
			setRotationAngle(mound_bone25, -0.0873F, 0.7854F, -0.1745F);
			mound_bone25.func_78784_a(14, 17).func_228303_a_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone26 = new ModelRenderer(this);
			mound_bone26.func_78793_a(-0.5829F, -6.9F, 0.2055F);
			center_group.func_78792_a(mound_bone26);
			setRotationAngle(mound_bone26, -0.0873F, -1.309F, -0.1745F);
			mound_bone26.func_78784_a(14, 17).func_228303_a_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone27 = new ModelRenderer(this);
			mound_bone27.func_78793_a(0.7027F, -7.15F, -1.3266F);
			center_group.func_78792_a(mound_bone27);
			setRotationAngle(mound_bone27, -0.0873F, -2.2689F, -0.0873F);
			mound_bone27.func_78784_a(14, 17).func_228303_a_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone28 = new ModelRenderer(this);
			mound_bone28.func_78793_a(2.4879F, -6.9F, 0.8241F);
			center_group.func_78792_a(mound_bone28);
			setRotationAngle(mound_bone28, -0.0873F, 3.0543F, 0.0873F);
			mound_bone28.func_78784_a(14, 17).func_228303_a_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone29 = new ModelRenderer(this);
			mound_bone29.func_78793_a(2.5737F, -7.4F, 3.8333F);
			center_group.func_78792_a(mound_bone29);
			setRotationAngle(mound_bone29, 0.1745F, 3.0543F, -0.0873F);
			mound_bone29.func_78784_a(0, 19).func_228303_a_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			mound_bone30 = new ModelRenderer(this);
			mound_bone30.func_78793_a(-2.4188F, -6.9F, 3.5603F);
			center_group.func_78792_a(mound_bone30);
			setRotationAngle(mound_bone30, 0.1745F, 2.0944F, -0.0873F);
			mound_bone30.func_78784_a(0, 19).func_228303_a_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			mound_bone31 = new ModelRenderer(this);
			mound_bone31.func_78793_a(-0.4904F, -7.9F, 1.2621F);
			center_group.func_78792_a(mound_bone31);
			setRotationAngle(mound_bone31, 0.1745F, 1.1345F, 0.2618F);
			mound_bone31.func_78784_a(0, 19).func_228303_a_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			mound_bone32 = new ModelRenderer(this);
			mound_bone32.func_78793_a(-2.5354F, -7.65F, 0.1989F);
			center_group.func_78792_a(mound_bone32);
			setRotationAngle(mound_bone32, 0.2618F, 1.309F, 0.1745F);
			mound_bone32.func_78784_a(0, 19).func_228303_a_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			mound_bone33 = new ModelRenderer(this);
			mound_bone33.func_78793_a(0.3372F, -7.9F, 2.6093F);
			center_group.func_78792_a(mound_bone33);
			setRotationAngle(mound_bone33, 0.0873F, 2.4435F, 0.0F);
			mound_bone33.func_78784_a(0, 19).func_228303_a_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// body_part_group hangs straight from root_bone rather than from master_rotator, so
			// the 2.2689 turn of the mound does not reach the crab and fish parts.
			body_part_group = new ModelRenderer(this);
			body_part_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_part_group);

			hermit_crab_bits = new ModelRenderer(this);
			hermit_crab_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(hermit_crab_bits);

			// root_bone6 and left_leg_group6 carry no boxes; the three nested boxed parts below
			// them end in two claw pieces on claw_left_bone3, so turning any earlier part in the
			// chain moves everything after it.
			root_bone6 = new ModelRenderer(this);
			root_bone6.func_78793_a(0.5F, -11.0F, 3.5F);
			hermit_crab_bits.func_78792_a(root_bone6);
			// -1.5708 is a quarter turn around y, applied to the whole crab chain beneath this
			// part.
			setRotationAngle(root_bone6, 2.9671F, -1.5708F, 0.2618F);

			left_leg_group6 = new ModelRenderer(this);
			left_leg_group6.func_78793_a(-1.7852F, -5.2916F, -2.6219F);
			root_bone6.func_78792_a(left_leg_group6);
			setRotationAngle(left_leg_group6, 1.2217F, 0.4363F, 0.0F);

			leg_left_1_bone6 = new ModelRenderer(this);
			leg_left_1_bone6.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group6.func_78792_a(leg_left_1_bone6);
			setRotationAngle(leg_left_1_bone6, 0.8727F, -0.4363F, 0.0873F);
			leg_left_1_bone6.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone7 = new ModelRenderer(this);
			leg_l1s2_bone7.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone6.func_78792_a(leg_l1s2_bone7);
			setRotationAngle(leg_l1s2_bone7, 0.2618F, -1.0472F, 0.0F);
			leg_l1s2_bone7.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			claw_left_bone3 = new ModelRenderer(this);
			claw_left_bone3.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone7.func_78792_a(claw_left_bone3);
			setRotationAngle(claw_left_bone3, -0.1745F, 1.2217F, 0.2618F);
			claw_left_bone3.func_78784_a(50, 0).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_left_shorter_bone3 = new ModelRenderer(this);
			claw_left_shorter_bone3.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone3.func_78792_a(claw_left_shorter_bone3);
			setRotationAngle(claw_left_shorter_bone3, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone3.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			claw_left_longer_bone3 = new ModelRenderer(this);
			claw_left_longer_bone3.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone3.func_78792_a(claw_left_longer_bone3);
			setRotationAngle(claw_left_longer_bone3, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone3.func_78784_a(51, 0).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// fish_bits holds four separate chains, rooted at head_bone4, head_bone11, body_bone8
			// and tail_bone13, each placed and angled on its own.
			fish_bits = new ModelRenderer(this);
			fish_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(fish_bits);

			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(-3.0F, -5.4731F, -3.8783F);
			fish_bits.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, -0.6981F, 1.9199F, -1.6581F);
			head_bone4.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, 0.0999F, false);

			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, -1.5521F, -1.1014F);
			head_bone4.func_78792_a(jaw_x_ctrl);
			setRotationAngle(jaw_x_ctrl, 0.4363F, 0.0F, 0.0F);

			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(0.0F, -0.3946F, 0.0098F);
			jaw_x_ctrl.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, 0.4363F, 0.0F, 0.0F);
			head_bone5.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.1F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(0.45F, -2.0971F, 0.1221F);
			head_bone5.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, -0.6981F, 0.0F, 0.0F);
			// The four tooth parts share the same box and angle and differ only in where they sit
			// on head_bone5.
			tooth_bone6.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(-0.45F, -2.0971F, 0.1221F);
			head_bone5.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, -0.6981F, 0.0F, 0.0F);
			tooth_bone7.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(-0.85F, -1.1695F, 0.1064F);
			head_bone5.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, -0.6981F, 0.0F, 0.0F);
			tooth_bone8.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(-0.85F, -0.6606F, 0.0736F);
			head_bone5.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, -0.6981F, 0.0F, 0.0F);
			tooth_bone9.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			head_bone11 = new ModelRenderer(this);
			head_bone11.func_78793_a(4.0F, -7.5F, -6.0F);
			fish_bits.func_78792_a(head_bone11);
			setRotationAngle(head_bone11, 2.0071F, -0.4363F, -0.5236F);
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

			body_bone8 = new ModelRenderer(this);
			body_bone8.func_78793_a(5.25F, -5.1F, 3.75F);
			fish_bits.func_78792_a(body_bone8);
			setRotationAngle(body_bone8, -0.7854F, 0.8727F, -1.309F);
			body_bone8.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			spine_bone19 = new ModelRenderer(this);
			spine_bone19.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone8.func_78792_a(spine_bone19);
			setRotationAngle(spine_bone19, -0.1309F, 0.0F, 0.0F);
			// spine_bone19 and spine_bone20 share a pivot and mirror each other's x angle, -0.1309
			// against 0.1309, as do spine_bone21 and spine_bone22 further along z.
			spine_bone19.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone20 = new ModelRenderer(this);
			spine_bone20.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone8.func_78792_a(spine_bone20);
			setRotationAngle(spine_bone20, 0.1309F, 0.0F, 0.0F);
			spine_bone20.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone21 = new ModelRenderer(this);
			spine_bone21.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone8.func_78792_a(spine_bone21);
			setRotationAngle(spine_bone21, -0.1309F, 0.0F, 0.0F);
			spine_bone21.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone22 = new ModelRenderer(this);
			spine_bone22.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone8.func_78792_a(spine_bone22);
			setRotationAngle(spine_bone22, 0.1309F, 0.0F, 0.0F);
			spine_bone22.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			body_bone9 = new ModelRenderer(this);
			body_bone9.func_78793_a(0.0F, 0.0F, 2.0F);
			body_bone8.func_78792_a(body_bone9);
			// body_bone9 sets no angle, so it keeps body_bone8's orientation and only moves 2
			// along its z.
			body_bone9.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, -0.125F, false);

			tail_bone5 = new ModelRenderer(this);
			tail_bone5.func_78793_a(0.0F, -0.15F, 0.7F);
			body_bone9.func_78792_a(tail_bone5);
			// tail_bone5 and tail_bone7 branch from body_bone9 with opposite x angles of -0.7854
			// and 0.7854, an eighth turn each, and each carries one further segment angled back by
			// 0.1745 the other way.
			setRotationAngle(tail_bone5, -0.7854F, 0.0F, 0.0F);
			tail_bone5.func_78784_a(56, 8).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone6 = new ModelRenderer(this);
			tail_bone6.func_78793_a(-0.5F, -3.6F, 0.35F);
			tail_bone5.func_78792_a(tail_bone6);
			setRotationAngle(tail_bone6, 0.1745F, 0.0F, 0.0F);
			tail_bone6.func_78784_a(56, 8).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone7 = new ModelRenderer(this);
			tail_bone7.func_78793_a(0.0F, 0.15F, 0.7F);
			body_bone9.func_78792_a(tail_bone7);
			setRotationAngle(tail_bone7, 0.7854F, 0.0F, 0.0F);
			tail_bone7.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone8 = new ModelRenderer(this);
			tail_bone8.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone7.func_78792_a(tail_bone8);
			setRotationAngle(tail_bone8, -0.1745F, 0.0F, 0.0F);
			tail_bone8.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone13 = new ModelRenderer(this);
			tail_bone13.func_78793_a(-6.25F, -3.85F, 2.7F);
			fish_bits.func_78792_a(tail_bone13);
			setRotationAngle(tail_bone13, 1.309F, 0.8727F, -2.3562F);
			// tail_bone13 and tail_bone14 repeat the boxes and child angle of tail_bone7 and
			// tail_bone8 but hang directly from fish_bits with their own placement.
			tail_bone13.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone14 = new ModelRenderer(this);
			tail_bone14.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone13.func_78792_a(tail_bone14);
			setRotationAngle(tail_bone14, -0.1745F, 0.0F, 0.0F);
			tail_bone14.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push and pop pair keeps the translate and scale local to this model, so anything
			// drawn afterwards on the same stack is not shifted or scaled. The -0.75 translate is
			// applied before the 1.5 scale, so the offset itself is not scaled.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.75, 0);
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			// Only root_bone is passed to the stack; every other part is reached through the child
			// links set up in the constructor.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three angle fields directly; the constructor calls it once per part to fix
		 * the resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so no part follows the entity's movement or head; the model always
		 * shows the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
