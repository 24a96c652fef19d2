/*
 * Defines a small water creature as a mod element: initElements builds its entity type and queues
 * the type and a spawn egg into the shared element lists, and registerModels binds a client
 * renderer to that same static type once the model registry event fires. CustomEntity keeps a
 * one-byte synced climbing flag that the server refreshes every tick, holds a swimming and a
 * ground navigator that one method switches between depending on water, and passes its spawn
 * position to an ocean-floor procedure when it is first set up in the world. The model class
 * builds a fixed bone tree under root_bone once in its constructor, and per frame only rotates the
 * bare controller bones from limb swing.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqHardenedStoneBlock;
import net.mcreator.aquaticcraft.item.AqStonyHideItem;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class AqRockLobsterMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Read by the renderer registration, the packet constructor and the spawn egg supplier; it
	 * stays null until initElements runs, so each of those must run after it.
	 */
	public static EntityType entity = null;
	public AqRockLobsterMobEntity(AquaticcraftModElements instance) {
		super(instance, 195);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels;
		// without it no renderer would ever be bound to the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// clients build entities through the packet constructor. Tracking range is 32 and update
		// interval 3, and the two floats set the hitbox size. The type is built under the same id
		// that becomes its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.65f, 0.35f))
						.func_206830_a("aq_rock_lobster_mob").setRegistryName("aq_rock_lobster_mob");
		// The supplier defers reading the field until the element lists are registered, by which
		// point initElements has assigned it.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the entity type at registration
		// time rather than the null held before initElements. The two int arguments are the egg's
		// two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -9013642, -5990003,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_rock_lobster_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only because the annotation strips this method from the server; 0.325f is the
		// shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_rockLobster_model(), 0.325f) {
				// Ignores its argument and returns the same texture for every instance.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/rocklobster_texture.png");
				}
			};
		});
	}
	/**
	 * The server copies horizontal collision into CLIMBING each tick and clients read it back
	 * through the data manager. func_205343_av chooses between the two navigators built in the
	 * constructor, and the spawn setup hands the entity's coordinates to
	 * AqSpawnMobOnOceanFloorProcedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Both navigators are created once in the constructor and are only assigned into
		 * field_70699_by by func_205343_av; neither is replaced later.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Synced one-byte key; bit 0 holds the beside-climbable flag and the other bits are
		 * carried through unchanged.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class,
				DataSerializers.field_187191_a);
		/**
		 * Supplies a climber navigator as the default; func_205343_av overwrites field_70699_by
		 * with one of the two held navigators when it runs.
		 */
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}
		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// The key must be registered here, after the base keys, with a default of 0; reading
			// or writing CLIMBING on an unregistered key would fail at 119 or 122.
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs only on the logical server; clients get the value through the synced data
			// rather than computing it.
			if (!this.field_70170_p.field_72995_K) {
				// Copies field_70123_F into the flag every tick, so it turns off again as soon as
				// that field is false.
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}
		public boolean func_70617_f_() {
			// Reads the synced flag, so the client and server agree on whether the entity is
			// climbing.
			return this.isBesideClimbableBlock();
		}
		public boolean isBesideClimbableBlock() {
			// Masks bit 0 only, e.g. a stored value of 2 reads as false and 3 as true.
			return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
		}
		public void setBesideClimbableBlock(boolean climbing) {
			// Read-modify-write keeps the other bits: with b0 = 2, setting true gives 2 | 1 = 3;
			// with b0 = 3, clearing gives 3 & -2 = 2, since -2 is every bit except bit 0.
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				b0 = (byte) (b0 & -2);
			}
			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
		}
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used by the custom client factory; it needs the static entity type,
			// so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Gives water path nodes a cost of 0 so pathfinding treats water like open ground.
			func_184644_a(PathNodeType.WATER, 0.0F);
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
			// Fills all four armour slots with one item each: head and chest from AqStonyHideItem,
			// legs and feet from AqHardenedStoneBlock.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqStonyHideItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqStonyHideItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqHardenedStoneBlock.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqHardenedStoneBlock.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds the spawn packet through Forge, which is what makes the client construct the
			// entity via the FMLPlayMessages.SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence within each selector. Melee at speed factor 2 outranks
			// random walking, and on the target side retaliation against whoever hurt it comes
			// before seeking the nearest AqSeaUrchinMobEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new MeleeAttackGoal(this, (double) 2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AqSeaUrchinMobEntity.CustomEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base loot runs first; one extra stony hide is then dropped on top of it on every
			// death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqStonyHideItem.block, (int) (1)));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on each call; the DamageSource
			// argument is ignored, so every kind of hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source entity, so any arrow hit is refused outright and no
			// damage is applied.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared by identity against the one shared DamageSource constant, so only that
			// exact instance is refused.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The base setup runs first and its result is returned unchanged; the procedure call
			// only adds a side effect.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity type field, so from here to the end of the
			// method "entity" means this instance.
			Entity entity = this;
			{
				// The procedure looks up its inputs by these string keys, so the key names must
				// match what AqSpawnMobOnOceanFloorProcedure reads.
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
			// Base attributes are registered first. The first three are only given values if
			// already present; a missing one is simply skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// The last two are registered when absent before their base values are set, because
			// calling func_111128_a on a null lookup would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.75);
		}
		public boolean func_70648_aU() {
			return true;
		}
		protected boolean shouldDrown() {
			return false;
		}
		// Uses the swimming navigator while in water and the ground navigator otherwise
		public void func_205343_av() {
			// Only the server swaps navigators; on the client field_70699_by keeps whatever it
			// already held.
			if (!this.field_70170_p.field_72995_K) {
				// Both checks must pass; in water but with func_70613_aW false, the ground
				// navigator and the non-swimming state are chosen.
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
			// Passes the entity's current bounding box as a shape to the world reader, which
			// decides whether the spot is free of other entities.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The bone fields form one tree under root_bone. Names ending in controller carry no boxes of
	 * their own and serve as pivots that func_225597_a_ rotates, taking their child bones with
	 * them.
	 */
	public static class Modelaq_rockLobster_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer bone;
		private final ModelRenderer leg_group;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer left_leg_1_controller;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer left_claw_z_controller;
		private final ModelRenderer bone33;
		private final ModelRenderer left_leg_2_controller;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer left_leg_3_controller;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer left_leg_4_controller;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer left_leg_5_controller;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer right_leg_1_controller;
		private final ModelRenderer bone11;
		private final ModelRenderer bone36;
		private final ModelRenderer right_claw_z_controller;
		private final ModelRenderer bone37;
		private final ModelRenderer right_leg_2_controller2;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer right_leg_3_controller;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer right_leg_4_controller;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer right_leg_5_controller;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer head_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer mouth_bone_left;
		private final ModelRenderer bone7;
		private final ModelRenderer mouth_bone_right;
		private final ModelRenderer bone8;
		private final ModelRenderer antenna_group;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;

		public Modelaq_rockLobster_model() {
			// A 16 by 16 texture; every func_78784_a offset below must keep its box's UV layout
			// inside this area.
			field_78090_t = 16;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// Pivot at y 24 and z -2.5; every other bone hangs beneath this one, so its placement
			// moves the whole model.
			root_bone.func_78793_a(0.0F, 24.0F, -2.5F);
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_group);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			body_group.func_78792_a(bone);
			// Tilts the body box about 15 degrees about x; leg, tail and head groups are its
			// children, so they all inherit the tilt.
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			// Box corner at (-1, -1, 0), size 2 x 2 x 4, no inflation and no texture mirroring.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leg_group = new ModelRenderer(this);
			leg_group.func_78793_a(0.0F, 1.0F, 1.5F);
			bone.func_78792_a(leg_group);
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group.func_78792_a(left_leg_group);
			// Placed with no starting rotation, so the per-frame code can overwrite its angles
			// outright without losing any of the static pose held by bone31 below.
			left_leg_1_controller = new ModelRenderer(this);
			left_leg_1_controller.func_78793_a(0.0F, -0.1121F, -0.5477F);
			left_leg_group.func_78792_a(left_leg_1_controller);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.55F, 0.2519F, -0.5537F);
			left_leg_1_controller.func_78792_a(bone31);
			setRotationAngle(bone31, -1.1345F, 0.4363F, -1.3963F);
			// The negative inflation shrinks each face: a 1 x 3 x 1 box with -0.3 draws about 0.4
			// x 2.4 x 0.4 units.
			bone31.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0057F, 1.3945F, 0.0163F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0349F, 0.8727F);
			bone32.func_78784_a(0, 6).func_228303_a_(-0.572F, -0.3438F, -0.5412F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			// Extra pivot between bone31 and bone33, rotated only about z per frame, so the claw
			// tip can open and close without moving the leg's base.
			left_claw_z_controller = new ModelRenderer(this);
			left_claw_z_controller.func_78793_a(0.0921F, 1.0141F, -0.0232F);
			bone31.func_78792_a(left_claw_z_controller);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			left_claw_z_controller.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0349F, 0.9599F);
			bone33.func_78784_a(12, 11).func_228303_a_(-0.7853F, -0.0631F, -0.4958F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			left_leg_2_controller = new ModelRenderer(this);
			left_leg_2_controller.func_78793_a(0.15F, -0.3251F, -0.1389F);
			left_leg_group.func_78792_a(left_leg_2_controller);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.5F, 0.0448F, 0.2191F);
			left_leg_2_controller.func_78792_a(bone34);
			setRotationAngle(bone34, -0.6981F, 0.4363F, -1.2217F);
			bone34.func_78784_a(0, 11).func_228303_a_(-0.6F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.1F, 2.35F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0873F, 0.0F, 1.0472F);
			bone35.func_78784_a(12, 11).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			left_leg_3_controller = new ModelRenderer(this);
			left_leg_3_controller.func_78793_a(0.0F, -0.2588F, 0.9659F);
			left_leg_group.func_78792_a(left_leg_3_controller);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.5F, 0.0F, 0.0F);
			left_leg_3_controller.func_78792_a(bone25);
			setRotationAngle(bone25, -0.4363F, 0.2618F, -1.2217F);
			bone25.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.2F, 2.35F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0873F, 0.0F, 0.9599F);
			bone26.func_78784_a(12, 11).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			left_leg_4_controller = new ModelRenderer(this);
			left_leg_4_controller.func_78793_a(0.0F, -0.2468F, 1.6938F);
			left_leg_group.func_78792_a(left_leg_4_controller);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.5F, 0.0F, 0.0F);
			left_leg_4_controller.func_78792_a(bone27);
			setRotationAngle(bone27, -0.2618F, 0.2618F, -1.3963F);
			bone27.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.2F, 2.35F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 0.0F, 1.2217F);
			bone28.func_78784_a(12, 11).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			left_leg_5_controller = new ModelRenderer(this);
			left_leg_5_controller.func_78793_a(0.0F, 0.0111F, 1.5041F);
			left_leg_group.func_78792_a(left_leg_5_controller);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.5F, -0.1941F, 0.7244F);
			left_leg_5_controller.func_78792_a(bone29);
			setRotationAngle(bone29, 0.6109F, 0.0873F, -1.4835F);
			bone29.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.2F, 1.35F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0873F, 0.0F, 1.0472F);
			bone30.func_78784_a(12, 11).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			// Mirrors the left side: x offsets and the y and z rotations are negated, and the
			// boxes pass true as the mirror flag so the texture is flipped.
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group.func_78792_a(right_leg_group);
			right_leg_1_controller = new ModelRenderer(this);
			right_leg_1_controller.func_78793_a(0.0F, -0.1121F, -0.5477F);
			right_leg_group.func_78792_a(right_leg_1_controller);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.55F, 0.2519F, -0.5537F);
			right_leg_1_controller.func_78792_a(bone11);
			setRotationAngle(bone11, -1.1345F, -0.4363F, 1.3963F);
			bone11.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.0057F, 1.3945F, 0.0163F);
			bone11.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -0.0349F, -0.8727F);
			bone36.func_78784_a(0, 6).func_228303_a_(-0.428F, -0.3438F, -0.5412F, 1.0F, 2.0F, 1.0F, -0.15F, true);
			right_claw_z_controller = new ModelRenderer(this);
			right_claw_z_controller.func_78793_a(-0.0921F, 1.0141F, -0.0232F);
			bone11.func_78792_a(right_claw_z_controller);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			right_claw_z_controller.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -0.0349F, -0.9599F);
			bone37.func_78784_a(12, 11).func_228303_a_(-0.2147F, -0.0631F, -0.4958F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			// Counterpart of left_leg_2_controller; func_225597_a_ refers to it under this name.
			right_leg_2_controller2 = new ModelRenderer(this);
			right_leg_2_controller2.func_78793_a(-0.15F, -0.3251F, -0.1389F);
			right_leg_group.func_78792_a(right_leg_2_controller2);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-0.5F, 0.0448F, 0.2191F);
			right_leg_2_controller2.func_78792_a(bone38);
			setRotationAngle(bone38, -0.6981F, -0.4363F, 1.2217F);
			bone38.func_78784_a(0, 11).func_228303_a_(-0.4F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.1F, 2.35F, 0.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0873F, 0.0F, -1.0472F);
			bone39.func_78784_a(12, 11).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			right_leg_3_controller = new ModelRenderer(this);
			right_leg_3_controller.func_78793_a(0.0F, -0.2588F, 0.9659F);
			right_leg_group.func_78792_a(right_leg_3_controller);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.5F, 0.0F, 0.0F);
			right_leg_3_controller.func_78792_a(bone40);
			setRotationAngle(bone40, -0.4363F, -0.2618F, 1.2217F);
			bone40.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-0.2F, 2.35F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0873F, 0.0F, -0.9599F);
			bone41.func_78784_a(12, 11).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			right_leg_4_controller = new ModelRenderer(this);
			right_leg_4_controller.func_78793_a(0.0F, -0.2468F, 1.6938F);
			right_leg_group.func_78792_a(right_leg_4_controller);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-0.5F, 0.0F, 0.0F);
			right_leg_4_controller.func_78792_a(bone42);
			setRotationAngle(bone42, -0.2618F, -0.2618F, 1.3963F);
			bone42.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.2F, 2.35F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0873F, 0.0F, -1.2217F);
			bone43.func_78784_a(12, 11).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			right_leg_5_controller = new ModelRenderer(this);
			right_leg_5_controller.func_78793_a(0.0F, 0.0111F, 1.5041F);
			right_leg_group.func_78792_a(right_leg_5_controller);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-0.5F, -0.1941F, 0.7244F);
			right_leg_5_controller.func_78792_a(bone44);
			setRotationAngle(bone44, 0.6109F, -0.0873F, 1.4835F);
			bone44.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.2F, 1.35F, 0.0F);
			bone44.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0873F, 0.0F, -1.0472F);
			bone45.func_78784_a(12, 11).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			// Tail segments chain bone2 to bone3 to bone4, each parented to the one before, so
			// their x tilts add up along the tail.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0966F, 3.0259F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(1, 6).func_228303_a_(-1.0F, -2.0F, 0.9F, 2.0F, 2.0F, 3.0F, -0.1F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.8128F, 3.7962F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(1, 6).func_228303_a_(-1.0F, -0.3F, -0.3F, 2.0F, 2.0F, 3.0F, -0.3F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 2.4F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(1, 12).func_228303_a_(-2.0F, -0.3F, -0.3F, 4.0F, 1.0F, 3.0F, -0.3F, false);
			// Parented to bone rather than to body_group, so the head tilts together with the body
			// box.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.1932F, 0.0518F);
			bone.func_78792_a(head_group);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, -1.0F, 0.0F);
			head_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.4363F, 0.0F);
			bone6.func_78784_a(8, 1).func_228303_a_(-0.9866F, -0.0199F, -1.4981F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -1.0647F, 0.2415F);
			head_group.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.4363F, 0.0F);
			bone5.func_78784_a(8, 1).func_228303_a_(0.0887F, 0.0448F, -1.7169F, 1.0F, 1.0F, 2.0F, -0.1F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.2F, -0.1464F, 0.1124F);
			head_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.8727F, 0.0873F, 0.0873F);
			bone9.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.5868F, -0.013F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.2F, -0.1464F, 0.1124F);
			head_group.func_78792_a(bone10);
			setRotationAngle(bone10, 0.8727F, -0.0873F, -0.0873F);
			bone10.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.5868F, -0.013F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			mouth_bone_left = new ModelRenderer(this);
			mouth_bone_left.func_78793_a(0.5F, 0.3068F, -0.0518F);
			head_group.func_78792_a(mouth_bone_left);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.5F, -0.3068F, 0.0518F);
			mouth_bone_left.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.2094F, -0.192F);
			bone7.func_78784_a(8, 6).func_228303_a_(-0.1087F, 0.0105F, -0.8404F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			mouth_bone_right = new ModelRenderer(this);
			mouth_bone_right.func_78793_a(-0.5F, 0.3068F, -0.0518F);
			head_group.func_78792_a(mouth_bone_right);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, -0.3586F, 0.2449F);
			mouth_bone_right.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, -0.2094F, 0.192F);
			bone8.func_78784_a(8, 6).func_228303_a_(-0.9218F, 0.0101F, -1.038F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			// Holds three antenna pairs; in each pair a short base bone carries a longer child
			// bone, offset 2 units along its own negative y so it starts near the base's far end.
			antenna_group = new ModelRenderer(this);
			antenna_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(antenna_group);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.15F, -0.7633F, -0.0492F);
			antenna_group.func_78792_a(bone21);
			setRotationAngle(bone21, 1.7802F, -0.3491F, 0.4363F);
			bone21.func_78784_a(12, 3).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.35F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -2.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, -0.0873F, -0.0873F);
			bone22.func_78784_a(12, 3).func_228303_a_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, -0.4F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.15F, -0.7633F, -0.0492F);
			antenna_group.func_78792_a(bone19);
			setRotationAngle(bone19, 1.7802F, 0.3491F, -0.4363F);
			bone19.func_78784_a(12, 3).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.35F, true);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -2.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0873F, 0.0873F);
			bone20.func_78784_a(12, 3).func_228303_a_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, -0.4F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.15F, -0.4287F, 0.2475F);
			antenna_group.func_78792_a(bone13);
			setRotationAngle(bone13, 1.9199F, -0.2618F, 0.3491F);
			bone13.func_78784_a(12, 3).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -2.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2618F, -0.0873F, -0.0873F);
			bone14.func_78784_a(12, 3).func_228303_a_(-0.5F, -4.4937F, -0.5373F, 1.0F, 5.0F, 1.0F, -0.4F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.15F, -0.4287F, 0.2475F);
			antenna_group.func_78792_a(bone23);
			setRotationAngle(bone23, 1.9199F, 0.2618F, -0.3491F);
			bone23.func_78784_a(12, 3).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -2.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -0.2618F, 0.0873F, 0.0873F);
			bone24.func_78784_a(12, 3).func_228303_a_(-0.5F, -4.4937F, -0.5373F, 1.0F, 5.0F, 1.0F, -0.4F, true);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.125F, -0.6027F, -1.3873F);
			antenna_group.func_78792_a(bone17);
			setRotationAngle(bone17, 0.5236F, 0.0F, 1.5708F);
			bone17.func_78784_a(12, 0).func_228303_a_(-0.5F, -1.4937F, -0.5373F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0388F, -1.0724F, -0.1255F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -1.309F, -0.0873F, -0.0873F);
			bone18.func_78784_a(12, 3).func_228303_a_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, -0.4F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.125F, -0.6027F, -1.3873F);
			antenna_group.func_78792_a(bone15);
			setRotationAngle(bone15, 0.5236F, 0.0F, -1.5708F);
			bone15.func_78784_a(12, 0).func_228303_a_(-0.5F, -1.4937F, -0.5373F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.0388F, -1.0724F, -0.1255F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -1.309F, 0.0873F, 0.0873F);
			bone16.func_78784_a(12, 3).func_228303_a_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering root_bone draws the whole tree through its children; the colour and alpha
			// arguments are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians; the constructor uses it for the
		 * static pose of non-controller bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.left_leg_4_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg_3_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The first legs and claws use the slower 0.6662 factor. Example: limbSwing 0 and
			// amount 0.5 give the left first leg an x angle of 0.5, and 0.5 for
			// left_claw_z_controller as well.
			this.left_leg_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_claw_z_controller.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg_2_controller2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi negates the cosine, so the right first leg runs opposite the left; in the
			// same example it gets -0.5.
			this.right_leg_1_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.left_leg_5_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same half-cycle offset as the right first leg, so the two claws swing opposite each
			// other.
			this.right_claw_z_controller.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
			this.right_leg_5_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg_3_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg_4_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// In the example, left leg 2 gets -0.5 about y while left leg 3 at 625 gets +0.5.
			this.left_leg_2_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
