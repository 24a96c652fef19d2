/*
 * Runs a pull attack for a boss entity. It checks that a player is near the boss but not close to
 * it, gives the boss (if it is living) a cooldown effect whose length depends on two boss flags,
 * and then schedules delayed actions on Forge's server tick bus. Every player in range gets a chat
 * line at once and a second one after 40 server ticks. After 60 ticks, the nearest non-spectator
 * player around the boss's position at that moment is teleported onto the boss, with a sound,
 * particles and a message. Each delayed action is an anonymous object that registers itself on the
 * event bus, counts server ticks and unregisters after it runs once; player lookups are redone at
 * every use instead of being stored, so each one reads the world as it is at that instant.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqTHPattackPullProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * The class has no fields; all of the attack's work happens in the static executeProcedure,
	 * and the constructor only hands the shared elements instance and this element's fixed number
	 * to the base class.
	 */
	public AqTHPattackPullProcedure(AquaticcraftModElements instance) {
		super(instance, 1878);
	}

	/**
	 * Expects the boss under "entity" and its world under "world"; every position, distance and
	 * sound below is measured from the boss's coordinates as they are read at each use.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null makes the method return without a warning; only a
		// key that is missing entirely gets logged. Both cases stop before any cast, so a missing
		// dependency never reaches the attack logic.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTHPattackPull!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqTHPattackPull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");

		// a player is within 25 blocks, none is within 6, and the nearest non-spectator is less than 10 blocks above or below
		if(((
				(Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
						.sorted(new Object() {
							// The candidates come from an axis-aligned cube with a half-width of
							// 25 around the boss, not from a sphere. A player offset by 20 on
							// every axis is found even though it is about 34.6 blocks away (sqrt
							// of 1200). This comparator orders candidates by squared distance,
							// which gives the same order as true distance, so findFirst yields the
							// nearest player, or null when the cube is empty.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)
		)!=null||

				(Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)
		!=null)&&
				((
						(Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (6), entity.func_226278_cu_() - (6), entity.func_226281_cx_() - (6), entity.func_226277_ct_() + (6), entity.func_226278_cu_() + (6), entity.func_226281_cx_() + (6)), null).stream()
								.sorted(new Object() {
									// Both of these 6-block cube queries must return null, so a
									// player at dx 5 blocks the pull while one at dx 7, dy 0, dz 0
									// does not. A player at dx 5, dy 5, dz 5 also blocks it,
									// because the cube reaches into its corners.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)
				)==null&&

						(Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (6), entity.func_226278_cu_() - (6), entity.func_226281_cx_() - (6), entity.func_226277_ct_() + (6), entity.func_226278_cu_() + (6), entity.func_226281_cx_() + (6)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)
				==null
				)&&
				(
						!(new Object(){
							// Decides spectator mode on both sides. On the server it reads the
							// player's interaction manager. On the client it looks up the player's
							// UUID in the connection's player list, and a missing entry counts as
							// not spectating. Any other entity, null included, returns false, so
							// the negated call treats "no player" as "not a spectator".
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)))

						&&
						Math.abs((((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
								.sorted(new Object() {
									// The nearest player's vertical gap to the boss must be
									// strictly under 10. A player 9.5 blocks below passes, while
									// one exactly 10 above fails, even though both sit inside the
									// 25 cube.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226278_cu_() - entity.func_226278_cu_()))
						<10
						||(
						!(new Object(){
							// This second alternative repeats the spectator and height test on the
							// ServerPlayerEntity query; the pull goes ahead if either alternative
							// holds.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)))

						&&
						Math.abs((((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226278_cu_() - entity.func_226278_cu_()))
						<10)
		)){
			// The cooldown length comes from two persistent boolean flags, and an absent NBT key
			// reads as false. Neither flag gives 400 ticks, rematch alone gives 300, phase 5 alone
			// gives 200, and both give 100, all at amplifier 0.
			if (!entity.getPersistentData().func_74767_n("aqBossPhase5")) {
				if (!entity.getPersistentData().func_74767_n("aqBossRematch")) {
					// An entity that is not living gets no cooldown, but the messages and the
					// delayed pull below still run for it.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 400, (int) 0));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 300, (int) 0));
				}
			} else {
				if (!entity.getPersistentData().func_74767_n("aqBossRematch")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 200, (int) 0));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 100, (int) 0));
				}
			}

			// Collects every entity in the 25 cube, not only players, sorted nearest first. The
			// loop filters for players, so the sort only sets the order in which messages are sent
			// and timers registered.
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() -25, entity.func_226278_cu_() -25, entity.func_226281_cx_() -25, entity.func_226277_ct_() +25, entity.func_226278_cu_() +25, entity.func_226281_cx_() +25), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof PlayerEntity||entityiterator instanceof ServerPlayerEntity) {
					// The chat line is sent only when the player's world is not remote, that is on
					// the logical server; a client-side call would skip it.
					if(entityiterator instanceof PlayerEntity&&!entityiterator.field_70170_p.field_72995_K)
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00a73\u00a7lQUIT HIDING..."), false);

					// runs run() once after waitTicks server ticks
					new Object() {
						private int ticks = 0;
						// Stored as a float but compared against the integer counter, so 40 works
						// out as firing on the fortieth counted tick.
						private float waitTicks;
						private IWorld world;

						// Registering on the Forge bus is what makes tick receive server tick
						// events. The delay therefore counts server ticks only, about 2 seconds
						// for 40 ticks at the normal 20 ticks per second.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Each server tick fires a START and an END phase. Counting only END
							// advances the counter once per tick; counting both would halve the
							// delay, so 40 would pass after 20 ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Uses >= so the action fires on the tick where the counter
								// reaches the target; run then unregisters, so it never fires a
								// second time.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if(entityiterator instanceof PlayerEntity&&!entityiterator.field_70170_p.field_72995_K)
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00a73\u00a7lAND FACE ME...!"), false);
							// Unregistering ends the tick callbacks for this object; without it
							// the check would keep passing and the message would repeat every
							// tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			}

			// runs run() once after waitTicks server ticks
			new Object() {
				// A single timer for the whole attack. At 60 ticks it fires 20 ticks after the
				// per-player "AND FACE ME" lines, so the pull lands after both messages.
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

				// Everything is re-evaluated when the timer fires, using the boss's position at
				// that moment. Unlike the opening check, there is no 6-block exclusion and no
				// height limit here, only a nearest non-spectator player somewhere in the 25 cube.
				// If there is none, nothing happens, but the timer still unregisters below.
				private void run() {
					if (((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)!=null) && !(new Object(){
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)))) {
						{
							// Picks the current nearest player again, so the target can differ
							// from the player who was nearest when the attack started.
							Entity _ent = ((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null));
							// Moves the player to the boss's exact coordinates, fractional parts
							// included.
							_ent.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
							// Server players are also sent a position update through their
							// connection, which keeps their current yaw and pitch. The empty flag
							// set marks every coordinate as absolute rather than relative.
							if (_ent instanceof ServerPlayerEntity)
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), _ent.field_70177_z,
										_ent.field_70125_A, Collections.emptySet());
						}
						{
							// On the server the sound plays with no source player, so every nearby
							// client hears it. On a client world it is played locally instead,
							// with distance delay off.
							if (!world.func_201672_e().field_72995_K) {
								// The sound position casts each coordinate to int, which truncates
								// toward zero. A boss at x = -3.7 gives block -3, not the -4 that
								// flooring would give.
								world.func_184133_a(null, new BlockPos(((int) entity.func_226277_ct_()), ((int) entity.func_226278_cu_()), ((int) entity.func_226281_cx_())),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.HOSTILE, 1, 0.9f);
							} else {
								world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.HOSTILE, 1, 0.9f,
										false);
							}
						}
						// Particles spawn only on a ServerWorld: 8 of them, spread 0.5 on each
						// axis, speed 0.25. Their position comes from a new query made after the
						// teleport, which finds the pulled player at squared distance 0, so it
						// sorts first unless another player occupies that exact spot.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, ((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226277_ct_(),
									((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226278_cu_(),
									((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226281_cx_(),
									(int) (8), (double) 0.5, (double) 0.5, (double) 0.5, (double) 0.25);
						// The instanceof test guards the PlayerEntity cast below, and the remote
						// check limits the spell message to the server side.
						if ((((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)) instanceof PlayerEntity)) {
							if(!((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).field_70170_p.field_72995_K)
								((PlayerEntity) (Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_146105_b(new StringTextComponent(
										"\u00a73\u00a7o*The High Priest casts a spell that pulls you toward them...!"),
										false);
						}
					} else if (((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
							.sorted(new Object() {
								// Reached only when the PlayerEntity branch did not run. It
								// repeats the same teleport, sound, particle and message steps
								// using the ServerPlayerEntity query, differing only in spawning
								// 12 particles instead of 8.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)!=null) && !(new Object(){
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)))) {
						{
							// Picks the nearest ServerPlayerEntity at fire time; the earlier
							// condition has already ruled out null and spectators for this query.
							Entity _ent = ((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null));
							// As in the first branch, the player is placed on the boss's exact
							// coordinates before any sound or particles are produced.
							_ent.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
							// The connection update sends the new absolute position while keeping
							// the player's current facing.
							if (_ent instanceof ServerPlayerEntity)
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), _ent.field_70177_z,
										_ent.field_70125_A, Collections.emptySet());
						}
						{
							// Same sound choice as the first branch: broadcast with no source
							// player on the server, played locally on a client.
							if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos(((int) entity.func_226277_ct_()), ((int) entity.func_226278_cu_()), ((int) entity.func_226281_cx_())),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.HOSTILE, 1, 0.9f);
							} else {
								world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.HOSTILE, 1, 0.9f,
										false);
							}
						}
						// 12 particles with the same spread and speed, placed at the position
						// found by re-querying after the teleport, which is where the pulled
						// player now stands.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, ((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226277_ct_(),
									((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226278_cu_(),
									((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_226281_cx_(),
									(int) (12), (double) 0.5, (double) 0.5, (double) 0.5, (double) 0.25);
						// Guards the cast and sends the spell message only when the player's world
						// is not remote.
						if ((((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)) instanceof PlayerEntity)) {
							// Skips the message on a client-side world, matching the server-only
							// rule used for every chat line in this procedure.
							if(!((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).field_70170_p.field_72995_K)
								((PlayerEntity) (Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25), entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25), entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_146105_b(new StringTextComponent(
										"\u00a73\u00a7o*The High Priest casts a spell that pulls you toward them...!"),
										false);
						}
					}
					// Runs after either branch, or after neither, so this timer fires exactly once
					// whether or not a player was pulled.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);

		}
	}
}
