/*
 * Runs a staged boss transformation when the passed entity falls to a health threshold.
 * executeProcedure reads entity, x, y, z and world from the dependency map, then picks a branch by
 * the entity's type. A Boss1 entity at or below 250 health is replaced by two Boss2 entities. A
 * Boss2 entity at or below 150 either shields itself, passes a transform flag to its partner, or
 * becomes a Boss3 entity. A Boss3 entity at or below 50 becomes a Boss4 entity. Each transition
 * messages nearby players, spawns the next form at the given coordinates on the server and removes
 * the old entity, and the only state kept between calls is the aqAllowTransform boolean in
 * persistent data plus active effects.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqGiveTMPBossStatusEffectsAtStagesProcedure extends AquaticcraftModElements.ModElement {
	public AqGiveTMPBossStatusEffectsAtStagesProcedure(AquaticcraftModElements instance) {
		super(instance, 1887);
	}

	/**
	 * Requires entity, x, y, z and world and returns early without effect when any of them is
	 * null. The warning is logged only when the key is missing altogether, so a key that is
	 * present but mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqGiveTMPBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqGiveTMPBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqGiveTMPBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqGiveTMPBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqGiveTMPBossStatusEffectsAtStages!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double. Any
		// other boxed type fails the cast with a ClassCastException. These values are the spawn
		// point for the next form and need not match the entity's own position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Used as a counter of nearby Boss2 entities, not as a random value.
		double randomNum = 0;
		// A non-living entity reads as health -1, which passes every threshold below. The class
		// test comes first, so only the Boss1 type can enter this branch.
		if ((entity instanceof AqTheMesmerizingPhantasmBoss1Entity.CustomEntity)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 250) {
			// Scans every entity in a cube reaching 32 blocks each way from the boss, in order of
			// squared distance. The boss lies inside its own box, so it also receives nausea just
			// before it is removed.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
									entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))

			{
				// The chat message is sent only from the server-side copy of a player, where
				// isRemote is false.
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
					((PlayerEntity) entityiterator).func_146105_b(
							new StringTextComponent("\u00A71\u00A7lThe Phantasm transforms, gaining new abilities...!"), (false));
				}
				// Nausea at amplifier 1 (level II) for 120 ticks, which is six seconds at 20 ticks
				// per second, with particles shown.
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 120, (int) 1, (false), (true)));
			}
			// Spawns only on a server world; on the client the spawn is skipped. The new entity is
			// placed at x, y, z with zero rotation and no motion, then initialised as a summoned
			// mob before it is added to the world.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheMesmerizingPhantasmBoss2Entity.CustomEntity(AqTheMesmerizingPhantasmBoss2Entity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Finds the Boss2 entity nearest to x, y, z within 8 blocks and gives it the cooldown
			// effect for 200 ticks. The same query runs twice, once for the type test and once for
			// the cast. It runs before the second spawn below, so only the first of the pair gets
			// the cooldown. If nothing is found, orElse yields null, the instanceof check fails
			// and the step is skipped.
			if (((Entity) world
					.func_175647_a(AqTheMesmerizingPhantasmBoss2Entity.CustomEntity.class,
							new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity)
				((LivingEntity) ((Entity) world
						.func_175647_a(AqTheMesmerizingPhantasmBoss2Entity.CustomEntity.class,
								new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_195064_c(
								new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 200, (int) 0, (false), (true)));
			// Spawns a second Boss2 entity at the same point, so this branch leaves a pair.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheMesmerizingPhantasmBoss2Entity.CustomEntity(AqTheMesmerizingPhantasmBoss2Entity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// Removes the Boss1 entity last, and only on the server.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K) {
					_ent.func_70106_y();
				}
			}
		} else if ((entity instanceof AqTheMesmerizingPhantasmBoss2Entity.CustomEntity)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
			// Count the second-stage phantasms still nearby
			randomNum = 0;
			// The count includes this entity itself, because it lies at the centre of its own
			// 64-block box.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - (64), entity.func_226278_cu_() - (64), entity.func_226281_cx_() - (64),
									entity.func_226277_ct_() + (64), entity.func_226278_cu_() + (64), entity.func_226281_cx_() + (64)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))

			{
				if (entityiterator instanceof AqTheMesmerizingPhantasmBoss2Entity.CustomEntity) {
					randomNum = randomNum + 1;
				}
			}
			// Alone and unflagged: with a count of 1, only this Boss2 entity is nearby and no
			// partner has passed it the flag, so it is shielded rather than transformed.
			if (randomNum < 2 && !entity.getPersistentData().func_74767_n("aqAllowTransform")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 10, (int) 0, (false), (false)));
				// True when the entity currently has the cooldown effect; a non-living entity
				// always yields false.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// The warning is sent only when no cooldown is active, and each send starts a
					// new 600-tick cooldown. While the effect runs, players therefore hear it at
					// most once per 600 ticks.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 600, (int) 0, (false), (true)));
					for (Entity entityiterator : world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
											entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))

					{
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									"\u00A71\u00A7oThe Phantasm cannot sense its partner and refuses to accept defeat...!"), (false));
						}
					}
				}
			} else if (!(randomNum % 2 == 0) && entity.getPersistentData().func_74767_n("aqAllowTransform")) {
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
										entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))

				{
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator)
								.func_146105_b(new StringTextComponent("\u00A71\u00A7lThe Phantasm transforms again...!"), (false));
					}
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 120, (int) 1, (false), (true)));
				}
				// Spawns the Boss3 entity at x, y, z on the server. The Boss2 entity removes
				// itself in the block that follows.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqTheMesmerizingPhantasmBoss3Entity.CustomEntity(AqTheMesmerizingPhantasmBoss3Entity.entity,
							world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world,
								world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K) {
						_ent.func_70106_y();
					}
				}
			} else {
				// Mark the second phantasm found as allowed to transform
				randomNum = 0;
				// Reached when the count is 2 or more and the entity is not in the case above,
				// e.g. two unflagged Boss2 entities. The count restarts and walks the list in
				// distance order. This entity sits at distance 0, so it is normally the first
				// match, and its nearest partner is the second match and gets the flag. This
				// entity then removes itself without spawning anything. The partner transforms
				// later, once its own health is at or below 150 and it finds an odd count.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (64), entity.func_226278_cu_() - (64), entity.func_226281_cx_() - (64),
										entity.func_226277_ct_() + (64), entity.func_226278_cu_() + (64), entity.func_226281_cx_() + (64)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))

				{
					if (entityiterator instanceof AqTheMesmerizingPhantasmBoss2Entity.CustomEntity) {
						randomNum = randomNum + 1;
						if (randomNum == 2) {
							entityiterator.getPersistentData().func_74757_a("aqAllowTransform", (true));
						}
					}
				}
				// Players within 32 blocks are told the entity vanished; this path gives no
				// nausea.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
										entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))

				{
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator)
								.func_146105_b(new StringTextComponent("\u00A71\u00A7lIt vanishes without a trace..."), (false));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K) {
						_ent.func_70106_y();
					}
				}
			}
		} else if ((entity instanceof AqTheMesmerizingPhantasmBoss3Entity.CustomEntity)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {
			// Messages and nauseates everything within 32 blocks, then replaces this Boss3 entity
			// with a Boss4 entity.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
									entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList()))

			{
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
					((PlayerEntity) entityiterator)
							.func_146105_b(new StringTextComponent("\u00A71\u00A7lAll that remains... A Lone fish..."), (false));
				}
				// Creates one delayed task for each scanned entity, not only for players. Each
				// task registers itself on the Forge event bus and counts only the END phase of
				// server ticks, so every tick adds one.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// After 60 counted ticks, about three seconds, run fires.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// entityiterator is captured from the enclosing loop, and the player and
						// server checks are made again when the task runs.
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K)
							((PlayerEntity) entityiterator)
									.func_146105_b(new StringTextComponent("\u00A71\u00A7lIt attempts to flee...!"), (false));
						// Unregistering stops further tick events, so the delayed message is sent
						// once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 60);
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 120, (int) 1, (false), (true)));
			}
			// The Boss4 entity spawns at x, y, z on the server. The Boss3 entity is removed after
			// it.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheMesmerizingPhantasmBoss4Entity.CustomEntity(AqTheMesmerizingPhantasmBoss4Entity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K) {
					_ent.func_70106_y();
				}
			}
		}
	}

}
