/*
 * Decides what a use of a held item does based on what the entity holds in its main and off hands.
 * Depending on the case, it fires an arrow, spawns a mob that takes on the nearest arrow's motion,
 * removes nearby arrows with a kill command, and puts the item on cooldown. executeProcedure first
 * checks the dependency map. Then at most one of three branches runs: Infested Organ, Archaic
 * Launcher or Archaic Launcher Alt, with the _setval flag blocking the later ones. Two final
 * checks, independent of that flag, play a low-pitched sound and, when the off hand holds raw
 * fish, apply a shorter cooldown and pass the same values to AqFishLauncherValuesProcedure.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqArchaicGrenadeMobEntity;
import net.mcreator.aquaticcraft.entity.AqFlukeMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarvedParasiteMobEntity;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqInfestedOrganItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all behaviour lives in the static executeProcedure, which reads
 * everything it needs from the map it is given.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqInfestedOrganEffectProcedure extends AquaticcraftModElements.ModElement {
	public AqInfestedOrganEffectProcedure(AquaticcraftModElements instance) {
		// The instance and the number 1086 go unchanged to the ModElement base constructor;
		// nothing in this class reads them again.
		super(instance, 1086);
	}

	/**
	 * Needs the keys entity, x, y, z and world, each non-null, before any effect happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// without logging; in both cases the procedure stops here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqInfestedOrganEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqInfestedOrganEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqInfestedOrganEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqInfestedOrganEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqInfestedOrganEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, so 5 becomes
		// 5.0, and any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// _setval stays true until a held-item branch runs, so the organ, launcher and alt
			// launcher checks are tried in that order and at most one of them fires per call.
			boolean _setval = true;
			// Looks only at the main hand; a non-living entity never matches.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						ItemStack _mainhand = ((LivingEntity) _ent).func_184614_ca();
						if (_mainhand.func_77973_b() == AqInfestedOrganItem.block) {
							return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// The arrow is only created when the entity's world is not the client side.
					if (!_ent.field_70170_p.field_72995_K) {
						ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
						// Fired along the entity's look vector at speed 0.75 with no spread, then
						// given zero damage and knockback -1.
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 0.75, 0);
						entityToSpawn.func_70239_b(0);
						entityToSpawn.func_70240_a((int) -1);
						_ent.field_70170_p.func_217376_c(entityToSpawn);
					}
				}
				// Runs after the arrow is added, so an arrow fired just above already exists in
				// the world when the nearest-arrow search below runs; the mob appears 0.75 above
				// the given position with yaw and pitch 0.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqFlukeMobEntity.CustomEntity(AqFlukeMobEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y + 0.75, z, 0, 0);
					entityToSpawn.func_181013_g((float) 0);
					entityToSpawn.func_70034_d((float) 0);
					// the spawned mob takes twice the velocity of the nearest arrow
					entityToSpawn.func_213293_j((((new Object() {
						// Scans arrows inside a 5-block cube centred on x, y, z and keeps the one
						// with the smallest squared distance, with ties keeping the first found;
						// the scan repeats once per velocity axis, so an arrow moving (0.3, 0.1,
						// -0.6) gives the mob (0.6, 0.2, -1.2).
						public Entity getEntity() {
							Entity _entity = null;
							for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
									new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
								if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
									_entity = entityiterator;
								}
							}
							return _entity;
						}
					}.getEntity())).func_213322_ci().func_82615_a() * 2),
							(((new Object() {
								public Entity getEntity() {
									Entity _entity = null;
									for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
											new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
										if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
											_entity = entityiterator;
										}
									}
									return _entity;
								}
							}.getEntity())).func_213322_ci().func_82617_b() * 2), (((new Object() {
						public Entity getEntity() {
							Entity _entity = null;
							for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
									new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
								if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
									_entity = entityiterator;
								}
							}
							return _entity;
						}
					}.getEntity())).func_213322_ci().func_82616_c() * 2));
					// Mob entities get their initial-spawn setup with reason MOB_SUMMONED and the
					// local difficulty at their own block before being added.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				{
					// On the server only, and only when a server instance exists, a
					// permission-level-4 command at x, y, z removes every arrow within 5 blocks.
					// That radius covers the corners of the 2.5 search cube, about 4.33 blocks
					// away. It runs after the velocity copy, so the source arrow still exists when
					// it is read.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("kill @e[type=minecraft:arrow,distance=0..5]"));
					}
				}
				// Cooldown effect lasts 45 ticks at amplifier 0, with the ambient and particle
				// flags off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 45, (int) 0, false, false));
				// Players also get a 45-tick item cooldown on whatever item is in the main hand at
				// this point.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca().func_77973_b() : ItemStack.field_190927_a.func_77973_b(),
							45);
				// Marks this branch as taken so both launcher branches below are skipped.
				_setval = false;
			}
			if (_setval) {
				// Matches the Archaic Launcher only when the off-hand item is outside
				// aquaticcraft:raw_fish_tag; with raw fish in the off hand, the checks after this
				// block take over instead.
				if (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							ItemStack _mainhand = ((LivingEntity) _ent).func_184614_ca();
							return (_mainhand.func_77973_b() == AqArchaicLauncherItem.block) && !(ItemTags.func_199903_a().func_199915_b((new ResourceLocation(("aquaticcraft:raw_fish_tag").toLowerCase(Locale.ENGLISH))))
									.func_199685_a_((((LivingEntity) entity).func_184592_cb()).func_77973_b()));
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K) {
							ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
							// Same arrow setup as the organ branch but at speed 1.5, twice the
							// organ's 0.75.
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.5, 0);
							entityToSpawn.func_70239_b(0);
							entityToSpawn.func_70240_a((int) -1);
							_ent.field_70170_p.func_217376_c(entityToSpawn);
						}
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The grenade mob is placed and given motion by the same nearest-arrow
						// rule, again scanned once per axis.
						Entity entityToSpawn = new AqArchaicGrenadeMobEntity.CustomEntity(AqArchaicGrenadeMobEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y + 0.75, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						entityToSpawn.func_213293_j(
								(((new Object() {
									public Entity getEntity() {
										Entity _entity = null;
										for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
												new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
											if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
												_entity = entityiterator;
											}
										}
										return _entity;
									}
								}.getEntity())).func_213322_ci().func_82615_a() * 2),
								(((new Object() {
									public Entity getEntity() {
										Entity _entity = null;
										for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
												new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
											if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
												_entity = entityiterator;
											}
										}
										return _entity;
									}
								}.getEntity())).func_213322_ci().func_82617_b() * 2),
								(((new Object() {
									public Entity getEntity() {
										Entity _entity = null;
										for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
												new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
											if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
												_entity = entityiterator;
											}
										}
										return _entity;
									}
								}.getEntity())).func_213322_ci().func_82616_c() * 2));
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("kill @e[type=minecraft:arrow,distance=0..5]"));
						}
					}
					// This branch uses 30 ticks for both the effect and the item cooldown, against
					// 45 for the other two branches.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 30, (int) 0, false, false));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca().func_77973_b() : ItemStack.field_190927_a.func_77973_b(),
								30);
					// Shulker shoot sound at pitch 1.2. On the server it plays through the world
					// at the block position, with coordinates truncated toward zero so -3.7
					// becomes -3. On the client it plays locally at the exact coordinates.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundCategory.PLAYERS, (float) 1, (float) 1.2);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundCategory.PLAYERS,
								(float) 1, (float) 1.2, false);
					}
					// Marks this branch as taken so the alt launcher check below is skipped.
					_setval = false;
				}
			}
			if (_setval) {
				// Alt launcher in the main hand with no raw fish in the off hand: fires at speed
				// 1, spawns the starved parasite mob and sets 45-tick cooldowns. Its sound comes
				// from the check after this block rather than from inside the branch.
				if (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							ItemStack _mainhand = ((LivingEntity) _ent).func_184614_ca();
							return (_mainhand.func_77973_b() == AqArchaicLauncherAltItem.block) && !(ItemTags.func_199903_a().func_199915_b((new ResourceLocation(("aquaticcraft:raw_fish_tag").toLowerCase(Locale.ENGLISH))))
									.func_199685_a_((((LivingEntity) entity).func_184592_cb()).func_77973_b()));
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K) {
							ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1, 0);
							entityToSpawn.func_70239_b(0);
							entityToSpawn.func_70240_a((int) -1);
							_ent.field_70170_p.func_217376_c(entityToSpawn);
						}
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new AqStarvedParasiteMobEntity.CustomEntity(AqStarvedParasiteMobEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y + 0.75, z, 0, 0);
						entityToSpawn.func_181013_g((float) 0);
						entityToSpawn.func_70034_d((float) 0);
						entityToSpawn.func_213293_j((((new Object() {
							public Entity getEntity() {
								Entity _entity = null;
								for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
										new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
									if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
										_entity = entityiterator;
									}
								}
								return _entity;
							}
						}.getEntity())).func_213322_ci().func_82615_a() * 2),
								(((new Object() {
									public Entity getEntity() {
										Entity _entity = null;
										for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
												new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
											if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
												_entity = entityiterator;
											}
										}
										return _entity;
									}
								}.getEntity())).func_213322_ci().func_82617_b() * 2),
								(((new Object() {
									public Entity getEntity() {
										Entity _entity = null;
										for (Entity entityiterator : world.func_175647_a(ArrowEntity.class,
												new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)) {
											if (_entity == null || _entity.func_70092_e(x, y, z) > entityiterator.func_70092_e(x, y, z)) {
												_entity = entityiterator;
											}
										}
										return _entity;
									}
								}.getEntity())).func_213322_ci().func_82616_c() * 2));
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("kill @e[type=minecraft:arrow,distance=0..5]"));
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 45, (int) 0, false, false));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca().func_77973_b() : ItemStack.field_190927_a.func_77973_b(),
								45);
				}
			}
		}
		// By operator precedence this reads as Alt OR (Launcher AND raw fish in the off hand). So
		// holding the alt launcher plays this sound whatever the off hand holds, while the plain
		// launcher needs raw fish. A plain launcher without fish got its pitch 1.2 sound above
		// instead.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					ItemStack _mainhand = ((LivingEntity) _ent).func_184614_ca();
					return (_mainhand.func_77973_b() == AqArchaicLauncherAltItem.block)
							|| (_mainhand.func_77973_b() == AqArchaicLauncherItem.block) && ItemTags.func_199903_a().func_199915_b((new ResourceLocation(("aquaticcraft:raw_fish_tag").toLowerCase(Locale.ENGLISH))))
									.func_199685_a_((((LivingEntity) entity).func_184592_cb()).func_77973_b());
				}
				return false;
			}
		}.check(entity)) {
			// Same server and client split as the pitch 1.2 sound, but at pitch 0.8.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundCategory.PLAYERS, (float) 1, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundCategory.PLAYERS,
						(float) 1, (float) 0.8, false);
			}
		}
		// Unlike the previous check, the parentheses here require raw fish in the off hand for
		// either launcher, which is exactly the case the launcher branches above excluded.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					ItemStack _mainhand = ((LivingEntity) _ent).func_184614_ca();
					return ((_mainhand.func_77973_b() == AqArchaicLauncherAltItem.block)
							|| (_mainhand.func_77973_b() == AqArchaicLauncherItem.block)) && ItemTags.func_199903_a().func_199915_b((new ResourceLocation(("aquaticcraft:raw_fish_tag").toLowerCase(Locale.ENGLISH))))
									.func_199685_a_((((LivingEntity) entity).func_184592_cb()).func_77973_b());
				}
				return false;
			}
		}.check(entity)) {
			// Raw-fish launching applies a 30-tick effect and item cooldown before handing off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 30, (int) 0, false, false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca().func_77973_b() : ItemStack.field_190927_a.func_77973_b(),
						30);
			{
				// Passes the same entity, world and coordinates to AqFishLauncherValuesProcedure;
				// x, y and z are boxed as Double here even when they arrived as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				AqFishLauncherValuesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
