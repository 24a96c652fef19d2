/*
 * Runs one pass of a fire boss's behaviour around the point (x, y, z). It reads the boss entity,
 * the coordinates and the world from the dependency map, then works in four steps: it gives the
 * boss a status effect when no player is near, deals heat damage to nearby entities, may queue a
 * delayed blast attack, and spawns ambient particles. The value read through func_110143_aJ, which
 * the file's own comments call the boss's health, falls into one of four bands (at most 75, at
 * most 150, at most 225, above 225). Those bands set the base heat damage, which blast tier runs
 * and how dense the particles are. A blast is a one-shot listener on the Forge event bus that
 * waits 100 server ticks and then hits entities in nested boxes around the boss, and the boss gets
 * AqCooldownPotionPotionEffect at scheduling time so later calls skip the blast while that effect
 * lasts. The only state that outlives a call is the effects placed on entities and any pending
 * listeners; the locals start fresh every time.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqBlazebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqFireShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqFirebellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabOrangeMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferLargeMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferMediumMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferSmallMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabThermalMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.item.AqAlgidArmorItem;
import net.mcreator.aquaticcraft.item.AqThermalArmorItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers with the mod's element list through the Tag annotation and the ModElement base class.
 * The class keeps no fields of its own, and all the boss logic lives in the static
 * executeProcedure.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTSRattacksProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Hands the shared element holder and the fixed number 1449 to the ModElement constructor and
	 * does nothing else.
	 */
	public AqTSRattacksProcedure(AquaticcraftModElements instance) {
		super(instance, 1449);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be a boxed Integer or Double,
	 * because any other boxed number fails the cast to double below. Everything runs synchronously
	 * within the call except the blast damage, which is handed to a tick listener, and the method
	 * returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key missing from the map logs a warning and
		// returns. A key that is present but mapped to null returns silently, because the warning
		// is written only when containsKey is false. In both cases nothing later in the method
		// runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTSRattacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqTSRattacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqTSRattacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqTSRattacks!");
			return;
		}
		// world is checked last, so a map missing both x and world logs only the x warning before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqTSRattacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened and a Double is unboxed directly; for example, x given
		// as Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as an IWorld. Later steps reach the full World through func_201672_e
		// to read the side flag field_72995_K, and they cast to ServerWorld only to spawn
		// particles.
		IWorld world = (IWorld) dependencies.get("world");
		// temperature, countdown and baseDamage are locals, so they start at zero on every call;
		// nothing about countdown carries over from one call to the next.
		double temperature = 0;
		double countdown = 0;
		double baseDamage = 0;
		// No player nearby: apply the effect to the boss
		if (((Entity) world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null)
				.stream().sorted(new Object() {
					// The player check spans 32 blocks each way from (x, y, z). The sort and
					// findFirst only test for an empty result, so the effect is applied when both
					// the PlayerEntity query and the ServerPlayerEntity query return nothing and
					// the boss is a LivingEntity. The effect lasts 160 ticks at amplifier 0, with
					// both trailing flags false. This helper orders entities ascending by
					// func_70092_e measured from the given point; the anonymous Object just lets
					// the stream call it inline.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null && ((Entity) world.func_175647_a(ServerPlayerEntity.class,
						new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 160, 0, false, false));
		{
			// Collects every entity in a box 12 blocks each way from (x, y, z), sorted ascending
			// by func_70092_e from that point. The order matters, because countdown below decides
			// which entities in the walk can be hit.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (24 / 2d), y - (24 / 2d), z - (24 / 2d), x + (24 / 2d), y + (24 / 2d), z + (24 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Each entity in the walk gets its own temperature and baseDamage, but countdown is
			// shared by the whole loop.
			for (Entity entityiterator : _entfound) {
				// Skips the nine mod entity classes listed, including the boss class, plus
				// BlazeEntity, MagmaCubeEntity, ZombieEntity, item drops and experience orbs.
				// Every other entity in the box runs the temperature and damage steps, including
				// non-living ones.
				if (!(entityiterator instanceof AqHermitCrabOrangeMobEntity.CustomEntity
						|| entityiterator instanceof AqHotPufferSmallMobEntity.CustomEntity
						|| entityiterator instanceof AqHotPufferMediumMobEntity.CustomEntity
						|| entityiterator instanceof AqHotPufferLargeMobEntity.CustomEntity
						|| entityiterator instanceof AqBlazebackFishMobEntity.CustomEntity
						|| entityiterator instanceof AqSpiderCrabThermalMobEntity.CustomEntity
						|| entityiterator instanceof AqFirebellyMobEntity.CustomEntity
						|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity
						|| entityiterator instanceof AqFireShrimpMobEntity.CustomEntity
						|| entityiterator instanceof BlazeEntity || entityiterator instanceof MagmaCubeEntity
						|| entityiterator instanceof ZombieEntity || entityiterator instanceof ItemEntity
						|| entityiterator instanceof ExperienceOrbEntity)) {
					// Algid armor pieces lower the heat modifier, thermal pieces raise it
					{
						// Reset per entity, so the sum reflects only this entity's armour and
						// effect. Each armour slot adds -1 for the matching algid piece or +1 for
						// the matching thermal piece, giving -4 to +4 before the effect term.
						temperature = 0;
						// Armour slot index 3 is compared with the helmet item, 2 with body, 1
						// with legs and 0 with boots. A non-living entity is read as
						// ItemStack.field_190927_a instead of a worn stack. The else-if means a
						// slot can count as algid or thermal, never both.
						if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqAlgidArmorItem.helmet) {
							temperature += -1;
						} else if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqThermalArmorItem.helmet) {
							temperature += 1;
						}
						// Same pattern for slot index 2. A mixed set, such as an algid helmet with
						// a thermal body, cancels out to 0.
						if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqAlgidArmorItem.body) {
							temperature += -1;
						} else if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqThermalArmorItem.body) {
							temperature += 1;
						}
						// Slot index 1 is checked against the legs items.
						if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqAlgidArmorItem.legs) {
							temperature += -1;
						} else if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqThermalArmorItem.legs) {
							temperature += 1;
						}
						// Slot index 0 is checked against the boots items; after this, temperature
						// holds the armour total only.
						if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqAlgidArmorItem.boots) {
							temperature += -1;
						} else if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
										.func_77973_b() == AqThermalArmorItem.boots) {
							temperature += 1;
						}
						// This first helper only reports whether the entity carries an
						// EffectInstance whose effect is Effects.field_76426_n. The second helper
						// then walks the same collection again to read that instance's
						// func_76458_c value.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76426_n) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entityiterator)) {
							// The effect term is -(level + 1) * 2, where level is the func_76458_c
							// value of the matching instance. Level 0 subtracts 2 and level 1
							// subtracts 4, so a full algid set plus level 1 gives a temperature of
							// -8.
							temperature += -1 * (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76426_n) {
												return effect.func_76458_c();
											}
										}
									}
									return 0;
								}
							}.check(entityiterator) + 1) * 2;
						}
					}
					// The lower the boss's health, the higher the base heat damage
					if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 75) {
						baseDamage = 5;
					} else {
						if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 150) {
							baseDamage = 4;
						} else {
							if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 225) {
								baseDamage = 3;
							} else {
								baseDamage = 2;
							}
						}
					}
					// When func_203005_aq is true for the target, the band value stands; otherwise
					// baseDamage drops by 2, for example from 4 to 2 or from 2 to 0. baseDamage is
					// recomputed from the bands for every entity, so this reduction never stacks
					// across the loop.
					if (entityiterator.func_203005_aq())
						;
					else {
						baseDamage += -2;
					}
					// Damage is dealt only when countdown is below 1 and baseDamage + temperature
					// lies between 0 and baseDamage. That needs temperature to be zero or
					// negative, but not so negative that the sum drops below zero. Examples:
					// baseDamage 5 with a level 0 effect (temperature -2) deals 3. baseDamage 2
					// with one thermal piece (sum 3) deals nothing, and so does baseDamage 2 with
					// a full algid set (sum -2). A sum of exactly 0 still reaches the damage call
					// with 0.
					if ((countdown < 1) && ((baseDamage + temperature >= 0) && (baseDamage + temperature <= baseDamage))) {
						// The damage source is DamageSource.field_76377_j and the amount is the
						// sum cast to float.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (baseDamage + temperature));
						// After a hit, each of the next 15 entities in the walk that pass the
						// filter drops into the else branch and lowers countdown by one. So within
						// one call, the entity hit next can be no closer in the walk than sixteen
						// entities later.
						countdown = 15;
						// The warning is only for a target that was just damaged while carrying
						// Effects.field_76426_n.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76426_n) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entityiterator)) {
							// This helper inspects the boss's effects, not the target's, so the
							// message is muted while a blast cooldown is on the boss. The message
							// also needs the target to be a PlayerEntity whose world has
							// field_72995_K false.
							if (!(new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion) {
													return true;
												}
											}
										}
										return false;
									}
								}.check(entity)) && entityiterator instanceof PlayerEntity
									&& !entityiterator.field_70170_p.field_72995_K)
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(("\u00A7c\u00A7o*Your level of fire resistance isn't enough to fully protect you from the heat...!")),
										false);
						}
					} else {
						// Reached both while counting down after a hit and when the sum falls
						// outside the allowed range. In the second case countdown goes below zero,
						// which still satisfies countdown < 1 for the next entity.
						countdown += -1;
					}
				}
			}
		}
		// Blast attack, stronger the lower the boss's health; the cooldown effect blocks repeats
		if (!(new Object() {
			// The blast block runs only when the boss lacks AqCooldownPotionPotionEffect and
			// passes func_70089_S. Each tier adds that effect right after scheduling, so this
			// method will not start another blast while it lasts: 180, 240 or 300 ticks depending
			// on the tier.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && entity.func_70089_S()) {
			// Tiers are tested lowest value first, mirroring the baseDamage bands. Above 225 no
			// blast is queued, and a non-living boss reads -1 and takes this first tier.
			if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 75) {
				{
					// Warns each PlayerEntity within 16 blocks each way of (x, y, z) whose world
					// has field_72995_K false; other entities in the list are ignored.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K)
							((PlayerEntity) entityiterator)
									.func_146105_b(
											new StringTextComponent(
													("\u00A7c\u00A7o*The boss swells with fury...! Move outta the way!!")),
											false);
					}
				}
				// Plays the registry entry named entity.creeper.primed at volume 3 and pitch 0.8.
				// When field_72995_K is false it uses func_184133_a with a null player at the
				// boss's block position, built from int-truncated coordinates.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null,
							new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.creeper.primed")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 3, (float) 0.8);
				} else {
					// Otherwise it calls func_184134_a on the World at the exact coordinates, with
					// false as the last argument. The other two tiers repeat this with pitch 0.9
					// and 1.
					world.func_201672_e()
							.func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
									net.minecraft.util.SoundCategory.NEUTRAL, (float) 3, (float) 0.8, false);
				}
				// Blast after 100 ticks, damage falling off with distance from the boss
				new Object() {
					// ticks counts END phases since registration and waitTicks is the threshold
					// given to start. Inside this object the world field shadows the outer local
					// world, so every bare world reference below means this field.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Stores the wait, registers this object on MinecraftForge.EVENT_BUS so its
					// SubscribeEvent method starts receiving ServerTickEvent, then stores the
					// world. That registration keeps the object reachable until run unregisters
					// it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one. With
						// waitTicks 100, run fires on the 100th END phase after start.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The boss reference and x, y, z come from the original call. The warning box
					// therefore uses the position at scheduling time, while the explosion,
					// particles and damage boxes use the coordinates read now through
					// func_226277_ct_, func_226278_cu_ and func_226281_cx_.
					private void run() {
						// If the boss fails func_70089_S when the wait ends, the whole attack is
						// skipped, but the listener is still unregistered below.
						if (entity.func_70089_S()) {
							{
								// The warning reaches each PlayerEntity within 24 blocks each way
								// of the captured point, a wider box than the first warning.
								List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (48 / 2d),
										y - (48 / 2d), z - (48 / 2d), x + (48 / 2d), y + (48 / 2d), z + (48 / 2d)), null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K)
										((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
												("\u00A7c\u00A7o*The Sweltering Redfin unleashes a devastating blast...!!")), false);
								}
							}
							// Explosion of strength 0 with Explosion.Mode.NONE at the truncated
							// boss coordinates, only when the stored world is a World and
							// field_72995_K is false.
							if (this.world instanceof World && !this.world.func_201672_e().field_72995_K) {
								this.world.func_201672_e().func_217385_a(null, (int) entity.func_226277_ct_(),
										(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), (float) 0, Explosion.Mode.NONE);
							}
							// Sends 16 particles of ParticleTypes.field_197627_t, spread 2 on each
							// axis with speed 0.75, but only in a ServerWorld.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, entity.func_226277_ct_(),
										entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 16, 2, 2, 2, 0.75);
							}
							{
								// Ten nested boxes centred on the boss, with full widths 1 to 10,
								// each calling damage with a fixed amount on everything inside
								// except item drops and the boss class. Each box contains all
								// smaller ones, so a target 0.4 blocks away on every axis gets
								// calls of 25, 20, 16, 13, 10, 8, 6, 4, 2 and 1 in that order. One
								// 4.8 blocks out on an axis gets only the final 1. Unlike the heat
								// aura, the other listed mobs are not excluded.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (1 / 2d), entity.func_226278_cu_() - (1 / 2d),
										entity.func_226281_cx_() - (1 / 2d), entity.func_226277_ct_() + (1 / 2d),
										entity.func_226278_cu_() + (1 / 2d), entity.func_226281_cx_() + (1 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 25);
								}
							}
							{
								// Second ring, 1 block each way: a target between 0.5 and 1 block
								// out on its farthest axis first receives 20 here.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (2 / 2d), entity.func_226278_cu_() - (2 / 2d),
										entity.func_226281_cx_() - (2 / 2d), entity.func_226277_ct_() + (2 / 2d),
										entity.func_226278_cu_() + (2 / 2d), entity.func_226281_cx_() + (2 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 20);
								}
							}
							{
								// Third ring, 1.5 each way, at 16.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (3 / 2d), entity.func_226278_cu_() - (3 / 2d),
										entity.func_226281_cx_() - (3 / 2d), entity.func_226277_ct_() + (3 / 2d),
										entity.func_226278_cu_() + (3 / 2d), entity.func_226281_cx_() + (3 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 16);
								}
							}
							{
								// Fourth ring, 2 each way, at 13.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (4 / 2d), entity.func_226278_cu_() - (4 / 2d),
										entity.func_226281_cx_() - (4 / 2d), entity.func_226277_ct_() + (4 / 2d),
										entity.func_226278_cu_() + (4 / 2d), entity.func_226281_cx_() + (4 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 13);
								}
							}
							{
								// Fifth ring, 2.5 each way, at 10.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (5 / 2d), entity.func_226278_cu_() - (5 / 2d),
										entity.func_226281_cx_() - (5 / 2d), entity.func_226277_ct_() + (5 / 2d),
										entity.func_226278_cu_() + (5 / 2d), entity.func_226281_cx_() + (5 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 10);
								}
							}
							{
								// Sixth ring, 3 each way, at 8.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (6 / 2d), entity.func_226278_cu_() - (6 / 2d),
										entity.func_226281_cx_() - (6 / 2d), entity.func_226277_ct_() + (6 / 2d),
										entity.func_226278_cu_() + (6 / 2d), entity.func_226281_cx_() + (6 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 8);
								}
							}
							{
								// Seventh ring, 3.5 each way, at 6.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (7 / 2d), entity.func_226278_cu_() - (7 / 2d),
										entity.func_226281_cx_() - (7 / 2d), entity.func_226277_ct_() + (7 / 2d),
										entity.func_226278_cu_() + (7 / 2d), entity.func_226281_cx_() + (7 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 6);
								}
							}
							{
								// Eighth ring, 4 each way, at 4.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (8 / 2d), entity.func_226278_cu_() - (8 / 2d),
										entity.func_226281_cx_() - (8 / 2d), entity.func_226277_ct_() + (8 / 2d),
										entity.func_226278_cu_() + (8 / 2d), entity.func_226281_cx_() + (8 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 4);
								}
							}
							{
								// Ninth ring, 4.5 each way, at 2.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (9 / 2d), entity.func_226278_cu_() - (9 / 2d),
										entity.func_226281_cx_() - (9 / 2d), entity.func_226277_ct_() + (9 / 2d),
										entity.func_226278_cu_() + (9 / 2d), entity.func_226281_cx_() + (9 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
								}
							}
							{
								// Outermost ring, 5 each way, at 1; it is the only call that
								// reaches targets between 4.5 and 5 blocks out.
								List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
										entity.func_226277_ct_() - (10 / 2d), entity.func_226278_cu_() - (10 / 2d),
										entity.func_226281_cx_() - (10 / 2d), entity.func_226277_ct_() + (10 / 2d),
										entity.func_226278_cu_() + (10 / 2d), entity.func_226281_cx_() + (10 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_()))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof ItemEntity
											|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
										entityiterator.func_70097_a(DamageSource.field_76377_j, 1);
								}
							}
						}
						// Unregistering is what stops further tick calls. Because ticks keeps
						// rising past waitTicks, a listener left registered would call run again
						// on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
				// The 180-tick cooldown is added at scheduling time and outlasts the 100-tick
				// wait, so the check above stops this method from queuing a second blast while one
				// is pending.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, 180, 0, false, false));
			} else {
				// Middle tier: same steps with its own message, pitch 0.9, a smaller particle
				// burst, nine rings and a 240-tick cooldown.
				if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 150) {
					{
						// The warning box is again 16 blocks each way from (x, y, z).
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K)
								((PlayerEntity) entityiterator)
										.func_146105_b(
												new StringTextComponent(
														("\u00A7c\u00A7o*The boss swells with rage...! Watch out!")),
												false);
						}
					}
					// Same two-branch sound as the first tier, with pitch 0.9.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(),
								(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.creeper.primed")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 3, (float) 0.9);
					} else {
						world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.creeper.primed")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 3, (float) 0.9, false);
					}
					// The same one-shot 100-tick listener as the first tier; only the body of run
					// differs.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Registers on the event bus before the world is stored, exactly as in the
						// first tier.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counts END phases only; run fires once ticks reaches 100.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// If the boss fails func_70089_S, no damage is dealt, but the listener is
						// still removed at the end.
						private void run() {
							if (entity.func_70089_S()) {
								{
									// Warns players within 24 blocks each way of the captured (x,
									// y, z).
									List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (48 / 2d),
											y - (48 / 2d), z - (48 / 2d), x + (48 / 2d), y + (48 / 2d), z + (48 / 2d)), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K)
											((PlayerEntity) entityiterator)
													.func_146105_b(new StringTextComponent(
															("\u00A7c\u00A7o*The Sweltering Redfin unleashes a powerful explosion...!")),
															false);
									}
								}
								// Strength 0 explosion with Mode.NONE, on a non-remote World only.
								if (this.world instanceof World && !this.world.func_201672_e().field_72995_K) {
									this.world.func_201672_e().func_217385_a(null, (int) entity.func_226277_ct_(),
											(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), (float) 0,
											Explosion.Mode.NONE);
								}
								// Sends 14 particles with spreads 1.5, 2 and 1.5 and speed 0.75.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(
											(net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t,
											entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 14,
											1.5, 2, 1.5, 0.75);
								}
								{
									// Nine nested rings of widths 1 to 9 dealing 22, 17, 14, 11,
									// 9, 7, 5, 3 and 2. A target at the centre receives all nine
									// calls, largest first, while one between 4 and 4.5 blocks out
									// on an axis receives only 2.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (1 / 2d), entity.func_226278_cu_() - (1 / 2d),
											entity.func_226281_cx_() - (1 / 2d), entity.func_226277_ct_() + (1 / 2d),
											entity.func_226278_cu_() + (1 / 2d), entity.func_226281_cx_() + (1 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 22);
									}
								}
								{
									// Second ring, 1 each way, at 17.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (2 / 2d), entity.func_226278_cu_() - (2 / 2d),
											entity.func_226281_cx_() - (2 / 2d), entity.func_226277_ct_() + (2 / 2d),
											entity.func_226278_cu_() + (2 / 2d), entity.func_226281_cx_() + (2 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 17);
									}
								}
								{
									// Third ring, 1.5 each way, at 14.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (3 / 2d), entity.func_226278_cu_() - (3 / 2d),
											entity.func_226281_cx_() - (3 / 2d), entity.func_226277_ct_() + (3 / 2d),
											entity.func_226278_cu_() + (3 / 2d), entity.func_226281_cx_() + (3 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 14);
									}
								}
								{
									// Fourth ring, 2 each way, at 11.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (4 / 2d), entity.func_226278_cu_() - (4 / 2d),
											entity.func_226281_cx_() - (4 / 2d), entity.func_226277_ct_() + (4 / 2d),
											entity.func_226278_cu_() + (4 / 2d), entity.func_226281_cx_() + (4 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 11);
									}
								}
								{
									// Fifth ring, 2.5 each way, at 9.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (5 / 2d), entity.func_226278_cu_() - (5 / 2d),
											entity.func_226281_cx_() - (5 / 2d), entity.func_226277_ct_() + (5 / 2d),
											entity.func_226278_cu_() + (5 / 2d), entity.func_226281_cx_() + (5 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 9);
									}
								}
								{
									// Sixth ring, 3 each way, at 7.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (6 / 2d), entity.func_226278_cu_() - (6 / 2d),
											entity.func_226281_cx_() - (6 / 2d), entity.func_226277_ct_() + (6 / 2d),
											entity.func_226278_cu_() + (6 / 2d), entity.func_226281_cx_() + (6 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 7);
									}
								}
								{
									// Seventh ring, 3.5 each way, at 5.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (7 / 2d), entity.func_226278_cu_() - (7 / 2d),
											entity.func_226281_cx_() - (7 / 2d), entity.func_226277_ct_() + (7 / 2d),
											entity.func_226278_cu_() + (7 / 2d), entity.func_226281_cx_() + (7 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 5);
									}
								}
								{
									// Eighth ring, 4 each way, at 3.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (8 / 2d), entity.func_226278_cu_() - (8 / 2d),
											entity.func_226281_cx_() - (8 / 2d), entity.func_226277_ct_() + (8 / 2d),
											entity.func_226278_cu_() + (8 / 2d), entity.func_226281_cx_() + (8 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 3);
									}
								}
								{
									// Outermost ring of this tier, 4.5 each way, at 2.
									List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
											entity.func_226277_ct_() - (9 / 2d), entity.func_226278_cu_() - (9 / 2d),
											entity.func_226281_cx_() - (9 / 2d), entity.func_226277_ct_() + (9 / 2d),
											entity.func_226278_cu_() + (9 / 2d), entity.func_226281_cx_() + (9 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_()))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof ItemEntity
												|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
											entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
									}
								}
							}
							// Removes the listener whether or not the attack ran.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 100);
					// The 240-tick cooldown gives this tier a longer gap than the first tier's 180
					// ticks.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(
										new EffectInstance(AqCooldownPotionPotionEffect.potion, 240, 0, false, false));
				} else {
					// Last tier that attacks: its own message, pitch 1, 12 particles, eight rings
					// and the longest cooldown at 300 ticks. Above 225 the method skips straight
					// to the particles.
					if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 225) {
						{
							// Warns players within 16 blocks each way of (x, y, z).
							List<Entity> _entfound = world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)),
									null).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K)
									((PlayerEntity) entityiterator)
											.func_146105_b(
													new StringTextComponent(
															("\u00A7c\u00A7o*The boss swells with anger... Look out!")),
													false);
							}
						}
						// Same two-branch sound, with pitch 1.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(),
									(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
									net.minecraft.util.SoundCategory.NEUTRAL, (float) 3, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
									entity.func_226281_cx_(), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
									net.minecraft.util.SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
						}
						// The same 100-tick one-shot listener pattern as the other tiers.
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
								// One count per END phase; run fires on the 100th.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Skips the attack if the boss fails func_70089_S, but still
							// unregisters.
							private void run() {
								if (entity.func_70089_S()) {
									{
										// The warning uses the captured point, 24 blocks each way.
										List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (48 / 2d),
												y - (48 / 2d), z - (48 / 2d), x + (48 / 2d), y + (48 / 2d), z + (48 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K)
												((PlayerEntity) entityiterator).func_146105_b(
														new StringTextComponent(
																("\u00A7c\u00A7o*The Sweltering Redfin unleashes an explosive force...!")),
														false);
										}
									}
									// Strength 0 explosion with Mode.NONE, on a non-remote World
									// only.
									if (this.world instanceof World && !this.world.func_201672_e().field_72995_K) {
										this.world.func_201672_e().func_217385_a(null, (int) entity.func_226277_ct_(),
												(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), (float) 0,
												Explosion.Mode.NONE);
									}
									// Sends 12 particles with spreads 1, 2 and 1 and speed 0.75.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(
												(net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t,
												entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 12,
												1, 2, 1, 0.75);
									}
									{
										// Eight nested rings of widths 1 to 8 dealing 19, 15, 12,
										// 10, 8, 6, 4 and 2. A target between 3.5 and 4 blocks out
										// on an axis receives only the final 2.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (1 / 2d), entity.func_226278_cu_() - (1 / 2d),
												entity.func_226281_cx_() - (1 / 2d), entity.func_226277_ct_() + (1 / 2d),
												entity.func_226278_cu_() + (1 / 2d), entity.func_226281_cx_() + (1 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 19);
										}
									}
									{
										// Second ring, 1 each way, at 15.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (2 / 2d), entity.func_226278_cu_() - (2 / 2d),
												entity.func_226281_cx_() - (2 / 2d), entity.func_226277_ct_() + (2 / 2d),
												entity.func_226278_cu_() + (2 / 2d), entity.func_226281_cx_() + (2 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 15);
										}
									}
									{
										// Third ring, 1.5 each way, at 12.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (3 / 2d), entity.func_226278_cu_() - (3 / 2d),
												entity.func_226281_cx_() - (3 / 2d), entity.func_226277_ct_() + (3 / 2d),
												entity.func_226278_cu_() + (3 / 2d), entity.func_226281_cx_() + (3 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 12);
										}
									}
									{
										// Fourth ring, 2 each way, at 10.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (4 / 2d), entity.func_226278_cu_() - (4 / 2d),
												entity.func_226281_cx_() - (4 / 2d), entity.func_226277_ct_() + (4 / 2d),
												entity.func_226278_cu_() + (4 / 2d), entity.func_226281_cx_() + (4 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 10);
										}
									}
									{
										// Fifth ring, 2.5 each way, at 8.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (5 / 2d), entity.func_226278_cu_() - (5 / 2d),
												entity.func_226281_cx_() - (5 / 2d), entity.func_226277_ct_() + (5 / 2d),
												entity.func_226278_cu_() + (5 / 2d), entity.func_226281_cx_() + (5 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 8);
										}
									}
									{
										// Sixth ring, 3 each way, at 6.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (6 / 2d), entity.func_226278_cu_() - (6 / 2d),
												entity.func_226281_cx_() - (6 / 2d), entity.func_226277_ct_() + (6 / 2d),
												entity.func_226278_cu_() + (6 / 2d), entity.func_226281_cx_() + (6 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 6);
										}
									}
									{
										// Seventh ring, 3.5 each way, at 4.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (7 / 2d), entity.func_226278_cu_() - (7 / 2d),
												entity.func_226281_cx_() - (7 / 2d), entity.func_226277_ct_() + (7 / 2d),
												entity.func_226278_cu_() + (7 / 2d), entity.func_226281_cx_() + (7 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 4);
										}
									}
									{
										// Outermost ring of this tier, 4 each way, at 2.
										List<Entity> _entfound = this.world.func_175647_a(Entity.class, new AxisAlignedBB(
												entity.func_226277_ct_() - (8 / 2d), entity.func_226278_cu_() - (8 / 2d),
												entity.func_226281_cx_() - (8 / 2d), entity.func_226277_ct_() + (8 / 2d),
												entity.func_226278_cu_() + (8 / 2d), entity.func_226281_cx_() + (8 / 2d)), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(),
														entity.func_226281_cx_()))
												.collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof ItemEntity
													|| entityiterator instanceof AqTheSwelteringRedfinBossEntity.CustomEntity))
												entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
										}
									}
								}
								// Removes the listener once the wait has passed, attack or not.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 100);
						// With 300 ticks of cooldown, this method queues a blast of this tier at
						// most once per 300 ticks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, 300, 0, false, false));
					}
				}
			}
		}
		// Ambient particles, denser the lower the boss's health
		if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 75) {
			// Each roll is an independent Math.random draw on every call and spawns only in a
			// ServerWorld. Each particle is single, centred on (x, y, z), with speed 0.01. In this
			// band the chances are 0.125, 0.25 and 0.2, so over 100 calls about 12, 25 and 20
			// particles of the three types appear. A non-living boss reads -1 and lands here.
			if (((Math.random() < 0.125) && world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197631_x, x, y, z, (int) 1,
						1.5, 0.45, 1.5, 0.01);
			}
			// The field_197609_b roll has the highest chance of the three in this band.
			if (((Math.random() < 0.25) && world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197609_b, x, y, z, (int) 1,
						0.85, 0.65, 0.85, 0.01);
			}
			// At 0.2 the field_197595_F roll succeeds about one call in five.
			if (((Math.random() < 0.2) && world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197595_F, x, y, z, (int) 1,
						1.5, 0.45, 1.5, 0.01);
			}
		} else {
			// Middle band: each of the three types rolls at 0.1, with spreads a little narrower
			// than the band below.
			if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 150) {
				if (((Math.random() < 0.1) && world instanceof ServerWorld)) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197631_x, x, y, z, (int) 1,
							1.2, 0.45, 1.2, 0.01);
				}
				// The same 0.1 chance, with spreads of 0.75, 0.55 and 0.75.
				if (((Math.random() < 0.1) && world instanceof ServerWorld)) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197609_b, x, y, z, (int) 1,
							0.75, 0.55, 0.75, 0.01);
				}
				// At 0.1, about ten field_197595_F particles per 100 calls.
				if (((Math.random() < 0.1) && world instanceof ServerWorld)) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197595_F, x, y, z, (int) 1,
							1.2, 0.45, 1.2, 0.01);
				}
			} else {
				// Values up to 225: the chances drop to 0.07, 0.05 and 0.01, with a 1-block
				// horizontal spread.
				if (((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110143_aJ() : -1) <= 225) {
					if (((Math.random() < 0.07) && world instanceof ServerWorld)) {
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197631_x, x, y, z, (int) 1,
								1, 0.45, 1, 0.01);
					}
					// About five field_197609_b particles per 100 calls in this band.
					if (((Math.random() < 0.05) && world instanceof ServerWorld)) {
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197609_b, x, y, z, (int) 1,
								0.65, 0.45, 0.65, 0.01);
					}
					// At 0.01, roughly one field_197595_F particle per 100 calls.
					if (((Math.random() < 0.01) && world instanceof ServerWorld)) {
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197595_F, x, y, z, (int) 1,
								1, 0.45, 1, 0.01);
					}
				} else {
					// Above 225 only two types are rolled, and field_197609_b is never spawned in
					// this band.
					if (((Math.random() < 0.05) && world instanceof ServerWorld)) {
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197631_x, x, y, z, (int) 1,
								0.8, 0.45, 0.8, 0.01);
					}
					// At 0.005, about one field_197595_F particle per 200 calls, the rarest roll
					// in the method.
					if (((Math.random() < 0.005) && world instanceof ServerWorld)) {
						((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197595_F, x, y, z, (int) 1,
								0.8, 0.45, 0.8, 0.01);
					}
				}
			}
		}
	}
}
