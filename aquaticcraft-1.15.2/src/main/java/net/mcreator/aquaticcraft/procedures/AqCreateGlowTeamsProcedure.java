/*
 * Each time a player logs in, the handler packs the player and their position into a dependency
 * map and calls executeProcedure. That method issues six commands through the server's command
 * manager, which add the teams green, blue and red and give each its matching color. Each command
 * runs as the player's own command source, passed through func_197031_a and then func_197033_a(4).
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqCreateGlowTeamsProcedure extends AquaticcraftModElements.ModElement {
	public AqCreateGlowTeamsProcedure(AquaticcraftModElements instance) {
		super(instance, 776);
		// Registering the instance on the Forge event bus is what lets onPlayerLoggedIn receive
		// login events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqCreateGlowTeams!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command is guarded separately, and none runs when field_72995_K is true or
		// func_73046_m returns null. The teams are re-added on every login, and the result of
		// func_197059_a is never read.
		if (!(((Entity) entity).field_70170_p.field_72995_K)
				&& ((Entity) entity).field_70170_p.func_73046_m() != null)
			((Entity) entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "team add green");
		if (!(((Entity) entity).field_70170_p.field_72995_K)
				&& ((Entity) entity).field_70170_p.func_73046_m() != null)
			((Entity) entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "team modify green color green");
		if (!(((Entity) entity).field_70170_p.field_72995_K)
				&& ((Entity) entity).field_70170_p.func_73046_m() != null)
			((Entity) entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "team add blue");
		if (!(((Entity) entity).field_70170_p.field_72995_K)
				&& ((Entity) entity).field_70170_p.func_73046_m() != null)
			((Entity) entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "team modify blue color blue");
		if (!(((Entity) entity).field_70170_p.field_72995_K)
				&& ((Entity) entity).field_70170_p.func_73046_m() != null)
			((Entity) entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "team add red");
		if (!(((Entity) entity).field_70170_p.field_72995_K)
				&& ((Entity) entity).field_70170_p.func_73046_m() != null)
			((Entity) entity).field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "team modify red color red");
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only entity is read by executeProcedure. The x, y, z, world and event entries are put in
		// the map but are not used there.
		Entity entity = event.getPlayer();
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
