/*
 * Given an entity and a world, this usually spawns an ItemEntity holding one AqMurexiumTridentItem
 * stack at the entity's coordinates and plays the item.trident.hit sound there. An anonymous
 * helper decides whether the entity is a player in creative mode. That case skips everything, and
 * so does a world whose field_72995_K is set. Both inputs come from a dependency map under the
 * keys entity and world, and the drop and sound then happen on a single 95% roll.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqMurexiumTridentItem;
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
public class AqMurexiumTridentHitsSomethingProcedure extends AquaticcraftModElements.ModElement {
	public AqMurexiumTridentHitsSomethingProcedure(AquaticcraftModElements instance) {
		super(instance, 1581);
	}

	/**
	 * Returns early when either dependency is absent or mapped to null, but only an absent key
	 * logs a warning; a present null returns silently. Values of the wrong type throw
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqMurexiumTridentHitsSomething!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqMurexiumTridentHitsSomething!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if ((!new Object() {
			// A server player is judged by its own game type. A player in a world with
			// field_72995_K set is looked up in the network player list by profile id, and an id
			// with no entry counts as not creative. Any non-player entity also counts as not
			// creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) (Object) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && !world.func_201672_e().field_72995_K) {
			// Math.random() lies in [0, 1), so the drop and sound happen about 95% of the time; a
			// roll of 0.05 or below leaves no item and plays no sound.
			if ((Math.random() > 0.05)) {
				if (!world.func_201672_e().field_72995_K) {
					// The item entity is placed at the entity's exact double coordinates rather
					// than a block corner, and func_174867_a is given 10 before the entity is
					// added to the world.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(AqMurexiumTridentItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					// The sound position casts each coordinate with (int), which truncates toward
					// zero, so an entity at x = -3.7 plays at block x -3, not -4. Volume is 1 and
					// pitch is 1.1.
					world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.1);
				} else {
					world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")),
							SoundCategory.PLAYERS, (float) 1, (float) 1.1, false);
				}
			}
		}
	}
}
