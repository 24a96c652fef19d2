/*
 * Handles using an item on a tropical berry bush block at x, y, z. When the entity holds one of
 * three accepted items and lacks the mod's cooldown effect, the server side spends the item, may
 * advance the bush one stage, and shows feedback. Stages step from 0 to 4 by replacing the block
 * with the next stage's block while copying over same-named state properties. The effect applied
 * at the end is the same one checked at the gate, so the entity cannot repeat the action for 30
 * ticks.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush0Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush1Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush2Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush3Block;
import net.mcreator.aquaticcraft.block.AqTropicalBerryBush4Block;
import net.mcreator.aquaticcraft.item.AqArchaicClawItem;
import net.mcreator.aquaticcraft.item.AqOvergrowthHoeItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqApplyBoneMealToTropicalBerryBushProcedure extends AquaticcraftModElements.ModElement {
	public AqApplyBoneMealToTropicalBerryBushProcedure(AquaticcraftModElements instance) {
		super(instance, 807);
	}

	/**
	 * Requires entity, x, y, z and world. A missing key logs a warning, and a key mapped to null
	 * returns without logging. Coordinates may arrive as Integer or Double and are widened to
	 * double.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqApplyBoneMealToTropicalBerryBush!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqApplyBoneMealToTropicalBerryBush!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqApplyBoneMealToTropicalBerryBush!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqApplyBoneMealToTropicalBerryBush!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqApplyBoneMealToTropicalBerryBush!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts three items in the main hand: Items.field_196106_bc, AqOvergrowthHoeItem.block
		// and AqArchaicClawItem.block. A non-living entity is compared through an empty stack, so
		// it never matches.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196106_bc)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqOvergrowthHoeItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqArchaicClawItem.block)) {
			// Gates on the mod cooldown effect, which this method itself applies at its end.
			if ((!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)))) {
				// Every change below runs only when the world's field_72995_K flag is false, so on
				// the other side the call does nothing.
				if ((!world.func_201672_e().field_72995_K)) {
					// Players with the field_75098_d ability flag set spend nothing. The claw
					// never has a cost here, and a non-player entity can only pay through the hoe
					// case.
					if (!((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).field_71075_bZ.field_75098_d)) {
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_196106_bc)) {
							if (entity instanceof PlayerEntity) {
								// Removes one matching item from anywhere in the inventory by
								// comparing item types, which is not necessarily the held stack.
								ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
							}
						} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == AqOvergrowthHoeItem.block)) {
							{
								ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
								// Damages the held hoe by 1, using a fresh Random and no player.
								// When that call reports the stack broke, the stack is shrunk by
								// one and its damage reset to 0.
								if (_ist.func_96631_a((int) 1, new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
						}
					}
					// The item is spent before this 50% roll, so about half of the uses cost the
					// item without any growth.
					if (((Math.random()) < 0.5)) {
						// each bone meal use advances the bush by one growth stage, keeping matching state properties
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == AqTropicalBerryBush0Block.block)) {
							{
								// Starts from the next stage's default state, then copies every
								// property of the current state whose name also exists on the new
								// block. A value the new block rejects throws, the exception is
								// swallowed, and the default value is kept.
								BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
								BlockState _bs = AqTropicalBerryBush1Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 updates neighbours and sends the change to clients.
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == AqTropicalBerryBush1Block.block)) {
							{
								// Uses the same property copy as the previous branch, for stage 1
								// to stage 2.
								BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
								BlockState _bs = AqTropicalBerryBush2Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == AqTropicalBerryBush2Block.block)) {
							{
								// Uses the same property copy, for stage 2 to stage 3.
								BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
								BlockState _bs = AqTropicalBerryBush3Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == AqTropicalBerryBush3Block.block)) {
							{
								// Uses the same property copy for stage 3 to stage 4. A stage-4
								// bush or any other block falls through every branch and is left
								// unchanged.
								BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
								BlockState _bs = AqTropicalBerryBush4Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					}
					// Particles appear whether or not the bush grew: five of them centred on the
					// block, with 0.5 spread on each axis.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x + 0.5), (y + 0.5), (z + 0.5), (int) 5, (0.5), (0.5), (0.5), 1);
					// Only the claw plays a sound, at pitch 2.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == AqArchaicClawItem.block) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")),
									SoundCategory.PLAYERS, (float) 1, (float) 2);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")),
									SoundCategory.PLAYERS, (float) 1, (float) 2, false);
						}
					}
					// The held item is read again here, after any consumption, and passed with 30
					// ticks to the tracker returned by func_184811_cZ.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ()
								.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
										(int) 30);
					// This 30-tick effect, with amplifier 0, is the one the gate above checks, so
					// it blocks reuse until it expires.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 30, (int) 0, (false), (false)));
				}
			}
		}
	}
}
