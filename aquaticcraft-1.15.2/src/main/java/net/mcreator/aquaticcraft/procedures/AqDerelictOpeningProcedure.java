/*
 * Runs a timed sequence around a base point taken from a dependency map: three sounds at pitches
 * 0.5, 0.75 and 0.25, then four stages that each work on layers of a 2x2 column of positions and
 * place one structure template, aqdhactive1 to aqdhactive4. Every stage is an anonymous object
 * that registers on the Forge event bus, counts server tick ends, does its work, starts the next
 * stage and unregisters itself. Stages share only the captured x, y and z and the world handed
 * down through start. Delays of 60 and then six of 40 make the last stage fire about 300 ticks
 * after the call.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqDerelictOpeningProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number to the base element; this class keeps
	 * no instance state, and all of its work happens in the static executeProcedure.
	 */
	public AqDerelictOpeningProcedure(AquaticcraftModElements instance) {
		super(instance, 1723);
	}

	/**
	 * Expects keys x, y and z holding Integer or Double values, and world holding an IWorld. If
	 * any of them is null it returns at once and nothing is scheduled. Otherwise it returns before
	 * the first stage fires, so callers get no result and see no error from later steps.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, but a key present with a null value
		// returns silently. The checks run in the order x, y, z, world, so only the first failing
		// one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqDerelictOpening!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqDerelictOpening!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqDerelictOpening!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqDerelictOpening!");
			return;
		}
		// An Integer is widened to double, and any other boxed type is cast to Double, so a Long
		// or Float value fails here with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each step registers a one-shot server tick listener that runs after a delay and then schedules the next step
		{
			// First stage: after 60 tick ends it plays the sound at pitch 0.5 and then starts the
			// second stage.
			new Object() {
				// Counts the END-phase server ticks seen since registration. Each stage has its
				// own counter, so every stage starts counting from zero.
				private int ticks = 0;
				// Holds the int argument as a float, so the check against ticks is a float
				// comparison, which is exact for counts this small.
				private float waitTicks;
				// Shadows the outer world variable. Both run and the next stage's start use this
				// field, which start sets just after registering.
				private IWorld world;

				// Stores the delay and the world and subscribes this object, so every later server
				// tick reaches tick until run unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// A server tick event fires once per phase, so counting only END moves ticks
					// forward by one per server tick rather than two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= so run fires on the tick end where the count reaches the delay,
						// for example the 60th one for this stage.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// When the flag read through func_201672_e is false, the sound goes through
					// the world at a BlockPos built from truncated coordinates; otherwise it goes
					// through func_201672_e at the unrounded doubles. The same flag guards the
					// ServerWorld casts below, so the false branch is the server side.
					if (!world.func_201672_e().field_72995_K) {
						// The (int) cast truncates toward zero: for x = -20.5, x + 16 = -4.5
						// becomes -4, while the else branch keeps -4.5.
						world.func_184133_a(null, new BlockPos((int) (x + 16), (int) (y + 38), (int) (z + 16)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie_villager.converted")),
								SoundCategory.AMBIENT, (float) 1, (float) 0.5);
					} else {
						world.func_201672_e().func_184134_a(x + 16, y + 38, z + 16,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie_villager.converted")),
								SoundCategory.AMBIENT, (float) 1, (float) 0.5, false);
					}
					{
						// Second stage: 40 ticks after the first stage runs, roughly 100 after the
						// call, it repeats the sound at pitch 0.75.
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

							private void run() {
								if (!world.func_201672_e().field_72995_K) {
									world.func_184133_a(null, new BlockPos((int) (x + 16), (int) (y + 38), (int) (z + 16)),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.zombie_villager.converted")),
											SoundCategory.AMBIENT, (float) 1, (float) 0.75);
								} else {
									world.func_201672_e().func_184134_a(x + 16, y + 38, z + 16,
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.zombie_villager.converted")),
											SoundCategory.AMBIENT, (float) 1, (float) 0.75, false);
								}
								{
									// Third stage: roughly 140 ticks after the call it plays the
									// sound once more, at pitch 0.25.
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

										private void run() {
											if (!world.func_201672_e().field_72995_K) {
												world.func_184133_a(null,
														new BlockPos((int) (x + 16), (int) (y + 38), (int) (z + 16)),
														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.zombie_villager.converted")),
														SoundCategory.AMBIENT, (float) 1, (float) 0.25);
											} else {
												world.func_201672_e().func_184134_a(x + 16, y + 38, z + 16,
														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.zombie_villager.converted")),
														SoundCategory.AMBIENT, (float) 1, (float) 0.25, false);
											}
											{
												// Fourth stage, roughly 180 ticks after the call: it
												// works on the top layers of the column, puts water
												// in one layer and places the first template.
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

													private void run() {
														// func_175655_b is called with false on nine
														// positions: the single position (x+15, y+40, z+15),
														// then the full 2x2 layers at y+39 and y+38, each
														// covering x+15..16 and z+15..16.
														world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 40), (int) (z + 15)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 39), (int) (z + 15)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 39), (int) (z + 16)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 39), (int) (z + 15)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 39), (int) (z + 16)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 38), (int) (z + 15)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 38), (int) (z + 16)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 38), (int) (z + 15)),
																false);
														world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 38), (int) (z + 16)),
																false);
														// Place water, carrying over any matching properties of the current block state
														{
															BlockPos _bp = new BlockPos((int) (x + 15), (int) (y + 39), (int) (z + 15));
															// Starts from the default water state. The state
															// read next is whatever sits at the position after
															// the calls above.
															BlockState _bs = Blocks.field_150355_j.func_176223_P();
															BlockState _bso = world.func_180495_p(_bp);
															// Each property entry of the existing state is
															// looked up on the water block. If the existing
															// state has no properties, the loop does nothing and
															// plain default water is placed.
															for (java.util.Map.Entry<? extends IProperty<?>, ? extends Comparable<?>> entry : _bso
																	.func_206871_b().entrySet()) {
																IProperty _property = _bs.func_177230_c().func_176194_O()
																		.func_185920_a(entry.getKey().func_177701_a());
																// Skips any property the water block lacks. A value
																// the water property rejects throws, the empty catch
																// drops it, and that property keeps the value it had
																// so far.
																if (_property != null && _bs.func_196959_b(_property))
																	try {
																		_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															// Only the four y+39 positions receive water; the
															// y+38 layer and the y+40 position are left as the
															// calls above made them.
															world.func_180501_a(_bp, _bs, 3);
														}
														{
															BlockPos _bp = new BlockPos((int) (x + 15), (int) (y + 39), (int) (z + 16));
															BlockState _bs = Blocks.field_150355_j.func_176223_P();
															BlockState _bso = world.func_180495_p(_bp);
															for (java.util.Map.Entry<? extends IProperty<?>, ? extends Comparable<?>> entry : _bso
																	.func_206871_b().entrySet()) {
																IProperty _property = _bs.func_177230_c().func_176194_O()
																		.func_185920_a(entry.getKey().func_177701_a());
																if (_property != null && _bs.func_196959_b(_property))
																	try {
																		_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.func_180501_a(_bp, _bs, 3);
														}
														{
															BlockPos _bp = new BlockPos((int) (x + 16), (int) (y + 39), (int) (z + 15));
															BlockState _bs = Blocks.field_150355_j.func_176223_P();
															BlockState _bso = world.func_180495_p(_bp);
															for (java.util.Map.Entry<? extends IProperty<?>, ? extends Comparable<?>> entry : _bso
																	.func_206871_b().entrySet()) {
																IProperty _property = _bs.func_177230_c().func_176194_O()
																		.func_185920_a(entry.getKey().func_177701_a());
																if (_property != null && _bs.func_196959_b(_property))
																	try {
																		_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.func_180501_a(_bp, _bs, 3);
														}
														{
															BlockPos _bp = new BlockPos((int) (x + 16), (int) (y + 39), (int) (z + 16));
															BlockState _bs = Blocks.field_150355_j.func_176223_P();
															BlockState _bso = world.func_180495_p(_bp);
															for (java.util.Map.Entry<? extends IProperty<?>, ? extends Comparable<?>> entry : _bso
																	.func_206871_b().entrySet()) {
																IProperty _property = _bs.func_177230_c().func_176194_O()
																		.func_185920_a(entry.getKey().func_177701_a());
																if (_property != null && _bs.func_196959_b(_property))
																	try {
																		_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.func_180501_a(_bp, _bs, 3);
														}
														// Templates are loaded only when the flag is false,
														// because the template manager is reached through a
														// cast to ServerWorld.
														if (!world.func_201672_e().field_72995_K) {
															Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																	.func_186340_h()
																	.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhactive1"));
															// If the lookup yields null, nothing is placed, but
															// the next stage is still scheduled. This first
															// template is anchored at the truncated base (x, y,
															// z).
															if (template != null)
																template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																		new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																				.func_186218_a(null).func_186222_a(false));
														}
														{
															// Fifth stage, roughly 220 ticks after the call: it
															// handles the next two layers down and places the
															// second template.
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

																private void run() {
																	// Eight positions: the 2x2 layers at y+37 and y+36.
																	// No water is placed in this stage or in any later
																	// one.
																	world.func_175655_b(
																			new BlockPos((int) (x + 15), (int) (y + 37), (int) (z + 15)),
																			false);
																	world.func_175655_b(
																			new BlockPos((int) (x + 15), (int) (y + 37), (int) (z + 16)),
																			false);
																	world.func_175655_b(
																			new BlockPos((int) (x + 16), (int) (y + 37), (int) (z + 15)),
																			false);
																	world.func_175655_b(
																			new BlockPos((int) (x + 16), (int) (y + 37), (int) (z + 16)),
																			false);
																	world.func_175655_b(
																			new BlockPos((int) (x + 15), (int) (y + 36), (int) (z + 15)),
																			false);
																	world.func_175655_b(
																			new BlockPos((int) (x + 15), (int) (y + 36), (int) (z + 16)),
																			false);
																	world.func_175655_b(
																			new BlockPos((int) (x + 16), (int) (y + 36), (int) (z + 15)),
																			false);
																	world.func_175655_b(
																			new BlockPos((int) (x + 16), (int) (y + 36), (int) (z + 16)),
																			false);
																	// Same server-only guard as in the fourth stage; the
																	// calls on the column above it run on either branch.
																	if (!world.func_201672_e().field_72995_K) {
																		Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																				.func_186340_h().func_200220_a(
																						new ResourceLocation("aquaticcraft", "aqdhactive2"));
																		// The four template origins are (x, y, z), (x, y,
																		// z+16), (x+16, y, z+16) and (x+16, y, z). They form
																		// a 2x2 grid with a spacing of 16, whose meeting
																		// point lies next to the column at x+15..16,
																		// z+15..16.
																		if (template != null)
																			template.func_186253_b(world,
																					new BlockPos((int) x, (int) y, (int) (z + 16)),
																					new PlacementSettings().func_186220_a(Rotation.NONE)
																							.func_186214_a(Mirror.NONE).func_186218_a(null)
																							.func_186222_a(false));
																	}
																	{
																		// Sixth stage, roughly 260 ticks after the call: it
																		// handles layers y+35 and y+34, then places the
																		// third template at (x+16, y, z+16).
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

																			private void run() {
																				// Same eight-position pattern as the stage before,
																				// two layers lower; each stage moves down the column
																				// by two layers.
																				world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 35),
																						(int) (z + 15)), false);
																				world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 35),
																						(int) (z + 16)), false);
																				world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 35),
																						(int) (z + 15)), false);
																				world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 35),
																						(int) (z + 16)), false);
																				world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 34),
																						(int) (z + 15)), false);
																				world.func_175655_b(new BlockPos((int) (x + 15), (int) (y + 34),
																						(int) (z + 16)), false);
																				world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 34),
																						(int) (z + 15)), false);
																				world.func_175655_b(new BlockPos((int) (x + 16), (int) (y + 34),
																						(int) (z + 16)), false);
																				if (!world.func_201672_e().field_72995_K) {
																					Template template = ((ServerWorld) world.func_201672_e())
																							.func_217485_w().func_186340_h()
																							.func_200220_a(new ResourceLocation(
																									"aquaticcraft", "aqdhactive3"));
																					if (template != null)
																						template.func_186253_b(world, new BlockPos(
																								(int) (x + 16), (int) y, (int) (z + 16)),
																								new PlacementSettings()
																										.func_186220_a(Rotation.NONE)
																										.func_186214_a(Mirror.NONE).func_186218_a(null)
																										.func_186222_a(false));
																				}
																				{
																					// Last stage, roughly 300 ticks after the call: it
																					// handles layers y+33 and y+32 and places the fourth
																					// template at (x+16, y, z). It starts no further
																					// stage, so the chain ends here.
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

																						private void run() {
																							world.func_175655_b(
																									new BlockPos((int) (x + 15),
																											(int) (y + 33), (int) (z + 15)),
																									false);
																							world.func_175655_b(
																									new BlockPos((int) (x + 15),
																											(int) (y + 33), (int) (z + 16)),
																									false);
																							world.func_175655_b(
																									new BlockPos((int) (x + 16),
																											(int) (y + 33), (int) (z + 15)),
																									false);
																							world.func_175655_b(
																									new BlockPos((int) (x + 16),
																											(int) (y + 33), (int) (z + 16)),
																									false);
																							world.func_175655_b(
																									new BlockPos((int) (x + 15),
																											(int) (y + 32), (int) (z + 15)),
																									false);
																							world.func_175655_b(
																									new BlockPos((int) (x + 15),
																											(int) (y + 32), (int) (z + 16)),
																									false);
																							world.func_175655_b(
																									new BlockPos((int) (x + 16),
																											(int) (y + 32), (int) (z + 15)),
																									false);
																							world.func_175655_b(
																									new BlockPos((int) (x + 16),
																											(int) (y + 32), (int) (z + 16)),
																									false);
																							if (!world.func_201672_e().field_72995_K) {
																								Template template = ((ServerWorld) world
																										.func_201672_e()).func_217485_w()
																												.func_186340_h()
																												.func_200220_a(
																														new ResourceLocation(
																																"aquaticcraft",
																																"aqdhactive4"));
																								if (template != null)
																									template.func_186253_b(world,
																											new BlockPos((int) (x + 16),
																													(int) y, (int) z),
																											new PlacementSettings()
																													.func_186220_a(
																															Rotation.NONE)
																													.func_186214_a(Mirror.NONE)
																													.func_186218_a(null)
																													.func_186222_a(
																															false));
																							}
																							// This is the final action of the chain; once it
																							// runs, no listener from this procedure remains on
																							// the bus.
																							MinecraftForge.EVENT_BUS.unregister(this);
																						}
																					}.start(world, 40);
																				}
																				// Unregisters only after the next stage has been
																				// created and registered, so the chain always has a
																				// subscriber between stages.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(world, 40);
																	}
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 40);
														}
														// Each unregister removes only this stage's own
														// object; the object started inside it stays
														// registered.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 40);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 40);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 40);
					}
					// The first stage unregisters as the last step of run, after starting the
					// second stage. Because ticks keeps meeting the delay, staying registered
					// would make run repeat on every later tick end.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
