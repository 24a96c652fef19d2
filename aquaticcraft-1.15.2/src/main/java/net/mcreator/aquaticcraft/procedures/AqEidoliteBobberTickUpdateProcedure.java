/*
 * Schedules a hundred delayed checks that pull the entity downward while it is in brine fluid.
 * Each pass of the loop registers a fresh one-shot listener on the Forge event bus. The listener
 * counts server ticks, and when its delay is reached it tests the entity's effect and the block it
 * stands in, then unregisters itself. The listeners share only the captured entity and world; each
 * keeps its own tick counter, which starts from its registration.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqBrineFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqEidoliteBobberTickUpdateProcedure extends AquaticcraftModElements.ModElement {
	public AqEidoliteBobberTickUpdateProcedure(AquaticcraftModElements instance) {
		super(instance, 1549);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqEidoliteBobberTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqEidoliteBobberTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean breakLoop = false;
		double waitTime = 0;
		double badluckMitigation = 0;
		waitTime = 40;
		for (int index0 = 0; index0 < (int) (100); index0++) {
			{
				class WaitTickFunction {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					/**
					 * Registering hands this object to the event bus, which then calls tick on
					 * every server tick until run unregisters it.
					 */
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so ticks rises by one per server tick and
						// a delay of 40 means 40 full ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							class EntityHasEffectChecker {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_189112_A) {
												return true;
											}
										}
									}
									return false;
								}
							}
							boolean _hasEffekt = (new EntityHasEffectChecker()).check(entity);
							class EntityGetEffectAmplifier {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_189112_A) {
												return effect.func_76458_c();
											}
										}
									}
									return 0;
								}
							}
							// The drag runs unless the entity carries the checked effect with
							// amplifier -1. Without that effect the expression yields 0, which
							// also passes.
							if (((_hasEffekt ? (new EntityGetEffectAmplifier()).check(entity) : 0) != -1)) {
								// The test is true only when the block at the entity's
								// coordinates, each cast to int, is the brine fluid block.
								if ((((this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
										.func_177230_c() == (AqBrineFluidBlock.block)
												? true
												: (((this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
														(int) entity.func_226281_cx_()))))
																.func_177230_c() == (AqBrineFluidBlock.block) ? true : false)))) {
									// One check in ten gives a strong pull: a 60-tick effect with
									// amplifier -1, a splash sound, motion replaced by (0, -0.5,
									// 0) and five particles. The other nine only replace the
									// motion with (0, -0.05, 0), which also zeroes horizontal
									// movement.
									if ((Math.random() < 0.1)) {
										if (entity instanceof LivingEntity)
											((LivingEntity) entity)
													.func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) (-1), (false), (false)));
										// The sound call depends on the side. One call plays
										// through the world at the block position, the other plays
										// locally at the entity's exact coordinates.
										if (!this.world.func_201672_e().field_72995_K) {
											this.world.func_184133_a(null,
													new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
															(int) entity.func_226281_cx_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											this.world.func_201672_e()
													.func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
										entity.func_213293_j(0, -0.5, 0);
										// Particles are spawned only through a server world; on
										// any other world type this step is skipped.
										if (this.world instanceof ServerWorld)
											((ServerWorld) this.world).func_195598_a(ParticleTypes.field_218422_X, entity.func_226277_ct_(),
													entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 5, 1, 1, 1, 1);
									} else {
										entity.func_213293_j(0, -0.05, 0);
									}
								}
							}
						}
						// Unregistering here makes each listener fire once. It sits outside the
						// checks, so it happens whether or not the entity was pulled down.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				WaitTickFunction callback = new WaitTickFunction();
				callback.start(world, ((int) (waitTime)));
			}
			// Each iteration adds 32 to the delay, so the listeners fire at 40, 72, 104 and so on,
			// with the hundredth waiting 40 + 32 × 99 = 3208 ticks.
			waitTime = waitTime + 32;
		}
	}
}
