/*
 * Schedules 100 one-shot checks on the entity, which push it downward while it is in a
 * field_150355_j block. Each anonymous scheduler registers itself on the Forge event bus, counts
 * END-phase server ticks, runs once when the count reaches its delay, and then unregisters. The
 * entity and world are captured from this call, so each later check acts on the entity's state at
 * that time. A run either applies field_188425_z, plays a splash sound, spawns particles and sets
 * a strong downward motion, or only sets a light downward motion.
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
public class AqDepthsBobberTickUpdateProcedure extends AquaticcraftModElements.ModElement {
	public AqDepthsBobberTickUpdateProcedure(AquaticcraftModElements instance) {
		super(instance, 1024);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required; a null value under an existing key stops the procedure
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqDepthsBobberTickUpdate!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqDepthsBobberTickUpdate!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean breakLoop = false;
		double waitTime = 0;
		double badluckMitigation = 0;
		// The delays grow by 52 from 40: 40, 92, 144, and so on up to 40 + 99 × 52 = 5188 ticks
		// for the hundredth check.
		waitTime = 40;
		for (int index0 = 0; index0 < (int) 100; index0++) {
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
					// Only the END phase counts, so each server tick adds one. Every object keeps
					// its own counter from its own registration, and all are registered in the
					// same call, so the delays run side by side rather than one after another.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Passes if the entity lacks field_189112_A or has it with an amplifier other
					// than -1; a non-living entity passes the first test. The block at the
					// entity's position, with each coordinate cast to int, must also be
					// field_150355_j. The cast truncates toward zero, so x −0.7 checks block
					// column 0.
					if ((!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_189112_A)
										return (true);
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
							// Gives 0 for a non-living entity or one without the effect.
							return 0;
						}
					}.check(entity) != (double) -1) && (this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
							(int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150355_j
							|| this.world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
									(int) entity.func_226281_cx_())).func_177230_c() == Blocks.field_150355_j)) {
						// Math.random() is in [0, 1), so this branch runs about one time in five.
						if (Math.random() < 0.2) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, -1, false, false));
							if (!this.world.func_201672_e().field_72995_K) {
								this.world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
										(int) entity.func_226281_cx_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								this.world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							// Replaces the whole motion vector, so any horizontal movement is
							// dropped.
							entity.func_213293_j((double) 0, (double) -0.5, (double) 0);
							if (this.world instanceof ServerWorld) {
								((ServerWorld) this.world).func_195598_a(ParticleTypes.field_218422_X, entity.func_226277_ct_(), entity.func_226278_cu_(),
										entity.func_226281_cx_(), 5, 1, (double) 1, (double) 1, 1);
							}
						} else {
							// The other four runs in five set only a light downward pull, again
							// clearing horizontal motion.
							entity.func_213293_j((double) 0, (double) -0.05, (double) 0);
						}
					}
					// Unregisters whether or not the condition matched, so each scheduled object
					// runs exactly once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) waitTime);
			waitTime = waitTime + 52;
		}
	}
}
