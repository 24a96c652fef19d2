/*
 * Defines a hostile water creature: its entity type, spawn egg, spawn rules in two mod biomes,
 * client renderer, behaviour and animated model. The static entity field is built once and feeds
 * every step. initElements queues the type and its egg for registration, init adds the type to two
 * biomes' spawn lists with a placement check that asks AqHadalSpawnDepthRestrictionProcedure about
 * the spawn height, and registerModels binds a renderer that draws Modelaq_seaSpider_model with
 * one texture. CustomEntity keeps a climbing bit in synced entity data, swaps between a swimmer
 * and a ground navigator by water state, and hands position and world data to procedures on death
 * and on spawn setup. The model builds its bone tree once in its constructor and each frame swings
 * only the limb control bones.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration glue for the entity type, and the holder of the nested entity and model classes
 * that use it.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSeaSpiderMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once at class load and shared by both nested classes and every registration step. The
	 * WATER_CREATURE classification matches the spawn list that init adds to.
	 * setCustomClientFactory routes the client-side spawn message to the packet constructor of
	 * CustomEntity. The size call receives 2 and 1, and the same string serves as both the built
	 * id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1f)).func_206830_a("aq_sea_spider_mob").setRegistryName("aq_sea_spider_mob");

	public AqSeaSpiderMobEntity(AquaticcraftModElements instance) {
		super(instance, 228);
		// Registering the instance itself is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the field until registration runs; the lambda returns the same
		// static instance on each call rather than building a new type.
		elements.entities.add(() -> entity);
		// The egg points at the same static type, so using it spawns this entity; the two int
		// arguments are the egg colours, and the item is placed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11586278, -13030115,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_sea_spider_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only those whose key matches one of two names, so
		// spawn entries are added nowhere else.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matching is by the full namespaced key. The two checks only ever set the flag, so a
			// biome matching either one qualifies.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each qualifying biome gets one entry with weight 4 and a group size from 1 to 1, so
			// the entity always appears alone. The entry is appended, so each further call of init
			// adds another entry with the same weight.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Placement is IN_WATER with the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda decides
		// whether a candidate position is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The answer is the procedure's return value for the block's y, passed under
					// the key "y" in an ImmutableMap, which rejects null entries and later writes.
					return (AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y)));
				});
	}

	/**
	 * Client only. ModelRegistryEvent serves as the moment to bind the renderer.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built by the factory gets a fresh model instance, and 0.75 is passed as
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_seaSpider_model(), 0.75f) {
					// Every instance uses the same texture. The parameter named entity shadows the
					// static field of that name, so inside this method the name refers to the
					// rendered instance, not the type.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/seaspider_texture.png");
					}
				});
	}

	/**
	 * Built on both server and client. It behaves as a monster that climbs walls and swims, picks
	 * its navigator from its water state, and calls into procedures when it dies or is first set
	 * up.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Both navigators are created in the constructor and assigned to field_70699_by by
		 * func_205343_av; being final, they are the only two objects that method ever swaps
		 * between.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Shared byte whose bit 0 is the climbing flag; the setter below preserves every other
		 * bit.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class, DataSerializers.field_187191_a);

		/**
		 * Paths come from a ClimberPathNavigator, which can route up vertical surfaces;
		 * func_205343_av assigns field_70699_by to one of the two final navigators whenever it
		 * runs.
		 */
		@Override
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}

		@Override
		protected void func_70088_a() {
			// Calling super first keeps the inherited parameters registered before CLIMBING is
			// added with a starting value of 0, which leaves isBesideClimbableBlock false until
			// the first update sets it.
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Only the side where field_72995_K is false writes the flag; the value reaches the
			// other side through the synced data, so clients read it without computing it.
			if (!this.field_70170_p.field_72995_K) {
				// The flag is recomputed every tick from field_70123_F, so it clears as soon as
				// that field goes false; it is never latched.
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		@Override
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}

		public boolean isBesideClimbableBlock() {
			// Masks bit 0 only: a stored byte of 6 (binary 110) reads as not climbing, and 7
			// (binary 111) reads as climbing.
			return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
		}

		public void setBesideClimbableBlock(boolean climbing) {
			// Read-modify-write keeps every other bit. With a stored 6 and climbing true, 6 | 1
			// gives 7; with a stored 7 and climbing false, 7 & -2 gives 6, since -2 has every bit
			// set except bit 0.
			byte climbingByte = this.field_70180_af.func_187225_a(CLIMBING);

			if (climbing) {
				climbingByte = (byte) (climbingByte | 1);
			} else {
				climbingByte = (byte) (climbingByte & -2);
			}

			this.field_70180_af.func_187227_b(CLIMBING, climbingByte);
		}

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a client receives the spawn message. It takes the static entity type and
			// ignores the packet contents, so client copies go through the same constructor as
			// server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 15 and calls func_94061_f with false. Both happen on every
			// instance, including copies rebuilt on the client.
			field_70728_aV = 15;
			func_94061_f(false);
			this.func_184644_a(PathNodeType.WATER, 0);
			// Built here because the fields are final; func_205343_av assigns them without a null
			// check.
			waterNavigator = new SwimmerPathNavigator(this, world);
			groundNavigator = new GroundPathNavigator(this, world);
			// Both hand slots start with a stack of AqBaitZombieWormItem.block. This happens in
			// the constructor, so client copies built from the spawn message hold the stacks too.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqBaitZombieWormItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqBaitZombieWormItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the Forge spawn message that the client turns back into an
			// entity through setCustomClientFactory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super adds the inherited goals first, and the four below go on top of them. Lower
			// numbers are higher priority, so LeapAtTargetGoal and the random walk (both 1)
			// outrank the melee attack (2).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, true));
			// HurtByTargetGoal goes into field_70715_bh while the others go into field_70714_bg,
			// so it is ranked separately from the movement and attack goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// 0.6 is passed as the leap's upward motion.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.6));
			// Speed 1.0 and 20 as the chance argument; the anonymous subclass replaces how the
			// target position is chosen.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0, 20) {
				// Picks a point in a cube 32 blocks wide centred on the entity. Each axis adds (r
				// * 2 - 1) * 16 for a fresh r in [0, 1), so r = 0.75 gives +8 and r = 0 gives -16.
				// The y offset lets the target lie above or below the entity, and the point is not
				// checked against blocks here.
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151070_bp));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure sees the
			// entity. The map keys are the contract with AqWhenHadalMobDiesProcedure: renaming one
			// here means the procedure no longer finds that value. A HashMap accepts null values,
			// unlike the ImmutableMap used for placement.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world comes from the entity's own field here, while the spawn hook below
				// forwards its IWorld argument instead.
				$_dependencies.put("world", field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused before super runs, so it neither
			// hurts the entity nor triggers anything the base method would do on a hit. Every
			// other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
												CompoundNBT tag) {
			// super runs first, and its result is kept and returned unchanged. The procedure only
			// adds side effects and cannot change what the caller gets back.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				// Passes the IWorld the spawn is being set up in, not the entity's world field.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. The first three values (0.45,
			// 40, 16) are set only when that attribute is already registered and are skipped
			// otherwise. The last two are registered through func_110140_aT when absent, so their
			// following set calls cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		@Override
		public void func_205343_av() {
			if (!this.field_70170_p.field_72995_K) {
				// Both func_70613_aW and func_70090_H must hold for the swimmer navigator and
				// func_204711_a(true). Every other case, including only one of them being true,
				// falls back to the ground navigator and false. The switch runs only where
				// field_72995_K is false, so the other side keeps whatever navigator it already
				// had.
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
			// The check is made against a shape built from the entity's current bounding box, so
			// it follows the box as the entity moves.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Builds a fixed tree of boxes rooted at root_bone. The constructor sets every bone's rest
	 * pose, and func_225597_a_ later overwrites only the control bones' angles. All other bones
	 * keep their constructor angles, so they move only because a control bone above them moves.
	 */
	public static class Modelaq_seaSpider_model extends EntityModel<Entity> {
		/**
		 * Top of the tree; render draws only this bone, so a bone appears only if it is attached
		 * somewhere beneath it.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone;
		private final ModelRenderer body_bone_rotator;
		private final ModelRenderer head_rotator1;
		private final ModelRenderer head_bone1;
		private final ModelRenderer head_rotator2;
		private final ModelRenderer head_bone2;
		private final ModelRenderer abdomen_rotator;
		private final ModelRenderer abdomen_bone;
		/**
		 * Limb control bones get no angle in the constructor. func_225597_a_ writes one axis on
		 * each, and the three or five bones chained below follow it.
		 */
		private final ModelRenderer tiny_arm_y_ctrl_left;
		private final ModelRenderer tiny_arm_bone_left1;
		private final ModelRenderer tiny_arm_bone_left2;
		private final ModelRenderer tiny_arm_bone_left3;
		private final ModelRenderer tiny_arm_y_ctrl_right;
		private final ModelRenderer tiny_arm_bone_right4;
		private final ModelRenderer tiny_arm_bone_right5;
		private final ModelRenderer tiny_arm_bone_right6;
		private final ModelRenderer long_arm_x_ctrl_left;
		private final ModelRenderer long_arm_bone_left1;
		private final ModelRenderer long_arm_bone_left2;
		private final ModelRenderer long_arm_bone_left3;
		private final ModelRenderer long_arm_bone_left4;
		private final ModelRenderer long_arm_bone_left5;
		private final ModelRenderer long_arm_x_ctrl_right;
		private final ModelRenderer long_arm_bone_right6;
		private final ModelRenderer long_arm_bone_right7;
		private final ModelRenderer long_arm_bone_right8;
		private final ModelRenderer long_arm_bone_right9;
		private final ModelRenderer long_arm_bone_right10;
		/**
		 * Four leg controls per side, each heading a chain of five bones. The axis letter in each
		 * control's name matches the field that setRotationAngle uses for that axis and that
		 * func_225597_a_ drives: x is field_78795_f, y is field_78796_g, z is field_78808_h.
		 */
		private final ModelRenderer leg_z_ctrl_left1;
		private final ModelRenderer leg_bone_left1;
		private final ModelRenderer leg_bone_left2;
		private final ModelRenderer leg_bone_left3;
		private final ModelRenderer leg_bone_left4;
		private final ModelRenderer leg_bone_left5;
		private final ModelRenderer leg_z_ctrl_left2;
		private final ModelRenderer leg_bone_left6;
		private final ModelRenderer leg_bone_left7;
		private final ModelRenderer leg_bone_left8;
		private final ModelRenderer leg_bone_left9;
		private final ModelRenderer leg_bone_left10;
		private final ModelRenderer leg_z_ctrl_left3;
		private final ModelRenderer leg_bone_left11;
		private final ModelRenderer leg_bone_left12;
		private final ModelRenderer leg_bone_left13;
		private final ModelRenderer leg_bone_left14;
		private final ModelRenderer leg_bone_left15;
		private final ModelRenderer leg_z_ctrl_left4;
		private final ModelRenderer leg_bone_left16;
		private final ModelRenderer leg_bone_left17;
		private final ModelRenderer leg_bone_left18;
		private final ModelRenderer leg_bone_left19;
		private final ModelRenderer leg_bone_left20;
		private final ModelRenderer leg_z_ctrl_right1;
		private final ModelRenderer leg_bone_right1;
		private final ModelRenderer leg_bone_right2;
		private final ModelRenderer leg_bone_right3;
		private final ModelRenderer leg_bone_right4;
		private final ModelRenderer leg_bone_right5;
		private final ModelRenderer leg_z_ctrl_right2;
		private final ModelRenderer leg_bone_right6;
		private final ModelRenderer leg_bone_right7;
		private final ModelRenderer leg_bone_right8;
		private final ModelRenderer leg_bone_right9;
		private final ModelRenderer leg_bone_right10;
		private final ModelRenderer leg_z_ctrl_right3;
		private final ModelRenderer leg_bone_right11;
		private final ModelRenderer leg_bone_right12;
		private final ModelRenderer leg_bone_right13;
		private final ModelRenderer leg_bone_right14;
		private final ModelRenderer leg_bone_right15;
		private final ModelRenderer leg_z_ctrl_right4;
		private final ModelRenderer leg_bone_right16;
		private final ModelRenderer leg_bone_right17;
		private final ModelRenderer leg_bone_right18;
		private final ModelRenderer leg_bone_right19;
		private final ModelRenderer leg_bone_right20;
		private final ModelRenderer eye_bone;

		public Modelaq_seaSpider_model() {
			// Both dimensions are 16, and the texture offsets chosen below go no higher than 12
			// across and 14 down.
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Every other bone hangs below this one, so moving this pivot shifts the whole model.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body_bone = new ModelRenderer(this);
			body_bone.func_78793_a(0.0F, -10.0F, 0.0F);
			root_bone.func_78792_a(body_bone);
			// 1.5708 is about pi/2, so the body and everything attached to it is tipped a quarter
			// turn about x; the bones below are positioned in that tipped frame.
			setRotationAngle(body_bone, 1.5708F, 0.0F, 0.0F);

			body_bone_rotator = new ModelRenderer(this);
			body_bone_rotator.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone.func_78792_a(body_bone_rotator);
			setRotationAngle(body_bone_rotator, 0.0F, 0.7854F, 0.0F);
			// Texture offset (0, 0) with a 1 by 4 by 1 box; the 0.7854 (about pi/4) y turn on this
			// rotator twists the box 45 degrees about its long axis.
			body_bone_rotator.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_rotator1 = new ModelRenderer(this);
			head_rotator1.func_78793_a(0.0F, -2.0F, 0.0F);
			body_bone.func_78792_a(head_rotator1);
			// The head is two jointed segments. head_rotator1 sits at the body's y -2 end and
			// tilts about x; head_rotator2 sits 2.8 further along the first segment.
			setRotationAngle(head_rotator1, 0.6109F, 0.0F, 0.0F);

			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_rotator1.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, 0.0F, -0.7854F, 0.0F);
			// The final argument shrinks each box slightly on every side; bones below use values
			// from -0.05 to -0.4 the same way.
			head_bone1.func_78784_a(0, 5).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_rotator2 = new ModelRenderer(this);
			head_rotator2.func_78793_a(0.0F, -2.8F, 0.0F);
			head_bone1.func_78792_a(head_rotator2);
			setRotationAngle(head_rotator2, 0.3491F, 0.7854F, 0.0F);

			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_rotator2.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, 0.0F, -0.7854F, 0.0F);
			head_bone2.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			abdomen_rotator = new ModelRenderer(this);
			// The abdomen hangs from the opposite end of the body (y +2) and tilts by -0.3491
			// about x, about 20 degrees the other way from the first head joint's 0.6109 (about 35
			// degrees).
			abdomen_rotator.func_78793_a(0.0F, 2.0F, 0.0F);
			body_bone.func_78792_a(abdomen_rotator);
			setRotationAngle(abdomen_rotator, -0.3491F, 0.0F, 0.0F);

			abdomen_bone = new ModelRenderer(this);
			abdomen_bone.func_78793_a(0.0F, -4.0F, 0.0F);
			abdomen_rotator.func_78792_a(abdomen_bone);
			setRotationAngle(abdomen_bone, 0.0F, 0.7854F, 0.0F);
			abdomen_bone.func_78784_a(0, 5).func_228303_a_(0.0F, 3.5F, -1.0F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tiny_arm_y_ctrl_left = new ModelRenderer(this);
			// Left and right controls sit at mirrored x offsets of the same point. On every
			// mirrored pair the y and z angles change sign, and the box's last flag is true on the
			// right, so the right side reflects the left.
			tiny_arm_y_ctrl_left.func_78793_a(0.5F, -2.0F, -0.75F);
			body_bone.func_78792_a(tiny_arm_y_ctrl_left);

			tiny_arm_bone_left1 = new ModelRenderer(this);
			tiny_arm_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			tiny_arm_y_ctrl_left.func_78792_a(tiny_arm_bone_left1);
			setRotationAngle(tiny_arm_bone_left1, 1.5708F, -0.5236F, -0.5236F);
			tiny_arm_bone_left1.func_78784_a(4, 0).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tiny_arm_bone_left2 = new ModelRenderer(this);
			// Each child pivot is set just short of the far end of its parent's box: this box
			// spans y -2.75 to 0.25 and the next joint sits at -2.35, so neighbouring segments
			// overlap rather than leave a gap.
			tiny_arm_bone_left2.func_78793_a(0.0F, -2.35F, 0.0F);
			tiny_arm_bone_left1.func_78792_a(tiny_arm_bone_left2);
			setRotationAngle(tiny_arm_bone_left2, 0.5236F, 0.1745F, -0.6109F);
			tiny_arm_bone_left2.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.65F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tiny_arm_bone_left3 = new ModelRenderer(this);
			tiny_arm_bone_left3.func_78793_a(0.0F, -1.3F, 0.0F);
			tiny_arm_bone_left2.func_78792_a(tiny_arm_bone_left3);
			setRotationAngle(tiny_arm_bone_left3, -1.0472F, 0.3491F, -0.1745F);
			tiny_arm_bone_left3.func_78784_a(4, 13).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tiny_arm_y_ctrl_right = new ModelRenderer(this);
			tiny_arm_y_ctrl_right.func_78793_a(-0.5F, -2.0F, -0.75F);
			body_bone.func_78792_a(tiny_arm_y_ctrl_right);

			tiny_arm_bone_right4 = new ModelRenderer(this);
			tiny_arm_bone_right4.func_78793_a(0.0F, 0.0F, 0.0F);
			tiny_arm_y_ctrl_right.func_78792_a(tiny_arm_bone_right4);
			// Mirroring in numbers: left1 uses (1.5708, -0.5236, -0.5236) and this bone uses
			// (1.5708, 0.5236, 0.5236); only x keeps its sign.
			setRotationAngle(tiny_arm_bone_right4, 1.5708F, 0.5236F, 0.5236F);
			tiny_arm_bone_right4.func_78784_a(4, 0).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			tiny_arm_bone_right5 = new ModelRenderer(this);
			tiny_arm_bone_right5.func_78793_a(0.0F, -2.35F, 0.0F);
			tiny_arm_bone_right4.func_78792_a(tiny_arm_bone_right5);
			setRotationAngle(tiny_arm_bone_right5, 0.5236F, -0.1745F, 0.6109F);
			tiny_arm_bone_right5.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.65F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tiny_arm_bone_right6 = new ModelRenderer(this);
			tiny_arm_bone_right6.func_78793_a(0.0F, -1.3F, 0.0F);
			tiny_arm_bone_right5.func_78792_a(tiny_arm_bone_right6);
			setRotationAngle(tiny_arm_bone_right6, -1.0472F, -0.3491F, 0.1745F);
			tiny_arm_bone_right6.func_78784_a(4, 13).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			long_arm_x_ctrl_left = new ModelRenderer(this);
			// Long arm controls sit slightly higher (y -2.25) and further out (z -1.25) than the
			// tiny arms, and each carries five segments of lengths 6, 2, 6, 2 and 2.
			long_arm_x_ctrl_left.func_78793_a(0.25F, -2.25F, -1.25F);
			body_bone.func_78792_a(long_arm_x_ctrl_left);

			long_arm_bone_left1 = new ModelRenderer(this);
			long_arm_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			long_arm_x_ctrl_left.func_78792_a(long_arm_bone_left1);
			setRotationAngle(long_arm_bone_left1, 2.5307F, -0.5236F, -0.5236F);
			long_arm_bone_left1.func_78784_a(4, 4).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.3F, false);

			long_arm_bone_left2 = new ModelRenderer(this);
			long_arm_bone_left2.func_78793_a(0.0F, -5.5F, 0.0F);
			long_arm_bone_left1.func_78792_a(long_arm_bone_left2);
			setRotationAngle(long_arm_bone_left2, -0.7854F, -0.3491F, -0.2618F);
			long_arm_bone_left2.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			long_arm_bone_left3 = new ModelRenderer(this);
			long_arm_bone_left3.func_78793_a(0.0F, -1.4F, 0.0F);
			long_arm_bone_left2.func_78792_a(long_arm_bone_left3);
			setRotationAngle(long_arm_bone_left3, -1.1345F, 0.2618F, -0.1745F);
			long_arm_bone_left3.func_78784_a(8, 3).func_228303_a_(-0.5F, -5.55F, -0.35F, 1.0F, 6.0F, 1.0F, -0.3F, false);

			long_arm_bone_left4 = new ModelRenderer(this);
			long_arm_bone_left4.func_78793_a(0.0F, -5.35F, 0.0F);
			long_arm_bone_left3.func_78792_a(long_arm_bone_left4);
			setRotationAngle(long_arm_bone_left4, 0.0F, 0.0F, -0.8727F);
			long_arm_bone_left4.func_78784_a(12, 10).func_228303_a_(-0.7F, -1.5F, -0.35F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			long_arm_bone_left5 = new ModelRenderer(this);
			long_arm_bone_left5.func_78793_a(0.0F, -1.25F, 0.0F);
			long_arm_bone_left4.func_78792_a(long_arm_bone_left5);
			setRotationAngle(long_arm_bone_left5, 0.0F, 0.0F, -1.7453F);
			long_arm_bone_left5.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.75F, -0.35F, 1.0F, 2.0F, 1.0F, -0.249F, false);

			long_arm_x_ctrl_right = new ModelRenderer(this);
			long_arm_x_ctrl_right.func_78793_a(-0.25F, -2.25F, -1.25F);
			body_bone.func_78792_a(long_arm_x_ctrl_right);

			long_arm_bone_right6 = new ModelRenderer(this);
			long_arm_bone_right6.func_78793_a(0.0F, 0.0F, 0.0F);
			long_arm_x_ctrl_right.func_78792_a(long_arm_bone_right6);
			setRotationAngle(long_arm_bone_right6, 2.5307F, 0.5236F, 0.5236F);
			long_arm_bone_right6.func_78784_a(4, 4).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.3F, true);

			long_arm_bone_right7 = new ModelRenderer(this);
			long_arm_bone_right7.func_78793_a(0.0F, -5.5F, 0.0F);
			long_arm_bone_right6.func_78792_a(long_arm_bone_right7);
			setRotationAngle(long_arm_bone_right7, -0.7854F, 0.3491F, 0.2618F);
			long_arm_bone_right7.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			long_arm_bone_right8 = new ModelRenderer(this);
			long_arm_bone_right8.func_78793_a(0.0F, -1.4F, 0.0F);
			long_arm_bone_right7.func_78792_a(long_arm_bone_right8);
			setRotationAngle(long_arm_bone_right8, -1.1345F, -0.2618F, 0.1745F);
			long_arm_bone_right8.func_78784_a(8, 3).func_228303_a_(-0.5F, -5.55F, -0.35F, 1.0F, 6.0F, 1.0F, -0.3F, true);

			long_arm_bone_right9 = new ModelRenderer(this);
			long_arm_bone_right9.func_78793_a(0.0F, -5.35F, 0.0F);
			long_arm_bone_right8.func_78792_a(long_arm_bone_right9);
			setRotationAngle(long_arm_bone_right9, 0.0F, 0.0F, 0.8727F);
			// The mirrored claw boxes reflect across x = 0: the left box spans x -0.7 to 0.3 and
			// this one spans -0.3 to 0.7.
			long_arm_bone_right9.func_78784_a(12, 10).func_228303_a_(-0.3F, -1.5F, -0.35F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			long_arm_bone_right10 = new ModelRenderer(this);
			long_arm_bone_right10.func_78793_a(0.0F, -1.25F, 0.0F);
			long_arm_bone_right9.func_78792_a(long_arm_bone_right10);
			setRotationAngle(long_arm_bone_right10, 0.0F, 0.0F, 1.7453F);
			long_arm_bone_right10.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.75F, -0.35F, 1.0F, 2.0F, 1.0F, -0.249F, true);

			leg_z_ctrl_left1 = new ModelRenderer(this);
			// Leg controls step along the body at y -1, 0, 1 and 2, all at z -0.75. Each leg is
			// five segments of lengths 2, 8, 10, 10 and 2.
			leg_z_ctrl_left1.func_78793_a(0.5F, -1.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_left1);

			leg_bone_left1 = new ModelRenderer(this);
			leg_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_left1.func_78792_a(leg_bone_left1);
			// The first bone of each leg sets its spread about z: 0.6109, 1.2217, 1.9199 and 2.618
			// for legs 1 to 4, about 35, 70, 110 and 150 degrees.
			setRotationAngle(leg_bone_left1, 0.0F, 0.0F, 0.6109F);
			leg_bone_left1.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			leg_bone_left2 = new ModelRenderer(this);
			leg_bone_left2.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_left1.func_78792_a(leg_bone_left2);
			setRotationAngle(leg_bone_left2, -0.9774F, 0.0F, 0.0F);
			leg_bone_left2.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, false);

			leg_bone_left3 = new ModelRenderer(this);
			leg_bone_left3.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_left2.func_78792_a(leg_bone_left3);
			setRotationAngle(leg_bone_left3, 1.6581F, 0.0F, 0.0F);
			leg_bone_left3.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left4 = new ModelRenderer(this);
			leg_bone_left4.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_left3.func_78792_a(leg_bone_left4);
			setRotationAngle(leg_bone_left4, 0.4363F, 0.0F, 0.0F);
			leg_bone_left4.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left5 = new ModelRenderer(this);
			leg_bone_left5.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_left4.func_78792_a(leg_bone_left5);
			setRotationAngle(leg_bone_left5, 0.6981F, 0.0F, 0.0F);
			leg_bone_left5.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, false);

			leg_z_ctrl_left2 = new ModelRenderer(this);
			leg_z_ctrl_left2.func_78793_a(0.5F, 0.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_left2);

			leg_bone_left6 = new ModelRenderer(this);
			leg_bone_left6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_left2.func_78792_a(leg_bone_left6);
			setRotationAngle(leg_bone_left6, 0.0F, 0.0F, 1.2217F);
			leg_bone_left6.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			leg_bone_left7 = new ModelRenderer(this);
			leg_bone_left7.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_left6.func_78792_a(leg_bone_left7);
			setRotationAngle(leg_bone_left7, -0.9774F, 0.0F, 0.0F);
			leg_bone_left7.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, false);

			leg_bone_left8 = new ModelRenderer(this);
			leg_bone_left8.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_left7.func_78792_a(leg_bone_left8);
			setRotationAngle(leg_bone_left8, 1.6581F, 0.0F, 0.0F);
			leg_bone_left8.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left9 = new ModelRenderer(this);
			leg_bone_left9.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_left8.func_78792_a(leg_bone_left9);
			setRotationAngle(leg_bone_left9, 0.4363F, 0.0F, 0.0F);
			leg_bone_left9.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left10 = new ModelRenderer(this);
			leg_bone_left10.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_left9.func_78792_a(leg_bone_left10);
			setRotationAngle(leg_bone_left10, 0.6981F, 0.0F, 0.0F);
			leg_bone_left10.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, false);

			leg_z_ctrl_left3 = new ModelRenderer(this);
			leg_z_ctrl_left3.func_78793_a(0.5F, 1.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_left3);

			leg_bone_left11 = new ModelRenderer(this);
			leg_bone_left11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_left3.func_78792_a(leg_bone_left11);
			setRotationAngle(leg_bone_left11, 0.0F, 0.0F, 1.9199F);
			leg_bone_left11.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			leg_bone_left12 = new ModelRenderer(this);
			leg_bone_left12.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_left11.func_78792_a(leg_bone_left12);
			// Legs 3 and 4 bend their joints further than legs 1 and 2: -1.1345, 1.8326 and 0.5236
			// here, against -0.9774, 1.6581 and 0.4363 on the front pair.
			setRotationAngle(leg_bone_left12, -1.1345F, 0.0F, 0.0F);
			leg_bone_left12.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, false);

			leg_bone_left13 = new ModelRenderer(this);
			leg_bone_left13.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_left12.func_78792_a(leg_bone_left13);
			setRotationAngle(leg_bone_left13, 1.8326F, 0.0F, 0.0F);
			leg_bone_left13.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left14 = new ModelRenderer(this);
			leg_bone_left14.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_left13.func_78792_a(leg_bone_left14);
			setRotationAngle(leg_bone_left14, 0.5236F, 0.0F, 0.0F);
			leg_bone_left14.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left15 = new ModelRenderer(this);
			leg_bone_left15.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_left14.func_78792_a(leg_bone_left15);
			setRotationAngle(leg_bone_left15, 0.6981F, 0.0F, 0.0F);
			leg_bone_left15.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, false);

			leg_z_ctrl_left4 = new ModelRenderer(this);
			leg_z_ctrl_left4.func_78793_a(0.5F, 2.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_left4);

			leg_bone_left16 = new ModelRenderer(this);
			leg_bone_left16.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_left4.func_78792_a(leg_bone_left16);
			setRotationAngle(leg_bone_left16, 0.0F, 0.0F, 2.618F);
			leg_bone_left16.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			leg_bone_left17 = new ModelRenderer(this);
			leg_bone_left17.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_left16.func_78792_a(leg_bone_left17);
			setRotationAngle(leg_bone_left17, -1.1345F, 0.0F, 0.0F);
			leg_bone_left17.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, false);

			leg_bone_left18 = new ModelRenderer(this);
			leg_bone_left18.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_left17.func_78792_a(leg_bone_left18);
			setRotationAngle(leg_bone_left18, 1.8326F, 0.0F, 0.0F);
			leg_bone_left18.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left19 = new ModelRenderer(this);
			leg_bone_left19.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_left18.func_78792_a(leg_bone_left19);
			setRotationAngle(leg_bone_left19, 0.5236F, 0.0F, 0.0F);
			leg_bone_left19.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, false);

			leg_bone_left20 = new ModelRenderer(this);
			leg_bone_left20.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_left19.func_78792_a(leg_bone_left20);
			setRotationAngle(leg_bone_left20, 0.6981F, 0.0F, 0.0F);
			leg_bone_left20.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, false);

			leg_z_ctrl_right1 = new ModelRenderer(this);
			// Right legs repeat the left legs' numbers except for the negated z spread angle and
			// the mirror flag. Their inner joints turn about x only, so those angles keep their
			// sign.
			leg_z_ctrl_right1.func_78793_a(-0.5F, -1.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_right1);

			leg_bone_right1 = new ModelRenderer(this);
			leg_bone_right1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_right1.func_78792_a(leg_bone_right1);
			setRotationAngle(leg_bone_right1, 0.0F, 0.0F, -0.6109F);
			leg_bone_right1.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			leg_bone_right2 = new ModelRenderer(this);
			leg_bone_right2.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_right1.func_78792_a(leg_bone_right2);
			setRotationAngle(leg_bone_right2, -0.9774F, 0.0F, 0.0F);
			leg_bone_right2.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			leg_bone_right3 = new ModelRenderer(this);
			leg_bone_right3.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_right2.func_78792_a(leg_bone_right3);
			setRotationAngle(leg_bone_right3, 1.6581F, 0.0F, 0.0F);
			leg_bone_right3.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right4 = new ModelRenderer(this);
			leg_bone_right4.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_right3.func_78792_a(leg_bone_right4);
			setRotationAngle(leg_bone_right4, 0.4363F, 0.0F, 0.0F);
			leg_bone_right4.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right5 = new ModelRenderer(this);
			leg_bone_right5.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_right4.func_78792_a(leg_bone_right5);
			setRotationAngle(leg_bone_right5, 0.6981F, 0.0F, 0.0F);
			leg_bone_right5.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, true);

			leg_z_ctrl_right2 = new ModelRenderer(this);
			leg_z_ctrl_right2.func_78793_a(-0.5F, 0.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_right2);

			leg_bone_right6 = new ModelRenderer(this);
			leg_bone_right6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_right2.func_78792_a(leg_bone_right6);
			setRotationAngle(leg_bone_right6, 0.0F, 0.0F, -1.2217F);
			leg_bone_right6.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			leg_bone_right7 = new ModelRenderer(this);
			leg_bone_right7.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_right6.func_78792_a(leg_bone_right7);
			setRotationAngle(leg_bone_right7, -0.9774F, 0.0F, 0.0F);
			leg_bone_right7.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			leg_bone_right8 = new ModelRenderer(this);
			leg_bone_right8.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_right7.func_78792_a(leg_bone_right8);
			setRotationAngle(leg_bone_right8, 1.6581F, 0.0F, 0.0F);
			leg_bone_right8.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right9 = new ModelRenderer(this);
			leg_bone_right9.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_right8.func_78792_a(leg_bone_right9);
			setRotationAngle(leg_bone_right9, 0.4363F, 0.0F, 0.0F);
			leg_bone_right9.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right10 = new ModelRenderer(this);
			leg_bone_right10.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_right9.func_78792_a(leg_bone_right10);
			setRotationAngle(leg_bone_right10, 0.6981F, 0.0F, 0.0F);
			leg_bone_right10.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, true);

			leg_z_ctrl_right3 = new ModelRenderer(this);
			leg_z_ctrl_right3.func_78793_a(-0.5F, 1.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_right3);

			leg_bone_right11 = new ModelRenderer(this);
			leg_bone_right11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_right3.func_78792_a(leg_bone_right11);
			setRotationAngle(leg_bone_right11, 0.0F, 0.0F, -1.9199F);
			leg_bone_right11.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			leg_bone_right12 = new ModelRenderer(this);
			leg_bone_right12.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_right11.func_78792_a(leg_bone_right12);
			setRotationAngle(leg_bone_right12, -1.1345F, 0.0F, 0.0F);
			leg_bone_right12.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			leg_bone_right13 = new ModelRenderer(this);
			leg_bone_right13.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_right12.func_78792_a(leg_bone_right13);
			setRotationAngle(leg_bone_right13, 1.8326F, 0.0F, 0.0F);
			leg_bone_right13.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right14 = new ModelRenderer(this);
			leg_bone_right14.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_right13.func_78792_a(leg_bone_right14);
			setRotationAngle(leg_bone_right14, 0.5236F, 0.0F, 0.0F);
			leg_bone_right14.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right15 = new ModelRenderer(this);
			leg_bone_right15.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_right14.func_78792_a(leg_bone_right15);
			setRotationAngle(leg_bone_right15, 0.6981F, 0.0F, 0.0F);
			leg_bone_right15.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, true);

			leg_z_ctrl_right4 = new ModelRenderer(this);
			leg_z_ctrl_right4.func_78793_a(-0.5F, 2.0F, -0.75F);
			body_bone.func_78792_a(leg_z_ctrl_right4);

			leg_bone_right16 = new ModelRenderer(this);
			leg_bone_right16.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_z_ctrl_right4.func_78792_a(leg_bone_right16);
			setRotationAngle(leg_bone_right16, 0.0F, 0.0F, -2.618F);
			leg_bone_right16.func_78784_a(8, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			leg_bone_right17 = new ModelRenderer(this);
			leg_bone_right17.func_78793_a(0.0F, -1.5F, 0.0F);
			leg_bone_right16.func_78792_a(leg_bone_right17);
			setRotationAngle(leg_bone_right17, -1.1345F, 0.0F, 0.0F);
			leg_bone_right17.func_78784_a(4, 4).func_228303_a_(-0.5F, -7.65F, -0.5F, 1.0F, 8.0F, 1.0F, -0.25F, true);

			leg_bone_right18 = new ModelRenderer(this);
			leg_bone_right18.func_78793_a(0.0F, -7.4F, 0.0F);
			leg_bone_right17.func_78792_a(leg_bone_right18);
			setRotationAngle(leg_bone_right18, 1.8326F, 0.0F, 0.0F);
			leg_bone_right18.func_78784_a(8, 3).func_228303_a_(-0.5F, -9.65F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right19 = new ModelRenderer(this);
			leg_bone_right19.func_78793_a(0.0F, -9.35F, 0.0F);
			leg_bone_right18.func_78792_a(leg_bone_right19);
			setRotationAngle(leg_bone_right19, 0.5236F, 0.0F, 0.0F);
			leg_bone_right19.func_78784_a(12, 0).func_228303_a_(-0.5F, -9.6F, -0.5F, 1.0F, 10.0F, 1.0F, -0.25F, true);

			leg_bone_right20 = new ModelRenderer(this);
			leg_bone_right20.func_78793_a(0.0F, -9.25F, 0.0F);
			leg_bone_right19.func_78792_a(leg_bone_right20);
			setRotationAngle(leg_bone_right20, 0.6981F, 0.0F, 0.0F);
			leg_bone_right20.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.251F, true);

			eye_bone = new ModelRenderer(this);
			// The eye sits on the body between the head end (y -2) and the first legs (y -1),
			// tipped by 0.7854 about x; its box is a single cube shrunk by 0.4 on each side.
			eye_bone.func_78793_a(0.0F, -1.3F, -0.175F);
			body_bone.func_78792_a(eye_bone);
			setRotationAngle(eye_bone, 0.7854F, 0.0F, 0.0F);
			eye_bone.func_78784_a(8, 14).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a second call on a bone replaces an earlier
		 * rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override 
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {  
			
			// Arms use limbSwing * 0.6662 while legs use limbSwing * 1, so arm controls move
			// through their wave at about two thirds of the legs' rate.
			tiny_arm_y_ctrl_right.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			
			// Signs alternate along each side: left legs 1 and 3 take -1 and left legs 2 and 4
			// take +1, while each right leg takes the opposite sign to its left partner. With a
			// wave value of 1 and limbSwingAmount 0.5, left3 gets -0.5 and left4 gets +0.5.
			leg_z_ctrl_left3.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			leg_z_ctrl_left4.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			
			leg_z_ctrl_left1.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			leg_z_ctrl_left2.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			
			long_arm_x_ctrl_left.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// Adding pi to the argument shifts the right long arm half of a 2 pi wave from the
			// left, so the two long arms swing in opposition; the tiny arms use the same offset on
			// the right.
			long_arm_x_ctrl_right.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			
			tiny_arm_y_ctrl_left.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount);
			leg_z_ctrl_right1.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			leg_z_ctrl_right4.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			
			leg_z_ctrl_right2.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			leg_z_ctrl_right3.field_78808_h = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
		}
	}
}
