/*
 * Registers a hostile flying fish mob with its spawn egg, biome spawn entries, spawn placement
 * rule and client renderer, and defines the entity's behaviour and its animated model.
 * initElements must run before init and before the renderer is used, because both read the static
 * entity type it builds. The entity list and item list get suppliers, so they read that field only
 * when called. CustomEntity flies with gravity forced off, chases and bites targets through its
 * own movement goal, and hands itself to a sunlight procedure every base tick. The nested model
 * builds its bone tree once and then rotates the fins, tail, head and jaw each frame from limb
 * swing and head angles.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqBurnInSunlightProcedure;
import net.mcreator.aquaticcraft.procedures.AqNightfishMobSpawnConditionsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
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

@AquaticcraftModElements.ModElement.Tag
public class AqNightfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. The packet constructor, the spawn
	 * registration in init and the renderer all read it, so any of them used earlier sees null.
	 */
	public static EntityType entity = null;
	public AqNightfishMobEntity(AquaticcraftModElements instance) {
		super(instance, 219);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds an ambient-classified type with a 0.6 wide, 0.5 tall hitbox, tracked within 32
		// blocks and updated every 3 ticks with velocity sync. The custom client factory sends
		// client-side spawns to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)
				.func_206830_a("aq_nightfish_mob").setRegistryName("aq_nightfish_mob"));
		// A supplier is used so the list reads the entity field when the supplier is called, not
		// when this line runs.
		elements.entities.add(() -> entity);
		// The spawn egg wraps the same entity type and shows in the mod's item group; the two
		// integers are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16514551, -1644836, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_nightfish_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. The nine equality checks only set a flag, so a biome whose
		// key matches any one of the listed names gets the spawn entry once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_sea_mount")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds to the ambient spawn list, which matches the classification given to the
			// builder: weight 1000, groups of 1 to 3.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1000, 1, 3));
		}
		// Placement has no block-type restriction and uses the motion-blocking-without-leaves
		// heightmap. The predicate ignores type, reason and random and passes only the block
		// coordinates and world to the spawn-conditions procedure, whose boolean decides each
		// spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (AqNightfishMobSpawnConditionsProcedure
								.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world))));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Mob renderer with a 0.55 shadow radius; every instance gets the same fixed texture
			// regardless of the entity passed in.
			return new MobRenderer(renderManager, new Modelaq_flyingNightfish_model(), 0.55f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/flying_nightfish_texture.png");
				}
			};
		});
	}
	/**
	 * Flying monster: gravity is forced off every tick, it takes no fall damage, breathes
	 * underwater, is not pushed by water, and moves through a flying controller and navigator.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and builds from the static type, so that field must already be set when the
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward of 3 and AI left on. The flying move controller and path navigator
			// replace the ground ones, so destinations set by the goals below are full 3D points.
			field_70728_aV = 3;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the client to reach the custom client factory
			// and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go in the goal selector at priorities 1, 2, 3 and 7, and targeting
			// goals go in the target selector at 4 to 6. Lower numbers win when goals compete for
			// the same flag.
			super.func_184651_r();
			// Custom chase goal. It claims the MOVE flag so that lower-priority movement goals are
			// suspended while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller has no pending
					// destination. It continues only while a destination is pending and the target
					// is alive, so each time the controller arrives the goal ends and can start
					// again, re-aiming at the target.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is non-null here because the start condition just checked it. The
					// goal flies toward the target's eye position at speed 1.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, the entity attacks the target directly,
					// once on each tick the overlap lasts. Otherwise it only re-aims when the
					// squared distance is below 16, that is within 4 blocks. For example, 3 blocks
					// away gives 9 and it re-aims; 5 blocks away gives 25 and it keeps the old
					// destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distance = CustomEntity.this.func_70068_e(target);
						if (distance < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			// Wandering at speed 0.8 with a random chance of 20. The destination is replaced by a
			// point up to 16 blocks away on each axis, and nothing checks that the point is
			// reachable or free.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 spans -1 to 1, so each axis shifts by -16 to +16. For
					// example, 0.75 gives 0.5 and an offset of +8, while 0.0 gives -16.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((float) (random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((float) (random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((float) (random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Standard melee goal at speed 1.2. It sits below the custom chase at priority 1, so
			// it only runs when that goal is not holding the MOVE flag.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Retaliates against whatever hurt it first, then looks for the nearest player.
			// Neither player search requires line of sight.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Random swimming at speed 1 with a chance of 40, the lowest-priority movement goal.
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undead creature attribute, so effects that check for undead mobs apply
			// to it.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			// Returning false from the fall handler means no fall damage. Together with the empty
			// fall-state update below, fall distance never builds up.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource src, float damage) {
			// Refuses damage from one fixed source compared by identity and from any source whose
			// type string is "witherSkull". Every other source goes to the normal handling.
			if (src == DamageSource.field_82727_n)
				return false;
			if (src.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(src, damage);
		}

		@Override
		public void func_70030_z() {
			// After the normal base tick, packs the entity, its coordinates and its world into a
			// map under the keys "entity", "x", "y", "z" and "world". The procedure is then run
			// with that map on every tick, so renaming a key breaks the lookup on the procedure
			// side.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AqBurnInSunlightProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Movement speed 1, max health 6 and armor 0 are set only if those attributes already
			// exist. The last three are registered first when missing, so their value setters
			// never hit null. Attack damage becomes 3, the next attribute 0.1, and flying speed 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			// Always reports it can breathe underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn collision check: asks the world whether any entity collides with a shape built
			// from this entity's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Not pushed by flowing water.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument, so any caller that tries to turn gravity back on still sets
			// no-gravity to true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserts no gravity after each living tick, in case the superclass changed it
			// during the tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Fish model built from a tree of ModelRenderer bones under root_bone. Only the controller
	 * bones are animated; the other bones keep the rest pose set in the constructor.
	 */
	public static class Modelaq_flyingNightfish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer head_controller;
		private final ModelRenderer upper_jaw_bone;
		private final ModelRenderer upper_teeth_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone17;
		private final ModelRenderer bone7;
		private final ModelRenderer bone16;
		private final ModelRenderer bone8;
		private final ModelRenderer bone15;
		private final ModelRenderer bone9;
		private final ModelRenderer bone14;
		private final ModelRenderer bone10;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer lower_jaw_bone;
		private final ModelRenderer jaw_x_controller;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer body_bone;
		private final ModelRenderer pectoral_fin_bone_left;
		private final ModelRenderer bone4;
		private final ModelRenderer pectoral_y_controller_left;
		private final ModelRenderer pectoral_fin_bone_right;
		private final ModelRenderer bone5;
		private final ModelRenderer pectoral_y_controller_right;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer bone3;
		private final ModelRenderer tail_y_controller_front;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer bone;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer bone2;
		private final ModelRenderer tail_y_controller_back;
		private final ModelRenderer tail_fin;
		public Modelaq_flyingNightfish_model() {
			// Texture sheet size is 32 by 16, which every texture offset below indexes into. The
			// root pivot sits 24 units down, and each child's pivot is relative to its parent's.
			this.field_78090_t = 32;
			this.field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -4.75F, -3.0F);
			root_bone.func_78792_a(head_group);

			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -0.25F, -0.75F);
			head_group.func_78792_a(head_controller);
			// Box arguments are origin x, y, z, size x, y, z, an inflate amount, and a mirror flag
			// for the UV mapping.
			head_controller.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			upper_jaw_bone = new ModelRenderer(this);
			upper_jaw_bone.func_78793_a(0.0F, 1.0F, -3.0F);
			head_controller.func_78792_a(upper_jaw_bone);
			// Angles are in radians. The jaw tilts 0.3491 about X around its own pivot, and every
			// box and child under it follows that tilt.
			setRotationAngle(upper_jaw_bone, -0.3491F, 0.0F, 0.0F);
			upper_jaw_bone.func_78784_a(0, 12).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			upper_teeth_group = new ModelRenderer(this);
			upper_teeth_group.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_jaw_bone.func_78792_a(upper_teeth_group);


			// Upper teeth come in left and right pairs with mirrored pivots, opposite Z tilts and
			// the mirror flag set on the right side. Each is a 1x2x1 box with -0.45 inflate, which
			// shrinks it to a thin spike, and all share texture offset 9,0.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4363F, 0.0F, 0.0873F);
			bone6.func_78784_a(9, 0).func_228303_a_(-0.475F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone17);
			setRotationAngle(bone17, 0.4363F, 0.0F, -0.0873F);
			bone17.func_78784_a(9, 0).func_228303_a_(-0.525F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone7);
			setRotationAngle(bone7, 0.4363F, 0.0F, 0.0873F);
			bone7.func_78784_a(9, 0).func_228303_a_(-0.475F, -0.7F, -1.0F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4363F, 0.0F, -0.0873F);
			bone16.func_78784_a(9, 0).func_228303_a_(-0.525F, -0.7F, -1.0F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone8);
			setRotationAngle(bone8, 0.4363F, 0.0F, 0.0873F);
			bone8.func_78784_a(9, 0).func_228303_a_(-0.425F, -0.75F, -1.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone15);
			setRotationAngle(bone15, 0.4363F, 0.0F, -0.0873F);
			bone15.func_78784_a(9, 0).func_228303_a_(-0.575F, -0.75F, -1.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.4363F, 0.0F, 0.0873F);
			bone9.func_78784_a(9, 0).func_228303_a_(-0.375F, -0.65F, -2.0F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone14);
			setRotationAngle(bone14, 0.4363F, 0.0F, -0.0873F);
			bone14.func_78784_a(9, 0).func_228303_a_(-0.625F, -0.65F, -2.0F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.925F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0524F);
			bone10.func_78784_a(9, 0).func_228303_a_(-0.375F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.925F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone13);
			setRotationAngle(bone13, 0.4363F, 0.0F, -0.0524F);
			bone13.func_78784_a(9, 0).func_228303_a_(-0.625F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone11);
			setRotationAngle(bone11, 0.4363F, 0.0F, 0.0175F);
			bone11.func_78784_a(9, 0).func_228303_a_(-0.375F, -0.85F, -2.0F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.425F, -0.5F, 1.5F);
			upper_teeth_group.func_78792_a(bone12);
			setRotationAngle(bone12, 0.4363F, 0.0F, -0.0175F);
			bone12.func_78784_a(9, 0).func_228303_a_(-0.625F, -0.85F, -2.0F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			lower_jaw_bone = new ModelRenderer(this);
			lower_jaw_bone.func_78793_a(0.0F, 1.5F, 1.0F);
			head_controller.func_78792_a(lower_jaw_bone);
			// The lower jaw turns 3.1416 about Y, a half turn, so its box on the animated
			// jaw_x_controller extends in the opposite direction to the head box.
			setRotationAngle(lower_jaw_bone, 0.9599F, 3.1416F, 0.0F);


			jaw_x_controller = new ModelRenderer(this);
			jaw_x_controller.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_jaw_bone.func_78792_a(jaw_x_controller);
			jaw_x_controller.func_78784_a(0, 5).func_228303_a_(-1.5F, -0.25F, -0.75F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			lower_teeth_group = new ModelRenderer(this);
			lower_teeth_group.func_78793_a(0.0F, 4.75F, 0.25F);
			jaw_x_controller.func_78792_a(lower_teeth_group);


			// Lower teeth repeat the mirrored-pair pattern at rising heights, all children of
			// lower_teeth_group, so they open and close with the jaw controller.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.4F, -2.6F, -0.35F);
			lower_teeth_group.func_78792_a(bone18);
			setRotationAngle(bone18, 1.8326F, 0.1745F, 0.0873F);
			bone18.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-1.4F, -2.6F, -0.35F);
			lower_teeth_group.func_78792_a(bone19);
			setRotationAngle(bone19, 1.8326F, -0.1745F, -0.0873F);
			bone19.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.4F, -2.0343F, -0.4914F);
			lower_teeth_group.func_78792_a(bone20);
			setRotationAngle(bone20, 1.8326F, 0.1745F, 0.0873F);
			bone20.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.4F, -2.0343F, -0.4914F);
			lower_teeth_group.func_78792_a(bone21);
			setRotationAngle(bone21, 1.8326F, -0.1745F, -0.0873F);
			bone21.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.4F, -1.5393F, -0.2793F);
			lower_teeth_group.func_78792_a(bone22);
			setRotationAngle(bone22, 1.7453F, 0.2182F, 0.0873F);
			bone22.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.4F, -1.5393F, -0.2793F);
			lower_teeth_group.func_78792_a(bone23);
			setRotationAngle(bone23, 1.7453F, -0.2182F, -0.0873F);
			bone23.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.4F, -0.9737F, -0.4207F);
			lower_teeth_group.func_78792_a(bone24);
			setRotationAngle(bone24, 1.6581F, 0.1745F, 0.0873F);
			bone24.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.4F, -0.9737F, -0.4207F);
			lower_teeth_group.func_78792_a(bone25);
			setRotationAngle(bone25, 1.6581F, -0.1745F, -0.0873F);
			bone25.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.3F, -0.0898F, -0.2439F);
			lower_teeth_group.func_78792_a(bone26);
			setRotationAngle(bone26, 1.3963F, 0.1309F, 0.0873F);
			bone26.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-1.3F, -0.0898F, -0.2439F);
			lower_teeth_group.func_78792_a(bone27);
			setRotationAngle(bone27, 1.3963F, -0.1309F, -0.0873F);
			bone27.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.8F, -0.0898F, -0.3854F);
			lower_teeth_group.func_78792_a(bone28);
			setRotationAngle(bone28, 1.3963F, 0.1309F, 0.0873F);
			bone28.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-0.8F, -0.0898F, -0.3854F);
			lower_teeth_group.func_78792_a(bone29);
			setRotationAngle(bone29, 1.3963F, -0.1309F, -0.0873F);
			bone29.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.3F, -0.0191F, -0.1732F);
			lower_teeth_group.func_78792_a(bone30);
			setRotationAngle(bone30, 1.3963F, 0.0873F, 0.0873F);
			bone30.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-0.3F, -0.0191F, -0.1732F);
			lower_teeth_group.func_78792_a(bone31);
			setRotationAngle(bone31, 1.3963F, -0.0873F, -0.0873F);
			bone31.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);

			// The eyes are 1x1x1 boxes inflated by 0.1, angled outward in mirror image, and
			// parented to head_controller so they turn with the head.
			eye_bone_left = new ModelRenderer(this);
			eye_bone_left.func_78793_a(1.0F, -0.5F, -1.25F);
			head_controller.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, 0.1745F, 0.2618F, -0.1745F);
			eye_bone_left.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(-1.0F, -0.5F, -1.25F);
			head_controller.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, 0.1745F, -0.2618F, 0.1745F);
			eye_bone_right.func_78784_a(0, 0).func_228303_a_(-0.75F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			// Body is a sibling of head_group under the root, so head rotation does not move the
			// body or fins.
			body_bone = new ModelRenderer(this);
			body_bone.func_78793_a(0.0F, -5.0F, -2.0F);
			root_bone.func_78792_a(body_bone);
			body_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.99F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Each pectoral fin is a zero-depth plane under two fixed rotated bones. The animated
			// Y rotation on the controller is therefore applied inside that tilted frame, not
			// around the body's vertical axis.
			pectoral_fin_bone_left = new ModelRenderer(this);
			pectoral_fin_bone_left.func_78793_a(1.0F, 0.5F, 0.5F);
			body_bone.func_78792_a(pectoral_fin_bone_left);
			setRotationAngle(pectoral_fin_bone_left, 0.0F, -1.5708F, 0.1745F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_left.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.9599F, -0.4363F);


			pectoral_y_controller_left = new ModelRenderer(this);
			pectoral_y_controller_left.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(pectoral_y_controller_left);
			pectoral_y_controller_left.func_78784_a(10, 9).func_228303_a_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			pectoral_fin_bone_right = new ModelRenderer(this);
			pectoral_fin_bone_right.func_78793_a(-1.0F, 0.5F, 0.5F);
			body_bone.func_78792_a(pectoral_fin_bone_right);
			setRotationAngle(pectoral_fin_bone_right, 0.0F, 1.5708F, -0.1745F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_right.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.9599F, 0.4363F);


			pectoral_y_controller_right = new ModelRenderer(this);
			pectoral_y_controller_right.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(pectoral_y_controller_right);
			pectoral_y_controller_right.func_78784_a(10, 9).func_228303_a_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, true);

			// Dorsal fin is a zero-depth plane on bone3, turned 1.5708 (a quarter turn) about Y
			// and then tilted about Z.
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, -0.5F, -1.0F);
			body_bone.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.0F, 1.5708F, 0.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.3963F);
			bone3.func_78784_a(18, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// Front tail segment. The adipose fin, anal fin and back tail segment are its
			// children, so they all swing with it.
			tail_y_controller_front = new ModelRenderer(this);
			tail_y_controller_front.func_78793_a(0.0F, -0.175F, 3.0F);
			body_bone.func_78792_a(tail_y_controller_front);
			tail_y_controller_front.func_78784_a(18, 3).func_228303_a_(-1.0F, -1.005F, -0.75F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			tail_y_controller_front.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, 0.0F, -1.5708F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			adipose_fin_bone.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
			bone.func_78784_a(22, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, -0.15F, 1.75F);
			tail_y_controller_front.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 0.0F, -1.5708F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.func_78784_a(22, 1).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			// Back tail segment is a child of the front one, so its own swing adds on top of the
			// front segment's swing.
			tail_y_controller_back = new ModelRenderer(this);
			tail_y_controller_back.func_78793_a(0.0F, 0.0F, 3.0F);
			tail_y_controller_front.func_78792_a(tail_y_controller_back);
			tail_y_controller_back.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.7F, -0.25F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.0F, 2.0F);
			tail_y_controller_back.func_78792_a(tail_fin);
			setRotationAngle(tail_fin, 0.0F, -1.5708F, 0.0F);


			// The tail fin is another zero-depth plane at the end of the back segment, turned a
			// quarter turn about Y.
			tail_fin.func_78784_a(26, 2).func_228303_a_(-0.25F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws the whole tree through its children. The colour and alpha
			// arguments are not passed on, so no tint is applied.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rest angles of a bone. The constructor never calls it on the bones
		 * that the animation method changes, so those per-frame angles start from zero instead of
		 * fighting a rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Fins and tail use the cosine of limb swing scaled by swing amount, so they are still
			// when swing amount is 0. With amount 0.5 and swing 0, the right pectoral gets +0.5
			// and the left -0.5. The front tail gets -0.5 and the back +0.5, so the back cancels
			// its parent's turn.
			this.pectoral_y_controller_right.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tail_y_controller_front.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.tail_y_controller_back.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.pectoral_y_controller_left.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Head yaw and pitch arrive in degrees; dividing by 180/π converts them to radians, so
			// 30 degrees becomes about 0.524.
			this.head_controller.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head_controller.field_78795_f = f4 / (180F / (float) Math.PI);
			// The jaw uses a 0.6662 frequency on limb swing, so it opens and closes out of step
			// with the fins and tail.
			this.jaw_x_controller.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
