/*
 * Schedules 100 delayed checks on an entity, and each check may pull the entity downward when it
 * sits in one of two fluid blocks. The outer method does not wait: it registers 100 anonymous
 * listeners on the Forge event bus at once, each with its own delay. The spacing between delays is
 * fixed at scheduling time by one effect on the entity. Each listener counts server ticks, runs
 * its check once its delay is reached and then unregisters itself, so the entity and world stay
 * referenced until the last listener fires.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqBrineFluidBlock;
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
public class AqArchaicBobberTickUpdateProcedure extends AquaticcraftModElements.ModElement {
	public AqArchaicBobberTickUpdateProcedure(AquaticcraftModElements instance) {
		super(instance, 1558);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqArchaicBobberTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqArchaicBobberTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean flag = false;
		double timeToWait = 0;
		double luck = 0;
		// Delays grow from 40 ticks. Without the long effect each step adds 48, giving 40, 88, 136
		// and so on up to 40 + 99×48 = 4792 ticks; with it each step adds 24, ending at 40 + 99×24
		// = 2416.
		timeToWait = 40;
		for (int index0 = 0; index0 < 100; index0++) {
			new Object() {
				// Counts END-phase server ticks only, so the counter rises by one per server tick.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The listener is registered before the world is stored, and the world field is
				// read only in run(), after at least one tick has passed.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 40, run() fires on the 40th counted tick; the unregister
						// at the end of run() stops any further calls.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Passes unless the entity has the checked effect at amplifier -1, and an
					// entity that is not a LivingEntity has no effects, so it always passes this
					// part. The block at the entity's truncated position must also be the vanilla
					// fluid block tested here or AqBrineFluidBlock.
					if ((!new Object() {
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
					}.check(entity) != -1)
							&& ((this.world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))
									.func_177230_c() == Blocks.field_150355_j
									|| (this.world.func_180495_p(
											new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))
											.func_177230_c() == Blocks.field_150355_j
											|| (this.world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()),
													(int) (entity.func_226281_cx_()))).func_177230_c() == AqBrineFluidBlock.block))))) {
						// About one check in three (a random value below 0.3333) pulls hard; the
						// rest give only a slight sink of 0.05.
						if ((Math.random() < (double) 0.3333)) {
							{
								Entity _ent = entity;
								// The 60-tick effect is applied only to a LivingEntity.
								if (_ent instanceof LivingEntity)
									((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) -1, (false), (false)));
							}
							// On the server the sound is played with no excluded player so nearby
							// clients hear it; on a client it is played locally.
							if (!this.world.func_201672_e().field_72995_K)
								this.world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
										((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.fishing_bobber.splash"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							else
								this.world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.fishing_bobber.splash"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							entity.func_213293_j(0, -0.5, 0);
							// Particles are spawned only through a server world, which passes them
							// to clients: 5 of them, spread by 1.0 on each axis.
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(ParticleTypes.field_218422_X, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
										(entity.func_226281_cx_()), 5, 1.0, 1.0, 1.0, 1.0);
						} else {
							entity.func_213293_j(0, (-0.05), 0);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (timeToWait));
			// The effect is tested now, not when a listener fires, so its state at the time of the
			// call sets the spacing for all 100 checks; only a duration above 10,000,000 ticks
			// counts.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_205136_C) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity) && new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_205136_C) {
								return effect.func_76459_b();
							}
						}
					}
					return 0;
				}
			}.check(entity) > 10000000)) {
				timeToWait = timeToWait + 24;
			} else {
				timeToWait = timeToWait + 48;
			}
		}
	}
}
