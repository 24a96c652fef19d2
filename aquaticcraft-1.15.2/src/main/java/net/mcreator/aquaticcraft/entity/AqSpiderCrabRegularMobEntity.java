/*
 * Defines a spider crab mob that lives in water: it builds and registers the entity type and a
 * spawn egg, attaches a client renderer, and supplies the mob's behaviour and its jointed model.
 * The element constructor subscribes itself to the mod event bus. initElements then fills the
 * static entity field, which the spawn egg supplier, the renderer registration and the packet
 * constructor all read later. CustomEntity keeps a one-bit climbing flag in its data manager,
 * switches between a swimming and a walking navigator, and runs a procedure after its spawn setup.
 * The model builds its part tree once and swings only the limb controller parts on each animation
 * call.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishMeatRawItem;
import net.mcreator.aquaticcraft.item.AqGiantCrabLegItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class AqSpiderCrabRegularMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared by initElements, the spawn egg supplier, registerModels and CustomEntity's packet
	 * constructor. It stays null until initElements assigns it, so any of those that run earlier
	 * see null.
	 */
	public static EntityType entity = null;
	public AqSpiderCrabRegularMobEntity(AquaticcraftModElements instance) {
		super(instance, 177);
		// Registering this instance is how the @SubscribeEvent method registerModels gets
		// subscribed to ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as the factory with WATER_CREATURE classification.
		// setCustomClientFactory takes the same method reference, which Java resolves to the
		// (FMLPlayMessages.SpawnEntity, World) constructor, so the client can build the mob from
		// the packet that func_213297_N sends. The same string serves as both the builder's id and
		// the registry name.
		entity = (EntityType) (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("aq_spider_crab_regular_mob").setRegistryName("aq_spider_crab_regular_mob"));
		// The lambda reads the static field when it is called rather than capturing a value now,
		// so it returns whatever entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is built from entity only when this supplier runs, so initElements must already
		// have assigned the type by then. The egg is placed in the mod's item group tab.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -5959919, -2241886, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_spider_crab_regular_mob_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each call builds a MobRenderer with a fresh
		// Modelaq_spiderCrab_regular_model and 0.75f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_spiderCrab_regular_model(), 0.75f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path, and a new ResourceLocation is
					// created on each call; the path must match a texture under the mod's assets.
					return new ResourceLocation("aquaticcraft:textures/spidercrab_regular_texture.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its climbing state is a byte stored under the CLIMBING key in field_70180_af
	 * rather than in a plain field. Bit 0 is the flag, and the other bits are left untouched by
	 * the setter.
	 */
	public static class CustomEntity extends CreatureEntity {
		
		/**
		 * Both navigators are created once in the constructor and reused by func_205343_av each
		 * time it switches between them; no new navigator is built on a switch.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Static, so a single key exists for the class. func_70088_a must add it with a default
		 * before isBesideClimbableBlock or setBesideClimbableBlock read it.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class, DataSerializers.field_187191_a);

		@Override
		protected PathNavigator func_175447_b(World worldIn) {
			// Returns a ClimberPathNavigator from func_175447_b. func_205343_av separately assigns
			// waterNavigator or groundNavigator to field_70699_by.
			return new ClimberPathNavigator(this, worldIn);
		}

		@Override
		protected void func_70088_a() {
			// Calling super first keeps the superclass entries. CLIMBING then starts at byte 0, so
			// isBesideClimbableBlock reports false until the flag is set.
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is written only when the world's field_72995_K is false, using
			// field_70123_F as it stands after the superclass update. On the other side the value
			// is only read back from the data manager.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		@Override
		public boolean func_70617_f_() {
			// Answers from the stored bit, so it reflects the most recent setBesideClimbableBlock
			// call and does no block check of its own.
			return this.isBesideClimbableBlock();
		}

		public boolean isBesideClimbableBlock() {
			// Tests bit 0 alone: a stored byte of 2 gives false, and 3 gives true.
			return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
		}

		public void setBesideClimbableBlock(boolean climbing) {
			// Reads, changes and writes back the byte so that bits other than bit 0 survive. With
			// b0 = 2, passing true gives 2 | 1 = 3. With b0 = 3, passing false gives 3 & -2 = 2,
			// because -2 has every bit set except bit 0.
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				b0 = (byte) (b0 & -2);
			}
			this.field_70180_af.func_187227_b(CLIMBING, b0);
		}
		/**
		 * This is the client factory set in initElements. It ignores the packet contents and
		 * delegates with the static entity, so initElements must have filled that field before a
		 * spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The navigators are built after super, using the same world, so func_205343_av has
			// both ready to choose between.
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_184644_a(PathNodeType.WATER, 0.0F);
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
			// Fills all six equipment slots with one-item stacks on every construction, including
			// the packet path: MAINHAND, OFFHAND, HEAD and CHEST get AqGiantCrabLegItem.block,
			// LEGS gets Items.field_196088_aY, and FEET gets AqFishMeatRawItem.block.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqGiantCrabLegItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqGiantCrabLegItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqGiantCrabLegItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqGiantCrabLegItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_196088_aY, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqFishMeatRawItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to the custom client factory,
			// meaning the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds three more. A melee attack at speed 1.2 and a
			// random walk at speed 1 go into field_70714_bg, and HurtByTargetGoal goes into the
			// second selector, field_70715_bh. The numbers 1 to 3 order the goals within their
			// selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge sound registry on every call and are
			// not cached. The hurt sound is the same whatever DamageSource is passed.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Runs the superclass spawn setup first and returns its result unchanged. The
			// procedure therefore sees a mob that super has already set up.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				// The procedure receives its inputs only through these string keys, so renaming a
				// key changes what it gets. The world passed is the IWorld parameter, and x, y and
				// z are the coordinates read just above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values after the superclass setup. The first three attributes are changed
			// only if already present; if one is missing, it is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// field_111264_e and field_111266_c are registered through func_110140_aT when absent,
			// which is why their setters below can run without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public boolean func_70648_aU() {
			// Constant true; it does not depend on the mob's state or position.
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		@Override
		public void func_205343_av() {
			// Runs only when field_72995_K is false. The water navigator goes with true when
			// func_70613_aW and func_70090_H both hold; otherwise the ground navigator goes with
			// false. field_70699_by and the func_204711_a state therefore always change together.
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

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this mob and a shape that VoxelShapes.func_197881_a builds from its
			// func_174813_aQ box to the world reader, and returns that result directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Block model of the crab, built as a tree under root_bone. It has a tilted body, a head
	 * block, face pieces, two arms with two tip segments each, and eight legs of four segments
	 * each. Each limb hangs from a *_y_controller part that is never given a fixed rotation. This
	 * lets func_225597_a_ overwrite that part's rotation every frame without erasing the fixed
	 * pose stored on the segments below it.
	 */
	public static class Modelaq_spiderCrab_regular_model extends EntityModel<Entity> {
		/**
		 * Only root_bone is rendered directly; every other part is reached through its chain of
		 * func_78792_a parents.
		 */
		private final ModelRenderer root_bone;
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
		 * The controller fields are the only parts func_225597_a_ changes; the numbered bones keep
		 * the rotations set in the constructor.
		 */
		private final ModelRenderer arm_left_y_controller;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer arm_right_y_controller;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer leg_left_1_y_controller;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer leg_right_1_y_controller;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer leg_left_2_y_controller;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer leg_right_2_y_controller;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer leg_left_3_y_controller;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer leg_right_3_y_controller;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer leg_left_4_y_controller;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer leg_right_4_y_controller;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;

		public Modelaq_spiderCrab_regular_model() {
			field_78090_t = 32;
			field_78089_u = 16;

			// Each part follows the same steps: it is created on this model, given three
			// coordinates with func_78793_a, attached to its parent with func_78792_a, optionally
			// rotated with setRotationAngle, and then given one box with func_78784_a and
			// func_228303_a_. root_bone has no box of its own.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.25F, 1.25F);
			root_bone.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(12, 9).func_228303_a_(-2.5F, -1.0F, -1.75F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, -0.7854F, -0.062F);
			bone2.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.06F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// An empty grouping part. All four face pieces hang from it, so changing it moves them
			// together.
			facial_features_group = new ModelRenderer(this);
			facial_features_group.func_78793_a(0.0F, 0.75F, -3.5F);
			bone.func_78792_a(facial_features_group);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone49);
			setRotationAngle(bone49, -1.0472F, -1.2217F, 0.7854F);
			// bone50 mirrors bone49. Its x placement is 0.5 instead of -0.5, its y and z rotations
			// are negated, and its box starts at -0.5 instead of -1.5, so the two 2-long boxes
			// span -1.5 to 0.5 and -0.5 to 1.5. It also takes true as the last argument.
			bone49.func_78784_a(9, 7).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone50);
			setRotationAngle(bone50, -1.0472F, 1.2217F, -0.7854F);
			bone50.func_78784_a(9, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			// bone46 and bone45 are unrotated pivots at the same spot; the left/right difference
			// lives in their children, bone48 and bone47.
			bone46 = new ModelRenderer(this);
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

			// Left arm chain: the controller, then bone35 (9 long), bone36 (3), bone37 (8), and
			// two 3-long tips, bone38 and bone39. Both tips hang from bone37 at x 7 with different
			// y and z rotations. Each child sits half a unit before the end of its parent's box:
			// bone35's box runs from -1.25 to 7.75, so bone36 sits at 7.25.
			arm_left_y_controller = new ModelRenderer(this);
			arm_left_y_controller.func_78793_a(2.0F, 1.6944F, -0.6257F);
			bone.func_78792_a(arm_left_y_controller);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_y_controller.func_78792_a(bone35);
			setRotationAngle(bone35, -1.0472F, 0.6109F, -0.3491F);
			bone35.func_78784_a(12, 2).func_228303_a_(-1.25F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, -0.2F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(7.25F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, -0.2618F, -2.618F, -1.6581F);
			bone36.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(2.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, -0.8727F, 0.0F, -0.5236F);
			bone37.func_78784_a(14, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0873F, -0.0873F);
			bone38.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.6109F, -0.2618F);
			bone39.func_78784_a(16, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			// The right arm mirrors the left. The controller sits at x -2 instead of 2, y and z
			// rotations are negated, child offsets are negative, and the final argument is true.
			// Each box is shifted to extend toward negative x: bone40 runs from -7.75 to 1.25, the
			// mirror of bone35's -1.25 to 7.75.
			arm_right_y_controller = new ModelRenderer(this);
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

			// Legs come in left/right pairs numbered 1 to 4. Each is a controller followed by four
			// segments, 8 or 7, then 3, 6 and 2 long. Pairs 1 and 2 hang at x ±2, pair 3 at ±1.5
			// and pair 4 at ±0.75, with z growing from 0.7112 to 1.9833.
			leg_left_1_y_controller = new ModelRenderer(this);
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

			// Mirrors leg_left_1 by the same rule as the arms: bone19's box runs from -6.75 to
			// 1.25, against bone3's -1.25 to 6.75.
			leg_right_1_y_controller = new ModelRenderer(this);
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

			leg_left_2_y_controller = new ModelRenderer(this);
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

			leg_right_2_y_controller = new ModelRenderer(this);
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

			leg_left_3_y_controller = new ModelRenderer(this);
			leg_left_3_y_controller.func_78793_a(1.5F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_left_3_y_controller);

			// Pairs 3 and 4 use a 7-long first segment that starts at -0.25 on the left. It still
			// ends at 6.75, so the next segment keeps its 6.25 placement.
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

			leg_right_3_y_controller = new ModelRenderer(this);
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

			leg_left_4_y_controller = new ModelRenderer(this);
			leg_left_4_y_controller.func_78793_a(0.75F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_left_4_y_controller);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_y_controller.func_78792_a(bone15);
			// Unlike legs 1 to 3, leg 4's first segment is rotated by more than 2.3 on every axis,
			// and bone16 has no x rotation.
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

			leg_right_4_y_controller = new ModelRenderer(this);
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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The first and last matrixStack calls pair up around the 0.3 shift in y and the 0.8
			// scale, so those transforms touch only this model's parts. Rendering root_bone draws
			// the whole tree through its child links.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 0.3F, 0);
			matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three fields directly. The y argument goes to field_78796_g, the same field
		 * that func_225597_a_ animates on the controllers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call sets only the controllers' field_78796_g. Let w be
			// MathHelper.func_76134_b(limbSwing) times limbSwingAmount. Right 4, left 1, right 2
			// and left 3 get -w, while left 2, right 3, right 1 and left 4 get +w. Neighbouring
			// legs on one side, and facing legs across the body, therefore move against each
			// other. With limbSwingAmount 0, every controller gets 0 and the legs rest in their
			// built pose. If the function gives 0.5 and the amount is 0.4, the first set gets -0.2
			// and the second 0.2.
			this.leg_right_4_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_left_1_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_left_2_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_right_3_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_right_1_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower factor 0.6662 and no ±1 sign. The right arm's argument adds
			// Math.PI, which shifts it against the left arm's.
			this.arm_right_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_right_2_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_left_3_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_left_4_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
