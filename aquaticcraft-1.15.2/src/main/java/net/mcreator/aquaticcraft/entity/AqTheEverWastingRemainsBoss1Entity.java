/*
 * Defines a large underwater boss mob for Minecraft Forge: a registered entity type, the live
 * entity's behaviour, and a static multi-part model with its renderer. The outer element builds
 * the entity type once in a static field, adds it to the mod's element list, and on the client
 * binds that type to a renderer that draws the nested model. The inner entity class swims with a
 * custom movement controller and a swimmer navigator, targets players, and refuses several kinds
 * of damage. It keeps a yellow boss bar in step with its health and hands its state to procedure
 * classes on damage, spawn, death and every tick. The model class only builds a fixed tree of
 * boxes at construction; nothing in it animates.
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
public class AqTheEverWastingRemainsBoss1Entity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element list, the renderer binding and
	 * both entity constructors. The first factory is the normal constructor; the custom client
	 * factory builds the client copy from Forge's spawn message. Velocity updates are sent, the
	 * tracking range is 64 and updates go out every 3 ticks. The size call gives a hitbox 3 wide
	 * and 2.5 high. The build call and setRegistryName use the same id string, so a change to one
	 * needs the same change to the other.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3f, 2.5f)

			.func_206830_a("aq_the_ever_wasting_remains_boss_1").setRegistryName("aq_the_ever_wasting_remains_boss_1");
	public AqTheEverWastingRemainsBoss1Entity(AquaticcraftModElements instance) {
		super(instance, 1758);
		// Registers this instance on the mod event bus so that the subscribed registerModels
		// method below receives the model registry event; without it registerModels would never
		// run and no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself; every call of the supplier returns the same
		// static instance built above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_terBoss1_model(), (float) 1.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/terboss_texture.png");
					}
				});
	}
	/**
	 * The live boss. Its only state kept across calls beyond what the base classes hold is the
	 * boss bar field; everything else is copied into a fresh dependency map each time a procedure
	 * is called.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds from the static entity type, so nothing in the packet feeds into construction
		 * here.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. Sets the experience reward to zero, leaves AI switched on and makes
		 * the mob persistent, then replaces the movement controller and path navigator. Both
		 * replacements must come after the superclass constructor, since that is where the default
		 * controller and navigator are installed; doing it earlier would have them overwritten.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swims toward the move target, pitching to follow height differences while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the wanted position that
						// the controller stored when the move was requested, in blocks.
						double dx = this.field_75646_b - func_226277_ct_();
						double dy = this.field_75647_c - func_226278_cu_();
						double dz = this.field_75644_d - func_226281_cx_();
						// Yaw goal in degrees: the arctangent of dz over dx, minus 90 to move from
						// the math angle to the game's yaw, where 0 faces +z. Example: a target
						// straight along +z (dx 0, dz 5) gives 90 - 90 = 0; one along +x (dx 5, dz
						// 0) gives 0 - 90 = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180.0 / Math.PI)) - 90.0F;
						// Turns yaw toward the goal by at most 10 degrees per call, so a full
						// 180-degree reversal takes 18 ticks. Body yaw and head yaw are then
						// snapped to the same value so the model never twists between them.
						field_70177_z = this.func_75639_a(field_70177_z, f, 10f);
						field_70761_aq = field_70177_z;
						field_70759_as = field_70177_z;
						// Speed is the controller's requested speed multiplier times the current
						// value of the movement-speed attribute, so any modifier on that attribute
						// scales both the in-water and out-of-water speeds below in the same
						// proportion.
						float f1 = (float) (this.field_75645_e * func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water the speed is set to f1 times 0.1 and pitch, forward and
						// vertical inputs are all worked out; out of water only f1 times 0.05,
						// half the in-water figure, is set, with no pitch or vertical input.
						if (func_70090_H()) {
							func_70659_e(f1 * 0.1f);
							// Pitch goal: the negated arctangent of the height gap over the
							// horizontal distance, so a target above gives a negative goal.
							// Example: dy 3 with dx 4 and dz 0 gives atan2(3, 4), about 36.9
							// degrees, so the goal is about -36.9.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0 / Math.PI));
							// Wraps the goal into the -180 to 180 range, then clamps it to plus or
							// minus 85 degrees, so even a target straight overhead, whose raw goal
							// is -90, leaves the body 5 degrees short of vertical.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							// Pitch turns by at most 5 degrees per tick, half the yaw rate, so
							// climbing and diving ease in over several ticks: going from level to
							// the -36.9 goal above takes 8 ticks.
							field_70125_A = this.func_75639_a(field_70125_A, f2, 5.0F);
							// The cosine of the current pitch scales the forward input: level
							// pitch gives the full speed forward, 60 degrees gives half of it, and
							// the ±85 clamp keeps it just above zero.
							float f3 = MathHelper.func_76134_b(field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(field_70125_A * (float) (Math.PI / 180.0));
							func_191989_p(f3 * f1);
							// Vertical input is the speed times the raw height gap and is not
							// clamped, so it grows with distance: with speed 0.2 and a target 3
							// blocks up it is 0.6; with the target 1 block down it is -0.2.
							func_70657_f((float) (f1 * dy));
						} else {
							func_70659_e(f1 * 0.05f);
						}
					} else {
						// No active move, or the path has finished: all three inputs go to zero so
						// the mob does not keep applying the values left from its last steering
						// tick.
						func_70659_e(0f);
						func_70657_f(0f);
						func_191989_p(0f);
					}
				}
			};
			// A swimmer navigator plans paths through water, which matches the controller above,
			// since that controller only applies pitch and vertical input while the mob is in
			// water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client side builds the entity through the
			// custom client factory registered with the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Collision check: true only when the world reports no entity colliding with a shape built
		 * from this mob's current bounding box. Block shapes and liquids are not part of this
		 * test, so it can pass while the boss is fully underwater.
		 */
		public boolean func_205019_a(IWorldReader worldIn) {
			return worldIn.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity;
			// Position is read once, before the procedure runs, and stored in the map as boxed
			// Double values.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			// The true attacker behind the hit, as opposed to the direct cause checked further
			// down; for an arrow this is whoever fired it, not the arrow.
			sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world entry is the entity's own world field, the same one the death and tick
				// handlers below pass.
				$_dependencies.put("world", field_70170_p);
				AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Tests the direct cause, so any damage delivered by an ArrowEntity, or a subclass of
			// it, is refused whoever fired it; other projectile types do not match this check.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three comparisons use identity against shared DamageSource constants, so only
			// hits using those exact instances are refused; a separately built source object of a
			// similar kind would pass them.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by damage type name with equals rather than by identity, so any source
			// object carrying the name "witherSkull" is refused no matter which instance it is.
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach super, which decides whether damage
			// actually lands and returns that result to the caller.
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
				$_dependencies.put("world", field_70170_p);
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
				$_dependencies.put("world", field_70170_p);
				AqBossGlowProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, so the boss does not run out of air underwater.
			return true;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the boss is never removed by distance-based
			// despawning; the persistence enabled in the constructor points the same way.
			return false;
		}

		@Override
		public boolean func_96092_aw() {
			// False means flowing water does not push the boss along.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false reports this entity as a boss to any code that asks this question.
			return false;
		}

		/**
		 * Server-side boss bar built from the display name at construction time, coloured yellow
		 * with a 12-notch overlay. It lives only in this instance and holds the set of players
		 * currently shown the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// When a player starts tracking this entity, super does its own bookkeeping first and
			// then the bar is shown to that player.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// The matching removal: once a player stops tracking the boss the bar is no longer
			// sent to them, so only players tracking the boss see it.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Each AI update sets the bar fill to current health over max health. Example: at 175
			// of 350 health the fill is 0.5; at 0 it is empty. Max health is the attribute set
			// above, 350 unless modified.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static model with no animation. The constructor builds a tree of ModelRenderer parts under
	 * root_bone, each with a pivot, angles, a texture offset and usually one box; render draws
	 * that tree scaled up; the per-frame angle hook is left empty, so every part keeps its
	 * constructor angles for the model's whole life.
	 */
	public static class Modelaq_terBoss1_model extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only field render uses; every other part is reached through
		 * its children, so the remaining fields are only needed while the constructor wires
		 * parents to children.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Holds the crab and fish groups. It is not under master_rotator, so turning that part
		 * leaves these groups where they are.
		 */
		private final ModelRenderer body_part_group;
		/**
		 * Parent of five crab-like clusters, root_bone2 through root_bone6, each placed and angled
		 * separately; four carry a 3 by 2 by 4 shell box, and root_bone6 carries only a leg with a
		 * claw.
		 */
		private final ModelRenderer hermit_crab_bits;
		private final ModelRenderer root_bone2;
		private final ModelRenderer left_leg_group2;
		private final ModelRenderer leg_left_1_bone2;
		private final ModelRenderer leg_l1s2_bone3;
		private final ModelRenderer leg_left_2_bone2;
		private final ModelRenderer leg_left_3_bone2;
		private final ModelRenderer leg_l3s2_bone3;
		private final ModelRenderer leg_l3s3_bone3;
		private final ModelRenderer leg_left_4_bone2;
		private final ModelRenderer right_leg_group2;
		private final ModelRenderer leg_right_1_bone2;
		private final ModelRenderer leg_right__bone3;
		private final ModelRenderer leg_l2s2_bone4;
		private final ModelRenderer leg_l2s3_bone4;
		private final ModelRenderer leg_right_3_bone2;
		private final ModelRenderer leg_l3s2_bone4;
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
		private final ModelRenderer root_bone5;
		private final ModelRenderer head_group4;
		private final ModelRenderer head_left_bone4;
		private final ModelRenderer head_right_bone4;
		private final ModelRenderer right_eye_bone3;
		private final ModelRenderer left_leg_group5;
		private final ModelRenderer leg_left_1_bone5;
		private final ModelRenderer leg_l1s2_bone2;
		private final ModelRenderer leg_left_2_bone4;
		private final ModelRenderer leg_left_4_bone4;
		private final ModelRenderer right_leg_group5;
		private final ModelRenderer leg_right_1_bone5;
		private final ModelRenderer leg_right__bone2;
		private final ModelRenderer leg_right_3_bone5;
		private final ModelRenderer leg_l3s2_bone2;
		private final ModelRenderer root_bone6;
		private final ModelRenderer left_leg_group6;
		private final ModelRenderer leg_left_1_bone6;
		private final ModelRenderer leg_l1s2_bone7;
		private final ModelRenderer claw_left_bone3;
		private final ModelRenderer claw_left_shorter_bone3;
		private final ModelRenderer claw_left_longer_bone3;
		/**
		 * Parent of three fish heads, several loose body segments with spines and fins, and one
		 * lone fin piece, all placed independently.
		 */
		private final ModelRenderer fish_bits;
		private final ModelRenderer head_group5;
		private final ModelRenderer head_bone1;
		private final ModelRenderer eye_bone1;
		private final ModelRenderer eye_bone2;
		private final ModelRenderer head_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone4;
		/**
		 * Pivot with no box of its own; its child jaw plate and teeth inherit its rotation, so
		 * changing its x angle would swing that whole jaw together. jaw_x_ctrl2 and jaw_x_ctrl3
		 * play the same role in the other two heads.
		 */
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer head_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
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
		private final ModelRenderer jaw_x_ctrl2;
		private final ModelRenderer head_bone10;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		/**
		 * Pivot with no box; it places and angles a complete small fish body, with spines and a
		 * forked tail, below it.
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
		private final ModelRenderer jaw_x_ctrl3;
		private final ModelRenderer head_bone15;
		private final ModelRenderer body_group;
		private final ModelRenderer body_bone1;
		private final ModelRenderer spine_bone1;
		private final ModelRenderer spine_bone2;
		private final ModelRenderer spine_bone3;
		private final ModelRenderer spine_bone6;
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
		 * Shared yaw pivot for both the base plates and the mound tiers; it sits directly under
		 * root_bone beside body_part_group.
		 */
		private final ModelRenderer master_rotator;
		private final ModelRenderer base_bone_group;
		private final ModelRenderer base_bone_center;
		private final ModelRenderer base_bone_front;
		private final ModelRenderer base_bone_left;
		private final ModelRenderer base_bone_back;
		private final ModelRenderer base_bone_right;
		/**
		 * Holds 52 mound boxes, mound_bone84 through mound_bone135, arranged in six tiers that
		 * rise and shrink toward the top.
		 */
		private final ModelRenderer outer_group;
		private final ModelRenderer mound_bone84;
		private final ModelRenderer mound_bone85;
		private final ModelRenderer mound_bone86;
		private final ModelRenderer mound_bone87;
		private final ModelRenderer mound_bone88;
		private final ModelRenderer mound_bone89;
		private final ModelRenderer mound_bone90;
		private final ModelRenderer mound_bone91;
		private final ModelRenderer mound_bone92;
		private final ModelRenderer mound_bone93;
		private final ModelRenderer mound_bone94;
		private final ModelRenderer mound_bone95;
		private final ModelRenderer mound_bone96;
		private final ModelRenderer mound_bone97;
		private final ModelRenderer mound_bone98;
		private final ModelRenderer mound_bone99;
		private final ModelRenderer mound_bone100;
		private final ModelRenderer mound_bone101;
		private final ModelRenderer mound_bone102;
		private final ModelRenderer mound_bone103;
		private final ModelRenderer mound_bone104;
		private final ModelRenderer mound_bone105;
		private final ModelRenderer mound_bone106;
		private final ModelRenderer mound_bone107;
		private final ModelRenderer mound_bone108;
		private final ModelRenderer mound_bone109;
		private final ModelRenderer mound_bone110;
		private final ModelRenderer mound_bone111;
		private final ModelRenderer mound_bone112;
		private final ModelRenderer mound_bone113;
		private final ModelRenderer mound_bone114;
		private final ModelRenderer mound_bone115;
		private final ModelRenderer mound_bone116;
		private final ModelRenderer mound_bone117;
		private final ModelRenderer mound_bone118;
		private final ModelRenderer mound_bone119;
		private final ModelRenderer mound_bone120;
		private final ModelRenderer mound_bone121;
		private final ModelRenderer mound_bone122;
		private final ModelRenderer mound_bone123;
		private final ModelRenderer mound_bone124;
		private final ModelRenderer mound_bone125;
		private final ModelRenderer mound_bone126;
		private final ModelRenderer mound_bone127;
		private final ModelRenderer mound_bone128;
		private final ModelRenderer mound_bone129;
		private final ModelRenderer mound_bone130;
		private final ModelRenderer mound_bone131;
		private final ModelRenderer mound_bone132;
		private final ModelRenderer mound_bone133;
		private final ModelRenderer mound_bone134;
		private final ModelRenderer mound_bone135;

		/**
		 * Parts are created parent first: each ModelRenderer gets a pivot relative to its parent,
		 * is attached with the add-child call, is optionally rotated, then gets a texture offset
		 * and one box. Box arguments are offset x, y, z, size x, y, z, inflation and mirror flag.
		 * Positions are in model pixels, sixteen to a block, and angles are radians.
		 */
		public Modelaq_terBoss1_model() {
			// Texture coordinates for every box are computed against a 64 by 32 sheet, so the
			// texture file has to match this size for offsets such as (60, 7) or (3, 13) to land
			// where intended.
			field_78090_t = 64;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// A pivot 24 pixels, 1.5 blocks, down puts the tree's origin at the entity's feet in
			// model space, where y grows downward; the translate and scale in render are worked
			// out against this value.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			body_part_group = new ModelRenderer(this);
			body_part_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_part_group);


			hermit_crab_bits = new ModelRenderer(this);
			hermit_crab_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(hermit_crab_bits);


			// First crab cluster: pivot 11 pixels out on x and z and 4.75 up, angled slightly. It
			// carries a shell box and left and right leg groups but no head.
			root_bone2 = new ModelRenderer(this);
			root_bone2.func_78793_a(11.0F, -4.75F, 11.0F);
			hermit_crab_bits.func_78792_a(root_bone2);
			// -0.1745 rad is about -10 degrees about x and 0.0873 about 5 degrees about y; the
			// same small values recur throughout the model.
			setRotationAngle(root_bone2, -0.1745F, 0.0873F, 0.0F);
			root_bone2.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Leg groups have zero pivots, no rotation and no boxes; they only gather one side's
			// legs under the cluster's root.
			left_leg_group2 = new ModelRenderer(this);
			left_leg_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone2.func_78792_a(left_leg_group2);


			leg_left_1_bone2 = new ModelRenderer(this);
			leg_left_1_bone2.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group2.func_78792_a(leg_left_1_bone2);
			// Each leg segment hangs from the one before: the child pivot at z -1.5 sits inside
			// this 2-pixel box, which spans z -2 to 0, so the joint stays attached whatever angles
			// are set.
			setRotationAngle(leg_left_1_bone2, 0.1745F, -1.0472F, -0.3491F);
			leg_left_1_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone3 = new ModelRenderer(this);
			leg_l1s2_bone3.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone2.func_78792_a(leg_l1s2_bone3);
			setRotationAngle(leg_l1s2_bone3, 1.2217F, -0.6109F, 0.5236F);
			leg_l1s2_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_2_bone2 = new ModelRenderer(this);
			leg_left_2_bone2.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group2.func_78792_a(leg_left_2_bone2);
			setRotationAngle(leg_left_2_bone2, 0.0F, -1.4835F, -0.7854F);
			leg_left_2_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The third left leg is the longest, a 3-pixel first segment followed by two more
			// segments at z -2.5 and -2.0, giving three joints.
			leg_left_3_bone2 = new ModelRenderer(this);
			leg_left_3_bone2.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group2.func_78792_a(leg_left_3_bone2);
			setRotationAngle(leg_left_3_bone2, 0.0436F, -1.309F, -0.2618F);
			leg_left_3_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_l3s2_bone3 = new ModelRenderer(this);
			leg_l3s2_bone3.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone2.func_78792_a(leg_l3s2_bone3);
			setRotationAngle(leg_l3s2_bone3, 1.3963F, 0.0873F, 0.4363F);
			leg_l3s2_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l3s3_bone3 = new ModelRenderer(this);
			leg_l3s3_bone3.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone3.func_78792_a(leg_l3s3_bone3);
			setRotationAngle(leg_l3s3_bone3, 1.3963F, 0.0873F, -1.5708F);
			// This last segment's box runs from z -1.5 to 0.5, so it overlaps its parent's end by
			// half a pixel instead of starting exactly at the joint.
			leg_l3s3_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_4_bone2 = new ModelRenderer(this);
			leg_left_4_bone2.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group2.func_78792_a(leg_left_4_bone2);
			setRotationAngle(leg_left_4_bone2, -0.3491F, 1.1345F, 0.4363F);
			// The rear leg's box spans z -0.5 to 1.5, pointing the opposite way along local z from
			// the front legs' boxes, which run from -2 or -3 up to 0.
			leg_left_4_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg_group2 = new ModelRenderer(this);
			right_leg_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone2.func_78792_a(right_leg_group2);


			leg_right_1_bone2 = new ModelRenderer(this);
			leg_right_1_bone2.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group2.func_78792_a(leg_right_1_bone2);
			setRotationAngle(leg_right_1_bone2, 0.0F, 0.5236F, 0.3491F);
			// Right-side legs and head plates pass true for mirror, which flips the texture across
			// the box so one texture region serves both sides.
			leg_right_1_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right__bone3 = new ModelRenderer(this);
			leg_right__bone3.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group2.func_78792_a(leg_right__bone3);
			setRotationAngle(leg_right__bone3, 1.8326F, 0.7854F, 2.0071F);
			// This box starts at x 0 rather than -0.5, so it extends to one side of its pivot
			// only; the child pivot at x 0.5 falls on the box's centre line.
			leg_right__bone3.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone4 = new ModelRenderer(this);
			// The child pivot at x 0.5, z -1.5 lands inside the parent box, which spans x 0 to 1
			// and z -2 to 0.
			leg_l2s2_bone4.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone3.func_78792_a(leg_l2s2_bone4);
			setRotationAngle(leg_l2s2_bone4, 0.2618F, -1.0472F, 0.7854F);
			leg_l2s2_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s3_bone4 = new ModelRenderer(this);
			leg_l2s3_bone4.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone4.func_78792_a(leg_l2s3_bone4);
			setRotationAngle(leg_l2s3_bone4, 0.0F, -0.7854F, 0.1745F);
			leg_l2s3_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_bone2 = new ModelRenderer(this);
			leg_right_3_bone2.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group2.func_78792_a(leg_right_3_bone2);
			setRotationAngle(leg_right_3_bone2, 0.6545F, 2.1817F, 1.1345F);
			leg_right_3_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone4 = new ModelRenderer(this);
			leg_l3s2_bone4.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone2.func_78792_a(leg_l3s2_bone4);
			setRotationAngle(leg_l3s2_bone4, 1.309F, -0.4363F, 0.6109F);
			leg_l3s2_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// Second cluster, near the front at z -15, with a head group holding two splayed head
			// plates and a single eye stalk, plus the usual two leg groups.
			root_bone3 = new ModelRenderer(this);
			root_bone3.func_78793_a(-0.5F, -5.5F, -15.0F);
			hermit_crab_bits.func_78792_a(root_bone3);
			setRotationAngle(root_bone3, 0.3491F, 0.1745F, -0.2618F);
			root_bone3.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_group2 = new ModelRenderer(this);
			head_group2.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone3.func_78792_a(head_group2);
			// The head group tips -0.5236 rad, about -30 degrees, about x; the two head plates
			// below then splay by plus and minus 0.2618, about 15 degrees, around y.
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
			// The two head plates share one pivot; their boxes start at x 0 and x -1, so they meet
			// on the centre line, and only the right one is mirrored.
			head_right_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			right_eye_bone2 = new ModelRenderer(this);
			right_eye_bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group2.func_78792_a(right_eye_bone2);
			setRotationAngle(right_eye_bone2, 0.4363F, 0.3491F, -0.4363F);
			// The eye stalk box spans y -2 to 0, so it stands up from its pivot before the stalk's
			// own rotation is applied.
			right_eye_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_leg_group3 = new ModelRenderer(this);
			left_leg_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone3.func_78792_a(left_leg_group3);


			leg_left_1_bone3 = new ModelRenderer(this);
			leg_left_1_bone3.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group3.func_78792_a(leg_left_1_bone3);
			setRotationAngle(leg_left_1_bone3, 0.4363F, -0.4363F, -0.3491F);
			leg_left_1_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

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

			// Third cluster: an x rotation of 3.0543 rad, about 175 degrees, turns it almost
			// upside down. Its head has no eye stalk, and its first left leg ends in a claw.
			root_bone4 = new ModelRenderer(this);
			root_bone4.func_78793_a(-12.5F, -6.0F, 7.25F);
			hermit_crab_bits.func_78792_a(root_bone4);
			setRotationAngle(root_bone4, 3.0543F, -0.6109F, 0.0F);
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

			// The claw base hangs from the end of the second leg segment at z -2. Its two prongs
			// hang 1 pixel below it, one at each end of the base box, which spans x -1.25 to 0.75,
			// and tilt by plus and minus 0.1745 about z so they splay apart.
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

			// Fourth cluster, high at y -15.5 and strongly pitched; apart from its placement and
			// root angle, its head and legs repeat the second cluster's angles exactly.
			root_bone5 = new ModelRenderer(this);
			root_bone5.func_78793_a(-0.5F, -15.5F, -4.0F);
			hermit_crab_bits.func_78792_a(root_bone5);
			setRotationAngle(root_bone5, -1.9199F, -0.7854F, -0.2618F);
			root_bone5.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_group4 = new ModelRenderer(this);
			head_group4.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone5.func_78792_a(head_group4);
			setRotationAngle(head_group4, -0.5236F, 0.0F, 0.0F);


			head_left_bone4 = new ModelRenderer(this);
			head_left_bone4.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group4.func_78792_a(head_left_bone4);
			setRotationAngle(head_left_bone4, 0.0F, 0.2618F, 0.0F);
			head_left_bone4.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone4 = new ModelRenderer(this);
			head_right_bone4.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group4.func_78792_a(head_right_bone4);
			setRotationAngle(head_right_bone4, 0.0F, -0.2618F, 0.0F);
			head_right_bone4.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			right_eye_bone3 = new ModelRenderer(this);
			right_eye_bone3.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group4.func_78792_a(right_eye_bone3);
			setRotationAngle(right_eye_bone3, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_leg_group5 = new ModelRenderer(this);
			left_leg_group5.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone5.func_78792_a(left_leg_group5);


			leg_left_1_bone5 = new ModelRenderer(this);
			leg_left_1_bone5.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group5.func_78792_a(leg_left_1_bone5);
			setRotationAngle(leg_left_1_bone5, 0.4363F, -0.4363F, -0.3491F);
			leg_left_1_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l1s2_bone2 = new ModelRenderer(this);
			leg_l1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone5.func_78792_a(leg_l1s2_bone2);
			setRotationAngle(leg_l1s2_bone2, 1.0472F, -0.5236F, 0.3491F);
			leg_l1s2_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_2_bone4 = new ModelRenderer(this);
			leg_left_2_bone4.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group5.func_78792_a(leg_left_2_bone4);
			setRotationAngle(leg_left_2_bone4, 1.309F, -0.8727F, -0.7854F);
			leg_left_2_bone4.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_left_4_bone4 = new ModelRenderer(this);
			leg_left_4_bone4.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group5.func_78792_a(leg_left_4_bone4);
			setRotationAngle(leg_left_4_bone4, 0.4363F, 1.9199F, 0.0873F);
			leg_left_4_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg_group5 = new ModelRenderer(this);
			right_leg_group5.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone5.func_78792_a(right_leg_group5);


			leg_right_1_bone5 = new ModelRenderer(this);
			leg_right_1_bone5.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group5.func_78792_a(leg_right_1_bone5);
			setRotationAngle(leg_right_1_bone5, 1.3963F, 0.2618F, 0.0873F);
			leg_right_1_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right__bone2 = new ModelRenderer(this);
			leg_right__bone2.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group5.func_78792_a(leg_right__bone2);
			setRotationAngle(leg_right__bone2, 1.1345F, 1.1345F, 1.4835F);
			leg_right__bone2.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_3_bone5 = new ModelRenderer(this);
			leg_right_3_bone5.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group5.func_78792_a(leg_right_3_bone5);
			setRotationAngle(leg_right_3_bone5, 1.0036F, 1.2217F, 0.0873F);
			leg_right_3_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone2 = new ModelRenderer(this);
			leg_l3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone5.func_78792_a(leg_l3s2_bone2);
			setRotationAngle(leg_l3s2_bone2, 0.6109F, -1.3963F, 0.0873F);
			leg_l3s2_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// Fifth cluster has no shell box; its only visible parts are one leg and a claw,
			// placed through left_leg_group6, the only leg group here with a nonzero pivot and its
			// own rotation.
			root_bone6 = new ModelRenderer(this);
			root_bone6.func_78793_a(9.5F, -11.0F, -8.75F);
			hermit_crab_bits.func_78792_a(root_bone6);
			setRotationAngle(root_bone6, 3.0543F, 0.8727F, 0.0F);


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

			fish_bits = new ModelRenderer(this);
			fish_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(fish_bits);


			// First fish head: a skull plate, an eye made of an outer box with a smaller inset
			// box, a plate bearing two teeth, and a jaw plate under jaw_x_ctrl bearing four teeth.
			head_group5 = new ModelRenderer(this);
			head_group5.func_78793_a(-10.5F, -8.75F, -6.0F);
			fish_bits.func_78792_a(head_group5);
			setRotationAngle(head_group5, 0.0873F, -0.2618F, 1.1345F);


			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group5.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, 2.0071F, 0.0F, 0.0F);
			// Inflation grows or shrinks a box on every side without changing its texture layout:
			// 0.05 here draws the 2 by 3 by 1 plate as 2.1 by 3.1 by 1.1.
			head_bone1.func_78784_a(50, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.05F, false);

			eye_bone1 = new ModelRenderer(this);
			eye_bone1.func_78793_a(0.0F, -0.7403F, -0.6797F);
			head_bone1.func_78792_a(eye_bone1);
			setRotationAngle(eye_bone1, -0.5236F, 0.0F, 0.0F);
			eye_bone1.func_78784_a(46, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.055F, false);

			eye_bone2 = new ModelRenderer(this);
			eye_bone2.func_78793_a(-0.275F, 0.0784F, -0.8966F);
			eye_bone1.func_78792_a(eye_bone2);
			setRotationAngle(eye_bone2, 0.0436F, 0.0F, 0.0F);
			// Inflation -0.15 shrinks this 1-pixel cube to 0.7 on each side, so it sits inside the
			// larger eye box it hangs from.
			eye_bone2.func_78784_a(46, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, -0.6109F, 0.0F, 0.0F);
			head_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.05F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(-0.75F, 1.0724F, -1.0099F);
			head_bone2.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.6981F, 0.0F, 0.0F);
			// Teeth are 1-pixel cubes with inflation -0.35, so each is drawn only 0.3 pixels
			// across; all teeth share texture offset (60, 7).
			tooth_bone3.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(-0.55F, 0.3614F, -1.0083F);
			head_bone2.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 0.6981F, 0.0F, 0.0F);
			tooth_bone4.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, -0.2618F, 0.0F, 0.0F);
			// Shares head_bone1's pivot and differs only in angle, so head_bone2 and head_bone3
			// both hinge from the same point.
			head_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, 1.2769F, -2.3783F);
			head_bone3.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, -0.3491F, 0.0F, 0.0F);
			// Chain head_bone3, head_bone4, jaw_x_ctrl, head_bone5: each pivot is relative to the
			// part before it, so the jaw's final place depends on all four angles.
			head_bone4.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, 0.0999F, false);

			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, -1.5521F, -1.1014F);
			head_bone4.func_78792_a(jaw_x_ctrl);
			// The jaw pivot starts rotated 0.4363 rad, about 25 degrees, and the jaw plate adds
			// the same again about the same axis, so the jaw box sits about 50 degrees from
			// head_bone4.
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

			// Second fish head with the same part layout and local offsets as the first, except
			// that its plate carries four teeth and its jaw five; the group itself is placed high
			// and turned through large angles.
			head_group6 = new ModelRenderer(this);
			head_group6.func_78793_a(8.75F, -14.0F, 2.0F);
			fish_bits.func_78792_a(head_group6);
			setRotationAngle(head_group6, -1.309F, -1.8326F, 1.1345F);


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
			tail_y_ctrl1.func_78793_a(-3.0F, -9.225F, 11.2F);
			fish_bits.func_78792_a(tail_y_ctrl1);
			// About 95 degrees about z, 1.6581 rad, lays this whole body on its side.
			setRotationAngle(tail_y_ctrl1, 0.0873F, 0.4363F, 1.6581F);


			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, -1.85F, 0.0F);
			tail_y_ctrl1.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, -0.0436F, 0.0F, 0.0F);
			// Fish body and tail boxes under tail_y_ctrl1 use texture offset (58, 0), a different
			// region from the crab parts at (50, 0).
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
			// Spine boxes shrink by 0.25 on each side: a 1 by 2 by 1 box is drawn 0.5 by 1.5 by
			// 0.5.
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

			// The tail is two fins, each a 4-pixel strip angled plus or minus 0.7854 rad, 45
			// degrees, from body_bone7, with a second strip hung 3.6 pixels along each and bent
			// back 0.1745 rad, about 10 degrees.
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

			// Third fish: a head with a single eye box and no teeth, plus a body group hung from
			// the head group so the body follows the head's placement.
			head_group7 = new ModelRenderer(this);
			head_group7.func_78793_a(4.0F, -10.0F, -12.0F);
			fish_bits.func_78792_a(head_group7);
			setRotationAngle(head_group7, 0.3491F, 0.3491F, -1.1345F);


			head_bone11 = new ModelRenderer(this);
			head_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group7.func_78792_a(head_bone11);
			setRotationAngle(head_bone11, 2.0071F, 0.0F, 0.0F);
			// This head uses texture offsets around (56, 8) and (46, 9) instead of the (50, 0) of
			// the other heads, and no inflation on its skull plate.
			head_bone11.func_78784_a(56, 8).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			eye_bone = new ModelRenderer(this);
			eye_bone.func_78793_a(0.0F, -0.7403F, -0.6797F);
			head_bone11.func_78792_a(eye_bone);
			setRotationAngle(eye_bone, -0.5236F, 0.0F, 0.0F);
			// Eye inflation 0.01 draws this box at 2.02 by 2.02 by 1.02.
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

			// Unlike the other two jaw pivots this one sets no rotation, so it stays at zero and
			// only head_bone15's own 0.1745 opens this jaw.
			jaw_x_ctrl3 = new ModelRenderer(this);
			jaw_x_ctrl3.func_78793_a(0.0F, -1.4536F, -1.0841F);
			head_bone14.func_78792_a(jaw_x_ctrl3);


			head_bone15 = new ModelRenderer(this);
			head_bone15.func_78793_a(0.0F, -0.3946F, 0.0098F);
			jaw_x_ctrl3.func_78792_a(head_bone15);
			setRotationAngle(head_bone15, 0.1745F, 0.0F, 0.0F);
			head_bone15.func_78784_a(49, 9).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 1.75F, 1.25F);
			// Attached to head_group7 rather than to a head bone, so the body shares the group's
			// placement but not head_bone11's 2.0071 tilt.
			head_group7.func_78792_a(body_group);


			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, 0.0F, -0.25F);
			body_group.func_78792_a(body_bone1);
			body_bone1.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Four thin spine boxes in two pairs at z 0.7 and 1.75; in each pair one box reaches
			// up and one down, each tilted by plus or minus 0.1309 rad, about 7.5 degrees.
			spine_bone1 = new ModelRenderer(this);
			spine_bone1.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone1.func_78792_a(spine_bone1);
			setRotationAngle(spine_bone1, -0.1309F, 0.0F, 0.0F);
			spine_bone1.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone2 = new ModelRenderer(this);
			spine_bone2.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone1.func_78792_a(spine_bone2);
			setRotationAngle(spine_bone2, 0.1309F, 0.0F, 0.0F);
			spine_bone2.func_78784_a(56, 8).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spine_bone3 = new ModelRenderer(this);
			spine_bone3.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone1.func_78792_a(spine_bone3);
			setRotationAngle(spine_bone3, -0.1309F, 0.0F, 0.0F);
			spine_bone3.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			spine_bone6 = new ModelRenderer(this);
			spine_bone6.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone1.func_78792_a(spine_bone6);
			setRotationAngle(spine_bone6, 0.1309F, 0.0F, 0.0F);
			spine_bone6.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			// Three more loose fish bodies, body_bone8, body_bone10 and body_bone2, hang straight
			// from fish_bits; the first two get a second segment with tail fins, while body_bone2
			// has spines only.
			body_bone8 = new ModelRenderer(this);
			body_bone8.func_78793_a(15.0F, -4.5F, 3.75F);
			fish_bits.func_78792_a(body_bone8);
			setRotationAngle(body_bone8, -0.7854F, 3.0543F, -1.309F);
			// Inflation -0.1 shrinks this segment to 0.8 by 0.8 by 1.8.
			body_bone8.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			spine_bone19 = new ModelRenderer(this);
			spine_bone19.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone8.func_78792_a(spine_bone19);
			setRotationAngle(spine_bone19, -0.1309F, 0.0F, 0.0F);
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
			// The second segment's pivot sits 2 pixels back along z, near where the first
			// segment's box ends, and its box shrinks by 0.125 on each side.
			body_bone9.func_78793_a(0.0F, 0.0F, 2.0F);
			body_bone8.func_78792_a(body_bone9);
			body_bone9.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, -0.125F, false);

			tail_bone5 = new ModelRenderer(this);
			tail_bone5.func_78793_a(0.0F, -0.15F, 0.7F);
			body_bone9.func_78792_a(tail_bone5);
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

			body_bone10 = new ModelRenderer(this);
			body_bone10.func_78793_a(-10.0F, -10.0F, 0.75F);
			fish_bits.func_78792_a(body_bone10);
			setRotationAngle(body_bone10, 1.0472F, 2.0071F, -0.9599F);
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

			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(2.0F, -11.45F, 9.625F);
			fish_bits.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.6981F, -0.4363F, -1.3963F);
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

			// A lone fin pair with no body of its own, placed directly under fish_bits at its own
			// angles.
			tail_bone13 = new ModelRenderer(this);
			tail_bone13.func_78793_a(-7.0F, -6.85F, -11.55F);
			fish_bits.func_78792_a(tail_bone13);
			setRotationAngle(tail_bone13, 0.8727F, 2.5307F, -2.3562F);
			tail_bone13.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			tail_bone14 = new ModelRenderer(this);
			tail_bone14.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone13.func_78792_a(tail_bone14);
			setRotationAngle(tail_bone14, -0.1745F, 0.0F, 0.0F);
			tail_bone14.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			master_rotator = new ModelRenderer(this);
			master_rotator.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(master_rotator);
			// A single yaw of 2.2689 rad, about 130 degrees, turns every base plate and mound box
			// together; changing this one angle rotates the whole base.
			setRotationAngle(master_rotator, 0.0F, 2.2689F, 0.0F);


			base_bone_group = new ModelRenderer(this);
			base_bone_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// base_bone_group adds no offset or angle of its own; it only gathers the five plates.
			master_rotator.func_78792_a(base_bone_group);


			base_bone_center = new ModelRenderer(this);
			base_bone_center.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_center);
			// Each plate is turned -1.5708 rad, 90 degrees, about x, which stands its 1-pixel
			// depth upright so the large face lies flat.
			setRotationAngle(base_bone_center, -1.5708F, 2.4435F, 0.0F);
			// The centre plate is 18 by 18 pixels, about 1.1 blocks across, offset by x -9.1 and y
			// -9.45 so it sits nearly centred on the pivot.
			base_bone_center.func_78784_a(3, 13).func_228303_a_(-9.1F, -9.45F, -1.0F, 18.0F, 18.0F, 1.0F, 0.0F, false);

			base_bone_front = new ModelRenderer(this);
			base_bone_front.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_front);
			setRotationAngle(base_bone_front, -1.5708F, 2.4435F, 0.0F);
			// The four 3-pixel edge strips differ in y angle by steps of 1.5708: 2.4435, 0.8727,
			// -0.6981 and -2.2689, so each lies along a different side of the centre plate at
			// slightly different offsets; the front strip shares the centre plate's angle.
			base_bone_front.func_78784_a(18, 13).func_228303_a_(-12.1F, -9.45F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);

			base_bone_left = new ModelRenderer(this);
			base_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_left);
			setRotationAngle(base_bone_left, -1.5708F, 0.8727F, 0.0F);
			base_bone_left.func_78784_a(18, 13).func_228303_a_(-11.55F, -9.1F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);

			base_bone_back = new ModelRenderer(this);
			base_bone_back.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_back);
			setRotationAngle(base_bone_back, -1.5708F, -0.6981F, 0.0F);
			base_bone_back.func_78784_a(18, 13).func_228303_a_(-11.9F, -8.55F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);

			base_bone_right = new ModelRenderer(this);
			base_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_right);
			setRotationAngle(base_bone_right, -1.5708F, -2.2689F, 0.0F);
			base_bone_right.func_78784_a(18, 13).func_228303_a_(-12.45F, -8.9F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);

			outer_group = new ModelRenderer(this);
			outer_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// outer_group adds no transform either; moving or rotating it would shift all 52 mound
			// boxes at once.
			master_rotator.func_78792_a(outer_group);


			// First tier: ten 12 by 4 by 6 boxes near ground level on a ring about 11.5 to 12
			// pixels from the centre, each pitched back 0.1745 and yawed to its place on the ring.
			mound_bone84 = new ModelRenderer(this);
			mound_bone84.func_78793_a(8.8095F, 0.0F, 7.3921F);
			outer_group.func_78792_a(mound_bone84);
			setRotationAngle(mound_bone84, -0.1745F, 0.8727F, 0.0F);
			// Mound boxes start at local z 0 and extend along local z from their pivot, and rise
			// from y -4 to 0, so the pivot marks the bottom inner edge of each box.
			mound_bone84.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone85 = new ModelRenderer(this);
			mound_bone85.func_78793_a(2.9694F, -0.5F, 11.6295F);
			outer_group.func_78792_a(mound_bone85);
			setRotationAngle(mound_bone85, -0.1745F, 0.2618F, -0.0436F);
			mound_bone85.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone86 = new ModelRenderer(this);
			mound_bone86.func_78793_a(-4.198F, 0.0F, 10.8369F);
			outer_group.func_78792_a(mound_bone86);
			setRotationAngle(mound_bone86, -0.1745F, -0.4363F, 0.0F);
			mound_bone86.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone87 = new ModelRenderer(this);
			mound_bone87.func_78793_a(-9.9037F, -1.0F, 5.6577F);
			outer_group.func_78792_a(mound_bone87);
			setRotationAngle(mound_bone87, -0.1745F, -1.0472F, -0.0873F);
			mound_bone87.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone88 = new ModelRenderer(this);
			mound_bone88.func_78793_a(-11.3257F, -0.25F, -1.6709F);
			outer_group.func_78792_a(mound_bone88);
			setRotationAngle(mound_bone88, -0.1745F, -1.7453F, 0.0F);
			mound_bone88.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone89 = new ModelRenderer(this);
			mound_bone89.func_78793_a(-7.5548F, -0.25F, -9.2764F);
			outer_group.func_78792_a(mound_bone89);
			setRotationAngle(mound_bone89, -0.1745F, -2.2689F, 0.0873F);
			mound_bone89.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone90 = new ModelRenderer(this);
			mound_bone90.func_78793_a(-1.0464F, -0.25F, -12.3656F);
			outer_group.func_78792_a(mound_bone90);
			setRotationAngle(mound_bone90, -0.1745F, -2.9671F, -0.0873F);
			mound_bone90.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone91 = new ModelRenderer(this);
			mound_bone91.func_78793_a(5.639F, -1.0F, -10.9985F);
			outer_group.func_78792_a(mound_bone91);
			setRotationAngle(mound_bone91, -0.1745F, 2.618F, 0.0873F);
			mound_bone91.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone92 = new ModelRenderer(this);
			mound_bone92.func_78793_a(10.4747F, 0.0F, -6.027F);
			outer_group.func_78792_a(mound_bone92);
			setRotationAngle(mound_bone92, -0.1745F, 2.0944F, 0.0F);
			mound_bone92.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone93 = new ModelRenderer(this);
			mound_bone93.func_78793_a(12.0006F, -0.25F, 0.8666F);
			outer_group.func_78792_a(mound_bone93);
			setRotationAngle(mound_bone93, -0.1745F, 1.4835F, 0.0F);
			mound_bone93.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			// Second tier: nine 10 by 4 by 6 boxes about 4 pixels higher, on a tighter ring
			// roughly 8 to 10 pixels from the centre.
			mound_bone94 = new ModelRenderer(this);
			mound_bone94.func_78793_a(9.0156F, -4.25F, 3.2571F);
			outer_group.func_78792_a(mound_bone94);
			setRotationAngle(mound_bone94, -0.1745F, 1.1345F, 0.0873F);
			mound_bone94.func_78784_a(7, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone95 = new ModelRenderer(this);
			mound_bone95.func_78793_a(4.646F, -4.0F, 8.0757F);
			outer_group.func_78792_a(mound_bone95);
			setRotationAngle(mound_bone95, -0.1745F, 0.4363F, -0.0873F);
			mound_bone95.func_78784_a(7, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone96 = new ModelRenderer(this);
			mound_bone96.func_78793_a(-1.3108F, -4.25F, 8.9518F);
			outer_group.func_78792_a(mound_bone96);
			setRotationAngle(mound_bone96, -0.1745F, -0.3491F, 0.0F);
			mound_bone96.func_78784_a(6, 2).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone97 = new ModelRenderer(this);
			mound_bone97.func_78793_a(-6.9328F, -3.75F, 5.5397F);
			outer_group.func_78792_a(mound_bone97);
			setRotationAngle(mound_bone97, -0.1745F, -0.9599F, 0.0F);
			mound_bone97.func_78784_a(7, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone98 = new ModelRenderer(this);
			mound_bone98.func_78793_a(-8.1919F, -4.0F, -0.7384F);
			outer_group.func_78792_a(mound_bone98);
			setRotationAngle(mound_bone98, -0.1745F, -1.5708F, 0.0F);
			mound_bone98.func_78784_a(6, 2).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone99 = new ModelRenderer(this);
			mound_bone99.func_78793_a(-5.8673F, -4.0F, -6.6202F);
			outer_group.func_78792_a(mound_bone99);
			setRotationAngle(mound_bone99, -0.1745F, -2.1817F, 0.0873F);
			mound_bone99.func_78784_a(7, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone100 = new ModelRenderer(this);
			mound_bone100.func_78793_a(-1.1521F, -4.5F, -9.5171F);
			outer_group.func_78792_a(mound_bone100);
			setRotationAngle(mound_bone100, -0.1745F, -2.9671F, -0.0873F);
			mound_bone100.func_78784_a(6, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone101 = new ModelRenderer(this);
			mound_bone101.func_78793_a(4.2851F, -4.75F, -8.2183F);
			outer_group.func_78792_a(mound_bone101);
			setRotationAngle(mound_bone101, -0.1745F, 2.5307F, 0.0873F);
			mound_bone101.func_78784_a(7, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			mound_bone102 = new ModelRenderer(this);
			mound_bone102.func_78793_a(8.844F, -3.75F, -2.7612F);
			outer_group.func_78792_a(mound_bone102);
			setRotationAngle(mound_bone102, -0.1745F, 1.9199F, 0.0F);
			mound_bone102.func_78784_a(6, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			// Third tier: nine 8 by 3 by 5 boxes between y -7.5 and -8.75, on a ring of about 7
			// pixels.
			mound_bone103 = new ModelRenderer(this);
			mound_bone103.func_78793_a(7.62F, -7.75F, -0.5247F);
			outer_group.func_78792_a(mound_bone103);
			setRotationAngle(mound_bone103, -0.1745F, 1.4835F, 0.0F);
			mound_bone103.func_78784_a(10, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone104 = new ModelRenderer(this);
			mound_bone104.func_78793_a(5.9998F, -7.75F, 5.2955F);
			outer_group.func_78792_a(mound_bone104);
			setRotationAngle(mound_bone104, -0.1745F, 0.9599F, -0.0873F);
			mound_bone104.func_78784_a(10, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone105 = new ModelRenderer(this);
			mound_bone105.func_78793_a(1.8966F, -7.75F, 7.0741F);
			outer_group.func_78792_a(mound_bone105);
			setRotationAngle(mound_bone105, -0.1745F, 0.1745F, -0.0873F);
			mound_bone105.func_78784_a(6, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone106 = new ModelRenderer(this);
			mound_bone106.func_78793_a(-3.862F, -7.75F, 6.1583F);
			outer_group.func_78792_a(mound_bone106);
			setRotationAngle(mound_bone106, -0.1745F, -0.4363F, 0.0F);
			mound_bone106.func_78784_a(5, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone107 = new ModelRenderer(this);
			mound_bone107.func_78793_a(-6.6664F, -7.5F, 2.4997F);
			outer_group.func_78792_a(mound_bone107);
			setRotationAngle(mound_bone107, -0.1745F, -1.309F, 0.0F);
			mound_bone107.func_78784_a(10, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone108 = new ModelRenderer(this);
			mound_bone108.func_78793_a(-6.5849F, -8.25F, -2.6535F);
			outer_group.func_78792_a(mound_bone108);
			setRotationAngle(mound_bone108, -0.1745F, -1.9199F, 0.0F);
			mound_bone108.func_78784_a(6, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone109 = new ModelRenderer(this);
			mound_bone109.func_78793_a(-3.371F, -8.25F, -6.4837F);
			outer_group.func_78792_a(mound_bone109);
			setRotationAngle(mound_bone109, -0.1745F, -2.618F, 0.0873F);
			mound_bone109.func_78784_a(6, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone110 = new ModelRenderer(this);
			mound_bone110.func_78793_a(1.2139F, -8.75F, -6.8139F);
			outer_group.func_78792_a(mound_bone110);
			setRotationAngle(mound_bone110, -0.1745F, 2.9671F, 0.0F);
			mound_bone110.func_78784_a(10, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			mound_bone111 = new ModelRenderer(this);
			mound_bone111.func_78793_a(6.0946F, -8.05F, -3.7628F);
			outer_group.func_78792_a(mound_bone111);
			setRotationAngle(mound_bone111, -0.1745F, 2.4435F, 0.0F);
			mound_bone111.func_78784_a(6, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// Fourth tier: nine 6 by 2 by 4 boxes near y -11, on a ring of about 5 pixels.
			mound_bone112 = new ModelRenderer(this);
			mound_bone112.func_78793_a(5.2536F, -11.05F, -1.2049F);
			outer_group.func_78792_a(mound_bone112);
			setRotationAngle(mound_bone112, -0.1745F, 1.8326F, 0.0F);
			mound_bone112.func_78784_a(0, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone113 = new ModelRenderer(this);
			mound_bone113.func_78793_a(4.8574F, -10.85F, 2.3788F);
			outer_group.func_78792_a(mound_bone113);
			setRotationAngle(mound_bone113, -0.1745F, 1.1345F, -0.0873F);
			mound_bone113.func_78784_a(6, 5).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone114 = new ModelRenderer(this);
			mound_bone114.func_78793_a(2.4161F, -11.05F, 4.8992F);
			outer_group.func_78792_a(mound_bone114);
			setRotationAngle(mound_bone114, -0.1745F, 0.4363F, 0.0F);
			mound_bone114.func_78784_a(0, 1).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone115 = new ModelRenderer(this);
			mound_bone115.func_78793_a(-1.6189F, -11.05F, 5.4297F);
			outer_group.func_78792_a(mound_bone115);
			setRotationAngle(mound_bone115, -0.1745F, -0.1745F, 0.0873F);
			mound_bone115.func_78784_a(6, 5).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone116 = new ModelRenderer(this);
			mound_bone116.func_78793_a(-4.6523F, -11.05F, 3.2108F);
			outer_group.func_78792_a(mound_bone116);
			setRotationAngle(mound_bone116, -0.1745F, -0.7854F, 0.0F);
			mound_bone116.func_78784_a(0, 1).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone117 = new ModelRenderer(this);
			mound_bone117.func_78793_a(-5.8563F, -10.8F, -0.4104F);
			outer_group.func_78792_a(mound_bone117);
			setRotationAngle(mound_bone117, -0.1745F, -1.4835F, 0.0F);
			mound_bone117.func_78784_a(6, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone118 = new ModelRenderer(this);
			mound_bone118.func_78793_a(-4.3726F, -11.3F, -3.7343F);
			outer_group.func_78792_a(mound_bone118);
			setRotationAngle(mound_bone118, -0.1745F, -2.3562F, 0.0F);
			mound_bone118.func_78784_a(1, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone119 = new ModelRenderer(this);
			mound_bone119.func_78793_a(-0.9122F, -11.55F, -4.7469F);
			outer_group.func_78792_a(mound_bone119);
			setRotationAngle(mound_bone119, -0.1745F, 3.0543F, 0.0F);
			mound_bone119.func_78784_a(6, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone120 = new ModelRenderer(this);
			mound_bone120.func_78793_a(3.2461F, -11.55F, -3.8685F);
			outer_group.func_78792_a(mound_bone120);
			setRotationAngle(mound_bone120, -0.1745F, 2.5307F, 0.0F);
			mound_bone120.func_78784_a(1, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			// Fifth tier: eight 5 by 2 by 4 boxes near y -13.3, on a ring of about 3 pixels.
			mound_bone121 = new ModelRenderer(this);
			mound_bone121.func_78793_a(3.364F, -13.55F, -0.8977F);
			outer_group.func_78792_a(mound_bone121);
			setRotationAngle(mound_bone121, -0.1745F, 2.0071F, 0.0873F);
			mound_bone121.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone122 = new ModelRenderer(this);
			mound_bone122.func_78793_a(2.9731F, -13.55F, 1.124F);
			outer_group.func_78792_a(mound_bone122);
			setRotationAngle(mound_bone122, -0.1745F, 1.1345F, 0.0873F);
			mound_bone122.func_78784_a(1, 4).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone123 = new ModelRenderer(this);
			mound_bone123.func_78793_a(1.6875F, -13.3F, 2.6561F);
			outer_group.func_78792_a(mound_bone123);
			setRotationAngle(mound_bone123, -0.1745F, 0.2618F, -0.0873F);
			mound_bone123.func_78784_a(14, 4).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone124 = new ModelRenderer(this);
			mound_bone124.func_78793_a(-0.8088F, -13.3F, 2.5196F);
			outer_group.func_78792_a(mound_bone124);
			setRotationAngle(mound_bone124, -0.1745F, -0.5236F, -0.0873F);
			mound_bone124.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone125 = new ModelRenderer(this);
			mound_bone125.func_78793_a(-3.1069F, -12.8F, 0.5912F);
			outer_group.func_78792_a(mound_bone125);
			setRotationAngle(mound_bone125, -0.1745F, -1.1345F, 0.0873F);
			mound_bone125.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone126 = new ModelRenderer(this);
			mound_bone126.func_78793_a(-2.9731F, -13.05F, -1.124F);
			outer_group.func_78792_a(mound_bone126);
			setRotationAngle(mound_bone126, -0.1745F, -2.0944F, 0.0873F);
			mound_bone126.func_78784_a(14, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone127 = new ModelRenderer(this);
			mound_bone127.func_78793_a(-0.7136F, -13.55F, -2.8833F);
			outer_group.func_78792_a(mound_bone127);
			setRotationAngle(mound_bone127, -0.1745F, -2.7925F, 0.0F);
			mound_bone127.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			mound_bone128 = new ModelRenderer(this);
			mound_bone128.func_78793_a(1.5009F, -13.35F, -2.7221F);
			outer_group.func_78792_a(mound_bone128);
			setRotationAngle(mound_bone128, -0.1745F, 2.7053F, 0.0F);
			mound_bone128.func_78784_a(14, 6).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// Top tier: seven 4 by 1 by 4 caps within about 2 pixels of the centre near y -15.5,
			// with pitch eased to -0.0873.
			mound_bone129 = new ModelRenderer(this);
			mound_bone129.func_78793_a(0.9813F, -15.5F, -0.5472F);
			outer_group.func_78792_a(mound_bone129);
			setRotationAngle(mound_bone129, -0.0873F, 2.3562F, 0.0F);
			mound_bone129.func_78784_a(14, 6).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone130 = new ModelRenderer(this);
			mound_bone130.func_78793_a(0.8515F, -15.6F, -0.0035F);
			outer_group.func_78792_a(mound_bone130);
			setRotationAngle(mound_bone130, -0.0873F, 1.2217F, 0.0873F);
			mound_bone130.func_78784_a(14, 4).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone131 = new ModelRenderer(this);
			mound_bone131.func_78793_a(-0.1743F, -15.6F, 0.4411F);
			outer_group.func_78792_a(mound_bone131);
			setRotationAngle(mound_bone131, -0.0873F, 0.2618F, 0.0F);
			mound_bone131.func_78784_a(2, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone132 = new ModelRenderer(this);
			mound_bone132.func_78793_a(-0.3659F, -15.35F, 0.2804F);
			outer_group.func_78792_a(mound_bone132);
			setRotationAngle(mound_bone132, -0.0873F, -0.9599F, -0.0873F);
			mound_bone132.func_78784_a(13, 6).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone133 = new ModelRenderer(this);
			mound_bone133.func_78793_a(-0.7489F, -15.6F, -0.041F);
			outer_group.func_78792_a(mound_bone133);
			setRotationAngle(mound_bone133, -0.0873F, -2.0071F, -0.0873F);
			mound_bone133.func_78784_a(2, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone134 = new ModelRenderer(this);
			mound_bone134.func_78793_a(-0.2668F, -15.6F, -0.6155F);
			outer_group.func_78792_a(mound_bone134);
			setRotationAngle(mound_bone134, -0.0873F, -2.9671F, 0.0F);
			mound_bone134.func_78784_a(2, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			mound_bone135 = new ModelRenderer(this);
			mound_bone135.func_78793_a(-0.39F, -16.1F, -2.0243F);
			outer_group.func_78792_a(mound_bone135);
			// The last cap sets no rotation and sits highest, at y -16.1.
			mound_bone135.func_78784_a(2, 5).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only root_bone, whose children are reached through it. The push and pop keep
			// the translate and scale below local to this model so they do not leak into whatever
			// renders next.
			matrixStack.func_227860_a_();
			// Matrix calls apply to vertices in reverse order, so each point is scaled by 1.5
			// first and then shifted up 0.75. The feet pivot at 1.5 blocks becomes 2.25 after
			// scaling and 1.5 again after the shift, so the model grows by half while its base
			// stays on the ground.
			matrixStack.func_227861_a_(0.0d, -0.75d, 0.0d);
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles in radians, overwriting earlier values; only the constructor
		 * calls it here, so these are the angles every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
