/*
 * Sets off a delayed two-stage blast centred on an entity. executeProcedure applies an effect to
 * the entity if it is living, then registers an anonymous tick counter on the Forge event bus.
 * After 10 server ticks that counter plays the conduit ambient sound and registers a second
 * counter. After 50 more ticks, if the entity still passes func_70089_S, the second counter fires
 * a zero-strength Mode.NONE explosion and particles, gives nearby players an effect, deals stepped
 * damage over ten nested boxes and issues "kill" for the entity. Each counter unregisters itself
 * after its run, so each stage fires once; both stages read the same captured entity and world.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
public class AqArchaicExplosivesProcedure extends AquaticcraftModElements.ModElement {
	public AqArchaicExplosivesProcedure(AquaticcraftModElements instance) {
		super(instance, 1628);
	}

	/**
	 * Needs "entity" and "world" from the map. If either is unusable it returns before any effect
	 * is applied or any timer is registered, so nothing happens later either.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqArchaicExplosives!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqArchaicExplosives!");
			return;
		}
		// Both values are cast without a check, so a map holding the wrong type throws
		// ClassCastException here, before any effect or timer exists.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double _vsec = 0.0;
		// Non-living entities skip the effect but still get both timed stages. The effect lasts
		// 2000 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 2000, (int) 1));
		{
			// @formatter:off
			new Object() {
    			// Counts END-phase server ticks since this instance was registered, starting from
    			// zero.
    			private int ticks =  0;
				// Target count, widened from the int passed to start. run fires on the first tick
				// where ticks reaches it, which is 10 for this counter.
				private float waitTicks;
    			// Copy of the world handed to start; run reads this field, which shadows the outer
    			// local of the same name.
    			private IWorld world;
    			// Stores the delay, then subscribes this instance to the Forge event bus so tick
    			// below starts receiving ServerTickEvent.
    			public void start(IWorld world, int waitTicks) {
    			    this.waitTicks = waitTicks;
    			    MinecraftForge.EVENT_BUS.register(this);
    			    this.world = world;
    			}
    			@SubscribeEvent
    			public void tick(TickEvent.ServerTickEvent event) {
    			    // Only the END phase counts, so each server tick adds exactly one. With
    			    // waitTicks 10, run happens on the tenth END phase after start.
    			    if (event.phase == TickEvent.Phase.END) {
    			        this.ticks ++;
    			        // This check stays true once reached, so without the unregister at the end
    			        // of run, run would repeat on every later tick.
    			        if (this.ticks >= this.waitTicks) run();
    			    }
    			}
    			private void run() {
    				{
    					// When field_72995_K is false, the sound goes through func_184133_a with a
    					// null player at the truncated block position; otherwise func_184134_a
    					// plays it at the exact coordinates. Both branches use volume 3 and pitch
    					// 2.
    					if (!world.func_201672_e().field_72995_K) {
    						world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
    								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")), SoundCategory.PLAYERS, (float) 3,
    								(float) 2);
    					} else {
    						world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
    								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")), SoundCategory.PLAYERS, (float) 3,
    								(float) 2, false);
    					}
    				}
    				{
    					// @formatter:off
    					new Object() {
    			    		// Second counter, separate from the first. It is created and
    			    		// registered during the first counter's run, so its 50 ticks start
    			    		// after that, and the blast lands about 60 ticks after
    			    		// executeProcedure.
    			    		private int ticks =  0;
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
    			    		        this.ticks ++;
    			    		        if (this.ticks >= this.waitTicks) run();
    			    		    }
    			    		}
    			    		private void run() {
    			    			// If the entity no longer passes func_70089_S, the whole blast is
    			    			// skipped, but the counter still unregisters below.
    			    			if (entity.func_70089_S()) {
    			    				// The explosion uses strength 0f and Explosion.Mode.NONE, so
    			    				// it breaks no blocks; all damage comes from the box passes
    			    				// below.
    			    				if ((world instanceof World) && !world.func_201672_e().field_72995_K)
    			    					world.func_201672_e().func_217385_a(null,
    			    							(int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), 0f,
    			    							Explosion.Mode.NONE);
    			    				// Particles spawn only on a ServerWorld, at the entity's exact
    			    				// position, with the arguments 12, 1, 2, 1, 1.
    			    				if (world instanceof ServerWorld)
    			    					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(),
    			    							entity.func_226281_cx_(), 12, 1, 2, 1, 1);
    			    				{
    			    					// Box of side 6 centred on the entity, so 6 / 2d = 3
    			    					// blocks in each direction. Sorting by func_70092_e from
    			    					// the centre only fixes the order in which entities are
    			    					// handled.
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (6 / 2d), entity.func_226278_cu_() - (6 / 2d),
    			    											entity.func_226281_cx_() - (6 / 2d), entity.func_226277_ct_() + (6 / 2d),
    			    											entity.func_226278_cu_() + (6 / 2d), entity.func_226281_cx_() + (6 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						// Only players in this box get the effect, for 120
    			    						// ticks at amplifier 0; the LivingEntity check always
    			    						// holds for them.
    			    						if ((entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity)) {
    			    							if (entityiterator instanceof LivingEntity)
    			    								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 120, (int) 0));
    			    						}
    			    					}
    			    				}
    			    				{
    			    					// Ten nested damage boxes follow, with sides 1 to 10 and
    			    					// damage falling from 24 to 6 in steps of 2. Each box
    			    					// contains the smaller ones, so an entity near the centre
    			    					// is caught by every pass. For example, an entity 2.2
    			    					// blocks off on one axis lies outside sides 1 to 4
    			    					// (half-width at most 2) and inside sides 5 to 10, so it
    			    					// receives the 16, 14, 12, 10, 8 and 6 calls.
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (1 / 2d), entity.func_226278_cu_() - (1 / 2d),
    			    											entity.func_226281_cx_() - (1 / 2d), entity.func_226277_ct_() + (1 / 2d),
    			    											entity.func_226278_cu_() + (1 / 2d), entity.func_226281_cx_() + (1 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						// Item entities are left out. Everything else in the
    			    						// box, including the centre entity itself, gets
    			    						// func_70097_a with this source and 24.
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 24);
    			    					}
    			    				}
    			    				{
    			    					// Side 2, reaching 1 block each way, with damage 22.
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (2 / 2d), entity.func_226278_cu_() - (2 / 2d),
    			    											entity.func_226281_cx_() - (2 / 2d), entity.func_226277_ct_() + (2 / 2d),
    			    											entity.func_226278_cu_() + (2 / 2d), entity.func_226281_cx_() + (2 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 22);
    			    					}
    			    				}
    			    				{
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (3 / 2d), entity.func_226278_cu_() - (3 / 2d),
    			    											entity.func_226281_cx_() - (3 / 2d), entity.func_226277_ct_() + (3 / 2d),
    			    											entity.func_226278_cu_() + (3 / 2d), entity.func_226281_cx_() + (3 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
    			    					}
    			    				}
    			    				{
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (4 / 2d), entity.func_226278_cu_() - (4 / 2d),
    			    											entity.func_226281_cx_() - (4 / 2d), entity.func_226277_ct_() + (4 / 2d),
    			    											entity.func_226278_cu_() + (4 / 2d), entity.func_226281_cx_() + (4 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 18);
    			    					}
    			    				}
    			    				{
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (5 / 2d), entity.func_226278_cu_() - (5 / 2d),
    			    											entity.func_226281_cx_() - (5 / 2d), entity.func_226277_ct_() + (5 / 2d),
    			    											entity.func_226278_cu_() + (5 / 2d), entity.func_226281_cx_() + (5 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 16);
    			    					}
    			    				}
    			    				{
    			    					// Side 6, the same 3-block reach as the player effect box,
    			    					// with damage 14.
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (6 / 2d), entity.func_226278_cu_() - (6 / 2d),
    			    											entity.func_226281_cx_() - (6 / 2d), entity.func_226277_ct_() + (6 / 2d),
    			    											entity.func_226278_cu_() + (6 / 2d), entity.func_226281_cx_() + (6 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 14);
    			    					}
    			    				}
    			    				{
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (7 / 2d), entity.func_226278_cu_() - (7 / 2d),
    			    											entity.func_226281_cx_() - (7 / 2d), entity.func_226277_ct_() + (7 / 2d),
    			    											entity.func_226278_cu_() + (7 / 2d), entity.func_226281_cx_() + (7 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 12);
    			    					}
    			    				}
    			    				{
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (8 / 2d), entity.func_226278_cu_() - (8 / 2d),
    			    											entity.func_226281_cx_() - (8 / 2d), entity.func_226277_ct_() + (8 / 2d),
    			    											entity.func_226278_cu_() + (8 / 2d), entity.func_226281_cx_() + (8 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
    			    					}
    			    				}
    			    				{
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (9 / 2d), entity.func_226278_cu_() - (9 / 2d),
    			    											entity.func_226281_cx_() - (9 / 2d), entity.func_226277_ct_() + (9 / 2d),
    			    											entity.func_226278_cu_() + (9 / 2d), entity.func_226281_cx_() + (9 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 8);
    			    					}
    			    				}
    			    				{
    			    					// Widest box, side 10 reaching 5 blocks each way, with the
    			    					// smallest damage, 6.
    			    					List<Entity> _entfound = world
    			    							.func_175647_a(Entity.class,
    			    									new AxisAlignedBB(entity.func_226277_ct_() - (10 / 2d), entity.func_226278_cu_() - (10 / 2d),
    			    											entity.func_226281_cx_() - (10 / 2d), entity.func_226277_ct_() + (10 / 2d),
    			    											entity.func_226278_cu_() + (10 / 2d), entity.func_226281_cx_() + (10 / 2d)), null)
    			    							.stream()
    			    							.sorted(new Object() {
    			    								Comparator<Entity> compareDistOf(double _xc, double _yc, double _zc) {
    			    									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_xc, _yc, _zc));
    			    								}
    			    							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
    			    							.collect(Collectors.toList());
    			    					for (Entity entityiterator : _entfound) {
    			    						if (!(entityiterator instanceof ItemEntity))
    			    							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 6);
    			    					}
    			    				}
    			    				{
    			    					// Runs the command text "kill" through the server's
    			    					// command handler, with a source built from the entity via
    			    					// func_195051_bN and 4 passed to func_197033_a. It is
    			    					// skipped when field_72995_K is true or func_73046_m gives
    			    					// null. It comes after every damage pass, so the entity is
    			    					// present for all of them.
    			    					Entity _ent = entity;
    			    					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
    			    						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
    			    								"kill");
    			    				}
    			    			}
    			    			// Placed outside the alive check, so the second counter stops
    			    			// after one run whether or not the blast happened.
    			    			MinecraftForge.EVENT_BUS.unregister(this);
    			    		}
    			    	}.start(world, (int) 50);
    					// @formatter:on
    				}
    				// Unregisters only the first counter. The second one, registered just above,
    				// stays subscribed until its own run.
    				MinecraftForge.EVENT_BUS.unregister(this);
    			}
    		}.start(world, (int) 10);
			// @formatter:on
		}
	}
}
