/*
 * Computes a boolean from the given entity's own func_110143_aJ and func_110138_aP values and from
 * the players found in a cube around it. The result is true when the entity is an
 * AqStonewallMobEntity or AqDeepBlueMobEntity custom entity below 0.8 of its func_110138_aP. It is
 * also true when a PlayerEntity or ServerPlayerEntity is in the cube and a further clause holds:
 * the nearest player carries AqBloodLossPotionPotionEffect.potion, has func_110143_aJ of 5 or
 * less, or holds a func_184592_cb item matched by the aquaticcraft:bloody_items_tag tag, or the
 * entity itself is below the 0.8 mark. Each clause re-queries the world and re-sorts, so no player
 * list is shared between clauses.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqDeepBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonewallMobEntity;
import net.mcreator.aquaticcraft.potion.AqBloodLossPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqSharkAggressionProcedure extends AquaticcraftModElements.ModElement {
	public AqSharkAggressionProcedure(AquaticcraftModElements instance) {
		super(instance, 1290);
	}

	/**
	 * A missing or null "entity" or "world" yields false before any world query is made; only an
	 * absent key is logged, and a key mapped to null returns silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqSharkAggression!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqSharkAggression!");
			return false;
		}
		// These casts throw ClassCastException if the map holds a value of another type under
		// either key.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean Aggro = false;
		double aggro_distance = 0;
		{
			// Aggro is only ever set to true, never back to false, so the result is the OR of the
			// two if tests below.
			Aggro = false;
			// aggro_distance is the full side of the search cube, since every bound is the entity
			// coordinate plus or minus half of it. With the entity at x = 100 the cube spans 94 to
			// 106, and likewise on y and z. A player offset by (6, 6, 6) is inside although its
			// straight-line distance is about 10.4, while one at 7 blocks on a single axis is
			// outside.
			aggro_distance = 12;
			// The comparison is strict: with func_110138_aP at 40 the mark is 32, so 31.5 passes
			// and 32 does not.
			if (((entity instanceof AqStonewallMobEntity.CustomEntity || entity instanceof AqDeepBlueMobEntity.CustomEntity)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110138_aP()
							: -1) * 0.8))
				Aggro = true;
			// findFirst().orElse(null) != null is true exactly when the query finds at least one
			// entity of that class, whatever the sort order. Because && and || short-circuit, the
			// later queries run only while earlier clauses have not settled the result.
			if ((world
					.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2), entity.func_226278_cu_() - (aggro_distance / 2),
									entity.func_226281_cx_() - (aggro_distance / 2), entity.func_226277_ct_() + (aggro_distance / 2),
									entity.func_226278_cu_() + (aggro_distance / 2), entity.func_226281_cx_() + (aggro_distance / 2)),
							null)
					.stream().sorted(new Object() {
						// Builds an ascending comparator on func_70092_e measured from the given
						// point. Called with the entity's own coordinates, it makes findFirst
						// yield the player with the smallest func_70092_e value, and every copy of
						// this helper below works the same way.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) != null
					|| world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2), entity.func_226278_cu_() - (aggro_distance / 2),
									entity.func_226281_cx_() - (aggro_distance / 2), entity.func_226277_ct_() + (aggro_distance / 2),
									entity.func_226278_cu_() + (aggro_distance / 2), entity.func_226281_cx_() + (aggro_distance / 2)),
							null).stream().sorted(new Object() {
								// This ServerPlayerEntity query runs only when the PlayerEntity
								// query found nobody.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst()
							.orElse(null) != null)
					&& (new Object() {
						// Returns true when the entity is a LivingEntity and any instance from its
						// func_70651_bq has a func_188419_a result identical to
						// AqBloodLossPotionPotionEffect.potion. A null argument, as passed when
						// the cube holds no player, fails the instanceof test and returns false.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									// The comparison uses ==, so a match needs func_188419_a to
									// return the very object held in
									// AqBloodLossPotionPotionEffect.potion; the loop stops at the
									// first match.
									if (effect.func_188419_a() == AqBloodLossPotionPotionEffect.potion)
										return true;
								}
							}
							// Also reached for a LivingEntity with an empty effect collection,
							// since the loop body never runs.
							return false;
						}
					}.check(
							(Entity) world
									.func_175647_a(PlayerEntity.class,
											new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
													entity.func_226278_cu_() - (aggro_distance / 2), entity.func_226281_cx_() - (aggro_distance / 2),
													entity.func_226277_ct_() + (aggro_distance / 2), entity.func_226278_cu_() + (aggro_distance / 2),
													entity.func_226281_cx_() + (aggro_distance / 2)),
											null)
									.stream().sorted(new Object() {
										// The nearest PlayerEntity, or null when there is none,
										// goes straight to check; casting null to Entity is legal
										// and leaves null.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst()
									.orElse(null))
							|| new Object() {
								// Same check for the nearest ServerPlayerEntity, run only if the
								// PlayerEntity check returned false.
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == AqBloodLossPotionPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(
									(Entity) world
											.func_175647_a(ServerPlayerEntity.class,
													new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
															entity.func_226278_cu_() - (aggro_distance / 2),
															entity.func_226281_cx_() - (aggro_distance / 2),
															entity.func_226277_ct_() + (aggro_distance / 2),
															entity.func_226278_cu_() + (aggro_distance / 2),
															entity.func_226281_cx_() + (aggro_distance / 2)),
													null)
											.stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
											.findFirst().orElse(null))
							|| (world
									.func_175647_a(PlayerEntity.class,
											new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
													entity.func_226278_cu_() - (aggro_distance / 2),
													entity.func_226281_cx_() - (aggro_distance / 2),
													entity.func_226277_ct_() + (aggro_distance / 2),
													entity.func_226278_cu_() + (aggro_distance / 2),
													entity.func_226281_cx_() + (aggro_distance / 2)),
											null).stream()
									.sorted(new Object() {
										// This clause needs the nearest PlayerEntity to exist
										// before its func_110143_aJ is compared. With no player
										// the ternary yields -1, and -1 <= 5 would pass on its
										// own. A value of 5.0 passes and 5.5 does not.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
									.findFirst().orElse(null) != null
									&& (world
											.func_175647_a(PlayerEntity.class,
													new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
															entity.func_226278_cu_() - (aggro_distance / 2),
															entity.func_226281_cx_() - (aggro_distance / 2),
															entity.func_226277_ct_() + (aggro_distance / 2),
															entity.func_226278_cu_() + (aggro_distance / 2),
															entity.func_226281_cx_() + (aggro_distance / 2)),
													null).stream()
											.sorted(new Object() {
												// The ternary runs its own query and sort for the
												// instanceof test and another for the func_110143_aJ
												// read.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
											.findFirst().orElse(null) instanceof LivingEntity
													? ((LivingEntity) world
															.func_175647_a(PlayerEntity.class,
																	new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
																			entity.func_226278_cu_() - (aggro_distance / 2),
																			entity.func_226281_cx_() - (aggro_distance / 2),
																			entity.func_226277_ct_() + (aggro_distance / 2),
																			entity.func_226278_cu_() + (aggro_distance / 2),
																			entity.func_226281_cx_() + (aggro_distance / 2)),
																	null)
															.stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator
																			.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
																}
															}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
															.findFirst().orElse(null))
															.func_110143_aJ()
													: -1) <= 5)
							|| (world
									.func_175647_a(ServerPlayerEntity.class,
											new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
													entity.func_226278_cu_() - (aggro_distance / 2),
													entity.func_226281_cx_() - (aggro_distance / 2),
													entity.func_226277_ct_() + (aggro_distance / 2),
													entity.func_226278_cu_() + (aggro_distance / 2),
													entity.func_226281_cx_() + (aggro_distance / 2)),
											null).stream()
									.sorted(new Object() {
										// Same at-most-5 test for the nearest ServerPlayerEntity,
										// with its own non-null guard.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
									.findFirst().orElse(null) != null
									&& (world
											.func_175647_a(ServerPlayerEntity.class,
													new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
															entity.func_226278_cu_() - (aggro_distance / 2),
															entity.func_226281_cx_() - (aggro_distance / 2),
															entity.func_226277_ct_() + (aggro_distance / 2),
															entity.func_226278_cu_() + (aggro_distance / 2),
															entity.func_226281_cx_() + (aggro_distance / 2)),
													null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
											.findFirst().orElse(null) instanceof LivingEntity
													? ((LivingEntity) world
															.func_175647_a(ServerPlayerEntity.class,
																	new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
																			entity.func_226278_cu_() - (aggro_distance / 2),
																			entity.func_226281_cx_() - (aggro_distance / 2),
																			entity.func_226277_ct_() + (aggro_distance / 2),
																			entity.func_226278_cu_() + (aggro_distance / 2),
																			entity.func_226281_cx_() + (aggro_distance / 2)),
																	null)
															.stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator
																			.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
																}
															}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
															.findFirst().orElse(null))
															.func_110143_aJ()
													: -1) <= 5)
							|| ItemTags.func_199903_a()
									.func_199915_b(new ResourceLocation(("aquaticcraft:bloody_items_tag").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world
											.func_175647_a(PlayerEntity.class,
													new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
															entity.func_226278_cu_() - (aggro_distance / 2),
															entity.func_226281_cx_() - (aggro_distance / 2),
															entity.func_226277_ct_() + (aggro_distance / 2),
															entity.func_226278_cu_() + (aggro_distance / 2),
															entity.func_226281_cx_() + (aggro_distance / 2)),
													null).stream()
											.sorted(new Object() {
												// Takes the nearest PlayerEntity's func_184592_cb
												// stack, or ItemStack.field_190927_a when no
												// LivingEntity is found, and passes that stack's
												// func_77973_b to func_199685_a_ on the tag that
												// func_199915_b looks up by the id
												// aquaticcraft:bloody_items_tag. The toLowerCase
												// call leaves that already lowercase id unchanged.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
											.findFirst().orElse(null) instanceof LivingEntity
													? ((LivingEntity) world
															.func_175647_a(PlayerEntity.class,
																	new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
																			entity.func_226278_cu_() - (aggro_distance / 2),
																			entity.func_226281_cx_() - (aggro_distance / 2),
																			entity.func_226277_ct_() + (aggro_distance / 2),
																			entity.func_226278_cu_() + (aggro_distance / 2),
																			entity.func_226281_cx_() + (aggro_distance / 2)),
																	null)
															.stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator
																			.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
																}
															}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
															.findFirst().orElse(null))
															.func_184592_cb()
													: ItemStack.field_190927_a)
											.func_77973_b())
							|| ItemTags.func_199903_a()
									.func_199915_b(new ResourceLocation(("aquaticcraft:bloody_items_tag").toLowerCase(java.util.Locale.ENGLISH)))
									.func_199685_a_((world
											.func_175647_a(ServerPlayerEntity.class,
													new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
															entity.func_226278_cu_() - (aggro_distance / 2),
															entity.func_226281_cx_() - (aggro_distance / 2),
															entity.func_226277_ct_() + (aggro_distance / 2),
															entity.func_226278_cu_() + (aggro_distance / 2),
															entity.func_226281_cx_() + (aggro_distance / 2)),
													null).stream()
											.sorted(new Object() {
												// Same tag test for the nearest ServerPlayerEntity;
												// the ResourceLocation and tag lookup are made again
												// each time this clause runs.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
												}
											}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
											.findFirst().orElse(null) instanceof LivingEntity
													? ((LivingEntity) world
															.func_175647_a(ServerPlayerEntity.class,
																	new AxisAlignedBB(entity.func_226277_ct_() - (aggro_distance / 2),
																			entity.func_226278_cu_() - (aggro_distance / 2),
																			entity.func_226281_cx_() - (aggro_distance / 2),
																			entity.func_226277_ct_() + (aggro_distance / 2),
																			entity.func_226278_cu_() + (aggro_distance / 2),
																			entity.func_226281_cx_() + (aggro_distance / 2)),
																	null)
															.stream()
															.sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator
																			.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
																}
															}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
															.findFirst().orElse(null))
															.func_184592_cb()
													: ItemStack.field_190927_a)
											.func_77973_b())
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_110138_aP()
									: -1) * 0.8))
				Aggro = true;
		}
		// The last clause of the second test repeats the below-0.8 comparison without the type
		// check. Once a player is in the cube, an entity of any type qualifies whenever that
		// comparison holds; for example, a func_110138_aP of 20 gives a mark of 16.
		return (Aggro);
	}
}
