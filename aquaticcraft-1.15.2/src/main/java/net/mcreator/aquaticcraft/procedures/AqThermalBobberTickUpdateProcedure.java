/*
 * Sets up a timed routine for the given entity: one call schedules 100 one-shot checks on the
 * Forge event bus, each due a set number of server ticks after it was scheduled. Every check
 * counts server ticks on its own and then acts on the entity once. If the entity passes an effect
 * test and stands in a given block, there is roughly a one-in-13 chance of a strong downward push
 * with an added effect, a splash sound and particles. Otherwise it gets a light downward push.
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
public class AqThermalBobberTickUpdateProcedure extends AquaticcraftModElements.ModElement {
	public AqThermalBobberTickUpdateProcedure(AquaticcraftModElements instance) {
		super(instance, 1018);
	}

	/**
	 * Needs the "entity" and "world" entries in the map and returns early without either of them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A key that is present but mapped to
			// null returns silently.
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqThermalBobberTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqThermalBobberTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean breakLoop = false;
		double waitTime = 0;
		double badluckMitigation = 0;
		// The first check is due 40 ticks after scheduling.
		waitTime = 40;
		// Schedules 100 delayed checks, each 36 ticks after the previous one
		for (int index0 = 0; index0 < 100; index0++) {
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
					// Only the END phase is counted, so ticks goes up by one per server tick,
					// counted from the moment this listener registered.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Because the test is >= and run unregisters the listener, each listener
						// runs exactly once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Passes when the entity lacks the Effects.field_189112_A effect, or has it
					// with an amplifier other than -1. A non-living entity fails the first check,
					// so the negation lets it through.
					if (!new Object() {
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
					}.check(entity) || new Object() {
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
					}.check(entity) != -1) {
						// The (int) casts truncate toward zero, so an x of -0.7 becomes block 0
						// and not -1.
						if (this.world.func_180495_p(
								new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))
								.func_177230_c() == Blocks.field_150355_j
								|| this.world
										.func_180495_p(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()),
												(int) (entity.func_226281_cx_())))
										.func_177230_c() == Blocks.field_150355_j) {
							// Math.random() below 0.0769 is about a 1-in-13 chance on each check.
							if (Math.random() < 0.0769) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) (-1), (false), (false)));
								// Depends on the world's side flag: one branch calls func_184133_a
								// with a null player, the other plays the sound through
								// func_184134_a.
								if (!this.world.func_201672_e().field_72995_K) {
									this.world.func_184133_a(null,
											new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()),
													(int) (entity.func_226281_cx_())),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									this.world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
											entity.func_226281_cx_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
								// A y of -0.5 on a hit, against -0.05 on a miss.
								entity.func_213293_j(0, -0.5, 0);
								// Particles are spawned only on a ServerWorld: 5 of them, with
								// spread and speed all 1.
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(ParticleTypes.field_218422_X,
											entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 5, (double) 1,
											(double) 1, (double) 1, (double) 1);
								}
							} else {
								entity.func_213293_j(0, -0.05, 0);
							}
						}
					}
					// Unregisters whatever the outcome, so a failed check does not fire again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) waitTime);
			// Due times are 40 + 36 × index, for example 40, 76, and 3604 for index 99.
			waitTime = waitTime + 36;
		}
	}
}
