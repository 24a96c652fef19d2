/*
 * Runs a delayed blast around an entity. The call schedules a one-shot timer on the Forge event
 * bus that waits 10 server ticks and plays a sound at the entity. It then schedules a second timer
 * that waits 70 more ticks. If the entity still passes func_70089_S, the second timer makes a
 * blockless explosion and particles, applies an effect to nearby players, and hits other entities
 * through seven nested cube queries. Finally it dispatches a "kill" command through the entity.
 * Each timer unregisters itself after its single run.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqTGBexplosivesProcedure extends AquaticcraftModElements.ModElement {
	public AqTGBexplosivesProcedure(AquaticcraftModElements instance) {
		super(instance, 1427);
	}

	/**
	 * Expects "entity" and "world" in the map and returns at once without either. All later work
	 * happens inside the timers, so this method returns before any sound, blast or damage occurs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTGBexplosives!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqTGBexplosives!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double waitTime = 0;
		// The anonymous object is its own event listener: start stores the delay and registers it,
		// and tick counts toward the delay. The captured entity and world are shared with the
		// nested timer.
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
				// Only the END phase counts, so ticks rises by one per server tick; with waitTicks
				// 10, run fires on the tenth server tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Runs once, because it unregisters this listener as its last step.
			private void run() {
				// Both branches play the same sound at the entity with the values 3 and 1.2; they
				// differ only in which world call is used, chosen by field_72995_K.
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(),
							(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundCategory.HOSTILE, (float) 3, (float) 1.2);
				else
					world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
							entity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundCategory.HOSTILE, (float) 3, (float) 1.2, false);
				// Second stage, started from inside the first, so its 70-tick wait begins only
				// after the sound; the blast lands about 80 server ticks after executeProcedure.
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
						// If the entity fails this check by the time the delay ends, nothing
						// happens, but the listener is still removed at the end of run.
						if (entity.func_70089_S()) {
							// Strength 0 with Explosion.Mode.NONE leaves blocks intact; the hits
							// below come from the explicit queries, not from this call.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217385_a(null, (int) entity.func_226277_ct_(),
										(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), 0, Explosion.Mode.NONE);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(),
										entity.func_226278_cu_(), entity.func_226281_cx_(), 10, 1, 2, 1, 0.75);
							}
							{
								// The query is an axis-aligned cube with half-width 3, not a
								// sphere, so a player near a corner (up to about 5.2 blocks away
								// diagonally) is still included. Each player found gets the effect
								// for 100 ticks at amplifier 0.
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(entity.func_226277_ct_() - (3), entity.func_226278_cu_() - (3),
														entity.func_226281_cx_() - (3), entity.func_226277_ct_() + (3),
														entity.func_226278_cu_() + (3), entity.func_226281_cx_() + (3)),
												null)
										.stream()
										.sorted(new Object() {
											// Orders the found entities ascending by func_70092_e
											// to the entity's position. The order only affects
											// which entity is processed first, not which ones are
											// affected.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity)
											&& (entityiterator instanceof LivingEntity))
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100,
												(int) 0));
								}
							}
							{
								// Seven nested cubes of half-width 0.5, 1, 1.5, 2, 2.5, 3 and 3.5
								// deal 16, 12, 10, 8, 6, 4 and 2 in turn. An entity is hit once by
								// every cube that returns it, so one at the centre receives all
								// seven calls (16+12+10+8+6+4+2 = 58 if none is reduced). One
								// returned only by the 2.5, 3 and 3.5 queries receives 6, 4 and 2.
								List<Entity> _entfound = world
										.func_175647_a(
												Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - (0.5),
														entity.func_226278_cu_() - (0.5), entity.func_226281_cx_() - (0.5),
														entity.func_226277_ct_() + (0.5), entity.func_226278_cu_() + (0.5),
														entity.func_226281_cx_() + (0.5)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Item entities and AqTheGreatBulwarkBossEntity.CustomEntity
									// instances are skipped. Any other type, including the source
									// entity itself if it is not that class, is damaged, since
									// every cube is centred on it.
									if ((!(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof AqTheGreatBulwarkBossEntity.CustomEntity))) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 16);
									}
								}
							}
							{
								List<Entity> _entfound = world
										.func_175647_a(
												Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - (1), entity.func_226278_cu_() - (1),
														entity.func_226281_cx_() - (1), entity.func_226277_ct_() + (1),
														entity.func_226278_cu_() + (1), entity.func_226281_cx_() + (1)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((!(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof AqTheGreatBulwarkBossEntity.CustomEntity))) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 12);
									}
								}
							}
							{
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(entity.func_226277_ct_() - (1.5), entity.func_226278_cu_() - (1.5),
														entity.func_226281_cx_() - (1.5), entity.func_226277_ct_() + (1.5),
														entity.func_226278_cu_() + (1.5), entity.func_226281_cx_() + (1.5)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((!(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof AqTheGreatBulwarkBossEntity.CustomEntity))) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
									}
								}
							}
							{
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(entity.func_226277_ct_() - (2), entity.func_226278_cu_() - (2),
														entity.func_226281_cx_() - (2), entity.func_226277_ct_() + (2),
														entity.func_226278_cu_() + (2), entity.func_226281_cx_() + (2)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((!(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof AqTheGreatBulwarkBossEntity.CustomEntity))) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 8);
									}
								}
							}
							{
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(entity.func_226277_ct_() - (2.5), entity.func_226278_cu_() - (2.5),
														entity.func_226281_cx_() - (2.5), entity.func_226277_ct_() + (2.5),
														entity.func_226278_cu_() + (2.5), entity.func_226281_cx_() + (2.5)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((!(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof AqTheGreatBulwarkBossEntity.CustomEntity))) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 6);
									}
								}
							}
							{
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(entity.func_226277_ct_() - (3), entity.func_226278_cu_() - (3),
														entity.func_226281_cx_() - (3), entity.func_226277_ct_() + (3),
														entity.func_226278_cu_() + (3), entity.func_226281_cx_() + (3)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((!(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof AqTheGreatBulwarkBossEntity.CustomEntity))) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 4);
									}
								}
							}
							{
								// Outermost ring: with half-width 3.5 it is the widest reach of
								// any hit, and an entity returned only here takes just the 2.
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(entity.func_226277_ct_() - (3.5), entity.func_226278_cu_() - (3.5),
														entity.func_226281_cx_() - (3.5), entity.func_226277_ct_() + (3.5),
														entity.func_226278_cu_() + (3.5), entity.func_226281_cx_() + (3.5)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((!(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof AqTheGreatBulwarkBossEntity.CustomEntity))) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 2);
									}
								}
							}
							{
								// The string "kill" is dispatched through a command source built
								// from the entity, passed the value 4. With no target given, the
								// command acts on that source entity. It runs only when the side
								// check passes and func_73046_m returns a server.
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
								}
							}
						}
						// Sits outside the liveness check, so this listener is always removed
						// after its single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (70));
				// The first listener removes itself after starting the second, so one call gives
				// exactly one sound followed by one blast.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (10));
	}
}
