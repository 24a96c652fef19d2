/*
 * Schedules a series of delayed checks that pull an entity downward. Each call registers 100
 * one-shot listeners on the Forge event bus. Each listener counts server ticks and, once its delay
 * is reached, tests the entity's effects and the block at its position. If the test passes, it
 * either sets a strong downward motion with a splash sound, a short effect and particles (6.66%
 * chance) or sets a slight downward motion. Either way it then unregisters itself. All the
 * listeners share the entity and world captured from this call and read their state only when they
 * fire.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqStoneBobberTickUpdateProcedure extends AquaticcraftModElements.ModElement {
	public AqStoneBobberTickUpdateProcedure(AquaticcraftModElements instance) {
		super(instance, 1006);
	}

	/**
	 * Returns early if entity or world is null, and warns only when the key is missing from the
	 * map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqStoneBobberTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqStoneBobberTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean breakLoop = false;
		double waitTime = 0;
		double badluckMitigation = 0;
		waitTime = 40;
		// Schedules 100 delayed checks, 44 ticks apart
		for (int index0 = 0; index0 < (int) (100); index0++) {
			{
				// Each listener copies the current delay: 40 for the first, then 84, 128 and so
				// on, up to 40 + 44 × 99 = 4396 ticks for the hundredth.
				final int delayTicks = (int) waitTime;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						// waitTicks is set before the object subscribes to the event bus, so every
						// tick it receives compares against the right delay.
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase adds one per server tick, so run fires on
						// the tick where the count reaches the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The gate fails only when the entity is living and carries the tested
						// effect with amplifier -1. Non-living entities, and living ones without
						// that effect, pass as long as the block at the truncated position is the
						// compared block.
						if ((!new Object() {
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
						}.check(entity) || new Object() {
							// Returns the amplifier of the first matching effect, or 0 when the
							// effect is absent, so only a stored -1 fails the test.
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
						}.check(entity) != -1) && ((world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
								(int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150355_j
								|| world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
										(int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150355_j))) {
							// About 6.66% of passing checks take the strong branch; over 100
							// passing checks that averages about 6.7 strong pulls.
							if (Math.random() < 0.0666) {
								// Applies a 60-tick effect with amplifier -1 and both boolean
								// flags false, and only to living entities.
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, -1, false, false));
								}
								// The server plays the splash through the world with a null player
								// argument; the client branch plays it locally with no distance
								// delay.
								if (!world.func_201672_e().field_72995_K) {
									world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
											(int) entity.func_226281_cx_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
								// The motion is replaced, not added to, so any horizontal speed
								// the entity had is dropped.
								entity.func_213293_j(0, -0.5, 0);
								// Spawns five particles spread up to 1 block on each axis with
								// speed 1, and only on a ServerWorld.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, entity.func_226277_ct_(), entity.func_226278_cu_(),
											entity.func_226281_cx_(), 5, 1, 1, 1, 1);
								}
							} else {
								// Otherwise the current motion is replaced by a gentle downward
								// motion of 0.05.
								entity.func_213293_j(0, -0.05, 0);
							}
						}
						// Unregisters whether or not the gate passed, so each listener acts at
						// most once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, delayTicks);
			}
			waitTime = (double) ((double) waitTime + 44);
		}
	}
}
