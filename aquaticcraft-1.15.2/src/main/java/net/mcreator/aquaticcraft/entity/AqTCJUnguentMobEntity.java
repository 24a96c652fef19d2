/*
 * Defines a small swimming MonsterEntity for the mod. It is made of a registered EntityType, a
 * spawn egg, a client renderer and a hand-built jointed model. The constructor registers the
 * element on the mod event bus so registerModels can bind the renderer on the client, while
 * initElements hands suppliers for the type and egg to the shared elements lists. CustomEntity
 * replaces its movement controller and path navigator, aims its targeting at
 * AqTheCrownedJellyBossEntity.CustomEntity, and calls one procedure from func_213386_a and another
 * from func_70030_z. Modelaq_tcjUnguent_model builds a fixed tree of ModelRenderer parts under
 * root_bone and draws the whole tree from that root.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqRegenWithinRangeProcedure;
import net.mcreator.aquaticcraft.procedures.AqShortLifeExpectancyProcedure;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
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
 * Registration holder for the entity. The static entity field is the one instance shared by
 * initElements, registerModels and the packet constructor of CustomEntity, so all three always
 * refer to the same type.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTCJUnguentMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class initializes, before any constructor runs; CustomEntity::new is
	 * only a method reference here, so no entity is created yet. Velocity updates are on, the
	 * tracking range is 64, the update interval is 3 and the size arguments are 0.5f by 0.5f.
	 * setCustomClientFactory sends client-side creation to the packet constructor. The name given
	 * to func_206830_a matches the registry name, aq_tcj_unguent_mob.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("aq_tcj_unguent_mob").setRegistryName("aq_tcj_unguent_mob");
	/**
	 * Takes the shared elements instance and passes it with the number 1379 straight to
	 * ModElement.
	 */
	public AqTCJUnguentMobEntity(AquaticcraftModElements instance) {
		super(instance, 1379);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than finished objects, so the type and the egg are only handed over
	 * when the shared lists are read.
	 */
	@Override
	public void initElements() {
		// The lambda returns the same static entity on every call, so repeated reads never make a
		// second EntityType.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem bound to the static entity. The two
		// negative ints are passed unchanged as the egg's colour arguments, and the registry name
		// ties the egg to the entity's own name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7779340, -5551116, new Item.Properties().func_200916_a(null)).setRegistryName("aq_tcj_unguent_mob_spawn_egg"));
	}

	/**
	 * Client-only handler for ModelRegistryEvent. It binds a factory rather than a renderer, so
	 * each call of the lambda builds a fresh MobRenderer with its own Modelaq_tcjUnguent_model.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.3f is the shadow size argument of MobRenderer; the anonymous subclass only
			// overrides the texture lookup and keeps everything else.
			return new MobRenderer(renderManager, new Modelaq_tcjUnguent_model(), 0.3f) {
				// Returns a new ResourceLocation on every call and ignores which entity is passed
				// in, so every instance is drawn with the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/tcjminion_texture.png");
				}
			};
		});
	}

	/**
	 * The live entity. Its constructor swaps in a custom movement controller and a
	 * SwimmerPathNavigator, and the overrides below supply goals, sounds, attributes, the spawn
	 * check and the two procedure hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Packet constructor reached through the client factory. It ignores the packet's contents
		 * and delegates with the shared static type, so client and server instances use one
		 * EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor. The superclass constructor runs first; the movement controller and
		 * navigator are then replaced on every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Anonymous controller that replaces the inherited one. Each call of its func_75641_c
			// runs the steps below, reading the wanted position from the MovementController fields
			// field_75646_b, field_75647_c and field_75644_d and the speed factor from
			// field_75645_e.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the fluid tagged FluidTags.field_206959_a, a fixed
					// 0.001 is added to its vertical motion. This happens before, and apart from,
					// the steering below, so it also applies in the else branch.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.001, 0));
					// Steering runs only when the action is MOVE_TO and the navigator from
					// func_70661_as reports false from func_75500_f; every other case falls to the
					// else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's current position to the
						// wanted position stored in the controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the direction: it is divided by
						// MathHelper.func_76133_a of the squared length dx² + dy² + dz². With a
						// square root, dx 0, dy 3, dz 4 gives 5 and dy becomes 0.6, so dy stays
						// between −1 and 1 for any offset that is not zero.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw comes from func_181159_b(dz, dx) times 57.2957763671875
						// (180/π), which turns radians into degrees, minus 90. An angle of π/2
						// gives 90 − 90 = 0 degrees. func_75639_a combines the current yaw, that
						// target and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// field_70761_aq is copied from the new yaw, so the two stay equal after
						// every steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g receives 0.125, the current speed from func_70689_ay, and
						// a target equal to field_75645_e times the field_111263_d attribute
						// value. func_110147_ax sets that attribute to 0.5, so with a speed factor
						// of 1 the target is 0.5.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gets speed × dy × 0.1 added. With speed 0.5 and dy 0.6
						// that is 0.03 for this update; a target straight level with the entity
						// gives dy 0 and adds nothing.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Outside MOVE_TO, or once the navigator reports func_75500_f as true,
						// speed is set to 0; the 0.001 upward nudge above can still apply.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Uses this entity's world from field_70170_p. The controller above checks this same
			// navigator through func_70661_as, so the two replacements work as a pair.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses Forge's NetworkHooks spawn packet, which is what lets the client rebuild the entity
		 * through the custom client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Sets up goals and targets. Lower priority numbers win when goals conflict.
		 */
		@Override
		protected void func_184651_r() {
			// The superclass runs first so any goals it registers stay in place before these are
			// added.
			super.func_184651_r();
			// Melee attack at priority 1 with speed argument 2 and false; it acts on whatever the
			// target selector below picks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
			// Random swimming at priority 2 with speed 1 and interval 40, so it gives way whenever
			// the melee goal is running.
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			// The only target goal, at priority 3, looks for
			// AqTheCrownedJellyBossEntity.CustomEntity and nothing else; the two false flags are
			// passed as they are.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, AqTheCrownedJellyBossEntity.CustomEntity.class, false, false));
		}

		/**
		 * Always reports CreatureAttribute.field_203100_e for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Looks up entity.parrot.step by name in the Forge sound registry on each call; the
		 * DamageSource is not read, so every kind of damage gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		/**
		 * Looks up block.lily_pad.place by name in the Forge sound registry on each call and
		 * returns it for every instance.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		/**
		 * Runs the superclass setup first and returns its result unchanged, so this override only
		 * adds the procedure call.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs from a map: this entity under the key entity and
				// the passed IWorld under the key world. A new map is built on every call.
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs after the superclass result has been obtained, so the entity has already
				// been through the superclass setup when the procedure sees it.
				AqShortLifeExpectancyProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls the superclass first, then on every call runs AqRegenWithinRangeProcedure with a
		 * new map.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				// The keys are x, y and z with the position read after the superclass step, plus
				// world from field_70170_p. This map carries no entity key, unlike the one in
				// func_213386_a.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqRegenWithinRangeProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attribute setup. The superclass runs first so that the base attributes it registers
		 * exist before any of them is looked up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present: field_111263_d to 0.5,
			// which the movement controller also reads, field_111267_a to 8 and field_188791_g to
			// 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e and field_111266_c are registered through
			// func_110140_aT().func_111150_b when missing, so the plain sets that follow never
			// meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// field_111264_e is set to 0 and, two steps below, field_111266_c is set to 0.35.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.35);
		}

		/**
		 * Returns true for every instance.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Placement is accepted whenever worldreader.func_195585_a accepts this entity together
		 * with a shape built from its bounding box func_174813_aQ; no other condition is checked
		 * here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false for every instance.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Fixed jointed model. The constructor creates each part, sets its pivot and rotation,
	 * attaches it under its parent and gives it one box. Rendering walks the tree from root_bone,
	 * and no code moves the parts after construction.
	 */
	public static class Modelaq_tcjUnguent_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other part is reached through the child links set up
		 * in the constructor.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone20;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer stalk_bone;
		/**
		 * arm_group1 to arm_group12 hang off stalk_bone. Each group has no box of its own and
		 * carries a chain of four bones, each one attached to the one before it.
		 */
		private final ModelRenderer arm_group1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone6;
		private final ModelRenderer arm_group2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer arm_group3;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer arm_group4;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer arm_group5;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone45;
		private final ModelRenderer arm_group6;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone46;
		private final ModelRenderer arm_group7;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer arm_group8;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer arm_group9;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer arm_group10;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer arm_group11;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer arm_group12;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		/**
		 * tentacle_group1 to tentacle_group4 hang off bone, each carrying four chains of three
		 * bones; the groups differ only in their Y rotation.
		 */
		private final ModelRenderer tentacle_group1;
		private final ModelRenderer bone34;
		private final ModelRenderer bone18;
		private final ModelRenderer bone35;
		private final ModelRenderer bone19;
		private final ModelRenderer bone36;
		private final ModelRenderer bone40;
		private final ModelRenderer bone33;
		private final ModelRenderer bone37;
		private final ModelRenderer bone65;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone66;
		private final ModelRenderer tentacle_group2;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer tentacle_group3;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer tentacle_group4;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone102;

		/**
		 * A part must exist before children are attached to it. Each pivot set by func_78793_a is
		 * relative to the parent's, so moving or rotating a parent carries its whole subtree
		 * along.
		 */
		public Modelaq_tcjUnguent_model() {
			// Both texture-size fields are set to 32 before any ModelRenderer(this) is made from
			// this model.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// root_bone pivots at (0, 24, 0) and has no box of its own.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			// bone is 8.5 above root_bone, at y 24 − 8.5 = 15.5; all of its children are placed
			// relative to that point.
			bone.func_78793_a(0.0F, -8.5F, 0.0F);
			root_bone.func_78792_a(bone);
			bone.func_78784_a(16, 27).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// bone20 sits another 3 up, at 15.5 − 3 = 12.5. Its box call passes −0.15 as the last
			// float, where bone passes 0.
			bone20.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(bone20);
			bone20.func_78784_a(19, 14).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 1.0F, 3.0F, -0.15F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// bone2 to bone5 share identical box arguments. The only difference is their Y
			// rotation of 0, −1.5708, 3.1416 and 1.5708 (0, −π/2, π, π/2), so one panel is
			// repeated on four sides around bone's pivot.
			bone2.func_78784_a(21, 20).func_228303_a_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);
			bone3.func_78784_a(21, 20).func_228303_a_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			bone4.func_78784_a(21, 20).func_228303_a_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
			bone5.func_78784_a(21, 20).func_228303_a_(1.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// stalk_bone shares bone's pivot. Every arm group below is attached to it, so the
			// stalk and all twelve arms move as one unit.
			stalk_bone = new ModelRenderer(this);
			stalk_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(stalk_bone);
			stalk_bone.func_78784_a(27, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			arm_group1 = new ModelRenderer(this);
			// arm_group1 sits 0.75 below the stalk pivot and 0.25 to one side; it only carries the
			// chain.
			arm_group1.func_78793_a(-0.25F, 0.75F, 0.0F);
			stalk_bone.func_78792_a(arm_group1);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group1.func_78792_a(bone7);
			// −0.3491 and 0.4363 radians are about −20° and 25°. Each later link in the chain adds
			// its own rotation on top of these.
			setRotationAngle(bone7, -0.3491F, 0.4363F, 0.0F);
			bone7.func_78784_a(15, 18).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			bone8 = new ModelRenderer(this);
			// Each link is pinned near the far end of the one before it (2.6, then 1.606, then 1.6
			// along y), so the small angles add up along the arm.
			bone8.func_78793_a(-0.25F, 2.6F, -0.5F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			bone8.func_78784_a(15, 22).func_228303_a_(0.0F, -0.194F, -0.535F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.606F, -0.3342F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1745F, 0.0F, -0.1745F);
			bone9.func_78784_a(20, 18).func_228303_a_(-0.25F, -0.3F, -0.2008F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 1.6F, 0.3F);
			bone9.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1745F, 0.0F, -0.1745F);
			bone6.func_78784_a(28, 19).func_228303_a_(0.0F, -0.25F, -0.5008F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// arm_group2 mirrors arm_group1 left to right: the x offsets and the signs of the Y
			// and Z rotations flip, and the last boolean argument of each box call is true.
			arm_group2 = new ModelRenderer(this);
			arm_group2.func_78793_a(0.25F, 0.75F, 0.0F);
			stalk_bone.func_78792_a(arm_group2);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, -0.4363F, 0.0F);
			bone10.func_78784_a(15, 18).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.25F, 2.6F, -0.5F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.6981F, 0.0F, 0.0F);
			bone11.func_78784_a(15, 22).func_228303_a_(-1.0F, -0.194F, -0.535F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 1.606F, -0.3342F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.1745F);
			bone12.func_78784_a(20, 18).func_228303_a_(-0.75F, -0.3F, -0.2008F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 1.6F, 0.3F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0F, 0.1745F);
			bone13.func_78784_a(28, 19).func_228303_a_(-1.0F, -0.25F, -0.5008F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// arm_group3 and arm_group4 repeat the first pair with the X rotation at +0.3491
			// instead of −0.3491 and the box z offsets moved, giving a back-facing pair.
			arm_group3 = new ModelRenderer(this);
			arm_group3.func_78793_a(-0.25F, 0.75F, 0.0F);
			stalk_bone.func_78792_a(arm_group3);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group3.func_78792_a(bone14);
			setRotationAngle(bone14, 0.3491F, -0.4363F, 0.0F);
			bone14.func_78784_a(15, 18).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.25F, 2.6F, 0.5F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1745F, 0.0F, 0.0F);
			bone15.func_78784_a(15, 22).func_228303_a_(0.0F, -0.194F, -0.465F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 1.606F, 0.3342F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0873F, 0.0F, -0.0873F);
			bone16.func_78784_a(20, 18).func_228303_a_(-0.25F, -0.3F, -0.7992F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 1.6F, -0.3F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1745F, 0.0F, -0.1745F);
			bone17.func_78784_a(28, 19).func_228303_a_(0.0F, -0.25F, -0.4992F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			arm_group4 = new ModelRenderer(this);
			arm_group4.func_78793_a(0.25F, 0.75F, 0.0F);
			stalk_bone.func_78792_a(arm_group4);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group4.func_78792_a(bone41);
			setRotationAngle(bone41, 0.3491F, 0.4363F, 0.0F);
			bone41.func_78784_a(15, 18).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.25F, 2.6F, 0.5F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.1745F, 0.0F, 0.0F);
			bone42.func_78784_a(15, 22).func_228303_a_(-1.0F, -0.194F, -0.465F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 1.606F, 0.3342F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, -0.0873F, 0.0F, 0.0873F);
			bone43.func_78784_a(20, 18).func_228303_a_(-0.75F, -0.3F, -0.7992F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 1.6F, -0.3F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, -0.1745F, 0.0F, 0.1745F);
			bone44.func_78784_a(28, 19).func_228303_a_(-1.0F, -0.25F, -0.4992F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// arm_group5 to arm_group8 form a second ring 1.0 below the stalk pivot, with Y
			// rotations of ±0.6981 (40°) and X rotations of ±0.3491. The last bone of each chain
			// has height 3 instead of 2.
			arm_group5 = new ModelRenderer(this);
			arm_group5.func_78793_a(0.0F, 1.0F, 0.0F);
			stalk_bone.func_78792_a(arm_group5);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group5.func_78792_a(bone21);
			setRotationAngle(bone21, -0.3491F, 0.6981F, 0.0F);
			bone21.func_78784_a(15, 18).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 3.75F, -0.25F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);
			bone22.func_78784_a(15, 22).func_228303_a_(-0.75F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 1.5F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2618F, 0.0F, 0.0F);
			bone23.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 1.5F, 0.5F);
			bone23.func_78792_a(bone45);
			setRotationAngle(bone45, -0.1745F, 0.0F, 0.0F);
			bone45.func_78784_a(28, 19).func_228303_a_(-0.75F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			// arm_group6 mirrors arm_group5 with Y −0.6981 and the final boolean true; arm_group7
			// and arm_group8 do the same with the X tilt reversed.
			arm_group6 = new ModelRenderer(this);
			arm_group6.func_78793_a(0.0F, 1.0F, 0.0F);
			stalk_bone.func_78792_a(arm_group6);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group6.func_78792_a(bone24);
			setRotationAngle(bone24, -0.3491F, -0.6981F, 0.0F);
			bone24.func_78784_a(15, 18).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 3.75F, -0.25F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 0.0F, 0.0F);
			bone25.func_78784_a(15, 22).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 1.5F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.2618F, 0.0F, 0.0F);
			bone26.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 1.5F, 0.5F);
			bone26.func_78792_a(bone46);
			setRotationAngle(bone46, -0.1745F, 0.0F, 0.0F);
			bone46.func_78784_a(28, 19).func_228303_a_(-0.25F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			arm_group7 = new ModelRenderer(this);
			arm_group7.func_78793_a(0.0F, 1.0F, 0.0F);
			stalk_bone.func_78792_a(arm_group7);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group7.func_78792_a(bone27);
			setRotationAngle(bone27, 0.3491F, 0.6981F, 0.0F);
			bone27.func_78784_a(15, 18).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 3.75F, 0.25F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, -0.1745F, 0.0F, 0.0F);
			bone28.func_78784_a(15, 22).func_228303_a_(-0.25F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 1.5F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.2618F, 0.0F, 0.0F);
			bone29.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 1.5F, -0.5F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.1745F, 0.0F, 0.0F);
			bone30.func_78784_a(28, 19).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			arm_group8 = new ModelRenderer(this);
			arm_group8.func_78793_a(0.0F, 1.0F, 0.0F);
			stalk_bone.func_78792_a(arm_group8);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group8.func_78792_a(bone31);
			setRotationAngle(bone31, 0.3491F, -0.6981F, 0.0F);
			bone31.func_78784_a(15, 18).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 3.75F, 0.25F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, -0.1745F, 0.0F, 0.0F);
			bone32.func_78784_a(15, 22).func_228303_a_(-0.75F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 1.5F, 0.0F);
			bone32.func_78792_a(bone47);
			setRotationAngle(bone47, -0.2618F, 0.0F, 0.0F);
			bone47.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 1.5F, -0.5F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.1745F, 0.0F, 0.0F);
			bone48.func_78784_a(28, 19).func_228303_a_(-0.75F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			// arm_group9 to arm_group12 form a third ring at y 3.5 on the stalk, offset ±0.2 in x
			// and z. They use X rotations of ±0.1309 (7.5°) and pass −0.3 as the last float of
			// every box.
			arm_group9 = new ModelRenderer(this);
			arm_group9.func_78793_a(-0.2F, 3.5F, -0.2F);
			stalk_bone.func_78792_a(arm_group9);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group9.func_78792_a(bone49);
			setRotationAngle(bone49, -0.1309F, 0.6981F, 0.0F);
			bone49.func_78784_a(15, 22).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 3.5038F, -0.2934F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0873F, 0.0F, 0.0F);
			bone50.func_78784_a(20, 21).func_228303_a_(-0.75F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 1.25F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0873F, 0.0F, 0.0F);
			bone51.func_78784_a(20, 21).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 1.2585F, 0.5647F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, -0.2618F, 0.0F, 0.0F);
			bone52.func_78784_a(28, 19).func_228303_a_(-0.75F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// Each of arm_group10 to arm_group12 takes one other combination of the x and z offset
			// signs, so the four groups cover all four diagonal positions.
			arm_group10 = new ModelRenderer(this);
			arm_group10.func_78793_a(0.2F, 3.5F, -0.2F);
			stalk_bone.func_78792_a(arm_group10);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group10.func_78792_a(bone53);
			setRotationAngle(bone53, -0.1309F, -0.6981F, 0.0F);
			bone53.func_78784_a(15, 22).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 3.5038F, -0.2934F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0873F, 0.0F, 0.0F);
			bone54.func_78784_a(20, 21).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 1.25F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0873F, 0.0F, 0.0F);
			bone55.func_78784_a(20, 21).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 1.2585F, 0.5647F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, -0.2618F, 0.0F, 0.0F);
			bone56.func_78784_a(28, 19).func_228303_a_(-0.25F, -0.25F, -0.75F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			arm_group11 = new ModelRenderer(this);
			arm_group11.func_78793_a(0.2F, 3.5F, 0.2F);
			stalk_bone.func_78792_a(arm_group11);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group11.func_78792_a(bone57);
			setRotationAngle(bone57, 0.1309F, 0.6981F, 0.0F);
			bone57.func_78784_a(15, 22).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 3.5038F, 0.2934F);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, -0.0873F, 0.0F, 0.0F);
			bone58.func_78784_a(20, 21).func_228303_a_(-0.25F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 1.25F, 0.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, -0.0873F, 0.0F, 0.0F);
			bone59.func_78784_a(20, 21).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 1.2585F, -0.5647F);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, 0.2618F, 0.0F, 0.0F);
			bone60.func_78784_a(28, 19).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			arm_group12 = new ModelRenderer(this);
			arm_group12.func_78793_a(-0.2F, 3.5F, 0.2F);
			stalk_bone.func_78792_a(arm_group12);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group12.func_78792_a(bone61);
			setRotationAngle(bone61, 0.1309F, -0.6981F, 0.0F);
			bone61.func_78784_a(15, 22).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 3.5038F, 0.2934F);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, -0.0873F, 0.0F, 0.0F);
			bone62.func_78784_a(20, 21).func_228303_a_(-0.75F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 1.25F, 0.0F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, -0.0873F, 0.0F, 0.0F);
			bone63.func_78784_a(20, 21).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 1.2585F, -0.5647F);
			bone63.func_78792_a(bone64);
			setRotationAngle(bone64, 0.2618F, 0.0F, 0.0F);
			bone64.func_78784_a(28, 19).func_228303_a_(-0.75F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// tentacle_group1 sits 0.2 below bone and carries four three-bone tentacles. The first
			// two bases tilt 0.0873 (5°) on X; the other two turn −0.1309 and 0.1309 on Y instead.
			tentacle_group1 = new ModelRenderer(this);
			tentacle_group1.func_78793_a(0.0F, 0.2F, 0.0F);
			bone.func_78792_a(tentacle_group1);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group1.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0873F, 0.0F, 0.0F);
			bone34.func_78784_a(28, 12).func_228303_a_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			// The middle bone is pinned at (0.4, 1.6, −2.2) on its base, and the tip 3.2 further
			// down, with another 0.1745 (10°) on X.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.4F, 1.6F, -2.2F);
			bone34.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1745F, -0.1745F, 0.0F);
			bone18.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 3.2F, 0.0F);
			bone18.func_78792_a(bone35);
			setRotationAngle(bone35, 0.1745F, 0.0F, 0.0F);
			bone35.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			// bone19, bone36 and bone40 mirror the first tentacle: the x values and Y rotation
			// sign flip, and the final boolean is true.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group1.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0873F, 0.0F, 0.0F);
			bone19.func_78784_a(28, 12).func_228303_a_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.4F, 1.6F, -2.2F);
			bone19.func_78792_a(bone36);
			setRotationAngle(bone36, -0.1745F, 0.1745F, 0.0F);
			bone36.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 3.2F, 0.0F);
			bone36.func_78792_a(bone40);
			setRotationAngle(bone40, 0.1745F, 0.0F, 0.0F);
			bone40.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);

			// bone33 and bone38 turn ∓0.1309 on Y; their middle bones turn a further ∓0.4363
			// (25°), which spreads these two tentacles wider than the first pair.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group1.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.1309F, 0.0F);
			bone33.func_78784_a(28, 12).func_228303_a_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(1.1F, 1.6F, -2.0F);
			bone33.func_78792_a(bone37);
			setRotationAngle(bone37, -0.0873F, -0.4363F, 0.0F);
			bone37.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 3.2F, 0.0F);
			bone37.func_78792_a(bone65);
			setRotationAngle(bone65, 0.1745F, 0.0F, 0.0F);
			bone65.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group1.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.1309F, 0.0F);
			bone38.func_78784_a(28, 12).func_228303_a_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-1.1F, 1.6F, -2.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, -0.0873F, 0.4363F, 0.0F);
			bone39.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 3.2F, 0.0F);
			bone39.func_78792_a(bone66);
			setRotationAngle(bone66, 0.1745F, 0.0F, 0.0F);
			bone66.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);

			// tentacle_group2 copies tentacle_group1 part for part. Only the group's own −1.5708 Y
			// rotation differs, turning the whole set a quarter turn.
			tentacle_group2 = new ModelRenderer(this);
			tentacle_group2.func_78793_a(0.0F, 0.2F, 0.0F);
			bone.func_78792_a(tentacle_group2);
			setRotationAngle(tentacle_group2, 0.0F, -1.5708F, 0.0F);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group2.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0873F, 0.0F, 0.0F);
			bone67.func_78784_a(28, 12).func_228303_a_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.4F, 1.6F, -2.2F);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, -0.1745F, -0.1745F, 0.0F);
			bone68.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 3.2F, 0.0F);
			bone68.func_78792_a(bone69);
			setRotationAngle(bone69, 0.1745F, 0.0F, 0.0F);
			bone69.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group2.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0873F, 0.0F, 0.0F);
			bone70.func_78784_a(28, 12).func_228303_a_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(-0.4F, 1.6F, -2.2F);
			bone70.func_78792_a(bone71);
			setRotationAngle(bone71, -0.1745F, 0.1745F, 0.0F);
			bone71.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 3.2F, 0.0F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, 0.1745F, 0.0F, 0.0F);
			bone72.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group2.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, -0.1309F, 0.0F);
			bone73.func_78784_a(28, 12).func_228303_a_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(1.1F, 1.6F, -2.0F);
			bone73.func_78792_a(bone74);
			setRotationAngle(bone74, -0.0873F, -0.4363F, 0.0F);
			bone74.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 3.2F, 0.0F);
			bone74.func_78792_a(bone75);
			setRotationAngle(bone75, 0.1745F, 0.0F, 0.0F);
			bone75.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group2.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.1309F, 0.0F);
			bone76.func_78784_a(28, 12).func_228303_a_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(-1.1F, 1.6F, -2.0F);
			bone76.func_78792_a(bone77);
			setRotationAngle(bone77, -0.0873F, 0.4363F, 0.0F);
			bone77.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 3.2F, 0.0F);
			bone77.func_78792_a(bone78);
			setRotationAngle(bone78, 0.1745F, 0.0F, 0.0F);
			bone78.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);

			// tentacle_group3 is the same set again, turned by 3.1416, a half turn from
			// tentacle_group1.
			tentacle_group3 = new ModelRenderer(this);
			tentacle_group3.func_78793_a(0.0F, 0.2F, 0.0F);
			bone.func_78792_a(tentacle_group3);
			setRotationAngle(tentacle_group3, 0.0F, 3.1416F, 0.0F);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group3.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0873F, 0.0F, 0.0F);
			bone79.func_78784_a(28, 12).func_228303_a_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.4F, 1.6F, -2.2F);
			bone79.func_78792_a(bone80);
			setRotationAngle(bone80, -0.1745F, -0.1745F, 0.0F);
			bone80.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 3.2F, 0.0F);
			bone80.func_78792_a(bone81);
			setRotationAngle(bone81, 0.1745F, 0.0F, 0.0F);
			bone81.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group3.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0873F, 0.0F, 0.0F);
			bone82.func_78784_a(28, 12).func_228303_a_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(-0.4F, 1.6F, -2.2F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, -0.1745F, 0.1745F, 0.0F);
			bone83.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 3.2F, 0.0F);
			bone83.func_78792_a(bone84);
			setRotationAngle(bone84, 0.1745F, 0.0F, 0.0F);
			bone84.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group3.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, -0.1309F, 0.0F);
			bone85.func_78784_a(28, 12).func_228303_a_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(1.1F, 1.6F, -2.0F);
			bone85.func_78792_a(bone86);
			setRotationAngle(bone86, -0.0873F, -0.4363F, 0.0F);
			bone86.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 3.2F, 0.0F);
			bone86.func_78792_a(bone87);
			setRotationAngle(bone87, 0.1745F, 0.0F, 0.0F);
			bone87.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group3.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.1309F, 0.0F);
			bone88.func_78784_a(28, 12).func_228303_a_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-1.1F, 1.6F, -2.0F);
			bone88.func_78792_a(bone89);
			setRotationAngle(bone89, -0.0873F, 0.4363F, 0.0F);
			bone89.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 3.2F, 0.0F);
			bone89.func_78792_a(bone90);
			setRotationAngle(bone90, 0.1745F, 0.0F, 0.0F);
			bone90.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);

			// tentacle_group4 completes the four directions with a 1.5708 turn, opposite to
			// tentacle_group2.
			tentacle_group4 = new ModelRenderer(this);
			tentacle_group4.func_78793_a(0.0F, 0.2F, 0.0F);
			bone.func_78792_a(tentacle_group4);
			setRotationAngle(tentacle_group4, 0.0F, 1.5708F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group4.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0873F, 0.0F, 0.0F);
			bone91.func_78784_a(28, 12).func_228303_a_(-0.1F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.4F, 1.6F, -2.2F);
			bone91.func_78792_a(bone92);
			setRotationAngle(bone92, -0.1745F, -0.1745F, 0.0F);
			bone92.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 3.2F, 0.0F);
			bone92.func_78792_a(bone93);
			setRotationAngle(bone93, 0.1745F, 0.0F, 0.0F);
			bone93.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group4.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0873F, 0.0F, 0.0F);
			bone94.func_78784_a(28, 12).func_228303_a_(-0.9F, -1.0F, -2.7F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-0.4F, 1.6F, -2.2F);
			bone94.func_78792_a(bone95);
			setRotationAngle(bone95, -0.1745F, 0.1745F, 0.0F);
			bone95.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 3.2F, 0.0F);
			bone95.func_78792_a(bone96);
			setRotationAngle(bone96, 0.1745F, 0.0F, 0.0F);
			bone96.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group4.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, -0.1309F, 0.0F);
			bone97.func_78784_a(28, 12).func_228303_a_(0.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(1.1F, 1.6F, -2.0F);
			bone97.func_78792_a(bone98);
			setRotationAngle(bone98, -0.0873F, -0.4363F, 0.0F);
			bone98.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 3.2F, 0.0F);
			bone98.func_78792_a(bone99);
			setRotationAngle(bone99, 0.1745F, 0.0F, 0.0F);
			bone99.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, 1.5F, 0.0F);
			tentacle_group4.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, 0.1309F, 0.0F);
			bone100.func_78784_a(28, 12).func_228303_a_(-1.6F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(-1.1F, 1.6F, -2.0F);
			bone100.func_78792_a(bone101);
			setRotationAngle(bone101, -0.0873F, 0.4363F, 0.0F);
			bone101.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, true);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 3.2F, 0.0F);
			bone101.func_78792_a(bone102);
			setRotationAngle(bone102, 0.1745F, 0.0F, 0.0F);
			bone102.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 5.0F, 1.0F, -0.4F, true);
		}

		/**
		 * Renders only root_bone with the given stack, buffer, light and overlay; every other part
		 * is drawn through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. It is only called from the constructor, so
		 * each angle stays at the value set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so there is no per-frame pose update and every part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
