/*
 * Registers one hostile mob type under the name aq_ter_hermit_crab_mob, its spawn egg and, on the
 * client only, a renderer that draws it with the bone model defined at the bottom. The outer
 * element is constructed once and registers itself on the mod event bus, which is how
 * registerModels gets called; initElements adds the type and the egg to the shared element lists
 * as suppliers. CustomEntity holds the live behaviour: it targets players, keeps a wall-contact
 * flag in synced entity data, switches between a swimming and a walking navigator, and runs one
 * procedure on death and another during spawn setup. The model class builds a parent-child tree of
 * parts and swings its leg and eye controllers each frame from the walk and look inputs.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqReturnToTheMoundProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

@AquaticcraftModElements.ModElement.Tag
public class AqTERHermitCrabMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Static type shared by every instance and built at class load; CustomEntity::new serves as
	 * both the normal factory and the client factory, so a client-side spawn goes through the
	 * packet constructor, which ignores the packet and reads this same field. The same string is
	 * used as the builder key and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.25f)
			.func_206830_a("aq_ter_hermit_crab_mob").setRegistryName("aq_ter_hermit_crab_mob"));
	public AqTERHermitCrabMobEntity(AquaticcraftModElements instance) {
		super(instance, 1767);
	// Registering the instance on the mod bus is what lets the SubscribeEvent method
	// registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
	// type.
	FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than finished objects, so the egg is only built when its
		// supplier is called; both suppliers read the static entity field, which is already set by
		// then because it is initialised at class load.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours and are used as given; the egg is tied to
		// the same static type, so using it spawns this mob.
		elements.items.add(() -> new SpawnEggItem(entity, -12570847, -11910605, new Item.Properties().func_200916_a(null))
				.setRegistryName("aq_ter_hermit_crab_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding: each renderer gets a fresh Modelaq_terHermitCrab_model and 0.25f as
		// its shadow size, and the anonymous subclass returns one fixed texture whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_terHermitCrab_model(), 0.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/undeadhermitcrab_texture.png");
					}
				});
	}

	/**
	 * Both creation paths, the server factory and the client packet constructor, end in the (type,
	 * world) constructor, so setup placed there runs on both sides.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Both navigators are built once in the constructor and reused; func_205343_av only
		 * reassigns field_70699_by between them and never creates new ones.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Returns a new ClimberPathNavigator on each call; this navigator is separate from the two
		 * final fields and is never the one func_205343_av installs.
		 */
		@Override
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this,worldIn);
		}
		/**
		 * Static key for one byte of synced entity data; bit 0 holds the wall-contact flag, and
		 * setBesideClimbableBlock leaves the other bits as they are.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class,DataSerializers.field_187191_a);

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// Every later read and write of CLIMBING depends on this registration, done after
			// super, with a starting value of 0, so a new entity starts with the flag cleared.
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte)0));
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is written only when field_72995_K is false, after the superclass step, and
			// is copied from field_70123_F; because CLIMBING is synced data, the value then
			// reaches tracking clients, where isBesideClimbableBlock can read it.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}
		/**
		 * The answer comes only from the stored flag, not from a fresh collision check, so it
		 * reflects the last tick in which the flag was written.
		 */
		@Override
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}

		public boolean isBesideClimbableBlock() {
			// Masks bit 0: a stored 3 gives 3 & 1 = 1, so true; a stored 2 gives 2 & 1 = 0, so
			// false.
			return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
		}
		public void setBesideClimbableBlock(boolean climbing) {
			// Read-modify-write, so that bits other than bit 0 survive the update.
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
			if (climbing) {
				// Sets bit 0 only: a stored 2 becomes 2 | 1 = 3.
				b0 = (byte)(b0 | 1);
			} else {
				// In two's complement -2 has every bit set except bit 0, so a stored 3 becomes 3 &
				// -2 = 2, clearing only the flag.
				b0 = (byte)(b0 & -2);
			}
			// Writing back through the data store, rather than keeping a plain field, is what
			// sends the change to tracking clients.
			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
		}
		/**
		 * Client-side constructor; the packet is never read and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184644_a(PathNodeType.WATER,0.0F);
			// The two final navigators can only be assigned here, and they are built after super
			// returns, so they are still null while the superclass constructor runs.
			waterNavigator = new SwimmerPathNavigator(this,world);
			groundNavigator = new GroundPathNavigator(this,world);
			func_110163_bv();
		}

		/**
		 * The Forge spawn packet from NetworkHooks is what makes the client build this entity
		 * through the custom client factory set on the type, which is the packet constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after super's own: the target goals go into field_70715_bh at priorities
		 * 1, 2 and 4, and the melee goal into field_70714_bg at 3; within each selector a lower
		 * number takes precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3,new MeleeAttackGoal(this, (double) 1, true));
			this.field_70715_bh.func_75776_a(4,new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for every distance, so the argument never changes the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds one ItemStack of Items.field_222085_ly on top of whatever super drops; looting and
		 * recentlyHitIn do not affect this extra stack.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_222085_ly));
		}

		/**
		 * Both sound hooks perform the same registry lookup of entity.parrot.step; the
		 * ResourceLocation has no namespace, so it resolves in the default minecraft namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.parrot.step")));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.parrot.step")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source equal to DamageSource.field_76367_g is rejected with false before super is
			// reached; every other source goes to super unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first and the procedure afterwards; of the locals computed here, only x, y, z
		 * and field_70170_p are put in the map.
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
				// Inputs are passed as a string-keyed HashMap; the coordinates go in as boxed
				// Doubles taken at the moment of death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqReturnToTheMoundProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super's result is captured first and returned unchanged, so the value returned is always
		 * the one super produced; the map carries this entity and the IWorld argument, not
		 * field_70170_p.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
											ILivingEntityData livingdata, CompoundNBT tag) {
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
		 * Attribute values are set after super has done its own setup. field_111263_d becomes 0.5,
		 * field_111267_a 12 and field_188791_g 4, each only if present, so a missing one is
		 * skipped without error.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// field_111264_e is registered through func_110140_aT() when it is absent, which is
			// why the setter on the next line needs no null check; it always ends at 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		/**
		 * Chooses the navigator on each call, and only when field_72995_K is false. When both
		 * func_70613_aW() and func_70090_H() are true, the water navigator is installed and
		 * func_204711_a gets true; any other combination, for example true and false, falls to the
		 * ground navigator with false, so the flag always matches the navigator chosen.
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
		 * The result is whatever func_195585_a reports for this entity tested against a shape
		 * built from its current bounding box from func_174813_aQ(); nothing else is checked here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * The constructor wires every part under root_bone and fixes the rest angles through
	 * setRotationAngle; func_225597_a_ then overwrites only the controller angles each frame.
	 */
	public static class Modelaq_terHermitCrab_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer rotator_group;
		private final ModelRenderer head_controller;
		private final ModelRenderer head_group;
		private final ModelRenderer head_left_bone;
		private final ModelRenderer head_right_bone;
		private final ModelRenderer right_eye_controller_bone;
		private final ModelRenderer right_eye_bone;
		private final ModelRenderer left_eye_controller_bone;
		private final ModelRenderer left_eye_bone;
		private final ModelRenderer right_mouth_bone;
		private final ModelRenderer left_mouth_bone;
		private final ModelRenderer tail_bone;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer x_ctrl_leg_left_1_controller;
		private final ModelRenderer leg_left_1_bone;
		private final ModelRenderer leg_l1s2_bone;
		private final ModelRenderer claw_left_bone;
		private final ModelRenderer claw_left_shorter_bone;
		private final ModelRenderer claw_left_longer_bone;
		private final ModelRenderer x_ctrl_leg_left_2_controller;
		private final ModelRenderer leg_left_2_bone;
		private final ModelRenderer leg_l2s2_bone;
		private final ModelRenderer leg_l2s3_bone;
		private final ModelRenderer x_ctrl_leg_left_3_controller;
		private final ModelRenderer leg_left_3_bone;
		private final ModelRenderer leg_left_4_controller;
		private final ModelRenderer leg_left_4_bone;
		private final ModelRenderer leg_l4s2_bone;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer x_ctrl_leg_right_1_controller;
		private final ModelRenderer leg_right_1_bone;
		private final ModelRenderer leg_l1s2_bone2;
		private final ModelRenderer claw_right_bone;
		private final ModelRenderer claw_right_shorter_bone;
		private final ModelRenderer claw_right_longer_bone;
		private final ModelRenderer x_ctrl_leg_right__controller2;
		private final ModelRenderer leg_right__bone2;
		private final ModelRenderer leg_l2s2_bone2;
		private final ModelRenderer x_ctrl_leg_right_3_controller;
		private final ModelRenderer leg_right_3_bone;
		private final ModelRenderer leg_l3s2_bone2;
		private final ModelRenderer leg_l3s3_bone2;
		private final ModelRenderer leg_right_4_controller;
		private final ModelRenderer leg_right_4_bone;
		private final ModelRenderer leg_l4s2_bone2;

		public Modelaq_terHermitCrab_model() {
			field_78090_t = 32;
			field_78089_u = 16;
			// root_bone is the only part rendered directly, and every other part is reached
			// through func_78792_a parent links, so a part left unattached would never be drawn.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			rotator_group = new ModelRenderer(this);
			rotator_group.func_78793_a(0.0F, 1.0F, 0.0F);
			// Offsets given through func_78793_a are relative to the parent's pivot, and rotations
			// add up down the chain.
			root_bone.func_78792_a(rotator_group);
			// Angles are in radians, the same unit func_225597_a_ converts into: -0.2618 is about
			// -15 degrees, 0.3491 about 20 and 0.5236 about 30.
			setRotationAngle(rotator_group, -0.2618F, 0.0F, 0.0F);
			rotator_group.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// head_controller holds no box of its own; it only pivots the head, and head_group
			// below it adds a further -0.5236 (about -30 degrees) tilt.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0966F, -2.0259F);
			rotator_group.func_78792_a(head_controller);
			setRotationAngle(head_controller, 0.3491F, 0.0873F, -0.1745F);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);
			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The two head halves share the same pivot and texture offset and mirror each other:
			// their y angles are +0.2618 and -0.2618, and only the second box passes true as its
			// last argument.
			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			// Each eye sits on an empty controller, so an animated angle can go on the controller
			// while the eye bone keeps its fixed pose; only the left controller is animated in
			// func_225597_a_.
			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);
			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_eye_controller_bone = new ModelRenderer(this);
			left_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(left_eye_controller_bone);
			left_eye_bone = new ModelRenderer(this);
			left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_eye_controller_bone.func_78792_a(left_eye_bone);
			setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
			left_eye_bone.func_78784_a(7, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_mouth_bone = new ModelRenderer(this);
			right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(right_mouth_bone);
			setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.2094F);
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, 0.0872F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			rotator_group.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.6109F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Each leg follows the chain controller, bone, then segments. The four left
			// controllers sit at x = 1.5 with z running from -1.5 to 1.5 in steps of 1, and the
			// right side repeats them at x = -1.5.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			rotator_group.func_78792_a(left_leg_group);
			// The first leg on each side ends in a claw, attached to the second segment at z = -2,
			// with two finger parts under it.
			x_ctrl_leg_left_1_controller = new ModelRenderer(this);
			x_ctrl_leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(x_ctrl_leg_left_1_controller);
			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, 0.0F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.6981F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			setRotationAngle(claw_left_bone, 1.1345F, 3.0543F, 0.96F);
			claw_left_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			claw_left_shorter_bone = new ModelRenderer(this);
			claw_left_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_shorter_bone);
			setRotationAngle(claw_left_shorter_bone, 0.0F, 0.0873F, 0.5236F);
			claw_left_shorter_bone.func_78784_a(0, 8).func_228303_a_(-0.2F, -0.9F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			claw_left_longer_bone = new ModelRenderer(this);
			claw_left_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_longer_bone);
			setRotationAngle(claw_left_longer_bone, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone.func_78784_a(4, 8).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			x_ctrl_leg_left_2_controller = new ModelRenderer(this);
			x_ctrl_leg_left_2_controller.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group.func_78792_a(x_ctrl_leg_left_2_controller);
			leg_left_2_bone = new ModelRenderer(this);
			leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_leg_left_2_controller.func_78792_a(leg_left_2_bone);
			setRotationAngle(leg_left_2_bone, 0.6109F, -0.7854F, -0.9599F);
			leg_left_2_bone.func_78784_a(7, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l2s2_bone = new ModelRenderer(this);
			leg_l2s2_bone.func_78793_a(-0.5F, 0.0F, -1.5F);
			leg_left_2_bone.func_78792_a(leg_l2s2_bone);
			setRotationAngle(leg_l2s2_bone, -0.0873F, 0.5236F, -1.0472F);
			leg_l2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l2s3_bone = new ModelRenderer(this);
			leg_l2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone.func_78792_a(leg_l2s3_bone);
			setRotationAngle(leg_l2s3_bone, 0.3491F, 1.309F, -0.1745F);
			leg_l2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			x_ctrl_leg_left_3_controller = new ModelRenderer(this);
			x_ctrl_leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(x_ctrl_leg_left_3_controller);
			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.5672F, -1.309F, -0.2618F);
			leg_left_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);
			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.4363F, 0.0873F, 0.1745F);
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			rotator_group.func_78792_a(right_leg_group);
			x_ctrl_leg_right_1_controller = new ModelRenderer(this);
			x_ctrl_leg_right_1_controller.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group.func_78792_a(x_ctrl_leg_right_1_controller);
			leg_right_1_bone = new ModelRenderer(this);
			leg_right_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_leg_right_1_controller.func_78792_a(leg_right_1_bone);
			setRotationAngle(leg_right_1_bone, 0.0F, 0.1745F, -0.1745F);
			leg_right_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l1s2_bone2 = new ModelRenderer(this);
			leg_l1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_l1s2_bone2);
			setRotationAngle(leg_l1s2_bone2, 0.3491F, 0.0F, -0.5236F);
			leg_l1s2_bone2.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			claw_right_bone = new ModelRenderer(this);
			claw_right_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone2.func_78792_a(claw_right_bone);
			// 1.5708 and 3.1416 are about 90 and 180 degrees, and the z angle -0.96 is the
			// negative of the left claw's 0.96.
			setRotationAngle(claw_right_bone, 1.5708F, 3.1416F, -0.96F);
			claw_right_bone.func_78784_a(0, 6).func_228303_a_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			claw_right_shorter_bone = new ModelRenderer(this);
			claw_right_shorter_bone.func_78793_a(1.25F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_shorter_bone);
			setRotationAngle(claw_right_shorter_bone, 0.0F, 0.0F, -0.7854F);
			claw_right_shorter_bone.func_78784_a(0, 8).func_228303_a_(-0.6F, -0.8F, -0.525F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			claw_right_longer_bone = new ModelRenderer(this);
			claw_right_longer_bone.func_78793_a(-0.75F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_longer_bone);
			setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, -0.1745F);
			claw_right_longer_bone.func_78784_a(4, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			x_ctrl_leg_right__controller2 = new ModelRenderer(this);
			x_ctrl_leg_right__controller2.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group.func_78792_a(x_ctrl_leg_right__controller2);
			leg_right__bone2 = new ModelRenderer(this);
			leg_right__bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_leg_right__controller2.func_78792_a(leg_right__bone2);
			setRotationAngle(leg_right__bone2, 0.7854F, 0.9599F, 0.6981F);
			leg_right__bone2.func_78784_a(7, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l2s2_bone2 = new ModelRenderer(this);
			leg_l2s2_bone2.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone2.func_78792_a(leg_l2s2_bone2);
			setRotationAngle(leg_l2s2_bone2, 0.2618F, -1.0472F, 0.7854F);
			leg_l2s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			x_ctrl_leg_right_3_controller = new ModelRenderer(this);
			x_ctrl_leg_right_3_controller.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group.func_78792_a(x_ctrl_leg_right_3_controller);
			leg_right_3_bone = new ModelRenderer(this);
			leg_right_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_leg_right_3_controller.func_78792_a(leg_right_3_bone);
			setRotationAngle(leg_right_3_bone, 0.3927F, 1.2217F, 0.2618F);
			leg_right_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			// The right third leg has two further segments that the left third leg lacks, so the
			// two sides do not match below these controllers.
			leg_l3s2_bone2 = new ModelRenderer(this);
			leg_l3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone.func_78792_a(leg_l3s2_bone2);
			setRotationAngle(leg_l3s2_bone2, 0.3491F, -0.4363F, 0.3491F);
			leg_l3s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l3s3_bone2 = new ModelRenderer(this);
			leg_l3s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone2.func_78792_a(leg_l3s3_bone2);
			setRotationAngle(leg_l3s3_bone2, 0.7854F, -0.2618F, -0.2618F);
			leg_l3s3_bone2.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_right_4_controller = new ModelRenderer(this);
			leg_right_4_controller.func_78793_a(-1.5F, 0.0F, 1.5F);
			right_leg_group.func_78792_a(leg_right_4_controller);
			leg_right_4_bone = new ModelRenderer(this);
			leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_controller.func_78792_a(leg_right_4_bone);
			setRotationAngle(leg_right_4_bone, -0.4363F, -0.0873F, -0.1745F);
			leg_right_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l4s2_bone2 = new ModelRenderer(this);
			leg_l4s2_bone2.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_right_4_bone.func_78792_a(leg_l4s2_bone2);
			setRotationAngle(leg_l4s2_bone2, -0.6109F, 0.1745F, -0.6109F);
			leg_l4s2_bone2.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the whole tree through root_bone with the given light and overlay; the red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The -0.3F shift on y and the uniform 1.2 scale are applied between the stack's first
			// and last calls, so they stay local to this model and do not carry over to anything
			// drawn afterwards.
			matrixStack.func_227861_a_(0, -0.3F, 0);
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three angle fields directly, in radians; in this file it is called only from
		 * the constructor, to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Six leg controllers get the same MathHelper.func_76134_b(limbSwing) value scaled by
		 * limbSwingAmount, with sign -1 for left 1, left 3 and right 2 and +1 for right 1, right 3
		 * and left 2, so legs at the same position on opposite sides swing in opposite directions.
		 * With limbSwingAmount 0 every one of them becomes 0, and the fourth-leg controllers are
		 * never changed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles go on the controllers rather than the bones, so the rest angles set on the
			// bones in the constructor stay intact and combine with the swing.
			this.x_ctrl_leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.x_ctrl_leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / (180 / π) ≈ 1.5708. Only the left
			// eye follows the look direction; the right eye controller keeps its constructor pose.
			this.left_eye_controller_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_eye_controller_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.x_ctrl_leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.x_ctrl_leg_right__controller2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.x_ctrl_leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.x_ctrl_leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
