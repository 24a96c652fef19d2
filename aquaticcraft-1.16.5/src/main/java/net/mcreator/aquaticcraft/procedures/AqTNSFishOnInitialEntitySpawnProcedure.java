/*
 * Sorts a spawned entity by its concrete class through an instanceof chain over eight CustomEntity
 * types and runs one "team join" command for the matching type. The command goes through the
 * server's command manager with the entity as its source. Ghoti and Fsh also get a 9999-tick
 * effect before the command. That effect is applied on whichever side calls this, while the
 * command part runs only on the server. Nothing is kept between calls.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTNSFashEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFeshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFishEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFoshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFushEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFyshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On spawn, puts each TNS variant on a scoreboard team by colour; Ghoti and Fsh also get
 * invisibility.
 */
public class AqTNSFishOnInitialEntitySpawnProcedure {
	/**
	 * Needs only the entity key: every world and server access below goes through the entity's own
	 * field_70170_p, so no separate world dependency is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; a warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTNSFishOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chain stops at the first type that matches, and an entity of none of these eight
		// types falls through with no command and no effect.
		if (entity instanceof AqTNSFashEntity.CustomEntity) {
			{
				// Each branch copies entity into its own block-scoped _ent, so every branch can
				// reuse that local name. No team is created in this procedure, so each join relies
				// on a team of that name already existing on the server's scoreboard.
				Entity _ent = entity;
				// Commands run only on the logical server with a live server instance. They run at
				// permission level 4 with the entity as @s.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join red @s");
			}
		} else if (entity instanceof AqTNSFeshEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join yellow @s");
			}
		} else if (entity instanceof AqTNSFishEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join green @s");
			}
		} else if (entity instanceof AqTNSFoshEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join cyan @s");
			}
		} else if (entity instanceof AqTNSFushEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join blue @s");
			}
		} else if (entity instanceof AqTNSFyshEntity.CustomEntity) {
			{
				// Fsh further down also joins magenta, so these two types share one team and the
				// team alone cannot tell them apart.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join magenta @s");
			}
		} else if (entity instanceof AqTNSGhotiEntity.CustomEntity) {
			// Effects.field_76441_p for 9999 ticks, amplifier 0, with no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 9999, 0, false, false));
			{
				// The effect above is added with no side check, so a client-side call still gives
				// the entity the effect while this command block is skipped.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join black @s");
			}
		} else if (entity instanceof AqTNSFshEntity.CustomEntity) {
			// Fsh gets the effect and joins the magenta team.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 9999, 0, false, false));
			{
				// As with Ghoti, the effect comes before the server-only command and is not
				// limited to the server.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join magenta @s");
			}
		}
	}
}
