/*
 * Makes an entity sink and sometimes jerk downward over a long period. One call schedules 100
 * delayed checks on the Forge event bus, spaced 40 server ticks apart, so they cover 4000 ticks.
 * Each check runs once and looks at the entity's effects and the block at its position. It then
 * applies either a strong downward pull with an effect, a sound and particles, or a gentle sink.
 * Every scheduled listener captures the same entity and world from the dependency map and
 * unregisters itself after its check.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqAlgidBobberTickUpdateProcedure extends AquaticcraftModElements.ModElement {
	public AqAlgidBobberTickUpdateProcedure(AquaticcraftModElements instance) {
		super(instance, 1012);
	}

	/**
	 * Both dependencies must be non-null. A missing key logs a warning, while a key mapped to null
	 * returns without logging.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqAlgidBobberTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqAlgidBobberTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean breakLoop = false;
		double waitTime = 0;
		double badluckMitigation = 0;
		// The first delay is 40 ticks and each loop iteration adds 40, so the listeners fire after
		// 40, 80, and so on up to 4000 ticks.
		waitTime = 40;
		// schedules 100 delayed checks, one every 40 server ticks
		for (int index0 = 0; index0 < 100; index0++) {
			{
				// Each anonymous listener keeps its own tick counter starting from registration.
				// Since all are registered in the same call, the delays run in parallel rather
				// than one after another.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registering makes the bus call tick on every server tick. waitTicks is
					// stored as a float but is only compared against the int counter.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase gives one increment per server tick instead
						// of two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= so run is reached on the tick the count reaches the delay;
							// because run unregisters the listener, it fires once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Proceeds when the entity lacks the checked effect, or when that effect's
						// amplifier, read by the second check, differs from -1. A non-living
						// entity counts as lacking the effect, and the second check returns 0 when
						// the effect is absent.
						if ((!(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_189112_A)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) || (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_189112_A)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) != -1))) {
							// Both sides of the OR test the same block, at the entity's position
							// with each coordinate cast to int.
							if ((this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
									.func_177230_c() == Blocks.field_150355_j
									|| this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
											.func_177230_c() == Blocks.field_150355_j)) {
								// Gives about a 1-in-12 chance (0.0833) per check of the strong
								// tug; when the roll fails, the else branch applies only a small
								// pull.
								if ((Math.random() < 0.0833)) {
									// The effect lasts 60 ticks with amplifier -1, and both
									// boolean flags are passed as false.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) (-1), (false), (false)));
									// On the server the sound plays for nearby players with a null
									// source player. On the client it plays locally at the
									// entity's exact position.
									if (!this.world.func_201672_e().field_72995_K) {
										this.world.func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										this.world.func_201672_e()
												.func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
														(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
									// Sets the motion outright instead of adding to it, so any
									// existing velocity is replaced by a 0.5 downward speed.
									entity.func_213293_j((0), (-0.5), (0));
									// Particles are spawned only through a ServerWorld: five of
									// them, with spread 1 on each axis and speed 1.
									if (this.world instanceof ServerWorld)
										((ServerWorld) this.world).func_195598_a(ParticleTypes.field_218422_X, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), (int) 5, (1), (1), (1), (1));
								} else {
									// When the roll fails, a gentle 0.05 downward motion replaces
									// the entity's current motion.
									entity.func_213293_j((0), (-0.05), (0));
								}
							}
						}
						// Unregisters even when no condition matched, so a listener never outlives
						// its single check.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) waitTime);
			}
			waitTime = waitTime + 40;
		}
	}
}
