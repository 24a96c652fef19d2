/*
 * Applies effects to the hit entity, chosen by the item that sourceentity holds through
 * func_184614_ca(). With AqHypoxiaItem.block it calls func_195063_d for Effects.field_76427_o and
 * then adds three 120-tick effects. With AqArchaicPhaserItem.block it first spends one
 * Blocks.field_203214_jx from a player source's inventory, if the player has one, to add a
 * stronger pulled-down effect, and then always adds five 30-tick effects. Any other held item does
 * nothing.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicPhaserItem;
import net.mcreator.aquaticcraft.item.AqHypoxiaItem;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AquaticcraftModElements.ModElement.Tag
public class AqHypoxiaEffect1Procedure extends AquaticcraftModElements.ModElement {
	public AqHypoxiaEffect1Procedure(AquaticcraftModElements instance) {
		super(instance, 1090);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqHypoxiaEffect1!");
			return;
		}
		// imediatesourceentity is required even though it is only printed, so a null value stops
		// the whole procedure.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure AqHypoxiaEffect1!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AqHypoxiaEffect1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// All three entities are printed to standard output on every call.
		System.out.println(entity);
		System.out.println(sourceentity);
		System.out.println(imediatesourceentity);
		// A non-living source is compared through ItemStack.field_190927_a instead of a held
		// stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqHypoxiaItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) (120), (int) 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (120), (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (120), (int) 3));
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqArchaicPhaserItem.block) {
			// The inventory is checked with func_70431_c before anything is removed. A source
			// without the item still gets the five 30-tick effects below, but no pulled-down
			// effect and no func_195063_d call.
			if (sourceentity instanceof PlayerEntity
					&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203214_jx, (int) (1)))) {
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares only the item, not the count or other stack data, and
					// 1 is passed as the count.
					ItemStack _stktoremove = new ItemStack(Blocks.field_203214_jx, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) (120), (int) 4));
			}
			// These five effects apply on every phaser hit, whether or not the item was spent;
			// field_76430_j gets amplifier -2, while the others get 0 or 9.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (30), (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (30), (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) (30), (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) (30), (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (30), (int) -2));
		}
	}
}
