/*
 * Drops a new trident item at the supplied entity's position and plays the trident hit sound
 * there, but only when the entity does not count as a creative-mode player and a random roll
 * passes. Both entity and world must be in the dependency map; if either is missing, the call ends
 * before anything happens. The creative check is an anonymous inner object that checks server
 * players and client-side players by different routes.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqVoidTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidTridentHitsSomethingProcedure extends AquaticcraftModElements.ModElement {
	public AqVoidTridentHitsSomethingProcedure(AquaticcraftModElements instance) {
		super(instance, 1583);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqVoidTridentHitsSomething!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqVoidTridentHitsSomething!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player's own game-mode object is read directly; a client-side player's
				// mode comes from the connection's player list entry keyed by its profile id, and
				// a missing entry counts as not creative.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Entities that are not players are never treated as creative, so they can always
				// reach the random roll.
				return false;
			}
		}.checkGamemode(entity)) == false && (Math.random() > 0.1)) {
			// The item entity is created and added only when the world's field_72995_K flag is
			// false; with the flag true, only the sound below plays.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(AqVoidTridentItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// The block position comes from int casts, which truncate toward zero: an entity
				// at x = -2.7 gives block x -2, not -3.
				world.func_184133_a(null,
						new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.trident.hit")),
						SoundCategory.PLAYERS, (float) 1, (float) 0.9);
			} else {
				// With the flag true, the sound plays at the exact double coordinates instead of a
				// block position, with the same sound, category, 1 and 0.9 values.
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.trident.hit")),
						SoundCategory.PLAYERS, (float) 1, (float) 0.9, false);
			}
		}
	}
}
