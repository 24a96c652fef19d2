/*
 * When it runs on the server, this sends the nearest player to a position saved on the entity. It
 * builds a command source at the entity's coordinates with permission level 4 and an empty name.
 * It then executes a tp command whose X, Y and Z come from the entity's persistent doubles
 * aqPlayerX, aqPlayerY and aqPlayerZ. The entity and the world dependency must both be present
 * before anything runs.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqDreamFishEffectTeleportBackProcedure extends AquaticcraftModElements.ModElement {
	public AqDreamFishEffectTeleportBackProcedure(AquaticcraftModElements instance) {
		super(instance, 1721);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null makes the procedure return without logging anything. The warning is
		// logged only when the key is absent altogether, and the world check below works the same
		// way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqDreamFishEffectTeleportBack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqDreamFishEffectTeleportBack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// Without a server there is no command manager to run the tp command through, so
			// nothing happens.
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tp @p " + entity.getPersistentData().func_74769_h("aqPlayerX") + "" + " " + ""
								+ entity.getPersistentData().func_74769_h("aqPlayerY") + "" + " " + ""
								+ entity.getPersistentData().func_74769_h("aqPlayerZ"));
		}
	}
}
