/*
 * Defines a hostile swimming mob together with its spawn egg, its spawn rules and its client
 * model. The static EntityType is built when the class loads. initElements hands suppliers for the
 * type and the egg to the shared element lists, init (common setup) adds spawn entries for two mod
 * biomes and a depth predicate, and registerModels (client only, on the mod event bus) binds a
 * renderer. CustomEntity replaces the default movement controller and navigator in its
 * constructor, adds targeting and wandering goals, and calls mod procedures when it checks a
 * target, dies or finishes spawning. Modelaq_hematicLamprey_model builds its part tree once in its
 * constructor, and func_225597_a_ rewrites a few rotations on every call to sway the body and
 * head.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.item.AqSharpToothItem;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * Mod element for this mob. The static entity field is set when the class loads, so it already
 * exists when the constructor, initElements, init or registerModels read it; all four share that
 * single EntityType instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHematicLampreyMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared EntityType, built once. Both factories point at CustomEntity constructors: the normal
	 * one takes (type, world), and the client one takes the spawn packet and forwards it with this
	 * same static type. setShouldReceiveVelocityUpdates, setTrackingRange(64) and
	 * setUpdateInterval(3) are Forge builder settings, and the registry name given at the end must
	 * match the name passed to func_206830_a.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(AqHematicLampreyMobEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AqHematicLampreyMobEntity.CustomEntity::new).func_220321_a(2f, 0.5f).func_206830_a("aq_hematic_lamprey_mob")
			.setRegistryName("aq_hematic_lamprey_mob");
	public AqHematicLampreyMobEntity(AquaticcraftModElements instance) {
		super(instance, 241);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the static entity, so every caller of the list gets the same object
		// that init and registerModels use.
		elements.entities.add(() -> entity);
		// The lambda defers item creation until the supplier is called, and each call constructs a
		// fresh SpawnEggItem tied to the static entity and placed in the mod's item group tab.
		elements.items.add(()
		-> new SpawnEggItem(entity, -11267561, -8173232, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_hematic_lamprey_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome, including those of other mods, and decides for each
		// one by its registry key alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Two separate checks set the same flag, so a biome qualifies if its key equals either
			// location. For example, aquaticcraft:aq_unrelenting_expanse skips the first check and
			// sets the flag in the second.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
				biomeCriteria = true;
			// Any other key leaves the flag false, and the biome gets no entry for this mob.
			if (!biomeCriteria)
				continue;
			// Adds the entry to that biome's WATER_CREATURE list, the same classification the
			// EntityType was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}

		// The placement predicate is registered once, for the type itself rather than per biome,
		// so it applies wherever the type is considered for natural spawning. The placement type
		// is IN_WATER and the heightmap is MOTION_BLOCKING_NO_LEAVES.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the block's y coordinate reaches the procedure, under the key "y"; x and z play
			// no part in the result. The boolean the procedure returns is the predicate's answer.
			return AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y));
		});

	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and closes over nothing but the static entity
		// type.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every renderer built here gets its own model instance; 1f is the float the
			// MobRenderer constructor takes after the model.
			return new MobRenderer(renderManager, new Modelaq_hematicLamprey_model(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture location is the same for every instance, whatever its state.
					return new ResourceLocation("aquaticcraft:textures/hematiclamprey_texture.png");
				}
			};
		});
	}

	/**
	 * The living mob. Its state comes from the constructor, from the goals added in func_184651_r
	 * and from the attribute values in func_110147_ax; the movement controller reads the
	 * field_111263_d attribute that func_110147_ax sets.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction path chosen by setCustomClientFactory. The packet itself is
		 * ignored, and the shared static type is used so that both sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Swaps the inherited movement controller for one that moves in three dimensions and
			// adjusts rotation toward the target on every call of func_75641_c.
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Movement happens only while the controller's action is MOVE_TO and the
					// navigator's func_75500_f is false. In every other case the else branch
					// zeroes all three movement values, so the mob stops instead of keeping its
					// last values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !(AqHematicLampreyMobEntity.CustomEntity.this.func_70661_as().func_75500_f())) {
						// Offsets from the current position to the target held in the controller's
						// three fields; the yaw, pitch and vertical push below all come from
						// these.
						double dx = this.field_75646_b - AqHematicLampreyMobEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - AqHematicLampreyMobEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - AqHematicLampreyMobEntity.CustomEntity.this.func_226281_cx_();
						// The angle from func_181159_b(dz, dx) is in radians; multiplying by 180/π
						// turns it into degrees, and 90 is then subtracted.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// func_75639_a gets the current field_70177_z, the new angle and 10 as its
						// third argument. The same result is then copied into field_70761_aq and
						// field_70759_as, so all three rotation fields are equal after each moving
						// call.
						AqHematicLampreyMobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AqHematicLampreyMobEntity.CustomEntity.this.field_70177_z, f, 10);
						AqHematicLampreyMobEntity.CustomEntity.this.field_70761_aq = AqHematicLampreyMobEntity.CustomEntity.this.field_70177_z;
						AqHematicLampreyMobEntity.CustomEntity.this.field_70759_as = AqHematicLampreyMobEntity.CustomEntity.this.field_70177_z;
						// Base speed is the controller's field_75645_e times the current value of
						// field_111263_d. If field_75645_e is 1, f1 = 1 × 0.45 = 0.45, using the
						// base value that func_110147_ax sets.
						float f1 = (float) (this.field_75645_e * AqHematicLampreyMobEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// func_70090_H picks the branch. In water the mob also pitches and gets
						// forward and vertical values; otherwise only a reduced func_70659_e value
						// is set.
						if (AqHematicLampreyMobEntity.CustomEntity.this.func_70090_H()) {
							// In water, func_70659_e receives a tenth of f1, for example 0.45 ×
							// 0.1 = 0.045.
							AqHematicLampreyMobEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negated degree angle between dy and the horizontal
							// distance sqrt(dx² + dz²). A target straight ahead on the same level
							// (dy = 0) gives 0.
							float f2 = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// func_76142_g is applied first, and func_76131_a then receives the
							// bounds -85 and 85 before the angle is used.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch moves toward f2 with 5 as the third argument to func_75639_a,
							// half the 10 used for yaw.
							AqHematicLampreyMobEntity.CustomEntity.this.field_70125_A = this.func_75639_a(AqHematicLampreyMobEntity.CustomEntity.this.field_70125_A, f2, 5);
							// The pitch is in degrees, so it is multiplied by π/180 before
							// func_76134_b; at pitch 0, f3 = 1 and the full f1 reaches
							// func_191989_p.
							float f3 = MathHelper.func_76134_b(AqHematicLampreyMobEntity.CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(AqHematicLampreyMobEntity.CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// The forward value is f3 × f1, so at pitch 0 and f1 = 0.45 it is
							// 0.45.
							AqHematicLampreyMobEntity.CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical value is f1 × dy with no scaling by distance, so it
							// grows with the height gap. With f1 = 0.45 and a target 2 blocks
							// above, dy = 2 gives 0.9.
							AqHematicLampreyMobEntity.CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water, func_70659_e gets half the in-water factor, for
							// example 0.45 × 0.05 = 0.0225. The forward and vertical values are
							// not written in this branch.
							AqHematicLampreyMobEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}

					} else {
						AqHematicLampreyMobEntity.CustomEntity.this.func_70659_e(0f);
						AqHematicLampreyMobEntity.CustomEntity.this.func_70657_f(0f);
						AqHematicLampreyMobEntity.CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			this.field_70728_aV = 15;
			this.func_94061_f(false);
			// All six equipment slots are filled in the constructor, so every instance starts with
			// these stacks, including client copies built through the packet constructor.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqBaitZombieWormItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqBaitFishChunkItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqBaitZombieWormItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqSharpToothItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqSharpToothItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqSharpToothItem.block));
			// The swimmer navigator replaces the inherited one as the last step. Its func_75500_f
			// result is what the movement controller above checks before moving.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge builds the spawn packet, and the client uses it to call the factory set by
			// setCustomClientFactory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and the ones below are then added to
			// field_70715_bh and field_70714_bg with their own priorities.
			super.func_184651_r();
			// Target goal at priority 1 for PlayerEntity. The false and true arguments are passed
			// to the NearestAttackableTargetGoal constructor unchanged.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = AqHematicLampreyMobEntity.CustomEntity.this.func_226277_ct_();
					double y = AqHematicLampreyMobEntity.CustomEntity.this.func_226278_cu_();
					double z = AqHematicLampreyMobEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = AqHematicLampreyMobEntity.CustomEntity.this;
					// Because && short-circuits, the hunting procedure runs only when the
					// superclass check has already passed; the mob itself is handed over under the
					// key "entity".
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Second target goal at priority 2 for ServerPlayerEntity, gated by the same hunting
			// procedure as priority 1.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = AqHematicLampreyMobEntity.CustomEntity.this.func_226277_ct_();
					double y = AqHematicLampreyMobEntity.CustomEntity.this.func_226278_cu_();
					double z = AqHematicLampreyMobEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = AqHematicLampreyMobEntity.CustomEntity.this;
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Melee goal in field_70714_bg, at priority 3 with speed argument 1 and flag true.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, true));
			// Goes into field_70715_bh at priority 4, after both player target goals.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Wandering goal at priority 5, the lowest priority number given in field_70714_bg,
			// with speed 1 and 20 as its third argument.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = AqHematicLampreyMobEntity.CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat × 2 − 1) × 16, which falls in [-16,
					// 16). For example, nextFloat = 0.75 gives (1.5 − 1) × 16 = 8 blocks, and
					// nextFloat = 0 gives −16.
					double dir_x = AqHematicLampreyMobEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = AqHematicLampreyMobEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = AqHematicLampreyMobEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = AqHematicLampreyMobEntity.CustomEntity.this.func_226277_ct_();
					double y = AqHematicLampreyMobEntity.CustomEntity.this.func_226278_cu_();
					double z = AqHematicLampreyMobEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = AqHematicLampreyMobEntity.CustomEntity.this;
					// The result is the superclass answer unchanged; the coordinates read above do
					// not affect it.
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed CreatureAttribute constant regardless of state.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int amount, boolean recentlyHitIn) {
			// The superclass handling runs first, then one more stack is added through
			// func_199701_a_ on each call, in addition to whatever the superclass produced.
			super.func_213333_a(ds, amount, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151071_bq));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// func_184601_bQ and func_184615_bR both look up the same registry name, so the two
			// events play one sound; the DamageSource is not used.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public void func_70645_a(DamageSource ds) {
			// The superclass death handling runs first, and the procedure is called after it with
			// the mob's final position.
			super.func_70645_a(ds);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The source entity comes from the DamageSource and is passed on as is.
			Entity sourceentity = ds.func_76346_g();
			Entity entity = this;

			{
				// A HashMap is used here, and it accepts a null value; ImmutableMap.of, used in
				// the goals, does not. The procedure receives values by these string keys, so
				// renaming a key changes what it gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world comes from the mob's own field_70170_p, because this method receives
				// no world parameter.
				$_dependencies.put("world", this.field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the procedure runs, so
			// the procedure cannot replace the returned spawn data.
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
				// Here the world argument of the call is passed, not the entity's field.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass attributes are set up first. The first three values below are applied
			// only if the attribute already exists, and each is skipped silently if it does not.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			// For field_111264_e and field_111266_c the attribute is registered on func_110140_aT
			// when missing, so the unconditional set after it never reads a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs whether or not the attribute was registered just above, because by this point
			// the attribute exists either way.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, for every instance and state.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader reader) {
			// The answer comes from the reader's func_195585_a, checked against a shape built from
			// the current func_174813_aQ box of this mob.
			return reader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always false.
			return false;
		}

	}

	/**
	 * Part tree for the mob: a head with eyes, a toothed mouth and curled mouth pieces, followed
	 * by seven chained body segments with gills and fins. The shape is fixed in the constructor,
	 * and func_225597_a_ changes only the head_y_controller Y rotation and the body_z_controller Z
	 * rotations.
	 */
	public static class Modelaq_hematicLamprey_model extends EntityModel<Entity> {
		/**
		 * One final field per part. Each is assigned exactly once in the constructor, and any
		 * later change is made through field writes on the existing objects.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer head_y_controller;
		private final ModelRenderer head_bone1;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer head_bone2;
		private final ModelRenderer mouth_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		/**
		 * Twelve tooth rotators, each holding three teeth: 36 teeth in total.
		 */
		private final ModelRenderer teeth_group;
		private final ModelRenderer tooth_rotator1;
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_rotator2;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_rotator3;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_rotator4;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_rotator5;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_rotator6;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer tooth_rotator7;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_rotator8;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer tooth_rotator9;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_rotator10;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer tooth_rotator11;
		private final ModelRenderer tooth_bone31;
		private final ModelRenderer tooth_bone32;
		private final ModelRenderer tooth_bone33;
		private final ModelRenderer tooth_rotator12;
		private final ModelRenderer tooth_bone34;
		private final ModelRenderer tooth_bone35;
		private final ModelRenderer tooth_bone36;
		/**
		 * Seven body_bone/body_z_controller pairs. Each body bone is a child of the previous
		 * controller, so a rotation on any controller carries every later segment with it.
		 */
		private final ModelRenderer body_bone1;
		private final ModelRenderer body_z_controller1;
		private final ModelRenderer gills_left_group;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer gills_right_group;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer body_bone2;
		private final ModelRenderer body_z_controller2;
		private final ModelRenderer body_bone3;
		private final ModelRenderer body_z_controller3;
		private final ModelRenderer body_bone4;
		private final ModelRenderer body_z_controller4;
		private final ModelRenderer body_bone5;
		private final ModelRenderer body_z_controller5;
		private final ModelRenderer body_fin_bone4;
		private final ModelRenderer body_bone6;
		private final ModelRenderer body_z_controller6;
		private final ModelRenderer body_fin_bone2;
		private final ModelRenderer body_bone7;
		private final ModelRenderer body_z_controller7;
		private final ModelRenderer body_fin_bone3;
		private final ModelRenderer body_fin_bone5;

		public Modelaq_hematicLamprey_model() {
			// These two values are assigned before the first ModelRenderer(this) is created below,
			// so every part is built after they hold 32 and 16.
			field_78090_t = 32;
			field_78089_u = 16;

			// Top of the tree; func_225598_a_ draws only this part, and every other part is
			// reached through it.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Parent of both the head parts and the first body segment. Because the body hangs
			// from head_group and not from head_y_controller, the head's Y sway does not rotate
			// the body.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -3.0F, -10.0F);
			root_bone.func_78792_a(head_group);

			// The only head part func_225597_a_ rewrites, on its Y rotation field; the X rotation
			// of head_bone1 below stays as set.
			head_y_controller = new ModelRenderer(this);
			head_y_controller.func_78793_a(0.0F, 1.5F, 0.0F);
			head_group.func_78792_a(head_y_controller);

			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, -0.15F, 0.5F);
			head_y_controller.func_78792_a(head_bone1);
			// An X rotation of 2.0071 on head_bone1 turns the whole head subtree: eyes,
			// head_bone2, mouth pieces and teeth.
			setRotationAngle(head_bone1, 2.0071F, 0.0F, 0.0F);
			head_bone1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.001F, false);

			// Each eye is a pair: a base part plus a child placed 0.225 further out on X, drawn
			// with a smaller last func_228303_a_ argument (-0.4 against -0.2).
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.95F, -0.4837F, 1.3289F);
			head_bone1.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(6, 7).func_228303_a_(-0.7F, -1.2536F, -0.5438F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.225F, 0.0F, 0.0F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(2, 13).func_228303_a_(-0.7F, -1.2536F, -1.3539F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			// Mirrors the left eye: the pivot X becomes -0.95 instead of 0.95, the first
			// func_228303_a_ argument becomes -0.3 instead of -0.7, and the final flag is true.
			// Changing one side needs the matching change on the other to keep the two symmetric.
			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-0.95F, -0.4837F, 1.3289F);
			head_bone1.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(6, 7).func_228303_a_(-0.3F, -1.2536F, -0.5438F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.225F, 0.0F, 0.0F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(2, 13).func_228303_a_(-0.3F, -1.2536F, -1.3539F, 1.0F, 1.0F, 2.0F, -0.4F, true);

			// A second head slab set just under head_bone1 with a small counter-tilt of -0.0873 on
			// X.
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, -0.0996F, 0.0087F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, -0.0873F, 0.0F, 0.0F);
			head_bone2.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Holds both mouth chains and the teeth ring, all placed relative to the top end of
			// head_bone1.
			mouth_group = new ModelRenderer(this);
			mouth_group.func_78793_a(0.0F, -4.0235F, 2.0F);
			head_bone1.func_78792_a(mouth_group);

			// First of two five-link mouth chains. bone holds bone2, and bone2 to bone6 each sit 1
			// unit along the previous link's negative Y.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0481F, -0.0014F);
			mouth_group.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, -0.0087F, 0.0F);
			bone.func_78784_a(0, 10).func_228303_a_(-0.99F, -1.0157F, -1.9908F, 2.0F, 1.0F, 2.0F, -0.01F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.4027F, 0.3833F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.4363F, -1.5708F);
			bone2.func_78784_a(0, 13).func_228303_a_(-0.2515F, -0.9936F, -1.0149F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Each link adds its own X rotation on top of its parent's: 0.6981, then 0.6109 three
			// times, about 2.53 in total from bone3 to bone6. This stacking is what curls the
			// chain; editing one link bends every link after it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 13).func_228303_a_(-0.2515F, -1.0046F, -1.0155F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6109F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 13).func_228303_a_(-0.2515F, -1.0126F, -1.0101F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 13).func_228303_a_(-0.2515F, -1.016F, -1.0011F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -1.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 13).func_228303_a_(-0.2515F, -1.0137F, -0.9918F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of the first chain: the same positions, the Y rotation 0.0087 instead of
			// -0.0087, and the mirror flag true.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0481F, -0.0014F);
			mouth_group.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.0087F, 0.0F);
			bone7.func_78784_a(0, 10).func_228303_a_(-1.015F, -1.0107F, -1.9858F, 2.0F, 1.0F, 2.0F, -0.015F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.4027F, 0.3833F);
			bone7.func_78792_a(bone8);
			// The Y and Z rotations here are the negatives of bone2's (-0.4363 and 1.5708 against
			// 0.4363 and -1.5708), while X stays 0.2618; bone9 to bone12 then repeat bone3 to
			// bone6's X rotations.
			setRotationAngle(bone8, 0.2618F, -0.4363F, 1.5708F);
			bone8.func_78784_a(0, 13).func_228303_a_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6981F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 13).func_228303_a_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -1.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.6109F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 13).func_228303_a_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.6109F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 13).func_228303_a_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -1.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.6109F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 13).func_228303_a_(-0.75F, -1.0F, -1.0002F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The ring of teeth is tilted 0.6981 on X as a whole, so the twelve rotators below
			// only need their Y angle.
			teeth_group = new ModelRenderer(this);
			teeth_group.func_78793_a(0.0F, -0.6324F, -1.4153F);
			mouth_group.func_78792_a(teeth_group);
			setRotationAngle(teeth_group, 0.6981F, 0.0F, 0.0F);

			// Every rotator holds identical copies of the same three teeth, with the same
			// positions, rotations and boxes, and rotators differ only in Y angle. Editing a tooth
			// means editing all twelve copies to keep the ring even.
			tooth_rotator1 = new ModelRenderer(this);
			tooth_rotator1.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator1);

			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator1.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone1.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator1.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone2.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator1.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone3.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator2 = new ModelRenderer(this);
			tooth_rotator2.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator2);
			// The rotator Y angles step by 0.5236: 0, -0.5236, -1.0472, -1.5708, -2.0944, -2.618,
			// then 3.1416, 2.618, 2.0944, 1.5708, 1.0472, 0.5236. Twelve steps × 0.5236 ≈ 6.283,
			// one full turn, so the three-tooth set repeats evenly around the circle.
			setRotationAngle(tooth_rotator2, 0.0F, -0.5236F, 0.0F);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator2.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone4.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator2.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone5.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator2.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone6.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator3 = new ModelRenderer(this);
			tooth_rotator3.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator3);
			setRotationAngle(tooth_rotator3, 0.0F, -1.0472F, 0.0F);

			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator3.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone7.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator3.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone8.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator3.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone9.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator4 = new ModelRenderer(this);
			tooth_rotator4.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator4);
			setRotationAngle(tooth_rotator4, 0.0F, -1.5708F, 0.0F);

			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator4.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone10.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator4.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone11.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator4.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone12.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator5 = new ModelRenderer(this);
			tooth_rotator5.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator5);
			setRotationAngle(tooth_rotator5, 0.0F, -2.0944F, 0.0F);

			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator5.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone13.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator5.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone14.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator5.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone15.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator6 = new ModelRenderer(this);
			tooth_rotator6.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator6);
			setRotationAngle(tooth_rotator6, 0.0F, -2.618F, 0.0F);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator6.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone16.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator6.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone17.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator6.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone18.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator7 = new ModelRenderer(this);
			tooth_rotator7.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator7);
			// 3.1416 is the halfway point of the ring, equal to -3.1416, so this rotator is both
			// the seventh step in the negative direction and the last step before the positive
			// side.
			setRotationAngle(tooth_rotator7, 0.0F, 3.1416F, 0.0F);

			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator7.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone19.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator7.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone20.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator7.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone21.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator8 = new ModelRenderer(this);
			tooth_rotator8.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator8);
			setRotationAngle(tooth_rotator8, 0.0F, 2.618F, 0.0F);

			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator8.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone22.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator8.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone23.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator8.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone24.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator9 = new ModelRenderer(this);
			tooth_rotator9.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator9);
			setRotationAngle(tooth_rotator9, 0.0F, 2.0944F, 0.0F);

			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator9.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone25.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator9.func_78792_a(tooth_bone26);
			setRotationAngle(tooth_bone26, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone26.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator9.func_78792_a(tooth_bone27);
			setRotationAngle(tooth_bone27, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone27.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator10 = new ModelRenderer(this);
			tooth_rotator10.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator10);
			setRotationAngle(tooth_rotator10, 0.0F, 1.5708F, 0.0F);

			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator10.func_78792_a(tooth_bone28);
			setRotationAngle(tooth_bone28, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone28.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator10.func_78792_a(tooth_bone29);
			setRotationAngle(tooth_bone29, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone29.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator10.func_78792_a(tooth_bone30);
			setRotationAngle(tooth_bone30, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone30.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator11 = new ModelRenderer(this);
			tooth_rotator11.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator11);
			setRotationAngle(tooth_rotator11, 0.0F, 1.0472F, 0.0F);

			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator11.func_78792_a(tooth_bone31);
			setRotationAngle(tooth_bone31, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone31.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator11.func_78792_a(tooth_bone32);
			setRotationAngle(tooth_bone32, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone32.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone33 = new ModelRenderer(this);
			tooth_bone33.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator11.func_78792_a(tooth_bone33);
			setRotationAngle(tooth_bone33, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone33.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_rotator12 = new ModelRenderer(this);
			tooth_rotator12.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator12);
			setRotationAngle(tooth_rotator12, 0.0F, 0.5236F, 0.0F);

			tooth_bone34 = new ModelRenderer(this);
			tooth_bone34.func_78793_a(-0.075F, -0.0317F, 0.068F);
			tooth_rotator12.func_78792_a(tooth_bone34);
			setRotationAngle(tooth_bone34, -0.0349F, 0.8727F, -1.5708F);
			tooth_bone34.func_78784_a(6, 9).func_228303_a_(-1.1332F, 0.1027F, 0.118F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone35 = new ModelRenderer(this);
			tooth_bone35.func_78793_a(-0.375F, -0.2808F, 0.3656F);
			tooth_rotator12.func_78792_a(tooth_bone35);
			setRotationAngle(tooth_bone35, -0.2618F, 0.7854F, -1.7453F);
			tooth_bone35.func_78784_a(6, 9).func_228303_a_(-0.9653F, 0.4992F, -0.0938F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			tooth_bone36 = new ModelRenderer(this);
			tooth_bone36.func_78793_a(-0.1F, -0.1721F, 0.2508F);
			tooth_rotator12.func_78792_a(tooth_bone36);
			setRotationAngle(tooth_bone36, -0.4363F, 0.7854F, -1.8326F);
			tooth_bone36.func_78784_a(6, 9).func_228303_a_(-1.0223F, 0.3107F, -0.0604F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// First body segment. It is set just behind the head and tilted 1.6406 on X, which
			// turns the whole body chain.
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -0.47F, -0.35F);
			head_group.func_78792_a(body_bone1);
			setRotationAngle(body_bone1, 1.6406F, 0.0F, 0.0F);

			// Holds the first body box and both gill groups, so the gills sway with this
			// controller when func_225597_a_ sets its Z rotation; its static X tilt of 0.0873 is
			// left as is.
			body_z_controller1 = new ModelRenderer(this);
			body_z_controller1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(body_z_controller1);
			setRotationAngle(body_z_controller1, 0.0873F, 0.0F, 0.0F);
			body_z_controller1.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.045F, false);

			// Seven gill nubs per side. Their Y positions step by about 0.6, from -1.7446 to
			// 1.9206, all at X = 1 on this side, and each box has -0.3 as its last func_228303_a_
			// argument.
			gills_left_group = new ModelRenderer(this);
			gills_left_group.func_78793_a(0.0F, 1.995F, 0.0F);
			body_z_controller1.func_78792_a(gills_left_group);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, -1.7446F, -0.7868F);
			gills_left_group.func_78792_a(bone13);
			bone13.func_78784_a(22, 9).func_228303_a_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, -1.1285F, -0.7325F);
			gills_left_group.func_78792_a(bone14);
			bone14.func_78784_a(22, 9).func_228303_a_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, -0.5124F, -0.6782F);
			gills_left_group.func_78792_a(bone15);
			bone15.func_78784_a(22, 9).func_228303_a_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, 0.1037F, -0.6239F);
			gills_left_group.func_78792_a(bone16);
			bone16.func_78784_a(22, 9).func_228303_a_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.0F, 0.7119F, -0.619F);
			gills_left_group.func_78792_a(bone17);
			bone17.func_78784_a(22, 9).func_228303_a_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.0F, 1.3163F, -0.6388F);
			gills_left_group.func_78792_a(bone18);
			bone18.func_78784_a(22, 9).func_228303_a_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.0F, 1.9206F, -0.6586F);
			gills_left_group.func_78792_a(bone19);
			bone19.func_78784_a(22, 9).func_228303_a_(-0.625F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// Mirrors the left gills: pivot X is -1, the first func_228303_a_ argument is -0.375
			// instead of -0.625, the mirror flag is true, and the Y and Z positions match the left
			// side nub for nub.
			gills_right_group = new ModelRenderer(this);
			gills_right_group.func_78793_a(0.0F, 1.995F, 0.0F);
			body_z_controller1.func_78792_a(gills_right_group);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.0F, -1.7446F, -0.7868F);
			gills_right_group.func_78792_a(bone20);
			bone20.func_78784_a(22, 9).func_228303_a_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.0F, -1.1285F, -0.7325F);
			gills_right_group.func_78792_a(bone21);
			bone21.func_78784_a(22, 9).func_228303_a_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.0F, -0.5124F, -0.6782F);
			gills_right_group.func_78792_a(bone22);
			bone22.func_78784_a(22, 9).func_228303_a_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.0F, 0.1037F, -0.6239F);
			gills_right_group.func_78792_a(bone23);
			bone23.func_78784_a(22, 9).func_228303_a_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-1.0F, 0.7119F, -0.619F);
			gills_right_group.func_78792_a(bone24);
			bone24.func_78784_a(22, 9).func_228303_a_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.0F, 1.3163F, -0.6388F);
			gills_right_group.func_78792_a(bone25);
			bone25.func_78784_a(22, 9).func_228303_a_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.0F, 1.9206F, -0.6586F);
			gills_right_group.func_78792_a(bone26);
			bone26.func_78784_a(22, 9).func_228303_a_(-0.375F, -0.4973F, -0.6618F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			// Each further segment repeats one pattern: a body bone placed 4.5 along the previous
			// controller's Y with its own X tilt (here -0.2618), then a controller at Z = 1 inside
			// it holding the box.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.2618F, 0.0F, 0.0F);

			body_z_controller2 = new ModelRenderer(this);
			body_z_controller2.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone2.func_78792_a(body_z_controller2);
			// The last func_228303_a_ argument changes along the chain: 0.045, 0.05, 0.055, 0.05,
			// 0, -0.05, -0.1 from segment one to seven.
			body_z_controller2.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller2.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, -0.1745F, 0.0F, 0.0F);

			body_z_controller3 = new ModelRenderer(this);
			body_z_controller3.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone3.func_78792_a(body_z_controller3);
			setRotationAngle(body_z_controller3, 0.0873F, 0.0F, 0.0F);
			body_z_controller3.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.055F, false);

			body_bone4 = new ModelRenderer(this);
			body_bone4.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller3.func_78792_a(body_bone4);
			setRotationAngle(body_bone4, 0.1745F, 0.0F, 0.0F);

			body_z_controller4 = new ModelRenderer(this);
			body_z_controller4.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone4.func_78792_a(body_z_controller4);
			body_z_controller4.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller4.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, -0.0873F, 0.0F, 0.0F);

			body_z_controller5 = new ModelRenderer(this);
			body_z_controller5.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone5.func_78792_a(body_z_controller5);
			setRotationAngle(body_z_controller5, 0.1745F, 0.0F, 0.0F);
			body_z_controller5.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// The fins hang from controllers 5, 6 and 7, so each fin follows its segment's Z sway.
			body_fin_bone4 = new ModelRenderer(this);
			body_fin_bone4.func_78793_a(0.0F, 0.5F, 0.0F);
			body_z_controller5.func_78792_a(body_fin_bone4);
			body_fin_bone4.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.7F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller5.func_78792_a(body_bone6);
			setRotationAngle(body_bone6, -0.0873F, 0.0F, 0.0F);

			body_z_controller6 = new ModelRenderer(this);
			body_z_controller6.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone6.func_78792_a(body_z_controller6);
			body_z_controller6.func_78784_a(8, 9).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, -0.05F, false);

			body_fin_bone2 = new ModelRenderer(this);
			body_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_z_controller6.func_78792_a(body_fin_bone2);
			body_fin_bone2.func_78784_a(24, 0).func_228303_a_(-0.5F, 0.3F, -2.5F, 1.0F, 5.0F, 3.0F, 0.15F, false);

			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller6.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, 0.1745F, 0.0F, 0.0F);

			body_z_controller7 = new ModelRenderer(this);
			body_z_controller7.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone7.func_78792_a(body_z_controller7);
			body_z_controller7.func_78784_a(16, 9).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

			body_fin_bone3 = new ModelRenderer(this);
			body_fin_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_z_controller7.func_78792_a(body_fin_bone3);
			body_fin_bone3.func_78784_a(24, 8).func_228303_a_(-0.5F, 0.35F, -2.5F, 1.0F, 5.0F, 3.0F, 0.25F, false);

			// The tail tip is a child of body_fin_bone3 placed 5.5 along its Y, so it moves only
			// when that fin or its ancestors move.
			body_fin_bone5 = new ModelRenderer(this);
			body_fin_bone5.func_78793_a(0.0F, 5.5F, 0.0F);
			body_fin_bone3.func_78792_a(body_fin_bone5);
			body_fin_bone5.func_78784_a(20, 6).func_228303_a_(-0.5F, 0.35F, -2.0F, 1.0F, 1.0F, 2.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not passed on; only matrixStack, buffer, packedLight and
			// packedOverlay reach root_bone. A part not connected under root_bone through
			// func_78792_a would not be drawn.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h in that
		 * order; func_225597_a_ writes field_78808_h and field_78796_g directly on the same kind
		 * of part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites only the Z rotation of the seven body controllers and the Y rotation of
		 * head_y_controller, so every X rotation set in the constructor stays. Every value is
		 * multiplied by f1, so f1 = 0 returns all of these to 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Controllers 1, 2, 5, 6 and 7 use cos(f) × -1 × f1, and controllers 3 and 4 use +1.
			// Because the controllers are nested, the Z angles add up down the chain: with f = 0
			// and f1 = 0.5 the values are -0.5, -0.5, +0.5, +0.5, -0.5, -0.5, -0.5, a total of
			// -1.5 at the tail.
			body_z_controller7.field_78808_h = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			body_z_controller6.field_78808_h = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			body_z_controller1.field_78808_h = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// The +1 sign on controllers 3 and 4 bends the middle of the body against its ends; at
			// f = π, cos gives -1 and every sign in the set flips.
			body_z_controller3.field_78808_h = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			body_z_controller2.field_78808_h = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			body_z_controller5.field_78808_h = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			body_z_controller4.field_78808_h = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The head uses a slower rate, 0.6662, with a phase offset of π. At f = 0, cos(π) =
			// -1, so the head's Y rotation is -f1, for example -0.5 when f1 = 0.5.
			head_y_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
