/*
 * Reacts to a hit on an entity. If the source entity's main-hand item, read through
 * func_184614_ca, is AqArchaicTridentAltItem.block, it spawns a lightning bolt at the entity and
 * plays the trident thunder sound at pitch 1.2. Whatever was held, it then plays the trident hit
 * and return sounds at the entity, both at volume 3 and pitch 0.6. Nothing is kept between calls;
 * every input comes from the dependency map.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicTridentAltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqArchaicTridentHitsSomethingProcedure extends AquaticcraftModElements.ModElement {
	public AqArchaicTridentHitsSomethingProcedure(AquaticcraftModElements instance) {
		super(instance, 1584);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs "entity", where every effect is placed, plus "sourceentity" and "world". A missing
		// key logs a warning and returns; a key mapped to null returns silently. In both cases no
		// bolt or sound occurs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqArchaicTridentHitsSomething!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AqArchaicTridentHitsSomething!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqArchaicTridentHitsSomething!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// A source that is not a LivingEntity is checked against the item of
		// ItemStack.field_190927_a instead of a held stack.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == AqArchaicTridentAltItem.block) {
			// The bolt is built only on a ServerWorld. Its coordinates are cast to int, which
			// truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = new LightningBoltEntity(world.func_201672_e(), (int) entity.func_226277_ct_(),
						(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), false);
				((ServerWorld) world).func_217468_a(entityToSpawn);
			}
			// When field_72995_K is false, func_184133_a plays at the truncated block position
			// with a null player; otherwise func_184134_a plays at the exact coordinates. The two
			// sounds below use the same pattern.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundCategory.PLAYERS, (float) 3, (float) 1.2);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundCategory.PLAYERS, (float) 3, (float) 1.2,
						false);
			}
		}
		// These two sounds come after the item check, so every hit gets them, with or without
		// lightning.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundCategory.PLAYERS, (float) 3, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundCategory.PLAYERS, (float) 3, (float) 0.6, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundCategory.PLAYERS, (float) 3, (float) 0.6);
		} else {
			world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundCategory.PLAYERS, (float) 3, (float) 0.6,
					false);
		}
	}
}
