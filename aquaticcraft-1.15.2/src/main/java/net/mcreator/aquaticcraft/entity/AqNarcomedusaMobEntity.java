/*
 * Defines a MonsterEntity subclass that lives as a water creature, together with its spawn egg,
 * its biome spawn entries, a placement rule, and a client model and renderer that add a second
 * glow pass. The constructor subscribes this element to the mod event bus. initElements queues
 * suppliers for the entity type and the egg. init adds spawn entries to two named biomes and
 * registers the placement predicate, and registerModels binds the renderer on the client.
 * CustomEntity holds the behaviour, and several of its hooks pass string-keyed maps to external
 * procedures. Modelaq_narcomedusa_model builds a fixed bone tree that is drawn from root_bone, and
 * GlowingLayer draws that same model again with a second texture.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqToxicGoopItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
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

@AquaticcraftModElements.ModElement.Tag
public class AqNarcomedusaMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * The shared entity type, built once when this class loads. The spawn egg, the biome entries,
	 * the placement rule, the renderer and CustomEntity's packet constructor all read it. Both
	 * factories are CustomEntity::new: the builder resolves to the (EntityType, World)
	 * constructor, while setCustomClientFactory resolves to the (SpawnEntity, World) one, which
	 * reads this field again. WATER_CREATURE matches the biome spawn list that init appends to.
	 * Velocity updates are on, with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.5f).func_206830_a("aq_narcomedusa_mob")
					.setRegistryName("aq_narcomedusa_mob");
	public AqNarcomedusaMobEntity(AquaticcraftModElements instance) {
		super(instance, 226);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than built objects, so the spawn egg is only created when its
		// supplier is invoked. The static entity field it captures is filled when this class is
		// initialized, so it is set by the time the lambda runs.
		elements.entities.add(() -> entity);
		// The egg takes the two integer colour arguments as given, sits in
		// AquaticCraftItemGroup.tab and gets its own registry name, separate from the entity's.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11586278, -5727146, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_narcomedusa_mob_spawn_egg"));
	}

	/**
	 * Runs once per common setup. Each call appends spawn entries again and re-registers the
	 * placement predicate, so a second call would put a duplicate entry in every matching biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key equals one of two
		// aquaticcraft locations. All other biomes are skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false for each biome. Either equality test can set it, and a biome matching
			// both tests is still handled once, because the flag only gates a single add.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends this type to the biome's WATER_CREATURE spawn list with weight 8 and a group
			// size of 1 to 2. The classification here must match the builder's, or the entry would
			// sit in a list the type does not spawn from.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		// Placement uses IN_WATER with the MOTION_BLOCKING_NO_LEAVES heightmap, and the lambda has
		// the final say. Whatever boolean AqHadalSpawnDepthRestrictionProcedure returns decides
		// whether a candidate position is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Only the candidate's y coordinate reaches the procedure, wrapped in an
					// immutable single-entry map under the key "y". The procedure therefore cannot
					// use the world, the spawn reason or the random source to decide. For example,
					// a candidate at (120, 30, -45) sends just {y=30}.
					return AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y));
				});
	}

	/**
	 * Runs only on the client and is reached through the bus registration in the constructor. Each
	 * time the factory runs, it builds a new MobRenderer with a fresh Modelaq_narcomedusa_model
	 * and 0.5f as its third argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_narcomedusa_model(), 0.5f) {
				{
					// Runs in the anonymous renderer's instance initializer, so exactly one
					// GlowingLayer wrapping this renderer is attached per renderer instance.
					// Because the layer draws the renderer's own model, the base texture and the
					// glow texture share one model instance.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Returns the same base texture location for every entity and builds a new
				// ResourceLocation on each call. The glow layer chooses its texture separately.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/narcomedusa_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob. Construction replaces the movement controller and the navigator after super()
	 * has run. Goals and attributes come from the overridden registration hooks. The spawn, death
	 * and func_70030_z hooks each build a fresh map of this entity, its position and a world, and
	 * hand it to one external procedure.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor, reached through setCustomClientFactory. The packet's contents
		 * are not read: it delegates with the static entity type, so the client instance is
		 * configured exactly like a server-side one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run for every instance, on the server and on the client packet path alike:
			// field_70728_aV is fixed at 10 and func_94061_f receives false.
			field_70728_aV = 10;
			func_94061_f(false);
			// Both hand slots get an AqToxicGoopItem stack, and both head and chest slots get
			// Items.field_151123_aH. This equipment is separate from the single extra goop stack
			// added in func_213333_a.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqToxicGoopItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqToxicGoopItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151123_aH));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151123_aH));
			// Replaces the inherited controller. On each call, if the action is MOVE_TO and the
			// navigator's func_75500_f returns false, the mob is steered toward the stored target.
			// Otherwise all three motion inputs are zeroed, so a finished or missing path stops
			// the mob instead of leaving the last inputs in force.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the target. Example: a target at
						// (10, 64, 20) with the mob at (7, 60, 16) gives dx 3, dy 4 and dz 4.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Horizontal heading toward the target: the helper's result for (dz, dx)
						// is scaled by 180/π and shifted by -90. func_75639_a then moves
						// field_70177_z toward it, with 10 as its third argument.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						// Copies the new value into two more fields, so all three stay equal after
						// every steering call.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Base speed is the controller's field_75645_e times the current value of
						// the field_111263_d attribute, whose base is set to 0.15 in
						// func_110147_ax. With field_75645_e at 1, f1 is 0.15, so func_70659_e
						// receives 0.015 in water and 0.0075 out of it.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Vertical angle: the helper takes dy against func_76133_a(dx*dx +
							// dz*dz), and the result is negated and scaled to degrees. With dx 3
							// and dz 4, the horizontal argument is 25.
							float f2 = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// The angle is wrapped by func_76142_g and then passed to func_76131_a
							// with the bounds -85 and 85, before field_70125_A moves toward it
							// with 5.0F as the third argument.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// 0.017453292 is π/180. It turns the stored angle back into radians
							// for func_76134_b, whose result scales f1 for func_191989_p.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input is f1 times the raw dy, not a fixed step, so it
							// grows with the height difference. With f1 at 0.15 and dy at 4 it is
							// 0.6, and it turns negative when the target is below.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water, this call sets only func_70659_e, at half the in-water
							// factor. The vertical and func_191989_p inputs keep whatever values
							// they held before.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// All three inputs are cleared together. Clearing only one would let the
						// others keep pushing the mob after its path ends.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Assigned after super(), so it replaces the inherited navigator, and it is built from
			// field_70170_p.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks spawn packet. This is what lets the client rebuild the
			// entity through the custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited registration runs first, so any goals it adds stay in place, and the
			// three below are added to them. Lower numbers are considered first within a selector,
			// so attacking outranks wandering.
			super.func_184651_r();
			// MeleeAttackGoal at priority 1 and the wander goal at 3 go into field_70714_bg.
			// HurtByTargetGoal at 2 goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// A RandomWalkingGoal with speed 1 and chance 20, whose choice of destination is
			// overridden below.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a target anywhere in a 32-block cube centred on the mob. Each axis
					// adds (nextFloat*2 - 1)*16, which lies in [-16, 16). For example, nextFloat
					// 0.75 gives +8 and 0.1 gives -12.8. y is sampled the same way as x and z, so
					// the target can be above or below the mob.
					Random random = func_70681_au();
					double dir_x = func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Every instance reports the fixed CreatureAttribute.field_223223_b_ constant.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop handling runs first. Then exactly one AqToxicGoopItem stack is
			// added through func_199701_a_, whatever the source, the looting level or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqToxicGoopItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge sound registry on every call. The
			// DamageSource is not consulted, so every kind of hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The same per-call registry lookup, with a different vanilla sound name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure, so the x, y and z read below
			// are the position after super has finished.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The entity behind the source, as reported by func_76346_g. It is passed through
			// as-is, so the procedure receives whatever value that call returns.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The braces only scope the map. A new map is built per death, so nothing is
				// shared between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure sees only these six keys: entity, sourceentity, x, y, z and world.
				// Any other value it needs must be added here under the name it reads.
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// Keeps super's return value so the spawn data chain continues unchanged. The
			// procedure runs only after the inherited spawn setup has finished.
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
				// Passes the IWorld argument given to this call, not field_70170_p. Unlike the
				// death hook, the map has no sourceentity key.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			// Returning retval rather than null keeps the data that callers of this spawn hook
			// pass along.
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs first. Then AqPoisonWithinRangeProcedure is called on every
			// invocation with a newly built map, so its work repeats as often as func_70030_z is
			// called, and each call allocates one HashMap.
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
				$_dependencies.put("world", this.field_70170_p);
				AqPoisonWithinRangeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values after the inherited registration. field_111263_d is set to 0.15,
			// the factor the movement controller multiplies. field_111267_a is set to 25 and
			// field_188791_g to 8. Each of these three is set only if the attribute already
			// exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// field_111264_e is handled differently: it is registered through
			// func_110140_aT().func_111150_b when missing, and the set below then gives it 4. That
			// order is required, because the unconditional set would otherwise be called on a null
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			// Every instance answers true.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes only from worldreader.func_195585_a, which is given this entity and
			// a shape made by VoxelShapes.func_197881_a from func_174813_aQ.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Every instance answers false.
			return false;
		}
	}

    /**
     * A static bone tree for the rendered mob, built entirely in the constructor and never changed
     * afterwards. root_bone holds center_group. center_group in turn holds three center rotators,
     * a mouth group of two bones, an inner group of twelve bell sides each carrying a four-segment
     * tentacle chain, and an outer group of nine five-segment bell chains plus two single bones.
     */
    public static class Modelaq_narcomedusa_model extends EntityModel<Entity> {
		/**
		 * The only part the render method draws directly. Every other field is drawn only because
		 * it is linked beneath this one through func_78792_a.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer center_group;
		private final ModelRenderer center_bone_rotator1;
		private final ModelRenderer center_bone_rotator2;
		private final ModelRenderer center_bone_rotator3;
		private final ModelRenderer mouth_group;
		private final ModelRenderer mouth_bone1;
		private final ModelRenderer mouth_bone2;
		/**
		 * Parent of the twelve inner_bell_side bones. Its own 0.2618 rotation (15°) on the second
		 * axis turns all twelve sides and their tentacles together.
		 */
		private final ModelRenderer inner_bell_sides_and_tentacle_group;
		private final ModelRenderer inner_bell_side_bone1;
		/**
		 * The tentacle_bone fields come in groups of four per inner side. Bone 4k+1 hangs from
		 * inner_bell_side_bone k+1, and each of the next three hangs from the one before. For
		 * example, tentacle_bone5 hangs from inner_bell_side_bone2, and bones 6, 7 and 8 follow
		 * from it.
		 */
		private final ModelRenderer tentacle_bone1;
		private final ModelRenderer tentacle_bone2;
		private final ModelRenderer tentacle_bone3;
		private final ModelRenderer tentacle_bone4;
		private final ModelRenderer inner_bell_side_bone2;
		private final ModelRenderer tentacle_bone5;
		private final ModelRenderer tentacle_bone6;
		private final ModelRenderer tentacle_bone7;
		private final ModelRenderer tentacle_bone8;
		private final ModelRenderer inner_bell_side_bone3;
		private final ModelRenderer tentacle_bone9;
		private final ModelRenderer tentacle_bone10;
		private final ModelRenderer tentacle_bone11;
		private final ModelRenderer tentacle_bone12;
		private final ModelRenderer inner_bell_side_bone4;
		private final ModelRenderer tentacle_bone13;
		private final ModelRenderer tentacle_bone14;
		private final ModelRenderer tentacle_bone15;
		private final ModelRenderer tentacle_bone16;
		private final ModelRenderer inner_bell_side_bone5;
		private final ModelRenderer tentacle_bone17;
		private final ModelRenderer tentacle_bone18;
		private final ModelRenderer tentacle_bone19;
		private final ModelRenderer tentacle_bone20;
		private final ModelRenderer inner_bell_side_bone6;
		private final ModelRenderer tentacle_bone21;
		private final ModelRenderer tentacle_bone22;
		private final ModelRenderer tentacle_bone23;
		private final ModelRenderer tentacle_bone24;
		private final ModelRenderer inner_bell_side_bone7;
		private final ModelRenderer tentacle_bone25;
		private final ModelRenderer tentacle_bone26;
		private final ModelRenderer tentacle_bone27;
		private final ModelRenderer tentacle_bone28;
		private final ModelRenderer inner_bell_side_bone8;
		private final ModelRenderer tentacle_bone29;
		private final ModelRenderer tentacle_bone30;
		private final ModelRenderer tentacle_bone31;
		private final ModelRenderer tentacle_bone32;
		private final ModelRenderer inner_bell_side_bone9;
		private final ModelRenderer tentacle_bone33;
		private final ModelRenderer tentacle_bone34;
		private final ModelRenderer tentacle_bone35;
		private final ModelRenderer tentacle_bone36;
		private final ModelRenderer inner_bell_side_bone10;
		private final ModelRenderer tentacle_bone37;
		private final ModelRenderer tentacle_bone38;
		private final ModelRenderer tentacle_bone39;
		private final ModelRenderer tentacle_bone40;
		private final ModelRenderer inner_bell_side_bone11;
		private final ModelRenderer tentacle_bone41;
		private final ModelRenderer tentacle_bone42;
		private final ModelRenderer tentacle_bone43;
		private final ModelRenderer tentacle_bone44;
		private final ModelRenderer inner_bell_side_bone12;
		private final ModelRenderer tentacle_bone45;
		private final ModelRenderer tentacle_bone46;
		private final ModelRenderer tentacle_bone47;
		private final ModelRenderer tentacle_bone48;
		/**
		 * Parent of the outer bell bones. Bones 5k+1, for k from 0 to 8, attach to this group, and
		 * each of the next four hangs from the one before. Bones 46 and 47 attach directly to this
		 * group.
		 */
		private final ModelRenderer outer_bell_sides_group;
		private final ModelRenderer outer_bell_bone1;
		private final ModelRenderer outer_bell_bone2;
		private final ModelRenderer outer_bell_bone3;
		private final ModelRenderer outer_bell_bone4;
		private final ModelRenderer outer_bell_bone5;
		private final ModelRenderer outer_bell_bone6;
		private final ModelRenderer outer_bell_bone7;
		private final ModelRenderer outer_bell_bone8;
		private final ModelRenderer outer_bell_bone9;
		private final ModelRenderer outer_bell_bone10;
		private final ModelRenderer outer_bell_bone11;
		private final ModelRenderer outer_bell_bone12;
		private final ModelRenderer outer_bell_bone13;
		private final ModelRenderer outer_bell_bone14;
		private final ModelRenderer outer_bell_bone15;
		private final ModelRenderer outer_bell_bone16;
		private final ModelRenderer outer_bell_bone17;
		private final ModelRenderer outer_bell_bone18;
		private final ModelRenderer outer_bell_bone19;
		private final ModelRenderer outer_bell_bone20;
		private final ModelRenderer outer_bell_bone21;
		private final ModelRenderer outer_bell_bone22;
		private final ModelRenderer outer_bell_bone23;
		private final ModelRenderer outer_bell_bone24;
		private final ModelRenderer outer_bell_bone25;
		private final ModelRenderer outer_bell_bone26;
		private final ModelRenderer outer_bell_bone27;
		private final ModelRenderer outer_bell_bone28;
		private final ModelRenderer outer_bell_bone29;
		private final ModelRenderer outer_bell_bone30;
		private final ModelRenderer outer_bell_bone31;
		private final ModelRenderer outer_bell_bone32;
		private final ModelRenderer outer_bell_bone33;
		private final ModelRenderer outer_bell_bone34;
		private final ModelRenderer outer_bell_bone35;
		private final ModelRenderer outer_bell_bone36;
		private final ModelRenderer outer_bell_bone37;
		private final ModelRenderer outer_bell_bone38;
		private final ModelRenderer outer_bell_bone39;
		private final ModelRenderer outer_bell_bone40;
		private final ModelRenderer outer_bell_bone41;
		private final ModelRenderer outer_bell_bone42;
		private final ModelRenderer outer_bell_bone43;
		private final ModelRenderer outer_bell_bone44;
		private final ModelRenderer outer_bell_bone45;
		private final ModelRenderer outer_bell_bone46;
		private final ModelRenderer outer_bell_bone47;
		public Modelaq_narcomedusa_model() {
			// Both set to 16. Copies of one part repeat the same func_78784_a arguments
			// throughout, so a change made to one copy must be repeated in every matching copy to
			// keep them identical.
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// root_bone sits at y 24, and every other part is positioned relative to its parent.
			// Only root_bone's placement affects the whole model at once.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			center_group = new ModelRenderer(this);
			center_group.func_78793_a(0.0F, -5.0F, 0.0F);
			// center_group is the one child of root_bone. Its -5 on y therefore shifts every part
			// below it.
			root_bone.func_78792_a(center_group);


			center_bone_rotator1 = new ModelRenderer(this);
			center_bone_rotator1.func_78793_a(0.0F, 0.0F, 0.0F);
			center_group.func_78792_a(center_bone_rotator1);
			// The three center rotators share one box and a first-axis angle of -1.5708 (-π/2).
			// They differ only on the second axis: 0, -0.5236 and +0.5236, which is 0° and ±30°.
			setRotationAngle(center_bone_rotator1, -1.5708F, 0.0F, 0.0F);
			center_bone_rotator1.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			center_bone_rotator2 = new ModelRenderer(this);
			center_bone_rotator2.func_78793_a(0.0F, 0.0F, 0.0F);
			center_group.func_78792_a(center_bone_rotator2);
			setRotationAngle(center_bone_rotator2, -1.5708F, -0.5236F, 0.0F);
			center_bone_rotator2.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			center_bone_rotator3 = new ModelRenderer(this);
			center_bone_rotator3.func_78793_a(0.0F, 0.0F, 0.0F);
			center_group.func_78792_a(center_bone_rotator3);
			setRotationAngle(center_bone_rotator3, -1.5708F, 0.5236F, 0.0F);
			center_bone_rotator3.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			mouth_group = new ModelRenderer(this);
			mouth_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// mouth_group has no offset or rotation of its own. It only groups the two mouth bones
			// under center_group.
			center_group.func_78792_a(mouth_group);


			mouth_bone1 = new ModelRenderer(this);
			mouth_bone1.func_78793_a(0.0F, 1.25F, 0.0F);
			mouth_group.func_78792_a(mouth_bone1);
			// The two mouth bones are identical except for ±0.7854 (±45°) on the second axis, so
			// they sit 90° apart and cross.
			setRotationAngle(mouth_bone1, 0.0F, 0.7854F, 0.0F);
			mouth_bone1.func_78784_a(10, 9).func_228303_a_(-1.0F, -0.85F, -0.5F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			mouth_bone2 = new ModelRenderer(this);
			mouth_bone2.func_78793_a(0.0F, 1.25F, 0.0F);
			mouth_group.func_78792_a(mouth_bone2);
			setRotationAngle(mouth_bone2, 0.0F, -0.7854F, 0.0F);
			mouth_bone2.func_78784_a(10, 9).func_228303_a_(-1.0F, -0.85F, -0.5F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			inner_bell_sides_and_tentacle_group = new ModelRenderer(this);
			inner_bell_sides_and_tentacle_group.func_78793_a(0.0F, 1.0F, 0.0F);
			center_group.func_78792_a(inner_bell_sides_and_tentacle_group);
			setRotationAngle(inner_bell_sides_and_tentacle_group, 0.0F, 0.2618F, 0.0F);


			inner_bell_side_bone1 = new ModelRenderer(this);
			inner_bell_side_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone1);
			// All twelve inner sides use the same -0.2094 tilt and the same box; only the
			// second-axis angle changes, in steps of 0.5236 (30°). The sequence 0, -30°, -60°,
			// -90°, -120°, -150°, 180°, +150°, +120°, +90°, +60°, +30° covers the full circle
			// once.
			setRotationAngle(inner_bell_side_bone1, -0.2094F, 0.0F, 0.0F);
			inner_bell_side_bone1.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone1 = new ModelRenderer(this);
			// Each tentacle root is placed at z -3.25 on its side bone. Its first-axis angle
			// alternates between 0.2618 (15°) on odd-numbered sides and 0.4363 (25°) on
			// even-numbered ones.
			tentacle_bone1.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone1.func_78792_a(tentacle_bone1);
			setRotationAngle(tentacle_bone1, 0.2618F, 0.0F, 0.0F);
			tentacle_bone1.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone2 = new ModelRenderer(this);
			// The three lower segments repeat the same y offsets (2.15, then 3.25, then 2.25) and
			// the same angles on every side. Each segment is rotated relative to the one above it,
			// so changing one angle moves every segment below it.
			tentacle_bone2.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone1.func_78792_a(tentacle_bone2);
			setRotationAngle(tentacle_bone2, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone2.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone3 = new ModelRenderer(this);
			tentacle_bone3.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone2.func_78792_a(tentacle_bone3);
			setRotationAngle(tentacle_bone3, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone3.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone4 = new ModelRenderer(this);
			tentacle_bone4.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone3.func_78792_a(tentacle_bone4);
			setRotationAngle(tentacle_bone4, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone4.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			// Built the same way as side 1, apart from the second-axis angle and the tentacle
			// root's 25° tilt. The later sides follow this same two-way alternation.
			inner_bell_side_bone2 = new ModelRenderer(this);
			inner_bell_side_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone2);
			setRotationAngle(inner_bell_side_bone2, -0.2094F, -0.5236F, 0.0F);
			inner_bell_side_bone2.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone5 = new ModelRenderer(this);
			tentacle_bone5.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone2.func_78792_a(tentacle_bone5);
			setRotationAngle(tentacle_bone5, 0.4363F, 0.0F, 0.0F);
			tentacle_bone5.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone6 = new ModelRenderer(this);
			tentacle_bone6.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone5.func_78792_a(tentacle_bone6);
			setRotationAngle(tentacle_bone6, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone6.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone7 = new ModelRenderer(this);
			tentacle_bone7.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone6.func_78792_a(tentacle_bone7);
			setRotationAngle(tentacle_bone7, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone7.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone8 = new ModelRenderer(this);
			tentacle_bone8.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone7.func_78792_a(tentacle_bone8);
			setRotationAngle(tentacle_bone8, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone8.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone3 = new ModelRenderer(this);
			inner_bell_side_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone3);
			setRotationAngle(inner_bell_side_bone3, -0.2094F, -1.0472F, 0.0F);
			inner_bell_side_bone3.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone9 = new ModelRenderer(this);
			tentacle_bone9.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone3.func_78792_a(tentacle_bone9);
			setRotationAngle(tentacle_bone9, 0.2618F, 0.0F, 0.0F);
			tentacle_bone9.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone10 = new ModelRenderer(this);
			tentacle_bone10.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone9.func_78792_a(tentacle_bone10);
			setRotationAngle(tentacle_bone10, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone10.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone11 = new ModelRenderer(this);
			tentacle_bone11.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone10.func_78792_a(tentacle_bone11);
			setRotationAngle(tentacle_bone11, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone11.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone12 = new ModelRenderer(this);
			tentacle_bone12.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone11.func_78792_a(tentacle_bone12);
			setRotationAngle(tentacle_bone12, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone12.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone4 = new ModelRenderer(this);
			inner_bell_side_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone4);
			setRotationAngle(inner_bell_side_bone4, -0.2094F, -1.5708F, 0.0F);
			inner_bell_side_bone4.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone13 = new ModelRenderer(this);
			tentacle_bone13.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone4.func_78792_a(tentacle_bone13);
			setRotationAngle(tentacle_bone13, 0.4363F, 0.0F, 0.0F);
			tentacle_bone13.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone14 = new ModelRenderer(this);
			tentacle_bone14.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone13.func_78792_a(tentacle_bone14);
			setRotationAngle(tentacle_bone14, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone14.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone15 = new ModelRenderer(this);
			tentacle_bone15.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone14.func_78792_a(tentacle_bone15);
			setRotationAngle(tentacle_bone15, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone15.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone16 = new ModelRenderer(this);
			tentacle_bone16.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone15.func_78792_a(tentacle_bone16);
			setRotationAngle(tentacle_bone16, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone16.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone5 = new ModelRenderer(this);
			inner_bell_side_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone5);
			setRotationAngle(inner_bell_side_bone5, -0.2094F, -2.0944F, 0.0F);
			inner_bell_side_bone5.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone17 = new ModelRenderer(this);
			tentacle_bone17.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone5.func_78792_a(tentacle_bone17);
			setRotationAngle(tentacle_bone17, 0.2618F, 0.0F, 0.0F);
			tentacle_bone17.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone18 = new ModelRenderer(this);
			tentacle_bone18.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone17.func_78792_a(tentacle_bone18);
			setRotationAngle(tentacle_bone18, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone18.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone19 = new ModelRenderer(this);
			tentacle_bone19.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone18.func_78792_a(tentacle_bone19);
			setRotationAngle(tentacle_bone19, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone19.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone20 = new ModelRenderer(this);
			tentacle_bone20.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone19.func_78792_a(tentacle_bone20);
			setRotationAngle(tentacle_bone20, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone20.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone6 = new ModelRenderer(this);
			inner_bell_side_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone6);
			setRotationAngle(inner_bell_side_bone6, -0.2094F, -2.618F, 0.0F);
			inner_bell_side_bone6.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone21 = new ModelRenderer(this);
			tentacle_bone21.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone6.func_78792_a(tentacle_bone21);
			setRotationAngle(tentacle_bone21, 0.4363F, 0.0F, 0.0F);
			tentacle_bone21.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone22 = new ModelRenderer(this);
			tentacle_bone22.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone21.func_78792_a(tentacle_bone22);
			setRotationAngle(tentacle_bone22, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone22.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone23 = new ModelRenderer(this);
			tentacle_bone23.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone22.func_78792_a(tentacle_bone23);
			setRotationAngle(tentacle_bone23, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone23.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone24 = new ModelRenderer(this);
			tentacle_bone24.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone23.func_78792_a(tentacle_bone24);
			setRotationAngle(tentacle_bone24, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone24.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone7 = new ModelRenderer(this);
			inner_bell_side_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone7);
			setRotationAngle(inner_bell_side_bone7, -0.2094F, 3.1416F, 0.0F);
			inner_bell_side_bone7.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone25 = new ModelRenderer(this);
			tentacle_bone25.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone7.func_78792_a(tentacle_bone25);
			setRotationAngle(tentacle_bone25, 0.2618F, 0.0F, 0.0F);
			tentacle_bone25.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone26 = new ModelRenderer(this);
			tentacle_bone26.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone25.func_78792_a(tentacle_bone26);
			setRotationAngle(tentacle_bone26, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone26.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone27 = new ModelRenderer(this);
			tentacle_bone27.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone26.func_78792_a(tentacle_bone27);
			setRotationAngle(tentacle_bone27, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone27.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone28 = new ModelRenderer(this);
			tentacle_bone28.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone27.func_78792_a(tentacle_bone28);
			setRotationAngle(tentacle_bone28, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone28.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone8 = new ModelRenderer(this);
			inner_bell_side_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone8);
			setRotationAngle(inner_bell_side_bone8, -0.2094F, 2.618F, 0.0F);
			inner_bell_side_bone8.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone29 = new ModelRenderer(this);
			tentacle_bone29.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone8.func_78792_a(tentacle_bone29);
			setRotationAngle(tentacle_bone29, 0.4363F, 0.0F, 0.0F);
			tentacle_bone29.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone30 = new ModelRenderer(this);
			tentacle_bone30.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone29.func_78792_a(tentacle_bone30);
			setRotationAngle(tentacle_bone30, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone30.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone31 = new ModelRenderer(this);
			tentacle_bone31.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone30.func_78792_a(tentacle_bone31);
			setRotationAngle(tentacle_bone31, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone31.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone32 = new ModelRenderer(this);
			tentacle_bone32.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone31.func_78792_a(tentacle_bone32);
			setRotationAngle(tentacle_bone32, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone32.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone9 = new ModelRenderer(this);
			inner_bell_side_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone9);
			setRotationAngle(inner_bell_side_bone9, -0.2094F, 2.0944F, 0.0F);
			inner_bell_side_bone9.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone33 = new ModelRenderer(this);
			tentacle_bone33.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone9.func_78792_a(tentacle_bone33);
			setRotationAngle(tentacle_bone33, 0.2618F, 0.0F, 0.0F);
			tentacle_bone33.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone34 = new ModelRenderer(this);
			tentacle_bone34.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone33.func_78792_a(tentacle_bone34);
			setRotationAngle(tentacle_bone34, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone34.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone35 = new ModelRenderer(this);
			tentacle_bone35.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone34.func_78792_a(tentacle_bone35);
			setRotationAngle(tentacle_bone35, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone35.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone36 = new ModelRenderer(this);
			tentacle_bone36.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone35.func_78792_a(tentacle_bone36);
			setRotationAngle(tentacle_bone36, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone36.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone10 = new ModelRenderer(this);
			inner_bell_side_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone10);
			setRotationAngle(inner_bell_side_bone10, -0.2094F, 1.5708F, 0.0F);
			inner_bell_side_bone10.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone37 = new ModelRenderer(this);
			tentacle_bone37.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone10.func_78792_a(tentacle_bone37);
			setRotationAngle(tentacle_bone37, 0.4363F, 0.0F, 0.0F);
			tentacle_bone37.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone38 = new ModelRenderer(this);
			tentacle_bone38.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone37.func_78792_a(tentacle_bone38);
			setRotationAngle(tentacle_bone38, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone38.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone39 = new ModelRenderer(this);
			tentacle_bone39.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone38.func_78792_a(tentacle_bone39);
			setRotationAngle(tentacle_bone39, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone39.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone40 = new ModelRenderer(this);
			tentacle_bone40.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone39.func_78792_a(tentacle_bone40);
			setRotationAngle(tentacle_bone40, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone40.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone11 = new ModelRenderer(this);
			inner_bell_side_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone11);
			setRotationAngle(inner_bell_side_bone11, -0.2094F, 1.0472F, 0.0F);
			inner_bell_side_bone11.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone41 = new ModelRenderer(this);
			tentacle_bone41.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone11.func_78792_a(tentacle_bone41);
			setRotationAngle(tentacle_bone41, 0.2618F, 0.0F, 0.0F);
			tentacle_bone41.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone42 = new ModelRenderer(this);
			tentacle_bone42.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone41.func_78792_a(tentacle_bone42);
			setRotationAngle(tentacle_bone42, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone42.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone43 = new ModelRenderer(this);
			tentacle_bone43.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone42.func_78792_a(tentacle_bone43);
			setRotationAngle(tentacle_bone43, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone43.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone44 = new ModelRenderer(this);
			tentacle_bone44.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone43.func_78792_a(tentacle_bone44);
			setRotationAngle(tentacle_bone44, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone44.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			inner_bell_side_bone12 = new ModelRenderer(this);
			inner_bell_side_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_bell_sides_and_tentacle_group.func_78792_a(inner_bell_side_bone12);
			setRotationAngle(inner_bell_side_bone12, -0.2094F, 0.5236F, 0.0F);
			inner_bell_side_bone12.func_78784_a(10, 12).func_228303_a_(-1.0F, -2.5F, -3.8F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone45 = new ModelRenderer(this);
			tentacle_bone45.func_78793_a(0.0F, 0.0F, -3.25F);
			inner_bell_side_bone12.func_78792_a(tentacle_bone45);
			setRotationAngle(tentacle_bone45, 0.4363F, 0.0F, 0.0F);
			tentacle_bone45.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone46 = new ModelRenderer(this);
			tentacle_bone46.func_78793_a(0.0F, 2.15F, 0.0F);
			tentacle_bone45.func_78792_a(tentacle_bone46);
			setRotationAngle(tentacle_bone46, -1.1345F, 0.1745F, 0.1745F);
			tentacle_bone46.func_78784_a(4, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			tentacle_bone47 = new ModelRenderer(this);
			tentacle_bone47.func_78793_a(0.0F, 3.25F, 0.0F);
			tentacle_bone46.func_78792_a(tentacle_bone47);
			setRotationAngle(tentacle_bone47, -0.6109F, -0.4363F, -0.5236F);
			tentacle_bone47.func_78784_a(8, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			tentacle_bone48 = new ModelRenderer(this);
			tentacle_bone48.func_78793_a(0.0F, 2.25F, 0.0F);
			tentacle_bone47.func_78792_a(tentacle_bone48);
			setRotationAngle(tentacle_bone48, -0.1745F, 0.0873F, 0.9599F);
			tentacle_bone48.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			outer_bell_sides_group = new ModelRenderer(this);
			outer_bell_sides_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to center_group beside the inner group, not under it. The 15° turn of the
			// inner group therefore does not apply to these chains.
			center_group.func_78792_a(outer_bell_sides_group);


			outer_bell_bone1 = new ModelRenderer(this);
			outer_bell_bone1.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone1);
			// Each outer chain starts at y 0.25 with a 0.1745 (10°) first-axis tilt. The nine
			// chains differ only by their second-axis angle, in 0.6981 (40°) steps: 0, -40°, -80°,
			// -120°, -160°, +160°, +120°, +80°, +40°. Nine chains at 40° apart span 360°.
			setRotationAngle(outer_bell_bone1, 0.1745F, 0.0F, 0.0F);
			outer_bell_bone1.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone2 = new ModelRenderer(this);
			// The four segments below each chain root use fixed pivots: (0, -1.5, -4), then (0,
			// -2, 0), (0, -1, 0) and (0, -1, 0). They turn only on the first axis, by -0.6981,
			// -0.6109, 0.2618 and -0.3491. Along one chain, the first-axis values sum to 0.1745 -
			// 0.6981 - 0.6109 + 0.2618 - 0.3491 = -1.2218, about -70°.
			outer_bell_bone2.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone1.func_78792_a(outer_bell_bone2);
			setRotationAngle(outer_bell_bone2, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone2.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone3 = new ModelRenderer(this);
			outer_bell_bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone2.func_78792_a(outer_bell_bone3);
			setRotationAngle(outer_bell_bone3, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone4 = new ModelRenderer(this);
			outer_bell_bone4.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone3.func_78792_a(outer_bell_bone4);
			setRotationAngle(outer_bell_bone4, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone4.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone5 = new ModelRenderer(this);
			outer_bell_bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone4.func_78792_a(outer_bell_bone5);
			setRotationAngle(outer_bell_bone5, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone5.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone6 = new ModelRenderer(this);
			outer_bell_bone6.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone6);
			// Second chain, at -0.6981 (-40°). Its segments repeat bone 2 to 5 exactly, so only
			// this root's angle distinguishes the chain.
			setRotationAngle(outer_bell_bone6, 0.1745F, -0.6981F, 0.0F);
			outer_bell_bone6.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone7 = new ModelRenderer(this);
			outer_bell_bone7.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone6.func_78792_a(outer_bell_bone7);
			setRotationAngle(outer_bell_bone7, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone7.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone8 = new ModelRenderer(this);
			outer_bell_bone8.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone7.func_78792_a(outer_bell_bone8);
			setRotationAngle(outer_bell_bone8, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone8.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone9 = new ModelRenderer(this);
			outer_bell_bone9.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone8.func_78792_a(outer_bell_bone9);
			setRotationAngle(outer_bell_bone9, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone9.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone10 = new ModelRenderer(this);
			outer_bell_bone10.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone9.func_78792_a(outer_bell_bone10);
			setRotationAngle(outer_bell_bone10, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone10.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone11 = new ModelRenderer(this);
			outer_bell_bone11.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone11);
			setRotationAngle(outer_bell_bone11, 0.1745F, -1.3963F, 0.0F);
			outer_bell_bone11.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone12 = new ModelRenderer(this);
			outer_bell_bone12.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone11.func_78792_a(outer_bell_bone12);
			setRotationAngle(outer_bell_bone12, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone12.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone13 = new ModelRenderer(this);
			outer_bell_bone13.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone12.func_78792_a(outer_bell_bone13);
			setRotationAngle(outer_bell_bone13, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone13.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone14 = new ModelRenderer(this);
			outer_bell_bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone13.func_78792_a(outer_bell_bone14);
			setRotationAngle(outer_bell_bone14, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone14.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone15 = new ModelRenderer(this);
			outer_bell_bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone14.func_78792_a(outer_bell_bone15);
			setRotationAngle(outer_bell_bone15, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone15.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone16 = new ModelRenderer(this);
			outer_bell_bone16.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone16);
			setRotationAngle(outer_bell_bone16, 0.1745F, -2.0944F, 0.0F);
			outer_bell_bone16.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone17 = new ModelRenderer(this);
			outer_bell_bone17.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone16.func_78792_a(outer_bell_bone17);
			setRotationAngle(outer_bell_bone17, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone17.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone18 = new ModelRenderer(this);
			outer_bell_bone18.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone17.func_78792_a(outer_bell_bone18);
			setRotationAngle(outer_bell_bone18, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone18.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone19 = new ModelRenderer(this);
			outer_bell_bone19.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone18.func_78792_a(outer_bell_bone19);
			setRotationAngle(outer_bell_bone19, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone19.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone20 = new ModelRenderer(this);
			outer_bell_bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone19.func_78792_a(outer_bell_bone20);
			setRotationAngle(outer_bell_bone20, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone20.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone21 = new ModelRenderer(this);
			outer_bell_bone21.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone21);
			setRotationAngle(outer_bell_bone21, 0.1745F, -2.7925F, 0.0F);
			outer_bell_bone21.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone22 = new ModelRenderer(this);
			outer_bell_bone22.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone21.func_78792_a(outer_bell_bone22);
			setRotationAngle(outer_bell_bone22, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone22.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone23 = new ModelRenderer(this);
			outer_bell_bone23.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone22.func_78792_a(outer_bell_bone23);
			setRotationAngle(outer_bell_bone23, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone23.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone24 = new ModelRenderer(this);
			outer_bell_bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone23.func_78792_a(outer_bell_bone24);
			setRotationAngle(outer_bell_bone24, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone24.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone25 = new ModelRenderer(this);
			outer_bell_bone25.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone24.func_78792_a(outer_bell_bone25);
			setRotationAngle(outer_bell_bone25, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone25.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone26 = new ModelRenderer(this);
			outer_bell_bone26.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone26);
			setRotationAngle(outer_bell_bone26, 0.1745F, 2.7925F, 0.0F);
			outer_bell_bone26.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone27 = new ModelRenderer(this);
			outer_bell_bone27.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone26.func_78792_a(outer_bell_bone27);
			setRotationAngle(outer_bell_bone27, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone27.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone28 = new ModelRenderer(this);
			outer_bell_bone28.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone27.func_78792_a(outer_bell_bone28);
			setRotationAngle(outer_bell_bone28, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone28.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone29 = new ModelRenderer(this);
			outer_bell_bone29.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone28.func_78792_a(outer_bell_bone29);
			setRotationAngle(outer_bell_bone29, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone29.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone30 = new ModelRenderer(this);
			outer_bell_bone30.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone29.func_78792_a(outer_bell_bone30);
			setRotationAngle(outer_bell_bone30, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone30.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone31 = new ModelRenderer(this);
			outer_bell_bone31.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone31);
			setRotationAngle(outer_bell_bone31, 0.1745F, 2.0944F, 0.0F);
			outer_bell_bone31.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone32 = new ModelRenderer(this);
			outer_bell_bone32.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone31.func_78792_a(outer_bell_bone32);
			setRotationAngle(outer_bell_bone32, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone32.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone33 = new ModelRenderer(this);
			outer_bell_bone33.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone32.func_78792_a(outer_bell_bone33);
			setRotationAngle(outer_bell_bone33, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone33.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone34 = new ModelRenderer(this);
			outer_bell_bone34.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone33.func_78792_a(outer_bell_bone34);
			setRotationAngle(outer_bell_bone34, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone34.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone35 = new ModelRenderer(this);
			outer_bell_bone35.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone34.func_78792_a(outer_bell_bone35);
			setRotationAngle(outer_bell_bone35, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone35.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone36 = new ModelRenderer(this);
			outer_bell_bone36.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone36);
			setRotationAngle(outer_bell_bone36, 0.1745F, 1.3963F, 0.0F);
			outer_bell_bone36.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone37 = new ModelRenderer(this);
			outer_bell_bone37.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone36.func_78792_a(outer_bell_bone37);
			setRotationAngle(outer_bell_bone37, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone37.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone38 = new ModelRenderer(this);
			outer_bell_bone38.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone37.func_78792_a(outer_bell_bone38);
			setRotationAngle(outer_bell_bone38, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone38.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone39 = new ModelRenderer(this);
			outer_bell_bone39.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone38.func_78792_a(outer_bell_bone39);
			setRotationAngle(outer_bell_bone39, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone39.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone40 = new ModelRenderer(this);
			outer_bell_bone40.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone39.func_78792_a(outer_bell_bone40);
			setRotationAngle(outer_bell_bone40, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone40.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone41 = new ModelRenderer(this);
			outer_bell_bone41.func_78793_a(0.0F, 0.25F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone41);
			setRotationAngle(outer_bell_bone41, 0.1745F, 0.6981F, 0.0F);
			outer_bell_bone41.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone42 = new ModelRenderer(this);
			outer_bell_bone42.func_78793_a(0.0F, -1.5F, -4.0F);
			outer_bell_bone41.func_78792_a(outer_bell_bone42);
			setRotationAngle(outer_bell_bone42, -0.6981F, 0.0F, 0.0F);
			outer_bell_bone42.func_78784_a(8, 2).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			outer_bell_bone43 = new ModelRenderer(this);
			outer_bell_bone43.func_78793_a(0.0F, -2.0F, 0.0F);
			outer_bell_bone42.func_78792_a(outer_bell_bone43);
			setRotationAngle(outer_bell_bone43, -0.6109F, 0.0F, 0.0F);
			outer_bell_bone43.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone44 = new ModelRenderer(this);
			outer_bell_bone44.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone43.func_78792_a(outer_bell_bone44);
			setRotationAngle(outer_bell_bone44, 0.2618F, 0.0F, 0.0F);
			outer_bell_bone44.func_78784_a(9, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone45 = new ModelRenderer(this);
			outer_bell_bone45.func_78793_a(0.0F, -1.0F, 0.0F);
			outer_bell_bone44.func_78792_a(outer_bell_bone45);
			setRotationAngle(outer_bell_bone45, -0.3491F, 0.0F, 0.0F);
			outer_bell_bone45.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone46 = new ModelRenderer(this);
			// Bones 46 and 47 attach straight to the group, at y -3.75 and -4.75, with -1.5708
			// (-π/2) on the first axis.
			outer_bell_bone46.func_78793_a(0.0F, -3.75F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone46);
			setRotationAngle(outer_bell_bone46, -1.5708F, 0.0F, 0.0F);
			outer_bell_bone46.func_78784_a(7, 9).func_228303_a_(-0.5F, -0.5F, -0.92F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			outer_bell_bone47 = new ModelRenderer(this);
			outer_bell_bone47.func_78793_a(0.0F, -4.75F, 0.0F);
			outer_bell_sides_group.func_78792_a(outer_bell_bone47);
			// Bone 47 also turns -0.7854 (-45°) on the second axis, and its box starts at z 0.08
			// rather than -0.92.
			setRotationAngle(outer_bell_bone47, -1.5708F, -0.7854F, 0.0F);
			outer_bell_bone47.func_78784_a(7, 9).func_228303_a_(-0.5F, -0.5F, 0.08F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor are never changed by entity state, limb
		 * motion or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the whole tree through root_bone alone. The four colour arguments are not
			// forwarded, so the 1, 1, 1, 1 passed by GlowingLayer, or any other colours, give the
			// same result.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, in first, second, third axis order, which
		 * matches the argument order used throughout the constructor. It works on any
		 * ModelRenderer passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * An extra render pass, attached once per renderer in registerModels. It draws the renderer's
	 * own model a second time with the glow texture, after the base pass draws it with the texture
	 * from func_110775_a.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for the glow texture through RenderType.func_228652_i_, building a new
			// ResourceLocation on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/narcomedusa_glowtexture.png")));
			// Passes the constant 15728640 in place of the incoming packedLightIn, so this pass
			// does not vary with the light value the renderer supplies. The overlay is
			// OverlayTexture.field_229196_a_ and all colours are 1. For this renderer, the call
			// ends in Modelaq_narcomedusa_model.func_225598_a_ and so draws from root_bone.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
