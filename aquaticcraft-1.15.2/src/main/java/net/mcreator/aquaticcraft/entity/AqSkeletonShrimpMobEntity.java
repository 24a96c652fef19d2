/*
 * Defines a hostile skeleton shrimp water mob end to end. It covers the entity type and spawn egg,
 * spawn entries in two mod biomes with a depth-checked placement rule, a client renderer, the
 * mob's behaviour and its jointed model. initElements queues the type and egg, init adds spawn
 * rules at common setup, and registerModels binds the renderer on the client. CustomEntity
 * switches navigators by water contact and climbs walls through a synced flag. It hunts players
 * only when a hunting procedure agrees, and passes death and first-spawn events to procedures as
 * dependency maps. The model builds its parts once and each frame rotates only eight pivot parts.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * Groups registration, spawning, rendering, behaviour and model for this mob. The static type
 * field is read by CustomEntity's constructors, the egg, the spawn setup and the renderer. Class
 * initialisation creates it before any of these run.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSkeletonShrimpMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Single entity type for the mob, built once at class load. It is a water creature, sends
	 * velocity updates to clients, has tracking range 64, update interval 3 and a 2 by 1.5 size.
	 * Its custom client factory lets clients build instances from the spawn packet. The build id
	 * and the registry name are the same string, and the egg, spawn list and renderer all point at
	 * this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.5f)).func_206830_a("aq_skeleton_shrimp_mob").setRegistryName("aq_skeleton_shrimp_mob");
	/**
	 * Passes 235 to the base element and registers this object on the mod event bus. That
	 * registration is how the client-only registerModels handler below receives
	 * ModelRegistryEvent.
	 */
	public AqSkeletonShrimpMobEntity(AquaticcraftModElements instance) {
		super(instance, 235);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Queues suppliers rather than finished objects, so the type and egg are created only when the
	 * registries ask for them. The egg wraps the same static type, sits in the mod's creative tab
	 * and uses two fixed egg colours.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11586278, -6514028, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_skeleton_shrimp_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds one spawn entry only to those whose registry key
		// matches one of the two mod biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each key is compared by value with a freshly built location. Both checks may set the
			// flag, and matching either one is enough.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			// Every other biome is skipped, so its spawn list is left untouched.
			if (!biomeCriteria)
				continue;
			// Adds the mob to the biome's water-creature list with weight 1 and a group size of
			// exactly 1 (minimum and maximum both 1), so it always spawns alone.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rule for natural spawns: the spot must be in water, height is read from the
		// motion-blocking-no-leaves heightmap, and the predicate below gives the final yes or no.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Only the block's y goes to the depth procedure, so the decision rests on
					// depth alone. A candidate at y 20 is passed as the map {y=20}, and the
					// procedure's boolean is returned unchanged.
					return (AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y)));
				});
	}

	/**
	 * Client-only handler reached through the bus registration in the constructor. It binds the
	 * static type to a mob renderer that pairs a fresh model with a shadow radius of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_skeletonShrimp_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/skeletonshrimp_texture.png");
				}
			};
		});
	}

	/**
	 * Runs the mob on both sides. It keeps two navigators and installs one as water contact
	 * changes. A climbing bit lives in synced entity data so clients see wall climbing. Equipment,
	 * goals and attributes are filled in when the mob is created.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Navigator installed by the swimming update while the mob is in water on the server.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		/**
		 * Navigator installed by the swimming update whenever the mob is out of water, replacing
		 * whichever navigator was active.
		 */
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Supplies the navigator the base class creates during construction, a climbing navigator.
		 * It stays active only until the swimming update first swaps in one of the two fields
		 * above.
		 */
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}

		/**
		 * Synced byte whose lowest bit means the mob is pressed against a wall it can climb. The
		 * setter keeps all other bits as they are.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(SpiderEntity.class,
				DataSerializers.field_187191_a);

		@Override
		protected void func_70088_a() {
			super.func_70088_a();

			// Registers the flag as 0, not climbing. This comes after super so the base data
			// entries exist first, and before the getter and setter below ever read the key.
			this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Only the server decides climbing; clients receive the value through the synced data
			// instead of computing it.
			if (!this.field_70170_p.field_72995_K) {
				// Refreshes the bit every server tick from whether the last move hit a block
				// horizontally. The mob climbs as soon as it pushes against a wall and stops once
				// it is free.
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		/**
		 * Reports the synced bit as ladder state, which lets the base movement code carry the mob
		 * up walls the way it climbs ladders.
		 */
		@Override
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}

		/**
		 * True when bit 0 is set: a stored byte of 3 gives 3 & 1 = 1, so climbing, while 6 gives
		 * 0.
		 */
		public boolean isBesideClimbableBlock() {
			return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
		}

		/**
		 * Reads, changes and writes back the synced byte so that only bit 0 changes.
		 */
		public void setBesideClimbableBlock(boolean climbing) {
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING).byteValue();

			if (climbing) {
				// Setting the bit: 6 | 1 gives 7.
				b0 = (byte) (b0 | 1);
			} else {
				// Clearing the bit: -2 is all ones except bit 0, so 7 & -2 gives 6, and 6 stays 6.
				b0 = (byte) (b0 & -2);
			}

			// Writing the byte through the data manager is what sends the change to clients
			// tracking the mob.
			this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
		}

		/**
		 * Client constructor reached through the custom client factory when the spawn packet
		 * arrives. It reads nothing from the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, used on the server and by the client constructor above. Everything set
		 * here applies to every new instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob is worth 15 experience when killed.
			field_70728_aV = 15;
			// Keeps AI enabled so the goals registered below can run.
			func_94061_f(false);
			// A water malus of 0 lets path finding route through water with no penalty.
			func_184644_a(PathNodeType.WATER, 0F);
			// Both navigators are built here, after super, because they need this entity and
			// world. The swimming update chooses between them later.
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
			// Equipment is set on every construction: bones in both hands and on the head, and the
			// bait shrimp item in the three lower armour slots.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151103_aS));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151103_aS));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqBaitShrimpItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqBaitShrimpItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqBaitShrimpItem.block));
		}

		/**
		 * Uses Forge's spawning packet, which the client answers through the custom client factory
		 * set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are ranked by their first argument, and lower numbers take precedence. The goal
		 * selector holds melee attack at 1 and wandering at 5. The target selector holds
		 * retaliation at 2 and the two player searches at 3 and 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 2; the true flag keeps it pursuing a target it cannot
			// currently see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, true));
			// Targets whatever last hurt the mob.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Searches for players with sight checks off and the nearby-only flag on. It starts
			// only when the base search succeeds and the hunting procedure, given this entity,
			// also returns true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Short-circuit evaluation runs the base search first, so the procedure is
					// consulted only once a candidate target exists.
					return (super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same hunting gate as priority 3, limited to server-side player instances.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Wanders at speed 1.0 with an execution chance of 20, so each check has roughly a
			// one-in-twenty chance of starting. The destination is replaced below, and the
			// continue check defers to the base goal.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat gives 0 to 1; doubling and subtracting 1 gives -1 to 1, and times
					// 16 gives -16 to 16. A draw of 0.75 moves x by (1.5 - 1) * 16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
				// Keeps walking exactly as long as the base goal would.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75253_b());
				}
			});
		}

		/**
		 * Classed as undead, so effects and enchantments tied to that group treat it as they treat
		 * other undead mobs.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * After the base equipment drops, it always adds one extra bone, regardless of damage
		 * source or looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource damagesource, int i, boolean flag) {
			super.func_213333_a(damagesource, i, flag);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call instead
		 * of being cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		/**
		 * Runs the base death handling first. It then gathers the mob, its killer, its position
		 * and its world into a map for the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			// The true source is the entity ultimately responsible, such as an arrow's shooter. It
			// is null for deaths with no entity behind them, so the procedure can receive a null
			// sourceentity.
			Entity sourceentity = source.func_76346_g();
			Entity entity = CustomEntity.this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The map keys are the names the procedure looks up, and position is stored as boxed
			// doubles.
			AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Runs on first spawn: base setup, then the deep-spawn procedure with the mob, its
		 * position and the world. The base result is returned unchanged, so group data passes
		 * through as it would without this override.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = CustomEntity.this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Uses the world argument of this call, not the entity's own world field that the
			// death handler passes.
			$_dependencies.put("world", world);
			AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Sets base attributes after super registers the defaults: speed 0.25, health 45, armour
		 * 20, attack damage 14 and knockback resistance 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three are set only if the attribute already exists. The last two are
			// registered first when missing, so they are always set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Knockback resistance of 1 means hits do not push the mob back.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

			/**
			 * Lets the mob breathe underwater, so it never runs out of air.
			 */
			@Override
			public boolean func_70648_aU() {
				return true;
			}

			protected boolean shouldDrown() {
		  return false;
			}

			 /**
			  * Called by the engine to refresh swimming state. On the server it installs the
			  * swimmer navigator and sets the swimming flag while in water, or the ground
			  * navigator with the flag cleared otherwise.
			  */
			 @Override
			 public void func_205343_av() {
		// Clients never switch navigators; paths are planned only on the server.
		if (!this.field_70170_p.field_72995_K) {
					// Both tests must pass: the server-world test excludes client copies and mobs
					// with AI disabled, and the in-water test checks current block contact.
					if (this.func_70613_aW() && this.func_70090_H()) {
			this.field_70699_by  = this.waterNavigator;
						this.func_204711_a(true);
					} else {
			this.field_70699_by  = this.groundNavigator;
						this.func_204711_a(false);
					}
		}
			 }

		/**
		 * Spawn check that looks only for overlapping entities in the bounding box, not blocks or
		 * liquid, so a spot full of water still counts as free.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Water currents do not push the mob.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Model built as a tree of parts hanging from root_bone. The constructor sets each part's
	 * pivot, resting angles and boxes once. Render draws the root, which carries every child, and
	 * the animation method rotates only the control parts.
	 */
	public static class Modelaq_skeletonShrimp_model extends EntityModel<Entity>{
		/**
		 * Top of the tree; rendering it renders every other part through the child links.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_base_bone;
		private final ModelRenderer body_bone1;
		private final ModelRenderer body_bone2;
		/**
		 * Control parts hold no boxes and sit between a bone and its child. Animation can rotate
		 * them about x without overwriting the child's fixed resting angle.
		 */
		private final ModelRenderer body_x_ctrl1;
		private final ModelRenderer body_bone3;
		private final ModelRenderer flipper_left_bone2;
		private final ModelRenderer flipper_right_bone3;
		private final ModelRenderer body_bone4;
		private final ModelRenderer body_x_ctrl2;
		private final ModelRenderer body_bone5;
		private final ModelRenderer flipper_left_bone1;
		private final ModelRenderer flipper_right_bone1;
		private final ModelRenderer body_bone6;
		private final ModelRenderer body_bone7;
		private final ModelRenderer arm_x_ctrl_left;
		private final ModelRenderer arm_bone1;
		private final ModelRenderer arm_bone2;
		private final ModelRenderer arm_bone3;
		private final ModelRenderer arm_bone4;
		private final ModelRenderer arm_bone5;
		private final ModelRenderer arm_x_ctrl_right;
		private final ModelRenderer arm_bone6;
		private final ModelRenderer arm_bone7;
		private final ModelRenderer arm_bone8;
		private final ModelRenderer arm_bone9;
		private final ModelRenderer arm_bone10;
		private final ModelRenderer neck_bone;
		private final ModelRenderer head_bone;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer mouth_left_bone;
		private final ModelRenderer mouth_right_bone;
		private final ModelRenderer antenna_bone_left1;
		private final ModelRenderer antenna_bone_left2;
		private final ModelRenderer antenna_x_ctrl_left;
		private final ModelRenderer antenna_bone_left3;
		private final ModelRenderer antenna_bone_left4;
		private final ModelRenderer antenna_bone_right1;
		private final ModelRenderer antenna_bone_right2;
		private final ModelRenderer antenna_x_ctrl_right;
		private final ModelRenderer antenna_bone_right3;
		private final ModelRenderer antenna_bone_right4;
		private final ModelRenderer antenna_bone_left5;
		private final ModelRenderer antenna_bone_left6;
		private final ModelRenderer antenna_bone_left7;
		private final ModelRenderer antenna_bone_left8;
		private final ModelRenderer antenna_bone_right5;
		private final ModelRenderer antenna_bone_right6;
		private final ModelRenderer antenna_bone_right7;
		private final ModelRenderer antenna_bone_right8;
		private final ModelRenderer arm_x_ctrl_left2;
		private final ModelRenderer arm_bone11;
		private final ModelRenderer arm_bone12;
		private final ModelRenderer arm_bone13;
		private final ModelRenderer arm_bone14;
		private final ModelRenderer arm_x_ctrl_right2;
		private final ModelRenderer arm_bone15;
		private final ModelRenderer arm_bone16;
		private final ModelRenderer arm_bone17;
		private final ModelRenderer arm_bone18;
		private final ModelRenderer leg_left_back_bone1;
		private final ModelRenderer leg_left_back_bone2;
		private final ModelRenderer leg_left_back_bone3;
		private final ModelRenderer leg_left_back_bone4;
		private final ModelRenderer leg_left_back_bone5;
		private final ModelRenderer leg_right_back_bone1;
		private final ModelRenderer leg_right_back_bone2;
		private final ModelRenderer leg_right_back_bone3;
		private final ModelRenderer leg_right_back_bone4;
		private final ModelRenderer leg_right_back_bone5;
		private final ModelRenderer leg_left_front_bone1;
		private final ModelRenderer leg_left_front_bone2;
		private final ModelRenderer leg_left_front_bone3;
		private final ModelRenderer leg_left_front_bone4;
		private final ModelRenderer leg_left_front_bone5;
		private final ModelRenderer leg_left_front_bone6;
		private final ModelRenderer leg_right_front_bone1;
		private final ModelRenderer leg_right_front_bone2;
		private final ModelRenderer leg_right_front_bone3;
		private final ModelRenderer leg_right_front_bone4;
		private final ModelRenderer leg_right_front_bone5;
		private final ModelRenderer leg_right_front_bone6;
	
		/**
		 * The texture sheet is 32 by 32, and each texture offset below picks the top-left corner
		 * of a part's region in that sheet.
		 */
		public Modelaq_skeletonShrimp_model() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			root_bone = new ModelRenderer(this);
			// Root pivot at y 24. Model y grows downward, so 24 is the ground line and the
			// negative y offsets of the children build the body upward.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			body_base_bone = new ModelRenderer(this);
			// Every pivot is relative to its parent's pivot, so this base sits 1 unit above the
			// root.
			body_base_bone.func_78793_a(0.0F, -1.0F, 0.0F);
			root_bone.func_78792_a(body_base_bone);
			// Angles are in radians: -0.0873 is about -5 degrees around x.
			setRotationAngle(body_base_bone, -0.0873F, 0.0F, 0.0F);
			// Box arguments are the corner x, y, z, then width, height and depth, then an amount
			// added on every side, then a mirror flag. Here it is a 2 by 3 by 2 box grown by 0.2.
			body_base_bone.func_78784_a(0, 27).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);
	
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -3.0F, 0.0F);
			body_base_bone.func_78792_a(body_bone1);
			setRotationAngle(body_bone1, -0.1745F, 0.0F, 0.0F);
			body_bone1.func_78784_a(0, 22).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.1F, false);
	
			// Body segments chain upward: each bone is a child of the previous one, with its pivot
			// near the top of the parent box, so bends add up along the spine.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, -2.9F, 0.9F);
			body_bone1.func_78792_a(body_bone2);
			body_bone2.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -2.05F, 2.0F, 4.0F, 2.0F, 0.1F, false);
	
			// No angle is set here, so it starts at zero and the animation method writes its x
			// rotation each frame. body_bone3 below keeps the fixed 0.4363 radian bend, about 25
			// degrees.
			body_x_ctrl1 = new ModelRenderer(this);
			body_x_ctrl1.func_78793_a(0.0F, -4.0F, 0.0F);
			body_bone2.func_78792_a(body_x_ctrl1);
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_x_ctrl1.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, 0.4363F, 0.0F, 0.0F);
			body_bone3.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.9F, -1.9F, 2.0F, 3.0F, 2.0F, -0.1F, false);
	
			// Flipper pairs mirror each other: the x offset and the y and z angles flip sign, and
			// the right one passes true to mirror its texture.
			flipper_left_bone2 = new ModelRenderer(this);
			flipper_left_bone2.func_78793_a(0.5F, -2.1038F, -1.7434F);
			body_bone3.func_78792_a(flipper_left_bone2);
			setRotationAngle(flipper_left_bone2, -0.3491F, -0.6109F, 0.0873F);
			flipper_left_bone2.func_78784_a(9, 27).func_228303_a_(-0.5F, -0.75F, -2.525F, 1.0F, 2.0F, 3.0F, -0.45F, false);
	
			flipper_right_bone3 = new ModelRenderer(this);
			flipper_right_bone3.func_78793_a(-0.5F, -2.1038F, -1.7434F);
			body_bone3.func_78792_a(flipper_right_bone3);
			setRotationAngle(flipper_right_bone3, -0.3491F, 0.6109F, -0.0873F);
			flipper_right_bone3.func_78784_a(9, 27).func_228303_a_(-0.5F, -0.75F, -2.525F, 1.0F, 2.0F, 3.0F, -0.45F, true);
			
	
			body_bone4 = new ModelRenderer(this);
			body_bone4.func_78793_a(0.0F, -2.8F, 0.0F);
			body_bone3.func_78792_a(body_bone4);
			body_bone4.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -2.05F, 2.0F, 4.0F, 2.0F, 0.1F, false);
	
			body_x_ctrl2 = new ModelRenderer(this);
			body_x_ctrl2.func_78793_a(0.0F, -4.0F, 0.0F);
			body_bone4.func_78792_a(body_x_ctrl2);
			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_x_ctrl2.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, 0.4363F, 0.0F, 0.0F);
			body_bone5.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.9F, -1.9F, 2.0F, 3.0F, 2.0F, -0.1F, false);
	
			flipper_left_bone1 = new ModelRenderer(this);
			flipper_left_bone1.func_78793_a(0.5F, -2.05F, -1.7F);
			body_bone5.func_78792_a(flipper_left_bone1);
			setRotationAngle(flipper_left_bone1, -0.5236F, -0.6109F, 0.0873F);
			flipper_left_bone1.func_78784_a(9, 27).func_228303_a_(-0.5F, -0.4773F, -2.525F, 1.0F, 2.0F, 3.0F, -0.45F, false);
	
			flipper_right_bone1 = new ModelRenderer(this);
			flipper_right_bone1.func_78793_a(-0.5F, -2.05F, -1.7F);
			body_bone5.func_78792_a(flipper_right_bone1);
			setRotationAngle(flipper_right_bone1, -0.5236F, 0.6109F, -0.0873F);
			flipper_right_bone1.func_78784_a(9, 27).func_228303_a_(-0.5F, -0.4773F, -2.525F, 1.0F, 2.0F, 3.0F, -0.45F, true);
	
			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(0.0F, -2.8F, 0.0F);
			body_bone5.func_78792_a(body_bone6);
			body_bone6.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -2.05F, 2.0F, 4.0F, 2.0F, 0.1F, false);
	
			// Top body segment; the body arms, the neck and everything above them hang from it.
			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(0.0F, -4.1F, 0.05F);
			body_bone6.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, 0.4363F, 0.0F, 0.0F);
			body_bone7.func_78784_a(0, 9).func_228303_a_(-1.0F, -4.95F, -1.95F, 2.0F, 5.0F, 2.0F, -0.1F, false);
			
	
			// Left arm chain of five bones behind a control pivot. The right chain below repeats
			// it with x offsets and y, z angles negated and the mirror flag set.
			arm_x_ctrl_left = new ModelRenderer(this);
			arm_x_ctrl_left.func_78793_a(1.0F, -0.9F, -0.95F);
			body_bone7.func_78792_a(arm_x_ctrl_left);
			
			arm_bone1 = new ModelRenderer(this);
			arm_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left.func_78792_a(arm_bone1);
			// 1.7453 radians is about 100 degrees around x.
			setRotationAngle(arm_bone1, 1.7453F, -0.3491F, 0.1745F);
			arm_bone1.func_78784_a(17, 0).func_228303_a_(-0.4F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			arm_bone2 = new ModelRenderer(this);
			arm_bone2.func_78793_a(0.0F, -6.0F, 0.0F);
			arm_bone1.func_78792_a(arm_bone2);
			setRotationAngle(arm_bone2, -0.9599F, -0.3491F, 0.0F);
			arm_bone2.func_78784_a(17, 7).func_228303_a_(-0.4F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, false);
	
			arm_bone3 = new ModelRenderer(this);
			arm_bone3.func_78793_a(0.0F, -1.25F, 0.0F);
			arm_bone2.func_78792_a(arm_bone3);
			setRotationAngle(arm_bone3, -0.6109F, 0.3491F, 0.0F);
			arm_bone3.func_78784_a(12, 8).func_228303_a_(-0.4F, -5.0F, -1.5F, 1.0F, 5.0F, 2.0F, 0.1F, false);
	
			arm_bone4 = new ModelRenderer(this);
			arm_bone4.func_78793_a(0.0F, -5.1F, -1.6F);
			arm_bone3.func_78792_a(arm_bone4);
			setRotationAngle(arm_bone4, -0.8727F, 0.0F, 0.0F);
			arm_bone4.func_78784_a(12, 15).func_228303_a_(-0.4F, 0.05F, 0.05F, 1.0F, 2.0F, 1.0F, 0.05F, false);
	
			arm_bone5 = new ModelRenderer(this);
			arm_bone5.func_78793_a(0.0F, 2.1F, 0.0F);
			arm_bone4.func_78792_a(arm_bone5);
			setRotationAngle(arm_bone5, 0.5236F, 0.0F, 0.0F);
			arm_bone5.func_78784_a(12, 18).func_228303_a_(-0.4F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			
	
			arm_x_ctrl_right = new ModelRenderer(this);
			arm_x_ctrl_right.func_78793_a(-1.0F, -0.9F, -0.95F);
			body_bone7.func_78792_a(arm_x_ctrl_right);
			
			arm_bone6 = new ModelRenderer(this);
			arm_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right.func_78792_a(arm_bone6);
			setRotationAngle(arm_bone6, 1.7453F, 0.3491F, -0.1745F);
			arm_bone6.func_78784_a(17, 0).func_228303_a_(-0.6F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
	
			arm_bone7 = new ModelRenderer(this);
			arm_bone7.func_78793_a(0.0F, -6.0F, 0.0F);
			arm_bone6.func_78792_a(arm_bone7);
			setRotationAngle(arm_bone7, -0.9599F, 0.3491F, 0.0F);
			arm_bone7.func_78784_a(17, 7).func_228303_a_(-0.6F, -1.55F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);
	
			arm_bone8 = new ModelRenderer(this);
			arm_bone8.func_78793_a(0.0F, -1.25F, 0.0F);
			arm_bone7.func_78792_a(arm_bone8);
			setRotationAngle(arm_bone8, -0.6109F, -0.3491F, 0.0F);
			arm_bone8.func_78784_a(12, 8).func_228303_a_(-0.6F, -5.0F, -1.5F, 1.0F, 5.0F, 2.0F, 0.1F, true);
	
			arm_bone9 = new ModelRenderer(this);
			arm_bone9.func_78793_a(0.0F, -5.1F, -1.6F);
			arm_bone8.func_78792_a(arm_bone9);
			setRotationAngle(arm_bone9, -0.8727F, 0.0F, 0.0F);
			arm_bone9.func_78784_a(12, 15).func_228303_a_(-0.6F, 0.05F, 0.05F, 1.0F, 2.0F, 1.0F, 0.05F, true);
	
			arm_bone10 = new ModelRenderer(this);
			arm_bone10.func_78793_a(0.0F, 2.1F, 0.0F);
			arm_bone9.func_78792_a(arm_bone10);
			setRotationAngle(arm_bone10, 0.5236F, 0.0F, 0.0F);
			arm_bone10.func_78784_a(12, 18).func_228303_a_(-0.6F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			
	
			// Neck and head continue the spine; the eyes, mouth parts, antennae and the small arms
			// are all children of the head.
			neck_bone = new ModelRenderer(this);
			neck_bone.func_78793_a(0.0F, -4.8624F, -0.0695F);
			body_bone7.func_78792_a(neck_bone);
			setRotationAngle(neck_bone, 0.5236F, 0.0F, 0.0F);
			neck_bone.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.85F, -1.85F, 2.0F, 2.0F, 2.0F, -0.15F, false);
			
	
			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -1.7F, 0.0F);
			neck_bone.func_78792_a(head_bone);
			setRotationAngle(head_bone, 0.6981F, 0.0F, 0.0F);
			head_bone.func_78784_a(0, 1).func_228303_a_(-1.5F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.4F, -3.3F, -0.45F);
			head_bone.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, 0.2618F, 0.0F, -0.1745F);
			eye_left_bone.func_78784_a(12, 24).func_228303_a_(-0.5F, -0.2F, -0.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
	
			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.4F, -3.3F, -0.45F);
			head_bone.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, 0.2618F, 0.0F, 0.1745F);
			eye_right_bone.func_78784_a(12, 24).func_228303_a_(-0.5F, -0.2F, -0.25F, 1.0F, 1.0F, 1.0F, -0.2F, true);
	
			mouth_left_bone = new ModelRenderer(this);
			mouth_left_bone.func_78793_a(0.4F, -4.8268F, -0.9F);
			head_bone.func_78792_a(mouth_left_bone);
			// -1.5708 is a quarter turn, -90 degrees around x.
			setRotationAngle(mouth_left_bone, -1.5708F, 0.0873F, 0.0F);
			mouth_left_bone.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.4F, -0.45F, 1.0F, 2.0F, 1.0F, -0.2F, false);
	
			mouth_right_bone = new ModelRenderer(this);
			mouth_right_bone.func_78793_a(-0.4F, -4.8268F, -0.9F);
			head_bone.func_78792_a(mouth_right_bone);
			setRotationAngle(mouth_right_bone, -1.5708F, -0.0873F, 0.0F);
			mouth_right_bone.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.4F, -0.45F, 1.0F, 2.0F, 1.0F, -0.2F, true);
	
			// Two long antennae of four bones each, with a control part between the second and
			// third bones so animation swings the outer half.
			antenna_bone_left1 = new ModelRenderer(this);
			antenna_bone_left1.func_78793_a(0.9F, -2.8F, 1.0F);
			head_bone.func_78792_a(antenna_bone_left1);
			setRotationAngle(antenna_bone_left1, -1.1345F, 0.4363F, 0.0F);
			antenna_bone_left1.func_78784_a(21, 0).func_228303_a_(-0.5F, -3.45F, -0.45F, 1.0F, 4.0F, 1.0F, -0.1F, false);
	
			antenna_bone_left2 = new ModelRenderer(this);
			antenna_bone_left2.func_78793_a(0.0F, -3.35F, 0.0F);
			antenna_bone_left1.func_78792_a(antenna_bone_left2);
			setRotationAngle(antenna_bone_left2, -0.4363F, 0.0F, 0.0F);
			antenna_bone_left2.func_78784_a(21, 5).func_228303_a_(-0.5F, -6.9F, -0.45F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			
	
			antenna_x_ctrl_left =  new ModelRenderer(this);
			antenna_x_ctrl_left.func_78793_a(0.0F, -6.9F, 0.0F);
			antenna_bone_left2.func_78792_a(antenna_x_ctrl_left);
			
			antenna_bone_left3 = new ModelRenderer(this);
			antenna_bone_left3.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_x_ctrl_left.func_78792_a(antenna_bone_left3);
			setRotationAngle(antenna_bone_left3, 0.9599F, 0.0F, 0.0F);
			antenna_bone_left3.func_78784_a(21, 13).func_228303_a_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, -0.1F, false);
	
			antenna_bone_left4 = new ModelRenderer(this);
			antenna_bone_left4.func_78793_a(0.0F, -6.55F, 0.0F);
			antenna_bone_left3.func_78792_a(antenna_bone_left4);
			setRotationAngle(antenna_bone_left4, 0.4363F, 0.0F, 0.0F);
			antenna_bone_left4.func_78784_a(21, 21).func_228303_a_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, -0.25F, false);
	
			antenna_bone_right1 = new ModelRenderer(this);
			antenna_bone_right1.func_78793_a(-0.9F, -2.8F, 1.0F);
			head_bone.func_78792_a(antenna_bone_right1);
			setRotationAngle(antenna_bone_right1, -1.1345F, -0.4363F, 0.0F);
			antenna_bone_right1.func_78784_a(21, 0).func_228303_a_(-0.5F, -3.45F, -0.45F, 1.0F, 4.0F, 1.0F, -0.1F, true);
	
			antenna_bone_right2 = new ModelRenderer(this);
			antenna_bone_right2.func_78793_a(0.0F, -3.35F, 0.0F);
			antenna_bone_right1.func_78792_a(antenna_bone_right2);
			setRotationAngle(antenna_bone_right2, -0.4363F, 0.0F, 0.0F);
			antenna_bone_right2.func_78784_a(21, 5).func_228303_a_(-0.5F, -6.9F, -0.45F, 1.0F, 7.0F, 1.0F, 0.0F, true);
	
			antenna_x_ctrl_right = new ModelRenderer(this);
			antenna_x_ctrl_right.func_78793_a(0.0F, -6.9F, 0.0F);
			antenna_bone_right2.func_78792_a(antenna_x_ctrl_right);
			
			antenna_bone_right3 = new ModelRenderer(this);
			antenna_bone_right3.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_x_ctrl_right.func_78792_a(antenna_bone_right3);
			setRotationAngle(antenna_bone_right3, 0.9599F, 0.0F, 0.0F);
			antenna_bone_right3.func_78784_a(21, 13).func_228303_a_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, -0.1F, true);
	
			antenna_bone_right4 = new ModelRenderer(this);
			antenna_bone_right4.func_78793_a(0.0F, -6.55F, 0.0F);
			antenna_bone_right3.func_78792_a(antenna_bone_right4);
			setRotationAngle(antenna_bone_right4, 0.4363F, 0.0F, 0.0F);
			antenna_bone_right4.func_78784_a(21, 21).func_228303_a_(-0.5F, -6.75F, -0.45F, 1.0F, 7.0F, 1.0F, -0.25F, true);
	
			// A second, shorter antenna pair of four bones with no control part, so its angles
			// stay at their resting values.
			antenna_bone_left5 = new ModelRenderer(this);
			antenna_bone_left5.func_78793_a(0.65F, -4.8F, 1.0F);
			head_bone.func_78792_a(antenna_bone_left5);
			setRotationAngle(antenna_bone_left5, -0.8727F, 0.1745F, 0.0F);
			antenna_bone_left5.func_78784_a(25, 0).func_228303_a_(-0.5F, -1.45F, -0.45F, 1.0F, 3.0F, 1.0F, -0.3F, false);
	
			antenna_bone_left6 = new ModelRenderer(this);
			antenna_bone_left6.func_78793_a(0.0F, -1.0F, 0.0F);
			antenna_bone_left5.func_78792_a(antenna_bone_left6);
			setRotationAngle(antenna_bone_left6, -0.4363F, 0.0873F, 0.0F);
			antenna_bone_left6.func_78784_a(25, 4).func_228303_a_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, -0.25F, false);
	
			antenna_bone_left7 = new ModelRenderer(this);
			antenna_bone_left7.func_78793_a(0.0F, -2.5F, 0.0F);
			antenna_bone_left6.func_78792_a(antenna_bone_left7);
			setRotationAngle(antenna_bone_left7, 1.309F, -0.1745F, 0.0F);
			antenna_bone_left7.func_78784_a(25, 8).func_228303_a_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, -0.25F, false);
	
			antenna_bone_left8 = new ModelRenderer(this);
			antenna_bone_left8.func_78793_a(0.0F, -2.0F, 0.0F);
			antenna_bone_left7.func_78792_a(antenna_bone_left8);
			setRotationAngle(antenna_bone_left8, 1.309F, -0.0873F, 0.0F);
			antenna_bone_left8.func_78784_a(25, 12).func_228303_a_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, -0.3F, false);
	
			antenna_bone_right5 = new ModelRenderer(this);
			antenna_bone_right5.func_78793_a(-0.65F, -4.8F, 1.0F);
			head_bone.func_78792_a(antenna_bone_right5);
			setRotationAngle(antenna_bone_right5, -0.8727F, -0.1745F, 0.0F);
			antenna_bone_right5.func_78784_a(25, 0).func_228303_a_(-0.5F, -1.45F, -0.45F, 1.0F, 3.0F, 1.0F, -0.3F, true);
	
			antenna_bone_right6 = new ModelRenderer(this);
			antenna_bone_right6.func_78793_a(0.0F, -1.0F, 0.0F);
			antenna_bone_right5.func_78792_a(antenna_bone_right6);
			setRotationAngle(antenna_bone_right6, -0.4363F, -0.0873F, 0.0F);
			antenna_bone_right6.func_78784_a(25, 4).func_228303_a_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, -0.25F, true);
	
			antenna_bone_right7 = new ModelRenderer(this);
			antenna_bone_right7.func_78793_a(0.0F, -2.5F, 0.0F);
			antenna_bone_right6.func_78792_a(antenna_bone_right7);
			setRotationAngle(antenna_bone_right7, 1.309F, 0.1745F, 0.0F);
			antenna_bone_right7.func_78784_a(25, 8).func_228303_a_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, -0.25F, true);
	
			antenna_bone_right8 = new ModelRenderer(this);
			antenna_bone_right8.func_78793_a(0.0F, -2.0F, 0.0F);
			antenna_bone_right7.func_78792_a(antenna_bone_right8);
			setRotationAngle(antenna_bone_right8, 1.309F, 0.0873F, 0.0F);
			antenna_bone_right8.func_78784_a(25, 12).func_228303_a_(-0.5F, -2.5F, -0.45F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			
	
			// Smaller arm pair hung from the head, each behind its own control pivot that is
			// animated in step with the body arms.
			arm_x_ctrl_left2 = new ModelRenderer(this);
			arm_x_ctrl_left2.func_78793_a(1.25F, -2.6702F, -1.4524F);
			head_bone.func_78792_a(arm_x_ctrl_left2);
			
			arm_bone11 = new ModelRenderer(this);
			arm_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left2.func_78792_a(arm_bone11);
			setRotationAngle(arm_bone11, 1.7453F, -0.3491F, 0.1745F);
			arm_bone11.func_78784_a(16, 15).func_228303_a_(-0.4F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
	
			arm_bone12 = new ModelRenderer(this);
			arm_bone12.func_78793_a(0.0537F, -1.771F, 0.0846F);
			arm_bone11.func_78792_a(arm_bone12);
			setRotationAngle(arm_bone12, -0.9599F, -0.3491F, 0.0F);
			arm_bone12.func_78784_a(16, 18).func_228303_a_(-0.4F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
	
			arm_bone13 = new ModelRenderer(this);
			arm_bone13.func_78793_a(0.0F, -0.25F, 0.0F);
			arm_bone12.func_78792_a(arm_bone13);
			setRotationAngle(arm_bone13, -1.0472F, 0.1745F, 0.0F);
			arm_bone13.func_78784_a(16, 20).func_228303_a_(-0.4F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			arm_bone14 = new ModelRenderer(this);
			arm_bone14.func_78793_a(0.0095F, -3.0251F, 0.4824F);
			arm_bone13.func_78792_a(arm_bone14);
			setRotationAngle(arm_bone14, -1.1345F, 0.0F, 0.0F);
			arm_bone14.func_78784_a(16, 24).func_228303_a_(-0.3967F, -0.1448F, -0.8268F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			
	
			arm_x_ctrl_right2 = new ModelRenderer(this);
			arm_x_ctrl_right2.func_78793_a(-1.25F, -2.6702F, -1.4524F);
			head_bone.func_78792_a(arm_x_ctrl_right2);
			
			arm_bone15 = new ModelRenderer(this);
			arm_bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right2.func_78792_a(arm_bone15);
			setRotationAngle(arm_bone15, 1.7453F, 0.3491F, -0.1745F);
			arm_bone15.func_78784_a(16, 15).func_228303_a_(-0.6F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);
	
			arm_bone16 = new ModelRenderer(this);
			arm_bone16.func_78793_a(-0.0537F, -1.771F, 0.0846F);
			arm_bone15.func_78792_a(arm_bone16);
			setRotationAngle(arm_bone16, -0.9599F, 0.3491F, 0.0F);
			arm_bone16.func_78784_a(16, 18).func_228303_a_(-0.6F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);
	
			arm_bone17 = new ModelRenderer(this);
			arm_bone17.func_78793_a(0.0F, -0.25F, 0.0F);
			arm_bone16.func_78792_a(arm_bone17);
			setRotationAngle(arm_bone17, -1.0472F, -0.1745F, 0.0F);
			arm_bone17.func_78784_a(16, 20).func_228303_a_(-0.6F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
	
			arm_bone18 = new ModelRenderer(this);
			arm_bone18.func_78793_a(-0.0095F, -3.0251F, 0.4824F);
			arm_bone17.func_78792_a(arm_bone18);
			setRotationAngle(arm_bone18, -1.1345F, 0.0F, 0.0F);
			arm_bone18.func_78784_a(16, 24).func_228303_a_(-0.6033F, -0.1448F, -0.8268F, 1.0F, 2.0F, 1.0F, -0.15F, true);
			
	
			// Back legs start from the base bone. The 2.2689 radian y angle, about 130 degrees,
			// turns each leg around y, with the sign flipped on the right.
			leg_left_back_bone1 = new ModelRenderer(this);
			leg_left_back_bone1.func_78793_a(1.0F, -0.25F, 1.0F);
			body_base_bone.func_78792_a(leg_left_back_bone1);
			setRotationAngle(leg_left_back_bone1, -1.2043F, -2.2689F, 0.0F);
			leg_left_back_bone1.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 2.0F, 1.0F, 0.201F, false);
	
			leg_left_back_bone2 = new ModelRenderer(this);
			leg_left_back_bone2.func_78793_a(0.0F, 1.7F, 0.6F);
			leg_left_back_bone1.func_78792_a(leg_left_back_bone2);
			setRotationAngle(leg_left_back_bone2, -0.4363F, 0.0F, 0.0F);
			leg_left_back_bone2.func_78784_a(8, 16).func_228303_a_(-0.5F, 0.15F, -1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
	
			leg_left_back_bone3 = new ModelRenderer(this);
			leg_left_back_bone3.func_78793_a(0.0F, 2.3F, 0.15F);
			leg_left_back_bone2.func_78792_a(leg_left_back_bone3);
			setRotationAngle(leg_left_back_bone3, -0.192F, 0.0F, 0.0F);
			leg_left_back_bone3.func_78784_a(8, 19).func_228303_a_(-0.5F, 0.1F, -1.1F, 1.0F, 2.0F, 1.0F, 0.1F, false);
	
			leg_left_back_bone4 = new ModelRenderer(this);
			leg_left_back_bone4.func_78793_a(0.0F, 2.2F, 0.0F);
			leg_left_back_bone3.func_78792_a(leg_left_back_bone4);
			setRotationAngle(leg_left_back_bone4, 0.3491F, 0.0F, 0.0F);
			leg_left_back_bone4.func_78784_a(8, 22).func_228303_a_(-0.5F, -0.7F, -1.1F, 1.0F, 2.0F, 1.0F, -0.1F, false);
	
			leg_left_back_bone5 = new ModelRenderer(this);
			leg_left_back_bone5.func_78793_a(0.0F, 1.2F, -0.2F);
			leg_left_back_bone4.func_78792_a(leg_left_back_bone5);
			setRotationAngle(leg_left_back_bone5, 0.3491F, 0.0F, 0.0F);
			leg_left_back_bone5.func_78784_a(8, 25).func_228303_a_(-0.5F, -0.9F, -0.8F, 1.0F, 2.0F, 1.0F, -0.2F, false);
	
			leg_right_back_bone1 = new ModelRenderer(this);
			leg_right_back_bone1.func_78793_a(-1.0F, -0.25F, 1.0F);
			body_base_bone.func_78792_a(leg_right_back_bone1);
			setRotationAngle(leg_right_back_bone1, -1.2043F, 2.2689F, 0.0F);
			leg_right_back_bone1.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 2.0F, 1.0F, 0.201F, true);
	
			leg_right_back_bone2 = new ModelRenderer(this);
			leg_right_back_bone2.func_78793_a(0.0F, 1.7F, 0.6F);
			leg_right_back_bone1.func_78792_a(leg_right_back_bone2);
			setRotationAngle(leg_right_back_bone2, -0.4363F, 0.0F, 0.0F);
			leg_right_back_bone2.func_78784_a(8, 16).func_228303_a_(-0.5F, 0.15F, -1.0F, 1.0F, 2.0F, 1.0F, 0.15F, true);
	
			leg_right_back_bone3 = new ModelRenderer(this);
			leg_right_back_bone3.func_78793_a(0.0F, 2.3F, 0.15F);
			leg_right_back_bone2.func_78792_a(leg_right_back_bone3);
			setRotationAngle(leg_right_back_bone3, -0.192F, 0.0F, 0.0F);
			leg_right_back_bone3.func_78784_a(8, 19).func_228303_a_(-0.5F, 0.1F, -1.1F, 1.0F, 2.0F, 1.0F, 0.1F, true);
	
			leg_right_back_bone4 = new ModelRenderer(this);
			leg_right_back_bone4.func_78793_a(0.0F, 2.2F, 0.0F);
			leg_right_back_bone3.func_78792_a(leg_right_back_bone4);
			setRotationAngle(leg_right_back_bone4, 0.3491F, 0.0F, 0.0F);
			leg_right_back_bone4.func_78784_a(8, 22).func_228303_a_(-0.5F, -0.7F, -1.1F, 1.0F, 2.0F, 1.0F, -0.1F, true);
	
			leg_right_back_bone5 = new ModelRenderer(this);
			leg_right_back_bone5.func_78793_a(0.0F, 1.2F, -0.2F);
			leg_right_back_bone4.func_78792_a(leg_right_back_bone5);
			setRotationAngle(leg_right_back_bone5, 0.3491F, 0.0F, 0.0F);
			leg_right_back_bone5.func_78784_a(8, 25).func_228303_a_(-0.5F, -0.9F, -0.8F, 1.0F, 2.0F, 1.0F, -0.2F, true);
	
			// Front legs also hang from the base bone with six bones each. Their first y angle is
			// 2.1817 radians, about 125 degrees, negated on the right.
			leg_left_front_bone1 = new ModelRenderer(this);
			leg_left_front_bone1.func_78793_a(1.25F, -3.4F, -1.0F);
			body_base_bone.func_78792_a(leg_left_front_bone1);
			setRotationAngle(leg_left_front_bone1, 0.733F, 2.1817F, 0.0F);
			leg_left_front_bone1.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.15F, -1.15F, 1.0F, 3.0F, 1.0F, 0.15F, false);
	
			leg_left_front_bone2 = new ModelRenderer(this);
			leg_left_front_bone2.func_78793_a(0.0F, 3.4F, -0.75F);
			leg_left_front_bone1.func_78792_a(leg_left_front_bone2);
			setRotationAngle(leg_left_front_bone2, 0.2793F, 0.0F, 0.0F);
			leg_left_front_bone2.func_78784_a(8, 13).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.201F, false);
	
			leg_left_front_bone3 = new ModelRenderer(this);
			leg_left_front_bone3.func_78793_a(0.0F, 2.2F, -0.6F);
			leg_left_front_bone2.func_78792_a(leg_left_front_bone3);
			setRotationAngle(leg_left_front_bone3, 0.5236F, 0.0F, 0.0F);
			leg_left_front_bone3.func_78784_a(8, 16).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
	
			leg_left_front_bone4 = new ModelRenderer(this);
			leg_left_front_bone4.func_78793_a(0.0F, 2.3F, -0.15F);
			leg_left_front_bone3.func_78792_a(leg_left_front_bone4);
			setRotationAngle(leg_left_front_bone4, 0.1745F, 0.0F, 0.0F);
			leg_left_front_bone4.func_78784_a(8, 19).func_228303_a_(-0.5F, 0.1F, 0.1F, 1.0F, 2.0F, 1.0F, 0.1F, false);
	
			leg_left_front_bone5 = new ModelRenderer(this);
			leg_left_front_bone5.func_78793_a(0.0F, 2.2F, 0.0F);
			leg_left_front_bone4.func_78792_a(leg_left_front_bone5);
			setRotationAngle(leg_left_front_bone5, -0.3491F, 0.0F, 0.0F);
			leg_left_front_bone5.func_78784_a(8, 22).func_228303_a_(-0.5F, -0.7F, 0.1F, 1.0F, 2.0F, 1.0F, -0.1F, false);
	
			leg_left_front_bone6 = new ModelRenderer(this);
			leg_left_front_bone6.func_78793_a(0.0F, 1.2F, 0.2F);
			leg_left_front_bone5.func_78792_a(leg_left_front_bone6);
			setRotationAngle(leg_left_front_bone6, -0.3491F, 0.0F, 0.0F);
			leg_left_front_bone6.func_78784_a(8, 25).func_228303_a_(-0.5F, -0.9F, -0.2F, 1.0F, 2.0F, 1.0F, -0.2F, false);
	
			leg_right_front_bone1 = new ModelRenderer(this);
			leg_right_front_bone1.func_78793_a(-1.25F, -3.4F, -1.0F);
			body_base_bone.func_78792_a(leg_right_front_bone1);
			setRotationAngle(leg_right_front_bone1, 0.733F, -2.1817F, 0.0F);
			leg_right_front_bone1.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.15F, -1.15F, 1.0F, 3.0F, 1.0F, 0.15F, true);
	
			leg_right_front_bone2 = new ModelRenderer(this);
			leg_right_front_bone2.func_78793_a(0.0F, 3.4F, -0.75F);
			leg_right_front_bone1.func_78792_a(leg_right_front_bone2);
			setRotationAngle(leg_right_front_bone2, 0.2793F, 0.0F, 0.0F);
			leg_right_front_bone2.func_78784_a(8, 13).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.201F, true);
	
			leg_right_front_bone3 = new ModelRenderer(this);
			leg_right_front_bone3.func_78793_a(0.0F, 2.2F, -0.6F);
			leg_right_front_bone2.func_78792_a(leg_right_front_bone3);
			setRotationAngle(leg_right_front_bone3, 0.5236F, 0.0F, 0.0F);
			leg_right_front_bone3.func_78784_a(8, 16).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 2.0F, 1.0F, 0.15F, true);
	
			leg_right_front_bone4 = new ModelRenderer(this);
			leg_right_front_bone4.func_78793_a(0.0F, 2.3F, -0.15F);
			leg_right_front_bone3.func_78792_a(leg_right_front_bone4);
			setRotationAngle(leg_right_front_bone4, 0.1745F, 0.0F, 0.0F);
			leg_right_front_bone4.func_78784_a(8, 19).func_228303_a_(-0.5F, 0.1F, 0.1F, 1.0F, 2.0F, 1.0F, 0.1F, true);
	
			leg_right_front_bone5 = new ModelRenderer(this);
			leg_right_front_bone5.func_78793_a(0.0F, 2.2F, 0.0F);
			leg_right_front_bone4.func_78792_a(leg_right_front_bone5);
			setRotationAngle(leg_right_front_bone5, -0.3491F, 0.0F, 0.0F);
			leg_right_front_bone5.func_78784_a(8, 22).func_228303_a_(-0.5F, -0.7F, 0.1F, 1.0F, 2.0F, 1.0F, -0.1F, true);
	
			leg_right_front_bone6 = new ModelRenderer(this);
			leg_right_front_bone6.func_78793_a(0.0F, 1.2F, 0.2F);
			leg_right_front_bone5.func_78792_a(leg_right_front_bone6);
			setRotationAngle(leg_right_front_bone6, -0.3491F, 0.0F, 0.0F);
			leg_right_front_bone6.func_78784_a(8, 25).func_228303_a_(-0.5F, -0.9F, -0.2F, 1.0F, 2.0F, 1.0F, -0.2F, true);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the root; every other part is reached through its child links.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three resting angles directly. It is called only from the constructor, while
		 * animation writes the x angles of the control parts itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering and overwrites the x angle of the eight control parts from the
		 * walk cycle. Each value is multiplied by limbSwingAmount, so a mob standing still brings
		 * them all back to zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Antennae swing at the full walk rate in opposite directions: with limbSwing 0 and
			// amount 1, the left gets cos(0) * -1 = -1 radian and the right +1.
			this.antenna_x_ctrl_left.field_78795_f = ((MathHelper.func_76134_b((float) (limbSwing * 1)) * -1))*limbSwingAmount;
			// Arms use the 0.6662 rate, and adding pi puts the right arms half a cycle from the
			// left. At limbSwing 0 and amount 1, the left is cos(0) = 1 and the right cos(pi) =
			// -1.
			this.arm_x_ctrl_right2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI))*limbSwingAmount;
			this.arm_x_ctrl_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F))*limbSwingAmount;
			this.arm_x_ctrl_left2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F))*limbSwingAmount;
			this.arm_x_ctrl_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI))*limbSwingAmount;
			this.antenna_x_ctrl_right.field_78795_f = ((MathHelper.func_76134_b((float) (limbSwing * 1)) * 1))*limbSwingAmount;
			// Both body controls get a quarter-strength sway: at limbSwing 0 and amount 1, cos(0)
			// * -0.25 = -0.25 radian each. Because they are stacked, the two bends add up along
			// the spine.
			this.body_x_ctrl1.field_78795_f = ((MathHelper.func_76134_b((float) (limbSwing * 1)) * -0.25F))*limbSwingAmount;
			this.body_x_ctrl2.field_78795_f = ((MathHelper.func_76134_b((float) (limbSwing * 1)) * -0.25F))*limbSwingAmount;
		}
	    
	}
}
