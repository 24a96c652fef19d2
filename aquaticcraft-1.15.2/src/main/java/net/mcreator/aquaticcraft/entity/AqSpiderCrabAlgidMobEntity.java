/*
 * Registers a water-creature mob type with a spawn egg, and a renderer that draws a many-limbed
 * jointed model. The constructor puts this element on the mod event bus. initElements builds the
 * EntityType into the static field and hands suppliers for it and the egg to the shared elements
 * lists. registerModels binds the renderer to that same field. CustomEntity holds the mob's
 * behaviour: goal setup, a synced climbing bit refreshed each tick, a spawn hook that runs
 * AqSpawnMobOnOceanFloorProcedure, and a swap between two navigators. The model builds its bone
 * tree once in its constructor; after that only the yaw of ten limb controllers changes, once per
 * call to func_225597_a_.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.item.Item;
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

/**
 * Module element that owns the single static EntityType for this mob. The item supplier, the
 * renderer registration and the client-side constructor all read that field, so they see null
 * until initElements has assigned it.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSpiderCrabAlgidMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor, the spawn-egg supplier and the
	 * renderer registration each read this field at the moment they run rather than holding a
	 * copy, so all of them depend on initElements having been called first.
	 */
	public static EntityType entity = null;

	public AqSpiderCrabAlgidMobEntity(AquaticcraftModElements instance) {
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new under WATER_CREATURE, with tracking range 32,
		// update interval 3 and velocity updates on. setCustomClientFactory routes client-side
		// creation through the packet constructor. The pair 1.0f, 1.45f, the id string and the
		// registry name finish the builder chain, and the cast stores the result in the raw static
		// field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.0f, 1.45f).func_206830_a("aq_spider_crab_algid_mob").setRegistryName("aq_spider_crab_algid_mob");
		// Adds a supplier rather than the value, so the list reads entity only when the supplier
		// is called; with the assignment just above, that gives the built type.
		elements.entities.add(() -> entity);
		// The egg is created only when its supplier is called, again reading the static entity at
		// that moment. The two negative ints are passed to SpawnEggItem as given, the item goes
		// into AquaticCraftItemGroup.tab, and it is named aq_spider_crab_algid_mob_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -9198118, -6117413, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_spider_crab_algid_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_spiderCrab_algid_model(), 1) {
				// Every instance, whatever its state, is drawn with the single texture at
				// aquaticcraft:textures/spidercrab_algid_texture.png.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/spidercrab_algid_texture.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its constructor creates two fixed navigators and func_205343_av chooses
	 * between them. The tick keeps a synced climbing bit current, func_184651_r installs movement,
	 * attack and targeting goals, and func_110147_ax seeds attribute base values.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Created in the constructor. func_205343_av assigns it to field_70699_by only when
		 * func_70613_aW and func_70090_H are both true.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		/**
		 * Assigned to field_70699_by by func_205343_av whenever either of those two checks fails.
		 */
		protected final GroundPathNavigator groundNavigator;
		/**
		 * One key shared by all instances. Bit 0 of its byte is the climbing flag;
		 * setBesideClimbableBlock leaves the other bits unchanged.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class, DataSerializers.field_187191_a);

		/**
		 * Builds a new ClimberPathNavigator for this entity on each call. It is separate from the
		 * two final navigators, and func_205343_av can later put one of those into field_70699_by
		 * in its place.
		 */
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}

		@Override
		protected void func_70088_a() {
			// The superclass registers its own entries first; CLIMBING is then added with byte 0.
			// isBesideClimbableBlock and setBesideClimbableBlock both read this entry, so it has
			// to exist before either runs. Starting at 0 means a fresh mob reports that it is not
			// climbing.
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs only when field_70170_p.field_72995_K is false, so the flag is computed on one
			// side and reaches the other through the synced data. On each such tick, field_70123_F
			// is copied into bit 0, replacing the previous tick's value.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		/**
		 * Answers straight from the synced bit, so on either side it returns whatever the last
		 * guarded tick wrote.
		 */
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}

		public boolean isBesideClimbableBlock() {
			// Masks with 1, so only bit 0 counts: a stored byte of 3 gives true, and 2 gives
			// false.
			return (((Byte) this.field_70180_af.func_187225_a(CLIMBING)).byteValue() & 1) != 0;
		}

		public void setBesideClimbableBlock(boolean climbing) {
			// Read-modify-write, so only bit 0 changes. Example: with 6 (binary 110) stored,
			// passing true ORs in 1 to give 7. Passing false when 7 is stored ANDs with -2 (every
			// bit set except bit 0), giving 6 again.
			byte b0 = ((Byte) this.field_70180_af.func_187225_a(CLIMBING)).byteValue();
			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				b0 = (byte) (b0 & -2);
			}
			// b0 is a local copy, so the new byte takes effect only once it is written back here.
			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
		}

		/**
		 * Client path chosen by setCustomClientFactory. The packet contents are not read; the type
		 * comes from the static entity, which therefore has to be set on this side as well.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AqSpiderCrabAlgidMobEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The superclass runs first, then per-instance setup: field_70728_aV becomes 4,
			// func_94061_f gets false, and PathNodeType.WATER is given 0.0F through func_184644_a.
			// The two navigators are created here, for this entity and the world passed in,
			// because they are final fields.
			super(type, world);
			field_70728_aV = 4;
			this.func_94061_f(false);
			this.func_184644_a(PathNodeType.WATER, 0.0F);
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet from NetworkHooks; on the receiving side, the client
			// factory set in initElements builds the entity from it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds goals after the superclass's own. Priorities 1, 2 and 4 go to field_70714_bg:
			// leap at 0.4, melee at speed 1.2 with false, and random walking at 1.0. Priorities 3,
			// 5 and 6 go to field_70715_bh: HurtByTargetGoal and two target searches. A priority
			// number is compared only against goals in the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.4));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			// Targets AqStarfishMobEntity.CustomEntity with both boolean flags true; its start
			// check is narrowed in the override below.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AqStarfishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The superclass check runs first. Because of the &&,
					// AqHuntingConditionsProcedure is called only when that check passes, and it
					// gets a one-entry map with this mob under "entity". If either part returns
					// false, the goal does not start.
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same gating as the starfish search, with CodEntity as the target class and priority
			// 6 in field_70715_bh.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the fixed value CreatureAttribute.field_223224_c_ for every instance.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by id in the Forge sound registry on every call. The DamageSource
			// argument plays no part, so every kind of hit gives the same block.coral_block.hit
			// sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup, keyed by block.coral_block.break.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is refused by returning false before the
			// superclass sees it; any other source and amount pass through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass runs first and its result is returned unchanged at the end; the
			// procedure call that follows cannot replace it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The position is read after super has returned, so the procedure receives the
			// coordinates as they stand after any change super made.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			IWorld world1 = world;
			{
				// The map carries the keys entity, x, y, z and world; the coordinates are
				// autoboxed to Double, and world is the IWorld passed into this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world1);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// After the superclass, seeds base values: 0.4, 24 and 10 for the first three
			// attributes, each set only if func_110148_a finds that attribute. The last two,
			// field_111264_e and field_111266_c, get 4 and 0.75 and are first registered through
			// func_110140_aT().func_111150_b if missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Registering the attribute when it is missing keeps the unconditional func_111128_a
			// call on the next line from hitting a null instance; the same pattern repeats for
			// field_111266_c.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true for every instance.
			return true;
		}

		protected boolean shouldDrown() {
			// Returns false for every instance.
			return false;
		}

		@Override
		public void func_205343_av() {
			// Guarded by the same field_72995_K check as the tick. The water navigator and
			// func_204711_a(true) are chosen only when func_70613_aW and func_70090_H are both
			// true; otherwise the ground navigator and func_204711_a(false) are used.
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

		public boolean func_205019_a(IWorldReader worldreader) {
			// Builds a shape from the current box returned by func_174813_aQ using
			// VoxelShapes.func_197881_a, passes it with this entity to worldreader.func_195585_a,
			// and returns that result directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false for every instance.
			return false;
		}

	}

	/**
	 * Jointed model built as one tree hanging from root_bone. bone carries the body boxes, the
	 * face group and ten limb controllers; every arm or leg segment hangs below one of those
	 * controllers. The constructor sets all positions, boxes and fixed angles. After that, only
	 * func_225597_a_ changes anything, and only the controllers' field_78796_g.
	 */
	public static class Modelaq_spiderCrab_algid_model extends EntityModel<Entity> {
		/**
		 * Top of the tree. func_225598_a_ renders only this part, and every other part is reached
		 * through it.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Main body part and the only direct child of root_bone; the face, both arms and all eight
		 * legs are attached to it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer facial_features_group;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone46;
		private final ModelRenderer bone48;
		private final ModelRenderer bone45;
		private final ModelRenderer bone47;
		/**
		 * Each controller gets a position from the constructor but no setRotationAngle call.
		 * func_225597_a_ writes its field_78796_g, which turns the whole limb hanging below it.
		 */
		private final ModelRenderer arm_left_y_controller;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		/**
		 * A spike group has no box of its own; it only sets an offset along its segment, and its
		 * spikes sit at further offsets from there.
		 */
		private final ModelRenderer Spike_Group;
		private final ModelRenderer spike_bone;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer arm_right_y_controller;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer Spike_Group2;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer leg_left_1_y_controller;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Spike_Group3;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer leg_right_1_y_controller;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer Spike_Group4;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer leg_left_2_y_controller;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer Spike_Group5;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer leg_right_2_y_controller;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer Spike_Group6;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer leg_left_3_y_controller;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer Spike_Group7;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;
		private final ModelRenderer leg_right_3_y_controller;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer Spike_Group8;
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer leg_left_4_y_controller;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer Spike_Group9;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer leg_right_4_y_controller;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer Spike_Group10;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;

		public Modelaq_spiderCrab_algid_model() {
			// Both values are assigned before any part is created with this model.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Root placed at (0, 24, 0). Every part below is positioned relative to its parent, so
			// moving this one moves the whole model.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			// The body's -0.2618 x tilt, set just below, carries over to the face, arms and legs,
			// since all of them attach to bone.
			bone.func_78793_a(0.0F, -9.25F, 1.25F);
			root_bone.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(12, 9).func_228303_a_(-2.5F, -1.0F, -1.75F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Second body box, placed 1 unit back along z from bone and turned on all three axes.
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, -0.7854F, -0.062F);
			bone2.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.06F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			facial_features_group = new ModelRenderer(this);
			// Holds no box; it only places the four face parts at (0, 0.75, -3.5) relative to
			// bone.
			facial_features_group.func_78793_a(0.0F, 0.75F, -3.5F);
			bone.func_78792_a(facial_features_group);

			bone49 = new ModelRenderer(this);
			// bone49 and bone50 mirror each other. Their x positions are -0.5 and 0.5, the y and z
			// rotations are negated, and the box start moves from -1.5 to -0.5 with width 2, so
			// each box reaches outward. The mirror flag is set true on bone50.
			bone49.func_78793_a(-0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone49);
			setRotationAngle(bone49, -1.0472F, -1.2217F, 0.7854F);
			bone49.func_78784_a(9, 7).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone50);
			setRotationAngle(bone50, -1.0472F, 1.2217F, -0.7854F);
			bone50.func_78784_a(9, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			bone46 = new ModelRenderer(this);
			// bone46 and bone45 sit at the same spot, (0, 1, 1.5). Each only holds one child,
			// bone48 or bone47, and those two mirror each other the same way as bone49 and bone50.
			bone46.func_78793_a(0.0F, 1.0F, 1.5F);
			facial_features_group.func_78792_a(bone46);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.5F, 0.25F, -0.25F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, -2.1817F, -0.2618F, -0.8727F);
			bone48.func_78784_a(10, 10).func_228303_a_(-0.2647F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 1.0F, 1.5F);
			facial_features_group.func_78792_a(bone45);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-0.5F, 0.25F, -0.25F);
			bone45.func_78792_a(bone47);
			setRotationAngle(bone47, -2.1817F, 0.2618F, 0.8727F);
			bone47.func_78784_a(10, 10).func_228303_a_(-0.7353F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm_left_y_controller = new ModelRenderer(this);
			// Left arm attach point on bone. The arm chain runs bone35, then bone36, then bone37;
			// bone38, bone39 and Spike_Group all hang from the far end of bone37.
			arm_left_y_controller.func_78793_a(2.0F, 1.6944F, -0.6257F);
			bone.func_78792_a(arm_left_y_controller);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_y_controller.func_78792_a(bone35);
			setRotationAngle(bone35, -1.0472F, 0.6109F, -0.3491F);
			// With a start of -1.25 and width 9, bone35 spans x from -1.25 to 7.75. bone36 is
			// placed at 7.25, just inside that end, so the joint sits near the tip of the shaft.
			bone35.func_78784_a(12, 2).func_228303_a_(-1.25F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, -0.2F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(7.25F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, -0.2618F, -2.618F, -1.6581F);
			bone36.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone37 = new ModelRenderer(this);
			// Placed at 2.0 along bone36, whose box spans -0.5 to 2.5.
			bone37.func_78793_a(2.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, -0.8727F, 0.0F, -0.5236F);
			bone37.func_78784_a(14, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			bone38 = new ModelRenderer(this);
			// bone38 and bone39 both start at 7.0, near the end of bone37's -0.5 to 7.5 box; they
			// differ only in rotation and in their func_78784_a pair.
			bone38.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0873F, -0.0873F);
			bone38.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.6109F, -0.2618F);
			bone39.func_78784_a(16, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			Spike_Group = new ModelRenderer(this);
			// Sits at 6.75 along bone37. The spikes are at 0, -1 and -6 from here, so they land at
			// 6.75, 5.75 and 0.75 along the segment.
			Spike_Group.func_78793_a(6.75F, 0.0F, 0.0F);
			bone37.func_78792_a(Spike_Group);

			spike_bone = new ModelRenderer(this);
			spike_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Spike_Group.func_78792_a(spike_bone);
			// The three spikes in a group share one rotation, one box and the func_78784_a pair
			// (27, 9); only their x offsets differ.
			setRotationAngle(spike_bone, -2.1817F, -0.4363F, 0.0F);
			spike_bone.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Spike_Group.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -2.1817F, -0.4363F, 0.0F);
			spike_bone2.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			Spike_Group.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -2.1817F, -0.4363F, 0.0F);
			spike_bone3.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			arm_right_y_controller = new ModelRenderer(this);
			// The right arm mirrors the left. Its attach x is -2.0 instead of 2.0, each child
			// offset and each y and z angle is negated, and each box is shifted to cover the
			// negated range with the mirror flag true. Example: bone35 spans -1.25 to 7.75, while
			// bone40 starts at -7.75 with width 9 and spans -7.75 to 1.25.
			arm_right_y_controller.func_78793_a(-2.0F, 1.6944F, -0.6257F);
			bone.func_78792_a(arm_right_y_controller);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_y_controller.func_78792_a(bone40);
			setRotationAngle(bone40, -1.0472F, -0.6109F, 0.3491F);
			bone40.func_78784_a(12, 2).func_228303_a_(-7.75F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, -0.2F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-7.25F, 0.0F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, -0.2618F, 2.618F, 1.6581F);
			bone41.func_78784_a(24, 0).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, -0.8727F, 0.0F, 0.5236F);
			bone42.func_78784_a(14, 4).func_228303_a_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-7.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, -0.2618F, -0.0873F, 0.0873F);
			bone43.func_78784_a(24, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-7.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2618F, -0.6109F, 0.2618F);
			bone44.func_78784_a(16, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			Spike_Group2 = new ModelRenderer(this);
			// Sits at -6.75 along bone42. The spikes at 0, 1 and 6 from here land at -6.75, -5.75
			// and -0.75, the mirror of the left arm's spike positions.
			Spike_Group2.func_78793_a(-6.75F, 0.0F, 0.0F);
			bone42.func_78792_a(Spike_Group2);

			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Spike_Group2.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, -2.1817F, 0.4363F, 0.0F);
			spike_bone4.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(1.0F, 0.0F, 0.0F);
			Spike_Group2.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -2.1817F, 0.4363F, 0.0F);
			spike_bone5.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(6.0F, 0.0F, 0.0F);
			Spike_Group2.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -2.1817F, 0.4363F, 0.0F);
			spike_bone6.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_1_y_controller = new ModelRenderer(this);
			// First left leg. bone3 spans -1.25 to 6.75, bone4 is placed at 6.25, and bone5 sits
			// at 2.0 along bone4. bone6 and Spike_Group3 both sit at 5.0 along bone5, whose box
			// spans -0.5 to 5.5.
			leg_left_1_y_controller.func_78793_a(2.0F, 1.8539F, 0.7112F);
			bone.func_78792_a(leg_left_1_y_controller);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_y_controller.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.5236F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.25F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, -2.2689F, -1.8326F);
			bone4.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7854F, 0.0873F, -0.1745F);
			bone5.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.1745F, -0.0873F);
			bone6.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Spike_Group3 = new ModelRenderer(this);
			Spike_Group3.func_78793_a(5.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Spike_Group3);

			spike_bone7 = new ModelRenderer(this);
			// Spikes at -0.5 and -2.0 from the group land at 4.5 and 3.0 along bone5.
			spike_bone7.func_78793_a(-0.5F, 0.0F, 0.0F);
			Spike_Group3.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -2.1817F, -0.6109F, 0.2618F);
			spike_bone7.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(-2.0F, 0.0F, 0.0F);
			Spike_Group3.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, -2.1817F, -0.6109F, 0.2618F);
			spike_bone8.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_1_y_controller = new ModelRenderer(this);
			// Mirror of the first left leg, built the same way the right arm mirrors the left:
			// negated x offsets and y and z angles, shifted boxes, mirror flag true.
			leg_right_1_y_controller.func_78793_a(-2.0F, 1.8539F, 0.7112F);
			bone.func_78792_a(leg_right_1_y_controller);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_1_y_controller.func_78792_a(bone19);
			setRotationAngle(bone19, -0.7854F, -0.5236F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 2.2689F, 1.8326F);
			bone20.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.7854F, -0.0873F, 0.1745F);
			bone21.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, -0.1745F, 0.0873F);
			bone22.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			Spike_Group4 = new ModelRenderer(this);
			Spike_Group4.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone21.func_78792_a(Spike_Group4);

			spike_bone9 = new ModelRenderer(this);
			spike_bone9.func_78793_a(0.5F, 0.0F, 0.0F);
			Spike_Group4.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, -2.1817F, 0.6109F, -0.2618F);
			spike_bone9.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(2.0F, 0.0F, 0.0F);
			Spike_Group4.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, -2.1817F, 0.6109F, -0.2618F);
			spike_bone10.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_2_y_controller = new ModelRenderer(this);
			// The second left leg follows the first leg's chain layout with its own angles. Its
			// controller sits further back, at z 1.4356, and its second spike is at -2.5 instead
			// of -2.0.
			leg_left_2_y_controller.func_78793_a(2.0F, 1.6597F, 1.4356F);
			bone.func_78792_a(leg_left_2_y_controller);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_y_controller.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0873F, -0.1222F);
			bone7.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.25F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, -2.0944F, -1.8326F);
			bone8.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, -0.1745F);
			bone9.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, 0.1745F, -0.0873F);
			bone10.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Spike_Group5 = new ModelRenderer(this);
			Spike_Group5.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(Spike_Group5);

			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(-0.5F, 0.0F, 0.0F);
			Spike_Group5.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -2.1817F, -0.6109F, 0.2618F);
			spike_bone13.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(-2.5F, 0.0F, 0.0F);
			Spike_Group5.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, -2.1817F, -0.6109F, 0.2618F);
			spike_bone14.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_2_y_controller = new ModelRenderer(this);
			// Mirror of the second left leg; its spikes at 0.5 and 2.5 land at -4.5 and -2.5 along
			// bone25.
			leg_right_2_y_controller.func_78793_a(-2.0F, 1.6597F, 1.4356F);
			bone.func_78792_a(leg_right_2_y_controller);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_2_y_controller.func_78792_a(bone23);
			setRotationAngle(bone23, -0.7854F, -0.0873F, 0.1222F);
			bone23.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0873F, 2.0944F, 1.8326F);
			bone24.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7854F, 0.0F, 0.1745F);
			bone25.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.2618F, -0.1745F, 0.0873F);
			bone26.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			Spike_Group6 = new ModelRenderer(this);
			Spike_Group6.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone25.func_78792_a(Spike_Group6);

			spike_bone11 = new ModelRenderer(this);
			spike_bone11.func_78793_a(0.5F, 0.0F, 0.0F);
			Spike_Group6.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, -2.1817F, 0.6109F, -0.2618F);
			spike_bone11.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(2.5F, 0.0F, 0.0F);
			Spike_Group6.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, -2.1817F, 0.6109F, -0.2618F);
			spike_bone12.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_3_y_controller = new ModelRenderer(this);
			// The third left leg attaches at x 1.5. Its first segment bone11 starts at -0.25 with
			// width 7, so it spans -0.25 to 6.75. That ends at the same 6.75 as the first segment
			// of the front legs, so bone12 is still placed at 6.25.
			leg_left_3_y_controller.func_78793_a(1.5F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_left_3_y_controller);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_y_controller.func_78792_a(bone11);
			setRotationAngle(bone11, -0.6109F, -0.3491F, -0.2793F);
			bone11.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.25F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, -2.1817F, -1.8326F);
			bone12.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, -0.1745F);
			bone13.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(5.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2618F, 0.1745F, -0.0873F);
			bone14.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Spike_Group7 = new ModelRenderer(this);
			Spike_Group7.func_78793_a(5.0F, 0.0F, 0.0F);
			bone13.func_78792_a(Spike_Group7);

			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(-0.5F, 0.0F, 0.0F);
			Spike_Group7.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -2.1817F, -0.6109F, 0.2618F);
			spike_bone15.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(-2.5F, 0.0F, 0.0F);
			Spike_Group7.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, -2.1817F, -0.6109F, 0.2618F);
			spike_bone16.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_3_y_controller = new ModelRenderer(this);
			// Mirror of the third left leg. bone27 starts at -6.75 with width 7 and spans -6.75 to
			// 0.25, so bone28 again goes at -6.25.
			leg_right_3_y_controller.func_78793_a(-1.5F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_right_3_y_controller);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_y_controller.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6109F, 0.3491F, 0.2793F);
			bone27.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 2.1817F, 1.8326F);
			bone28.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.7854F, 0.0F, 0.1745F);
			bone29.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.2618F, -0.1745F, 0.0873F);
			bone30.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			Spike_Group8 = new ModelRenderer(this);
			Spike_Group8.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone29.func_78792_a(Spike_Group8);

			spike_bone17 = new ModelRenderer(this);
			spike_bone17.func_78793_a(0.5F, 0.0F, 0.0F);
			Spike_Group8.func_78792_a(spike_bone17);
			setRotationAngle(spike_bone17, -2.1817F, 0.6109F, -0.2618F);
			spike_bone17.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone18 = new ModelRenderer(this);
			spike_bone18.func_78793_a(2.5F, 0.0F, 0.0F);
			Spike_Group8.func_78792_a(spike_bone18);
			setRotationAngle(spike_bone18, -2.1817F, 0.6109F, -0.2618F);
			spike_bone18.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			leg_left_4_y_controller = new ModelRenderer(this);
			// The fourth left leg shares the third leg's attach y and z but sits at x 0.75. Its
			// first segment is turned by large angles on all three axes (2.8798, -2.3562, 2.618),
			// so it points differently from the other legs.
			leg_left_4_y_controller.func_78793_a(0.75F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_left_4_y_controller);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_y_controller.func_78792_a(bone15);
			setRotationAngle(bone15, 2.8798F, -2.3562F, 2.618F);
			bone15.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(6.25F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -2.3562F, -1.7453F);
			bone16.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.7854F, 0.0F, -0.0873F);
			bone17.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2618F, 0.1745F, -0.0873F);
			bone18.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Spike_Group9 = new ModelRenderer(this);
			Spike_Group9.func_78793_a(5.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Spike_Group9);

			spike_bone19 = new ModelRenderer(this);
			spike_bone19.func_78793_a(-0.5F, 0.0F, 0.0F);
			Spike_Group9.func_78792_a(spike_bone19);
			setRotationAngle(spike_bone19, -2.1817F, -0.6109F, 0.2618F);
			spike_bone19.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone20 = new ModelRenderer(this);
			spike_bone20.func_78793_a(-2.0F, 0.0F, 0.0F);
			Spike_Group9.func_78792_a(spike_bone20);
			setRotationAngle(spike_bone20, -2.1817F, -0.6109F, 0.2618F);
			spike_bone20.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			leg_right_4_y_controller = new ModelRenderer(this);
			// Counterpart of the fourth left leg at x -0.75, with each y and z angle negated and
			// the mirror flag true.
			leg_right_4_y_controller.func_78793_a(-0.75F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_right_4_y_controller);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_y_controller.func_78792_a(bone31);
			setRotationAngle(bone31, 2.8798F, 2.3562F, -2.618F);
			bone31.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 2.3562F, 1.7453F);
			bone32.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, -0.7854F, 0.0F, 0.0873F);
			bone33.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, -0.2618F, -0.1745F, 0.0873F);
			bone34.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			Spike_Group10 = new ModelRenderer(this);
			Spike_Group10.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone33.func_78792_a(Spike_Group10);

			spike_bone21 = new ModelRenderer(this);
			spike_bone21.func_78793_a(0.5F, 0.0F, 0.0F);
			Spike_Group10.func_78792_a(spike_bone21);
			setRotationAngle(spike_bone21, -2.1817F, 0.6109F, -0.2618F);
			spike_bone21.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			spike_bone22 = new ModelRenderer(this);
			spike_bone22.func_78793_a(2.0F, 0.0F, 0.0F);
			Spike_Group10.func_78792_a(spike_bone22);
			setRotationAngle(spike_bone22, -2.1817F, 0.6109F, -0.2618F);
			spike_bone22.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The first and last calls on matrixStack bracket the translate and the scale. The (0,
			// -0.3, 0) shift and the 1.2 scale therefore apply only while this model is drawn and
			// are undone before returning. The translate comes before the scale, so the -0.3 shift
			// is not itself multiplied by 1.2.
			matrixStack.func_227860_a_();

			matrixStack.func_227861_a_(0, -0.3F, 0);

			matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);

			// Only root_bone is rendered directly; the light and overlay values reach every child
			// through it.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h exactly as given.
		 * func_225597_a_ writes field_78796_g on the controllers directly, the same slot this
		 * method fills from y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each controller's field_78796_g becomes MathHelper.func_76134_b of a phase, times a
		 * sign, times limbSwingAmount; with limbSwingAmount 0, every controller goes to 0. The
		 * legs use phase limbSwing, with signs alternating along each side: left 1 to 4 get -1,
		 * +1, -1, +1 and right 1 to 4 get +1, -1, +1, -1. Opposite legs therefore always hold
		 * equal and opposite values. Example: if func_76134_b returns 0.8 and limbSwingAmount is
		 * 0.5, left 1 gets -0.4 and right 1 gets 0.4.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg_right_4_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg_left_1_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg_left_2_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg_right_3_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg_right_1_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms use phase limbSwing * 0.6662 rather than limbSwing and have no sign factor.
			// Math.PI is added to the right arm's phase only, so the two arms are evaluated half a
			// turn apart.
			this.arm_right_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_right_2_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg_left_3_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg_left_4_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
