/*
 * Schedules 100 one-shot server-tick listeners, and each one later checks the given entity and may
 * push it downward. Every anonymous listener registers itself on the Forge event bus in start and
 * counts END-phase server ticks. When the count reaches its wait, it runs its check once and then
 * unregisters. The waits grow by 28, so the last check runs 40 + 99 × 28 = 2812 ticks after the
 * call. All listeners share the entity and world references captured when executeProcedure was
 * called.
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
public class AqAquamarineBobberTickUpdateProcedure extends AquaticcraftModElements.ModElement {
	public AqAquamarineBobberTickUpdateProcedure(AquaticcraftModElements instance) {
		super(instance, 1021);
	}

	/**
	 * Requires non-null "entity" and "world" entries; an absent key logs a warning and a null
	 * value returns silently. The method returns right after scheduling, so every effect happens
	 * on later server ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqAquamarineBobberTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqAquamarineBobberTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean _shouldExcuteTask = false;
		double _tempInt = 0;
		double _basisInt = 0;
		_basisInt = 40;
		// schedule 100 delayed checks, the first after 40 ticks and then every 28 ticks
		for (int _forCount29428 = 0; _forCount29428 < (int) (100); _forCount29428++) {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The wait is stored before registering so that the first tick event already
				// compares against the target count; the float field holds the int wait unchanged
				// for these values.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both the START and END phases, and counting only
					// END makes each server tick add exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The effect test passes unless the entity has effect field_189112_A with
					// amplifier exactly -1. With no such effect the first operand is true, and
					// with amplifier 0 the second operand (0 != -1) is true. The test also
					// requires the block at the entity's coordinates, each cast to int, to be
					// Blocks.field_150355_j.
					if (((!new Object() {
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
					}.check(entity) != -1) && ((this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
							.func_177230_c() == Blocks.field_150355_j) || (this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150355_j)))) {
						// The roll succeeds about one time in twelve per check. A success applies
						// field_188425_z for 60 ticks with amplifier -1 and flags false, plays the
						// splash sound, calls func_213293_j with (0, -0.5, 0) and spawns 5
						// particles on a ServerWorld. A failure only calls func_213293_j with (0,
						// -0.05, 0).
						if (Math.random() < 0.0833) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, -1, false, false));
							// Which sound call runs depends on the world's field_72995_K flag.
							// Both play the registry sound entity.fishing_bobber.splash in the
							// NEUTRAL category at volume 1 and pitch 1.
							if (!this.world.func_201672_e().field_72995_K) {
								this.world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								this.world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							entity.func_213293_j((0), (-0.5D), (0));
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(ParticleTypes.field_218422_X, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 5, (double) 1,
										(double) 1, (double) 1, (double) 1);
						} else {
							entity.func_213293_j((0), (-0.05D), (0));
						}
					}
					// Unregistering at the end of run, whether or not the conditions matched,
					// makes each listener fire only once; without it, run would repeat on every
					// tick after the wait.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (_basisInt));
			_basisInt = _basisInt + 28;
		}
	}
}
