/*
 * Defines a large water-dwelling boss creature together with its boss bar, its client renderer and
 * its jointed box model. The outer mod-element class builds the EntityType in initElements and
 * stores it in a static field. The packet constructor and the client render registration both read
 * that field later, so it must be set before either runs. CustomEntity wires combat, spawn, tick
 * and death hooks to external procedure classes through string-keyed maps and swaps between a
 * swimming and a walking navigator. Modelaq_tmsBoss_model builds a fixed bone tree once and then
 * only rewrites the rotations of the controller bones each frame, driven by limb swing.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqBossGlowProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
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
 * The Tag annotation marks this class for the mod's element loader, which constructs it with the
 * shared AquaticcraftModElements instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheMegalithicStonecrabBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Holds null until initElements runs. It is then shared by the supplier added to
	 * elements.entities, by the packet constructor of CustomEntity and by registerModels, so all
	 * three see the same type object.
	 */
	public static EntityType entity = null;
	public AqTheMegalithicStonecrabBossEntity(AquaticcraftModElements instance) {
		// The numeric argument is passed to the superclass unchanged and is not interpreted
		// anywhere in this class.
		super(instance, 1384);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent. Without this line the renderer would never be
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain sets tracking range 64, update interval 3 and velocity updates on, and
		// passes 2.5 and 3 to func_220321_a. It installs CustomEntity::new as the client factory,
		// which resolves to the FMLPlayMessages constructor. The same id string is given to
		// func_206830_a and to setRegistryName, so a rename must change both.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.5f, 3f).func_206830_a("aq_the_megalithic_stonecrab_boss").setRegistryName("aq_the_megalithic_stonecrab_boss");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields whatever initElements last assigned.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the client dist. It depends on the bus registration done in the constructor and
	 * on entity already being set by initElements.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer instance gets its own new model object. The third MobRenderer argument,
		// 1.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_tmsBoss_model(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture path, whatever the entity's state.
						// A new ResourceLocation is built on each call.
						return new ResourceLocation("aquaticcraft:textures/tmsboss_texture.png");
					}
				});
	}
	/**
	 * Server and client both build this class. Damage, death, spawn and tick hooks each gather
	 * position and world into a HashMap and hand it to an external procedure; the procedures read
	 * the entries by key, so the key strings must stay as they are.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Created once in the constructor and never replaced. func_205343_av only switches
		 * field_70699_by between this instance and groundNavigator.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Used by the client factory registered in initElements; it ignores the packet contents
		 * and relies on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 60, passes false to func_94061_f, and gives
			// PathNodeType.WATER a weight of 0 so water nodes are not avoided. Both navigators are
			// built here because the fields are final and must exist before func_205343_av can
			// swap them.
			field_70728_aV = 60;
			func_94061_f(false);
			func_184644_a(PathNodeType.WATER, (float) 0);
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, and the client answers it by running the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Melee attack (speed 1.2) and random swimming (speed 1,
			// chance 40) go into field_70714_bg. The hurt-by-target goal at 2 and the two
			// player-target goals at 4 and 5 go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// func_220794_a receives this entity's own runtime class. New Class[0] means the goal
			// is built with an empty class array.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// This second nearest-target goal is raw-typed while the one above uses the diamond.
			// Both pass true, true for the two flags.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The return value is a fixed constant from CreatureAttribute for every instance.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by id on every call, and the cast is
			// unchecked. The death sound below works the same way with a different id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.metal.break"));
		}
		/**
		 * Runs the stage-effects procedure first, then rejects some damage kinds by returning
		 * false without calling super. Because the procedure runs before the checks, it fires even
		 * for hits that end up ignored. For example, an arrow hit runs the procedure, then returns
		 * false at the ArrowEntity test, and no damage reaches the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// This can be null when no entity is behind the damage; HashMap accepts null values,
			// so the map is still built.
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AqGiveBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			// Tests the direct source entity from func_76364_f, not the entity returned by
			// func_76346_g, so only the projectile itself must be an ArrowEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three checks compare by reference against the shared DamageSource constants,
			// so only those exact instances match.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// This is an exact, case-sensitive string comparison on the damage type name.
			if (source.func_76355_l().equals("trident"))
				return false;
			// Any damage not rejected above goes through the superclass as normal.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the death procedure, so the procedure sees
			// the entity after that processing.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			// The map carries entity, coordinates and world, but no source entry, so the death
			// procedure cannot see who dealt the final blow.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AqBossDeathEventProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Spawn setup runs the superclass first and keeps its result. Then it runs the
		 * spawn-effects procedure with only entity and world, and returns the superclass result
		 * unchanged, so this override never replaces the group data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The world passed in as a parameter is used here, not field_70170_p, so the procedure
			// gets the world handed to spawn setup.
			$_dependencies.put("world", world);
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
		/**
		 * On every call of func_70030_z the glow procedure runs after the superclass logic, with a
		 * freshly allocated dependency map.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AqBossGlowProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Sets base values of 0.25, 250 and 20 on three attributes only if the superclass already
		 * registered them, and silently skips any that are missing. The last two attributes are
		 * registered first when absent, so the unguarded calls that set 7 and 1 always find an
		 * instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// If this registration were removed, the next line would call func_111128_a on a null
			// result whenever the superclass had not added the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * This has no Override annotation, so whether anything calls it depends on the superclass
		 * having a method with the same signature.
		 */
		protected boolean shouldDrown() {
			return false;
		}

		/**
		 * The navigator is chosen only when the world's field_72995_K flag is false, so on the
		 * other side the field keeps whatever it last held. When func_70613_aW() and
		 * func_70090_H() both return true, the entity takes the water navigator and passes true to
		 * func_204711_a. In every other case, including when just one is true, it takes the ground
		 * navigator and passes false.
		 */
		@Override
		public void func_205343_av() {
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
		/**
		 * Passes this entity and a shape built from its func_174813_aQ() box to the reader's
		 * func_195585_a and returns that answer directly.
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
	 * This is an instance field initializer, so it runs right after the superclass constructor and
	 * before the constructor body. The bar title is whatever func_145748_c_() returns at that
	 * moment. The bar is yellow with the six-notch overlay.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_6);
		/**
		 * Each player reported to this callback is added to the boss bar after the superclass
		 * handling. The matching removal below keeps the bar's viewer set in step with these
		 * calls.
		 */
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player from the bar after the superclass handling; a player who was never
		 * added is simply passed through to func_186761_b.
		 */
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * The bar fraction is refreshed from func_110143_aJ() divided by func_110138_aP() each
		 * time this runs. For example, 125 over 250 gives 0.5, a half-full bar. The value is sent
		 * as a float ratio, not as an absolute number.
		 */
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Builds a tree of ModelRenderer parts once in the constructor. Rendering draws the whole tree
	 * from root_bone, and func_225597_a_ only overwrites rotations on the arm, claw, jaw and leg
	 * controller parts. Every part reaches the screen only through its chain of parents up to
	 * root_bone, so a part that is not attached is never drawn.
	 */
	public static class Modelaq_tmsBoss_model extends EntityModel<Entity> {
		/**
		 * Parent of every other part. Its children are bone and bone44, and all other parts hang
		 * below those two.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer nodules_group;
		private final ModelRenderer nodule_bone_group1;
		private final ModelRenderer bone52;
		private final ModelRenderer bone54;
		private final ModelRenderer bone53;
		private final ModelRenderer nodule_bone_group2;
		private final ModelRenderer bone51;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer nodule_bone_group3;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer nodule_bone_group4;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer nodule_bone_group5;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer nodule_bone_group6;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer nodule_bone_group7;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer nodule_bone_group8;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		/**
		 * The controller fields get no rotation in the constructor; they exist so that
		 * func_225597_a_ can turn a whole limb by rotating one pivot while the fixed rotations of
		 * the child bones stay as set.
		 */
		private final ModelRenderer jaw_bone_z_controller_right;
		private final ModelRenderer bone10;
		private final ModelRenderer jaw_bone_z_controller_left;
		private final ModelRenderer bone11;
		private final ModelRenderer leg_group_left;
		private final ModelRenderer left_arm_y_controller;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer claw_z_controller_left;
		private final ModelRenderer bone15;
		private final ModelRenderer left_leg_y_controller1;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone16;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer left_leg_y_controller2;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer left_leg_y_controller3;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer left_leg_y_controller4;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer leg_group_right;
		private final ModelRenderer right_arm_y_controller;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer claw_z_controller_right;
		private final ModelRenderer bone34;
		private final ModelRenderer right_leg_y_controller1;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer right_leg_y_controller2;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone86;
		private final ModelRenderer right_leg_y_controller3;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer right_leg_y_controller4;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;

		public Modelaq_tmsBoss_model() {
			// Both fields are set to 32, and the texture offsets passed to func_78784_a below are
			// given in this 32 by 32 space.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// The pivot at y 24 together with the translate and scale in func_225598_a_ sets where
			// the model sits relative to the entity origin.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Children inherit the full transform of their parent through func_78792_a, so this
			// part's pivot at -6.5 is measured from root_bone's pivot, not from the origin.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.5F, 0.0F);
			root_bone.func_78792_a(bone);
			// The last float of func_228303_a_ grows the box outward on every side, here by 0.2,
			// and the boolean is the texture mirror flag.
			bone.func_78784_a(0, 19).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.2F, false);

			// This group has no box of its own; it only offsets the eight nodule groups by 4 on y
			// inside bone.
			nodules_group = new ModelRenderer(this);
			nodules_group.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(nodules_group);
			

			// Each of the eight nodule groups has the same base box and the same three spike
			// children, with identical pivots, rotations and boxes. Only the group's own pivot and
			// rotation differ, which scatters copies of one cluster over the body. A change to one
			// spike has to be repeated in all eight groups to keep them alike.
			nodule_bone_group1 = new ModelRenderer(this);
			nodule_bone_group1.func_78793_a(0.0F, -11.0F, 0.0F);
			nodules_group.func_78792_a(nodule_bone_group1);
			nodule_bone_group1.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group1.func_78792_a(bone52);
			// setRotationAngle takes radians, so 0.1745 is about 10 degrees and -0.2618 is about
			// -15 degrees.
			setRotationAngle(bone52, 0.1745F, -0.2618F, 0.0F);
			bone52.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group1.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0873F, -0.5236F, -0.5236F);
			bone54.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group1.func_78792_a(bone53);
			setRotationAngle(bone53, 0.3491F, -2.1817F, 0.0873F);
			bone53.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// From group 2 on, the group itself is rotated; 1.0472 is about 60 degrees and -0.7854
			// about -45 degrees, which tilts the whole cluster with the group.
			nodule_bone_group2 = new ModelRenderer(this);
			nodule_bone_group2.func_78793_a(3.5F, -7.35F, -0.75F);
			nodules_group.func_78792_a(nodule_bone_group2);
			setRotationAngle(nodule_bone_group2, 0.0F, -0.7854F, 1.0472F);
			nodule_bone_group2.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group2.func_78792_a(bone51);
			setRotationAngle(bone51, 0.1745F, -0.2618F, 0.0F);
			bone51.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group2.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0873F, -0.5236F, -0.5236F);
			bone55.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group2.func_78792_a(bone56);
			setRotationAngle(bone56, 0.3491F, -2.1817F, 0.0873F);
			bone56.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			nodule_bone_group3 = new ModelRenderer(this);
			nodule_bone_group3.func_78793_a(1.5F, -7.35F, 3.75F);
			nodules_group.func_78792_a(nodule_bone_group3);
			setRotationAngle(nodule_bone_group3, 1.5708F, -0.6109F, 1.5708F);
			nodule_bone_group3.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group3.func_78792_a(bone57);
			setRotationAngle(bone57, 0.1745F, -0.2618F, 0.0F);
			bone57.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group3.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0873F, -0.5236F, -0.5236F);
			bone58.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group3.func_78792_a(bone59);
			setRotationAngle(bone59, 0.3491F, -2.1817F, 0.0873F);
			bone59.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			nodule_bone_group4 = new ModelRenderer(this);
			nodule_bone_group4.func_78793_a(-3.65F, -5.35F, 3.6F);
			nodules_group.func_78792_a(nodule_bone_group4);
			setRotationAngle(nodule_bone_group4, 1.4835F, 2.3562F, 0.5236F);
			nodule_bone_group4.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group4.func_78792_a(bone60);
			setRotationAngle(bone60, 0.1745F, -0.2618F, 0.0F);
			bone60.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group4.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0873F, -0.5236F, -0.5236F);
			bone61.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group4.func_78792_a(bone62);
			setRotationAngle(bone62, 0.3491F, -2.1817F, 0.0873F);
			bone62.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			nodule_bone_group5 = new ModelRenderer(this);
			nodule_bone_group5.func_78793_a(-3.65F, -7.35F, -1.4F);
			nodules_group.func_78792_a(nodule_bone_group5);
			setRotationAngle(nodule_bone_group5, 1.4835F, -1.6581F, 0.5236F);
			nodule_bone_group5.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group5.func_78792_a(bone63);
			setRotationAngle(bone63, 0.1745F, -0.2618F, 0.0F);
			bone63.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group5.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0873F, -0.5236F, -0.5236F);
			bone64.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group5.func_78792_a(bone65);
			setRotationAngle(bone65, 0.3491F, -2.1817F, 0.0873F);
			bone65.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			nodule_bone_group6 = new ModelRenderer(this);
			nodule_bone_group6.func_78793_a(-1.65F, -3.6F, -4.4F);
			nodules_group.func_78792_a(nodule_bone_group6);
			setRotationAngle(nodule_bone_group6, 0.7854F, 0.3491F, 0.2618F);
			nodule_bone_group6.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group6.func_78792_a(bone66);
			setRotationAngle(bone66, 0.1745F, -0.2618F, 0.0F);
			bone66.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group6.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0873F, -0.5236F, -0.5236F);
			bone67.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group6.func_78792_a(bone68);
			setRotationAngle(bone68, 0.3491F, -2.1817F, 0.0873F);
			bone68.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			nodule_bone_group7 = new ModelRenderer(this);
			nodule_bone_group7.func_78793_a(4.35F, -3.6F, 1.6F);
			nodules_group.func_78792_a(nodule_bone_group7);
			setRotationAngle(nodule_bone_group7, 3.0543F, 0.5236F, 0.6109F);
			nodule_bone_group7.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group7.func_78792_a(bone69);
			setRotationAngle(bone69, 0.1745F, -0.2618F, 0.0F);
			bone69.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group7.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0873F, -0.5236F, -0.5236F);
			bone70.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group7.func_78792_a(bone71);
			setRotationAngle(bone71, 0.3491F, -2.1817F, 0.0873F);
			bone71.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			nodule_bone_group8 = new ModelRenderer(this);
			nodule_bone_group8.func_78793_a(-0.65F, -1.2F, 4.8F);
			nodules_group.func_78792_a(nodule_bone_group8);
			setRotationAngle(nodule_bone_group8, 1.3963F, 0.1745F, 0.7854F);
			nodule_bone_group8.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 0.5F, 0.1F);
			nodule_bone_group8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.1745F, -0.2618F, 0.0F);
			bone72.func_78784_a(26, 19).func_228303_a_(-0.4932F, -1.8925F, -0.7664F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.2F, 0.5F, 0.0F);
			nodule_bone_group8.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0873F, -0.5236F, -0.5236F);
			bone73.func_78784_a(26, 19).func_228303_a_(-0.5092F, -1.7128F, -0.5880F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(-0.4F, 0.6F, -0.1F);
			nodule_bone_group8.func_78792_a(bone74);
			setRotationAngle(bone74, 0.3491F, -2.1817F, 0.0873F);
			bone74.func_78784_a(26, 19).func_228303_a_(-0.4738F, -1.7784F, -0.7738F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// bone4 to bone7 add the same 6 by 2 by 1 box four times with Y rotations of 0,
			// -1.5708, 3.1416 and 1.5708 radians, which is 0, -90, 180 and 90 degrees. That puts
			// one copy on each of the four sides around the shared pivot.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.5F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(18, 9).func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.4F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.5F, 0.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);
			bone5.func_78784_a(18, 9).func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.4F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.5F, 0.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 3.1416F, 0.0F);
			bone6.func_78784_a(18, 9).func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.4F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.5F, 0.0F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);
			bone7.func_78784_a(18, 9).func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.5F, 0.0F);
			bone.func_78792_a(bone2);
			

			// bone2 holds the 6 by 7 by 6 box and is the parent of bone3 and of both leg groups,
			// so everything below it follows bone2's transform.
			bone2.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 7.0F, 6.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and both leg groups use the same pivot (0, 4.4, -3) under bone2, so they start
			// from one common point.
			bone3.func_78793_a(0.0F, 4.4F, -3.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.0F);
			bone3.func_78784_a(18, 5).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone8);
			// bone8 and bone9 are mirror images: their Y and Z rotations have opposite signs, the
			// box x origins are -1.25 and 0.25, and only bone9 sets the mirror flag.
			setRotationAngle(bone8, 0.6109F, 0.1745F, -0.1745F);
			bone8.func_78784_a(18, 0).func_228303_a_(-1.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6109F, -0.1745F, 0.1745F);
			bone9.func_78784_a(18, 0).func_228303_a_(0.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// Both jaw controllers sit at the same pivot under bone3. The two child boxes carry
			// opposite Z rotations of about -40 and 40 degrees, and func_225597_a_ then adds a
			// swinging Z rotation on each controller.
			jaw_bone_z_controller_right = new ModelRenderer(this);
			jaw_bone_z_controller_right.func_78793_a(0.0F, -0.25F, 0.2F);
			bone3.func_78792_a(jaw_bone_z_controller_right);
			

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_bone_z_controller_right.func_78792_a(bone10);
			setRotationAngle(bone10, 0.5236F, 0.0F, -0.6981F);
			bone10.func_78784_a(20, 0).func_228303_a_(-1.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F, -0.25F, false);

			jaw_bone_z_controller_left = new ModelRenderer(this);
			jaw_bone_z_controller_left.func_78793_a(0.0F, -0.25F, 0.2F);
			bone3.func_78792_a(jaw_bone_z_controller_left);
			

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_bone_z_controller_left.func_78792_a(bone11);
			setRotationAngle(bone11, 0.5236F, 0.0F, 0.6981F);
			bone11.func_78784_a(20, 0).func_228303_a_(0.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F, -0.25F, true);

			leg_group_left = new ModelRenderer(this);
			leg_group_left.func_78793_a(0.0F, 4.4F, -3.0F);
			bone2.func_78792_a(leg_group_left);
			

			// Sits 2 units to the positive x of leg_group_left. func_225597_a_ rotates it about Y,
			// which carries the chain bone12, bone13 and bone14 and the claw controller with it.
			left_arm_y_controller = new ModelRenderer(this);
			left_arm_y_controller.func_78793_a(2.0F, 0.0F, 0.0F);
			leg_group_left.func_78792_a(left_arm_y_controller);
			

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm_y_controller.func_78792_a(bone12);
			setRotationAngle(bone12, 1.9548F, -0.6109F, -0.0873F);
			bone12.func_78784_a(0, 19).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);

			// Each segment's pivot is at the far end of its parent's box, for example -1.65 on y
			// for a box that starts at -1.9, so the chain bends at the joints.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -1.65F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1745F, -0.2618F, -0.8727F);
			bone13.func_78784_a(0, 23).func_228303_a_(-0.5571F, -1.8089F, -0.5153F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -2.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.1745F);
			bone14.func_78784_a(4, 19).func_228303_a_(-0.1787F, -1.8935F, -0.5306F, 1.0F, 3.0F, 1.0F, 0.1F, true);

			// bone83 to bone85 are three small spikes on bone14 that share one box shape. Only
			// their pivots and rotations differ, and the -0.35 inflate value shrinks each box.
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.6301F, 0.5507F, 0.3420F);
			bone14.func_78792_a(bone83);
			setRotationAngle(bone83, -2.618F, 0.1134F, -0.5236F);
			bone83.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.7942F, 0.5890F, -0.1695F);
			bone14.func_78792_a(bone84);
			setRotationAngle(bone84, 2.7925F, 0.1134F, -0.5236F);
			bone84.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.6658F, -0.0135F, 0.0961F);
			bone14.func_78792_a(bone85);
			setRotationAngle(bone85, -3.0543F, 0.1134F, -0.8727F);
			bone85.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			// Shares the pivot (0, -2, 0) under bone13 with bone14, so when the controller is
			// rotated about Z the claw piece bone15 opens against bone14 at that joint.
			claw_z_controller_left = new ModelRenderer(this);
			claw_z_controller_left.func_78793_a(0.0F, -2.0F, 0.0F);
			bone13.func_78792_a(claw_z_controller_left);
			

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_z_controller_left.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.3491F);
			bone15.func_78784_a(4, 23).func_228303_a_(-1.2379F, -1.4299F, -0.5306F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Left leg controllers sit at z 1.2, 2.45, 3.7 and 4.95, a step of 1.25, with x 2.6,
			// 2.85, 2.85 and 2.6. Each carries a three-part chain (a base segment, a second
			// segment at -2.15 and a tip at -2.45) plus two spikes on the second segment.
			left_leg_y_controller1 = new ModelRenderer(this);
			left_leg_y_controller1.func_78793_a(2.6F, 0.2F, 1.2F);
			leg_group_left.func_78792_a(left_leg_y_controller1);
			

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_y_controller1.func_78792_a(bone20);
			setRotationAngle(bone20, 2.7053F, -0.7854F, -1.6581F);
			bone20.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -2.15F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6981F, 0.3491F, -0.6981F);
			bone21.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -2.45F, 0.0F);
			bone21.func_78792_a(bone16);
			setRotationAngle(bone16, 0.2618F, 0.0262F, -0.2618F);
			bone16.func_78784_a(15, 2).func_228303_a_(-0.3030F, -1.0950F, -0.2702F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.2859F, -1.7073F, 0.2966F);
			bone21.func_78792_a(bone75);
			setRotationAngle(bone75, -2.618F, 0.1134F, -0.5236F);
			bone75.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.2617F, -2.5729F, 0.2684F);
			bone21.func_78792_a(bone76);
			setRotationAngle(bone76, -2.618F, 0.1134F, -0.5236F);
			bone76.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			// The leg chains differ only in rotations and tip offsets; the box shapes of the base
			// and second segments repeat for all four left legs.
			left_leg_y_controller2 = new ModelRenderer(this);
			left_leg_y_controller2.func_78793_a(2.85F, 0.2F, 2.45F);
			leg_group_left.func_78792_a(left_leg_y_controller2);
			

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_y_controller2.func_78792_a(bone17);
			setRotationAngle(bone17, 3.0543F, -0.7854F, -1.9199F);
			bone17.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -2.15F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.6981F, 0.3491F, -0.7854F);
			bone18.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -2.45F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.2618F, 0.0262F, -0.2618F);
			bone19.func_78784_a(15, 2).func_228303_a_(-0.2937F, -1.0972F, -0.2868F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.2776F, -1.7415F, 0.2799F);
			bone18.func_78792_a(bone77);
			setRotationAngle(bone77, -2.618F, 0.1134F, -0.5236F);
			bone77.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.2780F, -2.5725F, 0.2782F);
			bone18.func_78792_a(bone78);
			setRotationAngle(bone78, -2.618F, 0.1134F, -0.5236F);
			bone78.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			left_leg_y_controller3 = new ModelRenderer(this);
			left_leg_y_controller3.func_78793_a(2.85F, 0.2F, 3.7F);
			leg_group_left.func_78792_a(left_leg_y_controller3);
			

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_y_controller3.func_78792_a(bone22);
			setRotationAngle(bone22, -2.9671F, -0.7854F, -2.0944F);
			bone22.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -2.15F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.8727F, 0.2618F, -0.6109F);
			bone23.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -2.45F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.2618F, 0.0262F, -0.2618F);
			bone24.func_78784_a(15, 2).func_228303_a_(-0.2660F, -1.0964F, -0.3098F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.2794F, -1.7556F, 0.2920F);
			bone23.func_78792_a(bone79);
			setRotationAngle(bone79, -2.618F, 0.1134F, -0.5236F);
			bone79.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.2728F, -2.5688F, 0.2742F);
			bone23.func_78792_a(bone80);
			setRotationAngle(bone80, -2.618F, 0.1134F, -0.5236F);
			bone80.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			left_leg_y_controller4 = new ModelRenderer(this);
			left_leg_y_controller4.func_78793_a(2.6F, 0.2F, 4.95F);
			leg_group_left.func_78792_a(left_leg_y_controller4);
			

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_y_controller4.func_78792_a(bone25);
			setRotationAngle(bone25, -2.618F, -0.5236F, -2.1817F);
			bone25.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -2.15F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.6981F, 0.2618F, -0.5236F);
			bone26.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -2.45F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.2618F, 0.0262F, -0.2618F);
			bone27.func_78784_a(15, 2).func_228303_a_(-0.2331F, -1.0961F, -0.3202F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.2571F, -1.7945F, 0.2534F);
			bone26.func_78792_a(bone81);
			setRotationAngle(bone81, -2.618F, 0.1134F, -0.5236F);
			bone81.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.2737F, -2.5348F, 0.2674F);
			bone26.func_78792_a(bone82);
			setRotationAngle(bone82, -2.618F, 0.1134F, -0.5236F);
			bone82.func_78784_a(15, 2).func_228303_a_(-0.6806F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			// The right side mirrors the left: pivot x values are negated, Y and Z rotations flip
			// sign, X rotations stay the same, and the mirror flag is false where the left side
			// uses true. Keeping this symmetry means a change on one side must be mirrored by hand
			// on the other.
			leg_group_right = new ModelRenderer(this);
			leg_group_right.func_78793_a(0.0F, 4.4F, -3.0F);
			bone2.func_78792_a(leg_group_right);
			

			// Counterpart of left_arm_y_controller at x -2.0; func_225597_a_ drives it with a
			// phase of pi relative to the left arm.
			right_arm_y_controller = new ModelRenderer(this);
			right_arm_y_controller.func_78793_a(-2.0F, 0.0F, 0.0F);
			leg_group_right.func_78792_a(right_arm_y_controller);
			

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm_y_controller.func_78792_a(bone28);
			setRotationAngle(bone28, 1.9548F, 0.6109F, 0.0873F);
			bone28.func_78784_a(0, 19).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -1.65F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.1745F, 0.2618F, 0.8727F);
			bone29.func_78784_a(0, 23).func_228303_a_(-0.4429F, -1.8089F, -0.5153F, 1.0F, 2.0F, 1.0F, -0.05F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -2.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.1745F);
			bone30.func_78784_a(4, 19).func_228303_a_(-0.8213F, -1.8935F, -0.5306F, 1.0F, 3.0F, 1.0F, 0.1F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-0.6301F, 0.5507F, 0.3420F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, -2.618F, -0.1134F, 0.5236F);
			bone31.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-0.7942F, 0.5890F, -0.1695F);
			bone30.func_78792_a(bone32);
			setRotationAngle(bone32, 2.7925F, -0.1134F, 0.5236F);
			bone32.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-0.6658F, -0.0135F, 0.0961F);
			bone30.func_78792_a(bone33);
			setRotationAngle(bone33, -3.0543F, -0.1134F, 0.8727F);
			bone33.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			// Counterpart of claw_z_controller_left; its child bone34 has box x origin 0.2379
			// where the left one uses -1.2379, which is the left value negated minus the box width
			// of 1.
			claw_z_controller_right = new ModelRenderer(this);
			claw_z_controller_right.func_78793_a(0.0F, -2.0F, 0.0F);
			bone29.func_78792_a(claw_z_controller_right);
			

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_z_controller_right.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.3491F);
			bone34.func_78784_a(4, 23).func_228303_a_(0.2379F, -1.4299F, -0.5306F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same z spacing of 1.25 as the left legs, with x negated to -2.6, -2.85, -2.85 and
			// -2.6.
			right_leg_y_controller1 = new ModelRenderer(this);
			right_leg_y_controller1.func_78793_a(-2.6F, 0.2F, 1.2F);
			leg_group_right.func_78792_a(right_leg_y_controller1);
			

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_y_controller1.func_78792_a(bone35);
			setRotationAngle(bone35, 2.7053F, 0.7854F, 1.6581F);
			bone35.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -2.15F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.6981F, -0.3491F, 0.6981F);
			bone36.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -2.45F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.2618F, -0.0262F, 0.2618F);
			bone37.func_78784_a(15, 2).func_228303_a_(-0.6970F, -1.0950F, -0.2702F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-0.2859F, -1.7073F, 0.2966F);
			bone36.func_78792_a(bone38);
			setRotationAngle(bone38, -2.618F, -0.1134F, 0.5236F);
			bone38.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.2617F, -2.5729F, 0.2684F);
			bone36.func_78792_a(bone39);
			setRotationAngle(bone39, -2.618F, -0.1134F, 0.5236F);
			bone39.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			right_leg_y_controller2 = new ModelRenderer(this);
			right_leg_y_controller2.func_78793_a(-2.85F, 0.2F, 2.45F);
			leg_group_right.func_78792_a(right_leg_y_controller2);
			

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_y_controller2.func_78792_a(bone40);
			setRotationAngle(bone40, 3.0543F, 0.7854F, 1.9199F);
			bone40.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -2.15F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.6981F, -0.3491F, 0.7854F);
			bone41.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -2.45F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.2618F, -0.0262F, 0.2618F);
			bone42.func_78784_a(15, 2).func_228303_a_(-0.7063F, -1.0972F, -0.2868F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.2776F, -1.7415F, 0.2799F);
			bone41.func_78792_a(bone43);
			setRotationAngle(bone43, -2.618F, -0.1134F, 0.5236F);
			bone43.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-0.2780F, -2.5725F, 0.2782F);
			bone41.func_78792_a(bone86);
			setRotationAngle(bone86, -2.618F, -0.1134F, 0.5236F);
			bone86.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			right_leg_y_controller3 = new ModelRenderer(this);
			right_leg_y_controller3.func_78793_a(-2.85F, 0.2F, 3.7F);
			leg_group_right.func_78792_a(right_leg_y_controller3);
			

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_y_controller3.func_78792_a(bone87);
			setRotationAngle(bone87, -2.9671F, 0.7854F, 2.0944F);
			bone87.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -2.15F, 0.0F);
			bone87.func_78792_a(bone88);
			setRotationAngle(bone88, 0.8727F, -0.2618F, 0.6109F);
			bone88.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -2.45F, 0.0F);
			bone88.func_78792_a(bone89);
			setRotationAngle(bone89, 0.2618F, -0.0262F, 0.2618F);
			bone89.func_78784_a(15, 2).func_228303_a_(-0.7340F, -1.0964F, -0.3098F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(-0.2794F, -1.7556F, 0.292F);
			bone88.func_78792_a(bone90);
			setRotationAngle(bone90, -2.618F, -0.1134F, 0.5236F);
			bone90.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(-0.2728F, -2.5688F, 0.2742F);
			bone88.func_78792_a(bone91);
			setRotationAngle(bone91, -2.618F, -0.1134F, 0.5236F);
			bone91.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			right_leg_y_controller4 = new ModelRenderer(this);
			right_leg_y_controller4.func_78793_a(-2.6F, 0.2F, 4.95F);
			leg_group_right.func_78792_a(right_leg_y_controller4);
			

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_y_controller4.func_78792_a(bone92);
			setRotationAngle(bone92, -2.618F, 0.5236F, 2.1817F);
			bone92.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -2.15F, 0.0F);
			bone92.func_78792_a(bone93);
			setRotationAngle(bone93, 0.6981F, -0.2618F, 0.5236F);
			bone93.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -2.45F, 0.0F);
			bone93.func_78792_a(bone94);
			setRotationAngle(bone94, 0.2618F, -0.0262F, 0.2618F);
			bone94.func_78784_a(15, 2).func_228303_a_(-0.7669F, -1.0961F, -0.3202F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-0.2571F, -1.7945F, 0.2534F);
			bone93.func_78792_a(bone95);
			setRotationAngle(bone95, -2.618F, -0.1134F, 0.5236F);
			bone95.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(-0.2737F, -2.5348F, 0.2674F);
			bone93.func_78792_a(bone96);
			setRotationAngle(bone96, -2.618F, -0.1134F, 0.5236F);
			bone96.func_78784_a(15, 2).func_228303_a_(-0.3194F, -1.3682F, -0.3238F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			// This second branch hangs straight from root_bone at y -11.5 rather than from bone.
			// Its boxes mostly repeat bone's with smaller inflate values, for example -0.2 instead
			// of 0.2 on the 8 by 5 by 8 box.
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -11.5F, 0.0F);
			root_bone.func_78792_a(bone44);
			bone44.func_78784_a(0, 19).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, -0.2F, false);

			// bone45 to bone48 repeat the four-sided ring of bone4 to bone7 with the same 0, -90,
			// 180 and 90 degree Y rotations, but their boxes start at y 1.4 and use a -0.1
			// inflate.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.5F, 0.0F);
			bone44.func_78792_a(bone45);
			bone45.func_78784_a(18, 9).func_228303_a_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, -0.1F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.5F, 0.0F);
			bone44.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -1.5708F, 0.0F);
			bone46.func_78784_a(18, 9).func_228303_a_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, -0.1F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.5F, 0.0F);
			bone44.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 3.1416F, 0.0F);
			bone47.func_78784_a(18, 9).func_228303_a_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, -0.1F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.5F, 0.0F);
			bone44.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 1.5708F, 0.0F);
			bone48.func_78784_a(18, 9).func_228303_a_(-3.0F, 1.4F, -4.5F, 6.0F, 2.0F, 1.0F, -0.1F, false);

			// bone49 repeats bone2's 6 by 7 by 6 box but with its pivot at y 1.5 instead of 0.5,
			// and bone50 adds a 5 by 1 by 5 plate at its top edge of -2.5.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 1.5F, 0.0F);
			bone44.func_78792_a(bone49);
			bone49.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 7.0F, 6.0F, 0.2F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -2.5F, 0.0F);
			bone49.func_78792_a(bone50);
			bone50.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree once from root_bone inside its own pushed matrix. The red, green,
		 * blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here and the pop at the end must stay paired. Without the pop, the
			// translate and scale below would carry over into whatever is rendered next with the
			// same stack.
			matrixStack.func_227860_a_();
			// Translation happens before scaling, so the -3.75 shift is applied in unscaled units
			// and then the model is scaled about that shifted origin.
			matrixStack.func_227861_a_(0.0, -3.75, 0.0);
			// The scale is non-uniform, 3.25 on x and z and 3.5 on y, so the model is stretched
			// slightly taller than it is wide.
			matrixStack.func_227862_a_(3.25f, 3.5f, 3.25f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the three rotation fields in radians and replaces any earlier value instead of
		 * adding to it. The constructor uses it for the fixed pose; func_225597_a_ writes the
		 * controller fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each controller angle is the cosine of a phase times limbSwingAmount, so when
		 * limbSwingAmount is 0 every controller returns to 0 and the model holds its built pose.
		 * Arms, claws and jaws use limbSwing times 0.6662, a period of about 2 pi divided by
		 * 0.6662, or 9.43. Legs use limbSwing directly, a period of about 6.28, so the two groups
		 * drift in and out of step.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At limbSwing 0 with limbSwingAmount 0.5, cos(0) is 1, so the left claw and left arm
			// each get 0.5 radians while the right-side ones below get cos(pi) times 0.5, which is
			// -0.5.
			this.claw_z_controller_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.left_arm_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Adding 3.1415927 shifts the cosine by half a period, giving the negation of the
			// unshifted value. So jaw_bone_z_controller_left moves opposite to
			// jaw_bone_z_controller_right, which uses no shift.
			this.jaw_bone_z_controller_left.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;

			this.claw_z_controller_right.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;

			this.right_arm_y_controller.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;

			// Right legs 1 and 3 take +1 and right legs 2 and 4 take -1, so neighbouring legs
			// always turn in opposite directions. With limbSwing pi and limbSwingAmount 0.5,
			// cos(pi) is -1: right legs 1 and 3 get -0.5 and legs 2 and 4 get 0.5.
			this.right_leg_y_controller3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;

			this.right_leg_y_controller2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;

			this.right_leg_y_controller4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;

			this.right_leg_y_controller1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;

			this.jaw_bone_z_controller_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Each left leg uses the opposite sign of the right leg with the same number: left
			// legs 1 and 3 take -1, and left legs 2 and 4 take +1. In the example above left leg 1
			// gets 0.5 while right leg 1 gets -0.5.
			this.left_leg_y_controller3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;

			this.left_leg_y_controller4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;

			this.left_leg_y_controller1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;

			this.left_leg_y_controller2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
		}
	}
}
