/*
 * Sets up a newly spawned boss-fight entity on the server, choosing the work by the entity's
 * runtime class. Arms join the cyan team and are flagged active, and each sentinel kind joins its
 * own colored team. The boss joins teal, sets thunder weather, resets its phase and kill counters,
 * and queues two timed chat messages for every entity in a large box around it. It then spawns
 * twenty arms in a ring, tags each arm with its ring index, and plays two sounds. Shared state
 * lives only in entities' persistent data and in server-tick listeners on the Forge event bus, not
 * in this class.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTCTSerratedSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShadowySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShatteredSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSicklySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSluggishSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields; every value it uses arrives in the dependency map
 * given to executeProcedure.
 */
public class AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, checked in that order. The first missing or null
	 * value ends the call before anything changes, so a map lacking only entity still does nothing
	 * at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a key that is absent altogether is logged as
		// a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqTheCrownOfThornsBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqTheCrownOfThornsBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqTheCrownOfThornsBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqTheCrownOfThornsBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTheCrownOfThornsBossOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to Double, so a Float or Long here throws ClassCastException instead of
		// being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world and entity are cast without a type check, so a value of the wrong type under
		// either key throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Everything below spawns entities, runs commands or writes persistent data, so the
			// client-side copy of the world returns here and only the server side acts.
			if (world.func_201670_d())
				return;
			// Vertical offset subtracted from y when placing arms. It stays 0 until the boss
			// branch sets it just before the ring is spawned.
			double i = 0;
			// At most one branch runs, chosen by the entity's class. An entity of any other class
			// matches no branch and the call ends with no effect.
			if (entity instanceof AqTheCrownOfThornsArmEntity.CustomEntity) {
				{
					// Each team-join block takes the entity into a local so the command source and
					// world both come from the same instance.
					Entity _ent = entity;
					// The command is dispatched through the server's command manager, so it is
					// attempted only when the entity's world reports a server.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Runs from the entity's own command source, so @s in the command text
						// resolves to this arm. The team is not created here, so the join has
						// effect only if a team named cyan already exists.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("team join cyan @s"));
					}
				}
				// The flag is written into the arm's persistent data, so it travels with that
				// entity rather than with this stateless class.
				entity.getPersistentData().func_74757_a("aqTCTactive", (true));
			} else if (entity instanceof AqTheCrownOfThornsBossEntity.CustomEntity) {
				{
					Entity _ent = entity;
					// Same pattern as the arm branch, but the boss joins the teal team.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("team join teal @s"));
					}
				}
				// Builds a fresh command source at the boss coordinates with permission level 4
				// (the constructor's fifth argument), owned by the server and attached to no
				// entity. The execute in wrapper runs the weather command in the overworld
				// whichever dimension world is.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("execute in minecraft:overworld run weather thunder 3"));
				}
				// Starts the boss at phase 1 with a kill count of 0, overwriting any earlier
				// values stored under these two keys.
				entity.getPersistentData().func_74780_a("aqTCTphase", (1));
				entity.getPersistentData().func_74780_a("aqTCTkills", (0));
				// Gathers every entity, players included, whose box meets a region 256 blocks wide
				// in x and z and 256 tall. The region is centered on (x, surface, z), where
				// surface is the top MOTION_BLOCKING_NO_LEAVES block of column (int) x, (int) z,
				// not on y. The (int) casts truncate toward zero, so x = -3.7 reads column -3. The
				// list is collected before the loop starts, so arms spawned further down are not
				// in it.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (128), (world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (128),
										z - (128), x + (128),
										(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) + (128), z + (128)),
								null)
						.stream()
						.sorted(new Object() {
							// Local helper object that builds a comparator on func_70092_e to a
							// fixed point. Smaller values sort first, which here only sets the
							// order in which the timers below are registered.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}
								.compareDistOf(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z))
						.collect(Collectors.toList())) {
					// One delayed task per listed entity, capturing entityiterator. start
					// registers the object on the Forge event bus, and after 10 server ticks run
					// sends the first message and starts a second timer of 50 ticks. The follow-up
					// message therefore arrives about 60 ticks after the spawn, and a list of n
					// entities leaves n such timers live at once.
					new Object() {
						// Counts ticks since this timer was started. The counter is per object, so
						// separate timers never share a count.
						private int ticks = 0;
						// Stored as a float but set from an int. Comparing it with the int counter
						// still triggers on the exact tick for whole-number waits.
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Each server tick raises the event for both its START and END phases.
							// Counting only END keeps one increment per tick, so a wait of 10
							// means 10 ticks, not 5.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// run is first reached on the END event where ticks equals
								// waitTicks, for example the 10th for a wait of 10. run then
								// unregisters the object so it does not fire again.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The message goes only to player entities, and only when their world
							// is on the server side. For any other entity, run still starts the
							// second timer, which likewise sends nothing.
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d())
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(
												new TranslationTextComponent("procedure.aqthecrownofthornsbossoninitialentityspawnprocedure_1")
														.getString()),
										false);
							// Second stage, created only when the first one fires. It waits 50
							// more ticks and then sends the follow-up message to the same captured
							// entity.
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
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Mirrors the first stage's check, so non-player entities and
								// client-side worlds get no follow-up message either.
								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d())
										((PlayerEntity) entityiterator).func_146105_b(
												new StringTextComponent(
														new TranslationTextComponent("procedure.aqthecrownofthornsbossoninitialentityspawnprocedure_2")
																.getString()),
												false);
									// Unregistering ends the chain. Without it this listener would
									// call run on every tick once the count reaches 50.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (50));
							// Dropping the outer listener right after starting the inner one keeps
							// the first message from being sent again on later ticks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (10));
				}
				// Arms are placed half a block below the boss's y.
				i = 0.5;
				// Spawn a ring of 20 arms around the boss and tag each with its index
				if (world instanceof ServerWorld) {
					// Every slot below repeats one pattern: on a ServerWorld, build an arm, place
					// and rotate it, run its initial-spawn setup, add it to the world, then find
					// it again to tag it. The slots lie on a circle of radius about 14.85 around
					// (x, z), since 2.323² + 14.666² ≈ 10.5² + 10.5² ≈ 220.5. Consecutive slots
					// are 18 degrees apart, and 20 × 18 = 360.
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Yaw is the negative of the slot's angle measured from +z toward +x. This
					// slot, at +2.323, +14.666, sits atan(2.323 / 14.666) ≈ 9 degrees off +z and
					// gets yaw -9. The same value is passed to the two calls that follow, so the
					// arm starts with one consistent facing.
					entityToSpawn.func_70012_b(x + (2.323), y - i, z + (14.666), (float) (-9), 0);
					entityToSpawn.func_181013_g((float) (-9));
					entityToSpawn.func_70034_d((float) (-9));
					// Only MobEntity instances get the initial-spawn setup. It is called with
					// SpawnReason.MOB_SUMMONED, no extra spawn data and no NBT, using what
					// func_175649_E returns for the arm's block position.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					// The arm becomes part of the world only after this call, and the search below
					// can find it only after that.
					world.func_217376_c(entityToSpawn);
				}
				// entityToSpawn is scoped to the if block above, so the new arm is found again by
				// searching for arms within 2.5 blocks each way of the slot point, and the nearest
				// one gets aqTCTarm = 1. If no spawn happened, for example because world is not a
				// ServerWorld, only arms already present there can be tagged, possibly none.
				// Neighbouring slots are about 4.65 blocks apart (2 × 14.85 × sin 9°) and differ
				// by more than 2.5 on at least one axis, e.g. slots 1 and 2 by 4.418 in x.
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (2.323) - (2.5), (y - i) - (2.5), z + (14.666) - (2.5), x + (2.323) + (2.5), (y - i) + (2.5),
										z + (14.666) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							// Orders the candidate arms by func_70092_e to the slot point, so
							// findFirst yields the closest one, or nothing when the box holds no
							// arm.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (2.323), y - i, z + (14.666)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (1)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 2 at +6.741, +13.231 is 27 degrees round, hence yaw -27, and it will
					// carry tag 2.
					entityToSpawn.func_70012_b(x + (6.741), y - i, z + (13.231), (float) (-27), 0);
					entityToSpawn.func_181013_g((float) (-27));
					entityToSpawn.func_70034_d((float) (-27));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (6.741) - (2.5), (y - i) - (2.5), z + (13.231) - (2.5), x + (6.741) + (2.5), (y - i) + (2.5),
										z + (13.231) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (6.741), y - i, z + (13.231)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (2)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 3 sits on the diagonal, where 10.5 ≈ 14.85 × cos 45°, so x and z
					// offsets are equal and the yaw is -45.
					entityToSpawn.func_70012_b(x + (10.5), y - i, z + (10.5), (float) (-45), 0);
					entityToSpawn.func_181013_g((float) (-45));
					entityToSpawn.func_70034_d((float) (-45));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (10.5) - (2.5), (y - i) - (2.5), z + (10.5) - (2.5), x + (10.5) + (2.5), (y - i) + (2.5),
										z + (10.5) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (10.5), y - i, z + (10.5)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (3)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 4 mirrors slot 2 across the diagonal by swapping the offsets to
					// +13.231, +6.741, at 63 degrees.
					entityToSpawn.func_70012_b(x + (13.231), y - i, z + (6.741), (float) (-63), 0);
					entityToSpawn.func_181013_g((float) (-63));
					entityToSpawn.func_70034_d((float) (-63));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (13.231) - (2.5), (y - i) - (2.5), z + (6.741) - (2.5), x + (13.231) + (2.5), (y - i) + (2.5),
										z + (6.741) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (13.231), y - i, z + (6.741)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (4)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 5 is the last slot with positive z offset. At 81 degrees it lies just 9
					// degrees short of the +x axis.
					entityToSpawn.func_70012_b(x + (14.666), y - i, z + (2.323), (float) (-81), 0);
					entityToSpawn.func_181013_g((float) (-81));
					entityToSpawn.func_70034_d((float) (-81));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (14.666) - (2.5), (y - i) - (2.5), z + (2.323) - (2.5), x + (14.666) + (2.5), (y - i) + (2.5),
										z + (2.323) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (14.666), y - i, z + (2.323)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (5)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 6 crosses to negative z. It sits 9 degrees past +x at 99 degrees, so
					// its yaw is -99.
					entityToSpawn.func_70012_b(x + (14.666), y - i, z - (2.323), (float) (-99), 0);
					entityToSpawn.func_181013_g((float) (-99));
					entityToSpawn.func_70034_d((float) (-99));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (14.666) - (2.5), (y - i) - (2.5), z - (2.323) - (2.5), x + (14.666) + (2.5), (y - i) + (2.5),
										z - (2.323) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (14.666), y - i, z - (2.323)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (6)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + (13.231), y - i, z - (6.741), (float) (-117), 0);
					entityToSpawn.func_181013_g((float) (-117));
					entityToSpawn.func_70034_d((float) (-117));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (13.231) - (2.5), (y - i) - (2.5), z - (6.741) - (2.5), x + (13.231) + (2.5), (y - i) + (2.5),
										z - (6.741) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (13.231), y - i, z - (6.741)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (7)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 8 is the negative-z diagonal at 135 degrees, with both offsets 10.5 in
					// size.
					entityToSpawn.func_70012_b(x + (10.5), y - i, z - (10.5), (float) (-135), 0);
					entityToSpawn.func_181013_g((float) (-135));
					entityToSpawn.func_70034_d((float) (-135));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (10.5) - (2.5), (y - i) - (2.5), z - (10.5) - (2.5), x + (10.5) + (2.5), (y - i) + (2.5),
										z - (10.5) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (10.5), y - i, z - (10.5)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (8)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + (6.741), y - i, z - (13.231), (float) (-153), 0);
					entityToSpawn.func_181013_g((float) (-153));
					entityToSpawn.func_70034_d((float) (-153));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (6.741) - (2.5), (y - i) - (2.5), z - (13.231) - (2.5), x + (6.741) + (2.5), (y - i) + (2.5),
										z - (13.231) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (6.741), y - i, z - (13.231)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (9)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 10 at +2.323, -14.666 lies 9 degrees short of -z, at 171 degrees.
					entityToSpawn.func_70012_b(x + (2.323), y - i, z - (14.666), (float) (-171), 0);
					entityToSpawn.func_181013_g((float) (-171));
					entityToSpawn.func_70034_d((float) (-171));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x + (2.323) - (2.5), (y - i) - (2.5), z - (14.666) - (2.5), x + (2.323) + (2.5), (y - i) + (2.5),
										z - (14.666) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x + (2.323), y - i, z - (14.666)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (10)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 11 is the first with negative x offset. Its yaw of -189 continues the
					// -18 steps past -180 instead of wrapping to +171.
					entityToSpawn.func_70012_b(x - (2.323), y - i, z - (14.666), (float) (-189), 0);
					entityToSpawn.func_181013_g((float) (-189));
					entityToSpawn.func_70034_d((float) (-189));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (2.323) - (2.5), (y - i) - (2.5), z - (14.666) - (2.5), x - (2.323) + (2.5), (y - i) + (2.5),
										z - (14.666) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (2.323), y - i, z - (14.666)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (11)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (6.741), y - i, z - (13.231), (float) (-207), 0);
					entityToSpawn.func_181013_g((float) (-207));
					entityToSpawn.func_70034_d((float) (-207));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (6.741) - (2.5), (y - i) - (2.5), z - (13.231) - (2.5), x - (6.741) + (2.5), (y - i) + (2.5),
										z - (13.231) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (6.741), y - i, z - (13.231)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (12)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 13 is the diagonal opposite slot 3, with both offsets at -10.5 and yaw
					// -225.
					entityToSpawn.func_70012_b(x - (10.5), y - i, z - (10.5), (float) (-225), 0);
					entityToSpawn.func_181013_g((float) (-225));
					entityToSpawn.func_70034_d((float) (-225));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (10.5) - (2.5), (y - i) - (2.5), z - (10.5) - (2.5), x - (10.5) + (2.5), (y - i) + (2.5),
										z - (10.5) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (10.5), y - i, z - (10.5)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (13)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x - (13.231), y - i, z - (6.741), (float) (-243), 0);
					entityToSpawn.func_181013_g((float) (-243));
					entityToSpawn.func_70034_d((float) (-243));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (13.231) - (2.5), (y - i) - (2.5), z - (6.741) - (2.5), x - (13.231) + (2.5), (y - i) + (2.5),
										z - (6.741) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (13.231), y - i, z - (6.741)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (14)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 15 at -14.666, -2.323 is the last slot whose yaw keeps stepping down.
					// It ends at -261.
					entityToSpawn.func_70012_b(x - (14.666), y - i, z - (2.323), (float) (-261), 0);
					entityToSpawn.func_181013_g((float) (-261));
					entityToSpawn.func_70034_d((float) (-261));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (14.666) - (2.5), (y - i) - (2.5), z - (2.323) - (2.5), x - (14.666) + (2.5), (y - i) + (2.5),
										z - (2.323) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (14.666), y - i, z - (2.323)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (15)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// From slot 16 the yaw switches to positive values. 81 is the same facing as
					// -279, which is where the -18 steps from slot 15 would lead.
					entityToSpawn.func_70012_b(x - (14.666), y - i, z + (2.323), (float) (81), 0);
					entityToSpawn.func_181013_g((float) (81));
					entityToSpawn.func_70034_d((float) (81));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (14.666) - (2.5), (y - i) - (2.5), z + (2.323) - (2.5), x - (14.666) + (2.5), (y - i) + (2.5),
										z + (2.323) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (14.666), y - i, z + (2.323)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (16)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 17 uses yaw 63, equal to -297 and 18 degrees on from slot 16.
					entityToSpawn.func_70012_b(x - (13.231), y - i, z + (6.741), (float) (63), 0);
					entityToSpawn.func_181013_g((float) (63));
					entityToSpawn.func_70034_d((float) (63));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (13.231) - (2.5), (y - i) - (2.5), z + (6.741) - (2.5), x - (13.231) + (2.5), (y - i) + (2.5),
										z + (6.741) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (13.231), y - i, z + (6.741)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (17)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 18 lies on the last diagonal, at -10.5, +10.5, with yaw 45.
					entityToSpawn.func_70012_b(x - (10.5), y - i, z + (10.5), (float) (45), 0);
					entityToSpawn.func_181013_g((float) (45));
					entityToSpawn.func_70034_d((float) (45));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (10.5) - (2.5), (y - i) - (2.5), z + (10.5) - (2.5), x - (10.5) + (2.5), (y - i) + (2.5),
										z + (10.5) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (10.5), y - i, z + (10.5)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (18)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 19 at -6.741, +13.231 mirrors slot 2 across the z axis, and so its yaw
					// is +27.
					entityToSpawn.func_70012_b(x - (6.741), y - i, z + (13.231), (float) (27), 0);
					entityToSpawn.func_181013_g((float) (27));
					entityToSpawn.func_70034_d((float) (27));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (6.741) - (2.5), (y - i) - (2.5), z + (13.231) - (2.5), x - (6.741) + (2.5), (y - i) + (2.5),
										z + (13.231) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (6.741), y - i, z + (13.231)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (19)));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AqTheCrownOfThornsArmEntity.CustomEntity(AqTheCrownOfThornsArmEntity.entity, (World) world);
					// Slot 20 closes the ring. It sits at -2.323, +14.666 with yaw 9, which is 18
					// degrees from slot 1's -9.
					entityToSpawn.func_70012_b(x - (2.323), y - i, z + (14.666), (float) (9), 0);
					entityToSpawn.func_181013_g((float) (9));
					entityToSpawn.func_70034_d((float) (9));
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// Gives tag 20, so the tags run 1 to 20 in slot order around the circle, each from
				// the search at its own slot point.
				world
						.func_175647_a(AqTheCrownOfThornsArmEntity.CustomEntity.class,
								new AxisAlignedBB(x - (2.323) - (2.5), (y - i) - (2.5), z + (14.666) - (2.5), x - (2.323) + (2.5), (y - i) + (2.5),
										z + (14.666) + (2.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x - (2.323), y - i, z + (14.666)))
						.findFirst().ifPresent(_arm -> _arm.getPersistentData().func_74780_a("aqTCTarm", (20)));
				// The sound event is looked up by name in the Forge registry at each call. The
				// first form plays it at the boss's block position with a null player; the other
				// form plays it at the exact x, y, z. Both use volume 64 and pitch 0.8 in the
				// HOSTILE category.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.HOSTILE,
							(float) 64, (float) (0.8));
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.HOSTILE,
							(float) 64, (float) (0.8), false);
				}
				// Layers conduit.activate over the previous sound at the same spot and volume, but
				// with pitch 0.1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.HOSTILE,
							(float) 64, (float) (0.1));
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.HOSTILE,
							(float) 64, (float) (0.1), false);
				}
			} else if (entity instanceof AqTCTShadowySentinelEntity.CustomEntity) {
				{
					Entity _ent = entity;
					// Shadowy sentinels join black. As with every join here, the command changes
					// nothing unless that team already exists.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("team join black @s"));
					}
				}
			} else if (entity instanceof AqTCTShatteredSentinelEntity.CustomEntity) {
				{
					Entity _ent = entity;
					// Shattered sentinels join dark_blue.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("team join dark_blue @s"));
					}
				}
			} else if (entity instanceof AqTCTSicklySentinelEntity.CustomEntity) {
				{
					Entity _ent = entity;
					// Sickly sentinels join dark_green.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("team join dark_green @s"));
					}
				}
			} else if (entity instanceof AqTCTSluggishSentinelEntity.CustomEntity) {
				{
					Entity _ent = entity;
					// Sluggish sentinels join yellow.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("team join yellow @s"));
					}
				}
			} else if (entity instanceof AqTCTSerratedSentinelEntity.CustomEntity) {
				{
					Entity _ent = entity;
					// Serrated sentinels join dark_red. This is the last class checked, so any
					// unmatched entity gets no team and no other change.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("team join dark_red @s"));
					}
				}
			}
		}
	}
}
